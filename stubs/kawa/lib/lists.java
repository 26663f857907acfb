// Stand-in for Kawa's kawa.lib.lists (App Inventor's old Kawa API): the list primitives.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Part(0, false);
    public static final Procedure cdr = new Part(0, true);
    public static final Procedure cadr = new Part(1, false);
    public static final Procedure caddr = new Part(2, false);
    public static final Procedure cadddr = new Part(3, false);

    /** Takes the cdr a number of times, then the car, or one cdr more. */
    private static final class Part extends Procedure {
        private final int cdrs;
        private final boolean rest;

        Part(int cdrs, boolean rest) {
            this.cdrs = cdrs;
            this.rest = rest;
        }

        @Override
        public Object apply1(Object list) {
            for (int i = 0; i < cdrs; i++) {
                list = ((Pair) list).getCdr();
            }
            return rest ? ((Pair) list).getCdr() : ((Pair) list).getCar();
        }
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            result = new Pair(((Pair) rest).getCar(), result);
        }
        return result;
    }
}

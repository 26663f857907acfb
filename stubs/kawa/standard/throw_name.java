// Stand-in for Kawa's kawa.standard.throw_name (App Inventor's old Kawa API): Scheme's throw.
package kawa.standard;

import gnu.mapping.Procedure;

public class throw_name {
    public static final Procedure throwName = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            throw args[0] instanceof Throwable ? (Throwable) args[0] : new RuntimeException(String.valueOf(args[0]));
        }
    };
}

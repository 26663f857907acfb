// Stand-in for Kawa's gnu.lists.LList (App Inventor's old Kawa API): a Scheme list, either the
// empty list or a chain of pairs.
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, new Pair(x2, list2(x3, x4)));
    }

    public static LList makeList(Object[] values, int offset) {
        LList result = Empty;
        for (int i = values.length; --i >= offset; ) {
            result = new Pair(values[i], result);
        }
        return result;
    }

    /** Reverses a list by turning its pairs around. */
    public static LList reverseInPlace(Object list) {
        LList result = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = result;
            result = pair;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        for (Object list = this; list instanceof Pair; list = ((Pair) list).cdr) {
            text.append(list == this ? "" : " ").append(((Pair) list).car);
        }
        return text.append(")").toString();
    }
}

// Stand-in for Kawa's gnu.lists.PairWithPosition (App Inventor's old Kawa API): a pair that
// remembers where in the source it was read.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    /** The file name and position only label the source for diagnostics; they are not kept. */
    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}

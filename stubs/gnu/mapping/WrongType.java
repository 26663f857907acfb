// Stand-in for Kawa's gnu.mapping.WrongType (App Inventor's old Kawa API): an argument of the
// wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("Argument " + argument + " to '" + procedure + "' has the wrong type (" + value + ")", cause);
    }
}

// Stand-in for Kawa's gnu.kawa.functions.IsEqual (App Inventor's old Kawa API): Scheme's equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    public static boolean apply(Object x, Object y) {
        if (x instanceof CharSequence && y instanceof CharSequence) {
            return x.toString().equals(y.toString());
        }
        // Lists compare by identity here, unlike Scheme's equal?, which compares their elements.
        return Objects.equals(x, y);
    }
}

// Stand-in for Kawa's gnu.expr.Language (App Inventor's old Kawa API): the language that
// evaluation uses by default.
package gnu.expr;

public class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}

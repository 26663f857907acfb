/*
 * Checks, under Robolectric, what the Versiculos6 screen shows for the start value it is opened
 * with. open has Screen1 call switchForm and builds Versiculos6 from the intent Screen1 started,
 * so the start value reaches the screen through that intent. row reads a label field by reflection
 * from a prefix and a row number. extraRowsShown counts the rows from 2 to 15 whose number and
 * verse labels are both visible, and fails when the two disagree. The tests cover a short passage
 * in two versions, a long passage, a single verse, a start value with no passage and one that is
 * no number.
 */
package valvadex.ai_walterarias.EstudiosBiblicos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_walterarias.EstudiosBiblicos.Screen1Test.text;

import android.view.View;

import com.google.appinventor.components.runtime.Label;

import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Versiculos6Test {
    /** Opens Versiculos6 with a start value, as a screen of the app does. */
    static Versiculos6 open(Object startValue) {
        Screen1 opener = Screen1Test.start();
        // A CharSequence start value goes into the intent as a String; any other value is cast to
        // Serializable, as for the IntNum used below.
        opener.switchForm("Versiculos6", startValue);
        // setup runs create, start and resume, so the screen's $define and Initialize have both
        // run before the screen is returned.
        return Robolectric.buildActivity(Versiculos6.class, shadowOf(opener).getNextStartedActivity()).setup().get();
    }

    static Label row(Versiculos6 screen, String prefix, int row) throws Exception {
        // getField finds only a public field named exactly prefix plus number; a row with no such
        // field throws NoSuchFieldException and fails the test.
        return (Label) Versiculos6.class.getField(prefix + row).get(screen);
    }

    /** How many of the rows after the first show their verse number and text. */
    static int extraRowsShown(Versiculos6 screen) throws Exception {
        int shown = 0;
        // Row 1 is not counted, so a passage of one verse gives 0.
        for (int k = 2; k <= 15; k++) {
            boolean number = row(screen, "Versiculo", k).getView().getVisibility() == View.VISIBLE;
            boolean verse = row(screen, "Cita", k).getView().getVisibility() == View.VISIBLE;
            // A number shown without its verse, or a verse without its number, fails here, and the
            // message names the row.
            assertEquals("row " + k, number, verse);
            shown += number ? 1 : 0;
        }
        return shown;
    }

    @Test
    public void showsThePassageOfItsStartValueInItsLanguage() throws Exception {
        Versiculos6 spanish = open("2101");
        assertEquals("Versión Reina Valera 1960", text(spanish.Versión));
        assertEquals("Daniel 7:1-3", text(spanish.Titulo1));
        assertEquals("1", text(spanish.Versículo));
        assertTrue(text(spanish.Cita1).startsWith("En el primer año de Belsasar"));
        assertEquals("2", text(spanish.Versiculo2));
        assertTrue(text(spanish.Cita2).startsWith("Daniel dijo:"));
        assertEquals("3", text(spanish.Versiculo3));
        assertEquals("Y cuatro bestias grandes, diferentes la una de la otra, subían del mar.", text(spanish.Cita3));
        // Verses 2 and 3 are the rows after the first, so 2 extra rows are shown.
        assertEquals(2, extraRowsShown(spanish));

        // A numeric start value must select a passage as a string does; 21001 gives the same
        // Daniel 7:1-3 in the Portuguese version.
        Versiculos6 portuguese = open(IntNum.make(21001));
        assertEquals("Almeida Revista e Corrigida 2009", text(portuguese.Versión));
        assertEquals("Daniel 7:1-3", text(portuguese.Titulo1));
        assertTrue(text(portuguese.Cita1).startsWith("No primeiro ano de Belsazar"));
        assertEquals("E quatro animais grandes, diferentes uns dos outros, subiam do mar.", text(portuguese.Cita3));
        assertEquals(2, extraRowsShown(portuguese));
    }

    @Test
    public void aLongPassageShowsAllItsRows() throws Exception {
        Versiculos6 screen = open("2309");
        assertTrue(text(screen.Titulo1).startsWith("Levítico 16"));
        // Twelve extra rows plus the first make 13 rows; row 13 shows verse 22, so row k shows
        // verse 9 + k and the passage starts at verse 10.
        assertEquals(12, extraRowsShown(screen));
        assertEquals("22", text(screen.Versiculo13));
    }

    @Test
    public void passagesFoundPastTheNestedChecksShowTheirRows() throws Exception {
        Versiculos6 afterInnerChain = open("2103");
        assertEquals("Jeremías 51:1-4", text(afterInnerChain.Titulo1));
        // Verses 1 to 4 fill rows 1 to 4, three of them after the first.
        assertEquals(3, extraRowsShown(afterInnerChain));
        assertEquals("4", text(afterInnerChain.Versiculo4));
        Versiculos6 lastCandidate = open("24020");
        assertEquals("Daniel 8:27", text(lastCandidate.Titulo1));
        assertEquals("27", text(lastCandidate.Versículo));
        assertTrue(text(lastCandidate.Cita1).startsWith("E eu, Daniel, enfraqueci"));
        // The single verse 27 fills only the first row, so no extra row is shown.
        assertEquals(0, extraRowsShown(lastCandidate));
    }

    @Test
    public void aStartValueWithNoPassageKeepsTheDesignerTexts() throws Exception {
        // No passage matches 2302, so the designer texts stay and no extra row is shown.
        Versiculos6 screen = open("2302");
        assertEquals("Título", text(screen.Titulo1));
        assertEquals("Versículo", text(screen.Versículo));
        assertEquals("Cita bíblica", text(screen.Cita1));
        assertEquals(0, extraRowsShown(screen));
    }

    @Test
    public void aStartValueThatIsNoNumberIsReportedToTheUser() throws Exception {
        Versiculos6 screen = open("Daniel");
        // Daniel is no number, so the screen's > comparison fails; the error is shown in an alert
        // dialog with that title, and the labels keep their designer texts.
        assertEquals("Bad arguments to >", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertEquals("Título", text(screen.Titulo1));
    }
}

/*
 * Robolectric tests for the Idiomas screen, where one of two boxes, Spanish or Portuguese, is
 * ticked and the choice is kept in TinyDB under key "1". The tests check that the stored language
 * opens ticked, that every click leaves exactly one box ticked, and that closing Idiomas relabels
 * Screen1. They also check that its Kawa frame accepts the argument shapes its procedures are
 * applied with. Helpers from Screen1Test store the language and check Screen1's texts.
 */
package valvadex.ai_walterarias.EstudiosBiblicos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_walterarias.EstudiosBiblicos.Screen1Test.assertPortuguese;
import static valvadex.ai_walterarias.EstudiosBiblicos.Screen1Test.assertSpanish;
import static valvadex.ai_walterarias.EstudiosBiblicos.Screen1Test.storeLanguage;
import static valvadex.ai_walterarias.EstudiosBiblicos.Screen1Test.text;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.CheckBox;

import gnu.expr.ModuleBody;
import gnu.mapping.CallContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class IdiomasTest {
    /**
     * setup() runs create, start and resume, so the screen's initialization has run by the time
     * the activity is returned.
     */
    static Idiomas start() {
        return Robolectric.buildActivity(Idiomas.class).setup().get();
    }

    /** Exactly one box is ticked, and the stored language is the ticked one's. */
    static void assertChosen(Idiomas screen, boolean spanish) {
        assertEquals(spanish, screen.Check_Español.Checked());
        assertEquals(!spanish, screen.Check_Portugues.Checked());
        // The stored values are "Español" and "Portugues", the latter without an accent, unlike
        // the "Português" label. Because GetValue defaults to "", an empty store fails either way.
        assertEquals(spanish ? "Español" : "Portugues", screen.TinyBD1.GetValue("1", ""));
    }

    @Test
    public void opensWithTheStoredLanguageTicked() {
        Idiomas screen = start();
        assertEquals("Seleccione el idioma / Selecione a língua:", text(screen.Etiqueta1));
        assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
        assertNotNull(((ImageView) screen.Image2.getView()).getDrawable());
        assertEquals("Español", text(screen.Check_Español));
        assertEquals("Português", text(screen.Check_Portugues));
        // With nothing stored, Idiomas is expected to tick Portuguese and store "Portugues".
        assertChosen(screen, false);
        // The value is written through Screen1's TinyBD1, so the next check depends on both
        // screens reading the same TinyDB key.
        storeLanguage("Español");
        assertChosen(start(), true);
    }

    @Test
    public void tickingOrClearingABoxKeepsOneTickedAndStoresIt() {
        Idiomas screen = start();
        // Traced: ticking Español gives Spanish, clearing it gives Portuguese, clearing the
        // then-ticked Portugues gives Spanish, and ticking Portugues gives Portuguese.
        screen.Check_Español.getView().performClick();
        assertChosen(screen, true);
        screen.Check_Español.getView().performClick();
        assertChosen(screen, false);
        screen.Check_Portugues.getView().performClick();
        assertChosen(screen, true);
        screen.Check_Portugues.getView().performClick();
        assertChosen(screen, false);
    }

    @Test
    public void choiceMadeInIdiomasReachesScreen1WhenItCloses() {
        Screen1 home = Screen1Test.start();
        for (boolean spanish : new boolean[] {false, true}) {
            // A bare ACTION_DOWN is enough because the flag button opens Idiomas on touch-down.
            home.Boton_Banderas.getView().dispatchTouchEvent(
                    MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 1, 1, 0));
            ShadowActivity.IntentForResult opened = shadowOf(home).getNextStartedActivityForResult();
            Idiomas idiomas = Robolectric.buildActivity(Idiomas.class, opened.intent).setup().get();
            CheckBox box = spanish ? idiomas.Check_Español : idiomas.Check_Portugues;
            // The box is clicked only when unticked, since clicking a ticked box would flip the
            // choice away.
            if (!box.Checked()) {
                box.getView().performClick();
            }
            // Back is sent as a down and up pair, after which Idiomas must be finishing.
            idiomas.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            idiomas.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            assertTrue(idiomas.isFinishing());
            // Hands Idiomas's result code and data to Screen1, whose close handling must then
            // relabel it in the chosen language.
            shadowOf(home).receiveResult(opened.intent, shadowOf(idiomas).getResultCode(), shadowOf(idiomas).getResultIntent());
            if (spanish) {
                assertSpanish(home);
            } else {
                assertPortuguese(home);
            }
        }
    }

    @Test
    public void frameTakesTheArgumentsItsCallsRunWith() throws Throwable {
        Idiomas screen = start();
        // dispatchEvent's module is the frame object that routes this screen's procedures.
        ModuleBody frame = screen.dispatchEvent.module;
        CallContext context = new CallContext();
        // match1 and match4 return 0 when the arguments fit, and then store the procedure and its
        // arguments in the CallContext.
        assertEquals(0, frame.match1(screen.onCreate, new Bundle(), context));
        assertEquals(0, frame.match1(screen.process$Mnexception, new RuntimeException("failed"), context));
        assertEquals(0, frame.match4(screen.dispatchGenericEvent, screen.Check_Español, "Changed", Boolean.TRUE, new Object[0], context));
        assertEquals(0, frame.match4(screen.dispatchEvent, screen.Check_Español, "Check_Español", "Changed", new Object[0], context));
        // Applies the last matched call, dispatchEvent for Check_Español's Changed event, which
        // must return Boolean.TRUE.
        assertEquals(Boolean.TRUE, context.proc.apply4(context.value1, context.value2, context.value3, context.value4));
        // A component name given where a Component belongs makes the match return a nonzero code.
        assertTrue(frame.match4(screen.dispatchEvent, "Check_Español", "Changed", new Object[0], null, context) != 0);
    }
}

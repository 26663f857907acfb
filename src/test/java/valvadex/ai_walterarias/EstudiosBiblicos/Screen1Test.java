/*
 * Robolectric tests for Screen1. They cover its texts in Spanish or Portuguese according to the
 * language in TinyDB, a dark title on the action bar, and which screens its buttons open with what
 * start value. They also cover relabelling after another screen closes and the switch between a
 * scrolling and a non-scrolling layout on rotation. IdiomasTest reuses the static helpers to start
 * screens, store the language and check the texts.
 */
package valvadex.ai_walterarias.EstudiosBiblicos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Throws ClassCastException if the component's view is not a TextView.
     */
    static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    /** Keeps the language in TinyDB, as a screen of the app does, before Screen1 starts. */
    static void storeLanguage(String language) {
        // A Screen1 is started only to reach its TinyBD1; the stored value remains for any screen
        // started later in the same test.
        Robolectric.buildActivity(Screen1.class).setup().get().TinyBD1.StoreValue("1", language);
    }

    static Screen1 start() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    static void assertSpanish(Screen1 screen) {
        assertEquals("Estudios Bíblicos", text(screen.Etiqueta1));
        assertEquals("Adventistas del Séptimo Día", text(screen.Label3));
        assertEquals("Traducción al Portugués: Tomás Lima Souza", text(screen.Traductor));
        assertTrue(text(screen.Etiqueta3).startsWith("\"Escudriñad las Escrituras;"));
        assertEquals("Juan 5:39", text(screen.Etiqueta4));
        assertEquals("Clic para ver los videos en YouTube", text(screen.VerVideos));
        assertEquals("ENTRAR", text(screen.Entrar));
        // The ENTRAR button's text size is 13 in Spanish and 12 in Portuguese, compared within
        // 0.01.
        assertEquals(13f, ((TextView) screen.Entrar.getView()).getTextSize(), 0.01f);
    }

    static void assertPortuguese(Screen1 screen) {
        assertEquals("Estudos Bíblicos", text(screen.Etiqueta1));
        assertEquals("Adventistas do Sétimo Dia", text(screen.Label3));
        assertEquals("Tradução em Português: Tomás Lima Souza", text(screen.Traductor));
        assertTrue(text(screen.Etiqueta3).startsWith("\"Examinais as Escrituras,"));
        assertEquals("João 5:39", text(screen.Etiqueta4));
        assertEquals("Clique para assistir vídeos no YouTube", text(screen.VerVideos));
        assertEquals("DIGITAR", text(screen.Entrar));
        assertEquals(12f, ((TextView) screen.Entrar.getView()).getTextSize(), 0.01f);
    }

    @Test
    public void startsInSpanishUnlessPortugueseIsStored() {
        Screen1 screen = start();
        assertEquals("Estudios Bíblicos Adventistas", screen.getTitle().toString());
        assertSpanish(screen);
        // The accented "Português" is not the value that selects Portuguese; only "Portugues", as
        // Idiomas stores it, does, so this start stays Spanish.
        storeLanguage("Português");
        assertSpanish(start());
    }

    @Test
    public void titleIsDrawnDarkOnTheWhiteBar() {
        for (Activity screen : new Activity[] {start(), IdiomasTest.start()}) {
            ArrayList<View> found = new ArrayList<>();
            // Finds the views showing the title text; if none is found, get(0) fails the test with
            // IndexOutOfBoundsException.
            screen.getWindow().getDecorView().findViewsWithText(found, screen.getTitle(), View.FIND_VIEWS_WITH_TEXT);
            TextView title = (TextView) found.get(0);
            assertTrue(screen.getActionBar().isShowing() && title.isShown());
            // A luminance below 0.5 means dark text; this is checked on both Screen1 and Idiomas.
            assertTrue(Color.luminance(title.getCurrentTextColor()) < 0.5f);
        }
    }

    @Test
    public void startsInPortugueseWhenStored() {
        storeLanguage("Portugues");
        assertPortuguese(start());
    }

    @Test
    public void flagButtonOpensIdiomasOnTouchDown() {
        Screen1 screen = start();
        // Only ACTION_DOWN is dispatched, so the screen must act on touch-down without waiting for
        // an ACTION_UP.
        screen.Boton_Banderas.getView().dispatchTouchEvent(
                MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 1, 1, 0));
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(Idiomas.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void entrarOpensScreen2AndVerVideosOpensScreen3WithStartValue() {
        Screen1 screen = start();
        screen.Entrar.getView().performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals("valvadex.ai_walterarias.EstudiosBiblicos.Screen2", opened.getComponent().getClassName());
        // Entrar opens Screen2 with no start value, whereas VerVideos passes the string "5000" to
        // Screen3.
        assertFalse(opened.hasExtra("APP_INVENTOR_START"));
        screen.VerVideos.getView().performClick();
        opened = shadowOf(screen).getNextStartedActivity();
        assertEquals("valvadex.ai_walterarias.EstudiosBiblicos.Screen3", opened.getComponent().getClassName());
        assertEquals("5000", opened.getStringExtra("APP_INVENTOR_START"));
    }

    @Test
    public void closingAnOpenedScreenShowsTheLanguageStoredThen() {
        Screen1 screen = start();
        screen.Entrar.getView().performClick();
        ShadowActivity.IntentForResult opened = shadowOf(screen).getNextStartedActivityForResult();
        // The language changes while the other screen is open, so the texts checked next can only
        // come from rereading TinyDB when the result arrives.
        screen.TinyBD1.StoreValue("1", "Portugues");
        // A cancelled result with null data is enough to make Screen1 reread the language.
        shadowOf(screen).receiveResult(opened.intent, Activity.RESULT_CANCELED, null);
        assertPortuguese(screen);
        screen.VerVideos.getView().performClick();
        opened = shadowOf(screen).getNextStartedActivityForResult();
        screen.TinyBD1.StoreValue("1", "Español");
        shadowOf(screen).receiveResult(opened.intent, Activity.RESULT_CANCELED, null);
        assertSpanish(screen);
    }

    @Test
    public void scrollsOnlyWhileTallerThanWide() {
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
        // The first child of the content view is the screen's frame, whose own first child must be
        // a ScrollView only in portrait.
        ViewGroup frame = (ViewGroup) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(frame.getChildAt(0) instanceof ScrollView);
        // Switching to landscape and back checks that the layout changes both ways, not only on
        // the first rotation.
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange();
        assertFalse(frame.getChildAt(0) instanceof ScrollView);
        RuntimeEnvironment.setQualifiers("+port");
        controller.configurationChange();
        assertTrue(frame.getChildAt(0) instanceof ScrollView);
    }
}

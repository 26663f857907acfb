package valvadex.ai_walterarias.EstudiosBiblicos;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void startsInSpanish() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        assertEquals("Estudios Bíblicos Adventistas", screen.getTitle().toString());
        assertEquals("ENTRAR", ((TextView) screen.Entrar.getView()).getText().toString());
    }
}

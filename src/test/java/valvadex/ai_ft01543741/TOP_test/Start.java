package valvadex.ai_ft01543741.TOP_test;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts a screen, the one named by -Dscreen (p1 when none is named), and prints each view that
 * shows text, in screen order, with its kind, so that a person sees the screen. Not a test.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws ClassNotFoundException {
        String screen = System.getProperty("screen", "p1");
        // Names are relative to this package; an unknown one fails with ClassNotFoundException,
        // and a class that is no Activity fails with ClassCastException.
        Class<? extends Activity> type = Class.forName(Start.class.getPackageName() + "." + screen).asSubclass(Activity.class);
        Screens.texts(Screens.start(type, null)).forEach(System.out::println);
    }
}

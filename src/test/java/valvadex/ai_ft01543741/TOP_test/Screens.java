package valvadex.ai_ft01543741.TOP_test;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the tests do as a person would: start a screen, read it, tap it and answer its dialogs. */
final class Screens {
    private Screens() {
    }

    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Each view that shows text, in screen order, as its kind and its text. */
    static List<String> texts(Activity screen) {
        List<String> texts = new ArrayList<>();
        for (TextView view : views(screen)) {
            texts.add(view.getClass().getSimpleName() + ": " + view.getText());
        }
        return texts;
    }

    /** What a screen shows at its start: each handler's component, in selector order, as its kind and its name. */
    static List<String> expectedTexts(Map<Integer, String> handlers, Map<String, Class<?>> types) {
        List<String> texts = new ArrayList<>();
        // The TreeMap orders handlers by ascending selector, whatever order the given map iterates
        // in.
        for (String handler : new TreeMap<>(handlers).values()) {
            // split takes a regex, so "$" must be escaped; unescaped it matches end of input.
            // "Button1$Click" gives "Button1" and "Click". A handler without "$" throws at
            // parts[1].
            String[] parts = handler.split("\\$");
            // Handlers whose second part has no entry in types add no text.
            if (types.containsKey(parts[1])) {
                texts.add(types.get(parts[1]).getSimpleName() + ": " + parts[0]);
            }
        }
        return texts;
    }

    /** The view showing this text; each component shows its name at the start. */
    static <T extends TextView> T view(Activity screen, String text) {
        for (TextView view : views(screen)) {
            // Matching is on exact text, and the first view in screen order wins.
            if (view.getText().toString().equals(text)) {
                @SuppressWarnings("unchecked") T found = (T) view;
                return found;
            }
        }
        // An AssertionError makes a missing text fail the test.
        throw new AssertionError("no view shows " + text);
    }

    static void tap(Activity screen, String text) {
        view(screen, text).performClick();
        // Idling the main looper runs work the tap posted before the test reads the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static AlertDialog dialog() {
        // Only the most recently shown dialog is returned.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /** The items of the list dialog that is open. */
    static List<String> items() {
        List<String> items = new ArrayList<>();
        for (CharSequence item : shadowOf(dialog()).getItems()) {
            items.add(item.toString());
        }
        return items;
    }

    static void pick(String item) {
        // indexOf gives -1 when no item has this text.
        shadowOf(dialog()).clickOnItem(items().indexOf(item));
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void press(int button) {
        dialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The choose dialog that is open: its title, message and its two buttons' texts. */
    static void assertChoice(String title, String message, String button1, String button2) {
        AlertDialog dialog = dialog();
        assertEquals(Arrays.asList(title, message, button1, button2), Arrays.asList(
                shadowOf(dialog).getTitle().toString(), shadowOf(dialog).getMessage().toString(),
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString(),
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString()));
    }

    /**
     * Adds, looks up and asks after a name through a screen's runtime procedures, as its frame routes
     * them, and checks that lookup-handler gives the handler of a component's event, by its selector.
     */
    static void assertFormEnvironment(ModuleMethod add, ModuleMethod lookup, ModuleMethod isBound,
            ModuleMethod lookupHandler, String component, String event, int handlerSelector) throws Throwable {
        Symbol name = Symbol.valueOf("name");
        Symbol unbound = Symbol.valueOf("unbound");
        add.applyN(name, "value");
        assertEquals("value", lookup.applyN(name));
        // A bound name gives its value even when a default is passed.
        assertEquals("value", lookup.applyN(name, "default"));
        assertEquals("default", lookup.applyN(unbound, "default"));
        assertEquals(Boolean.TRUE, isBound.applyN(name));
        assertEquals(Boolean.FALSE, isBound.applyN(unbound));
        assertEquals(handlerSelector, ((ModuleMethod) lookupHandler.applyN(component, event)).selector);
    }

    /** The views that show text, in screen order. */
    private static List<TextView> views(Activity screen) {
        List<TextView> views = new ArrayList<>();
        // Searching from the content view leaves out the window decor.
        collect(screen.findViewById(android.R.id.content), views);
        return views;
    }

    /**
     * Depth-first with the parent before its children, which gives screen order. Both checks run,
     * so a view that is a TextView and a ViewGroup adds itself and its children.
     */
    private static void collect(View view, List<TextView> views) {
        if (view instanceof TextView) {
            views.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), views);
            }
        }
    }
}

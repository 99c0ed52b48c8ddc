/*
 * Robolectric tests of the p1 screen, driven through Screens by tapping its buttons and pickers
 * and answering the dialogs they raise. Most tests follow one path: a tap or pick raises a choose
 * dialog, its first button leaves an intent for funtion, and startedFuntion starts that intent to
 * read the value funtion received. The rest call the screen's module procedures directly, send
 * events that no handler takes, and rebind handlers so that a failing one shows the runtime error
 * dialog, whose button finishes the screen.
 */
package valvadex.ai_ft01543741.TOP_test;

import static android.app.AlertDialog.BUTTON_NEGATIVE;
import static android.app.AlertDialog.BUTTON_NEUTRAL;
import static android.app.AlertDialog.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_ft01543741.TOP_test.Screens.assertChoice;
import static valvadex.ai_ft01543741.TOP_test.Screens.dialog;
import static valvadex.ai_ft01543741.TOP_test.Screens.items;
import static valvadex.ai_ft01543741.TOP_test.Screens.pick;
import static valvadex.ai_ft01543741.TOP_test.Screens.press;
import static valvadex.ai_ft01543741.TOP_test.Screens.tap;
import static valvadex.ai_ft01543741.TOP_test.Screens.view;

import android.content.Intent;

import com.google.appinventor.components.runtime.Component;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class p1Test {
    private final p1 screen = Screens.start(p1.class, null);

    /** The screen started by the last choice, checked to be funtion; gives the value it starts with. */
    private String startedFuntion() {
        // getNextStartedActivity takes the intent off Robolectric's queue, so each start can be
        // read once.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(funtion.class.getName(), intent.getComponent().getClassName());
        // Starting funtion from that very intent lets getStartValue read the extra put by
        // switchFormWithStartValue, or give "" when switchForm left it out.
        return Screens.start(funtion.class, intent).getStartValue();
    }

    @Test
    public void showsThePickersAndEachProductByName() {
        List<String> texts = Screens.texts(screen);
        assertEquals(Screens.expectedTexts(p1.HANDLERS, p1.TYPES), texts);
        assertEquals(Arrays.asList("ListPicker: 清單選擇器1", "ListPicker: 清單選擇器2", "Button: LD_3000"), texts.subList(0, 3));
        // Of the 121 texts the two pickers come first, so the 119 product buttons sit at indexes 2
        // to 120.
        assertEquals(121, texts.size());
    }

    @Test
    public void tappingAProductOffersItsFunctionSheet() {
        tap(screen, "LD_3000");
        assertChoice("p1", "LD_3000", "funtion", "Cancel");
        // The first button of the choose dialog is its positive one, which dispatches
        // AfterChoosing with that button's text.
        press(BUTTON_POSITIVE);
        assertEquals("LD_3000", startedFuntion());
    }

    @Test
    public void pickingAProductOffersItsFunctionSheet() {
        List<String> products = Screens.texts(screen).subList(2, 121);
        tap(screen, "清單選擇器1");
        // Each picker item gets the "Button: " kind back, so the list must match the product
        // buttons one for one, in order.
        assertEquals(products, items().stream().map(item -> "Button: " + item).collect(Collectors.toList()));
        pick("CT133");
        assertChoice("p1", "CT133", "funtion", "Cancel");
        press(BUTTON_POSITIVE);
        assertEquals("CT133", startedFuntion());
    }

    @Test
    public void pickingAScreenOpensItOnOk() {
        tap(screen, "清單選擇器2");
        assertEquals(Arrays.asList("p1", "funtion"), items());
        pick("funtion");
        assertChoice("p1", "funtion", "OK", "Cancel");
        press(BUTTON_POSITIVE);
        // Opening a screen by name passes no value, so funtion starts with "".
        assertEquals("", startedFuntion());
    }

    @Test
    public void cancelOpensNothing() {
        tap(screen, "LD_3000");
        // The negative button answers with its own text, Cancel; no start is expected from it.
        press(BUTTON_NEGATIVE);
        tap(screen, "清單選擇器2");
        pick("funtion");
        press(BUTTON_NEGATIVE);
        // Null means neither Cancel left a start waiting in the queue.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void formEnvironmentProceduresWorkThroughTheFrame() throws Throwable {
        // The shared check, run with this screen's procedures, LD_3000's Click and its own number.
        Screens.assertFormEnvironment(screen.add$Mnto$Mnform$Mnenvironment, screen.lookup$Mnin$Mnform$Mnenvironment,
                screen.is$Mnbound$Mnin$Mnform$Mnenvironment, screen.lookup$Mnhandler, "LD_3000", "Click", 57);
    }

    @Test
    public void wrongArgumentTypesAreRefusedWithProcedureAndPosition() {
        WrongType refused = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.applyN("name"));
        // WrongType builds its message from the 1-based position and the procedure name, so the
        // start is fixed.
        assertTrue(refused.getMessage(), refused.getMessage().startsWith("argument 1 to lookup-in-form-environment"));
        // onCreate's matcher takes only the screen, which its applier cannot take as a Bundle.
        refused = assertThrows(WrongType.class, () -> screen.onCreate.applyN(screen));
        assertEquals("onCreate", refused.procname);
        // A refusal found from a no-match code in applyN carries no cause, so this cast failure is
        // told apart by its cause.
        assertTrue(refused.getCause() instanceof ClassCastException);
    }

    @Test
    public void eventsForAnUnboundNameOrAnotherComponentAreNotHandled() {
        Component product = view(screen, "LD_3000");
        assertFalse(screen.dispatchEvent(product, "unbound", "Click", new Object[0]));
        // A component's own name is needed; another product's name is not handled for this button.
        assertFalse(screen.dispatchEvent(product, "LC_3000", "Click", new Object[0]));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void anErrorInAHandlerShowsTheRuntimeErrorDialog() {
        // Handlers replaced by a procedure that takes one Symbol.
        screen.addToFormEnvironment(Symbol.valueOf("LD_3000$Click"), screen.lookup$Mnin$Mnform$Mnenvironment);
        // 對話框2's AfterChoosing is rebound the same way, so pressing OK below fails too.
        screen.addToFormEnvironment(Symbol.valueOf("對話框2$AfterChoosing"), screen.lookup$Mnin$Mnform$Mnenvironment);
        tap(screen, "LD_3000");
        assertEquals("Runtime Error", shadowOf(dialog()).getTitle().toString());
        // The message is the one ModuleBody gives for a wrong count, shown under the title Runtime
        // Error.
        assertEquals("wrong number of arguments to lookup-in-form-environment", shadowOf(dialog()).getMessage().toString());
        tap(screen, "清單選擇器2");
        pick("p1");
        press(BUTTON_POSITIVE);
        // This failure's dialog is titled with the procedure name instead.
        assertEquals("lookup-in-form-environment", shadowOf(dialog()).getTitle().toString());
        assertEquals("End Application", dialog().getButton(BUTTON_NEUTRAL).getText().toString());
        press(BUTTON_NEUTRAL);
        // The neutral button ends the activity, so isFinishing reports true.
        assertTrue(screen.isFinishing());
    }
}

/*
 * Robolectric tests of the funtion screen: a fresh screen is started per test and driven by
 * tapping its views by their text, then the checked boxes are read back through the list picker's
 * Elements. The tests expect checked boxes to appear in the picker in screen order, unchecked ones
 * to drop out, and a pick from the picker's list to uncheck its box. Other tests start the screen
 * from p1 to see the product become the list title, turn the screen to landscape, and call its
 * module procedures directly through applyN.
 */
package valvadex.ai_ft01543741.TOP_test;

import static android.app.AlertDialog.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_ft01543741.TOP_test.Screens.dialog;
import static valvadex.ai_ft01543741.TOP_test.Screens.items;
import static valvadex.ai_ft01543741.TOP_test.Screens.pick;
import static valvadex.ai_ft01543741.TOP_test.Screens.press;
import static valvadex.ai_ft01543741.TOP_test.Screens.tap;

import android.content.res.Configuration;
import android.widget.CheckBox;

import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class funtionTest {
    /**
     * JUnit makes a new instance per test method, so each test has its own started screen with no
     * intent behind it.
     */
    private final funtion sheet = Screens.start(funtion.class, null);

    /** The texts of the boxes, in screen order. */
    private List<String> boxes() {
        List<String> boxes = new ArrayList<>();
        for (String text : Screens.texts(sheet)) {
            // Screens.texts gives each view as its kind, a colon and its text, so "CheckBox: 複選盒1"
            // yields "複選盒1".
            if (text.startsWith("CheckBox: ")) {
                boxes.add(text.substring("CheckBox: ".length()));
            }
        }
        return boxes;
    }

    private boolean checked(String box) {
        // The type argument lets the found view be used as a CheckBox with no cast at the call.
        return Screens.<CheckBox>view(sheet, box).isChecked();
    }

    @Test
    public void showsItsComponentsWithTheProductAsTheListTitle() {
        assertEquals(Screens.expectedTexts(funtion.HANDLERS, funtion.TYPES), Screens.texts(sheet));
        // 28 is the 25 check boxes of the button test plus 按鈕1, 按鈕2 and 清單選擇器1.
        assertEquals(28, Screens.texts(sheet).size());
        tap(sheet, "清單選擇器1");
        // Started with no value, the picker's list dialog has an empty title.
        assertEquals("", shadowOf(dialog()).getTitle().toString());

        p1 catalogue = Screens.start(p1.class, null);
        tap(catalogue, "LD_3000");
        press(BUTTON_POSITIVE);
        // The intent left by p1 is handed on so the new screen starts with LD_3000, which then
        // shows as the list title.
        funtion started = Screens.start(funtion.class, shadowOf(catalogue).getNextStartedActivity());
        tap(started, "清單選擇器1");
        assertEquals("LD_3000", shadowOf(dialog()).getTitle().toString());
    }

    @Test
    public void checkingOrUncheckingABoxListsTheCheckedOnesInScreenOrder() {
        tap(sheet, "複選盒1");
        tap(sheet, "DL_s");
        tap(sheet, "複選盒9");
        // The order follows the screen, not the taps: 複選盒9 leads although it was tapped last.
        assertEquals(Arrays.asList("複選盒9", "DL_s", "複選盒1"), sheet.清單選擇器1.Elements());
        tap(sheet, "DL_s");
        // Unchecking DL_s removes only that box and leaves the others in order.
        assertEquals(Arrays.asList("複選盒9", "複選盒1"), sheet.清單選擇器1.Elements());
    }

    @Test
    public void turningTheScreenKeepsTheCheckedBoxes() {
        // Built by hand so that the controller is at hand to deliver the configuration change.
        ActivityController<funtion> controller = Robolectric.buildActivity(funtion.class).setup();
        tap(controller.get(), "複選盒1");
        Configuration turned = new Configuration(controller.get().getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // Robolectric recreates the activity here unless it declares that it handles the change,
        // so the checks below read the screen through controller.get() again.
        controller.configurationChange(turned);
        assertTrue(Screens.<CheckBox>view(controller.get(), "複選盒1").isChecked());
        assertEquals(Collections.singletonList("複選盒1"), controller.get().清單選擇器1.Elements());
    }

    @Test
    public void pickingAnItemUnchecksItsBox() {
        tap(sheet, "複選盒2");
        tap(sheet, "mA_s");
        tap(sheet, "清單選擇器1");
        // The list offers only the checked boxes, in screen order.
        assertEquals(Arrays.asList("mA_s", "複選盒2"), items());
        pick("mA_s");
        assertFalse(checked("mA_s"));
        assertEquals(Collections.singletonList("複選盒2"), sheet.清單選擇器1.Elements());
    }

    @Test
    public void theButtonsCheckAndUncheckEveryBox() {
        List<String> boxes = boxes();
        assertEquals(25, boxes.size());
        tap(sheet, "按鈕1");
        // 按鈕1 checks all 25, so the picker holds the same screen-ordered list that boxes() read.
        assertEquals(boxes, sheet.清單選擇器1.Elements());
        assertEquals(Collections.nCopies(25, true), boxes.stream().map(this::checked).collect(Collectors.toList()));
        tap(sheet, "按鈕2");
        // 按鈕2 unchecks every box and leaves the picker empty.
        assertEquals(Collections.emptyList(), sheet.清單選擇器1.Elements());
        assertEquals(Collections.nCopies(25, false), boxes.stream().map(this::checked).collect(Collectors.toList()));
    }

    @Test
    public void formEnvironmentProceduresWorkThroughTheFrame() throws Throwable {
        // The shared check, run with this screen's procedures, 按鈕2's Click and its own number.
        Screens.assertFormEnvironment(sheet.add$Mnto$Mnform$Mnenvironment, sheet.lookup$Mnin$Mnform$Mnenvironment,
                sheet.is$Mnbound$Mnin$Mnform$Mnenvironment, sheet.lookup$Mnhandler, "按鈕2", "Click", 229);
    }

    @Test
    public void wrongArgumentTypesAreRefusedWithProcedureAndPosition() {
        // WrongType names the procedure by its dashed name, while the field spells each dash as
        // $Mn.
        WrongType refused = assertThrows(WrongType.class, () -> sheet.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN("name"));
        assertEquals("is-bound-in-form-environment", refused.procname);
        // onCreate is refused the same way and named plainly.
        refused = assertThrows(WrongType.class, () -> sheet.onCreate.applyN(sheet));
        assertEquals("onCreate", refused.procname);
    }
}

/*
 * Builds a catalogue screen at run time: a product list picker, a screen list picker, a button per
 * product and two choose dialogs. $define queues an arrangement or a component for each designer
 * thunk and binds each handler under its component$event name. It adds the two Notifiers above
 * LAST_ZERO_ARGUMENT_SELECTOR straight to the form, then creates, binds, sets up and registers
 * everything in that order. A tapped button or a picked product goes through choose, which stores
 * it in globalVarEnvironment and opens 對話框1. Answering "funtion" switches to that screen with the
 * product as start value. The thunks reach the screen through $instance.
 */
package valvadex.ai_ft01543741.TOP_test;

import android.os.Bundle;
import android.util.Log;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RuntimeErrorAlert;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Screen p1, the product catalogue: 清單選擇器1 lists the products, 清單選擇器2 the screens, and a
 * button stands for each product. Tapping a product, or picking it, keeps it as the global product
 * and asks in 對話框1 whether to open its function sheet; picking a screen asks in 對話框2 whether to
 * open it. p1$frame routes each procedure's selector to the methods here.
 */
public class p1 extends Form {
    /** The screen being defined, for the static designer thunks. */
    static p1 $instance;

    /** The selector of $define. */
    static final int DEFINE = 19;

    /** The zero-argument procedures end at this selector; the one-argument handlers follow it. */
    static final int LAST_ZERO_ARGUMENT_SELECTOR = 1161;

    /** Each event handler, named component$event, by its selector. */
    static final Map<Integer, String> HANDLERS = new HashMap<>();

    /** The type of the component that raises each event that has a designer thunk. */
    static final Map<String, Class<?>> TYPES = Map.of("Click", Button.class, "AfterPicking", ListPicker.class);

    /**
     * choose writes under this key and 對話框1$AfterChoosing reads under it. Both use this one
     * constant, so the map lookup uses the same key object.
     */
    static final Symbol PRODUCT = Symbol.valueOf("product");

    static {
        // Holds selector and handler-name pairs: 121 Click and AfterPicking handlers below
        // LAST_ZERO_ARGUMENT_SELECTOR, and the two AfterChoosing handlers just above it. Any other
        // selector from 18 up, except $define's, is a designer thunk. $define decides what that
        // thunk sets up by checking whether the following selector appears here.
        Object[] handlers = {
            31, "清單選擇器1$AfterPicking", 34, "清單選擇器2$AfterPicking", 57, "LD_3000$Click", 60, "LC_3000$Click",
            63, "EP_1010$Click", 74, "GC_FID$Click", 87, "S2000$Click", 110, "QRAE_2$Click",
            113, "EntryRAE$Click", 116, "Tetra$Click", 181, "CT_TGP03$Click", 184, "CT_GTH03$Click",
            187, "QTS_1710$Click", 190, "ADT_G3_1195$Click", 193, "Xgard$Click", 196, "CT_GS$Click",
            199, "M310$Click", 202, "EE85$Click", 205, "MA_0$Click", 208, "CT_GM$Click",
            231, "CT250$Click", 234, "CTPM25$Click", 237, "CTT$Click", 254, "CTT_R$Click",
            257, "CT_AT$Click", 310, "CT5$Click", 313, "CT3P_F$Click", 316, "CT4$Click",
            319, "CT3H_A$Click", 322, "CT3A_A$Click", 325, "CTM_R$Click", 328, "CTM_C$Click",
            331, "CT3H_F$Click", 348, "S10$Click", 351, "CT_TEMP$Click", 400, "TFG$Click",
            403, "KCGC$Click", 406, "CT_THS$Click", 409, "CT_THS80$Click", 412, "EE31$Click",
            415, "EE160$Click", 418, "EE10$Click", 459, "CT_THS88$Click", 462, "FA410$Click",
            465, "FA400$Click", 468, "FA300$Click", 471, "XTR_100$Click", 474, "Easidew_Transmitter$Click",
            511, "CT_QTLM$Click", 514, "CT_QTLM_2$Click", 517, "CT633$Click", 520, "LMK858$Click",
            523, "LMP307$Click", 526, "CT133_2$Click", 533, "DMP331_2$Click", 542, "SLM_SERIES$Click",
            551, "ULT$Click", 560, "TL$Click", 569, "LI$Click", 582, "LMK807$Click",
            587, "LMK809$Click", 618, "CT_LT$Click", 621, "CT_FL$Click", 624, "CT_LS$Click",
            631, "CT_QTLD$Click", 640, "XE$Click", 655, "CT_QTLD2$Click", 698, "PFS$Click",
            701, "TDS_100$Click", 704, "BH25BH40$Click", 707, "AO55FT520$Click", 710, "SPXSPT$Click",
            713, "sondar5000$Click", 716, "MSSERIES$Click", 721, "IP800SERIES$Click", 732, "EX800$Click",
            739, "EX100$Click", 780, "H_100$Click", 783, "H_400$Click", 786, "H_600$Click",
            789, "H_700$Click", 792, "H_800$Click", 797, "PADDLE_TYPE$Click", 872, "CT_TMF$Click",
            875, "CT_LUGB_2$Click", 878, "CT_FTS$Click", 883, "CT_AFMT$Click", 886, "n984_2$Click",
            889, "VX$Click", 892, "VA_400$Click", 895, "GFM$Click", 898, "GFC$Click",
            901, "DPT_M$Click", 904, "EE65$Click", 911, "CT533$Click", 918, "n692$Click",
            925, "ECDIF420$Click", 932, "n219D$Click", 949, "CT3151DP$Click", 958, "WT2000$Click",
            967, "n264DS$Click", 976, "LD301$Click", 985, "LD290$Click", 996, "WNS_YNS_ONS$Click",
            1005, "PS$Click", 1014, "n930$Click", 1023, "n901$Click", 1034, "n132C$Click",
            1043, "n722F$Click", 1052, "CT233_2$Click", 1061, "CT233_1$Click", 1070, "CT133$Click",
            1079, "DMP331P$Click", 1088, "DMP331$Click", 1097, "n26_600$Click", 1106, "n30_600$Click",
            1117, "DIGITAL_DISP$Click", 1124, "DMK331$Click", 1135, "n699$Click", 1144, "DPT$Click",
            1153, "n984$Click", 1162, "對話框1$AfterChoosing", 1163, "對話框2$AfterChoosing",
        };
        // Reads the array two at a time, selector then name. A misplaced pair fails its cast while
        // the class initializes.
        for (int i = 0; i < handlers.length; i += 2) {
            HANDLERS.put((Integer) handlers[i], (String) handlers[i + 1]);
        }
    }

    /**
     * Every ModuleMethod below shares this frame and carries the selector that tells the frame
     * which procedure to run. The constructor gives the frame this screen as $main.
     */
    final p1$frame frame = new p1$frame();
    /**
     * Selectors 1 to 17 stand for the runtime procedures named in the strings; the numbers skip 6,
     * and the procedures array takes over at 18.
     */
    public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name");
    public final ModuleMethod onCreate = new ModuleMethod(frame, 2, "onCreate");
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 3, "android-log-form");
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "add-to-form-environment");
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "lookup-in-form-environment");
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "is-bound-in-form-environment");
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, "add-to-global-var-environment");
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 9, "add-to-events");
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 10, "add-to-components");
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, "add-to-global-vars");
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, "add-to-form-do-after-creation");
    public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 13, "send-error");
    public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 14, "process-exception");
    public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 15, "dispatchEvent");
    public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 16, "dispatchGenericEvent");
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 17, "lookup-handler");
    /** The procedures from selector 18 on, by selector. */
    final ModuleMethod[] procedures = new ModuleMethod[1164];

    /**
     * Binds names to the form, each component, arrangement and notifier, and each handler
     * procedure. dispatchEvent, lookupHandler, product and set all read it, and a missing name
     * reads as null.
     */
    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds global values by symbol. choose writes PRODUCT here, 對話框1$AfterChoosing reads it back,
     * and $define's global pass adds whatever its thunks return.
     */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * These queues are filled while $define walks the selectors and emptied in insertion order
     * afterwards. events holds {component, event}, components holds {container, type, name,
     * thunk}, and globalVars holds {name, thunk}. Order matters for components, because a
     * container must be created before anything placed in it.
     */
    final List<Object[]> events = new ArrayList<>();
    final List<Object[]> components = new ArrayList<>();
    final List<Object[]> globalVars = new ArrayList<>();
    final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Set by $define's field pass to the component bound under the same name. Each stays null
     * until then, so the handlers that use these fields depend on $define having run.
     */
    public ListPicker 清單選擇器1;
    public ListPicker 清單選擇器2;
    /**
     * The notifiers are queued at selectors 1162 and 1163, after every arrangement and button, and
     * their queued thunk is null.
     */
    public Notifier 對話框1;
    public Notifier 對話框2;

    /**
     * Fills procedures for selectors 18 to 1163. Selector 19 is named "$define", a handler
     * selector takes its HANDLERS name, and a thunk selector gets a null name. Slots 0 to 17 stay
     * null, and nothing here reads them.
     */
    public p1() {
        frame.$main = this;
        for (int selector = 18; selector < procedures.length; selector++) {
            procedures[selector] = new ModuleMethod(frame, selector, selector == DEFINE ? "$define" : HANDLERS.get(selector));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Queues the handlers and components that the frame's selectors stand for, then creates the
     * components, runs their designer thunks and registers their events. A lambda followed by a
     * handler sets up that handler's component, which is created in the arrangement set up just
     * before it; every other lambda sets up an arrangement of its own in the form.
     */
    @Override
    public void $define() {
        // Stored before anything else because each thunk run later in this method calls set, which
        // finds components only through $instance.
        $instance = this;
        Symbol form = Symbol.valueOf("p1");
        // Binding the form under "p1" lets the arrangements and the notifiers, whose container is
        // this symbol, find the screen when they are created.
        addToFormEnvironment(form, this);
        try {
            // container is the arrangement most recently queued. A component thunk seen before any
            // arrangement would be placed in the form itself.
            Symbol container = form;
            int arrangements = 0;
            // Worked case: 18 is no handler and 19 is none, so 18 queues 垂直配置1 in the form. At 30
            // the next selector, 31, is 清單選擇器1$AfterPicking, so 30 queues a ListPicker named
            // 清單選擇器1 in 垂直配置11, and 31 then registers the event and binds the handler. In general,
            // a component thunk at s with h handlers below it lands in arrangement s − 19 − 2h.
            for (int selector = 18; selector < procedures.length; selector++) {
                String handler = HANDLERS.get(selector);
                // The guard stops 1161 from seeing 1162. AfterChoosing has no TYPES entry, so
                // reading it would queue a component with a null class, and creation would fail on
                // that null. With next left null, 1161 becomes arrangement 901 instead.
                String next = selector < LAST_ZERO_ARGUMENT_SELECTOR ? HANDLERS.get(selector + 1) : null;
                // $define's own selector is skipped without queuing anything or raising the
                // arrangement count.
                if (selector == DEFINE) {
                    continue;
                } else if (handler != null) {
                    // The dollar is escaped because split takes a regular expression, so
                    // "LD_3000$Click" splits into the component LD_3000 and the event Click.
                    String[] parts = handler.split("\\$");
                    addToEvents(Symbol.valueOf(parts[0]), Symbol.valueOf(parts[1]));
                    // This full name is the key that lookupHandler rebuilds from the component and
                    // event names when the event arrives.
                    addToFormEnvironment(Symbol.valueOf(handler), procedures[selector]);
                    // Only 1162 and 1163 pass this test. Each then queues the component named by
                    // the handler's first part, 對話框1 and 對話框2. Because they are queued last, they
                    // are created after every arrangement and button.
                    if (selector > LAST_ZERO_ARGUMENT_SELECTOR) {
                        // The notifiers have no designer thunk and are created in the form.
                        addToComponents(form, Notifier.class, Symbol.valueOf(parts[0]), null);
                    }
                } else if (next != null) {
                    // The following selector is a handler, so this thunk sets up that handler's
                    // component.
                    String[] parts = next.split("\\$");
                    // TYPES turns the event into a class: Click gives a Button and AfterPicking a
                    // ListPicker. The component goes into the current arrangement, and its thunk
                    // is kept to run once all components exist.
                    addToComponents(container, TYPES.get(parts[1]), Symbol.valueOf(parts[0]), procedures[selector]);
                } else {
                    // The pre-increment counts from 1 and reaches 901 over the walk: 1143
                    // non-$define selectors below 1162, less 121 handlers and 121 component
                    // thunks.
                    container = Symbol.valueOf("垂直配置" + ++arrangements);
                    addToComponents(form, VerticalArrangement.class, container, procedures[selector]);
                }
            }
            // Creation follows queue order, so every container, whether the form or an arrangement
            // queued earlier, is already bound when its children look it up. Each class needs a
            // public constructor that takes a ComponentContainer. A failure here skips the rest of
            // $define.
            for (Object[] component : components) {
                Object in = lookupInFormEnvironment((Symbol) component[0]);
                addToFormEnvironment((Symbol) component[2], ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(in));
            }
            // getFields lists public fields, inherited ones included. Each field whose type is a
            // Component receives the object bound under its own name, or null when nothing is
            // bound. This is how 清單選擇器1, 清單選擇器2, 對話框1 and 對話框2 get their values.
            for (Field field : getClass().getFields()) {
                if (Component.class.isAssignableFrom(field.getType())) {
                    field.set(this, lookupInFormEnvironment(Symbol.valueOf(field.getName())));
                }
            }
            // Thunks run only after all components are created and the fields are bound, since set
            // finds its target by name. The notifiers' null thunks are skipped.
            for (Object[] component : components) {
                if (component[3] != null) {
                    ((ModuleMethod) component[3]).applyN();
                }
            }
            // Registration comes after the thunks, once every component named in events has been
            // created and set up. Each pair is registered by its component and event names.
            for (Object[] event : events) {
                EventDispatcher.registerEventForDelegation(this, ((Symbol) event[0]).getName(), ((Symbol) event[1]).getName());
            }
            // Each global queued through addToGlobalVars is bound to its thunk's result. choose
            // stores PRODUCT directly rather than through this queue.
            for (Object[] global : globalVars) {
                addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN());
            }
            // Thunks queued through addToFormDoAfterCreation run last, after the events are
            // registered.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).applyN();
            }
        } catch (Throwable e) {
            // A throw at any step skips every later step and goes to the runtime error alert.
            processException(e);
        }
    }

    /**
     * Gives the class's simple name, which dispatchGenericEvent builds into its catch-all key, for
     * example "Button" for a product button.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Writes an info-level log line under the tag p1.
     */
    public void androidLogForm(Object message) {
        Log.i("p1", String.valueOf(message));
    }

    /**
     * Adds or replaces, so binding a name twice keeps the later object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The default comes back only when the name is absent; a name bound to null still gives
        // null.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Checks presence only, so a name bound to null counts as bound.
        return formEnvironment.containsKey(name);
    }

    /**
     * Adds or replaces a global. Since choose writes PRODUCT on every choice, only the latest
     * product is kept.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * Only queues the pair; registration waits until the end of $define.
     */
    public void addToEvents(Object component, Object event) {
        events.add(new Object[] {component, event});
    }

    /**
     * Only queues; the component is created, and its thunk run, later in $define.
     */
    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        components.add(new Object[] {container, type, name, initThunk});
    }

    public void addToGlobalVars(Object name, Object initThunk) {
        // Queues a global whose value $define computes after the thunks have run.
        globalVars.add(new Object[] {name, initThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Queues a thunk for the last step of $define.
        formDoAfterCreation.add(thunk);
    }

    /**
     * Logs the error at error level under the tag p1 instead of showing an alert.
     */
    public void sendError(Object error) {
        Log.e("p1", String.valueOf(error));
    }

    public void processException(Object exception) {
        // The argument must be a Throwable or the cast throws.
        Throwable error = (Throwable) exception;
        // A Kawa WrongType supplies the failing procedure's name as the title, and anything else
        // is titled "Runtime Error". The alert shows the throwable's own message, and its button
        // reads "End Application".
        String title = error instanceof WrongType ? ((WrongType) error).procname : "Runtime Error";
        RuntimeErrorAlert.alert(this, error.getMessage(), title, "End Application");
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // There are three outcomes. An unbound component name is refused, a name bound to some
        // other object is refused, and otherwise the handler runs and the event counts as handled
        // unless it throws.
        Symbol name = Symbol.valueOf(componentName);
        if (!isBoundInFormEnvironment(name)) {
            // Unregistering means this component and event are no longer delegated to this screen.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Identity test: only the exact object that $define created under that name is served.
        if (lookupInFormEnvironment(name) != component) {
            return false;
        }
        // The event's args become the handler's arguments. Click and AfterPicking handlers here
        // take none, and the AfterChoosing handlers take one, the chosen button's text.
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable e) {
            // A failing handler shows the error alert and is reported as not handled.
            processException(e);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Catch-all handlers are keyed by class rather than by component, so a product button's
        // Click looks for "any$Button$Click". With nothing bound, the event is dropped.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler == null) {
            return;
        }
        // The handler gets the component, then the notAlreadyHandled flag, then the event's own
        // args, so one event argument makes three.
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = component;
        handlerArgs[1] = notAlreadyHandled;
        // Copies every event argument after the two leading slots; an empty args array leaves just
        // those two.
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        try {
            ((ModuleMethod) handler).applyN(handlerArgs);
        } catch (Throwable e) {
            processException(e);
        }
    }

    /**
     * Rebuilds the component$event key under which $define bound each handler, so both sides must
     * form names the same way.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
    }

    /**
     * Sets each named property of a component through its setter, as the designer does; the
     * properties come as name, value pairs. Gives what the last setter gives.
     */
    static Object set(String component, Object... properties) {
        // Looks the component up on every call through $instance, so set works only during or
        // after $define. An unbound name leaves target null, and the getClass call below then
        // throws.
        Object target = $instance.lookupInFormEnvironment(Symbol.valueOf(component));
        Object result = null;
        try {
            // properties alternates name and value, so i walks the names and i + 1 reads each
            // value. set("清單選擇器2", "Text", "清單選擇器2", "ElementsFromString", "p1,funtion") therefore
            // makes two setter calls.
            for (int i = 0; i < properties.length; i += 2) {
                // Invokes every public method with the given name and a single parameter,
                // overloads included. Getters are passed over by the parameter count, and a name
                // with no such method is skipped without error.
                for (Method setter : target.getClass().getMethods()) {
                    if (setter.getName().equals(properties[i]) && setter.getParameterCount() == 1) {
                        // A value of the wrong type makes invoke throw IllegalArgumentException
                        // itself, which passes through the catch below unchanged.
                        result = setter.invoke(target, properties[i + 1]);
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            // Access and invocation failures are rethrown unchecked, and inside $define they reach
            // processException.
            throw new IllegalArgumentException(e);
        }
        // Null when no setter matched, otherwise the result of the last setter invoked.
        return result;
    }

    /** A product was picked: keeps it as the global product and asks whether to open its function sheet. */
    Object choose(String product) {
        // Overwrites any earlier product, so only the latest choice travels on to funtion.
        addToGlobalVarEnvironment(PRODUCT, product);
        // ShowChooseDialog takes a message, a title, two button texts and a cancelable flag: here
        // the product, "p1", "funtion", "Cancel" and true. The pressed button's text comes back as
        // 對話框1$AfterChoosing's argument.
        對話框1.ShowChooseDialog(product, "p1", "funtion", "Cancel", true);
        // Returns without waiting for the dialog; the answer is handled later in
        // 對話框1$AfterChoosing.
        return Values.empty;
    }

    /** A product's button was tapped: goes the way a picked product goes. */
    Object product(String button) {
        // Reads the button's Text rather than its name. The thunks set each Text to the button's
        // own name, so product("CT250") chooses "CT250", the same string that picking CT250 from
        // 清單選擇器1 gives.
        return choose(((Button) lookupInFormEnvironment(Symbol.valueOf(button))).Text());
    }

    public Object 清單選擇器2$AfterPicking() {
        // Asks before leaving the screen. The message is the picked screen name, the title "p1",
        // and the buttons "OK" and "Cancel".
        對話框2.ShowChooseDialog(清單選擇器2.Selection(), "p1", "OK", "Cancel", true);
        return Values.empty;
    }

    public Object 對話框1$AfterChoosing(Object choice) {
        // Matches the button text given to ShowChooseDialog; "Cancel" or any other answer leaves
        // this screen showing.
        if ("funtion".equals(choice)) {
            // Opens funtion with the product stored by choose as its start value. funtion's thunk
            // for its 清單選擇器1 sets that picker's Title from the start value.
            switchFormWithStartValue("funtion", globalVarEnvironment.get(PRODUCT));
        }
        return Values.empty;
    }

    public Object 對話框2$AfterChoosing(Object choice) {
        // Proceeds only when the answer is "OK".
        if ("OK".equals(choice)) {
            // Reads the selection again. 清單選擇器2 offers "p1" and "funtion", so picking p1 reopens
            // this screen.
            switchForm(清單選擇器2.Selection());
        }
        return Values.empty;
    }

    public Object 清單選擇器1$AfterPicking() {
        // The selection is the picked product name, for example "EE85", and it goes through choose
        // exactly as a tap on the EE85 button would.
        return choose(清單選擇器1.Selection());
    }

    /**
     * Each of the 119 Click handlers passes its own component name to product, so the buttons
     * differ only in that name.
     */
    public Object LD_3000$Click() { return product("LD_3000"); }
    public Object LC_3000$Click() { return product("LC_3000"); }
    public Object EP_1010$Click() { return product("EP_1010"); }
    public Object GC_FID$Click() { return product("GC_FID"); }
    public Object S2000$Click() { return product("S2000"); }
    public Object QRAE_2$Click() { return product("QRAE_2"); }
    public Object EntryRAE$Click() { return product("EntryRAE"); }
    public Object Tetra$Click() { return product("Tetra"); }
    public Object CT_TGP03$Click() { return product("CT_TGP03"); }
    public Object CT_GTH03$Click() { return product("CT_GTH03"); }
    public Object QTS_1710$Click() { return product("QTS_1710"); }
    public Object ADT_G3_1195$Click() { return product("ADT_G3_1195"); }
    public Object Xgard$Click() { return product("Xgard"); }
    public Object CT_GS$Click() { return product("CT_GS"); }
    public Object M310$Click() { return product("M310"); }
    public Object EE85$Click() { return product("EE85"); }
    public Object MA_0$Click() { return product("MA_0"); }
    public Object CT_GM$Click() { return product("CT_GM"); }
    public Object CT250$Click() { return product("CT250"); }
    public Object CTPM25$Click() { return product("CTPM25"); }
    public Object CTT$Click() { return product("CTT"); }
    public Object CTT_R$Click() { return product("CTT_R"); }
    public Object CT_AT$Click() { return product("CT_AT"); }
    public Object CT5$Click() { return product("CT5"); }
    public Object CT3P_F$Click() { return product("CT3P_F"); }
    public Object CT4$Click() { return product("CT4"); }
    public Object CT3H_A$Click() { return product("CT3H_A"); }
    public Object CT3A_A$Click() { return product("CT3A_A"); }
    public Object CTM_R$Click() { return product("CTM_R"); }
    public Object CTM_C$Click() { return product("CTM_C"); }
    public Object CT3H_F$Click() { return product("CT3H_F"); }
    public Object S10$Click() { return product("S10"); }
    public Object CT_TEMP$Click() { return product("CT_TEMP"); }
    public Object TFG$Click() { return product("TFG"); }
    public Object KCGC$Click() { return product("KCGC"); }
    public Object CT_THS$Click() { return product("CT_THS"); }
    public Object CT_THS80$Click() { return product("CT_THS80"); }
    public Object EE31$Click() { return product("EE31"); }
    public Object EE160$Click() { return product("EE160"); }
    public Object EE10$Click() { return product("EE10"); }
    public Object CT_THS88$Click() { return product("CT_THS88"); }
    public Object FA410$Click() { return product("FA410"); }
    public Object FA400$Click() { return product("FA400"); }
    public Object FA300$Click() { return product("FA300"); }
    public Object XTR_100$Click() { return product("XTR_100"); }
    public Object Easidew_Transmitter$Click() { return product("Easidew_Transmitter"); }
    public Object CT_QTLM$Click() { return product("CT_QTLM"); }
    public Object CT_QTLM_2$Click() { return product("CT_QTLM_2"); }
    public Object CT633$Click() { return product("CT633"); }
    public Object LMK858$Click() { return product("LMK858"); }
    public Object LMP307$Click() { return product("LMP307"); }
    public Object CT133_2$Click() { return product("CT133_2"); }
    public Object DMP331_2$Click() { return product("DMP331_2"); }
    public Object SLM_SERIES$Click() { return product("SLM_SERIES"); }
    public Object ULT$Click() { return product("ULT"); }
    public Object TL$Click() { return product("TL"); }
    public Object LI$Click() { return product("LI"); }
    public Object LMK807$Click() { return product("LMK807"); }
    public Object LMK809$Click() { return product("LMK809"); }
    public Object CT_LT$Click() { return product("CT_LT"); }
    public Object CT_FL$Click() { return product("CT_FL"); }
    public Object CT_LS$Click() { return product("CT_LS"); }
    public Object CT_QTLD$Click() { return product("CT_QTLD"); }
    public Object XE$Click() { return product("XE"); }
    public Object CT_QTLD2$Click() { return product("CT_QTLD2"); }
    public Object PFS$Click() { return product("PFS"); }
    public Object TDS_100$Click() { return product("TDS_100"); }
    public Object BH25BH40$Click() { return product("BH25BH40"); }
    public Object AO55FT520$Click() { return product("AO55FT520"); }
    public Object SPXSPT$Click() { return product("SPXSPT"); }
    public Object sondar5000$Click() { return product("sondar5000"); }
    public Object MSSERIES$Click() { return product("MSSERIES"); }
    public Object IP800SERIES$Click() { return product("IP800SERIES"); }
    public Object EX800$Click() { return product("EX800"); }
    public Object EX100$Click() { return product("EX100"); }
    /**
     * The Click handlers are listed in the order the buttons are queued, which is also the order
     * of 清單選擇器1's elements.
     */
    public Object H_100$Click() { return product("H_100"); }
    public Object H_400$Click() { return product("H_400"); }
    public Object H_600$Click() { return product("H_600"); }
    public Object H_700$Click() { return product("H_700"); }
    public Object H_800$Click() { return product("H_800"); }
    public Object PADDLE_TYPE$Click() { return product("PADDLE_TYPE"); }
    public Object CT_TMF$Click() { return product("CT_TMF"); }
    public Object CT_LUGB_2$Click() { return product("CT_LUGB_2"); }
    public Object CT_FTS$Click() { return product("CT_FTS"); }
    public Object CT_AFMT$Click() { return product("CT_AFMT"); }
    public Object n984_2$Click() { return product("n984_2"); }
    public Object VX$Click() { return product("VX"); }
    public Object VA_400$Click() { return product("VA_400"); }
    public Object GFM$Click() { return product("GFM"); }
    public Object GFC$Click() { return product("GFC"); }
    public Object DPT_M$Click() { return product("DPT_M"); }
    public Object EE65$Click() { return product("EE65"); }
    public Object CT533$Click() { return product("CT533"); }
    public Object n692$Click() { return product("n692"); }
    public Object ECDIF420$Click() { return product("ECDIF420"); }
    public Object n219D$Click() { return product("n219D"); }
    public Object CT3151DP$Click() { return product("CT3151DP"); }
    public Object WT2000$Click() { return product("WT2000"); }
    public Object n264DS$Click() { return product("n264DS"); }
    public Object LD301$Click() { return product("LD301"); }
    public Object LD290$Click() { return product("LD290"); }
    public Object WNS_YNS_ONS$Click() { return product("WNS_YNS_ONS"); }
    public Object PS$Click() { return product("PS"); }
    public Object n930$Click() { return product("n930"); }
    public Object n901$Click() { return product("n901"); }
    public Object n132C$Click() { return product("n132C"); }
    public Object n722F$Click() { return product("n722F"); }
    public Object CT233_2$Click() { return product("CT233_2"); }
    public Object CT233_1$Click() { return product("CT233_1"); }
    public Object CT133$Click() { return product("CT133"); }
    public Object DMP331P$Click() { return product("DMP331P"); }
    public Object DMP331$Click() { return product("DMP331"); }
    public Object n26_600$Click() { return product("n26_600"); }
    public Object n30_600$Click() { return product("n30_600"); }
    public Object DIGITAL_DISP$Click() { return product("DIGITAL_DISP"); }
    public Object DMK331$Click() { return product("DMK331"); }
    public Object n699$Click() { return product("n699"); }
    public Object DPT$Click() { return product("DPT"); }
    /**
     * The last Click handler. Its button is queued at selector 1152, the last component before the
     * notifiers.
     */
    public Object n984$Click() { return product("n984"); }

    // The designer thunks, each setting up the component named in it.
    static Object lambda2() { return set("垂直配置1", "Width", -2); }
    /**
     * Each arrangement thunk passes the Integer -2 to the named arrangement's one-argument Width
     * method through set.
     */
    static Object lambda3() { return set("垂直配置2", "Width", -2); }
    static Object lambda4() { return set("垂直配置3", "Width", -2); }
    static Object lambda5() { return set("垂直配置4", "Width", -2); }
    static Object lambda6() { return set("垂直配置6", "Width", -2); }
    static Object lambda7() { return set("垂直配置5", "Width", -2); }
    static Object lambda8() { return set("垂直配置7", "Width", -2); }
    static Object lambda9() { return set("垂直配置9", "Width", -2); }
    static Object lambda10() { return set("垂直配置8", "Width", -2); }
    static Object lambda11() { return set("垂直配置10", "Width", -2); }
    static Object lambda12() { return set("垂直配置11", "Width", -2); }
    /**
     * 清單選擇器1 is queued at selector 30 with no handler below it, so it goes into 垂直配置11.
     * ElementsFromString splits the comma list into 119 entries, one per product, in the order the
     * buttons are queued. Its Text is set to its own name.
     */
    static Object lambda13() { return set("清單選擇器1", "Text", "清單選擇器1", "ElementsFromString", "LD_3000,LC_3000,EP_1010,GC_FID,S2000,QRAE_2,EntryRAE,Tetra,CT_TGP03,CT_GTH03,QTS_1710,ADT_G3_1195,Xgard,CT_GS,M310,EE85,MA_0,CT_GM,CT250,CTPM25,CTT,CTT_R,CT_AT,CT5,CT3P_F,CT4,CT3H_A,CT3A_A,CTM_R,CTM_C,CT3H_F,S10,CT_TEMP,TFG,KCGC,CT_THS,CT_THS80,EE31,EE160,EE10,CT_THS88,FA410,FA400,FA300,XTR_100,Easidew_Transmitter,CT_QTLM,CT_QTLM_2,CT633,LMK858,LMP307,CT133_2,DMP331_2,SLM_SERIES,ULT,TL,LI,LMK807,LMK809,CT_LT,CT_FL,CT_LS,CT_QTLD,XE,CT_QTLD2,PFS,TDS_100,BH25BH40,AO55FT520,SPXSPT,sondar5000,MSSERIES,IP800SERIES,EX800,EX100,H_100,H_400,H_600,H_700,H_800,PADDLE_TYPE,CT_TMF,CT_LUGB_2,CT_FTS,CT_AFMT,n984_2,VX,VA_400,GFM,GFC,DPT_M,EE65,CT533,n692,ECDIF420,n219D,CT3151DP,WT2000,n264DS,LD301,LD290,WNS_YNS_ONS,PS,n930,n901,n132C,n722F,CT233_2,CT233_1,CT133,DMP331P,DMP331,n26_600,n30_600,DIGITAL_DISP,DMK331,n699,DPT,n984"); }
    static Object lambda14() { return set("垂直配置12", "Width", -2); }
    /**
     * 清單選擇器2 is queued at 33 with one handler below it, so it goes into 垂直配置12. Its two entries
     * are the screen names that 對話框2$AfterChoosing passes to switchForm.
     */
    static Object lambda15() { return set("清單選擇器2", "Text", "清單選擇器2", "ElementsFromString", "p1,funtion"); }
    static Object lambda16() { return set("垂直配置13", "Width", -2); }
    static Object lambda17() { return set("垂直配置14", "Width", -2); }
    static Object lambda18() { return set("垂直配置15", "Width", -2); }
    static Object lambda19() { return set("垂直配置16", "Width", -2); }
    static Object lambda20() { return set("垂直配置17", "Width", -2); }
    static Object lambda21() { return set("垂直配置18", "Width", -2); }
    static Object lambda22() { return set("垂直配置19", "Width", -2); }
    static Object lambda23() { return set("垂直配置20", "Width", -2); }
    static Object lambda24() { return set("垂直配置21", "Width", -2); }
    static Object lambda25() { return set("垂直配置22", "Width", -2); }
    static Object lambda26() { return set("垂直配置23", "Width", -2); }
    static Object lambda27() { return set("垂直配置24", "Width", -2); }
    static Object lambda28() { return set("垂直配置25", "Width", -2); }
    static Object lambda29() { return set("垂直配置26", "Width", -2); }
    static Object lambda30() { return set("垂直配置27", "Width", -2); }
    static Object lambda31() { return set("垂直配置28", "Width", -2); }
    static Object lambda32() { return set("垂直配置29", "Width", -2); }
    static Object lambda33() { return set("垂直配置30", "Width", -2); }
    static Object lambda34() { return set("垂直配置31", "Width", -2); }
    static Object lambda35() { return set("垂直配置32", "Width", -2); }
    static Object lambda36() { return set("垂直配置33", "Width", -2); }
    /**
     * First product button: queued at 56, before handler 57, with two handlers below it, so
     * $define puts it in 垂直配置33 (56 − 19 − 4). Its Text is its own name, which product reads back.
     */
    static Object lambda37() { return set("LD_3000", "Text", "LD_3000"); }
    static Object lambda38() { return set("垂直配置34", "Width", -2); }
    /**
     * LC_3000 sits at 59 with three handlers below it: 59 − 19 − 6 gives 垂直配置34.
     */
    static Object lambda39() { return set("LC_3000", "Text", "LC_3000"); }
    static Object lambda40() { return set("垂直配置35", "Width", -2); }
    /**
     * EP_1010 sits at 62 with four handlers below it, which gives 垂直配置35.
     */
    static Object lambda41() { return set("EP_1010", "Text", "EP_1010"); }
    static Object lambda42() { return set("垂直配置36", "Width", -2); }
    static Object lambda43() { return set("垂直配置37", "Width", -2); }
    static Object lambda44() { return set("垂直配置38", "Width", -2); }
    static Object lambda45() { return set("垂直配置39", "Width", -2); }
    static Object lambda46() { return set("垂直配置40", "Width", -2); }
    static Object lambda47() { return set("垂直配置41", "Width", -2); }
    static Object lambda48() { return set("垂直配置42", "Width", -2); }
    static Object lambda49() { return set("垂直配置43", "Width", -2); }
    static Object lambda50() { return set("垂直配置44", "Width", -2); }
    /**
     * GC_FID sits at 73 with five handlers below it: 73 − 19 − 10 = 44, so it goes into 垂直配置44.
     */
    static Object lambda51() { return set("GC_FID", "Text", "GC_FID"); }
    static Object lambda52() { return set("垂直配置45", "Width", -2); }
    static Object lambda53() { return set("垂直配置46", "Width", -2); }
    static Object lambda54() { return set("垂直配置47", "Width", -2); }
    static Object lambda55() { return set("垂直配置48", "Width", -2); }
    static Object lambda56() { return set("垂直配置49", "Width", -2); }
    static Object lambda57() { return set("垂直配置50", "Width", -2); }
    static Object lambda58() { return set("垂直配置51", "Width", -2); }
    static Object lambda59() { return set("垂直配置52", "Width", -2); }
    static Object lambda60() { return set("垂直配置53", "Width", -2); }
    static Object lambda61() { return set("垂直配置54", "Width", -2); }
    static Object lambda62() { return set("垂直配置55", "Width", -2); }
    /**
     * S2000 sits at 86 with six handlers below it and lands in 垂直配置55.
     */
    static Object lambda63() { return set("S2000", "Text", "S2000"); }
    static Object lambda64() { return set("垂直配置56", "Width", -2); }
    static Object lambda65() { return set("垂直配置57", "Width", -2); }
    static Object lambda66() { return set("垂直配置58", "Width", -2); }
    static Object lambda67() { return set("垂直配置59", "Width", -2); }
    static Object lambda68() { return set("垂直配置60", "Width", -2); }
    static Object lambda69() { return set("垂直配置61", "Width", -2); }
    static Object lambda70() { return set("垂直配置62", "Width", -2); }
    static Object lambda71() { return set("垂直配置63", "Width", -2); }
    static Object lambda72() { return set("垂直配置64", "Width", -2); }
    static Object lambda73() { return set("垂直配置65", "Width", -2); }
    static Object lambda74() { return set("垂直配置66", "Width", -2); }
    static Object lambda75() { return set("垂直配置67", "Width", -2); }
    static Object lambda76() { return set("垂直配置68", "Width", -2); }
    static Object lambda77() { return set("垂直配置69", "Width", -2); }
    static Object lambda78() { return set("垂直配置70", "Width", -2); }
    static Object lambda79() { return set("垂直配置71", "Width", -2); }
    static Object lambda80() { return set("垂直配置72", "Width", -2); }
    static Object lambda81() { return set("垂直配置73", "Width", -2); }
    static Object lambda82() { return set("垂直配置74", "Width", -2); }
    static Object lambda83() { return set("垂直配置75", "Width", -2); }
    static Object lambda84() { return set("垂直配置76", "Width", -2); }
    /**
     * QRAE_2 sits at 109 with seven handlers below it and lands in 垂直配置76. The long runs of
     * arrangements between buttons each advance the counter by one.
     */
    static Object lambda85() { return set("QRAE_2", "Text", "QRAE_2"); }
    static Object lambda86() { return set("垂直配置77", "Width", -2); }
    static Object lambda87() { return set("EntryRAE", "Text", "EntryRAE"); }
    static Object lambda88() { return set("垂直配置78", "Width", -2); }
    static Object lambda89() { return set("Tetra", "Text", "Tetra"); }
    static Object lambda90() { return set("垂直配置79", "Width", -2); }
    static Object lambda91() { return set("垂直配置80", "Width", -2); }
    static Object lambda92() { return set("垂直配置81", "Width", -2); }
    static Object lambda93() { return set("垂直配置82", "Width", -2); }
    static Object lambda94() { return set("垂直配置83", "Width", -2); }
    static Object lambda95() { return set("垂直配置84", "Width", -2); }
    static Object lambda96() { return set("垂直配置85", "Width", -2); }
    static Object lambda97() { return set("垂直配置86", "Width", -2); }
    static Object lambda98() { return set("垂直配置87", "Width", -2); }
    static Object lambda99() { return set("垂直配置88", "Width", -2); }
    static Object lambda100() { return set("垂直配置89", "Width", -2); }
    static Object lambda101() { return set("垂直配置90", "Width", -2); }
    static Object lambda102() { return set("垂直配置91", "Width", -2); }
    static Object lambda103() { return set("垂直配置92", "Width", -2); }
    static Object lambda104() { return set("垂直配置93", "Width", -2); }
    static Object lambda105() { return set("垂直配置94", "Width", -2); }
    static Object lambda106() { return set("垂直配置95", "Width", -2); }
    static Object lambda107() { return set("垂直配置96", "Width", -2); }
    static Object lambda108() { return set("垂直配置97", "Width", -2); }
    static Object lambda109() { return set("垂直配置98", "Width", -2); }
    static Object lambda110() { return set("垂直配置99", "Width", -2); }
    static Object lambda111() { return set("垂直配置100", "Width", -2); }
    static Object lambda112() { return set("垂直配置101", "Width", -2); }
    static Object lambda113() { return set("垂直配置102", "Width", -2); }
    static Object lambda114() { return set("垂直配置103", "Width", -2); }
    static Object lambda115() { return set("垂直配置104", "Width", -2); }
    static Object lambda116() { return set("垂直配置105", "Width", -2); }
    static Object lambda117() { return set("垂直配置106", "Width", -2); }
    static Object lambda118() { return set("垂直配置107", "Width", -2); }
    static Object lambda119() { return set("垂直配置108", "Width", -2); }
    static Object lambda120() { return set("垂直配置109", "Width", -2); }
    static Object lambda121() { return set("垂直配置110", "Width", -2); }
    static Object lambda122() { return set("垂直配置111", "Width", -2); }
    static Object lambda123() { return set("垂直配置112", "Width", -2); }
    static Object lambda124() { return set("垂直配置113", "Width", -2); }
    static Object lambda125() { return set("垂直配置114", "Width", -2); }
    static Object lambda126() { return set("垂直配置115", "Width", -2); }
    static Object lambda127() { return set("垂直配置116", "Width", -2); }
    static Object lambda128() { return set("垂直配置117", "Width", -2); }
    static Object lambda129() { return set("垂直配置118", "Width", -2); }
    static Object lambda130() { return set("垂直配置119", "Width", -2); }
    static Object lambda131() { return set("垂直配置120", "Width", -2); }
    static Object lambda132() { return set("垂直配置121", "Width", -2); }
    static Object lambda133() { return set("垂直配置122", "Width", -2); }
    static Object lambda134() { return set("垂直配置123", "Width", -2); }
    static Object lambda135() { return set("垂直配置124", "Width", -2); }
    static Object lambda136() { return set("垂直配置125", "Width", -2); }
    static Object lambda137() { return set("垂直配置126", "Width", -2); }
    static Object lambda138() { return set("垂直配置127", "Width", -2); }
    static Object lambda139() { return set("垂直配置128", "Width", -2); }
    static Object lambda140() { return set("垂直配置129", "Width", -2); }
    static Object lambda141() { return set("垂直配置130", "Width", -2); }
    static Object lambda142() { return set("垂直配置131", "Width", -2); }
    static Object lambda143() { return set("垂直配置132", "Width", -2); }
    static Object lambda144() { return set("垂直配置133", "Width", -2); }
    static Object lambda145() { return set("垂直配置134", "Width", -2); }
    static Object lambda146() { return set("垂直配置135", "Width", -2); }
    static Object lambda147() { return set("垂直配置136", "Width", -2); }
    static Object lambda148() { return set("垂直配置137", "Width", -2); }
    static Object lambda149() { return set("垂直配置138", "Width", -2); }
    static Object lambda150() { return set("垂直配置139", "Width", -2); }
    static Object lambda151() { return set("垂直配置140", "Width", -2); }
    static Object lambda152() { return set("垂直配置141", "Width", -2); }
    /**
     * CT_TGP03 sits at 180 with ten handlers below it, so 180 − 19 − 20 places it in 垂直配置141.
     */
    static Object lambda153() { return set("CT_TGP03", "Text", "CT_TGP03"); }
    static Object lambda154() { return set("垂直配置142", "Width", -2); }
    static Object lambda155() { return set("CT_GTH03", "Text", "CT_GTH03"); }
    static Object lambda156() { return set("垂直配置143", "Width", -2); }
    static Object lambda157() { return set("QTS_1710", "Text", "QTS_1710"); }
    static Object lambda158() { return set("垂直配置144", "Width", -2); }
    static Object lambda159() { return set("ADT_G3_1195", "Text", "ADT_G3_1195"); }
    static Object lambda160() { return set("垂直配置145", "Width", -2); }
    static Object lambda161() { return set("Xgard", "Text", "Xgard"); }
    static Object lambda162() { return set("垂直配置146", "Width", -2); }
    static Object lambda163() { return set("CT_GS", "Text", "CT_GS"); }
    static Object lambda164() { return set("垂直配置147", "Width", -2); }
    static Object lambda165() { return set("M310", "Text", "M310"); }
    static Object lambda166() { return set("垂直配置148", "Width", -2); }
    static Object lambda167() { return set("EE85", "Text", "EE85"); }
    static Object lambda168() { return set("垂直配置149", "Width", -2); }
    static Object lambda169() { return set("MA_0", "Text", "MA_0"); }
    static Object lambda170() { return set("垂直配置150", "Width", -2); }
    static Object lambda171() { return set("CT_GM", "Text", "CT_GM"); }
    static Object lambda172() { return set("垂直配置151", "Width", -2); }
    static Object lambda173() { return set("垂直配置152", "Width", -2); }
    static Object lambda174() { return set("垂直配置153", "Width", -2); }
    static Object lambda175() { return set("垂直配置154", "Width", -2); }
    static Object lambda176() { return set("垂直配置155", "Width", -2); }
    static Object lambda177() { return set("垂直配置156", "Width", -2); }
    static Object lambda178() { return set("垂直配置157", "Width", -2); }
    static Object lambda179() { return set("垂直配置158", "Width", -2); }
    static Object lambda180() { return set("垂直配置159", "Width", -2); }
    static Object lambda181() { return set("垂直配置160", "Width", -2); }
    static Object lambda182() { return set("垂直配置161", "Width", -2); }
    static Object lambda183() { return set("垂直配置162", "Width", -2); }
    static Object lambda184() { return set("垂直配置163", "Width", -2); }
    static Object lambda185() { return set("垂直配置164", "Width", -2); }
    static Object lambda186() { return set("垂直配置165", "Width", -2); }
    static Object lambda187() { return set("垂直配置166", "Width", -2); }
    static Object lambda188() { return set("垂直配置167", "Width", -2); }
    static Object lambda189() { return set("垂直配置168", "Width", -2); }
    static Object lambda190() { return set("垂直配置169", "Width", -2); }
    static Object lambda191() { return set("垂直配置170", "Width", -2); }
    static Object lambda192() { return set("垂直配置171", "Width", -2); }
    /**
     * CT250 sits at 230 with twenty handlers below it, which gives 垂直配置171.
     */
    static Object lambda193() { return set("CT250", "Text", "CT250"); }
    static Object lambda194() { return set("垂直配置172", "Width", -2); }
    static Object lambda195() { return set("CTPM25", "Text", "CTPM25"); }
    static Object lambda196() { return set("垂直配置173", "Width", -2); }
    static Object lambda197() { return set("CTT", "Text", "CTT"); }
    static Object lambda198() { return set("垂直配置174", "Width", -2); }
    static Object lambda199() { return set("垂直配置175", "Width", -2); }
    static Object lambda200() { return set("垂直配置176", "Width", -2); }
    static Object lambda201() { return set("垂直配置177", "Width", -2); }
    static Object lambda202() { return set("垂直配置178", "Width", -2); }
    static Object lambda203() { return set("垂直配置179", "Width", -2); }
    static Object lambda204() { return set("垂直配置180", "Width", -2); }
    static Object lambda205() { return set("垂直配置181", "Width", -2); }
    static Object lambda206() { return set("垂直配置182", "Width", -2); }
    static Object lambda207() { return set("垂直配置183", "Width", -2); }
    static Object lambda208() { return set("垂直配置184", "Width", -2); }
    static Object lambda209() { return set("垂直配置185", "Width", -2); }
    static Object lambda210() { return set("垂直配置186", "Width", -2); }
    static Object lambda211() { return set("垂直配置187", "Width", -2); }
    static Object lambda212() { return set("垂直配置188", "Width", -2); }
    static Object lambda213() { return set("CTT_R", "Text", "CTT_R"); }
    static Object lambda214() { return set("垂直配置189", "Width", -2); }
    static Object lambda215() { return set("CT_AT", "Text", "CT_AT"); }
    static Object lambda216() { return set("垂直配置190", "Width", -2); }
    static Object lambda217() { return set("垂直配置191", "Width", -2); }
    static Object lambda218() { return set("垂直配置192", "Width", -2); }
    static Object lambda219() { return set("垂直配置193", "Width", -2); }
    static Object lambda220() { return set("垂直配置194", "Width", -2); }
    static Object lambda221() { return set("垂直配置195", "Width", -2); }
    static Object lambda222() { return set("垂直配置196", "Width", -2); }
    static Object lambda223() { return set("垂直配置197", "Width", -2); }
    static Object lambda224() { return set("垂直配置198", "Width", -2); }
    static Object lambda225() { return set("垂直配置199", "Width", -2); }
    static Object lambda226() { return set("垂直配置200", "Width", -2); }
    static Object lambda227() { return set("垂直配置201", "Width", -2); }
    static Object lambda228() { return set("垂直配置202", "Width", -2); }
    static Object lambda229() { return set("垂直配置203", "Width", -2); }
    static Object lambda230() { return set("垂直配置204", "Width", -2); }
    static Object lambda231() { return set("垂直配置205", "Width", -2); }
    static Object lambda232() { return set("垂直配置206", "Width", -2); }
    static Object lambda233() { return set("垂直配置207", "Width", -2); }
    static Object lambda234() { return set("垂直配置208", "Width", -2); }
    static Object lambda235() { return set("垂直配置209", "Width", -2); }
    static Object lambda236() { return set("垂直配置210", "Width", -2); }
    static Object lambda237() { return set("垂直配置211", "Width", -2); }
    static Object lambda238() { return set("垂直配置212", "Width", -2); }
    static Object lambda239() { return set("垂直配置213", "Width", -2); }
    static Object lambda240() { return set("垂直配置214", "Width", -2); }
    static Object lambda241() { return set("垂直配置215", "Width", -2); }
    static Object lambda242() { return set("垂直配置216", "Width", -2); }
    static Object lambda243() { return set("垂直配置217", "Width", -2); }
    static Object lambda244() { return set("垂直配置218", "Width", -2); }
    static Object lambda245() { return set("垂直配置219", "Width", -2); }
    static Object lambda246() { return set("垂直配置220", "Width", -2); }
    static Object lambda247() { return set("垂直配置221", "Width", -2); }
    static Object lambda248() { return set("垂直配置222", "Width", -2); }
    static Object lambda249() { return set("垂直配置223", "Width", -2); }
    static Object lambda250() { return set("垂直配置224", "Width", -2); }
    static Object lambda251() { return set("垂直配置225", "Width", -2); }
    static Object lambda252() { return set("垂直配置226", "Width", -2); }
    static Object lambda253() { return set("垂直配置227", "Width", -2); }
    static Object lambda254() { return set("垂直配置228", "Width", -2); }
    static Object lambda255() { return set("垂直配置229", "Width", -2); }
    static Object lambda256() { return set("垂直配置230", "Width", -2); }
    static Object lambda257() { return set("垂直配置231", "Width", -2); }
    static Object lambda258() { return set("垂直配置232", "Width", -2); }
    static Object lambda259() { return set("垂直配置233", "Width", -2); }
    static Object lambda260() { return set("垂直配置234", "Width", -2); }
    static Object lambda261() { return set("垂直配置235", "Width", -2); }
    static Object lambda262() { return set("垂直配置236", "Width", -2); }
    static Object lambda263() { return set("垂直配置237", "Width", -2); }
    static Object lambda264() { return set("垂直配置238", "Width", -2); }
    static Object lambda265() { return set("垂直配置239", "Width", -2); }
    static Object lambda266() { return set("垂直配置240", "Width", -2); }
    /**
     * CT5 sits at 309 with 25 handlers below it and lands in 垂直配置240.
     */
    static Object lambda267() { return set("CT5", "Text", "CT5"); }
    static Object lambda268() { return set("垂直配置241", "Width", -2); }
    static Object lambda269() { return set("CT3P_F", "Text", "CT3P_F"); }
    static Object lambda270() { return set("垂直配置242", "Width", -2); }
    static Object lambda271() { return set("CT4", "Text", "CT4"); }
    static Object lambda272() { return set("垂直配置243", "Width", -2); }
    static Object lambda273() { return set("CT3H_A", "Text", "CT3H_A"); }
    static Object lambda274() { return set("垂直配置244", "Width", -2); }
    static Object lambda275() { return set("CT3A_A", "Text", "CT3A_A"); }
    static Object lambda276() { return set("垂直配置245", "Width", -2); }
    static Object lambda277() { return set("CTM_R", "Text", "CTM_R"); }
    static Object lambda278() { return set("垂直配置246", "Width", -2); }
    static Object lambda279() { return set("CTM_C", "Text", "CTM_C"); }
    static Object lambda280() { return set("垂直配置247", "Width", -2); }
    static Object lambda281() { return set("CT3H_F", "Text", "CT3H_F"); }
    static Object lambda282() { return set("垂直配置248", "Width", -2); }
    static Object lambda283() { return set("垂直配置249", "Width", -2); }
    static Object lambda284() { return set("垂直配置250", "Width", -2); }
    static Object lambda285() { return set("垂直配置251", "Width", -2); }
    static Object lambda286() { return set("垂直配置252", "Width", -2); }
    static Object lambda287() { return set("垂直配置253", "Width", -2); }
    static Object lambda288() { return set("垂直配置254", "Width", -2); }
    static Object lambda289() { return set("垂直配置255", "Width", -2); }
    static Object lambda290() { return set("垂直配置256", "Width", -2); }
    static Object lambda291() { return set("垂直配置257", "Width", -2); }
    static Object lambda292() { return set("垂直配置258", "Width", -2); }
    static Object lambda293() { return set("垂直配置259", "Width", -2); }
    static Object lambda294() { return set("垂直配置260", "Width", -2); }
    static Object lambda295() { return set("垂直配置261", "Width", -2); }
    static Object lambda296() { return set("垂直配置262", "Width", -2); }
    /**
     * S10 sits at 347 with 33 handlers below it: 347 − 19 − 66 = 262.
     */
    static Object lambda297() { return set("S10", "Text", "S10"); }
    static Object lambda298() { return set("垂直配置263", "Width", -2); }
    static Object lambda299() { return set("CT_TEMP", "Text", "CT_TEMP"); }
    static Object lambda300() { return set("垂直配置264", "Width", -2); }
    static Object lambda301() { return set("垂直配置265", "Width", -2); }
    static Object lambda302() { return set("垂直配置266", "Width", -2); }
    static Object lambda303() { return set("垂直配置267", "Width", -2); }
    static Object lambda304() { return set("垂直配置268", "Width", -2); }
    static Object lambda305() { return set("垂直配置269", "Width", -2); }
    static Object lambda306() { return set("垂直配置270", "Width", -2); }
    static Object lambda307() { return set("垂直配置271", "Width", -2); }
    static Object lambda308() { return set("垂直配置272", "Width", -2); }
    static Object lambda309() { return set("垂直配置273", "Width", -2); }
    static Object lambda310() { return set("垂直配置274", "Width", -2); }
    static Object lambda311() { return set("垂直配置275", "Width", -2); }
    static Object lambda312() { return set("垂直配置276", "Width", -2); }
    static Object lambda313() { return set("垂直配置277", "Width", -2); }
    static Object lambda314() { return set("垂直配置278", "Width", -2); }
    static Object lambda315() { return set("垂直配置279", "Width", -2); }
    static Object lambda316() { return set("垂直配置280", "Width", -2); }
    static Object lambda317() { return set("垂直配置281", "Width", -2); }
    static Object lambda318() { return set("垂直配置282", "Width", -2); }
    static Object lambda319() { return set("垂直配置283", "Width", -2); }
    static Object lambda320() { return set("垂直配置284", "Width", -2); }
    static Object lambda321() { return set("垂直配置285", "Width", -2); }
    static Object lambda322() { return set("垂直配置286", "Width", -2); }
    static Object lambda323() { return set("垂直配置287", "Width", -2); }
    static Object lambda324() { return set("垂直配置288", "Width", -2); }
    static Object lambda325() { return set("垂直配置289", "Width", -2); }
    static Object lambda326() { return set("垂直配置290", "Width", -2); }
    static Object lambda327() { return set("垂直配置291", "Width", -2); }
    static Object lambda328() { return set("垂直配置292", "Width", -2); }
    static Object lambda329() { return set("垂直配置293", "Width", -2); }
    static Object lambda330() { return set("垂直配置294", "Width", -2); }
    static Object lambda331() { return set("垂直配置295", "Width", -2); }
    static Object lambda332() { return set("垂直配置296", "Width", -2); }
    static Object lambda333() { return set("垂直配置297", "Width", -2); }
    static Object lambda334() { return set("垂直配置298", "Width", -2); }
    static Object lambda335() { return set("垂直配置299", "Width", -2); }
    static Object lambda336() { return set("垂直配置300", "Width", -2); }
    static Object lambda337() { return set("垂直配置301", "Width", -2); }
    static Object lambda338() { return set("垂直配置302", "Width", -2); }
    static Object lambda339() { return set("垂直配置303", "Width", -2); }
    static Object lambda340() { return set("垂直配置304", "Width", -2); }
    static Object lambda341() { return set("垂直配置305", "Width", -2); }
    static Object lambda342() { return set("垂直配置306", "Width", -2); }
    static Object lambda343() { return set("垂直配置307", "Width", -2); }
    static Object lambda344() { return set("垂直配置308", "Width", -2); }
    static Object lambda345() { return set("垂直配置309", "Width", -2); }
    static Object lambda346() { return set("垂直配置310", "Width", -2); }
    /**
     * TFG sits at 399 with 35 handlers below it and goes into 垂直配置310.
     */
    static Object lambda347() { return set("TFG", "Text", "TFG"); }
    static Object lambda348() { return set("垂直配置311", "Width", -2); }
    static Object lambda349() { return set("KCGC", "Text", "KCGC"); }
    static Object lambda350() { return set("垂直配置312", "Width", -2); }
    static Object lambda351() { return set("CT_THS", "Text", "CT_THS"); }
    static Object lambda352() { return set("垂直配置313", "Width", -2); }
    static Object lambda353() { return set("CT_THS80", "Text", "CT_THS80"); }
    static Object lambda354() { return set("垂直配置314", "Width", -2); }
    static Object lambda355() { return set("EE31", "Text", "EE31"); }
    static Object lambda356() { return set("垂直配置315", "Width", -2); }
    static Object lambda357() { return set("EE160", "Text", "EE160"); }
    static Object lambda358() { return set("垂直配置316", "Width", -2); }
    static Object lambda359() { return set("EE10", "Text", "EE10"); }
    static Object lambda360() { return set("垂直配置317", "Width", -2); }
    static Object lambda361() { return set("垂直配置318", "Width", -2); }
    static Object lambda362() { return set("垂直配置319", "Width", -2); }
    static Object lambda363() { return set("垂直配置320", "Width", -2); }
    static Object lambda364() { return set("垂直配置321", "Width", -2); }
    static Object lambda365() { return set("垂直配置322", "Width", -2); }
    static Object lambda366() { return set("垂直配置323", "Width", -2); }
    static Object lambda367() { return set("垂直配置324", "Width", -2); }
    static Object lambda368() { return set("垂直配置325", "Width", -2); }
    static Object lambda369() { return set("垂直配置326", "Width", -2); }
    static Object lambda370() { return set("垂直配置327", "Width", -2); }
    static Object lambda371() { return set("垂直配置328", "Width", -2); }
    static Object lambda372() { return set("垂直配置329", "Width", -2); }
    static Object lambda373() { return set("垂直配置330", "Width", -2); }
    static Object lambda374() { return set("垂直配置331", "Width", -2); }
    static Object lambda375() { return set("垂直配置332", "Width", -2); }
    static Object lambda376() { return set("垂直配置333", "Width", -2); }
    static Object lambda377() { return set("垂直配置334", "Width", -2); }
    static Object lambda378() { return set("垂直配置335", "Width", -2); }
    static Object lambda379() { return set("垂直配置336", "Width", -2); }
    static Object lambda380() { return set("垂直配置337", "Width", -2); }
    static Object lambda381() { return set("垂直配置338", "Width", -2); }
    static Object lambda382() { return set("垂直配置339", "Width", -2); }
    static Object lambda383() { return set("垂直配置340", "Width", -2); }
    static Object lambda384() { return set("垂直配置341", "Width", -2); }
    static Object lambda385() { return set("垂直配置342", "Width", -2); }
    static Object lambda386() { return set("垂直配置343", "Width", -2); }
    static Object lambda387() { return set("垂直配置344", "Width", -2); }
    static Object lambda388() { return set("垂直配置345", "Width", -2); }
    static Object lambda389() { return set("垂直配置346", "Width", -2); }
    static Object lambda390() { return set("垂直配置347", "Width", -2); }
    static Object lambda391() { return set("垂直配置348", "Width", -2); }
    static Object lambda392() { return set("垂直配置349", "Width", -2); }
    static Object lambda393() { return set("垂直配置350", "Width", -2); }
    static Object lambda394() { return set("垂直配置351", "Width", -2); }
    static Object lambda395() { return set("垂直配置352", "Width", -2); }
    static Object lambda396() { return set("垂直配置353", "Width", -2); }
    static Object lambda397() { return set("垂直配置354", "Width", -2); }
    static Object lambda398() { return set("垂直配置355", "Width", -2); }
    /**
     * CT_THS88 sits at 458 with 42 handlers below it and lands in 垂直配置355.
     */
    static Object lambda399() { return set("CT_THS88", "Text", "CT_THS88"); }
    static Object lambda400() { return set("垂直配置356", "Width", -2); }
    static Object lambda401() { return set("FA410", "Text", "FA410"); }
    static Object lambda402() { return set("垂直配置357", "Width", -2); }
    static Object lambda403() { return set("FA400", "Text", "FA400"); }
    static Object lambda404() { return set("垂直配置358", "Width", -2); }
    static Object lambda405() { return set("FA300", "Text", "FA300"); }
    static Object lambda406() { return set("垂直配置359", "Width", -2); }
    static Object lambda407() { return set("XTR_100", "Text", "XTR_100"); }
    static Object lambda408() { return set("垂直配置360", "Width", -2); }
    /**
     * Easidew_Transmitter sits at 473 with 47 handlers below it: 473 − 19 − 94 = 360.
     */
    static Object lambda409() { return set("Easidew_Transmitter", "Text", "Easidew_Transmitter"); }
    static Object lambda410() { return set("垂直配置361", "Width", -2); }
    static Object lambda411() { return set("垂直配置362", "Width", -2); }
    static Object lambda412() { return set("垂直配置363", "Width", -2); }
    static Object lambda413() { return set("垂直配置364", "Width", -2); }
    static Object lambda414() { return set("垂直配置365", "Width", -2); }
    static Object lambda415() { return set("垂直配置366", "Width", -2); }
    static Object lambda416() { return set("垂直配置367", "Width", -2); }
    static Object lambda417() { return set("垂直配置368", "Width", -2); }
    static Object lambda418() { return set("垂直配置369", "Width", -2); }
    static Object lambda419() { return set("垂直配置370", "Width", -2); }
    static Object lambda420() { return set("垂直配置371", "Width", -2); }
    static Object lambda421() { return set("垂直配置372", "Width", -2); }
    static Object lambda422() { return set("垂直配置373", "Width", -2); }
    static Object lambda423() { return set("垂直配置374", "Width", -2); }
    static Object lambda424() { return set("垂直配置375", "Width", -2); }
    static Object lambda425() { return set("垂直配置376", "Width", -2); }
    static Object lambda426() { return set("垂直配置377", "Width", -2); }
    static Object lambda427() { return set("垂直配置378", "Width", -2); }
    static Object lambda428() { return set("垂直配置379", "Width", -2); }
    static Object lambda429() { return set("垂直配置380", "Width", -2); }
    static Object lambda430() { return set("垂直配置381", "Width", -2); }
    static Object lambda431() { return set("垂直配置382", "Width", -2); }
    static Object lambda432() { return set("垂直配置383", "Width", -2); }
    static Object lambda433() { return set("垂直配置384", "Width", -2); }
    static Object lambda434() { return set("垂直配置385", "Width", -2); }
    static Object lambda435() { return set("垂直配置386", "Width", -2); }
    static Object lambda436() { return set("垂直配置387", "Width", -2); }
    static Object lambda437() { return set("垂直配置388", "Width", -2); }
    static Object lambda438() { return set("垂直配置389", "Width", -2); }
    static Object lambda439() { return set("垂直配置390", "Width", -2); }
    static Object lambda440() { return set("垂直配置391", "Width", -2); }
    static Object lambda441() { return set("垂直配置392", "Width", -2); }
    static Object lambda442() { return set("垂直配置393", "Width", -2); }
    static Object lambda443() { return set("垂直配置394", "Width", -2); }
    static Object lambda444() { return set("垂直配置395", "Width", -2); }
    /**
     * CT_QTLM sits at 510 with 48 handlers below it, which gives 垂直配置395.
     */
    static Object lambda445() { return set("CT_QTLM", "Text", "CT_QTLM"); }
    static Object lambda446() { return set("垂直配置396", "Width", -2); }
    static Object lambda447() { return set("CT_QTLM_2", "Text", "CT_QTLM_2"); }
    static Object lambda448() { return set("垂直配置397", "Width", -2); }
    static Object lambda449() { return set("CT633", "Text", "CT633"); }
    static Object lambda450() { return set("垂直配置398", "Width", -2); }
    static Object lambda451() { return set("LMK858", "Text", "LMK858"); }
    static Object lambda452() { return set("垂直配置399", "Width", -2); }
    static Object lambda453() { return set("LMP307", "Text", "LMP307"); }
    static Object lambda454() { return set("垂直配置400", "Width", -2); }
    static Object lambda455() { return set("CT133_2", "Text", "CT133_2"); }
    static Object lambda456() { return set("垂直配置401", "Width", -2); }
    static Object lambda457() { return set("垂直配置402", "Width", -2); }
    static Object lambda458() { return set("垂直配置403", "Width", -2); }
    static Object lambda459() { return set("垂直配置404", "Width", -2); }
    static Object lambda460() { return set("垂直配置405", "Width", -2); }
    static Object lambda461() { return set("DMP331_2", "Text", "DMP331_2"); }
    static Object lambda462() { return set("垂直配置406", "Width", -2); }
    static Object lambda463() { return set("垂直配置407", "Width", -2); }
    static Object lambda464() { return set("垂直配置408", "Width", -2); }
    static Object lambda465() { return set("垂直配置409", "Width", -2); }
    static Object lambda466() { return set("垂直配置410", "Width", -2); }
    static Object lambda467() { return set("垂直配置411", "Width", -2); }
    static Object lambda468() { return set("垂直配置412", "Width", -2); }
    static Object lambda469() { return set("SLM_SERIES", "Text", "SLM_SERIES"); }
    static Object lambda470() { return set("垂直配置413", "Width", -2); }
    static Object lambda471() { return set("垂直配置414", "Width", -2); }
    static Object lambda472() { return set("垂直配置415", "Width", -2); }
    static Object lambda473() { return set("垂直配置416", "Width", -2); }
    static Object lambda474() { return set("垂直配置417", "Width", -2); }
    static Object lambda475() { return set("垂直配置418", "Width", -2); }
    static Object lambda476() { return set("垂直配置419", "Width", -2); }
    static Object lambda477() { return set("ULT", "Text", "ULT"); }
    static Object lambda478() { return set("垂直配置420", "Width", -2); }
    static Object lambda479() { return set("垂直配置421", "Width", -2); }
    static Object lambda480() { return set("垂直配置422", "Width", -2); }
    static Object lambda481() { return set("垂直配置423", "Width", -2); }
    static Object lambda482() { return set("垂直配置424", "Width", -2); }
    static Object lambda483() { return set("垂直配置425", "Width", -2); }
    static Object lambda484() { return set("垂直配置426", "Width", -2); }
    static Object lambda485() { return set("TL", "Text", "TL"); }
    static Object lambda486() { return set("垂直配置427", "Width", -2); }
    static Object lambda487() { return set("垂直配置428", "Width", -2); }
    static Object lambda488() { return set("垂直配置429", "Width", -2); }
    static Object lambda489() { return set("垂直配置430", "Width", -2); }
    static Object lambda490() { return set("垂直配置431", "Width", -2); }
    static Object lambda491() { return set("垂直配置432", "Width", -2); }
    static Object lambda492() { return set("垂直配置433", "Width", -2); }
    static Object lambda493() { return set("LI", "Text", "LI"); }
    static Object lambda494() { return set("垂直配置434", "Width", -2); }
    static Object lambda495() { return set("垂直配置435", "Width", -2); }
    static Object lambda496() { return set("垂直配置436", "Width", -2); }
    static Object lambda497() { return set("垂直配置437", "Width", -2); }
    static Object lambda498() { return set("垂直配置438", "Width", -2); }
    static Object lambda499() { return set("垂直配置439", "Width", -2); }
    static Object lambda500() { return set("垂直配置440", "Width", -2); }
    static Object lambda501() { return set("垂直配置441", "Width", -2); }
    static Object lambda502() { return set("垂直配置442", "Width", -2); }
    static Object lambda503() { return set("垂直配置443", "Width", -2); }
    static Object lambda504() { return set("垂直配置444", "Width", -2); }
    static Object lambda505() { return set("LMK807", "Text", "LMK807"); }
    static Object lambda506() { return set("垂直配置445", "Width", -2); }
    static Object lambda507() { return set("垂直配置446", "Width", -2); }
    static Object lambda508() { return set("垂直配置447", "Width", -2); }
    static Object lambda509() { return set("LMK809", "Text", "LMK809"); }
    static Object lambda510() { return set("垂直配置448", "Width", -2); }
    static Object lambda511() { return set("垂直配置449", "Width", -2); }
    static Object lambda512() { return set("垂直配置450", "Width", -2); }
    static Object lambda513() { return set("垂直配置451", "Width", -2); }
    static Object lambda514() { return set("垂直配置452", "Width", -2); }
    static Object lambda515() { return set("垂直配置453", "Width", -2); }
    static Object lambda516() { return set("垂直配置454", "Width", -2); }
    static Object lambda517() { return set("垂直配置455", "Width", -2); }
    static Object lambda518() { return set("垂直配置456", "Width", -2); }
    static Object lambda519() { return set("垂直配置457", "Width", -2); }
    static Object lambda520() { return set("垂直配置458", "Width", -2); }
    static Object lambda521() { return set("垂直配置459", "Width", -2); }
    static Object lambda522() { return set("垂直配置460", "Width", -2); }
    static Object lambda523() { return set("垂直配置461", "Width", -2); }
    static Object lambda524() { return set("垂直配置462", "Width", -2); }
    static Object lambda525() { return set("垂直配置463", "Width", -2); }
    static Object lambda526() { return set("垂直配置464", "Width", -2); }
    static Object lambda527() { return set("垂直配置465", "Width", -2); }
    static Object lambda528() { return set("垂直配置466", "Width", -2); }
    static Object lambda529() { return set("垂直配置467", "Width", -2); }
    static Object lambda530() { return set("垂直配置468", "Width", -2); }
    static Object lambda531() { return set("垂直配置469", "Width", -2); }
    static Object lambda532() { return set("垂直配置470", "Width", -2); }
    static Object lambda533() { return set("垂直配置471", "Width", -2); }
    static Object lambda534() { return set("垂直配置472", "Width", -2); }
    static Object lambda535() { return set("垂直配置473", "Width", -2); }
    static Object lambda536() { return set("垂直配置474", "Width", -2); }
    static Object lambda537() { return set("垂直配置475", "Width", -2); }
    static Object lambda538() { return set("垂直配置476", "Width", -2); }
    /**
     * CT_LT sits at 617 with 61 handlers below it: 617 − 19 − 122 = 476.
     */
    static Object lambda539() { return set("CT_LT", "Text", "CT_LT"); }
    static Object lambda540() { return set("垂直配置477", "Width", -2); }
    static Object lambda541() { return set("CT_FL", "Text", "CT_FL"); }
    static Object lambda542() { return set("垂直配置478", "Width", -2); }
    static Object lambda543() { return set("CT_LS", "Text", "CT_LS"); }
    static Object lambda544() { return set("垂直配置479", "Width", -2); }
    static Object lambda545() { return set("垂直配置480", "Width", -2); }
    static Object lambda546() { return set("垂直配置481", "Width", -2); }
    static Object lambda547() { return set("垂直配置482", "Width", -2); }
    static Object lambda548() { return set("垂直配置483", "Width", -2); }
    /**
     * CT_QTLD sits at 630 with 64 handlers below it and lands in 垂直配置483.
     */
    static Object lambda549() { return set("CT_QTLD", "Text", "CT_QTLD"); }
    static Object lambda550() { return set("垂直配置484", "Width", -2); }
    static Object lambda551() { return set("垂直配置485", "Width", -2); }
    static Object lambda552() { return set("垂直配置486", "Width", -2); }
    static Object lambda553() { return set("垂直配置487", "Width", -2); }
    static Object lambda554() { return set("垂直配置488", "Width", -2); }
    static Object lambda555() { return set("垂直配置489", "Width", -2); }
    static Object lambda556() { return set("垂直配置490", "Width", -2); }
    static Object lambda557() { return set("XE", "Text", "XE"); }
    static Object lambda558() { return set("垂直配置491", "Width", -2); }
    static Object lambda559() { return set("垂直配置492", "Width", -2); }
    static Object lambda560() { return set("垂直配置493", "Width", -2); }
    static Object lambda561() { return set("垂直配置494", "Width", -2); }
    static Object lambda562() { return set("垂直配置495", "Width", -2); }
    static Object lambda563() { return set("垂直配置496", "Width", -2); }
    static Object lambda564() { return set("垂直配置497", "Width", -2); }
    static Object lambda565() { return set("垂直配置498", "Width", -2); }
    static Object lambda566() { return set("垂直配置499", "Width", -2); }
    static Object lambda567() { return set("垂直配置500", "Width", -2); }
    static Object lambda568() { return set("垂直配置501", "Width", -2); }
    static Object lambda569() { return set("垂直配置502", "Width", -2); }
    static Object lambda570() { return set("垂直配置503", "Width", -2); }
    static Object lambda571() { return set("CT_QTLD2", "Text", "CT_QTLD2"); }
    static Object lambda572() { return set("垂直配置504", "Width", -2); }
    static Object lambda573() { return set("垂直配置505", "Width", -2); }
    static Object lambda574() { return set("垂直配置506", "Width", -2); }
    static Object lambda575() { return set("垂直配置507", "Width", -2); }
    static Object lambda576() { return set("垂直配置508", "Width", -2); }
    static Object lambda577() { return set("垂直配置509", "Width", -2); }
    static Object lambda578() { return set("垂直配置510", "Width", -2); }
    static Object lambda579() { return set("垂直配置511", "Width", -2); }
    static Object lambda580() { return set("垂直配置512", "Width", -2); }
    static Object lambda581() { return set("垂直配置513", "Width", -2); }
    static Object lambda582() { return set("垂直配置514", "Width", -2); }
    static Object lambda583() { return set("垂直配置515", "Width", -2); }
    static Object lambda584() { return set("垂直配置516", "Width", -2); }
    static Object lambda585() { return set("垂直配置517", "Width", -2); }
    static Object lambda586() { return set("垂直配置518", "Width", -2); }
    static Object lambda587() { return set("垂直配置519", "Width", -2); }
    static Object lambda588() { return set("垂直配置520", "Width", -2); }
    static Object lambda589() { return set("垂直配置521", "Width", -2); }
    static Object lambda590() { return set("垂直配置522", "Width", -2); }
    static Object lambda591() { return set("垂直配置523", "Width", -2); }
    static Object lambda592() { return set("垂直配置524", "Width", -2); }
    static Object lambda593() { return set("垂直配置525", "Width", -2); }
    static Object lambda594() { return set("垂直配置526", "Width", -2); }
    static Object lambda595() { return set("垂直配置527", "Width", -2); }
    static Object lambda596() { return set("垂直配置528", "Width", -2); }
    static Object lambda597() { return set("垂直配置529", "Width", -2); }
    static Object lambda598() { return set("垂直配置530", "Width", -2); }
    static Object lambda599() { return set("垂直配置531", "Width", -2); }
    static Object lambda600() { return set("垂直配置532", "Width", -2); }
    static Object lambda601() { return set("垂直配置533", "Width", -2); }
    static Object lambda602() { return set("垂直配置534", "Width", -2); }
    static Object lambda603() { return set("垂直配置535", "Width", -2); }
    static Object lambda604() { return set("垂直配置536", "Width", -2); }
    static Object lambda605() { return set("垂直配置537", "Width", -2); }
    static Object lambda606() { return set("垂直配置538", "Width", -2); }
    static Object lambda607() { return set("垂直配置539", "Width", -2); }
    static Object lambda608() { return set("垂直配置540", "Width", -2); }
    static Object lambda609() { return set("垂直配置541", "Width", -2); }
    static Object lambda610() { return set("垂直配置542", "Width", -2); }
    static Object lambda611() { return set("垂直配置543", "Width", -2); }
    static Object lambda612() { return set("垂直配置544", "Width", -2); }
    /**
     * PFS sits at 697 with 67 handlers below it and lands in 垂直配置544.
     */
    static Object lambda613() { return set("PFS", "Text", "PFS"); }
    static Object lambda614() { return set("垂直配置545", "Width", -2); }
    static Object lambda615() { return set("TDS_100", "Text", "TDS_100"); }
    static Object lambda616() { return set("垂直配置546", "Width", -2); }
    static Object lambda617() { return set("BH25BH40", "Text", "BH25BH40"); }
    static Object lambda618() { return set("垂直配置547", "Width", -2); }
    static Object lambda619() { return set("AO55FT520", "Text", "AO55FT520"); }
    static Object lambda620() { return set("垂直配置548", "Width", -2); }
    static Object lambda621() { return set("SPXSPT", "Text", "SPXSPT"); }
    static Object lambda622() { return set("垂直配置549", "Width", -2); }
    static Object lambda623() { return set("sondar5000", "Text", "sondar5000"); }
    static Object lambda624() { return set("垂直配置550", "Width", -2); }
    static Object lambda625() { return set("MSSERIES", "Text", "MSSERIES"); }
    static Object lambda626() { return set("垂直配置551", "Width", -2); }
    static Object lambda627() { return set("垂直配置552", "Width", -2); }
    static Object lambda628() { return set("垂直配置553", "Width", -2); }
    static Object lambda629() { return set("IP800SERIES", "Text", "IP800SERIES"); }
    static Object lambda630() { return set("垂直配置554", "Width", -2); }
    static Object lambda631() { return set("垂直配置555", "Width", -2); }
    static Object lambda632() { return set("垂直配置556", "Width", -2); }
    static Object lambda633() { return set("垂直配置557", "Width", -2); }
    static Object lambda634() { return set("垂直配置558", "Width", -2); }
    static Object lambda635() { return set("垂直配置559", "Width", -2); }
    static Object lambda636() { return set("垂直配置560", "Width", -2); }
    static Object lambda637() { return set("垂直配置561", "Width", -2); }
    static Object lambda638() { return set("垂直配置562", "Width", -2); }
    /**
     * EX800 sits at 731 with 75 handlers below it: 731 − 19 − 150 = 562.
     */
    static Object lambda639() { return set("EX800", "Text", "EX800"); }
    static Object lambda640() { return set("垂直配置563", "Width", -2); }
    static Object lambda641() { return set("垂直配置564", "Width", -2); }
    static Object lambda642() { return set("垂直配置565", "Width", -2); }
    static Object lambda643() { return set("垂直配置566", "Width", -2); }
    static Object lambda644() { return set("垂直配置567", "Width", -2); }
    static Object lambda645() { return set("EX100", "Text", "EX100"); }
    static Object lambda646() { return set("垂直配置568", "Width", -2); }
    static Object lambda647() { return set("垂直配置569", "Width", -2); }
    static Object lambda648() { return set("垂直配置570", "Width", -2); }
    static Object lambda649() { return set("垂直配置571", "Width", -2); }
    static Object lambda650() { return set("垂直配置572", "Width", -2); }
    static Object lambda651() { return set("垂直配置573", "Width", -2); }
    static Object lambda652() { return set("垂直配置574", "Width", -2); }
    static Object lambda653() { return set("垂直配置575", "Width", -2); }
    static Object lambda654() { return set("垂直配置576", "Width", -2); }
    static Object lambda655() { return set("垂直配置577", "Width", -2); }
    static Object lambda656() { return set("垂直配置578", "Width", -2); }
    static Object lambda657() { return set("垂直配置579", "Width", -2); }
    static Object lambda658() { return set("垂直配置580", "Width", -2); }
    static Object lambda659() { return set("垂直配置581", "Width", -2); }
    static Object lambda660() { return set("垂直配置582", "Width", -2); }
    static Object lambda661() { return set("垂直配置583", "Width", -2); }
    static Object lambda662() { return set("垂直配置584", "Width", -2); }
    static Object lambda663() { return set("垂直配置585", "Width", -2); }
    static Object lambda664() { return set("垂直配置586", "Width", -2); }
    static Object lambda665() { return set("垂直配置587", "Width", -2); }
    static Object lambda666() { return set("垂直配置588", "Width", -2); }
    static Object lambda667() { return set("垂直配置589", "Width", -2); }
    static Object lambda668() { return set("垂直配置590", "Width", -2); }
    static Object lambda669() { return set("垂直配置591", "Width", -2); }
    static Object lambda670() { return set("垂直配置592", "Width", -2); }
    static Object lambda671() { return set("垂直配置593", "Width", -2); }
    static Object lambda672() { return set("垂直配置594", "Width", -2); }
    static Object lambda673() { return set("垂直配置595", "Width", -2); }
    static Object lambda674() { return set("垂直配置596", "Width", -2); }
    static Object lambda675() { return set("垂直配置597", "Width", -2); }
    static Object lambda676() { return set("垂直配置598", "Width", -2); }
    static Object lambda677() { return set("垂直配置599", "Width", -2); }
    static Object lambda678() { return set("垂直配置600", "Width", -2); }
    static Object lambda679() { return set("垂直配置601", "Width", -2); }
    static Object lambda680() { return set("垂直配置602", "Width", -2); }
    static Object lambda681() { return set("垂直配置603", "Width", -2); }
    static Object lambda682() { return set("垂直配置604", "Width", -2); }
    static Object lambda683() { return set("垂直配置605", "Width", -2); }
    static Object lambda684() { return set("垂直配置606", "Width", -2); }
    /**
     * H_100 sits at 779 with 77 handlers below it, which gives 垂直配置606.
     */
    static Object lambda685() { return set("H_100", "Text", "H_100"); }
    static Object lambda686() { return set("垂直配置607", "Width", -2); }
    static Object lambda687() { return set("H_400", "Text", "H_400"); }
    static Object lambda688() { return set("垂直配置608", "Width", -2); }
    static Object lambda689() { return set("H_600", "Text", "H_600"); }
    static Object lambda690() { return set("垂直配置609", "Width", -2); }
    static Object lambda691() { return set("H_700", "Text", "H_700"); }
    static Object lambda692() { return set("垂直配置610", "Width", -2); }
    static Object lambda693() { return set("H_800", "Text", "H_800"); }
    static Object lambda694() { return set("垂直配置611", "Width", -2); }
    static Object lambda695() { return set("垂直配置612", "Width", -2); }
    static Object lambda696() { return set("垂直配置613", "Width", -2); }
    static Object lambda697() { return set("PADDLE_TYPE", "Text", "PADDLE_TYPE"); }
    static Object lambda698() { return set("垂直配置614", "Width", -2); }
    static Object lambda699() { return set("垂直配置615", "Width", -2); }
    static Object lambda700() { return set("垂直配置616", "Width", -2); }
    static Object lambda701() { return set("垂直配置617", "Width", -2); }
    static Object lambda702() { return set("垂直配置618", "Width", -2); }
    static Object lambda703() { return set("垂直配置619", "Width", -2); }
    static Object lambda704() { return set("垂直配置620", "Width", -2); }
    static Object lambda705() { return set("垂直配置621", "Width", -2); }
    static Object lambda706() { return set("垂直配置622", "Width", -2); }
    static Object lambda707() { return set("垂直配置623", "Width", -2); }
    static Object lambda708() { return set("垂直配置624", "Width", -2); }
    static Object lambda709() { return set("垂直配置625", "Width", -2); }
    static Object lambda710() { return set("垂直配置626", "Width", -2); }
    static Object lambda711() { return set("垂直配置627", "Width", -2); }
    static Object lambda712() { return set("垂直配置628", "Width", -2); }
    static Object lambda713() { return set("垂直配置629", "Width", -2); }
    static Object lambda714() { return set("垂直配置630", "Width", -2); }
    static Object lambda715() { return set("垂直配置631", "Width", -2); }
    static Object lambda716() { return set("垂直配置632", "Width", -2); }
    static Object lambda717() { return set("垂直配置633", "Width", -2); }
    static Object lambda718() { return set("垂直配置634", "Width", -2); }
    static Object lambda719() { return set("垂直配置635", "Width", -2); }
    static Object lambda720() { return set("垂直配置636", "Width", -2); }
    static Object lambda721() { return set("垂直配置637", "Width", -2); }
    static Object lambda722() { return set("垂直配置638", "Width", -2); }
    static Object lambda723() { return set("垂直配置639", "Width", -2); }
    static Object lambda724() { return set("垂直配置640", "Width", -2); }
    static Object lambda725() { return set("垂直配置641", "Width", -2); }
    static Object lambda726() { return set("垂直配置642", "Width", -2); }
    static Object lambda727() { return set("垂直配置643", "Width", -2); }
    static Object lambda728() { return set("垂直配置644", "Width", -2); }
    static Object lambda729() { return set("垂直配置645", "Width", -2); }
    static Object lambda730() { return set("垂直配置646", "Width", -2); }
    static Object lambda731() { return set("垂直配置647", "Width", -2); }
    static Object lambda732() { return set("垂直配置648", "Width", -2); }
    static Object lambda733() { return set("垂直配置649", "Width", -2); }
    static Object lambda734() { return set("垂直配置650", "Width", -2); }
    static Object lambda735() { return set("垂直配置651", "Width", -2); }
    static Object lambda736() { return set("垂直配置652", "Width", -2); }
    static Object lambda737() { return set("垂直配置653", "Width", -2); }
    static Object lambda738() { return set("垂直配置654", "Width", -2); }
    static Object lambda739() { return set("垂直配置655", "Width", -2); }
    static Object lambda740() { return set("垂直配置656", "Width", -2); }
    static Object lambda741() { return set("垂直配置657", "Width", -2); }
    static Object lambda742() { return set("垂直配置658", "Width", -2); }
    static Object lambda743() { return set("垂直配置659", "Width", -2); }
    static Object lambda744() { return set("垂直配置660", "Width", -2); }
    static Object lambda745() { return set("垂直配置661", "Width", -2); }
    static Object lambda746() { return set("垂直配置662", "Width", -2); }
    static Object lambda747() { return set("垂直配置663", "Width", -2); }
    static Object lambda748() { return set("垂直配置664", "Width", -2); }
    static Object lambda749() { return set("垂直配置665", "Width", -2); }
    static Object lambda750() { return set("垂直配置666", "Width", -2); }
    static Object lambda751() { return set("垂直配置667", "Width", -2); }
    static Object lambda752() { return set("垂直配置668", "Width", -2); }
    static Object lambda753() { return set("垂直配置669", "Width", -2); }
    static Object lambda754() { return set("垂直配置670", "Width", -2); }
    static Object lambda755() { return set("垂直配置671", "Width", -2); }
    static Object lambda756() { return set("垂直配置672", "Width", -2); }
    static Object lambda757() { return set("垂直配置673", "Width", -2); }
    static Object lambda758() { return set("垂直配置674", "Width", -2); }
    static Object lambda759() { return set("垂直配置675", "Width", -2); }
    static Object lambda760() { return set("垂直配置676", "Width", -2); }
    static Object lambda761() { return set("垂直配置677", "Width", -2); }
    static Object lambda762() { return set("垂直配置678", "Width", -2); }
    static Object lambda763() { return set("垂直配置679", "Width", -2); }
    static Object lambda764() { return set("垂直配置680", "Width", -2); }
    static Object lambda765() { return set("垂直配置681", "Width", -2); }
    static Object lambda766() { return set("垂直配置682", "Width", -2); }
    static Object lambda767() { return set("垂直配置683", "Width", -2); }
    static Object lambda768() { return set("垂直配置684", "Width", -2); }
    static Object lambda769() { return set("垂直配置685", "Width", -2); }
    static Object lambda770() { return set("垂直配置686", "Width", -2); }
    /**
     * CT_TMF sits at 871 with 83 handlers below it and lands in 垂直配置686.
     */
    static Object lambda771() { return set("CT_TMF", "Text", "CT_TMF"); }
    static Object lambda772() { return set("垂直配置687", "Width", -2); }
    static Object lambda773() { return set("CT_LUGB_2", "Text", "CT_LUGB_2"); }
    static Object lambda774() { return set("垂直配置688", "Width", -2); }
    static Object lambda775() { return set("CT_FTS", "Text", "CT_FTS"); }
    static Object lambda776() { return set("垂直配置689", "Width", -2); }
    static Object lambda777() { return set("垂直配置690", "Width", -2); }
    static Object lambda778() { return set("垂直配置691", "Width", -2); }
    static Object lambda779() { return set("CT_AFMT", "Text", "CT_AFMT"); }
    static Object lambda780() { return set("垂直配置692", "Width", -2); }
    static Object lambda781() { return set("n984_2", "Text", "n984_2"); }
    static Object lambda782() { return set("垂直配置693", "Width", -2); }
    static Object lambda783() { return set("VX", "Text", "VX"); }
    static Object lambda784() { return set("垂直配置694", "Width", -2); }
    static Object lambda785() { return set("VA_400", "Text", "VA_400"); }
    static Object lambda786() { return set("垂直配置695", "Width", -2); }
    static Object lambda787() { return set("GFM", "Text", "GFM"); }
    static Object lambda788() { return set("垂直配置696", "Width", -2); }
    static Object lambda789() { return set("GFC", "Text", "GFC"); }
    static Object lambda790() { return set("垂直配置697", "Width", -2); }
    static Object lambda791() { return set("DPT_M", "Text", "DPT_M"); }
    static Object lambda792() { return set("垂直配置698", "Width", -2); }
    static Object lambda793() { return set("EE65", "Text", "EE65"); }
    static Object lambda794() { return set("垂直配置699", "Width", -2); }
    static Object lambda795() { return set("垂直配置700", "Width", -2); }
    static Object lambda796() { return set("垂直配置701", "Width", -2); }
    static Object lambda797() { return set("垂直配置702", "Width", -2); }
    static Object lambda798() { return set("垂直配置703", "Width", -2); }
    static Object lambda799() { return set("CT533", "Text", "CT533"); }
    static Object lambda800() { return set("垂直配置704", "Width", -2); }
    static Object lambda801() { return set("垂直配置705", "Width", -2); }
    static Object lambda802() { return set("垂直配置706", "Width", -2); }
    static Object lambda803() { return set("垂直配置707", "Width", -2); }
    static Object lambda804() { return set("垂直配置708", "Width", -2); }
    static Object lambda805() { return set("n692", "Text", "n692"); }
    static Object lambda806() { return set("垂直配置709", "Width", -2); }
    static Object lambda807() { return set("垂直配置710", "Width", -2); }
    static Object lambda808() { return set("垂直配置711", "Width", -2); }
    static Object lambda809() { return set("垂直配置712", "Width", -2); }
    static Object lambda810() { return set("垂直配置713", "Width", -2); }
    static Object lambda811() { return set("ECDIF420", "Text", "ECDIF420"); }
    static Object lambda812() { return set("垂直配置714", "Width", -2); }
    static Object lambda813() { return set("垂直配置715", "Width", -2); }
    static Object lambda814() { return set("垂直配置716", "Width", -2); }
    static Object lambda815() { return set("垂直配置717", "Width", -2); }
    static Object lambda816() { return set("垂直配置718", "Width", -2); }
    static Object lambda817() { return set("n219D", "Text", "n219D"); }
    static Object lambda818() { return set("垂直配置719", "Width", -2); }
    static Object lambda819() { return set("垂直配置720", "Width", -2); }
    static Object lambda820() { return set("垂直配置721", "Width", -2); }
    static Object lambda821() { return set("垂直配置722", "Width", -2); }
    static Object lambda822() { return set("垂直配置723", "Width", -2); }
    static Object lambda823() { return set("垂直配置724", "Width", -2); }
    static Object lambda824() { return set("垂直配置725", "Width", -2); }
    static Object lambda825() { return set("垂直配置726", "Width", -2); }
    static Object lambda826() { return set("垂直配置727", "Width", -2); }
    static Object lambda827() { return set("垂直配置728", "Width", -2); }
    static Object lambda828() { return set("垂直配置729", "Width", -2); }
    static Object lambda829() { return set("垂直配置730", "Width", -2); }
    static Object lambda830() { return set("垂直配置731", "Width", -2); }
    static Object lambda831() { return set("垂直配置732", "Width", -2); }
    static Object lambda832() { return set("垂直配置733", "Width", -2); }
    /**
     * CT3151DP sits at 948 with 98 handlers below it: 948 − 19 − 196 = 733.
     */
    static Object lambda833() { return set("CT3151DP", "Text", "CT3151DP"); }
    static Object lambda834() { return set("垂直配置734", "Width", -2); }
    static Object lambda835() { return set("垂直配置735", "Width", -2); }
    static Object lambda836() { return set("垂直配置736", "Width", -2); }
    static Object lambda837() { return set("垂直配置737", "Width", -2); }
    static Object lambda838() { return set("垂直配置738", "Width", -2); }
    static Object lambda839() { return set("垂直配置739", "Width", -2); }
    static Object lambda840() { return set("垂直配置740", "Width", -2); }
    static Object lambda841() { return set("WT2000", "Text", "WT2000"); }
    static Object lambda842() { return set("垂直配置741", "Width", -2); }
    static Object lambda843() { return set("垂直配置742", "Width", -2); }
    static Object lambda844() { return set("垂直配置743", "Width", -2); }
    static Object lambda845() { return set("垂直配置744", "Width", -2); }
    static Object lambda846() { return set("垂直配置745", "Width", -2); }
    static Object lambda847() { return set("垂直配置746", "Width", -2); }
    static Object lambda848() { return set("垂直配置747", "Width", -2); }
    static Object lambda849() { return set("n264DS", "Text", "n264DS"); }
    static Object lambda850() { return set("垂直配置748", "Width", -2); }
    static Object lambda851() { return set("垂直配置749", "Width", -2); }
    static Object lambda852() { return set("垂直配置750", "Width", -2); }
    static Object lambda853() { return set("垂直配置751", "Width", -2); }
    static Object lambda854() { return set("垂直配置752", "Width", -2); }
    static Object lambda855() { return set("垂直配置753", "Width", -2); }
    static Object lambda856() { return set("垂直配置754", "Width", -2); }
    static Object lambda857() { return set("LD301", "Text", "LD301"); }
    static Object lambda858() { return set("垂直配置755", "Width", -2); }
    static Object lambda859() { return set("垂直配置756", "Width", -2); }
    static Object lambda860() { return set("垂直配置757", "Width", -2); }
    static Object lambda861() { return set("垂直配置758", "Width", -2); }
    static Object lambda862() { return set("垂直配置759", "Width", -2); }
    static Object lambda863() { return set("垂直配置760", "Width", -2); }
    static Object lambda864() { return set("垂直配置761", "Width", -2); }
    static Object lambda865() { return set("LD290", "Text", "LD290"); }
    static Object lambda866() { return set("垂直配置762", "Width", -2); }
    static Object lambda867() { return set("垂直配置763", "Width", -2); }
    static Object lambda868() { return set("垂直配置764", "Width", -2); }
    static Object lambda869() { return set("垂直配置765", "Width", -2); }
    static Object lambda870() { return set("垂直配置766", "Width", -2); }
    static Object lambda871() { return set("垂直配置767", "Width", -2); }
    static Object lambda872() { return set("垂直配置768", "Width", -2); }
    static Object lambda873() { return set("垂直配置769", "Width", -2); }
    static Object lambda874() { return set("垂直配置770", "Width", -2); }
    static Object lambda875() { return set("WNS_YNS_ONS", "Text", "WNS_YNS_ONS"); }
    static Object lambda876() { return set("垂直配置771", "Width", -2); }
    static Object lambda877() { return set("垂直配置772", "Width", -2); }
    static Object lambda878() { return set("垂直配置773", "Width", -2); }
    static Object lambda879() { return set("垂直配置774", "Width", -2); }
    static Object lambda880() { return set("垂直配置775", "Width", -2); }
    static Object lambda881() { return set("垂直配置776", "Width", -2); }
    static Object lambda882() { return set("垂直配置777", "Width", -2); }
    static Object lambda883() { return set("PS", "Text", "PS"); }
    static Object lambda884() { return set("垂直配置778", "Width", -2); }
    static Object lambda885() { return set("垂直配置779", "Width", -2); }
    static Object lambda886() { return set("垂直配置780", "Width", -2); }
    static Object lambda887() { return set("垂直配置781", "Width", -2); }
    static Object lambda888() { return set("垂直配置782", "Width", -2); }
    static Object lambda889() { return set("垂直配置783", "Width", -2); }
    static Object lambda890() { return set("垂直配置784", "Width", -2); }
    static Object lambda891() { return set("n930", "Text", "n930"); }
    static Object lambda892() { return set("垂直配置785", "Width", -2); }
    static Object lambda893() { return set("垂直配置786", "Width", -2); }
    static Object lambda894() { return set("垂直配置787", "Width", -2); }
    static Object lambda895() { return set("垂直配置788", "Width", -2); }
    static Object lambda896() { return set("垂直配置789", "Width", -2); }
    static Object lambda897() { return set("垂直配置790", "Width", -2); }
    static Object lambda898() { return set("垂直配置791", "Width", -2); }
    static Object lambda899() { return set("n901", "Text", "n901"); }
    static Object lambda900() { return set("垂直配置792", "Width", -2); }
    static Object lambda901() { return set("垂直配置793", "Width", -2); }
    static Object lambda902() { return set("垂直配置794", "Width", -2); }
    static Object lambda903() { return set("垂直配置795", "Width", -2); }
    static Object lambda904() { return set("垂直配置796", "Width", -2); }
    static Object lambda905() { return set("垂直配置797", "Width", -2); }
    static Object lambda906() { return set("垂直配置798", "Width", -2); }
    static Object lambda907() { return set("垂直配置799", "Width", -2); }
    static Object lambda908() { return set("垂直配置800", "Width", -2); }
    static Object lambda909() { return set("n132C", "Text", "n132C"); }
    static Object lambda910() { return set("垂直配置801", "Width", -2); }
    static Object lambda911() { return set("垂直配置802", "Width", -2); }
    static Object lambda912() { return set("垂直配置803", "Width", -2); }
    static Object lambda913() { return set("垂直配置804", "Width", -2); }
    static Object lambda914() { return set("垂直配置805", "Width", -2); }
    static Object lambda915() { return set("垂直配置806", "Width", -2); }
    static Object lambda916() { return set("垂直配置807", "Width", -2); }
    static Object lambda917() { return set("n722F", "Text", "n722F"); }
    static Object lambda918() { return set("垂直配置808", "Width", -2); }
    static Object lambda919() { return set("垂直配置809", "Width", -2); }
    static Object lambda920() { return set("垂直配置810", "Width", -2); }
    static Object lambda921() { return set("垂直配置811", "Width", -2); }
    static Object lambda922() { return set("垂直配置812", "Width", -2); }
    static Object lambda923() { return set("垂直配置813", "Width", -2); }
    static Object lambda924() { return set("垂直配置814", "Width", -2); }
    static Object lambda925() { return set("CT233_2", "Text", "CT233_2"); }
    static Object lambda926() { return set("垂直配置815", "Width", -2); }
    static Object lambda927() { return set("垂直配置816", "Width", -2); }
    static Object lambda928() { return set("垂直配置817", "Width", -2); }
    static Object lambda929() { return set("垂直配置818", "Width", -2); }
    static Object lambda930() { return set("垂直配置819", "Width", -2); }
    static Object lambda931() { return set("垂直配置820", "Width", -2); }
    static Object lambda932() { return set("垂直配置821", "Width", -2); }
    static Object lambda933() { return set("CT233_1", "Text", "CT233_1"); }
    static Object lambda934() { return set("垂直配置822", "Width", -2); }
    static Object lambda935() { return set("垂直配置823", "Width", -2); }
    static Object lambda936() { return set("垂直配置824", "Width", -2); }
    static Object lambda937() { return set("垂直配置825", "Width", -2); }
    static Object lambda938() { return set("垂直配置826", "Width", -2); }
    static Object lambda939() { return set("垂直配置827", "Width", -2); }
    static Object lambda940() { return set("垂直配置828", "Width", -2); }
    static Object lambda941() { return set("CT133", "Text", "CT133"); }
    static Object lambda942() { return set("垂直配置829", "Width", -2); }
    static Object lambda943() { return set("垂直配置830", "Width", -2); }
    static Object lambda944() { return set("垂直配置831", "Width", -2); }
    static Object lambda945() { return set("垂直配置832", "Width", -2); }
    static Object lambda946() { return set("垂直配置833", "Width", -2); }
    static Object lambda947() { return set("垂直配置834", "Width", -2); }
    static Object lambda948() { return set("垂直配置835", "Width", -2); }
    static Object lambda949() { return set("DMP331P", "Text", "DMP331P"); }
    static Object lambda950() { return set("垂直配置836", "Width", -2); }
    static Object lambda951() { return set("垂直配置837", "Width", -2); }
    static Object lambda952() { return set("垂直配置838", "Width", -2); }
    static Object lambda953() { return set("垂直配置839", "Width", -2); }
    static Object lambda954() { return set("垂直配置840", "Width", -2); }
    static Object lambda955() { return set("垂直配置841", "Width", -2); }
    static Object lambda956() { return set("垂直配置842", "Width", -2); }
    /**
     * DMP331 sits at 1087 with 113 handlers below it and lands in 垂直配置842.
     */
    static Object lambda957() { return set("DMP331", "Text", "DMP331"); }
    static Object lambda958() { return set("垂直配置843", "Width", -2); }
    static Object lambda959() { return set("垂直配置844", "Width", -2); }
    static Object lambda960() { return set("垂直配置845", "Width", -2); }
    static Object lambda961() { return set("垂直配置846", "Width", -2); }
    static Object lambda962() { return set("垂直配置847", "Width", -2); }
    static Object lambda963() { return set("垂直配置848", "Width", -2); }
    static Object lambda964() { return set("垂直配置849", "Width", -2); }
    static Object lambda965() { return set("n26_600", "Text", "n26_600"); }
    static Object lambda966() { return set("垂直配置850", "Width", -2); }
    static Object lambda967() { return set("垂直配置851", "Width", -2); }
    static Object lambda968() { return set("垂直配置852", "Width", -2); }
    static Object lambda969() { return set("垂直配置853", "Width", -2); }
    static Object lambda970() { return set("垂直配置854", "Width", -2); }
    static Object lambda971() { return set("垂直配置855", "Width", -2); }
    static Object lambda972() { return set("垂直配置856", "Width", -2); }
    static Object lambda973() { return set("n30_600", "Text", "n30_600"); }
    static Object lambda974() { return set("垂直配置857", "Width", -2); }
    static Object lambda975() { return set("垂直配置858", "Width", -2); }
    static Object lambda976() { return set("垂直配置859", "Width", -2); }
    static Object lambda977() { return set("垂直配置860", "Width", -2); }
    static Object lambda978() { return set("垂直配置861", "Width", -2); }
    static Object lambda979() { return set("垂直配置862", "Width", -2); }
    static Object lambda980() { return set("垂直配置863", "Width", -2); }
    static Object lambda981() { return set("垂直配置864", "Width", -2); }
    static Object lambda982() { return set("垂直配置865", "Width", -2); }
    static Object lambda983() { return set("DIGITAL_DISP", "Text", "DIGITAL_DISP"); }
    static Object lambda984() { return set("垂直配置866", "Width", -2); }
    static Object lambda985() { return set("垂直配置867", "Width", -2); }
    static Object lambda986() { return set("垂直配置868", "Width", -2); }
    static Object lambda987() { return set("垂直配置869", "Width", -2); }
    static Object lambda988() { return set("垂直配置870", "Width", -2); }
    static Object lambda989() { return set("DMK331", "Text", "DMK331"); }
    static Object lambda990() { return set("垂直配置871", "Width", -2); }
    static Object lambda991() { return set("垂直配置872", "Width", -2); }
    static Object lambda992() { return set("垂直配置873", "Width", -2); }
    static Object lambda993() { return set("垂直配置874", "Width", -2); }
    static Object lambda994() { return set("垂直配置875", "Width", -2); }
    static Object lambda995() { return set("垂直配置876", "Width", -2); }
    static Object lambda996() { return set("垂直配置877", "Width", -2); }
    static Object lambda997() { return set("垂直配置878", "Width", -2); }
    static Object lambda998() { return set("垂直配置879", "Width", -2); }
    static Object lambda999() { return set("n699", "Text", "n699"); }
    static Object lambda1000() { return set("垂直配置880", "Width", -2); }
    static Object lambda1001() { return set("垂直配置881", "Width", -2); }
    static Object lambda1002() { return set("垂直配置882", "Width", -2); }
    static Object lambda1003() { return set("垂直配置883", "Width", -2); }
    static Object lambda1004() { return set("垂直配置884", "Width", -2); }
    static Object lambda1005() { return set("垂直配置885", "Width", -2); }
    static Object lambda1006() { return set("垂直配置886", "Width", -2); }
    static Object lambda1007() { return set("DPT", "Text", "DPT"); }
    static Object lambda1008() { return set("垂直配置887", "Width", -2); }
    static Object lambda1009() { return set("垂直配置888", "Width", -2); }
    static Object lambda1010() { return set("垂直配置889", "Width", -2); }
    static Object lambda1011() { return set("垂直配置890", "Width", -2); }
    static Object lambda1012() { return set("垂直配置891", "Width", -2); }
    static Object lambda1013() { return set("垂直配置892", "Width", -2); }
    static Object lambda1014() { return set("垂直配置893", "Width", -2); }
    /**
     * n984, the last button, is queued at 1152 with 120 handlers below it: 1152 − 19 − 240 = 893.
     */
    static Object lambda1015() { return set("n984", "Text", "n984"); }
    /**
     * Selectors 1154 to 1161 come after the last Click handler, and each queues one arrangement,
     * 894 to 901.
     */
    static Object lambda1016() { return set("垂直配置894", "Width", -2); }
    static Object lambda1017() { return set("垂直配置895", "Width", -2); }
    static Object lambda1018() { return set("垂直配置896", "Width", -2); }
    static Object lambda1019() { return set("垂直配置897", "Width", -2); }
    static Object lambda1020() { return set("垂直配置898", "Width", -2); }
    static Object lambda1021() { return set("垂直配置899", "Width", -2); }
    static Object lambda1022() { return set("垂直配置900", "Width", -2); }
    /**
     * 垂直配置901 is the last arrangement below LAST_ZERO_ARGUMENT_SELECTOR. The two selectors above
     * it are the AfterChoosing handlers, which queue the notifiers in the form.
     */
    static Object lambda1023() { return set("垂直配置901", "Width", -2); }
}

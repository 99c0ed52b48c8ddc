/*
 * Builds a check-box screen at run time and keeps 清單選擇器1's elements equal to the texts of the
 * checked boxes. $define walks the frame's selectors from 18 up and queues an arrangement or a
 * component for each designer thunk. It binds each handler under its component$event name. It then
 * creates the components, binds the public component fields, runs the thunks and registers the
 * events, in that order. dispatchEvent finds a handler by that same name, and each handler here
 * ends in update. The static set method and the thunks reach the screen through $instance, which
 * is stored at the start of $define.
 */
package valvadex.ai_ft01543741.TOP_test;

import android.os.Bundle;
import android.util.Log;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListPicker;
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
 * Screen funtion, the function sheet of the product it is started with: the product titles
 * 清單選擇器1's list, which holds the texts of the checked boxes. Picking an item there unchecks its
 * box; 按鈕1 checks every box and 按鈕2 unchecks every box. funtion$frame routes each procedure's
 * selector to the methods here.
 */
public class funtion extends Form {
    /** The screen being defined, for the static designer thunks. */
    static funtion $instance;

    /** The selector of $define. */
    static final int DEFINE = 19;

    /** Each event handler, named component$event, by its selector. */
    static final Map<Integer, String> HANDLERS = new HashMap<>();

    /** The type of the component that raises each event that has a designer thunk. */
    static final Map<String, Class<?>> TYPES = Map.of("Click", Button.class, "AfterPicking", ListPicker.class, "Changed", CheckBox.class);

    static {
        // Holds selector and handler-name pairs. Any selector from 18 up that is missing here,
        // other than $define's, is a designer thunk. $define decides what that thunk sets up by
        // checking whether the following selector appears in this table.
        Object[] handlers = {
            32, "清單選擇器1$AfterPicking", 83, "複選盒9$Changed", 86, "複選盒10$Changed", 89, "複選盒11$Changed",
            92, "複選盒12$Changed", 95, "複選盒13$Changed", 98, "複選盒14$Changed", 101, "複選盒15$Changed",
            104, "複選盒16$Changed", 107, "複選盒17$Changed", 110, "複選盒18$Changed", 113, "複選盒19$Changed",
            116, "複選盒20$Changed", 139, "複選盒3$Changed", 142, "複選盒4$Changed", 151, "複選盒8$Changed",
            154, "複選盒7$Changed", 165, "複選盒6$Changed", 172, "複選盒5$Changed", 179, "複選盒21$Changed",
            198, "DL_s$Changed", 201, "mA_s$Changed", 204, "Ds_s$Changed", 207, "DH_s$Changed",
            210, "按鈕1$Click", 229, "按鈕2$Click", 248, "複選盒1$Changed", 251, "複選盒2$Changed",
        };
        // Steps by two, so handlers[i] is the selector and handlers[i + 1] its name. A misplaced
        // pair fails its cast while the class initializes.
        for (int i = 0; i < handlers.length; i += 2) {
            HANDLERS.put((Integer) handlers[i], (String) handlers[i + 1]);
        }
    }

    /**
     * Every ModuleMethod below is built on this one frame, together with the selector that picks
     * its procedure. The constructor gives the frame this screen as $main.
     */
    final funtion$frame frame = new funtion$frame();
    /**
     * Selectors 1 to 17 stand for the runtime procedures named in the strings; the numbers here
     * skip 6, and the procedures array takes over at 18.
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
    final ModuleMethod[] procedures = new ModuleMethod[258];

    /**
     * Binds names to the form, every component, every arrangement and every handler procedure.
     * set, lookupHandler and dispatchEvent all read this map, and a missing name reads as null.
     */
    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * These queues are filled while $define walks the selectors and are drained in insertion order
     * afterwards. components holds {container, type, name, thunk}, and a container is queued
     * before anything placed in it, which creation relies on.
     */
    final List<Object[]> events = new ArrayList<>();
    final List<Object[]> components = new ArrayList<>();
    final List<Object[]> globalVars = new ArrayList<>();
    final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Set by $define's field pass to the ListPicker bound under this name, and null until then.
     * update and every handler read it, so they must run after $define.
     */
    public ListPicker 清單選擇器1;

    /**
     * Fills procedures for selectors 18 to 257. Selector 19 is named "$define", a handler selector
     * takes its HANDLERS name, and a thunk selector gets a null name. Slots 0 to 17 stay null and
     * nothing here reads them.
     */
    public funtion() {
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
        // Stored first because the thunks run later in this same method and find components only
        // through $instance inside set.
        $instance = this;
        Symbol form = Symbol.valueOf("funtion");
        // Binding the form under "funtion" lets the arrangements, whose container is this symbol,
        // find the screen when they are created.
        addToFormEnvironment(form, this);
        try {
            // container is the arrangement most recently queued. A component thunk seen before any
            // arrangement would be placed in the form itself.
            Symbol container = form;
            int arrangements = 0;
            // Worked case: 18 has no handler and 19 is not one, so 18 queues 垂直配置1 in the form. At
            // 31 the next selector, 32, is 清單選擇器1$AfterPicking, so 31 queues a ListPicker named
            // 清單選擇器1 in 垂直配置12. Then 32 registers the event and binds the handler. In general, a
            // component thunk at s with h handlers below it lands in arrangement s − 19 − 2h.
            for (int selector = 18; selector < procedures.length; selector++) {
                String handler = HANDLERS.get(selector);
                String next = HANDLERS.get(selector + 1);
                // $define's own selector is skipped without queuing anything or raising the
                // arrangement count.
                if (selector == DEFINE) {
                    continue;
                } else if (handler != null) {
                    // The dollar is escaped because split takes a regular expression, so
                    // "複選盒9$Changed" gives the component 複選盒9 and the event Changed.
                    String[] parts = handler.split("\\$");
                    addToEvents(Symbol.valueOf(parts[0]), Symbol.valueOf(parts[1]));
                    // This full name is the key that lookupHandler rebuilds from the component and
                    // event names when the event fires.
                    addToFormEnvironment(Symbol.valueOf(handler), procedures[selector]);
                } else if (next != null) {
                    String[] parts = next.split("\\$");
                    // TYPES turns the event into a class: Changed gives a CheckBox, Click a Button
                    // and AfterPicking a ListPicker. An event missing from TYPES would give a null
                    // class, and creation would then fail.
                    addToComponents(container, TYPES.get(parts[1]), Symbol.valueOf(parts[0]), procedures[selector]);
                } else {
                    // The pre-increment numbers arrangements from 1. The whole walk yields 183:
                    // 239 non-$define selectors, less 28 handlers and 28 component thunks.
                    container = Symbol.valueOf("垂直配置" + ++arrangements);
                    addToComponents(form, VerticalArrangement.class, container, procedures[selector]);
                }
            }
            // Creation follows queue order, so every container, whether the form or an arrangement
            // queued earlier, is already bound when its children look it up. Each class needs a
            // public constructor that takes a ComponentContainer.
            for (Object[] component : components) {
                Object in = lookupInFormEnvironment((Symbol) component[0]);
                addToFormEnvironment((Symbol) component[2], ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(in));
            }
            // getFields lists public fields, inherited ones included. Each field whose type is a
            // Component is set to the object bound under its own name, or to null when nothing is
            // bound.
            for (Field field : getClass().getFields()) {
                if (Component.class.isAssignableFrom(field.getType())) {
                    field.set(this, lookupInFormEnvironment(Symbol.valueOf(field.getName())));
                }
            }
            // Thunks run only after every component exists, since set finds its target by name. A
            // null thunk is skipped.
            for (Object[] component : components) {
                if (component[3] != null) {
                    ((ModuleMethod) component[3]).applyN();
                }
            }
            // Registration comes after the thunks, once every component named in events has been
            // created and set up.
            for (Object[] event : events) {
                EventDispatcher.registerEventForDelegation(this, ((Symbol) event[0]).getName(), ((Symbol) event[1]).getName());
            }
            // Each global queued through addToGlobalVars is bound to the value its thunk returns.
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

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i("funtion", String.valueOf(message));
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

    /**
     * The default comes back only when the name is absent; a name bound to null still gives null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    /**
     * Checks presence only, so a name bound to null counts as bound.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * Only queues the pair; nothing is registered until the end of $define.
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
        globalVars.add(new Object[] {name, initThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        Log.e("funtion", String.valueOf(error));
    }

    /**
     * The argument must be a Throwable or the cast throws. A Kawa WrongType gives the failing
     * procedure's name as the title, and anything else gets "Runtime Error". The alert's button
     * reads "End Application".
     */
    public void processException(Object exception) {
        Throwable error = (Throwable) exception;
        String title = error instanceof WrongType ? ((WrongType) error).procname : "Runtime Error";
        RuntimeErrorAlert.alert(this, error.getMessage(), title, "End Application");
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Refuses an event whose component name is no longer bound, and unregisters that component
        // and event so they are no longer delegated here.
        Symbol name = Symbol.valueOf(componentName);
        if (!isBoundInFormEnvironment(name)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Identity test: only the exact object that $define created under that name is served.
        if (lookupInFormEnvironment(name) != component) {
            return false;
        }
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
        // Catch-all handlers are keyed by class rather than by component, so a check box's Changed
        // looks for "any$CheckBox$Changed". With nothing bound, the event is dropped.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler == null) {
            return;
        }
        // Puts the component and the notAlreadyHandled flag ahead of the event's own args, so one
        // event argument gives the handler three.
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = component;
        handlerArgs[1] = notAlreadyHandled;
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        try {
            ((ModuleMethod) handler).applyN(handlerArgs);
        } catch (Throwable e) {
            processException(e);
        }
    }

    /**
     * Rebuilds the component$event key under which $define bound each handler.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
    }

    /**
     * Sets each named property of a component through its setter, as the designer does; the
     * properties come as name, value pairs. Gives what the last setter gives.
     */
    static Object set(String component, Object... properties) {
        // Looks the target up on every call, so set works only once the component is bound. An
        // unbound name leaves target null, and the getClass call below then throws.
        Object target = $instance.lookupInFormEnvironment(Symbol.valueOf(component));
        Object result = null;
        try {
            for (int i = 0; i < properties.length; i += 2) {
                // Invokes every public one-parameter method with the given name; getters, having
                // no parameter, are passed over. For example, set("複選盒9", "Text", "複選盒9") calls
                // Text with "複選盒9" and returns its result.
                for (Method setter : target.getClass().getMethods()) {
                    if (setter.getName().equals(properties[i]) && setter.getParameterCount() == 1) {
                        result = setter.invoke(target, properties[i + 1]);
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            // Access and invocation failures are rethrown unchecked, and inside $define they reach
            // processException.
            throw new IllegalArgumentException(e);
        }
        return result;
    }

    /** Sets 清單選擇器1's list to the texts of the checked boxes, in screen order. */
    Object update() {
        // Rebuilds the whole list on each call, following queue order rather than the numbers in
        // the names. With 複選盒1 and 複選盒9 checked, the list is [複選盒9, 複選盒1]. With none checked, it
        // is empty.
        List<Object> checked = new ArrayList<>();
        for (CheckBox box : boxes()) {
            if (box.Checked()) {
                checked.add(box.Text());
            }
        }
        清單選擇器1.Elements(checked);
        return Values.empty;
    }

    /** The check boxes, in screen order. */
    List<CheckBox> boxes() {
        // Keeps the entries whose queued type is CheckBox.class. Here that gives 25 boxes: 複選盒1 to
        // 21 plus DL_s, mA_s, Ds_s and DH_s.
        List<CheckBox> boxes = new ArrayList<>();
        for (Object[] component : components) {
            if (component[1] == CheckBox.class) {
                boxes.add((CheckBox) lookupInFormEnvironment((Symbol) component[2]));
            }
        }
        return boxes;
    }

    /**
     * Sets every box, then rebuilds the list once at the end.
     */
    Object checkAll(boolean checked) {
        for (CheckBox box : boxes()) {
            box.Checked(checked);
        }
        return update();
    }

    public Object 清單選擇器1$AfterPicking() {
        for (CheckBox box : boxes()) {
            // Compares each box's Text with the picked text, so every box with that text is
            // unchecked, and update then drops it from the list.
            if (box.Text().equals(清單選擇器1.Selection())) {
                box.Checked(false);
            }
        }
        return update();
    }

    /**
     * Checks all 25 boxes, so the list then holds every box text in queue order.
     */
    public Object 按鈕1$Click() {
        return checkAll(true);
    }

    /**
     * Unchecks every box, which leaves 清單選擇器1's list empty.
     */
    public Object 按鈕2$Click() {
        return checkAll(false);
    }

    /**
     * Each Changed handler ignores which box changed and rebuilds the whole list from all the
     * boxes.
     */
    public Object 複選盒9$Changed() { return update(); }
    public Object 複選盒10$Changed() { return update(); }
    public Object 複選盒11$Changed() { return update(); }
    public Object 複選盒12$Changed() { return update(); }
    public Object 複選盒13$Changed() { return update(); }
    public Object 複選盒14$Changed() { return update(); }
    public Object 複選盒15$Changed() { return update(); }
    public Object 複選盒16$Changed() { return update(); }
    public Object 複選盒17$Changed() { return update(); }
    public Object 複選盒18$Changed() { return update(); }
    public Object 複選盒19$Changed() { return update(); }
    public Object 複選盒20$Changed() { return update(); }
    public Object 複選盒3$Changed() { return update(); }
    public Object 複選盒4$Changed() { return update(); }
    public Object 複選盒8$Changed() { return update(); }
    public Object 複選盒7$Changed() { return update(); }
    public Object 複選盒6$Changed() { return update(); }
    public Object 複選盒5$Changed() { return update(); }
    public Object 複選盒21$Changed() { return update(); }
    public Object DL_s$Changed() { return update(); }
    public Object mA_s$Changed() { return update(); }
    public Object Ds_s$Changed() { return update(); }
    public Object DH_s$Changed() { return update(); }
    public Object 複選盒1$Changed() { return update(); }
    public Object 複選盒2$Changed() { return update(); }

    // The designer thunks, each setting up the component named in it.
    static Object lambda2() { return set("垂直配置1", "Width", -2); }
    /**
     * Each arrangement thunk passes the Integer -2 to the named arrangement's one-argument Width
     * method through set.
     */
    static Object lambda3() { return set("垂直配置2", "Width", -2); }
    static Object lambda4() { return set("垂直配置3", "Width", -2); }
    static Object lambda5() { return set("垂直配置6", "Width", -2); }
    static Object lambda6() { return set("垂直配置4", "Width", -2); }
    static Object lambda7() { return set("垂直配置5", "Width", -2); }
    static Object lambda8() { return set("垂直配置10", "Width", -2); }
    static Object lambda9() { return set("垂直配置9", "Width", -2); }
    static Object lambda10() { return set("垂直配置7", "Width", -2); }
    static Object lambda11() { return set("垂直配置8", "Width", -2); }
    static Object lambda12() { return set("垂直配置11", "Width", -2); }
    static Object lambda13() { return set("垂直配置12", "Width", -2); }
    /**
     * Title takes this screen's start value. p1 opens this screen with the chosen product as that
     * value, so the picker is titled with the product. Text is set to the picker's own name.
     */
    static Object lambda14() { return set("清單選擇器1", "Text", "清單選擇器1", "Title", $instance.getStartValue()); }
    static Object lambda15() { return set("垂直配置13", "Width", -2); }
    static Object lambda16() { return set("垂直配置14", "Width", -2); }
    static Object lambda17() { return set("垂直配置15", "Width", -2); }
    static Object lambda18() { return set("垂直配置16", "Width", -2); }
    static Object lambda19() { return set("垂直配置17", "Width", -2); }
    static Object lambda20() { return set("垂直配置18", "Width", -2); }
    static Object lambda21() { return set("垂直配置19", "Width", -2); }
    static Object lambda22() { return set("垂直配置20", "Width", -2); }
    static Object lambda23() { return set("垂直配置21", "Width", -2); }
    static Object lambda24() { return set("垂直配置22", "Width", -2); }
    static Object lambda25() { return set("垂直配置23", "Width", -2); }
    static Object lambda26() { return set("垂直配置24", "Width", -2); }
    static Object lambda27() { return set("垂直配置25", "Width", -2); }
    static Object lambda28() { return set("垂直配置26", "Width", -2); }
    static Object lambda29() { return set("垂直配置27", "Width", -2); }
    static Object lambda30() { return set("垂直配置28", "Width", -2); }
    static Object lambda31() { return set("垂直配置29", "Width", -2); }
    static Object lambda32() { return set("垂直配置30", "Width", -2); }
    static Object lambda33() { return set("垂直配置31", "Width", -2); }
    static Object lambda34() { return set("垂直配置32", "Width", -2); }
    static Object lambda35() { return set("垂直配置33", "Width", -2); }
    static Object lambda36() { return set("垂直配置34", "Width", -2); }
    static Object lambda37() { return set("垂直配置35", "Width", -2); }
    static Object lambda38() { return set("垂直配置36", "Width", -2); }
    static Object lambda39() { return set("垂直配置37", "Width", -2); }
    static Object lambda40() { return set("垂直配置38", "Width", -2); }
    static Object lambda41() { return set("垂直配置39", "Width", -2); }
    static Object lambda42() { return set("垂直配置40", "Width", -2); }
    static Object lambda43() { return set("垂直配置41", "Width", -2); }
    static Object lambda44() { return set("垂直配置42", "Width", -2); }
    static Object lambda45() { return set("垂直配置43", "Width", -2); }
    static Object lambda46() { return set("垂直配置44", "Width", -2); }
    static Object lambda47() { return set("垂直配置45", "Width", -2); }
    static Object lambda48() { return set("垂直配置46", "Width", -2); }
    static Object lambda49() { return set("垂直配置47", "Width", -2); }
    static Object lambda50() { return set("垂直配置48", "Width", -2); }
    static Object lambda51() { return set("垂直配置49", "Width", -2); }
    static Object lambda52() { return set("垂直配置50", "Width", -2); }
    static Object lambda53() { return set("垂直配置51", "Width", -2); }
    static Object lambda54() { return set("垂直配置52", "Width", -2); }
    static Object lambda55() { return set("垂直配置53", "Width", -2); }
    static Object lambda56() { return set("垂直配置54", "Width", -2); }
    static Object lambda57() { return set("垂直配置55", "Width", -2); }
    static Object lambda58() { return set("垂直配置56", "Width", -2); }
    static Object lambda59() { return set("垂直配置57", "Width", -2); }
    static Object lambda60() { return set("垂直配置58", "Width", -2); }
    static Object lambda61() { return set("垂直配置59", "Width", -2); }
    static Object lambda62() { return set("垂直配置60", "Width", -2); }
    static Object lambda63() { return set("垂直配置61", "Width", -2); }
    /**
     * 複選盒9 is queued at selector 82, with one handler below it, so it goes into 垂直配置61 (82 − 19 −
     * 2). Its Text is its own name, which is what update collects.
     */
    static Object lambda64() { return set("複選盒9", "Text", "複選盒9"); }
    static Object lambda65() { return set("垂直配置62", "Width", -2); }
    static Object lambda66() { return set("複選盒10", "Text", "複選盒10"); }
    static Object lambda67() { return set("垂直配置63", "Width", -2); }
    static Object lambda68() { return set("複選盒11", "Text", "複選盒11"); }
    static Object lambda69() { return set("垂直配置64", "Width", -2); }
    static Object lambda70() { return set("複選盒12", "Text", "複選盒12"); }
    static Object lambda71() { return set("垂直配置65", "Width", -2); }
    static Object lambda72() { return set("複選盒13", "Text", "複選盒13"); }
    static Object lambda73() { return set("垂直配置66", "Width", -2); }
    static Object lambda74() { return set("複選盒14", "Text", "複選盒14"); }
    static Object lambda75() { return set("垂直配置67", "Width", -2); }
    static Object lambda76() { return set("複選盒15", "Text", "複選盒15"); }
    static Object lambda77() { return set("垂直配置68", "Width", -2); }
    static Object lambda78() { return set("複選盒16", "Text", "複選盒16"); }
    static Object lambda79() { return set("垂直配置69", "Width", -2); }
    static Object lambda80() { return set("複選盒17", "Text", "複選盒17"); }
    static Object lambda81() { return set("垂直配置70", "Width", -2); }
    static Object lambda82() { return set("複選盒18", "Text", "複選盒18"); }
    static Object lambda83() { return set("垂直配置71", "Width", -2); }
    static Object lambda84() { return set("複選盒19", "Text", "複選盒19"); }
    static Object lambda85() { return set("垂直配置72", "Width", -2); }
    static Object lambda86() { return set("複選盒20", "Text", "複選盒20"); }
    static Object lambda87() { return set("垂直配置73", "Width", -2); }
    static Object lambda88() { return set("垂直配置74", "Width", -2); }
    static Object lambda89() { return set("垂直配置75", "Width", -2); }
    static Object lambda90() { return set("垂直配置76", "Width", -2); }
    static Object lambda91() { return set("垂直配置77", "Width", -2); }
    static Object lambda92() { return set("垂直配置78", "Width", -2); }
    static Object lambda93() { return set("垂直配置79", "Width", -2); }
    static Object lambda94() { return set("垂直配置80", "Width", -2); }
    static Object lambda95() { return set("垂直配置81", "Width", -2); }
    static Object lambda96() { return set("垂直配置82", "Width", -2); }
    static Object lambda97() { return set("垂直配置83", "Width", -2); }
    static Object lambda98() { return set("垂直配置84", "Width", -2); }
    static Object lambda99() { return set("垂直配置85", "Width", -2); }
    static Object lambda100() { return set("垂直配置86", "Width", -2); }
    static Object lambda101() { return set("垂直配置87", "Width", -2); }
    static Object lambda102() { return set("垂直配置88", "Width", -2); }
    static Object lambda103() { return set("垂直配置89", "Width", -2); }
    static Object lambda104() { return set("垂直配置90", "Width", -2); }
    static Object lambda105() { return set("垂直配置91", "Width", -2); }
    static Object lambda106() { return set("垂直配置92", "Width", -2); }
    static Object lambda107() { return set("垂直配置93", "Width", -2); }
    /**
     * 複選盒3 sits at selector 138 with 13 handlers below it, so it goes into 垂直配置93 (138 − 19 − 26).
     */
    static Object lambda108() { return set("複選盒3", "Text", "複選盒3"); }
    static Object lambda109() { return set("垂直配置94", "Width", -2); }
    static Object lambda110() { return set("複選盒4", "Text", "複選盒4"); }
    static Object lambda111() { return set("垂直配置95", "Width", -2); }
    static Object lambda112() { return set("垂直配置96", "Width", -2); }
    static Object lambda113() { return set("垂直配置97", "Width", -2); }
    static Object lambda114() { return set("垂直配置98", "Width", -2); }
    static Object lambda115() { return set("垂直配置99", "Width", -2); }
    static Object lambda116() { return set("垂直配置100", "Width", -2); }
    static Object lambda117() { return set("垂直配置101", "Width", -2); }
    static Object lambda118() { return set("複選盒8", "Text", "複選盒8"); }
    static Object lambda119() { return set("垂直配置102", "Width", -2); }
    static Object lambda120() { return set("複選盒7", "Text", "複選盒7"); }
    static Object lambda121() { return set("垂直配置103", "Width", -2); }
    static Object lambda122() { return set("垂直配置104", "Width", -2); }
    static Object lambda123() { return set("垂直配置105", "Width", -2); }
    static Object lambda124() { return set("垂直配置106", "Width", -2); }
    static Object lambda125() { return set("垂直配置107", "Width", -2); }
    static Object lambda126() { return set("垂直配置108", "Width", -2); }
    static Object lambda127() { return set("垂直配置109", "Width", -2); }
    static Object lambda128() { return set("垂直配置110", "Width", -2); }
    static Object lambda129() { return set("垂直配置111", "Width", -2); }
    static Object lambda130() { return set("複選盒6", "Text", "複選盒6"); }
    static Object lambda131() { return set("垂直配置112", "Width", -2); }
    static Object lambda132() { return set("垂直配置113", "Width", -2); }
    static Object lambda133() { return set("垂直配置114", "Width", -2); }
    static Object lambda134() { return set("垂直配置115", "Width", -2); }
    static Object lambda135() { return set("垂直配置116", "Width", -2); }
    static Object lambda136() { return set("複選盒5", "Text", "複選盒5"); }
    static Object lambda137() { return set("垂直配置117", "Width", -2); }
    static Object lambda138() { return set("垂直配置118", "Width", -2); }
    static Object lambda139() { return set("垂直配置119", "Width", -2); }
    static Object lambda140() { return set("垂直配置120", "Width", -2); }
    static Object lambda141() { return set("垂直配置121", "Width", -2); }
    static Object lambda142() { return set("複選盒21", "Text", "複選盒21"); }
    static Object lambda143() { return set("垂直配置122", "Width", -2); }
    static Object lambda144() { return set("垂直配置123", "Width", -2); }
    static Object lambda145() { return set("垂直配置124", "Width", -2); }
    static Object lambda146() { return set("垂直配置125", "Width", -2); }
    static Object lambda147() { return set("垂直配置126", "Width", -2); }
    static Object lambda148() { return set("垂直配置127", "Width", -2); }
    static Object lambda149() { return set("垂直配置128", "Width", -2); }
    static Object lambda150() { return set("垂直配置129", "Width", -2); }
    static Object lambda151() { return set("垂直配置130", "Width", -2); }
    static Object lambda152() { return set("垂直配置131", "Width", -2); }
    static Object lambda153() { return set("垂直配置132", "Width", -2); }
    static Object lambda154() { return set("垂直配置133", "Width", -2); }
    static Object lambda155() { return set("垂直配置134", "Width", -2); }
    static Object lambda156() { return set("垂直配置135", "Width", -2); }
    static Object lambda157() { return set("垂直配置136", "Width", -2); }
    static Object lambda158() { return set("垂直配置137", "Width", -2); }
    static Object lambda159() { return set("垂直配置138", "Width", -2); }
    /**
     * DL_s is queued at 197 with 20 handlers below it, which places it in 垂直配置138.
     */
    static Object lambda160() { return set("DL_s", "Text", "DL_s"); }
    static Object lambda161() { return set("垂直配置139", "Width", -2); }
    static Object lambda162() { return set("mA_s", "Text", "mA_s"); }
    static Object lambda163() { return set("垂直配置140", "Width", -2); }
    static Object lambda164() { return set("Ds_s", "Text", "Ds_s"); }
    static Object lambda165() { return set("垂直配置141", "Width", -2); }
    static Object lambda166() { return set("DH_s", "Text", "DH_s"); }
    static Object lambda167() { return set("垂直配置142", "Width", -2); }
    /**
     * 按鈕1 sits at 209 with 24 handlers below it, so it goes into 垂直配置142. Its Click checks every
     * box.
     */
    static Object lambda168() { return set("按鈕1", "Text", "按鈕1"); }
    static Object lambda169() { return set("垂直配置143", "Width", -2); }
    static Object lambda170() { return set("垂直配置144", "Width", -2); }
    static Object lambda171() { return set("垂直配置145", "Width", -2); }
    static Object lambda172() { return set("垂直配置146", "Width", -2); }
    static Object lambda173() { return set("垂直配置147", "Width", -2); }
    static Object lambda174() { return set("垂直配置148", "Width", -2); }
    static Object lambda175() { return set("垂直配置149", "Width", -2); }
    static Object lambda176() { return set("垂直配置150", "Width", -2); }
    static Object lambda177() { return set("垂直配置151", "Width", -2); }
    static Object lambda178() { return set("垂直配置152", "Width", -2); }
    static Object lambda179() { return set("垂直配置153", "Width", -2); }
    static Object lambda180() { return set("垂直配置154", "Width", -2); }
    static Object lambda181() { return set("垂直配置155", "Width", -2); }
    static Object lambda182() { return set("垂直配置156", "Width", -2); }
    static Object lambda183() { return set("垂直配置157", "Width", -2); }
    static Object lambda184() { return set("垂直配置158", "Width", -2); }
    static Object lambda185() { return set("垂直配置159", "Width", -2); }
    /**
     * 按鈕2 sits at 228 with 25 handlers below it, so it goes into 垂直配置159.
     */
    static Object lambda186() { return set("按鈕2", "Text", "按鈕2"); }
    static Object lambda187() { return set("垂直配置160", "Width", -2); }
    static Object lambda188() { return set("垂直配置161", "Width", -2); }
    static Object lambda189() { return set("垂直配置162", "Width", -2); }
    static Object lambda190() { return set("垂直配置163", "Width", -2); }
    static Object lambda191() { return set("垂直配置164", "Width", -2); }
    static Object lambda192() { return set("垂直配置165", "Width", -2); }
    static Object lambda193() { return set("垂直配置166", "Width", -2); }
    static Object lambda194() { return set("垂直配置167", "Width", -2); }
    static Object lambda195() { return set("垂直配置168", "Width", -2); }
    static Object lambda196() { return set("垂直配置169", "Width", -2); }
    static Object lambda197() { return set("垂直配置170", "Width", -2); }
    static Object lambda198() { return set("垂直配置171", "Width", -2); }
    static Object lambda199() { return set("垂直配置172", "Width", -2); }
    static Object lambda200() { return set("垂直配置173", "Width", -2); }
    static Object lambda201() { return set("垂直配置174", "Width", -2); }
    static Object lambda202() { return set("垂直配置175", "Width", -2); }
    static Object lambda203() { return set("垂直配置176", "Width", -2); }
    /**
     * 複選盒1 sits at 247 with 26 handlers below it, so it goes into 垂直配置176. Being queued near the
     * end, it comes late in update's list.
     */
    static Object lambda204() { return set("複選盒1", "Text", "複選盒1"); }
    static Object lambda205() { return set("垂直配置177", "Width", -2); }
    static Object lambda206() { return set("複選盒2", "Text", "複選盒2"); }
    static Object lambda207() { return set("垂直配置178", "Width", -2); }
    static Object lambda208() { return set("垂直配置179", "Width", -2); }
    static Object lambda209() { return set("垂直配置180", "Width", -2); }
    static Object lambda210() { return set("垂直配置181", "Width", -2); }
    static Object lambda211() { return set("垂直配置182", "Width", -2); }
    /**
     * Selectors 252 to 257 follow the last handler and each queue an arrangement, 178 to 183, so
     * 183 is the final count.
     */
    static Object lambda212() { return set("垂直配置183", "Width", -2); }
}

// Stand-in for App Inventor's YAIL runtime module, runtime.scm compiled (no registry serves it):
// the current form, property setting with coercion, component method calls and REPL component
// creation that the compiled screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    /** Boolean.FALSE unless a companion (or a test standing in for one) sets it. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form that property setters, method calls and lookups act on. */
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    /** (open-another-screen name): the current form switches to the screen of that name. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
        @Override
        public Object apply1(Object screenName) {
            currentForm().switchForm(screenName.toString());
            return Values.empty;
        }
    };

    private boolean initialized;

    /** The module's one-time set-up; later calls return at once. */
    @Override
    public synchronized void run() {
        if (initialized) {
            return;
        }
        initialized = true;
        Language.setDefaults(Scheme.getInstance());
        ModuleInfo.register(this);
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Called at the end of each screen's run(): the form being built becomes the current form. */
    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
        String componentName = component instanceof Symbol ? ((Symbol) component).getName() : component.getClass().getSimpleName();
        String where = "property " + property.getName() + " of " + componentName;
        Object target = component instanceof Symbol ? lookupComponent((Symbol) component, where, "Setting Property") : component;
        Object[] args = {coerce(value, type, where, "Setting Property")};
        invoke(target, property.getName(), args, where, "Setting Property");
        return Values.empty;
    }

    /** Calls the component's method with the arguments coerced by types; Values.empty for void. */
    public static Object callComponentMethod(Symbol component, Symbol method, LList args, LList types) throws Throwable {
        String where = "method " + method.getName() + " of " + component.getName();
        Object target = lookupComponent(component, where, "Calling Method");
        List<Object> values = new ArrayList<>();
        Object type = types;
        for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object typeName = "any";
            if (type != LList.Empty) {
                typeName = ((Pair) type).getCar();
                type = ((Pair) type).getCdr();
            }
            values.add(coerce(((Pair) rest).getCar(), typeName, where, "Calling Method"));
        }
        return invoke(target, method.getName(), values.toArray(), where, "Calling Method");
    }

    public static Object callYailPrimitive(Object procedure, LList args, Object location, String name) throws Throwable {
        // The location and name arguments are ignored and no argument is coerced here, whereas App
        // Inventor's call-yail-primitive first coerces the arguments to a list of types and
        // reports a mismatch under name.
        return Scheme.apply.apply2(procedure, args);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2(currentForm(), "global$Mnvar$Mnenvironment");
        return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment(currentForm()).put(name, value);
    }

    /** Creates the component in its container now, binds it, then runs its property thunk. */
    public static Object addComponentWithinRepl(Symbol containerName, Object componentClassName, Symbol componentName, Object initThunk) throws Throwable {
        String where = "component " + componentName.getName();
        Object container = lookupComponent(containerName, where, "Creating Component");
        Object component = Invoke.make.apply2(componentClassName, container);
        SlotSet.set$Mnfield$Ex.apply3(currentForm(), componentName, component);
        addToCurrentFormEnvironment(componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return Values.empty;
    }

    /** The current form; before any screen has set one, the active form. */
    private static Form currentForm() {
        Object form = $Stthis$Mnform$St;
        return form != null ? (Form) form : Form.getActiveForm();
    }

    private static Environment formEnvironment(Form form) throws Throwable {
        return (Environment) SlotGet.field.apply2(form, "form$Mnenvironment");
    }

    /** The form's own name is the form; any other name is its binding in the form environment. */
    private static Object lookupComponent(Symbol name, String where, String errorType) throws Throwable {
        Form form = currentForm();
        if (form == null) {
            throw new YailRuntimeError("No current form for " + where, errorType);
        }
        if (name == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol")) {
            return form;
        }
        Environment environment = formEnvironment(form);
        if (environment == null || !environment.isBound(name)) {
            throw new YailRuntimeError("No component named " + name.getName() + " for " + where, errorType);
        }
        return environment.get(name);
    }

    /** Coerces value to the YAIL type named by type: boolean, text or number; others pass as they are. */
    private static Object coerce(Object value, Object type, String where, String errorType) {
        String typeName = type.toString();
        boolean fits;
        switch (typeName) {
            case "boolean":
                fits = value instanceof Boolean;
                break;
            case "number":
                // A numeric string such as "5" is refused here, unlike App Inventor's
                // coerce-to-number, which turns it into 5.
                fits = value instanceof Number;
                break;
            case "text":
                fits = value != null;
                break;
            // Any other type name, list or component among them, passes unchanged here, whereas
            // App Inventor's coerce-arg also converts or checks values of those types.
            default:
                return value;
        }
        if (!fits) {
            throw new YailRuntimeError("Cannot use " + value + " as a " + typeName + " for " + where, errorType);
        }
        // A whole Double such as 1.0 becomes "1.0" here, where App Inventor's coerce-to-text
        // writes "1".
        return typeName.equals("text") ? value.toString() : value;
    }

    /** Calls target's public method of that name and arity that accepts args, numbers converted. */
    private static Object invoke(Object target, String name, Object[] args, String where, String errorType) throws Throwable {
        IllegalArgumentException rejected = null;
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                converted[i] = toParameter(args[i], types[i]);
            }
            try {
                Object result = method.invoke(target, converted);
                return method.getReturnType() == void.class ? Values.empty : result;
            } catch (IllegalArgumentException e) {
                rejected = e;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new YailRuntimeError((rejected != null ? "Wrong arguments for " : "No such ") + where, errorType);
    }

    private static Object toParameter(Object value, Class<?> type) {
        if (!(value instanceof Number)) {
            return value;
        }
        Number number = (Number) value;
        if (type == int.class || type == Integer.class) {
            return (int) number.longValue();
        } else if (type == float.class || type == Float.class) {
            return number.floatValue();
        } else if (type == double.class || type == Double.class) {
            return number.doubleValue();
        } else if (type == long.class || type == Long.class) {
            return number.longValue();
        }
        return value;
    }
}

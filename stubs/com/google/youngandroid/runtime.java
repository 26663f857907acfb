// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): what the screens'
// compiled blocks call to reach components by name, coerce values to the blocks' types, call
// primitives and open other screens. It runs a built app, never the live-editing companion.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** False: this is a built app, not the live-editing companion. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The screen whose components the blocks name. */
    public static Object $Stthis$Mnform$St;

    private static final Object NO_VALUE = new Object();

    static {
        ModuleInfo.register($instance);
    }

    /** The runtime's definitions are this class's static members, made when it loads. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** A component named by a symbol is looked up in this form's environment. */
    private static Object component(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", component);
        if (found == Boolean.FALSE) {
            throw new YailRuntimeError("Component does not exist: " + component, "Runtime Error");
        }
        return found;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NO_VALUE) {
            throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " but got " + value,
                    "Bad property setter");
        }
        return Invoke.invoke.apply3(component(component), property.toString(), coerced);
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return Invoke.invoke.apply2(component(component), property.toString());
    }

    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return getProperty$1(args[0], args[1]);
        }
    };

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        ArrayList<Object> call = new ArrayList<>();
        call.add(component(component));
        call.add(method.toString());
        LList coerced = coerceArgs(method, args, types);
        for (Object list = coerced; list != LList.Empty; list = ((Pair) list).getCdr()) {
            call.add(((Pair) list).getCar());
        }
        // The result is returned as the method gave it, not sanitized as in App Inventor's
        // runtime.
        return Invoke.invoke.applyN(call.toArray());
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return Scheme.apply.apply2(procedure, coerceArgs(name, args, types));
    }

    /** Each argument coerced to the type in the same place of the types list. */
    private static LList coerceArgs(Object operation, Object args, Object types) {
        ArrayList<Object> coerced = new ArrayList<>();
        for (Object list = args; list != LList.Empty; list = ((Pair) list).getCdr()) {
            Object type = types instanceof Pair ? ((Pair) types).getCar() : null;
            Object value = coerce(((Pair) list).getCar(), type);
            if (value == NO_VALUE) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + args,
                        "Bad arguments to " + operation);
            }
            coerced.add(value);
            types = types instanceof Pair ? ((Pair) types).getCdr() : types;
        }
        return LList.makeList(coerced.toArray(), 0);
    }

    /** The value as the type (text, number, boolean or any) names it, or NO_VALUE. */
    private static Object coerce(Object value, Object type) {
        // Only number, text and boolean are checked; another type name, such as list or component,
        // lets the value through unchanged, where App Inventor's runtime coerces or rejects it.
        String typeName = type == null ? "any" : type.toString();
        if (typeName.equals("number")) {
            Number number = number(value);
            return number == null ? NO_VALUE : number;
        } else if (typeName.equals("text")) {
            return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                    || value instanceof Symbol ? value.toString() : NO_VALUE;
        } else if (typeName.equals("boolean")) {
            return value instanceof Boolean ? value : NO_VALUE;
        }
        return value;
    }

    /** A number, or the number that a text spells, or null. */
    private static Number number(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        } else if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                return IntNum.make(Long.parseLong(text));
            } catch (NumberFormatException notInteger) {
                try {
                    return DFloNum.make(Double.parseDouble(text));
                } catch (NumberFormatException notNumber) {
                    return null;
                }
            }
        }
        return null;
    }

    /** Numbers and numeric texts are equal by value, other texts by content. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Number x = number(args[0]);
            Number y = number(args[1]);
            if (x != null && y != null) {
                return x.doubleValue() == y.doubleValue();
            }
            return IsEqual.apply(args[0], args[1]);
        }
    };

    public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return ((Form) $Stthis$Mnform$St).getStartValue();
        }
    };

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).switchForm(args[0].toString(), null);
            return null;
        }
    };

    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).switchForm(args[0].toString(), args[1]);
            return null;
        }
    };

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return Invoke.invoke.apply4($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
    }

    /** Component data is already in the blocks' terms: texts, numbers and booleans. */
    public static Object sanitizeComponentData(Object data) {
        // Returns the data unchanged, where App Inventor's runtime turns Java lists and
        // collections into YailLists.
        return data;
    }

    /** Only the live-editing companion adds components one by one; a built app has none. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
        throw new IllegalStateException("a built app has no live-editing companion");
    }
}

/*
 * Dispatches every Scheme call on an Idiomas ModuleMethod to the matching Java method, keyed by
 * the selector number assigned in the Idiomas constructor. The apply methods for zero, one, two
 * and four arguments cast their arguments, call into mainForm or a static init method, and wrap
 * boolean results as Boolean and void results as Values.empty. The matching match methods check
 * the same argument types beforehand and record the arguments in the CallContext. A selector that
 * a given arity does not handle is passed to the ModuleBody superclass.
 */
package valvadex.ai_walterarias.EstudiosBiblicos;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class IdiomasFrame extends ModuleBody {
    /**
     * Set by the Idiomas constructor right after this frame is created. Every instance-method case
     * dereferences it, so it must be set before any ModuleMethod is applied.
     */
    Idiomas mainForm;

    /**
     * Handles the four-argument selectors: 10 queues a component declaration, 15 dispatches a
     * named event and 16 dispatches a generic event. A failed cast raises WrongType, naming the
     * method and the argument's 1-based position.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        // Stays true unless the third argument of selector 16 is the Boolean.FALSE object.
        boolean notAlreadyHandled = true;
        switch (selector) {
            case 10:
                this.mainForm.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean result is returned as a Boolean object so that Scheme code receives
                // a proper truth value.
                return this.mainForm.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Only the Boolean.FALSE object clears the flag. Null, Boolean.TRUE or any other
                // object leaves it true.
                if (arg3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                this.mainForm.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Two-argument selectors. Cases 4, 5 and 8 cast the first argument to Symbol and raise
     * WrongType if it is not one; cases 9, 11 and 17 forward both arguments unchanged.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.mainForm.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.mainForm.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.mainForm.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                this.mainForm.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.mainForm.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return this.mainForm.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * One-argument selectors. The casts here mirror the type tests in match1, so a Bundle is
     * required for 2 and a Symbol for 5 and 7.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.mainForm.getSimpleName(arg1);
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.mainForm.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.mainForm.androidLogForm(arg1);
                return Values.empty;
            // Selector 5 appears in both apply1 and apply2 because its arity is one or two. The
            // one-argument call falls back to FALSE as the default.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.mainForm.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                return this.mainForm.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.mainForm.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.mainForm.sendError(arg1);
                return Values.empty;
            case 14:
                return this.mainForm.processException(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Zero-argument selectors 18 to 43. Cases 19, 21, 34 and 43 call instance methods on mainForm;
     * all the others call static methods of Idiomas. The selectors line up with the thunk fields
     * assigned in the constructor.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return Idiomas.returnNull();
            case 19:
                this.mainForm.$define();
                return Values.empty;
            case 20:
                return Idiomas.initFormProperties();
            case 21:
                return this.mainForm.Idiomas$Initialize();
            case 22:
                return Idiomas.initEtiqueta1InRepl();
            case 23:
                return Idiomas.initEtiqueta1();
            case 24:
                return Idiomas.initVerticalArrangement1InRepl();
            case 25:
                return Idiomas.initVerticalArrangement1();
            case 26:
                return Idiomas.initHorizontalArrangement1InRepl();
            case 27:
                return Idiomas.initHorizontalArrangement1();
            case 28:
                return Idiomas.initLabel1InRepl();
            case 29:
                return Idiomas.initLabel1();
            case 30:
                return Idiomas.initImage1InRepl();
            case 31:
                return Idiomas.initImage1();
            case 32:
                return Idiomas.initCheckEspanolInRepl();
            case 33:
                return Idiomas.initCheckEspanol();
            case 34:
                return this.mainForm.Check_Español$Changed();
            case 35:
                return Idiomas.initHorizontalArrangement2InRepl();
            case 36:
                return Idiomas.initHorizontalArrangement2();
            case 37:
                return Idiomas.initLabel2InRepl();
            case 38:
                return Idiomas.initLabel2();
            case 39:
                return Idiomas.initImage2InRepl();
            case 40:
                return Idiomas.initImage2();
            case 41:
                return Idiomas.initCheckPortuguesInRepl();
            case 42:
                return Idiomas.initCheckPortugues();
            case 43:
                return this.mainForm.Check_Portugues$Changed();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Checks one-argument calls before apply1 runs. On success it stores the argument, the
     * procedure and pc = 1 in the context and returns 0. A wrong type returns -786431, the code
     * every match method here uses for a bad first argument; each later position adds one.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                if (!(arg1 instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Every zero-argument selector matches without checks; pc 0 records that no argument values
     * were stored.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Only the selectors whose apply2 case casts arg1 to Symbol test its type, which means 4, 5
     * and 8. Selectors 9, 11 and 17 accept any pair of values and store both with pc = 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Selector 10 accepts any four values. Selectors 15 and 16 test the arguments one by one,
     * storing each accepted value before testing the next. They stop at the first wrong one with a
     * code that names its position, from -786431 for the first to -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // These tests follow apply4's casts: arg1 is the component and arg4 the argument array.
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // The flag follows Scheme truth rules, so any value is taken.
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }
}

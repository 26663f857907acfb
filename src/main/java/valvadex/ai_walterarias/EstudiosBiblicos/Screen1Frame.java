/*
 * Turns each call the Kawa runtime makes through a Screen1 ModuleMethod into a direct call on the
 * Screen1 form. The apply method is chosen by argument count and the target by the method's
 * selector number. Members that return nothing hand back Values.empty, and boolean results come
 * back as Boolean.TRUE or Boolean.FALSE, the objects Scheme code tests for truth. Component
 * initializers and a few helpers are static on Screen1, while event handlers, environment updates
 * and $define run on mainForm, so mainForm must be set before any instance selector is applied.
 * Selectors an apply method does not list fall through to ModuleBody.
 */
package valvadex.ai_walterarias.EstudiosBiblicos;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes Screen1's ModuleMethod calls to mainForm by selector number, as numbered in the Screen1
 * constructor, with the arity encoded there.
 */
public class Screen1Frame extends ModuleBody {
    /** Set by the Screen1 constructor right after creation. */
    Screen1 mainForm;

    /**
     * Handles the selectors that take four arguments. The casts throw ClassCastException if the
     * runtime passes values of other types, e.g. a String where selectors 15 and 16 expect a
     * Component.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.mainForm.addToComponents(arg1, arg2, arg3, arg4);
                // addToComponents returns nothing, so Values.empty is handed back as Scheme's
                // no-value result.
                return Values.empty;
            case 15:
                // The primitive boolean is mapped to the shared Boolean constants because Scheme
                // callers compare against the Boolean.FALSE object by identity, as the selector 16
                // branch below does.
                return this.mainForm.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Only Boolean.FALSE counts as false, following Scheme truth rules.
                this.mainForm.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                // Any other selector called with four arguments is left to ModuleBody.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Two-argument selectors. Selector 5 is also listed in apply1, so the same procedure can be
     * called with one or two arguments; with two, arg2 goes to the two-parameter
     * lookupInFormEnvironment overload.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                this.mainForm.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 5:
                return this.mainForm.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                this.mainForm.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 9:
                this.mainForm.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.mainForm.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return this.mainForm.lookupHandler(arg1, arg2);
            case 24:
                // OtherScreenClosed is the only screen event handler here that takes arguments;
                // every other handler this frame reaches is in apply0.
                return this.mainForm.Screen1$OtherScreenClosed(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * One-argument selectors. A null Bundle passes the onCreate cast unchanged, as a cast of null
     * always succeeds in Java.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.mainForm.getSimpleName(arg1);
            case 2:
                this.mainForm.onCreate((Bundle) arg1);
                return Values.empty;
            case 3:
                this.mainForm.androidLogForm(arg1);
                return Values.empty;
            case 5:
                return this.mainForm.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                // The boolean is boxed to the shared constants for the same identity test as in
                // apply4.
                return this.mainForm.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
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
     * No-argument selectors 18 to 69. Most come in pairs, an InRepl variant followed by the plain
     * initializer of the same component, e.g. 25 and 26 for Label9 and 27 and 28 for
     * HorizontalArrangement3. Both are static and do not touch mainForm.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return Screen1.returnNull();
            case 19:
                this.mainForm.$define();
                return Values.empty;
            case 20:
                return Screen1.initIdioma();
            case 21:
                return Screen1.initFormProperties();
            case 22:
                // Event handlers with no arguments, like this one and those at 23, 31, 60 and 67,
                // run on the instance and so need mainForm set.
                return this.mainForm.Screen1$ScreenOrientationChanged();
            case 23:
                return this.mainForm.Screen1$Initialize();
            case 25:
                return Screen1.initLabel9InRepl();
            case 26:
                return Screen1.initLabel9();
            case 27:
                return Screen1.initHorizontalArrangement3InRepl();
            case 28:
                return Screen1.initHorizontalArrangement3();
            case 29:
                return Screen1.initBotonBanderasInRepl();
            case 30:
                return Screen1.initBotonBanderas();
            case 31:
                // Each component's handler selector follows its initializer pair: Boton_Banderas
                // 29 and 30 then 31, VerVideos 58 and 59 then 60, and Entrar 65 and 66 then 67.
                return this.mainForm.Boton_Banderas$TouchDown();
            case 32:
                return Screen1.initEtiqueta1InRepl();
            case 33:
                return Screen1.initEtiqueta1();
            case 34:
                return Screen1.initLabel3InRepl();
            case 35:
                return Screen1.initLabel3();
            case 36:
                return Screen1.initLabel4InRepl();
            case 37:
                return Screen1.initLabel4();
            case 38:
                return Screen1.initEtiqueta2InRepl();
            case 39:
                return Screen1.initEtiqueta2();
            case 40:
                return Screen1.initTraductorInRepl();
            case 41:
                return Screen1.initTraductor();
            case 42:
                return Screen1.initImagen1InRepl();
            case 43:
                return Screen1.initImagen1();
            case 44:
                return Screen1.initEtiqueta5InRepl();
            case 45:
                return Screen1.initEtiqueta5();
            case 46:
                return Screen1.initDisposicionHorizontal3InRepl();
            case 47:
                return Screen1.initDisposicionHorizontal3();
            case 48:
                return Screen1.initDisposicionVertical1InRepl();
            case 49:
                return Screen1.initDisposicionVertical1();
            case 50:
                return Screen1.initEtiqueta3InRepl();
            case 51:
                return Screen1.initEtiqueta3();
            case 52:
                return Screen1.initEtiqueta4InRepl();
            case 53:
                return Screen1.initEtiqueta4();
            case 54:
                return Screen1.initDisposicionDespVertical1InRepl();
            case 55:
                return Screen1.initDisposicionDespVertical1();
            case 56:
                return Screen1.initDisposicionHorizontal4InRepl();
            case 57:
                return Screen1.initDisposicionHorizontal4();
            case 58:
                return Screen1.initVerVideosInRepl();
            case 59:
                return Screen1.initVerVideos();
            case 60:
                return this.mainForm.VerVideos$Click();
            case 61:
                return Screen1.initVerticalScrollArrangement1InRepl();
            case 62:
                return Screen1.initVerticalScrollArrangement1();
            case 63:
                return Screen1.initHorizontalArrangement1InRepl();
            case 64:
                return Screen1.initHorizontalArrangement1();
            case 65:
                return Screen1.initEntrarInRepl();
            case 66:
                return Screen1.initEntrar();
            case 67:
                return this.mainForm.Entrar$Click();
            case 68:
                return Screen1.initDisposicionVertical2InRepl();
            case 69:
                return Screen1.initDisposicionVertical2();
            default:
                // Unlisted selectors, including those handled by the other apply methods, go to
                // ModuleBody.
                return super.apply0(moduleMethod);
        }
    }
}

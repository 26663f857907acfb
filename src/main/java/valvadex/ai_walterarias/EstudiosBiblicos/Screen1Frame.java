package valvadex.ai_walterarias.EstudiosBiblicos;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes Screen1's ModuleMethod calls to $main by selector number, as numbered in the Screen1
 * constructor, with the arity encoded there.
 */
public class Screen1Frame extends ModuleBody {
    /** Set by the Screen1 constructor right after creation. */
    Screen1 $main;

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Only Boolean.FALSE counts as false, following Scheme truth rules.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 5:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            case 24:
                return this.$main.Screen1$OtherScreenClosed(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.onCreate((Bundle) arg1);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                return this.$main.processException(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return Screen1.returnNull();
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen1.initIdioma();
            case 21:
                return Screen1.initFormProperties();
            case 22:
                return this.$main.Screen1$ScreenOrientationChanged();
            case 23:
                return this.$main.Screen1$Initialize();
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
                return this.$main.Boton_Banderas$TouchDown();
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
                return this.$main.VerVideos$Click();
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
                return this.$main.Entrar$Click();
            case 68:
                return Screen1.initDisposicionVertical2InRepl();
            case 69:
                return Screen1.initDisposicionVertical2();
            default:
                return super.apply0(moduleMethod);
        }
    }
}

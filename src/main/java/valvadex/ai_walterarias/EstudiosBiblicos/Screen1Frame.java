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
                return Screen1.thunk1();
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen1.thunk2();
            case 21:
                return Screen1.thunk3();
            case 22:
                return this.$main.Screen1$ScreenOrientationChanged();
            case 23:
                return this.$main.Screen1$Initialize();
            case 25:
                return Screen1.thunk4();
            case 26:
                return Screen1.thunk5();
            case 27:
                return Screen1.thunk6();
            case 28:
                return Screen1.thunk7();
            case 29:
                return Screen1.thunk8();
            case 30:
                return Screen1.thunk9();
            case 31:
                return this.$main.Boton_Banderas$TouchDown();
            case 32:
                return Screen1.thunk10();
            case 33:
                return Screen1.thunk11();
            case 34:
                return Screen1.thunk12();
            case 35:
                return Screen1.thunk13();
            case 36:
                return Screen1.thunk14();
            case 37:
                return Screen1.thunk15();
            case 38:
                return Screen1.thunk16();
            case 39:
                return Screen1.thunk17();
            case 40:
                return Screen1.thunk18();
            case 41:
                return Screen1.thunk19();
            case 42:
                return Screen1.thunk20();
            case 43:
                return Screen1.thunk21();
            case 44:
                return Screen1.thunk22();
            case 45:
                return Screen1.thunk23();
            case 46:
                return Screen1.thunk24();
            case 47:
                return Screen1.thunk25();
            case 48:
                return Screen1.thunk26();
            case 49:
                return Screen1.thunk27();
            case 50:
                return Screen1.thunk28();
            case 51:
                return Screen1.thunk29();
            case 52:
                return Screen1.thunk30();
            case 53:
                return Screen1.thunk31();
            case 54:
                return Screen1.thunk32();
            case 55:
                return Screen1.thunk33();
            case 56:
                return Screen1.thunk34();
            case 57:
                return Screen1.thunk35();
            case 58:
                return Screen1.thunk36();
            case 59:
                return Screen1.thunk37();
            case 60:
                return this.$main.VerVideos$Click();
            case 61:
                return Screen1.thunk38();
            case 62:
                return Screen1.thunk39();
            case 63:
                return Screen1.thunk40();
            case 64:
                return Screen1.thunk41();
            case 65:
                return Screen1.thunk42();
            case 66:
                return Screen1.thunk43();
            case 67:
                return this.$main.Entrar$Click();
            case 68:
                return Screen1.thunk44();
            case 69:
                return Screen1.thunk45();
            default:
                return super.apply0(moduleMethod);
        }
    }
}

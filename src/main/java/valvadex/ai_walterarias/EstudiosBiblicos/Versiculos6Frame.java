/*
 * Turns each Kawa call made through a Versiculos6 ModuleMethod into a direct call on the
 * Versiculos6 form. The apply method is chosen by argument count and the target by selector
 * number. Selectors 1 to 19 route to the same runtime helpers as in Screen1Frame, returning
 * Values.empty for members that return nothing and Boolean.TRUE or Boolean.FALSE for booleans.
 * From 20 on, every selector but 21 calls a static property setter, so only $define,
 * Versiculos$Initialize and the helpers need mainForm set first. Selectors not listed fall through
 * to ModuleBody.
 */
package valvadex.ai_walterarias.EstudiosBiblicos;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes Versiculos6's ModuleMethod calls to mainForm by selector number, as numbered in the
 * Versiculos6 constructor, with the arity encoded there.
 */
public class Versiculos6Frame extends ModuleBody {
    /** Set by the Versiculos6 constructor right after creation. */
    Versiculos6 mainForm;

    /**
     * Four-argument selectors. The casts throw ClassCastException when the runtime passes other
     * types, e.g. a String where a Component belongs.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.mainForm.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // The shared Boolean constants are returned because Scheme treats only the
                // Boolean.FALSE object as false, which the selector 16 branch also relies on.
                return this.mainForm.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Only Boolean.FALSE counts as false, following Scheme truth rules.
                this.mainForm.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Two-argument selectors, all of them runtime helpers. Selector 5 is also listed in apply1,
     * where lookupInFormEnvironment gets only the symbol.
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
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * One-argument selectors. A null Bundle passes the onCreate cast unchanged.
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
                // The one-argument lookup; the two-argument form of selector 5 in apply2 also
                // passes arg2.
                return this.mainForm.lookupInFormEnvironment((Symbol) arg1);
            case 7:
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
     * No-argument selectors 18 to 121. From 22 on they come in pairs: each even selector calls a
     * setter and the following odd one calls its Again variant, e.g. 24 and 25 for the version
     * label.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return Versiculos6.returnNull();
            case 19:
                // $define runs on the instance and returns nothing, hence Values.empty.
                this.mainForm.$define();
                return Values.empty;
            case 20:
                // Static, like every setter below, so it runs without mainForm.
                return Versiculos6.setScreenProperties();
            case 21:
                // The screen's Initialize handler is the only instance call among the selectors
                // above 19; its result is returned as is.
                return this.mainForm.Versiculos$Initialize();
            case 22:
                // Selectors 22 to 27 cover the outer arrangement and two labels before the fifteen
                // numbered rows begin at 28.
                return Versiculos6.setOuterArrangementProperties();
            case 23:
                return Versiculos6.setOuterArrangementPropertiesAgain();
            case 24:
                return Versiculos6.setVersionLabelProperties();
            case 25:
                return Versiculos6.setVersionLabelPropertiesAgain();
            case 26:
                return Versiculos6.setTitleLabelProperties();
            case 27:
                return Versiculos6.setTitleLabelPropertiesAgain();
            case 28:
                // Each row n takes six consecutive selectors starting at 28 + 6 × (n − 1), in this
                // order: arrangement, arrangement again, label, label again, detail, detail again.
                // Row 1 therefore spans 28 to 33, and row 2 starts at 28 + 6 = 34.
                return Versiculos6.setRow1ArrangementProperties();
            case 29:
                return Versiculos6.setRow1ArrangementPropertiesAgain();
            case 30:
                return Versiculos6.setVerseLabelProperties();
            case 31:
                return Versiculos6.setVerseLabelPropertiesAgain();
            case 32:
                return Versiculos6.setCitationLabelProperties();
            case 33:
                return Versiculos6.setCitationLabelPropertiesAgain();
            case 34:
                return Versiculos6.setRow2ArrangementProperties();
            case 35:
                return Versiculos6.setRow2ArrangementPropertiesAgain();
            case 36:
                return Versiculos6.setRow2LabelProperties();
            case 37:
                return Versiculos6.setRow2LabelPropertiesAgain();
            case 38:
                return Versiculos6.setRow2DetailProperties();
            case 39:
                return Versiculos6.setRow2DetailPropertiesAgain();
            case 40:
                // Row 3 starts at 28 + 6 × 2 = 40, with its label setter at 40 + 2 = 42 and its
                // detail setter at 40 + 4 = 44.
                return Versiculos6.setRow3ArrangementProperties();
            case 41:
                return Versiculos6.setRow3ArrangementPropertiesAgain();
            case 42:
                return Versiculos6.setRow3LabelProperties();
            case 43:
                return Versiculos6.setRow3LabelPropertiesAgain();
            case 44:
                return Versiculos6.setRow3DetailProperties();
            case 45:
                return Versiculos6.setRow3DetailPropertiesAgain();
            case 46:
                return Versiculos6.setRow4ArrangementProperties();
            case 47:
                return Versiculos6.setRow4ArrangementPropertiesAgain();
            case 48:
                return Versiculos6.setRow4LabelProperties();
            case 49:
                return Versiculos6.setRow4LabelPropertiesAgain();
            case 50:
                return Versiculos6.setRow4DetailProperties();
            case 51:
                return Versiculos6.setRow4DetailPropertiesAgain();
            case 52:
                // Row 5 starts at 28 + 6 × 4 = 52, following the six-per-row pattern.
                return Versiculos6.setRow5ArrangementProperties();
            case 53:
                return Versiculos6.setRow5ArrangementPropertiesAgain();
            case 54:
                return Versiculos6.setRow5LabelProperties();
            case 55:
                return Versiculos6.setRow5LabelPropertiesAgain();
            case 56:
                return Versiculos6.setRow5DetailProperties();
            case 57:
                return Versiculos6.setRow5DetailPropertiesAgain();
            case 58:
                return Versiculos6.setRow6ArrangementProperties();
            case 59:
                return Versiculos6.setRow6ArrangementPropertiesAgain();
            case 60:
                return Versiculos6.setRow6LabelProperties();
            case 61:
                return Versiculos6.setRow6LabelPropertiesAgain();
            case 62:
                return Versiculos6.setRow6DetailProperties();
            case 63:
                return Versiculos6.setRow6DetailPropertiesAgain();
            case 64:
                return Versiculos6.setRow7ArrangementProperties();
            case 65:
                return Versiculos6.setRow7ArrangementPropertiesAgain();
            case 66:
                return Versiculos6.setRow7LabelProperties();
            case 67:
                return Versiculos6.setRow7LabelPropertiesAgain();
            case 68:
                return Versiculos6.setRow7DetailProperties();
            case 69:
                return Versiculos6.setRow7DetailPropertiesAgain();
            case 70:
                return Versiculos6.setRow8ArrangementProperties();
            case 71:
                return Versiculos6.setRow8ArrangementPropertiesAgain();
            case 72:
                return Versiculos6.setRow8LabelProperties();
            case 73:
                return Versiculos6.setRow8LabelPropertiesAgain();
            case 74:
                return Versiculos6.setRow8DetailProperties();
            case 75:
                return Versiculos6.setRow8DetailPropertiesAgain();
            case 76:
                // Row 9 starts at 28 + 6 × 8 = 76. The numbers here must match those given to the
                // ModuleMethods, so inserting a setter shifts every later selector in both places.
                return Versiculos6.setRow9ArrangementProperties();
            case 77:
                return Versiculos6.setRow9ArrangementPropertiesAgain();
            case 78:
                return Versiculos6.setRow9LabelProperties();
            case 79:
                return Versiculos6.setRow9LabelPropertiesAgain();
            case 80:
                return Versiculos6.setRow9DetailProperties();
            case 81:
                return Versiculos6.setRow9DetailPropertiesAgain();
            case 82:
                return Versiculos6.setRow10ArrangementProperties();
            case 83:
                return Versiculos6.setRow10ArrangementPropertiesAgain();
            case 84:
                return Versiculos6.setRow10LabelProperties();
            case 85:
                return Versiculos6.setRow10LabelPropertiesAgain();
            case 86:
                return Versiculos6.setRow10DetailProperties();
            case 87:
                return Versiculos6.setRow10DetailPropertiesAgain();
            case 88:
                return Versiculos6.setRow11ArrangementProperties();
            case 89:
                return Versiculos6.setRow11ArrangementPropertiesAgain();
            case 90:
                return Versiculos6.setRow11LabelProperties();
            case 91:
                return Versiculos6.setRow11LabelPropertiesAgain();
            case 92:
                return Versiculos6.setRow11DetailProperties();
            case 93:
                return Versiculos6.setRow11DetailPropertiesAgain();
            case 94:
                return Versiculos6.setRow12ArrangementProperties();
            case 95:
                return Versiculos6.setRow12ArrangementPropertiesAgain();
            case 96:
                return Versiculos6.setRow12LabelProperties();
            case 97:
                return Versiculos6.setRow12LabelPropertiesAgain();
            case 98:
                return Versiculos6.setRow12DetailProperties();
            case 99:
                return Versiculos6.setRow12DetailPropertiesAgain();
            case 100:
                return Versiculos6.setRow13ArrangementProperties();
            case 101:
                return Versiculos6.setRow13ArrangementPropertiesAgain();
            case 102:
                return Versiculos6.setRow13LabelProperties();
            case 103:
                return Versiculos6.setRow13LabelPropertiesAgain();
            case 104:
                return Versiculos6.setRow13DetailProperties();
            case 105:
                return Versiculos6.setRow13DetailPropertiesAgain();
            case 106:
                return Versiculos6.setRow14ArrangementProperties();
            case 107:
                return Versiculos6.setRow14ArrangementPropertiesAgain();
            case 108:
                return Versiculos6.setRow14LabelProperties();
            case 109:
                return Versiculos6.setRow14LabelPropertiesAgain();
            case 110:
                return Versiculos6.setRow14DetailProperties();
            case 111:
                return Versiculos6.setRow14DetailPropertiesAgain();
            case 112:
                // Row 15, the last, starts at 28 + 6 × 14 = 112 and ends at 117.
                return Versiculos6.setRow15ArrangementProperties();
            case 113:
                return Versiculos6.setRow15ArrangementPropertiesAgain();
            case 114:
                return Versiculos6.setRow15LabelProperties();
            case 115:
                return Versiculos6.setRow15LabelPropertiesAgain();
            case 116:
                return Versiculos6.setRow15DetailProperties();
            case 117:
                return Versiculos6.setRow15DetailPropertiesAgain();
            case 118:
                // After the rows, 118 to 121 hold Etiqueta2 and then Etiqueta1, each with its
                // Again pair.
                return Versiculos6.setEtiqueta2Properties();
            case 119:
                return Versiculos6.setEtiqueta2PropertiesAgain();
            case 120:
                return Versiculos6.setEtiqueta1Properties();
            case 121:
                return Versiculos6.setEtiqueta1PropertiesAgain();
            default:
                // Unlisted selectors, including any above 121, go to ModuleBody.
                return super.apply0(moduleMethod);
        }
    }
}

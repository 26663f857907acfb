package valvadex.ai_walterarias.EstudiosBiblicos;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen form whose component properties are set through static symbols. Each symbol names a
 * component or property, and the IntNum/DFloNum fields hold the numbers applied to them.
 * Properties are looked up by symbol at run time, so a renamed component must get a matching
 * symbol here.
 */
public class Versiculos6 extends Form implements Runnable {
    static final SimpleSymbol row12Arrangement;
    static final SimpleSymbol row11Arrangement;
    static final SimpleSymbol row10Arrangement;
    static final SimpleSymbol row9Arrangement;
    static final SimpleSymbol row8Arrangement;
    static final SimpleSymbol row7Arrangement;
    static final SimpleSymbol row6Arrangement;
    static final SimpleSymbol row5Arrangement;
    static final SimpleSymbol row4Arrangement;
    static final SimpleSymbol row3Arrangement;
    static final SimpleSymbol row2Arrangement;
    /**
     * Shared by the verse label and every rowN label. Changing it resizes all of them together.
     */
    static final IntNum labelHeightValue;
    /**
     * Shared by the verse label and every rowN label, like labelHeightValue.
     */
    static final IntNum labelFontSizeValue;
    static final SimpleSymbol row1Arrangement;
    /**
     * A DFloNum, unlike the other IntNum values. It is still passed with numberType, so the
     * runtime coerces it the same way.
     */
    static final DFloNum titleFontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fillParentProperty;
    /**
     * Shared by the version label and all twelve row arrangements. One edit changes every row's
     * height.
     */
    static final IntNum componentHeightValue;
    static final IntNum widthValue;
    static final SimpleSymbol widthProperty;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum typefaceValue;
    static final SimpleSymbol typefaceProperty;
    static final IntNum screenHeightValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol screenComponent;
    static final SimpleSymbol row11Detail;
    static final SimpleSymbol row10Detail;
    static final SimpleSymbol row9Detail;
    static final SimpleSymbol row8Detail;
    static final SimpleSymbol row7Detail;
    static final SimpleSymbol row6Detail;
    static final SimpleSymbol row12Label;
    static final SimpleSymbol row11Label;
    static final SimpleSymbol row10Label;
    static final SimpleSymbol row9Label;
    static final SimpleSymbol row8Label;
    static final SimpleSymbol row7Label;
    static final SimpleSymbol row6Label;
    static final SimpleSymbol row5Detail;
    static final SimpleSymbol row5Label;
    static final SimpleSymbol row4Detail;
    static final SimpleSymbol row4Label;
    static final SimpleSymbol citationLabel;
    static final SimpleSymbol row3Detail;
    static final SimpleSymbol row2Detail;
    static final SimpleSymbol row3Label;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol row2Label;
    static final SimpleSymbol verseLabel;
    static final SimpleSymbol titleLabel;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol versionLabel;
    /**
     * Type tags passed as the last argument of setAndCoerceProperty$Ex. They tell the runtime how
     * to coerce the value, so each must match its value's kind.
     */
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol textType;
    static final IntNum screenNumberValue;
    static final SimpleSymbol screenNumberProperty;

    // Designer property initializers; each component has two identical copies.
    static Object setScreenProperties() throws Throwable {
        // The screen number is applied before the height. Both use numberType, so each value must
        // coerce to a number or the call throws.
        runtime.setAndCoerceProperty$Ex(screenComponent, screenNumberProperty, screenNumberValue, numberType);
        // Only the result of the last setter is returned. Earlier results are dropped, and a
        // failure in an earlier call throws before this line runs.
        return runtime.setAndCoerceProperty$Ex(screenComponent, heightProperty, screenHeightValue, numberType);
    }

    /**
     * Same two properties and values as setScreenProperties. Both methods must be edited together,
     * or the screen ends up with different settings depending on which one runs last.
     */
    static Object setScreenPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenComponent, screenNumberProperty, screenNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(screenComponent, heightProperty, screenHeightValue, numberType);
    }

    /**
     * Sets five properties on the version label, all read from shared fields except the fixed
     * text.
     */
    static Object setVersionLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(versionLabel, typefaceProperty, typefaceValue, numberType);
        // The literal text is coerced with textType. Keep the same string in the matching "Again"
        // method.
        runtime.setAndCoerceProperty$Ex(versionLabel, textProperty, "Versión Reina Valera 1960", textType);
        runtime.setAndCoerceProperty$Ex(versionLabel, backgroundColorProperty, backgroundColorValue, numberType);
        // Width and height come from shared values. Changing widthValue or componentHeightValue
        // also affects every other component that uses them.
        runtime.setAndCoerceProperty$Ex(versionLabel, widthProperty, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(versionLabel, heightProperty, componentHeightValue, numberType);
    }

    /**
     * Must stay identical to setVersionLabelProperties; both apply the same values in the same
     * order.
     */
    static Object setVersionLabelPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(versionLabel, typefaceProperty, typefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(versionLabel, textProperty, "Versión Reina Valera 1960", textType);
        runtime.setAndCoerceProperty$Ex(versionLabel, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(versionLabel, widthProperty, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(versionLabel, heightProperty, componentHeightValue, numberType);
    }

    /**
     * The fill-parent flag is a Boolean coerced with booleanType, and the font size is a float
     * value.
     */
    static Object setTitleLabelProperties() throws Throwable {
        // Boolean.TRUE is passed as an object, not a primitive, because the runtime takes Object
        // values.
        runtime.setAndCoerceProperty$Ex(titleLabel, fillParentProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Título", textType);
    }

    /**
     * Must mirror setTitleLabelProperties exactly.
     */
    static Object setTitleLabelPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, fillParentProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Título", textType);
    }

    /**
     * Sets only the height of the first row arrangement. Unlike rows 2 to 12, no hidden label or
     * detail is set up for row 1 in these initializers.
     */
    static Object setRow1ArrangementProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row1Arrangement, heightProperty, componentHeightValue, numberType);
    }

    static Object setRow1ArrangementPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row1Arrangement, heightProperty, componentHeightValue, numberType);
    }

    /**
     * The verse label uses the same font size and height values as the row labels, so the row
     * labels line up with it.
     */
    static Object setVerseLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verseLabel, fontSizeProperty, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(verseLabel, textProperty, "Versículo", textType);
        // Height comes last, so its result is what the method returns.
        return runtime.setAndCoerceProperty$Ex(verseLabel, heightProperty, labelHeightValue, numberType);
    }

    static Object setVerseLabelPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verseLabel, fontSizeProperty, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(verseLabel, textProperty, "Versículo", textType);
        return runtime.setAndCoerceProperty$Ex(verseLabel, heightProperty, labelHeightValue, numberType);
    }

    /**
     * Sets only the text. All other properties keep the component's defaults.
     */
    static Object setCitationLabelProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(citationLabel, textProperty, "Cita bíblica", textType);
    }

    static Object setCitationLabelPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(citationLabel, textProperty, "Cita bíblica", textType);
    }

    /**
     * Rows 2 to 12 each follow the same pattern: an arrangement whose height is set, plus a label
     * and a detail component that start hidden.
     */
    static Object setRow2ArrangementProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row2Arrangement, heightProperty, componentHeightValue, numberType);
    }

    static Object setRow2ArrangementPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row2Arrangement, heightProperty, componentHeightValue, numberType);
    }

    /**
     * Row labels share the verse label's font size and height, but start invisible. Something else
     * must set Visible to true before they appear.
     */
    static Object setRow2LabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(row2Label, fontSizeProperty, labelFontSizeValue, numberType);
        // Visible is set between font size and height. The order has no effect on the result,
        // because each call sets a separate property.
        runtime.setAndCoerceProperty$Ex(row2Label, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(row2Label, heightProperty, labelHeightValue, numberType);
    }

    static Object setRow2LabelPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(row2Label, fontSizeProperty, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(row2Label, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(row2Label, heightProperty, labelHeightValue, numberType);
    }

    /**
     * The detail component only gets its visibility set. It stays hidden until it is shown
     * elsewhere.
     */
    static Object setRow2DetailProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row2Detail, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object setRow2DetailPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row2Detail, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same height as every other row arrangement.
     */
    static Object setRow3ArrangementProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row3Arrangement, heightProperty, componentHeightValue, numberType);
    }

    static Object setRow3ArrangementPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row3Arrangement, heightProperty, componentHeightValue, numberType);
    }

    /**
     * Starts hidden like the other row labels.
     */
    static Object setRow3LabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(row3Label, fontSizeProperty, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(row3Label, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(row3Label, heightProperty, labelHeightValue, numberType);
    }

    static Object setRow3LabelPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(row3Label, fontSizeProperty, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(row3Label, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(row3Label, heightProperty, labelHeightValue, numberType);
    }

    /**
     * Starts hidden like the other row details.
     */
    static Object setRow3DetailProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row3Detail, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object setRow3DetailPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row3Detail, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same height as every other row arrangement.
     */
    static Object setRow4ArrangementProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row4Arrangement, heightProperty, componentHeightValue, numberType);
    }

    static Object setRow4ArrangementPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row4Arrangement, heightProperty, componentHeightValue, numberType);
    }

    /**
     * Starts hidden like the other row labels.
     */
    static Object setRow4LabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(row4Label, fontSizeProperty, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(row4Label, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(row4Label, heightProperty, labelHeightValue, numberType);
    }

    static Object setRow4LabelPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(row4Label, fontSizeProperty, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(row4Label, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(row4Label, heightProperty, labelHeightValue, numberType);
    }

    /**
     * Starts hidden like the other row details.
     */
    static Object setRow4DetailProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row4Detail, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object setRow4DetailPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row4Detail, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same height as every other row arrangement.
     */
    static Object setRow5ArrangementProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row5Arrangement, heightProperty, componentHeightValue, numberType);
    }

    static Object setRow5ArrangementPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row5Arrangement, heightProperty, componentHeightValue, numberType);
    }

    /**
     * Starts hidden like the other row labels.
     */
    static Object setRow5LabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(row5Label, fontSizeProperty, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(row5Label, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(row5Label, heightProperty, labelHeightValue, numberType);
    }

    static Object setRow5LabelPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(row5Label, fontSizeProperty, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(row5Label, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(row5Label, heightProperty, labelHeightValue, numberType);
    }

    /**
     * Starts hidden like the other row details.
     */
    static Object setRow5DetailProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row5Detail, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object setRow5DetailPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row5Detail, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same height as every other row arrangement.
     */
    static Object setRow6ArrangementProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row6Arrangement, heightProperty, componentHeightValue, numberType);
    }

    static Object setRow6ArrangementPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row6Arrangement, heightProperty, componentHeightValue, numberType);
    }

    /**
     * Starts hidden like the other row labels.
     */
    static Object setRow6LabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(row6Label, fontSizeProperty, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(row6Label, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(row6Label, heightProperty, labelHeightValue, numberType);
    }

    static Object setRow6LabelPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(row6Label, fontSizeProperty, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(row6Label, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(row6Label, heightProperty, labelHeightValue, numberType);
    }

    /**
     * Starts hidden like the other row details.
     */
    static Object setRow6DetailProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row6Detail, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object setRow6DetailPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row6Detail, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same height as every other row arrangement.
     */
    static Object setRow7ArrangementProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row7Arrangement, heightProperty, componentHeightValue, numberType);
    }

    static Object setRow7ArrangementPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row7Arrangement, heightProperty, componentHeightValue, numberType);
    }

    /**
     * Starts hidden like the other row labels.
     */
    static Object setRow7LabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(row7Label, fontSizeProperty, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(row7Label, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(row7Label, heightProperty, labelHeightValue, numberType);
    }

    static Object setRow7LabelPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(row7Label, fontSizeProperty, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(row7Label, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(row7Label, heightProperty, labelHeightValue, numberType);
    }

    /**
     * Starts hidden like the other row details.
     */
    static Object setRow7DetailProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row7Detail, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object setRow7DetailPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row7Detail, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same height as every other row arrangement.
     */
    static Object setRow8ArrangementProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row8Arrangement, heightProperty, componentHeightValue, numberType);
    }

    static Object setRow8ArrangementPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row8Arrangement, heightProperty, componentHeightValue, numberType);
    }

    /**
     * Starts hidden like the other row labels.
     */
    static Object setRow8LabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(row8Label, fontSizeProperty, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(row8Label, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(row8Label, heightProperty, labelHeightValue, numberType);
    }

    static Object setRow8LabelPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(row8Label, fontSizeProperty, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(row8Label, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(row8Label, heightProperty, labelHeightValue, numberType);
    }

    /**
     * Starts hidden like the other row details.
     */
    static Object setRow8DetailProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row8Detail, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object setRow8DetailPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row8Detail, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same height as every other row arrangement.
     */
    static Object setRow9ArrangementProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row9Arrangement, heightProperty, componentHeightValue, numberType);
    }

    static Object setRow9ArrangementPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row9Arrangement, heightProperty, componentHeightValue, numberType);
    }

    /**
     * Starts hidden like the other row labels.
     */
    static Object setRow9LabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(row9Label, fontSizeProperty, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(row9Label, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(row9Label, heightProperty, labelHeightValue, numberType);
    }

    static Object setRow9LabelPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(row9Label, fontSizeProperty, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(row9Label, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(row9Label, heightProperty, labelHeightValue, numberType);
    }

    /**
     * Starts hidden like the other row details.
     */
    static Object setRow9DetailProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row9Detail, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object setRow9DetailPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row9Detail, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same height as every other row arrangement.
     */
    static Object setRow10ArrangementProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row10Arrangement, heightProperty, componentHeightValue, numberType);
    }

    static Object setRow10ArrangementPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row10Arrangement, heightProperty, componentHeightValue, numberType);
    }

    /**
     * Starts hidden like the other row labels.
     */
    static Object setRow10LabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(row10Label, fontSizeProperty, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(row10Label, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(row10Label, heightProperty, labelHeightValue, numberType);
    }

    static Object setRow10LabelPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(row10Label, fontSizeProperty, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(row10Label, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(row10Label, heightProperty, labelHeightValue, numberType);
    }

    /**
     * Starts hidden like the other row details.
     */
    static Object setRow10DetailProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row10Detail, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object setRow10DetailPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row10Detail, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same height as every other row arrangement.
     */
    static Object setRow11ArrangementProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row11Arrangement, heightProperty, componentHeightValue, numberType);
    }

    static Object setRow11ArrangementPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row11Arrangement, heightProperty, componentHeightValue, numberType);
    }

    /**
     * Starts hidden like the other row labels.
     */
    static Object setRow11LabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(row11Label, fontSizeProperty, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(row11Label, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(row11Label, heightProperty, labelHeightValue, numberType);
    }

    static Object setRow11LabelPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(row11Label, fontSizeProperty, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(row11Label, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(row11Label, heightProperty, labelHeightValue, numberType);
    }

    /**
     * Starts hidden like the other row details.
     */
    static Object setRow11DetailProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row11Detail, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object setRow11DetailPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row11Detail, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * The last row arrangement, with the same shared height.
     */
    static Object setRow12ArrangementProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row12Arrangement, heightProperty, componentHeightValue, numberType);
    }

    static Object setRow12ArrangementPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row12Arrangement, heightProperty, componentHeightValue, numberType);
    }

    /**
     * The last row label, set up the same way as the others: shared font size and height, hidden
     * at start. It has only this single initializer, with no "Again" copy.
     */
    static Object setRow12LabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(row12Label, fontSizeProperty, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(row12Label, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(row12Label, heightProperty, labelHeightValue, numberType);
    }

}

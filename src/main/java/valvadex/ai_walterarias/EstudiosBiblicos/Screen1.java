/*
 * Builds and runs the start screen of an App Inventor app, a title page whose texts switch between
 * Spanish and Portuguese, with one button opening a screen named Idiomas, one opening Screen3 and
 * one opening Screen2. run() declares every global, screen property, event handler and component,
 * either straight into the live REPL form or, in compiled mode, into queued lists. $define()
 * replays those queues in a fixed order: it creates each component inside its container, evaluates
 * globals, applies each component's property thunk and calls each Initialize. Runtime events come
 * in through dispatchEvent, which finds the handler bound in the form environment under the
 * component and event names and turns failures into error alerts. The Initialize and
 * OtherScreenClosed handlers read a stored language choice from TinyDB and rewrite the label texts
 * to match.
 */
package valvadex.ai_walterarias.EstudiosBiblicos;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.OrientationSensor;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;
import kawa.standard.throw_name;

/**
 * Extends the App Inventor Form activity and implements Runnable so the Kawa module machinery can
 * run its top-level body through run(). The same instance is also the event dispatcher for all of
 * its components, because $define registers every queued event for delegation to this form.
 */
public class Screen1 extends Form
    implements Runnable
{

    /**
     * Set to screenSym by run(), so it names this form as Screen1.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps component names and handler names such as Entrar$Click to their objects. run() creates
     * it fresh and addToFormEnvironment fills it. dispatchEvent, lookupHandler and the container
     * lookup in $define all read it, so it must exist before any event or component creation.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the screen's global variables under a separate environment named Screen1-global-vars.
     * In compiled mode $define adds each queued global to it once every component exists.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (componentName . eventName) pairs that are waiting for delegation. The newest entry
     * comes first because addToEvents prepends.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queued four-element entries of container symbol, class name, component symbol, and init
     * thunk or false. The newest entry comes first. $define reverses the list so components are
     * built in declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (symbol thunk) pairs for global variables. $define reverses them and binds each
     * symbol to its thunk's result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Queued values that $define forces before any component is created. In compiled mode this
     * holds the promise that applies the screen properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are assigned by reflection in $define, using the component's symbol name as
     * the field name. Each field name must therefore match its component name exactly, accents
     * included. The fields stay null until that assignment.
     */
    public VerticalArrangement DisposiciónVertical2;
    /**
     * Key-value store read by the language handlers under tag 1. It is reached by its symbol
     * TinyBD1 through the runtime, not through this field.
     */
    public TinyDB TinyBD1;
    public Notifier Notificador1;
    public OrientationSensor SensorDeOrientación1;
    public Label Label9;
    public HorizontalArrangement HorizontalArrangement3;
    public Button Boton_Banderas;
    public Label Etiqueta1;
    public Label Label3;
    public Label Label4;
    public Label Label11;
    public Label Etiqueta2;
    public Label Traductor;
    public Image Imagen1;
    public Label Etiqueta5;
    public HorizontalArrangement DisposiciónHorizontal3;
    public VerticalArrangement DisposiciónVertical1;
    public Label Etiqueta3;
    public Label Etiqueta4;
    public VerticalScrollArrangement DisposiciónDespVertical1;
    public HorizontalArrangement DisposiciónHorizontal4;
    public Button VerVideos;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public HorizontalArrangement HorizontalArrangement1;
    public Button Entrar;
    /**
     * Symbols are interned in the static initializer. anySym marks an argument of any type in the
     * argument-type lists passed to callYailPrimitive.
     */
    static final SimpleSymbol anySym;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    /**
     * Class names come in pairs with equal text. The first of each pair is used by the compiled
     * addToComponents path and the second by the REPL addComponentWithinRepl path.
     */
    static final FString clsOrientationSensor;
    static final SimpleSymbol sensorDeOrientacion1Sym;
    static final FString clsOrientationSensor2;
    static final FString clsNotifier;
    static final SimpleSymbol notificador1Sym;
    static final FString clsNotifier2;
    static final FString clsTinyDB;
    static final FString clsTinyDB2;
    static final FString clsVerticalArrangement;
    static final SimpleSymbol disposicionVertical2Sym;
    static final FString clsVerticalArrangement2;
    static final SimpleSymbol entrarClickHandlerSym;
    static final SimpleSymbol textTypeSym;
    /**
     * One-element argument-type list (text) for the open-another-screen call in Entrar$Click. It
     * tells callYailPrimitive to treat the single argument, the screen name, as text.
     */
    static final PairWithPosition textTypeForm;
    static final FString clsButton;
    static final IntNum textColorWhiteEntrar;
    static final IntNum int80;
    static final IntNum backgroundColorWhiteEntrar;
    static final FString clsButton2;
    static final FString clsHorizontalArrangement;
    static final IntNum colorNone;
    static final SimpleSymbol backgroundColorSym;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final FString clsHorizontalArrangement2;
    static final FString clsVerticalScrollArrangement;
    static final IntNum int40;
    static final SimpleSymbol verticalScrollArrangement1Sym;
    static final FString clsVerticalScrollArrangement2;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol verVideosClickHandlerSym;
    static final PairWithPosition verVideosClickForm;
    static final FString clsButton3;
    /**
     * Fixed width given to the VerVideos button.
     */
    static final IntNum int300;
    static final IntNum textColorWhiteVideos;
    static final SimpleSymbol shapeSym;
    static final FString clsButton4;
    static final FString clsHorizontalArrangement3;
    static final IntNum int60;
    static final SimpleSymbol disposicionHorizontal4Sym;
    static final FString clsHorizontalArrangement4;
    static final FString clsVerticalScrollArrangement3;
    static final IntNum int50;
    static final SimpleSymbol disposicionDespVertical1Sym;
    static final FString clsVerticalScrollArrangement4;
    static final FString clsLabel;
    /**
     * Equal in value to intNeg1080B. This one is Etiqueta4's width and the other is Etiqueta3's,
     * so changing one leaves the other label unchanged.
     */
    static final IntNum intNeg1080;
    static final FString clsLabel2;
    static final FString clsLabel3;
    static final IntNum intNeg1080B;
    static final SimpleSymbol fontItalicSym;
    static final FString clsLabel4;
    static final FString clsVerticalArrangement3;
    static final IntNum int3;
    static final SimpleSymbol disposicionVertical1Sym;
    static final FString clsVerticalArrangement4;
    static final FString clsHorizontalArrangement5;
    static final SimpleSymbol disposicionHorizontal3Sym;
    static final FString clsHorizontalArrangement6;
    static final FString clsLabel5;
    static final SimpleSymbol visibleSym;
    static final SimpleSymbol etiqueta5Sym;
    static final FString clsLabel6;
    static final FString clsImage;
    static final SimpleSymbol pictureSym;
    static final IntNum int200;
    static final SimpleSymbol imagen1Sym;
    static final FString clsImage2;
    static final FString clsLabel7;
    static final FString clsLabel8;
    static final FString clsLabel9;
    static final SimpleSymbol etiqueta2Sym;
    static final FString clsLabel10;
    static final FString clsLabel11;
    static final SimpleSymbol label11Sym;
    static final FString clsLabel12;
    static final FString clsLabel13;
    static final SimpleSymbol label4Sym;
    static final FString clsLabel14;
    static final FString clsLabel15;
    /**
     * Text color of Label3. Etiqueta1 uses blueColor2, a separate constant with the same value.
     */
    static final IntNum blueColor;
    static final IntNum int16;
    static final FString clsLabel16;
    static final FString clsLabel17;
    static final IntNum blueColor2;
    static final SimpleSymbol textColorSym;
    static final IntNum int1;
    static final SimpleSymbol hasMarginsSym;
    static final IntNum int22;
    static final SimpleSymbol fontBoldSym;
    static final FString clsLabel18;
    static final SimpleSymbol touchDownSym;
    static final SimpleSymbol botonBanderasTouchDownHandlerSym;
    /**
     * (text) argument-type list for opening the Idiomas screen from the Boton_Banderas TouchDown
     * handler.
     */
    static final PairWithPosition botonBanderasTouchDownForm;
    static final FString clsButton5;
    static final SimpleSymbol imageSym;
    static final SimpleSymbol botonBanderasSym;
    static final FString clsButton6;
    static final FString clsHorizontalArrangement7;
    static final SimpleSymbol alignHorizontalSym;
    static final SimpleSymbol horizontalArrangement3Sym;
    static final FString clsHorizontalArrangement8;
    static final FString clsLabel19;
    static final IntNum intNeg2;
    static final IntNum int2;
    static final SimpleSymbol textAlignmentSym;
    /**
     * Label9's font size. It is a double, unlike the integer sizes of the other labels, and the
     * number coercion in setAndCoerceProperty accepts both.
     */
    static final DFloNum floatTen;
    static final SimpleSymbol label9Sym;
    static final FString clsLabel20;
    static final SimpleSymbol otherScreenClosedSym;
    static final SimpleSymbol otherScreenClosedHandlerSym;
    /**
     * (any any) type list for the equality test in OtherScreenClosed. getValueFormOther is the
     * (text any) list for its GetValue call, and Initialize uses the parallel pair langCompareForm
     * and getValueForm.
     */
    static final PairWithPosition langCompareFormOther;
    static final PairWithPosition getValueFormOther;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol initializeHandlerSym;
    static final IntNum int13;
    static final IntNum int12;
    static final SimpleSymbol fontSizeSym;
    static final SimpleSymbol entrarSym;
    static final SimpleSymbol verVideosSym;
    static final SimpleSymbol etiqueta4Sym;
    static final SimpleSymbol etiqueta3Sym;
    static final SimpleSymbol traductorSym;
    static final SimpleSymbol label3Sym;
    static final SimpleSymbol textSym;
    static final SimpleSymbol etiqueta1Sym;
    static final PairWithPosition langCompareForm;
    static final PairWithPosition getValueForm;
    static final SimpleSymbol getValueSym;
    static final SimpleSymbol tinyDbSym;
    static final SimpleSymbol screenOrientationChangedSym;
    static final SimpleSymbol screenOrientationChangedHandlerSym;
    static final SimpleSymbol numberTypeSym;
    /**
     * (number number) type list for the height-greater-than-width comparison in
     * ScreenOrientationChanged.
     */
    static final PairWithPosition orientationCompareForm;
    static final SimpleSymbol widthSym;
    static final SimpleSymbol heightSym;
    static final SimpleSymbol versionNameSym;
    static final IntNum int25;
    static final SimpleSymbol versionCodeSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol themeSym;
    static final SimpleSymbol sizingSym;
    static final SimpleSymbol showListsAsJsonSym;
    static final SimpleSymbol booleanTypeSym;
    static final SimpleSymbol scrollableSym;
    static final SimpleSymbol screenOrientationSym;
    static final IntNum primaryColorDarkNum;
    static final SimpleSymbol primaryColorDarkSym;
    static final IntNum primaryColorNum;
    static final SimpleSymbol primaryColorSym;
    static final SimpleSymbol openAnimationSym;
    static final SimpleSymbol iconSym;
    static final SimpleSymbol closeAnimationSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol aboutScreenSym;
    /**
     * Symbol of the global that records the chosen language. Initialize and OtherScreenClosed set
     * it to Español or Portugues.
     */
    static final SimpleSymbol idiomaSym;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol screenSym;
    /**
     * Procedure objects for the form's helpers and event handlers, all built in the constructor.
     * run() binds the handler ones into the form environment under their full event names.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$ScreenOrientationChanged;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$OtherScreenClosed;
    public final ModuleMethod Boton_Banderas$TouchDown;
    public final ModuleMethod VerVideos$Click;
    public final ModuleMethod Entrar$Click;
    /**
     * Static reference to the live form. run() clears it and $define sets it to this once the
     * module body has run.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument procedures created in the constructor. Each component has a REPL variant and a
     * compiled variant, and run() hands each to the matching registration path. Because they are
     * static, every new Screen1 instance replaces them.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod idiomaThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod label9ReplThunk = null;
    static ModuleMethod label9Thunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod botonBanderasReplThunk = null;
    static ModuleMethod botonBanderasThunk = null;
    static ModuleMethod etiqueta1ReplThunk = null;
    static ModuleMethod etiqueta1Thunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod etiqueta2ReplThunk = null;
    static ModuleMethod etiqueta2Thunk = null;
    static ModuleMethod traductorReplThunk = null;
    static ModuleMethod traductorThunk = null;
    static ModuleMethod imagen1ReplThunk = null;
    static ModuleMethod imagen1Thunk = null;
    static ModuleMethod etiqueta5ReplThunk = null;
    static ModuleMethod etiqueta5Thunk = null;
    static ModuleMethod disposicionHorizontal3ReplThunk = null;
    static ModuleMethod disposicionHorizontal3Thunk = null;
    static ModuleMethod disposicionVertical1ReplThunk = null;
    static ModuleMethod disposicionVertical1Thunk = null;
    static ModuleMethod etiqueta3ReplThunk = null;
    static ModuleMethod etiqueta3Thunk = null;
    static ModuleMethod etiqueta4ReplThunk = null;
    static ModuleMethod etiqueta4Thunk = null;
    static ModuleMethod disposicionDespVertical1ReplThunk = null;
    static ModuleMethod disposicionDespVertical1Thunk = null;
    static ModuleMethod disposicionHorizontal4ReplThunk = null;
    static ModuleMethod disposicionHorizontal4Thunk = null;
    static ModuleMethod verVideosReplThunk = null;
    static ModuleMethod verVideosThunk = null;
    static ModuleMethod verticalScrollArrangement1ReplThunk = null;
    static ModuleMethod verticalScrollArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod entrarReplThunk = null;
    static ModuleMethod entrarThunk = null;
    static ModuleMethod disposicionVertical2ReplThunk = null;
    static ModuleMethod disposicionVertical2Thunk = null;

    /**
     * Registers this module with Kawa and builds every ModuleMethod through one shared frame
     * object. No component exists yet, since components are only created later by $define.
     */
    public Screen1()
    {
        ModuleInfo.register(this);
        // The frame keeps a back-reference to this form so that calls made through any of these
        // ModuleMethods reach this instance's methods.
        Screen1Frame frame = new Screen1Frame();
        frame.mainForm = this;
        // The integer after frame is the selector Screen1Frame uses to route calls back to this
        // class, so each selector must stay unique. The last argument packs arity as (max << 12) |
        // min. For example, 4097 = (1 << 12) | 1 means exactly one argument, 8194 means two, 16388
        // means four, and 8193 means one or two.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
        // Selector 18 backs nullValueThunk, the value producer for *the-null-value*. The
        // source-location property only labels it for diagnostics.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime15828957354246297583.scm:639");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // idiomaThunk yields the starting value of the language global and formPropertiesThunk
        // applies the screen properties. run() uses both only in compiled mode.
        idiomaThunk = new ModuleMethod(frame, 20, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
        // The event handlers take no arguments except OtherScreenClosed, whose arity 8194 means
        // exactly two: the closed screen's name and its result.
        Screen1$ScreenOrientationChanged = new ModuleMethod(frame, 22, screenOrientationChangedHandlerSym, 0);
        Screen1$Initialize = new ModuleMethod(frame, 23, initializeHandlerSym, 0);
        Screen1$OtherScreenClosed = new ModuleMethod(frame, 24, otherScreenClosedHandlerSym, 8194);
        // Each component gets two thunks with consecutive selectors, the REPL variant first and
        // then the compiled one. A component's handler follows its pair, as with selector 31 for
        // the Boton_Banderas TouchDown handler.
        label9ReplThunk = new ModuleMethod(frame, 25, null, 0);
        label9Thunk = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 28, null, 0);
        botonBanderasReplThunk = new ModuleMethod(frame, 29, null, 0);
        botonBanderasThunk = new ModuleMethod(frame, 30, null, 0);
        Boton_Banderas$TouchDown = new ModuleMethod(frame, 31, botonBanderasTouchDownHandlerSym, 0);
        etiqueta1ReplThunk = new ModuleMethod(frame, 32, null, 0);
        etiqueta1Thunk = new ModuleMethod(frame, 33, null, 0);
        label3ReplThunk = new ModuleMethod(frame, 34, null, 0);
        label3Thunk = new ModuleMethod(frame, 35, null, 0);
        label4ReplThunk = new ModuleMethod(frame, 36, null, 0);
        label4Thunk = new ModuleMethod(frame, 37, null, 0);
        etiqueta2ReplThunk = new ModuleMethod(frame, 38, null, 0);
        etiqueta2Thunk = new ModuleMethod(frame, 39, null, 0);
        traductorReplThunk = new ModuleMethod(frame, 40, null, 0);
        traductorThunk = new ModuleMethod(frame, 41, null, 0);
        imagen1ReplThunk = new ModuleMethod(frame, 42, null, 0);
        imagen1Thunk = new ModuleMethod(frame, 43, null, 0);
        etiqueta5ReplThunk = new ModuleMethod(frame, 44, null, 0);
        etiqueta5Thunk = new ModuleMethod(frame, 45, null, 0);
        disposicionHorizontal3ReplThunk = new ModuleMethod(frame, 46, null, 0);
        disposicionHorizontal3Thunk = new ModuleMethod(frame, 47, null, 0);
        disposicionVertical1ReplThunk = new ModuleMethod(frame, 48, null, 0);
        disposicionVertical1Thunk = new ModuleMethod(frame, 49, null, 0);
        etiqueta3ReplThunk = new ModuleMethod(frame, 50, null, 0);
        etiqueta3Thunk = new ModuleMethod(frame, 51, null, 0);
        etiqueta4ReplThunk = new ModuleMethod(frame, 52, null, 0);
        etiqueta4Thunk = new ModuleMethod(frame, 53, null, 0);
        disposicionDespVertical1ReplThunk = new ModuleMethod(frame, 54, null, 0);
        disposicionDespVertical1Thunk = new ModuleMethod(frame, 55, null, 0);
        disposicionHorizontal4ReplThunk = new ModuleMethod(frame, 56, null, 0);
        disposicionHorizontal4Thunk = new ModuleMethod(frame, 57, null, 0);
        verVideosReplThunk = new ModuleMethod(frame, 58, null, 0);
        verVideosThunk = new ModuleMethod(frame, 59, null, 0);
        VerVideos$Click = new ModuleMethod(frame, 60, verVideosClickHandlerSym, 0);
        verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 61, null, 0);
        verticalScrollArrangement1Thunk = new ModuleMethod(frame, 62, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 63, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 64, null, 0);
        entrarReplThunk = new ModuleMethod(frame, 65, null, 0);
        entrarThunk = new ModuleMethod(frame, 66, null, 0);
        Entrar$Click = new ModuleMethod(frame, 67, entrarClickHandlerSym, 0);
        disposicionVertical2ReplThunk = new ModuleMethod(frame, 68, null, 0);
        disposicionVertical2Thunk = new ModuleMethod(frame, 69, null, 0);
    }

    /**
     * Returns the simple name of the argument's runtime class, such as Button for Entrar.
     * dispatchGenericEvent builds the any$ handler name from it, and a null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object)
    {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Has an empty body, so messages passed here are dropped. Callers still format them before
     * calling.
     */
    public void androidLogForm(Object message)
    {
    }

    /**
     * Binds a symbol in the form environment and replaces any earlier binding of the same name.
     * form$Mnenvironment is used without a null check, so run() must have created it first.
     */
    public void addToFormEnvironment(Symbol symbol, Object object)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
        form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns defaultValue rather than failing when the environment does not exist yet or the
     * symbol is unbound. Otherwise it returns the bound value.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
    {
        // A lookup before run() has built the environment returns the default instead of failing.
        boolean bound = form$Mnenvironment != null;
        if(bound)
            bound = form$Mnenvironment.isBound(symbol);
        if(bound)
            return form$Mnenvironment.get(symbol);
        else
            return defaultValue;
    }

    /**
     * Defaults to Boolean.FALSE, which callers such as dispatchGenericEvent test for to mean that
     * no handler is bound.
     */
    public Object lookupInFormEnvironment(Symbol symbol)
    {
        return lookupInFormEnvironment(symbol, Boolean.valueOf(false));
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard, so calling it before run() has built
     * the environment throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol)
    {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a global variable. As with addToFormEnvironment, a second call with the same symbol
     * replaces the first value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Prepends rather than appends. After queuing Screen1 Initialize and then Entrar Click, the
     * list starts with the Entrar pair, and $define walks it without reversing, so delegations are
     * registered newest first.
     */
    public void addToEvents(Object componentName, Object eventName)
    {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends one entry. $define reverses the whole list so the first component declared in run()
     * is created first, which means a container already exists by the time its children are made.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
    {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) pair. The thunk is only called in $define, after every component has
     * been created.
     */
    public void addToGlobalVars(Object var, Object valThunk)
    {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a value for $define to force. That loop reverses the list first, so forcing follows
     * call order.
     */
    public void addToFormDoAfterCreation(Object thunk)
    {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager, or null when the argument itself is null.
     */
    public void sendError(Object error)
    {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for the exception and then returns without rethrowing, so the
     * dispatch or setup that called it carries on. Anything thrown inside is rethrown unchecked.
     */
    public Object processException(Object exception)
    {
        try
        {
            String message;
            // An Error uses its toString. Any other throwable has getMessage called on it through
            // Kawa's named-part lookup, and a null message becomes a null alert text.
            if(exception instanceof java.lang.Error)
            {
                message = exception.toString();
            } else
            {
                Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSym));
                message = result == null ? null : result.toString();
            }
            // The title passed is the error type for a YailRuntimeError and Runtime Error for
            // anything else.
            RuntimeErrorAlert.alert(this, false, message,
                    exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error",
                    "End Application");
            return Scheme.applyToArgs.apply1(Values.empty);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Runs the handler for one component event and reports whether it counted as handled. The
     * component name must be bound to this exact component object. A bound name holding a
     * different object leaves handled false, and an unbound name unregisters the event from
     * delegation to this form.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object args[])
    {
        try
        {
            Symbol symbol = misc.string$To$Symbol(componentName);
            boolean bound = isBoundInFormEnvironment(symbol);
            boolean handled = false;
            if(bound)
            {
                // An identity comparison, so a name rebound to another object of the same type
                // does not run the handler.
                if(lookupInFormEnvironment(symbol) == component)
                {
                    // Builds the handler's symbol from the two names; for example, Entrar and
                    // Click give the Entrar$Click symbol that run() bound to the Entrar$Click
                    // procedure. The result is false when no such handler is bound.
                    Object handler = lookupHandler(componentName, eventName);
                    boolean isThisForm = true;
                    try
                    {
                        // The event's argument array becomes a Scheme list that is applied to the
                        // handler, so a handler's arity must match the event's argument count.
                        // OtherScreenClosed, for instance, receives exactly two.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    }
                    catch(StopBlocksExecution stopblocksexecution)
                    {
                        // A StopBlocksExecution counts as handled only when throw_name applied to
                        // it yields something other than false. Otherwise handled stays false.
                        if(throw_name.throwName.apply1(stopblocksexecution) != Boolean.FALSE)
                            handled = true;
                    }
                    catch(PermissionException permissionexception)
                    {
                        // Worked case: a PermissionNeeded event raised on this form itself goes to
                        // processException. Any other event name, or any event from another
                        // component, is routed to PermissionDenied with the permission named in
                        // the exception.
                        permissionexception.printStackTrace();
                        if(this != component)
                            isThisForm = false;
                        boolean permissionNeeded = isThisForm;
                        if(isThisForm)
                            permissionNeeded = IsEqual.apply(eventName, "PermissionNeeded");
                        if(permissionNeeded)
                            processException(permissionexception);
                        else
                            PermissionDenied(component, eventName, permissionexception.getPermissionNeeded());
                    }
                    catch(Throwable throwable)
                    {
                        // Any other failure is logged and shown through processException, and
                        // handled stays false.
                        androidLogForm(throwable.getMessage());
                        throwable.printStackTrace();
                        processException(throwable);
                    }
                }
            } else
            {
                // The component name has no binding in this form, so the runtime stops delegating
                // this event here.
                EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            }
            return handled;
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object args[])
    {
        // Taken from the component's class, so one any$ handler serves every component of that
        // class.
        final String simpleName = getSimpleName(component);
        boolean isThisForm = false;
        // For a Button raising Click, the symbol is any$Button$Click.
        Symbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {
            "any$", simpleName, "$", eventName
        }));
        Object handler = lookupInFormEnvironment(symbol);
        // False is the lookup default, so when no generic handler is bound for this class and
        // event the call does nothing.
        if(handler == Boolean.FALSE)
            return;
        try
        {
            // The handler receives the component, then true or false for notAlreadyHandled, then
            // the event arguments. A Click on Entrar with notAlreadyHandled true applies it to
            // (Entrar #t). A StopBlocksExecution thrown from the handler is swallowed with no
            // further effect.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        }
        catch(StopBlocksExecution stopblocksexecution)
        {
        }
        catch(PermissionException permissionexception)
        {
            permissionexception.printStackTrace();
            // The same permission rule as in dispatchEvent: only PermissionNeeded on this form
            // itself goes to processException.
            if(this == component)
                isThisForm = true;
            boolean permissionNeeded = isThisForm;
            if(isThisForm)
                permissionNeeded = IsEqual.apply(eventName, "PermissionNeeded");
            if(permissionNeeded)
                processException(permissionexception);
            else
                PermissionDenied(component, eventName, permissionexception.getPermissionNeeded());
        }
        catch(Throwable throwable)
        {
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            processException(throwable);
        }
    }

    /**
     * Null names become null strings before the full event name is built. The result is the bound
     * handler, or false when none is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName)
    {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null)));
    }

    /**
     * Completes form setup by running the module body and then replaying the queues that run()
     * filled. The order is: register events, force deferred form work, create every component,
     * evaluate globals, apply component property thunks, then call each component's Initialize. A
     * YailRuntimeError in these later steps is shown as an alert, and any other throwable is
     * rethrown unchecked.
     */
    @Override
    public void $define()
    {
        try
        {
            // Makes Scheme the default language before the Kawa module body is evaluated.
            Language.setDefaults(Scheme.getInstance());
            try
            {
                // A failure in the body is shown as an alert, but setup still continues with
                // whatever had already been queued.
                run();
            }
            catch(Exception exception)
            {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // Binding Screen1 to this form lets components whose container is Screen1 find it in
            // the container lookup below.
            addToFormEnvironment(screenSym, this);
            Pair pair;
            // Registers each queued event for delegation to this form, so the runtime calls
            // dispatchEvent for it.
            for(Object list = events$Mnto$Mnregister; list != LList.Empty; list = pair.getCdr())
            {
                try
                {
                    pair = (Pair)list;
                }
                catch(ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "arg0", -2, list);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                String eventNameString = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try
            {
                // Reversed once and reused by the three component loops below, so all of them run
                // in declaration order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run() has queued its own globals, so it sits first in the list and,
                // after reversal, is evaluated last.
                addToGlobalVars(nullValueSym, nullValueThunk);
                // Deferred form-level work runs before any component exists. In compiled mode this
                // is the Promise that applies the screen properties (formPropertiesThunk).
                for(Object list = lists.reverse(form$Mndo$Mnafter$Mncreation); list != LList.Empty; list = pair.getCdr())
                {
                    try
                    {
                        pair = (Pair)list;
                    }
                    catch(ClassCastException classcastexception)
                    {
                        throw new WrongType(classcastexception, "arg0", -2, list);
                    }
                    // Forcing a Promise runs its thunk; here that applies the screen properties
                    // before any component is created.
                    misc.force(pair.getCar());
                }
                for(Object list = components; list != LList.Empty; list = pair.getCdr())
                {
                    try
                    {
                        pair = (Pair)list;
                    }
                    catch(ClassCastException classcastexception)
                    {
                        throw new WrongType(classcastexception, "arg0", -2, list);
                    }
                    Object componentInfo = pair.getCar();
                    // Entry layout is container, class name, component name, init thunk, read here
                    // with caddr, cadddr, cadr and car.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try
                    {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch(ClassCastException classcastexception)
                    {
                        throw new WrongType(classcastexception, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by name. This works because run() declares, and
                    // so this loop creates, each container before its children.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its class-name string, passing the container
                    // object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
                    // Stores the new object in the field named after the component, such as
                    // Entrar, so the typed fields only become non-null at this point.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try
                    {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch(ClassCastException classcastexception)
                    {
                        throw new WrongType(classcastexception, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Globals are evaluated in declaration order once every component exists.
                // idiomaThunk gives the language global its starting value here.
                for(Object list = lists.reverse(global$Mnvars$Mnto$Mncreate); list != LList.Empty; list = pair.getCdr())
                {
                    try
                    {
                        pair = (Pair)list;
                    }
                    catch(ClassCastException classcastexception)
                    {
                        throw new WrongType(classcastexception, "arg0", -2, list);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try
                    {
                        varSymbol = (Symbol)var;
                    }
                    catch(ClassCastException classcastexception)
                    {
                        throw new WrongType(classcastexception, "add-to-global-var-environment", 0, var);
                    }
                    // The global is bound to the thunk's result, not to the thunk itself.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                for(Object list = components; list != LList.Empty; list = pair.getCdr())
                {
                    try
                    {
                        pair = (Pair)list;
                    }
                    catch(ClassCastException classcastexception)
                    {
                        throw new WrongType(classcastexception, "arg0", -2, list);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // False marks a component with no property thunk, as run() queues for Label11,
                    // TinyBD1, Notificador1 and SensorDeOrientación1; those keep their default
                    // properties.
                    if(initThunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(initThunk);
                }
                for(Object list = components; list != LList.Empty; list = pair.getCdr())
                {
                    try
                    {
                        pair = (Pair)list;
                    }
                    catch(ClassCastException classcastexception)
                    {
                        throw new WrongType(classcastexception, "arg0", -2, list);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Initialize is called only after every component has its properties, in
                    // declaration order, with each component read back from its field by name.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch(YailRuntimeError yailruntimeerror)
            {
                // Only YailRuntimeError is shown here. Any other throwable skips the remaining
                // steps and reaches the outer rethrow.
                processException(yailruntimeerror);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Concatenates the names of the given symbols into one symbol; for example, symbols a and b
     * give the symbol ab. Any argument that is not a symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object args[]) throws Throwable
    {
        LList symbols = LList.makeList(args, 0);
        Object result = LList.Empty;
        Object list = symbols;
        while(list != LList.Empty)
        {
            Pair pair;
            try
            {
                pair = (Pair)list;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "arg0", -2, list);
            }
            list = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try
            {
                symbol = (Symbol)car;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "symbol->string", 1, car);
            }
            // Strings are collected in reverse and then reversed in place before appending, which
            // keeps the argument order.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        CharSequence string;
        try
        {
            string = (CharSequence)appended;
        }
        catch(ClassCastException classcastexception)
        {
            throw new WrongType(classcastexception, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(string);
    }

    @Override
    public void run()
    {
        // Runs the module body with its output discarded: the call context's consumer is swapped
        // for VoidConsumer. The saved consumer and any failure are then passed to runCleanup.
        CallContext callcontext = CallContext.getInstance();
        Consumer consumer = callcontext.consumer;
        callcontext.consumer = VoidConsumer.instance;
        Throwable throwable;
        try
        {
            run(callcontext);
            throwable = null;
        }
        catch(Throwable throwable1)
        {
            throwable = throwable1;
        }
        ModuleBody.runCleanup(callcontext, throwable, consumer);
    }

    /**
     * Module body. It loads the App Inventor runtime, resets both environments and all four
     * queues, then declares the screen's globals, properties, handlers, events and components in
     * order. For each declaration, the runtime's REPL flag decides whether it acts on the live
     * REPL form at once or is queued for $define.
     */
    public final void run(CallContext callcontext) throws Throwable
    {
        Consumer consumer = callcontext.consumer;
        // Runs the runtime module's body before anything below uses it.
        Object obj = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try
        {
            runnable = (Runnable)obj;
        }
        catch(ClassCastException classcastexception)
        {
            throw new WrongType(classcastexception, "java.lang.Runnable.run()", 1, obj);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.valueOf(false);
        // Fresh environments on every call discard bindings left by any earlier run.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSym));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenSym), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null until $define sets it, so code reading the static Screen1 during setup sees
        // null.
        Screen1 = null;
        form$Mnname$Mnsymbol = screenSym;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try
        {
            runtimeRunnable = (Runnable)runtimeModule;
        }
        catch(ClassCastException classcastexception)
        {
            throw new WrongType(classcastexception, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // In the REPL the global is bound to "" immediately. Otherwise idiomaThunk produces the
        // same "" when $define evaluates globals.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false))
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(idiomaSym, ""), consumer);
        else
            addToGlobalVars(idiomaSym, idiomaThunk);
        // REPL and compiled modes set the same screen properties. The REPL applies them now, and
        // compiled mode defers them through formPropertiesThunk. The two lists must stay identical.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false))
        {
            // Screen properties in REPL mode are set immediately on the live form. The last
            // setter's result is written to the consumer.
            runtime.setAndCoerceProperty$Ex(screenSym, aboutScreenSym, "Desarrollado por Pedro Gómez Ruiz con App Inventor del M.I.T.", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screenSym, appNameSym, "Estudios Bíblicos", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screenSym, closeAnimationSym, "zoom", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screenSym, iconSym, "iconogeneral.png", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screenSym, openAnimationSym, "zoom", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screenSym, primaryColorSym, primaryColorNum, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(screenSym, primaryColorDarkSym, primaryColorDarkNum, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(screenSym, screenOrientationSym, "sensor", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screenSym, scrollableSym, Boolean.valueOf(true), booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(screenSym, showListsAsJsonSym, Boolean.valueOf(false), booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(screenSym, sizingSym, "Responsive", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screenSym, themeSym, "Classic", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screenSym, titleSym, "Estudios Bíblicos Adventistas", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screenSym, versionCodeSym, int25, numberTypeSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSym, versionNameSym, "6.1", textTypeSym), consumer);
        } else
        {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Handler procedures are bound under their full event names so lookupHandler finds them.
        // In REPL mode the runtime binds them into its current form instead.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false))
            runtime.addToCurrentFormEnvironment(screenOrientationChangedHandlerSym, Screen1$ScreenOrientationChanged);
        else
            addToFormEnvironment(screenOrientationChangedHandlerSym, Screen1$ScreenOrientationChanged);
        // REPL mode registers delegation at once on the runtime's current form. Compiled mode
        // queues the (Screen1 . ScreenOrientationChanged) pair for $define.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false))
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "ScreenOrientationChanged");
        else
            addToEvents(screenSym, screenOrientationChangedSym);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false))
            runtime.addToCurrentFormEnvironment(initializeHandlerSym, Screen1$Initialize);
        else
            addToFormEnvironment(initializeHandlerSym, Screen1$Initialize);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false))
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        else
            addToEvents(screenSym, initializeSym);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false))
            runtime.addToCurrentFormEnvironment(otherScreenClosedHandlerSym, Screen1$OtherScreenClosed);
        else
            addToFormEnvironment(otherScreenClosedHandlerSym, Screen1$OtherScreenClosed);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false))
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "OtherScreenClosed");
        else
            addToEvents(screenSym, otherScreenClosedSym);
        // Each component field is cleared before its declaration, and the queued entry names the
        // container. Label9 sits directly on Screen1.
        Label9 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false))
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, clsLabel20, label9Sym, label9ReplThunk), consumer);
        else
            addToComponents(screenSym, clsLabel19, label9Sym, label9Thunk);
        HorizontalArrangement3 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false))
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, clsHorizontalArrangement8, horizontalArrangement3Sym, horizontalArrangement3ReplThunk), consumer);
        else
            addToComponents(screenSym, clsHorizontalArrangement7, horizontalArrangement3Sym, horizontalArrangement3Thunk);
        Boton_Banderas = null;
        // Boton_Banderas is declared after HorizontalArrangement3, its container, which the
        // container lookup in $define depends on.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false))
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, clsButton6, botonBanderasSym, botonBanderasReplThunk), consumer);
        else
            addToComponents(horizontalArrangement3Sym, clsButton5, botonBanderasSym, botonBanderasThunk);
        // The button's TouchDown handler and event are registered right after the button,
        // following the same REPL or queued split.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false))
            runtime.addToCurrentFormEnvironment(botonBanderasTouchDownHandlerSym, Boton_Banderas$TouchDown);
        else
            addToFormEnvironment(botonBanderasTouchDownHandlerSym, Boton_Banderas$TouchDown);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false))
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Boton_Banderas", "TouchDown");
        else
            addToEvents(botonBanderasSym, touchDownSym);
        Etiqueta1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false))
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, clsLabel18, etiqueta1Sym, etiqueta1ReplThunk), consumer);
        else
            addToComponents(screenSym, clsLabel17, etiqueta1Sym, etiqueta1Thunk);
        Label3 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false))
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, clsLabel16, label3Sym, label3ReplThunk), consumer);
        else
            addToComponents(screenSym, clsLabel15, label3Sym, label3Thunk);
        Label4 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false))
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, clsLabel14, label4Sym, label4ReplThunk), consumer);
        else
            addToComponents(screenSym, clsLabel13, label4Sym, label4Thunk);
        Label11 = null;
        // Label11 passes false instead of a property thunk, so it keeps its default properties in
        // both modes.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false))
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, clsLabel12, label11Sym, Boolean.valueOf(false)), consumer);
        else
            addToComponents(screenSym, clsLabel11, label11Sym, Boolean.valueOf(false));
        Etiqueta2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false))
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, clsLabel10, etiqueta2Sym, etiqueta2ReplThunk), consumer);
        else
            addToComponents(screenSym, clsLabel9, etiqueta2Sym, etiqueta2Thunk);
        Traductor = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false))
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, clsLabel8, traductorSym, traductorReplThunk), consumer);
        else
            addToComponents(screenSym, clsLabel7, traductorSym, traductorThunk);
        Imagen1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false))
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, clsImage2, imagen1Sym, imagen1ReplThunk), consumer);
        else
            addToComponents(screenSym, clsImage, imagen1Sym, imagen1Thunk);
        Etiqueta5 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false))
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, clsLabel6, etiqueta5Sym, etiqueta5ReplThunk), consumer);
        else
            addToComponents(screenSym, clsLabel5, etiqueta5Sym, etiqueta5Thunk);
        DisposiciónHorizontal3 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false))
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, clsHorizontalArrangement6, disposicionHorizontal3Sym, disposicionHorizontal3ReplThunk), consumer);
        else
            addToComponents(screenSym, clsHorizontalArrangement5, disposicionHorizontal3Sym, disposicionHorizontal3Thunk);
        DisposiciónVertical1 = null;
        // Nested two levels deep: DisposiciónVertical1 sits inside DisposiciónHorizontal3, and
        // Etiqueta3 and Etiqueta4 sit inside DisposiciónVertical1.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false))
            Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal3Sym, clsVerticalArrangement4, disposicionVertical1Sym, disposicionVertical1ReplThunk), consumer);
        else
            addToComponents(disposicionHorizontal3Sym, clsVerticalArrangement3, disposicionVertical1Sym, disposicionVertical1Thunk);
        Etiqueta3 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false))
            Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Sym, clsLabel4, etiqueta3Sym, etiqueta3ReplThunk), consumer);
        else
            addToComponents(disposicionVertical1Sym, clsLabel3, etiqueta3Sym, etiqueta3Thunk);
        Etiqueta4 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false))
            Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical1Sym, clsLabel2, etiqueta4Sym, etiqueta4ReplThunk), consumer);
        else
            addToComponents(disposicionVertical1Sym, clsLabel, etiqueta4Sym, etiqueta4Thunk);
        DisposiciónDespVertical1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false))
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, clsVerticalScrollArrangement4, disposicionDespVertical1Sym, disposicionDespVertical1ReplThunk), consumer);
        else
            addToComponents(screenSym, clsVerticalScrollArrangement3, disposicionDespVertical1Sym, disposicionDespVertical1Thunk);
        DisposiciónHorizontal4 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false))
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, clsHorizontalArrangement4, disposicionHorizontal4Sym, disposicionHorizontal4ReplThunk), consumer);
        else
            addToComponents(screenSym, clsHorizontalArrangement3, disposicionHorizontal4Sym, disposicionHorizontal4Thunk);
        VerVideos = null;
        // VerVideos sits inside DisposiciónHorizontal4, which is declared just before it.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false))
            Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal4Sym, clsButton4, verVideosSym, verVideosReplThunk), consumer);
        else
            addToComponents(disposicionHorizontal4Sym, clsButton3, verVideosSym, verVideosThunk);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false))
            runtime.addToCurrentFormEnvironment(verVideosClickHandlerSym, VerVideos$Click);
        else
            addToFormEnvironment(verVideosClickHandlerSym, VerVideos$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false))
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "VerVideos", "Click");
        else
            addToEvents(verVideosSym, clickSym);
        VerticalScrollArrangement1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false))
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, clsVerticalScrollArrangement2, verticalScrollArrangement1Sym, verticalScrollArrangement1ReplThunk), consumer);
        else
            addToComponents(screenSym, clsVerticalScrollArrangement, verticalScrollArrangement1Sym, verticalScrollArrangement1Thunk);
        HorizontalArrangement1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false))
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, clsHorizontalArrangement2, horizontalArrangement1Sym, horizontalArrangement1ReplThunk), consumer);
        else
            addToComponents(screenSym, clsHorizontalArrangement, horizontalArrangement1Sym, horizontalArrangement1Thunk);
        Entrar = null;
        // Entrar sits inside HorizontalArrangement1, which is declared just before it.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false))
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, clsButton2, entrarSym, entrarReplThunk), consumer);
        else
            addToComponents(horizontalArrangement1Sym, clsButton, entrarSym, entrarThunk);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false))
            runtime.addToCurrentFormEnvironment(entrarClickHandlerSym, Entrar$Click);
        else
            addToFormEnvironment(entrarClickHandlerSym, Entrar$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false))
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Entrar", "Click");
        else
            addToEvents(entrarSym, clickSym);
        DisposiciónVertical2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false))
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, clsVerticalArrangement2, disposicionVertical2Sym, disposicionVertical2ReplThunk), consumer);
        else
            addToComponents(screenSym, clsVerticalArrangement, disposicionVertical2Sym, disposicionVertical2Thunk);
        TinyBD1 = null;
        // The non-visible components TinyBD1, Notificador1 and SensorDeOrientación1 also get false
        // instead of a property thunk.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false))
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, clsTinyDB2, tinyDbSym, Boolean.valueOf(false)), consumer);
        else
            addToComponents(screenSym, clsTinyDB, tinyDbSym, Boolean.valueOf(false));
        Notificador1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false))
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, clsNotifier2, notificador1Sym, Boolean.valueOf(false)), consumer);
        else
            addToComponents(screenSym, clsNotifier, notificador1Sym, Boolean.valueOf(false));
        SensorDeOrientación1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false))
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, clsOrientationSensor2, sensorDeOrientacion1Sym, Boolean.valueOf(false)), consumer);
        else
            addToComponents(screenSym, clsOrientationSensor, sensorDeOrientacion1Sym, Boolean.valueOf(false));
        // Called last, after every declaration has been made or queued.
        runtime.initRuntime();
    }

    static Object returnNull()
    {
        return null;
    }

    static String initIdioma()
    {
        return "";
    }

    /**
     * Applies the compiled-mode screen properties and returns the last setter's result.
     * ScreenOrientation follows the sensor and Scrollable starts true. ScreenOrientationChanged
     * later recomputes Scrollable from the screen's height and width.
     */
    static Object initFormProperties() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(screenSym, aboutScreenSym, "Desarrollado por Pedro Gómez Ruiz con App Inventor del M.I.T.", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screenSym, appNameSym, "Estudios Bíblicos", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screenSym, closeAnimationSym, "zoom", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screenSym, iconSym, "iconogeneral.png", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screenSym, openAnimationSym, "zoom", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screenSym, primaryColorSym, primaryColorNum, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(screenSym, primaryColorDarkSym, primaryColorDarkNum, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(screenSym, screenOrientationSym, "sensor", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screenSym, scrollableSym, Boolean.valueOf(true), booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(screenSym, showListsAsJsonSym, Boolean.valueOf(false), booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(screenSym, sizingSym, "Responsive", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screenSym, themeSym, "Classic", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screenSym, titleSym, "Estudios Bíblicos Adventistas", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screenSym, versionCodeSym, int25, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(screenSym, versionNameSym, "6.1", textTypeSym);
    }

    /**
     * Worked example: a screen 1080 wide and 1920 high gives 1920 > 1080, so Scrollable becomes
     * true. Turned to 1920 wide and 1080 high, it becomes false. A square screen also gets false,
     * because the comparison is strict.
     */
    public Object Screen1$ScreenOrientationChanged() throws Throwable
    {
        // Points the runtime at this form before any property is read or set by component name.
        // Every handler here starts this way.
        runtime.setThisForm();
        // Scrolling is only enabled while the screen is taller than it is wide
        if(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(screenSym, heightSym), runtime.getProperty$1(screenSym, widthSym)), orientationCompareForm, ">") != Boolean.FALSE)
            return runtime.setAndCoerceProperty$Ex(screenSym, scrollableSym, Boolean.TRUE, booleanTypeSym);
        else
            return runtime.setAndCoerceProperty$Ex(screenSym, scrollableSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Picks the interface language when the screen starts, from TinyDB tag 1 with Español as the
     * default. Only the exact text Portugues, without an accent, selects Portuguese; a missing
     * tag, Español or any other value keeps Spanish. The Spanish branch sets only the language
     * global and Entrar's size and text, so the other labels keep the Spanish texts set by their
     * property thunks.
     */
    public Object Screen1$Initialize() throws Throwable
    {
        runtime.setThisForm();
        // Worked case: with nothing stored, GetValue returns the default Español, the equality
        // fails and the else branch runs.
        if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDbSym, getValueSym, LList.list2("1", "Español"), getValueForm), "Portugues"), langCompareForm, "=") != Boolean.FALSE)
        {
            // Records the chosen language in the global before changing any text.
            runtime.addGlobalVarToCurrentFormEnvironment(idiomaSym, "Portugues");
            runtime.setAndCoerceProperty$Ex(etiqueta1Sym, textSym, "Estudos Bíblicos", textTypeSym);
            runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "Adventistas do Sétimo Dia", textTypeSym);
            runtime.setAndCoerceProperty$Ex(traductorSym, textSym, "Tradução em Português: Tomás Lima Souza", textTypeSym);
            runtime.setAndCoerceProperty$Ex(etiqueta3Sym, textSym, "\"Examinais as Escrituras, porque vós cuidais ter nelas a vida eterna, e são elas que de mim testificam.\"", textTypeSym);
            runtime.setAndCoerceProperty$Ex(etiqueta4Sym, textSym, "João 5:39", textTypeSym);
            runtime.setAndCoerceProperty$Ex(verVideosSym, textSym, "Clique para assistir vídeos no YouTube", textTypeSym);
            // Entrar's font drops to 12 for the Portuguese text DIGITAR, against 13 for ENTRAR in
            // the Spanish branch.
            runtime.setAndCoerceProperty$Ex(entrarSym, fontSizeSym, int12, numberTypeSym);
            return runtime.setAndCoerceProperty$Ex(entrarSym, textSym, "DIGITAR", textTypeSym);
        } else
        {
            runtime.addGlobalVarToCurrentFormEnvironment(idiomaSym, "Español");
            runtime.setAndCoerceProperty$Ex(entrarSym, fontSizeSym, int13, numberTypeSym);
            return runtime.setAndCoerceProperty$Ex(entrarSym, textSym, "ENTRAR", textTypeSym);
        }
    }

    /**
     * Runs when a screen opened from here closes, such as Idiomas after the flag button, and
     * reapplies the stored language. Unlike Initialize, its Spanish branch rewrites every
     * translated text, so switching from Portuguese back to Spanish takes effect. The closed
     * screen's name and result play no part in the choice.
     */
    public Object Screen1$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable
    {
        // Both arguments are sanitized before the form is set, although the branch below does not
        // read them.
        runtime.sanitizeComponentData(otherScreenName);
        runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        // Uses the same tag, default and exact Portugues comparison as Initialize, so both
        // handlers always agree for the same stored value.
        if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDbSym, getValueSym, LList.list2("1", "Español"), getValueFormOther), "Portugues"), langCompareFormOther, "=") != Boolean.FALSE)
        {
            runtime.addGlobalVarToCurrentFormEnvironment(idiomaSym, "Portugues");
            runtime.setAndCoerceProperty$Ex(etiqueta1Sym, textSym, "Estudos Bíblicos", textTypeSym);
            runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "Adventistas do Sétimo Dia", textTypeSym);
            runtime.setAndCoerceProperty$Ex(traductorSym, textSym, "Tradução em Português: Tomás Lima Souza", textTypeSym);
            runtime.setAndCoerceProperty$Ex(etiqueta3Sym, textSym, "\"Examinais as Escrituras, porque vós cuidais ter nelas a vida eterna, e são elas que de mim testificam.\"", textTypeSym);
            runtime.setAndCoerceProperty$Ex(etiqueta4Sym, textSym, "João 5:39", textTypeSym);
            runtime.setAndCoerceProperty$Ex(verVideosSym, textSym, "Clique para assistir vídeos no YouTube", textTypeSym);
            runtime.setAndCoerceProperty$Ex(entrarSym, fontSizeSym, int12, numberTypeSym);
            return runtime.setAndCoerceProperty$Ex(entrarSym, textSym, "DIGITAR", textTypeSym);
        } else
        {
            // Every text that the Portuguese branch changes is restored here, along with Entrar's
            // size 13.
            runtime.addGlobalVarToCurrentFormEnvironment(idiomaSym, "Español");
            runtime.setAndCoerceProperty$Ex(etiqueta1Sym, textSym, "Estudios Bíblicos", textTypeSym);
            runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "Adventistas del Séptimo Día", textTypeSym);
            runtime.setAndCoerceProperty$Ex(traductorSym, textSym, "Traducción al Portugués: Tomás Lima Souza", textTypeSym);
            runtime.setAndCoerceProperty$Ex(etiqueta3Sym, textSym, "\"Escudriñad las Escrituras; porque a vosotros os parece que en ellas tenéis la vida eterna; y ellas son las que dan testimonio de mí;\"", textTypeSym);
            runtime.setAndCoerceProperty$Ex(etiqueta4Sym, textSym, "Juan 5:39", textTypeSym);
            runtime.setAndCoerceProperty$Ex(verVideosSym, textSym, "Clic para ver los videos en YouTube", textTypeSym);
            runtime.setAndCoerceProperty$Ex(entrarSym, fontSizeSym, int13, numberTypeSym);
            return runtime.setAndCoerceProperty$Ex(entrarSym, textSym, "ENTRAR", textTypeSym);
        }
    }

    /**
     * Identical in body to initLabel9, so a property change for Label9 must be made in both.
     */
    static Object initLabel9InRepl() throws Throwable
    {
        // A double font size of 10, coerced as a number like the integer sizes elsewhere.
        runtime.setAndCoerceProperty$Ex(label9Sym, fontSizeSym, floatTen, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label9Sym, textSym, "Idiomas/Línguas:", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label9Sym, textAlignmentSym, int2, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label9Sym, widthSym, intNeg2, numberTypeSym);
    }

    /**
     * Label shown at the top of Screen1 above the language button, with text alignment 2 and the
     * width constant shared by most components here.
     */
    static Object initLabel9() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(label9Sym, fontSizeSym, floatTen, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label9Sym, textSym, "Idiomas/Línguas:", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label9Sym, textAlignmentSym, int2, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label9Sym, widthSym, intNeg2, numberTypeSym);
    }

    /**
     * Identical in body to initHorizontalArrangement3.
     */
    static Object initHorizontalArrangement3InRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignHorizontalSym, int2, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, intNeg2, numberTypeSym);
    }

    /**
     * Row holding the language button, with horizontal alignment 2.
     */
    static Object initHorizontalArrangement3() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignHorizontalSym, int2, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, intNeg2, numberTypeSym);
    }

    static Object initBotonBanderasInRepl() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(botonBanderasSym, imageSym, "argentina-brasil.png", textTypeSym);
    }

    /**
     * Gives the language button a flag image. It has no text, so the language handlers do not
     * touch it.
     */
    static Object initBotonBanderas() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(botonBanderasSym, imageSym, "argentina-brasil.png", textTypeSym);
    }

    /**
     * Opens the Idiomas screen as soon as the button is pressed down, without waiting for a click.
     * When that screen closes, OtherScreenClosed reapplies the stored language.
     */
    public Object Boton_Banderas$TouchDown() throws Throwable
    {
        runtime.setThisForm();
        // The argument list holds one element, the screen name, which the (text) type list coerces
        // to text.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Idiomas"), botonBanderasTouchDownForm, "open another screen");
    }

    /**
     * Identical in body to initEtiqueta1.
     */
    static Object initEtiqueta1InRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(etiqueta1Sym, fontBoldSym, Boolean.valueOf(true), booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(etiqueta1Sym, fontSizeSym, int22, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(etiqueta1Sym, hasMarginsSym, Boolean.valueOf(false), booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(etiqueta1Sym, textSym, "Estudios Bíblicos", textTypeSym);
        runtime.setAndCoerceProperty$Ex(etiqueta1Sym, textAlignmentSym, int1, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(etiqueta1Sym, textColorSym, blueColor2, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(etiqueta1Sym, widthSym, intNeg2, numberTypeSym);
    }

    /**
     * Title label: bold, size 22, no margins, text alignment 1 and the blueColor2 text color. The
     * language handlers later change only its text.
     */
    static Object initEtiqueta1() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(etiqueta1Sym, fontBoldSym, Boolean.valueOf(true), booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(etiqueta1Sym, fontSizeSym, int22, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(etiqueta1Sym, hasMarginsSym, Boolean.valueOf(false), booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(etiqueta1Sym, textSym, "Estudios Bíblicos", textTypeSym);
        runtime.setAndCoerceProperty$Ex(etiqueta1Sym, textAlignmentSym, int1, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(etiqueta1Sym, textColorSym, blueColor2, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(etiqueta1Sym, widthSym, intNeg2, numberTypeSym);
    }

    /**
     * Identical in body to initLabel3.
     */
    static Object initLabel3InRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(label3Sym, fontBoldSym, Boolean.valueOf(true), booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeSym, int16, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label3Sym, hasMarginsSym, Boolean.valueOf(false), booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "Adventistas del Séptimo Día", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label3Sym, textAlignmentSym, int1, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label3Sym, textColorSym, blueColor, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label3Sym, widthSym, intNeg2, numberTypeSym);
    }

    /**
     * Subtitle label at size 16 with the blueColor text color. Its text is swapped by the language
     * handlers while its style stays.
     */
    static Object initLabel3() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(label3Sym, fontBoldSym, Boolean.valueOf(true), booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeSym, int16, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label3Sym, hasMarginsSym, Boolean.valueOf(false), booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "Adventistas del Séptimo Día", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label3Sym, textAlignmentSym, int1, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label3Sym, textColorSym, blueColor, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label3Sym, widthSym, intNeg2, numberTypeSym);
    }

    /**
     * Identical in body to initLabel4.
     */
    static Object initLabel4InRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeSym, int12, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label4Sym, hasMarginsSym, Boolean.valueOf(false), booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label4Sym, textSym, "Ver. 6", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label4Sym, textAlignmentSym, int1, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label4Sym, widthSym, intNeg2, numberTypeSym);
    }

    /**
     * Version label showing Ver. 6. No handler changes it, and it is separate from the VersionName
     * 6.1 set on the screen.
     */
    static Object initLabel4() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeSym, int12, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label4Sym, hasMarginsSym, Boolean.valueOf(false), booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label4Sym, textSym, "Ver. 6", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label4Sym, textAlignmentSym, int1, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label4Sym, widthSym, intNeg2, numberTypeSym);
    }

    /**
     * Identical in body to initEtiqueta2.
     */
    static Object initEtiqueta2InRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(etiqueta2Sym, hasMarginsSym, Boolean.valueOf(false), booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(etiqueta2Sym, textSym, "Pedro Gómez Ruiz", textTypeSym);
        runtime.setAndCoerceProperty$Ex(etiqueta2Sym, textAlignmentSym, int1, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(etiqueta2Sym, widthSym, intNeg2, numberTypeSym);
    }

    /**
     * Credit label whose text is set only here, so it reads the same in both languages.
     */
    static Object initEtiqueta2() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(etiqueta2Sym, hasMarginsSym, Boolean.valueOf(false), booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(etiqueta2Sym, textSym, "Pedro Gómez Ruiz", textTypeSym);
        runtime.setAndCoerceProperty$Ex(etiqueta2Sym, textAlignmentSym, int1, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(etiqueta2Sym, widthSym, intNeg2, numberTypeSym);
    }

    /**
     * Identical in body to initTraductor.
     */
    static Object initTraductorInRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(traductorSym, fontSizeSym, int12, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(traductorSym, hasMarginsSym, Boolean.valueOf(false), booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(traductorSym, heightSym, intNeg2, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(traductorSym, textSym, "Traducción al Portugués: Tomás Lima Souza", textTypeSym);
        runtime.setAndCoerceProperty$Ex(traductorSym, textAlignmentSym, int1, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(traductorSym, widthSym, intNeg2, numberTypeSym);
    }

    /**
     * Translator credit line, size 12. This Spanish text is replaced when Portugues is stored and
     * restored by the Spanish branch of OtherScreenClosed.
     */
    static Object initTraductor() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(traductorSym, fontSizeSym, int12, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(traductorSym, hasMarginsSym, Boolean.valueOf(false), booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(traductorSym, heightSym, intNeg2, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(traductorSym, textSym, "Traducción al Portugués: Tomás Lima Souza", textTypeSym);
        runtime.setAndCoerceProperty$Ex(traductorSym, textAlignmentSym, int1, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(traductorSym, widthSym, intNeg2, numberTypeSym);
    }

    /**
     * Identical in body to initImagen1.
     */
    static Object initImagen1InRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(imagen1Sym, heightSym, int200, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(imagen1Sym, pictureSym, "LaBiblia.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(imagen1Sym, widthSym, intNeg2, numberTypeSym);
    }

    /**
     * Image with a fixed height of 200 and the shared width constant, showing the picture file
     * LaBiblia.png.
     */
    static Object initImagen1() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(imagen1Sym, heightSym, int200, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(imagen1Sym, pictureSym, "LaBiblia.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(imagen1Sym, widthSym, intNeg2, numberTypeSym);
    }

    /**
     * Identical in body to initEtiqueta5.
     */
    static Object initEtiqueta5InRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(etiqueta5Sym, textSym, "Texto para Etiqueta5", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(etiqueta5Sym, visibleSym, Boolean.valueOf(false), booleanTypeSym);
    }

    /**
     * Hidden label with placeholder text. No code here makes it visible or changes its text.
     */
    static Object initEtiqueta5() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(etiqueta5Sym, textSym, "Texto para Etiqueta5", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(etiqueta5Sym, visibleSym, Boolean.valueOf(false), booleanTypeSym);
    }

    /**
     * Identical in body to initDisposicionHorizontal3.
     */
    static Object initDisposicionHorizontal3InRepl() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Sym, widthSym, intNeg2, numberTypeSym);
    }

    /**
     * Only the width is set here. The vertical arrangement nested inside carries the alignment.
     */
    static Object initDisposicionHorizontal3() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Sym, widthSym, intNeg2, numberTypeSym);
    }

    /**
     * Identical in body to initDisposicionVertical1.
     */
    static Object initDisposicionVertical1InRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(disposicionVertical1Sym, alignHorizontalSym, int3, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(disposicionVertical1Sym, widthSym, intNeg2, numberTypeSym);
    }

    /**
     * Horizontal alignment 3, the same value used for DisposiciónHorizontal4 and
     * HorizontalArrangement1.
     */
    static Object initDisposicionVertical1() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(disposicionVertical1Sym, alignHorizontalSym, int3, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(disposicionVertical1Sym, widthSym, intNeg2, numberTypeSym);
    }

    /**
     * Identical in body to initEtiqueta3.
     */
    static Object initEtiqueta3InRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(etiqueta3Sym, fontItalicSym, Boolean.valueOf(true), booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(etiqueta3Sym, hasMarginsSym, Boolean.valueOf(false), booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(etiqueta3Sym, textSym, "\"Escudriñad las Escrituras; porque a vosotros os parece que en ellas tenéis la vida eterna; y ellas son las que dan testimonio de mí;\"", textTypeSym);
        runtime.setAndCoerceProperty$Ex(etiqueta3Sym, textAlignmentSym, int1, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(etiqueta3Sym, widthSym, intNeg1080B, numberTypeSym);
    }

    /**
     * Italic quotation, without margins, whose Spanish text the language handlers replace. Its
     * width comes from intNeg1080B rather than the shared width constant.
     */
    static Object initEtiqueta3() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(etiqueta3Sym, fontItalicSym, Boolean.valueOf(true), booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(etiqueta3Sym, hasMarginsSym, Boolean.valueOf(false), booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(etiqueta3Sym, textSym, "\"Escudriñad las Escrituras; porque a vosotros os parece que en ellas tenéis la vida eterna; y ellas son las que dan testimonio de mí;\"", textTypeSym);
        runtime.setAndCoerceProperty$Ex(etiqueta3Sym, textAlignmentSym, int1, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(etiqueta3Sym, widthSym, intNeg1080B, numberTypeSym);
    }

    /**
     * Identical in body to initEtiqueta4.
     */
    static Object initEtiqueta4InRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(etiqueta4Sym, fontBoldSym, Boolean.valueOf(true), booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(etiqueta4Sym, textSym, "Juan 5:39", textTypeSym);
        runtime.setAndCoerceProperty$Ex(etiqueta4Sym, textAlignmentSym, int1, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(etiqueta4Sym, widthSym, intNeg1080, numberTypeSym);
    }

    /**
     * Bold reference line under the quotation. Its text is swapped with the quotation's by both
     * language handlers.
     */
    static Object initEtiqueta4() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(etiqueta4Sym, fontBoldSym, Boolean.valueOf(true), booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(etiqueta4Sym, textSym, "Juan 5:39", textTypeSym);
        runtime.setAndCoerceProperty$Ex(etiqueta4Sym, textAlignmentSym, int1, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(etiqueta4Sym, widthSym, intNeg1080, numberTypeSym);
    }

    /**
     * Identical in body to initDisposicionDespVertical1.
     */
    static Object initDisposicionDespVertical1InRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(disposicionDespVertical1Sym, heightSym, int50, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(disposicionDespVertical1Sym, widthSym, intNeg2, numberTypeSym);
    }

    /**
     * Scroll arrangement with a fixed height of 50. run() declares no component inside it.
     */
    static Object initDisposicionDespVertical1() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(disposicionDespVertical1Sym, heightSym, int50, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(disposicionDespVertical1Sym, widthSym, intNeg2, numberTypeSym);
    }

    /**
     * Identical in body to initDisposicionHorizontal4.
     */
    static Object initDisposicionHorizontal4InRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(disposicionHorizontal4Sym, alignHorizontalSym, int3, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(disposicionHorizontal4Sym, heightSym, int60, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(disposicionHorizontal4Sym, widthSym, intNeg2, numberTypeSym);
    }

    /**
     * Row with a fixed height of 60 and alignment 3 that holds the VerVideos button.
     */
    static Object initDisposicionHorizontal4() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(disposicionHorizontal4Sym, alignHorizontalSym, int3, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(disposicionHorizontal4Sym, heightSym, int60, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(disposicionHorizontal4Sym, widthSym, intNeg2, numberTypeSym);
    }

    /**
     * Identical in body to initVerVideos.
     */
    static Object initVerVideosInRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(verVideosSym, fontBoldSym, Boolean.valueOf(true), booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(verVideosSym, fontSizeSym, int16, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verVideosSym, heightSym, intNeg2, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verVideosSym, imageSym, "botonlinea.png", textTypeSym);
        runtime.setAndCoerceProperty$Ex(verVideosSym, shapeSym, int1, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verVideosSym, textSym, "Clic para ver los videos en YouTube", textTypeSym);
        runtime.setAndCoerceProperty$Ex(verVideosSym, textColorSym, textColorWhiteVideos, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(verVideosSym, widthSym, int300, numberTypeSym);
    }

    /**
     * Bold, size-16 button drawn with the botonlinea.png image and shape 1, 300 wide. Its Spanish
     * text is the one the language handlers overwrite and restore.
     */
    static Object initVerVideos() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(verVideosSym, fontBoldSym, Boolean.valueOf(true), booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(verVideosSym, fontSizeSym, int16, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verVideosSym, heightSym, intNeg2, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verVideosSym, imageSym, "botonlinea.png", textTypeSym);
        runtime.setAndCoerceProperty$Ex(verVideosSym, shapeSym, int1, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verVideosSym, textSym, "Clic para ver los videos en YouTube", textTypeSym);
        runtime.setAndCoerceProperty$Ex(verVideosSym, textColorSym, textColorWhiteVideos, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(verVideosSym, widthSym, int300, numberTypeSym);
    }

    /**
     * Opens Screen3 with the start value 5000 passed as text. The (text any) type list coerces the
     * screen name to text and leaves the start value as given.
     */
    public Object VerVideos$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen3", "5000"), verVideosClickForm, "open another screen with start value");
    }

    /**
     * Identical in body to initVerticalScrollArrangement1.
     */
    static Object initVerticalScrollArrangement1InRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, heightSym, int40, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, widthSym, intNeg2, numberTypeSym);
    }

    /**
     * Scroll arrangement with a fixed height of 40. run() declares no component inside it.
     */
    static Object initVerticalScrollArrangement1() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, heightSym, int40, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, widthSym, intNeg2, numberTypeSym);
    }

    /**
     * Identical in body to initHorizontalArrangement1.
     */
    static Object initHorizontalArrangement1InRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, int3, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, colorNone, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, intNeg2, numberTypeSym);
    }

    /**
     * Row holding Entrar, with alignment 3 and its background set from colorNone.
     */
    static Object initHorizontalArrangement1() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, int3, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, colorNone, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, intNeg2, numberTypeSym);
    }

    /**
     * Identical in body to initEntrar.
     */
    static Object initEntrarInRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(entrarSym, backgroundColorSym, backgroundColorWhiteEntrar, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(entrarSym, fontBoldSym, Boolean.valueOf(true), booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(entrarSym, fontSizeSym, int13, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(entrarSym, heightSym, int80, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(entrarSym, imageSym, "boton.png", textTypeSym);
        runtime.setAndCoerceProperty$Ex(entrarSym, shapeSym, int1, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(entrarSym, textSym, "ENTRAR", textTypeSym);
        runtime.setAndCoerceProperty$Ex(entrarSym, textColorSym, textColorWhiteEntrar, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(entrarSym, widthSym, int80, numberTypeSym);
    }

    /**
     * Button 80 by 80 drawn with the boton.png image, shape 1 and bold text. Its size 13 and text
     * ENTRAR are the values the Spanish branches reapply.
     */
    static Object initEntrar() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(entrarSym, backgroundColorSym, backgroundColorWhiteEntrar, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(entrarSym, fontBoldSym, Boolean.valueOf(true), booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(entrarSym, fontSizeSym, int13, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(entrarSym, heightSym, int80, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(entrarSym, imageSym, "boton.png", textTypeSym);
        runtime.setAndCoerceProperty$Ex(entrarSym, shapeSym, int1, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(entrarSym, textSym, "ENTRAR", textTypeSym);
        runtime.setAndCoerceProperty$Ex(entrarSym, textColorSym, textColorWhiteEntrar, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(entrarSym, widthSym, int80, numberTypeSym);
    }

    /**
     * Opens Screen2 with no start value, using the one-element (text) type list.
     */
    public Object Entrar$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), textTypeForm, "open another screen");
    }

    /**
     * Identical in body to initDisposicionVertical2.
     */
    static Object initDisposicionVertical2InRepl() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(disposicionVertical2Sym, widthSym, intNeg2, numberTypeSym);
    }

    /**
     * The last visible component declared, set only to the shared width. run() declares no
     * component inside it.
     */
    static Object initDisposicionVertical2() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(disposicionVertical2Sym, widthSym, intNeg2, numberTypeSym);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
    {
        // The unchecked cast erases to Throwable, so any checked exception passes out unwrapped.
        // The RuntimeException return type lets callers write throw rethrow(t) as a statement that
        // ends the block.
        throw (T)throwable;
    }

    /**
     * Interns every symbol and builds the constants once per class load. Any failure is rethrown
     * and fails class initialization.
     */
    static
    {
        try
        {
            // readResolve returns the shared symbol for each name, so these symbols are identical
            // to ones the runtime creates for the same names.
            anySym = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
            lookupHandlerSym = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
            dispatchGenericEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
            dispatchEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
            sendErrorSym = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
            addToGlobalVarsSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
            addToComponentsSym = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
            addToEventsSym = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
            addToFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
            androidLogFormSym = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
            getSimpleNameSym = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
            clsOrientationSensor = new FString("com.google.appinventor.components.runtime.OrientationSensor");
            // Symbol names keep their accents, matching the field names that $define assigns by
            // reflection.
            sensorDeOrientacion1Sym = (SimpleSymbol)(new SimpleSymbol("SensorDeOrientación1")).readResolve();
            clsOrientationSensor2 = new FString("com.google.appinventor.components.runtime.OrientationSensor");
            clsNotifier = new FString("com.google.appinventor.components.runtime.Notifier");
            notificador1Sym = (SimpleSymbol)(new SimpleSymbol("Notificador1")).readResolve();
            clsNotifier2 = new FString("com.google.appinventor.components.runtime.Notifier");
            clsTinyDB = new FString("com.google.appinventor.components.runtime.TinyDB");
            clsTinyDB2 = new FString("com.google.appinventor.components.runtime.TinyDB");
            clsVerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            disposicionVertical2Sym = (SimpleSymbol)(new SimpleSymbol("DisposiciónVertical2")).readResolve();
            clsVerticalArrangement2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            entrarClickHandlerSym = (SimpleSymbol)(new SimpleSymbol("Entrar$Click")).readResolve();
            textTypeSym = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
            textTypeForm = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_pgomezruiz/EstudiosBiblicos/Screen1.yail", 1245262);
            clsButton = new FString("com.google.appinventor.components.runtime.Button");
            textColorWhiteEntrar = IntNum.make(new int[] {
                -1, 0
            });
            int80 = IntNum.make(80);
            backgroundColorWhiteEntrar = IntNum.make(new int[] {
                -1, 0
            });
            clsButton2 = new FString("com.google.appinventor.components.runtime.Button");
            clsHorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorNone = IntNum.make(0xffffff);
            backgroundColorSym = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
            horizontalArrangement1Sym = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
            clsHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clsVerticalScrollArrangement = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            int40 = IntNum.make(40);
            verticalScrollArrangement1Sym = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement1")).readResolve();
            clsVerticalScrollArrangement2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            clickSym = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
            verVideosClickHandlerSym = (SimpleSymbol)(new SimpleSymbol("VerVideos$Click")).readResolve();
            verVideosClickForm = PairWithPosition.make(textTypeSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_pgomezruiz/EstudiosBiblicos/Screen1.yail", 1060972), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_pgomezruiz/EstudiosBiblicos/Screen1.yail", 1060966);
            clsButton3 = new FString("com.google.appinventor.components.runtime.Button");
            int300 = IntNum.make(300);
            textColorWhiteVideos = IntNum.make(new int[] {
                -1, 0
            });
            shapeSym = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
            clsButton4 = new FString("com.google.appinventor.components.runtime.Button");
            clsHorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int60 = IntNum.make(60);
            disposicionHorizontal4Sym = (SimpleSymbol)(new SimpleSymbol("DisposiciónHorizontal4")).readResolve();
            clsHorizontalArrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clsVerticalScrollArrangement3 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            int50 = IntNum.make(50);
            disposicionDespVertical1Sym = (SimpleSymbol)(new SimpleSymbol("DisposiciónDespVertical1")).readResolve();
            clsVerticalScrollArrangement4 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            clsLabel = new FString("com.google.appinventor.components.runtime.Label");
            intNeg1080 = IntNum.make(-1080);
            clsLabel2 = new FString("com.google.appinventor.components.runtime.Label");
            clsLabel3 = new FString("com.google.appinventor.components.runtime.Label");
            intNeg1080B = IntNum.make(-1080);
            fontItalicSym = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
            clsLabel4 = new FString("com.google.appinventor.components.runtime.Label");
            clsVerticalArrangement3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int3 = IntNum.make(3);
            disposicionVertical1Sym = (SimpleSymbol)(new SimpleSymbol("DisposiciónVertical1")).readResolve();
            clsVerticalArrangement4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            clsHorizontalArrangement5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal3Sym = (SimpleSymbol)(new SimpleSymbol("DisposiciónHorizontal3")).readResolve();
            clsHorizontalArrangement6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clsLabel5 = new FString("com.google.appinventor.components.runtime.Label");
            visibleSym = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
            etiqueta5Sym = (SimpleSymbol)(new SimpleSymbol("Etiqueta5")).readResolve();
            clsLabel6 = new FString("com.google.appinventor.components.runtime.Label");
            clsImage = new FString("com.google.appinventor.components.runtime.Image");
            pictureSym = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
            int200 = IntNum.make(200);
            imagen1Sym = (SimpleSymbol)(new SimpleSymbol("Imagen1")).readResolve();
            clsImage2 = new FString("com.google.appinventor.components.runtime.Image");
            clsLabel7 = new FString("com.google.appinventor.components.runtime.Label");
            clsLabel8 = new FString("com.google.appinventor.components.runtime.Label");
            clsLabel9 = new FString("com.google.appinventor.components.runtime.Label");
            etiqueta2Sym = (SimpleSymbol)(new SimpleSymbol("Etiqueta2")).readResolve();
            clsLabel10 = new FString("com.google.appinventor.components.runtime.Label");
            clsLabel11 = new FString("com.google.appinventor.components.runtime.Label");
            label11Sym = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
            clsLabel12 = new FString("com.google.appinventor.components.runtime.Label");
            clsLabel13 = new FString("com.google.appinventor.components.runtime.Label");
            label4Sym = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
            clsLabel14 = new FString("com.google.appinventor.components.runtime.Label");
            clsLabel15 = new FString("com.google.appinventor.components.runtime.Label");
            blueColor = IntNum.make(new int[] {
                0xff0000ff, 0
            });
            int16 = IntNum.make(16);
            clsLabel16 = new FString("com.google.appinventor.components.runtime.Label");
            clsLabel17 = new FString("com.google.appinventor.components.runtime.Label");
            blueColor2 = IntNum.make(new int[] {
                0xff0000ff, 0
            });
            textColorSym = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
            int1 = IntNum.make(1);
            hasMarginsSym = (SimpleSymbol)(new SimpleSymbol("HasMargins")).readResolve();
            int22 = IntNum.make(22);
            fontBoldSym = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
            clsLabel18 = new FString("com.google.appinventor.components.runtime.Label");
            touchDownSym = (SimpleSymbol)(new SimpleSymbol("TouchDown")).readResolve();
            botonBanderasTouchDownHandlerSym = (SimpleSymbol)(new SimpleSymbol("Boton_Banderas$TouchDown")).readResolve();
            botonBanderasTouchDownForm = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_pgomezruiz/EstudiosBiblicos/Screen1.yail", 262222);
            clsButton5 = new FString("com.google.appinventor.components.runtime.Button");
            imageSym = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
            botonBanderasSym = (SimpleSymbol)(new SimpleSymbol("Boton_Banderas")).readResolve();
            clsButton6 = new FString("com.google.appinventor.components.runtime.Button");
            clsHorizontalArrangement7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            alignHorizontalSym = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
            horizontalArrangement3Sym = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
            clsHorizontalArrangement8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clsLabel19 = new FString("com.google.appinventor.components.runtime.Label");
            intNeg2 = IntNum.make(-2);
            int2 = IntNum.make(2);
            textAlignmentSym = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
            floatTen = DFloNum.make(10D);
            label9Sym = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
            clsLabel20 = new FString("com.google.appinventor.components.runtime.Label");
            // The event name and the handler name are separate symbols. The first is queued with
            // addToEvents, and the second keys the handler in the form environment.
            otherScreenClosedSym = (SimpleSymbol)(new SimpleSymbol("OtherScreenClosed")).readResolve();
            otherScreenClosedHandlerSym = (SimpleSymbol)(new SimpleSymbol("Screen1$OtherScreenClosed")).readResolve();
            langCompareFormOther = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_pgomezruiz/EstudiosBiblicos/Screen1.yail", 135345), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_pgomezruiz/EstudiosBiblicos/Screen1.yail", 135340);
            getValueFormOther = PairWithPosition.make(textTypeSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_pgomezruiz/EstudiosBiblicos/Screen1.yail", 135320), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_pgomezruiz/EstudiosBiblicos/Screen1.yail", 135314);
            initializeSym = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
            initializeHandlerSym = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
            int13 = IntNum.make(13);
            int12 = IntNum.make(12);
            fontSizeSym = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
            entrarSym = (SimpleSymbol)(new SimpleSymbol("Entrar")).readResolve();
            verVideosSym = (SimpleSymbol)(new SimpleSymbol("VerVideos")).readResolve();
            etiqueta4Sym = (SimpleSymbol)(new SimpleSymbol("Etiqueta4")).readResolve();
            etiqueta3Sym = (SimpleSymbol)(new SimpleSymbol("Etiqueta3")).readResolve();
            traductorSym = (SimpleSymbol)(new SimpleSymbol("Traductor")).readResolve();
            label3Sym = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
            textSym = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
            etiqueta1Sym = (SimpleSymbol)(new SimpleSymbol("Etiqueta1")).readResolve();
            langCompareForm = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_pgomezruiz/EstudiosBiblicos/Screen1.yail", 127153), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_pgomezruiz/EstudiosBiblicos/Screen1.yail", 127148);
            getValueForm = PairWithPosition.make(textTypeSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_pgomezruiz/EstudiosBiblicos/Screen1.yail", 127128), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_pgomezruiz/EstudiosBiblicos/Screen1.yail", 127122);
            getValueSym = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
            // TinyBD1 matches the field name exactly, so the reflective assignment in $define
            // fills the TinyBD1 field.
            tinyDbSym = (SimpleSymbol)(new SimpleSymbol("TinyBD1")).readResolve();
            screenOrientationChangedSym = (SimpleSymbol)(new SimpleSymbol("ScreenOrientationChanged")).readResolve();
            screenOrientationChangedHandlerSym = (SimpleSymbol)(new SimpleSymbol("Screen1$ScreenOrientationChanged")).readResolve();
            numberTypeSym = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
            orientationCompareForm = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_pgomezruiz/EstudiosBiblicos/Screen1.yail", 118909), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_pgomezruiz/EstudiosBiblicos/Screen1.yail", 118901);
            widthSym = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
            heightSym = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
            versionNameSym = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
            int25 = IntNum.make(25);
            versionCodeSym = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
            titleSym = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
            themeSym = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
            sizingSym = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
            showListsAsJsonSym = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
            booleanTypeSym = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
            scrollableSym = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
            screenOrientationSym = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
            primaryColorDarkNum = IntNum.make(new int[] {
                -1, 0
            });
            primaryColorDarkSym = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
            primaryColorNum = IntNum.make(new int[] {
                -1, 0
            });
            primaryColorSym = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
            openAnimationSym = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
            iconSym = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
            closeAnimationSym = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
            appNameSym = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
            aboutScreenSym = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
            // Global variables carry a g$ prefix in their symbol names, which keeps them apart
            // from component and handler names.
            idiomaSym = (SimpleSymbol)(new SimpleSymbol("g$idioma")).readResolve();
            // Bound last among globals by $define, to Java null via nullValueThunk.
            nullValueSym = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
            getMessageSym = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
            // Screen1 names the form environment and the global environment's prefix, and serves
            // as the container of every top-level component.
            screenSym = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }
}

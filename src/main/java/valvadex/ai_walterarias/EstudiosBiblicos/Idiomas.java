/*
 * Builds a screen where the user picks one of two languages with a pair of check boxes that are
 * kept mutually exclusive, and stores the pick in TinyDB under the tag "1". The constructor binds
 * each callable piece to a numbered ModuleMethod that IdiomasFrame serves. run(CallContext)
 * declares the form properties, components and handlers, applying them at once in a REPL and
 * queueing them on the form's lists otherwise. $define runs that pass, registers the queued
 * events, forces the after-creation thunks, creates each component inside its container, fills
 * globals, runs property thunks and then calls each component's Initialize. dispatchEvent and
 * dispatchGenericEvent later look handlers up by name in the form environment.
 */
package valvadex.ai_walterarias.EstudiosBiblicos;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * Serves as the Android screen and as the Runnable whose run() carries out the declaration pass.
 * One IdiomasFrame per instance calls back into it through its mainForm field whenever a Scheme
 * procedure bound to this form is applied.
 */
public class Idiomas extends Form implements Runnable {
    /**
     * Holds the running screen. run(CallContext) resets it to null, and $define sets it to this
     * only after run has returned, so it stays null while the declarations are being made or
     * queued.
     */
    public static Idiomas Idiomas;
    /**
     * Zero-argument procedures that IdiomasFrame.apply0 maps to the static init methods below.
     * Each component has a REPL variant, passed to addComponentWithinRepl, and a queued variant,
     * passed to addToComponents. They are static but reassigned by every constructor call, so they
     * always point at the frame of the newest instance.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod checkEspanolReplThunk = null;
    static ModuleMethod checkEspanolThunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod image2ReplThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod image2Thunk = null;
    static ModuleMethod checkPortuguesReplThunk = null;
    static ModuleMethod checkPortuguesThunk = null;
    static ModuleMethod etiqueta1ReplThunk = null;
    static ModuleMethod etiqueta1Thunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    /**
     * Interned Kawa symbols naming form entries, component properties, component methods and
     * argument types. readResolve in the static block hands back the interned symbol for each
     * text, which is what lets environment lookups made with these constants match symbols built
     * elsewhere from the same string.
     */
    static final SimpleSymbol ANY;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    /**
     * Fully qualified component class names. Each name appears twice because one copy feeds the
     * REPL branch of run and the other feeds the queued branch. In the queued path, Invoke.make in
     * $define instantiates the class named by the string.
     */
    static final FString NOTIFIER_TYPE_B;
    static final SimpleSymbol NOTIFICADOR1;
    static final FString NOTIFIER_TYPE_A;
    static final FString TINYDB_TYPE_B;
    static final FString TINYDB_TYPE_A;
    static final SimpleSymbol CHECK_PORTUGUES_CHANGED;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Argument type lists, such as (text any) or (any any), carrying a source position. They are
     * passed to callYailPrimitive and callComponentMethod to describe the arguments of each call
     * made by the handlers and Initialize.
     */
    static final PairWithPosition LOC_PORTUGUES_CHANGED_ELSE;
    static final PairWithPosition LOC_PORTUGUES_CHANGED_THEN;
    static final PairWithPosition LOC_PORTUGUES_COMPARE;
    static final FString CHECKBOX_TYPE_B;
    static final FString CHECKBOX_TYPE_A;
    static final FString IMAGE_TYPE_B;
    static final SimpleSymbol IMAGE2;
    static final FString IMAGE_TYPE_A;
    static final FString LABEL_TYPE_A;
    /**
     * Width values passed with the number type. LABEL2 uses this _A copy and LABEL1 uses the _B
     * copy further down; both hold -1025, while WIDTH_MINUS_2 serves Etiqueta1 and the
     * arrangements.
     */
    static final IntNum WIDTH_MINUS_1025_A;
    static final SimpleSymbol LABEL2;
    static final FString LABEL_TYPE_B;
    static final FString HORIZONTAL_TYPE_B;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_TYPE_A;
    static final SimpleSymbol CHANGED;
    static final SimpleSymbol CHECK_ESPANOL_CHANGED;
    static final PairWithPosition LOC_ESPANOL_CHANGED_ELSE;
    static final PairWithPosition LOC_ESPANOL_CHANGED_THEN;
    static final SimpleSymbol STORE_VALUE;
    static final PairWithPosition LOC_ESPANOL_COMPARE;
    static final FString CHECKBOX_TYPE_C;
    static final FString CHECKBOX_TYPE_D;
    static final FString IMAGE_TYPE_C;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol IMAGE1;
    static final FString IMAGE_TYPE_D;
    static final FString LABEL_TYPE_C;
    static final IntNum WIDTH_MINUS_1025_B;
    static final SimpleSymbol LABEL1;
    static final FString LABEL_TYPE_D;
    static final FString HORIZONTAL_TYPE_C;
    /**
     * Value 2 for the AlignVertical property, applied to both horizontal arrangements by their
     * init thunks.
     */
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_TYPE_D;
    static final FString VERTICAL_TYPE_A;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_TYPE_B;
    static final FString LABEL_TYPE_G;
    static final SimpleSymbol ETIQUETA2;
    static final FString LABEL_TYPE_E;
    static final FString LABEL_TYPE_F;
    static final IntNum WIDTH_MINUS_2;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol ETIQUETA1;
    static final FString LABEL_TYPE_H;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol IDIOMAS_INITIALIZE;
    static final SimpleSymbol CHECK_PORTUGUES;
    static final SimpleSymbol CHECKED;
    static final SimpleSymbol CHECK_ESPANOL;
    static final PairWithPosition LOC_INIT_COMPARE;
    static final PairWithPosition LOC_INIT_TEXT;
    static final SimpleSymbol GET_VALUE;
    static final SimpleSymbol TINYBD1;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol THEME;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol BOOLEAN;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final SimpleSymbol NUMBER;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;
    /**
     * Debug flag, which run sets to FALSE before anything else is declared.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define assigns these fields reflectively with set-field!, using the component symbol as the
     * field name. A field must therefore be spelled exactly like its symbol, including the ñ in
     * Check_Español, or creation fails for that component.
     */
    public CheckBox Check_Español;
    public CheckBox Check_Portugues;
    public Label Etiqueta1;
    public Label Etiqueta2;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Image Image1;
    public Image Image2;
    public Label Label1;
    public Label Label2;
    public Notifier Notificador1;
    public TinyDB TinyBD1;
    public VerticalArrangement VerticalArrangement1;
    /**
     * Queues filled by the addTo* methods when the runtime is not a REPL. Each add prepends with
     * cons, so every list holds its entries newest first. $define reverses the component,
     * after-creation and global-variable lists to restore declaration order, but walks the event
     * list as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Name-to-value maps created by run. The form environment holds the screen itself, each
     * created component and the handler procedures; the global one holds global variables such as
     * *the-null-value*.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedures that expose the form's methods to Scheme code. Each one carries a selector that
     * IdiomasFrame switches on, so the numbers given in the constructor must match the cases
     * there.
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
    public final ModuleMethod Idiomas$Initialize;
    public final ModuleMethod Check_Español$Changed;
    public final ModuleMethod Check_Portugues$Changed;

    static {
        // Any failure while building these constants is passed through rethrow, which lets a
        // checked throwable leave the static block without being wrapped.
        try {
            ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            NOTIFIER_TYPE_B = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFICADOR1 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
            NOTIFIER_TYPE_A = new FString("com.google.appinventor.components.runtime.Notifier");
            TINYDB_TYPE_B = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINYDB_TYPE_A = new FString("com.google.appinventor.components.runtime.TinyDB");
            CHECK_PORTUGUES_CHANGED = (SimpleSymbol) new SimpleSymbol("Check_Portugues$Changed").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            LOC_PORTUGUES_CHANGED_ELSE = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleuser/EstudiosBiblicos/Idiomas.yail", 442821), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleuser/EstudiosBiblicos/Idiomas.yail", 442815);
            LOC_PORTUGUES_CHANGED_THEN = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleuser/EstudiosBiblicos/Idiomas.yail", 442651), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleuser/EstudiosBiblicos/Idiomas.yail", 442645);
            LOC_PORTUGUES_COMPARE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleuser/EstudiosBiblicos/Idiomas.yail", 442481), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleuser/EstudiosBiblicos/Idiomas.yail", 442476);
            CHECKBOX_TYPE_B = new FString("com.google.appinventor.components.runtime.CheckBox");
            CHECKBOX_TYPE_A = new FString("com.google.appinventor.components.runtime.CheckBox");
            IMAGE_TYPE_B = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE_TYPE_A = new FString("com.google.appinventor.components.runtime.Image");
            LABEL_TYPE_A = new FString("com.google.appinventor.components.runtime.Label");
            WIDTH_MINUS_1025_A = IntNum.make(-1025);
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL_TYPE_B = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_TYPE_B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_TYPE_A = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CHANGED = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
            CHECK_ESPANOL_CHANGED = (SimpleSymbol) new SimpleSymbol("Check_Espa\u00f1ol$Changed").readResolve();
            LOC_ESPANOL_CHANGED_ELSE = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleuser/EstudiosBiblicos/Idiomas.yail", 311751), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleuser/EstudiosBiblicos/Idiomas.yail", 311745);
            LOC_ESPANOL_CHANGED_THEN = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleuser/EstudiosBiblicos/Idiomas.yail", 311582), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleuser/EstudiosBiblicos/Idiomas.yail", 311576);
            STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            LOC_ESPANOL_COMPARE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleuser/EstudiosBiblicos/Idiomas.yail", 311407), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleuser/EstudiosBiblicos/Idiomas.yail", 311402);
            CHECKBOX_TYPE_C = new FString("com.google.appinventor.components.runtime.CheckBox");
            CHECKBOX_TYPE_D = new FString("com.google.appinventor.components.runtime.CheckBox");
            IMAGE_TYPE_C = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE_TYPE_D = new FString("com.google.appinventor.components.runtime.Image");
            LABEL_TYPE_C = new FString("com.google.appinventor.components.runtime.Label");
            WIDTH_MINUS_1025_B = IntNum.make(-1025);
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL_TYPE_D = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_TYPE_C = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_TYPE_D = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_TYPE_A = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_TYPE_B = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL_TYPE_G = new FString("com.google.appinventor.components.runtime.Label");
            ETIQUETA2 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
            LABEL_TYPE_E = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TYPE_F = new FString("com.google.appinventor.components.runtime.Label");
            WIDTH_MINUS_2 = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            ETIQUETA1 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            LABEL_TYPE_H = new FString("com.google.appinventor.components.runtime.Label");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            IDIOMAS_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Idiomas$Initialize").readResolve();
            CHECK_PORTUGUES = (SimpleSymbol) new SimpleSymbol("Check_Portugues").readResolve();
            CHECKED = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            CHECK_ESPANOL = (SimpleSymbol) new SimpleSymbol("Check_Espa\u00f1ol").readResolve();
            LOC_INIT_COMPARE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleuser/EstudiosBiblicos/Idiomas.yail", 94376), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleuser/EstudiosBiblicos/Idiomas.yail", 94371);
            LOC_INIT_TEXT = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleuser/EstudiosBiblicos/Idiomas.yail", 94348), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleuser/EstudiosBiblicos/Idiomas.yail", 94342);
            GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            TINYBD1 = (SimpleSymbol) new SimpleSymbol("TinyBD1").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // Two-word IntNum whose low word is all ones (0xFFFFFFFF)
            // The high word stays zero so the number is 0xFFFFFFFF and not -1.
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-1, 0});
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // PrimaryColor takes the same two-word value as PrimaryColorDark above.
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-1, 0});
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Idiomas").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Registers the module and builds one frame that backs every ModuleMethod field. Nothing about
     * the screen is declared here; that work happens in run.
     */
    public Idiomas() {
        ModuleInfo.register(this);
        // mainForm has to be set before any of these procedures is applied, because the frame
        // forwards every instance call through it.
        IdiomasFrame frame = new IdiomasFrame();
        frame.mainForm = this;
        // The last argument packs the arity in Kawa's encoding, minimum plus maximum times 4096.
        // For example, 4097 means exactly one argument, 8194 exactly two, 8193 one or two, 16388
        // exactly four and 0 none. Because lookup-in-form-environment uses 8193, it is served by
        // both apply1 and apply2.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
        // Selector 18 returns null. $define stores that result as the global *the-null-value*.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime15828957354246297583.scm:639");
        // Selector 19 routes to $define, so Scheme code can trigger the whole creation sequence
        // through this procedure.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        this.Idiomas$Initialize = new ModuleMethod(frame, 21, IDIOMAS_INITIALIZE, 0);
        etiqueta1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        etiqueta1Thunk = new ModuleMethod(frame, 23, null, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 27, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 28, null, 0);
        label1Thunk = new ModuleMethod(frame, 29, null, 0);
        image1ReplThunk = new ModuleMethod(frame, 30, null, 0);
        image1Thunk = new ModuleMethod(frame, 31, null, 0);
        checkEspanolReplThunk = new ModuleMethod(frame, 32, null, 0);
        checkEspanolThunk = new ModuleMethod(frame, 33, null, 0);
        this.Check_Español$Changed = new ModuleMethod(frame, 34, CHECK_ESPANOL_CHANGED, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 36, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 37, null, 0);
        label2Thunk = new ModuleMethod(frame, 38, null, 0);
        image2ReplThunk = new ModuleMethod(frame, 39, null, 0);
        image2Thunk = new ModuleMethod(frame, 40, null, 0);
        checkPortuguesReplThunk = new ModuleMethod(frame, 41, null, 0);
        checkPortuguesThunk = new ModuleMethod(frame, 42, null, 0);
        this.Check_Portugues$Changed = new ModuleMethod(frame, 43, CHECK_PORTUGUES_CHANGED, 0);
    }

    /**
     * Runs the declaration pass with its output thrown away. The current consumer is swapped for
     * VoidConsumer, so every value that run(ctx) writes is dropped. Any throwable is captured
     * rather than thrown, so that runCleanup receives it together with the saved consumer.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer result = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(ctx, failure, result);
    }

    /**
     * Declares the whole screen. Every step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: if that
     * value is anything but FALSE, the step takes effect at once through the runtime and its value
     * is written to the context's consumer; otherwise the step is queued on this form's lists for
     * $define.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, Idiomas. The global one gets the
        // same name with -global-vars appended, which gives Idiomas-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Idiomas = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // Clearing the queues here means a repeated run starts from empty lists instead of adding
        // to entries left by an earlier pass.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL, properties are applied at once; otherwise they run after the form is created
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "EstudiosBiblicos_2", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "sensor", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "Classic", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Idiomas", TYPE_TEXT), result);
        } else {
            // The properties are wrapped in a Promise over formPropertiesThunk. $define forces it
            // once, before any component is created, and it then applies the same values as the
            // REPL branch above through initFormProperties.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under the symbol Idiomas$Initialize in the environment
            // where dispatchEvent will search for it.
            runtime.addToCurrentFormEnvironment(IDIOMAS_INITIALIZE, this.Idiomas$Initialize);
        } else {
            addToFormEnvironment(IDIOMAS_INITIALIZE, this.Idiomas$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Idiomas", "Initialize");
        } else {
            // Queues the pair (Idiomas . Initialize); $define registers it for delegation once run
            // has finished.
            addToEvents(FORM_NAME, INITIALIZE);
        }
        // Each declaration gives a container, a class name, a component symbol and an init thunk.
        // After $define reverses the list, this order becomes the creation order. A container must
        // therefore be declared before its children, as VerticalArrangement1 is before
        // HorizontalArrangement1, which in turn comes before Label1.
        this.Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE_H, ETIQUETA1, etiqueta1ReplThunk), result);
        } else {
            addToComponents(FORM_NAME, LABEL_TYPE_F, ETIQUETA1, etiqueta1Thunk);
        }
        this.Etiqueta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Etiqueta2 passes FALSE where an init thunk would go, so $define runs no property
            // thunk for it. TinyBD1 and Notificador1 below are declared the same way.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE_E, ETIQUETA2, Boolean.FALSE), result);
        } else {
            addToComponents(FORM_NAME, LABEL_TYPE_G, ETIQUETA2, Boolean.FALSE);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_TYPE_B, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), result);
        } else {
            addToComponents(FORM_NAME, VERTICAL_TYPE_A, VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container here is VerticalArrangement1 rather than the form, so this arrangement
            // is created inside it.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_TYPE_D, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_TYPE_C, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL_TYPE_D, LABEL1, label1ReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL_TYPE_C, LABEL1, label1Thunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, IMAGE_TYPE_D, IMAGE1, image1ReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, IMAGE_TYPE_C, IMAGE1, image1Thunk);
        }
        this.Check_Español = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CHECKBOX_TYPE_D, CHECK_ESPANOL, checkEspanolReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, CHECKBOX_TYPE_C, CHECK_ESPANOL, checkEspanolThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Changed handler is bound under Check_Español$Changed and registered for the
            // check box. Check_Portugues follows the same two steps further down.
            runtime.addToCurrentFormEnvironment(CHECK_ESPANOL_CHANGED, this.Check_Español$Changed);
        } else {
            addToFormEnvironment(CHECK_ESPANOL_CHANGED, this.Check_Español$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Check_Espa\u00f1ol", "Changed");
        } else {
            addToEvents(CHECK_ESPANOL, CHANGED);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_TYPE_A, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_TYPE_B, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL_TYPE_B, LABEL2, label2ReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL_TYPE_A, LABEL2, label2Thunk);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, IMAGE_TYPE_A, IMAGE2, image2ReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, IMAGE_TYPE_B, IMAGE2, image2Thunk);
        }
        this.Check_Portugues = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, CHECKBOX_TYPE_A, CHECK_PORTUGUES, checkPortuguesReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, CHECKBOX_TYPE_B, CHECK_PORTUGUES, checkPortuguesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CHECK_PORTUGUES_CHANGED, this.Check_Portugues$Changed);
        } else {
            addToFormEnvironment(CHECK_PORTUGUES_CHANGED, this.Check_Portugues$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Check_Portugues", "Changed");
        } else {
            addToEvents(CHECK_PORTUGUES, CHANGED);
        }
        this.TinyBD1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINYDB_TYPE_A, TINYBD1, Boolean.FALSE), result);
        } else {
            addToComponents(FORM_NAME, TINYDB_TYPE_B, TINYBD1, Boolean.FALSE);
        }
        this.Notificador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_TYPE_A, NOTIFICADOR1, Boolean.FALSE), result);
        } else {
            addToComponents(FORM_NAME, NOTIFIER_TYPE_B, NOTIFICADOR1, Boolean.FALSE);
        }
        // Called after every component, handler and event has been declared or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the screen properties on the queued path. It repeats the REPL branch of run value
     * for value, so a change to one set has to be made in the other as well. It returns the result
     * of the last setter, Title.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "EstudiosBiblicos_2", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "sensor", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "Classic", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Idiomas", TYPE_TEXT);
    }

    /**
     * Restores the saved choice when the screen starts. It reads tag "1" from TinyBD1, with "" as
     * the fallback, and compares the result to "Español". A match checks Spanish; anything else,
     * including the "" returned on first launch or the stored "Portugues", checks Portuguese. For
     * example, stored "Español" sets Check_Español to true and leaves CHECK_PORTUGUES as the box
     * to clear.
     */
    public Object Idiomas$Initialize() throws Throwable {
        // Makes this form current before any property call; both Changed handlers begin the same
        // way.
        runtime.setThisForm();
        SimpleSymbol uncheckedBox;
        // Check the box matching the stored language and clear the other one
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TINYBD1, GET_VALUE, LList.list2("1", ""), LOC_INIT_TEXT), "Español"), LOC_INIT_COMPARE, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(CHECK_ESPANOL, CHECKED, Boolean.TRUE, BOOLEAN);
            uncheckedBox = CHECK_PORTUGUES;
        } else {
            runtime.setAndCoerceProperty$Ex(CHECK_PORTUGUES, CHECKED, Boolean.TRUE, BOOLEAN);
            uncheckedBox = CHECK_ESPANOL;
        }
        // One shared call clears whichever box was not chosen, so exactly one box is checked when
        // Initialize returns.
        return runtime.setAndCoerceProperty$Ex(uncheckedBox, CHECKED, Boolean.FALSE, BOOLEAN);
    }

    /**
     * Every component has an InRepl init method and a queued one with identical bodies. The first
     * is passed to addComponentWithinRepl and the second to addToComponents, so any edit to a
     * component's starting properties has to be made in both.
     */
    static Object initEtiqueta1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ETIQUETA1, TEXT, "Seleccione el idioma / Selecione a língua:", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ETIQUETA1, WIDTH, WIDTH_MINUS_2, NUMBER);
    }

    static Object initEtiqueta1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ETIQUETA1, TEXT, "Seleccione el idioma / Selecione a língua:", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ETIQUETA1, WIDTH, WIDTH_MINUS_2, NUMBER);
    }

    static Object initVerticalArrangement1InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, WIDTH_MINUS_2, NUMBER);
    }

    static Object initVerticalArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, WIDTH_MINUS_2, NUMBER);
    }

    static Object initHorizontalArrangement1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, WIDTH_MINUS_2, NUMBER);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, WIDTH_MINUS_2, NUMBER);
    }

    static Object initLabel1InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, WIDTH_MINUS_1025_B, NUMBER);
    }

    static Object initLabel1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, WIDTH_MINUS_1025_B, NUMBER);
    }

    static Object initImage1InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "bandera.png", TYPE_TEXT);
    }

    static Object initImage1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "bandera.png", TYPE_TEXT);
    }

    static Object initCheckEspanolInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CHECK_ESPANOL, TEXT, "Español", TYPE_TEXT);
    }

    static Object initCheckEspanol() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CHECK_ESPANOL, TEXT, "Español", TYPE_TEXT);
    }

    /**
     * Keeps the two boxes opposite and saves the result. If Spanish is now checked, Portuguese is
     * cleared and "Español" is stored. If Spanish was just unchecked, Portuguese is turned on and
     * "Portugues" is stored. For example, unchecking Spanish stores "Portugues"; on the next start
     * Initialize sees a value other than "Español" and checks Portuguese.
     */
    public Object Check_Español$Changed() throws Throwable {
        SimpleSymbol component;
        SimpleSymbol function;
        Pair value;
        PairWithPosition position;
        runtime.setThisForm();
        // Reads the box's current Checked value and compares it with TRUE using the YAIL =
        // primitive, with both arguments typed as any.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(CHECK_ESPANOL, CHECKED), Boolean.TRUE), LOC_ESPANOL_COMPARE, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(CHECK_PORTUGUES, CHECKED, Boolean.FALSE, BOOLEAN);
            component = TINYBD1;
            function = STORE_VALUE;
            // Tag "1" is the same key that Initialize reads, so the stored value decides which box
            // is checked on the next start.
            value = LList.list2("1", "Español");
            position = LOC_ESPANOL_CHANGED_THEN;
        } else {
            // Unchecking Spanish forces Portuguese on, so this handler never leaves both boxes
            // unchecked.
            runtime.setAndCoerceProperty$Ex(CHECK_PORTUGUES, CHECKED, Boolean.TRUE, BOOLEAN);
            component = TINYBD1;
            function = STORE_VALUE;
            value = LList.list2("1", "Portugues");
            position = LOC_ESPANOL_CHANGED_ELSE;
        }
        // Both branches end in a single StoreValue call on TinyBD1, made with the tag and value
        // and the position chosen above.
        return runtime.callComponentMethod(component, function, value, position);
    }

    static Object initHorizontalArrangement2InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, WIDTH_MINUS_2, NUMBER);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, WIDTH_MINUS_2, NUMBER);
    }

    static Object initLabel2InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, WIDTH_MINUS_1025_A, NUMBER);
    }

    static Object initLabel2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, WIDTH_MINUS_1025_A, NUMBER);
    }

    static Object initImage2InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "10783_2.jpg", TYPE_TEXT);
    }

    static Object initImage2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "10783_2.jpg", TYPE_TEXT);
    }

    static Object initCheckPortuguesInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CHECK_PORTUGUES, TEXT, "Português", TYPE_TEXT);
    }

    static Object initCheckPortugues() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CHECK_PORTUGUES, TEXT, "Português", TYPE_TEXT);
    }

    /**
     * Mirrors Check_Español$Changed with the roles swapped. Checking Portuguese clears Spanish and
     * stores "Portugues", written without the accent used in the box label. Unchecking it turns
     * Spanish back on and stores "Español". Since Initialize only tests for "Español", any other
     * stored text restores Portuguese.
     */
    public Object Check_Portugues$Changed() throws Throwable {
        SimpleSymbol component;
        SimpleSymbol function;
        Pair value;
        PairWithPosition position;
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(CHECK_PORTUGUES, CHECKED), Boolean.TRUE), LOC_PORTUGUES_COMPARE, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(CHECK_ESPANOL, CHECKED, Boolean.FALSE, BOOLEAN);
            component = TINYBD1;
            function = STORE_VALUE;
            value = LList.list2("1", "Portugues");
            position = LOC_PORTUGUES_CHANGED_THEN;
        } else {
            runtime.setAndCoerceProperty$Ex(CHECK_ESPANOL, CHECKED, Boolean.TRUE, BOOLEAN);
            component = TINYBD1;
            function = STORE_VALUE;
            value = LList.list2("1", "Español");
            position = LOC_PORTUGUES_CHANGED_ELSE;
        }
        return runtime.callComponentMethod(component, function, value, position);
    }

    /**
     * Returns the runtime class's simple name. dispatchGenericEvent uses it to build its any$
     * lookup key; for a CheckBox the result is "CheckBox".
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * setClassicModeFromYail runs before super.onCreate, so the flag is already set when the base
     * class performs its creation work.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Receives the diagnostic strings built by the environment helpers and by the exception paths.
     * Its body is empty, so these strings produce no output.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * $define relies on this map to find containers by name and to let dispatchEvent confirm which
     * object sits behind a component name.
     */
    public void addToFormEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(name, component);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or when the name is
     * unbound; otherwise it returns the bound value.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return hasEnvironment && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the two-argument lookup, this has no null guard, so run must already have created the
     * environment before it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, component));
        this.global$Mnvar$Mnenvironment.put(name, component);
    }

    /**
     * Each entry is a pair (component . event). This list is not reversed, so $define registers
     * the events newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores a four-element list (container type name thunk), which $define later takes apart with
     * car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Entries take the form (variable thunk). $define applies each thunk and stores the result in
     * the global environment.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunks are forced in $define in the order they were added, once the list has been
     * reversed.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error text to RetValManager. A null error is sent on as null instead of having
     * toString called on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for a caught throwable and then returns. Any failure while
     * building or showing the alert is rethrown unchanged.
     */
    public Object processException(Object ex) {
        try {
            String errorMessage;
            if (ex instanceof Error) {
                errorMessage = ex.toString();
            } else {
                // For a throwable that is not an Error, the message comes from calling getMessage
                // through Kawa's named-part lookup, and a null message stays null.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
                errorMessage = message == null ? null : message.toString();
            }
            // A YailRuntimeError supplies its own error type to the alert; every other throwable
            // gets the fixed text Runtime Error, with End Application as the final argument.
            RuntimeErrorAlert.alert(this, false, errorMessage, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
            return Scheme.applyToArgs.apply1(Values.empty);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Routes a named component event to its handler and reports whether it was handled. The method
     * returns true only when the handler ran, or when it stopped with a StopBlocksExecution that
     * throwName accepts. Failures inside the handler are logged and shown through processException
     * or PermissionDenied, not thrown.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        try {
            SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
            boolean handled = false;
            // A name this form never bound is unregistered, so later events from it are no longer
            // delegated here.
            if (isBoundInFormEnvironment(componentSymbol)) {
                // This is an identity check. If a different object is bound under the same name,
                // nothing runs and the method returns false without unregistering the event.
                if (lookupInFormEnvironment(componentSymbol) == component) {
                    // The handler is found under the full event name, and the raw args array is
                    // passed to it as a Scheme list.
                    Object handler = lookupHandler(componentName, eventName);
                    try {
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        // A permission failure raised by the form's own PermissionNeeded event
                        // goes to processException. Any other permission failure is reported
                        // through PermissionDenied, together with the permission that was needed.
                        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(exception);
                        } else {
                            PermissionDenied(component, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable ex) {
                        androidLogForm(ex.getMessage());
                        ex.printStackTrace();
                        processException(ex);
                    }
                }
            } else {
                // Runs only when the component name is unbound, so the method returns the initial
                // false.
                EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            }
            return handled;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs the handler written for every component of one type, if such a handler exists. The
     * symbol is built as any$ followed by the class's simple name, a $ and the event name. For
     * example, a CheckBox firing Changed gives any$CheckBox$Changed. A StopBlocksExecution ends
     * the handler silently.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object proc = lookupInFormEnvironment(symbol);
        // lookupInFormEnvironment returns FALSE for an unbound name, so when no generic handler
        // exists the method does nothing.
        if (proc != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a Boolean
                // object, then the event arguments.
                Scheme.apply.apply2(proc, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Null names are passed to makeFullEventName as null. The full name is then looked up with
     * FALSE as the default, so a missing handler comes back as FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String eventKey;
        String componentKey;
        if (componentName == null) {
            componentKey = null;
        } else {
            componentKey = componentName.toString();
        }
        if (eventName == null) {
            eventKey = null;
        } else {
            eventKey = eventName.toString();
        }
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentKey, eventKey)));
    }

    /**
     * Creates the screen in a fixed order: run the declarations, bind the form, register events,
     * force after-creation thunks, build components, create globals, run property thunks, then
     * call Initialize on each component. Each step depends on the ones before it, for example
     * property thunks need every component to exist.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, because the declaration pass
            // evaluates Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the declaration pass is shown through processException, and
                // $define then carries on with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Idiomas = this;
            // The form binds itself under Idiomas before any component is made. Components whose
            // container is FORM_NAME, such as Etiqueta1 and TinyBD1, find their parent through
            // this binding.
            addToFormEnvironment(FORM_NAME, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks the event pairs and registers each (component . event) with EventDispatcher.
            // An improper list raises WrongType.
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentObject = lists.car.apply1(eventInfo);
                String eventKey = null;
                String componentKey = componentObject == null ? null : componentObject.toString();
                Object eventObject = lists.cdr.apply1(eventInfo);
                if (eventObject != null) {
                    eventKey = eventObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentKey, eventKey);
                events = eventPair.getCdr();
            }
            try {
                // Reversing restores declaration order. The same reversed list is walked three
                // times below: once to create, once for property thunks and once for Initialize.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is added after run, so it is the newest entry. After the
                // reversal at the global-variable step it is therefore created after any global
                // declared in run.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                // After-creation thunks, here the form-properties Promise, are forced in
                // declaration order before any component exists.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                    thunks = thunkPair.getCdr();
                }
                Object descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is found by name, so it must be the form itself or a component
                    // created by an earlier pass of this loop.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the type string,
                    // passing the container object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
                    // Stores the new component in the public field with the component's name; this
                    // is why the field names must match the symbols exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component here lets its children in later iterations use it as a
                    // container, and lets dispatchEvent check event sources against it.
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = descriptorPair.getCdr();
                }
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair varValPair;
                    try {
                        varValPair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = varValPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied now and its result is stored; for *the-null-value* the
                    // result is null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = varValPair.getCdr();
                }
                // Property thunks run only after every component exists, so a thunk may refer to
                // any component on the screen.
                Object initDescriptors = components;
                while (initDescriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) initDescriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initDescriptors);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Declarations made with FALSE in place of a thunk, such as Etiqueta2, TinyBD1
                    // and Notificador1, are skipped here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    initDescriptors = descriptorPair.getCdr();
                }
                // Last of all, callInitialize is applied to each component's field, in creation
                // order.
                Object initializeDescriptors = components;
                while (initializeDescriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) initializeDescriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initializeDescriptors);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    initializeDescriptors = descriptorPair.getCdr();
                }
            } catch (YailRuntimeError handle) {
                processException(handle);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins symbols into one symbol. For example, the symbols Check_ and Portugues give
     * Check_Portugues. An argument that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        Object result = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair currentPair;
            try {
                currentPair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = currentPair.getCdr();
            Object element = currentPair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Each string is prepended, so the list is reversed in place before string-append to
            // keep the arguments in their original order.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of selector 18; its null result becomes the value of *the-null-value*.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * One-argument form that uses FALSE as the default. dispatchGenericEvent and lookupHandler
     * depend on FALSE to mean that no binding exists.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Throws any Throwable without declaring it: the cast to the type variable T is unchecked, so
     * checked exceptions pass through unchanged. The RuntimeException return type lets callers
     * write throw rethrow(x), which satisfies the compiler's flow analysis, although the method
     * never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package valvadex.ai_walterarias.EstudiosBiblicos;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * Screen class whose static fields hold the interned symbols, component type names and numeric
 * constants used to build and run this form.
 */
public class Versiculos6 extends Form implements Runnable {
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final FString labelTypeA417;
  static final IntNum startCaseNumberA416;
  static final SimpleSymbol propertyNameA415;
  static final FString labelTypeA414;
  static final FString labelTypeA413;
  static final IntNum startCaseNumberA412;
  static final SimpleSymbol propertyNameA411;
  static final SimpleSymbol propertyNameA410;
  static final FString labelTypeA409;
  static final FString labelTypeA408;
  static final SimpleSymbol propertyNameA407;
  static final FString labelTypeA406;
  static final FString labelTypeA405;
  static final SimpleSymbol propertyNameA404;
  static final FString labelTypeA403;
  static final FString horizontalArrangementTypeA402;
  static final SimpleSymbol propertyNameA401;
  static final FString horizontalArrangementTypeA400;
  static final FString labelTypeA399;
  static final SimpleSymbol propertyNameA398;
  static final FString labelTypeA397;
  static final FString labelTypeA396;
  static final SimpleSymbol propertyNameA395;
  static final FString labelTypeA394;
  static final FString horizontalArrangementTypeA393;
  static final SimpleSymbol propertyNameA392;
  static final FString horizontalArrangementTypeA391;
  static final FString labelTypeA390;
  static final FString labelTypeA389;
  static final FString labelTypeA388;
  static final FString labelTypeA387;
  static final FString horizontalArrangementTypeA386;
  static final SimpleSymbol propertyNameA385;
  static final FString horizontalArrangementTypeA384;
  static final FString labelTypeA383;
  static final FString labelTypeA382;
  static final FString labelTypeA381;
  static final FString labelTypeA380;
  static final FString horizontalArrangementTypeA379;
  static final SimpleSymbol propertyNameA378;
  static final FString horizontalArrangementTypeA377;
  static final FString labelTypeA376;
  static final FString labelTypeA375;
  static final FString labelTypeA374;
  static final FString labelTypeA373;
  static final FString horizontalArrangementTypeA372;
  static final SimpleSymbol propertyNameA371;
  static final FString horizontalArrangementTypeA370;
  static final FString labelTypeA369;
  static final FString labelTypeA368;
  static final FString labelTypeA367;
  static final FString labelTypeA366;
  static final FString horizontalArrangementTypeA365;
  static final SimpleSymbol propertyNameA364;
  static final FString horizontalArrangementTypeA363;
  static final FString labelTypeA362;
  static final FString labelTypeA361;
  static final FString labelTypeA360;
  static final FString labelTypeA359;
  static final FString horizontalArrangementTypeA358;
  static final SimpleSymbol propertyNameA357;
  static final FString horizontalArrangementTypeA356;
  static final FString labelTypeA355;
  static final FString labelTypeA354;
  static final FString labelTypeA353;
  static final FString labelTypeA352;
  static final FString horizontalArrangementTypeA351;
  static final SimpleSymbol propertyNameA350;
  static final FString horizontalArrangementTypeA349;
  static final FString labelTypeA348;
  static final FString labelTypeA347;
  static final FString labelTypeA346;
  static final FString labelTypeA345;
  static final FString horizontalArrangementTypeA344;
  static final SimpleSymbol propertyNameA343;
  static final FString horizontalArrangementTypeA342;
  static final FString labelTypeA341;
  static final FString labelTypeA340;
  static final FString labelTypeA339;
  static final FString labelTypeA338;
  static final FString horizontalArrangementTypeA337;
  static final SimpleSymbol propertyNameA336;
  static final FString horizontalArrangementTypeA335;
  static final FString labelTypeA334;
  static final FString labelTypeA333;
  static final FString labelTypeA332;
  static final FString labelTypeA331;
  static final FString horizontalArrangementTypeA330;
  static final SimpleSymbol propertyNameA329;
  static final FString horizontalArrangementTypeA328;
  static final FString labelTypeA327;
  static final FString labelTypeA326;
  static final FString labelTypeA325;
  static final FString labelTypeA324;
  static final FString horizontalArrangementTypeA323;
  static final SimpleSymbol propertyNameA322;
  static final FString horizontalArrangementTypeA321;
  static final FString labelTypeA320;
  static final FString labelTypeA319;
  static final FString labelTypeA318;
  static final FString labelTypeA317;
  static final FString horizontalArrangementTypeA316;
  static final SimpleSymbol propertyNameA315;
  static final FString horizontalArrangementTypeA314;
  static final FString labelTypeA313;
  static final FString labelTypeA312;
  static final FString labelTypeA311;
  static final FString labelTypeA310;
  static final FString horizontalArrangementTypeA309;
  static final SimpleSymbol propertyNameA308;
  static final FString horizontalArrangementTypeA307;
  static final FString labelTypeA306;
  static final FString labelTypeA305;
  static final FString labelTypeA304;
  static final IntNum startCaseNumberA303;
  static final IntNum startCaseNumberA302;
  static final FString labelTypeA301;
  static final FString horizontalArrangementTypeA300;
  static final SimpleSymbol propertyNameA299;
  static final FString horizontalArrangementTypeA298;
  static final FString labelTypeA297;
  static final DFloNum startCaseNumberA296;
  static final SimpleSymbol propertyNameA295;
  static final SimpleSymbol propertyNameA294;
  static final FString labelTypeA293;
  static final FString labelTypeA292;
  static final IntNum startCaseNumberA291;
  static final IntNum startCaseNumberA290;
  static final SimpleSymbol propertyNameA289;
  static final IntNum startCaseNumberA288;
  static final SimpleSymbol propertyNameA287;
  static final IntNum startCaseNumberA286;
  static final SimpleSymbol propertyNameA285;
  static final FString labelTypeA284;
  static final FString verticalArrangementTypeA283;
  static final IntNum startCaseNumberA282;
  static final SimpleSymbol propertyNameA281;
  static final SimpleSymbol propertyNameA280;
  static final FString verticalArrangementTypeA279;
  static final PairWithPosition startCaseListA276;
  static final IntNum startCaseNumberA275;
  static final PairWithPosition startCaseListA274;
  static final IntNum startCaseNumberA273;
  static final PairWithPosition startCaseListA272;
  static final IntNum startCaseNumberA271;
  static final PairWithPosition startCaseListA270;
  static final IntNum startCaseNumberA269;
  static final PairWithPosition startCaseListA268;
  static final IntNum startCaseNumberA267;
  static final PairWithPosition startCaseListA266;
  static final IntNum startCaseNumberA265;
  static final PairWithPosition startCaseListA264;
  static final IntNum startCaseNumberA263;
  static final PairWithPosition startCaseListA262;
  static final IntNum startCaseNumberA261;
  static final PairWithPosition startCaseListA260;
  static final IntNum startCaseNumberA259;
  static final PairWithPosition startCaseListA258;
  static final IntNum startCaseNumberA257;
  static final PairWithPosition startCaseListA256;
  static final IntNum startCaseNumberA255;
  static final PairWithPosition startCaseListA254;
  static final IntNum startCaseNumberA253;
  static final PairWithPosition startCaseListA252;
  static final IntNum startCaseNumberA251;
  static final PairWithPosition startCaseListA250;
  static final IntNum startCaseNumberA249;
  static final PairWithPosition startCaseListA248;
  static final IntNum startCaseNumberA247;
  static final PairWithPosition startCaseListA246;
  static final IntNum startCaseNumberA245;
  static final PairWithPosition startCaseListA244;
  static final IntNum startCaseNumberA243;
  static final PairWithPosition startCaseListA242;
  static final IntNum startCaseNumberA241;
  static final PairWithPosition startCaseListA240;
  static final IntNum startCaseNumberA239;
  static final PairWithPosition startCaseListA238;
  static final IntNum startCaseNumberA237;
  static final PairWithPosition startCaseListA236;
  static final IntNum startCaseNumberA235;
  static final PairWithPosition startCaseListA234;
  static final IntNum startCaseNumberA233;
  static final PairWithPosition startCaseListA232;
  static final IntNum startCaseNumberA231;
  static final PairWithPosition startCaseListA230;
  static final IntNum startCaseNumberA229;
  static final PairWithPosition startCaseListA228;
  static final IntNum startCaseNumberA227;
  static final PairWithPosition startCaseListA226;
  static final IntNum startCaseNumberA225;
  static final PairWithPosition startCaseListA224;
  static final IntNum startCaseNumberA223;
  static final PairWithPosition startCaseListA222;
  static final IntNum startCaseNumberA221;
  static final PairWithPosition startCaseListA220;
  static final IntNum startCaseNumberA219;
  static final PairWithPosition startCaseListA218;
  static final IntNum startCaseNumberA217;
  static final PairWithPosition startCaseListA216;
  static final IntNum startCaseNumberA215;
  static final PairWithPosition startCaseListA214;
  static final IntNum startCaseNumberA213;
  static final PairWithPosition startCaseListA212;
  static final IntNum startCaseNumberA211;
  static final PairWithPosition startCaseListA210;
  static final IntNum startCaseNumberA209;
  static final PairWithPosition startCaseListA208;
  static final IntNum startCaseNumberA207;
  static final PairWithPosition startCaseListA206;
  static final IntNum startCaseNumberA205;
  static final PairWithPosition startCaseListA204;
  static final IntNum startCaseNumberA203;
  static final PairWithPosition startCaseListA202;
  static final IntNum startCaseNumberA201;
  static final PairWithPosition startCaseListA200;
  static final IntNum startCaseNumberA199;
  static final PairWithPosition startCaseListA198;
  static final IntNum startCaseNumberA197;
  static final PairWithPosition startCaseListA196;
  static final IntNum startCaseNumberA195;
  static final PairWithPosition startCaseListA194;
  static final IntNum startCaseNumberA193;
  static final PairWithPosition startCaseListA192;
  static final IntNum startCaseNumberA191;
  static final PairWithPosition startCaseListA190;
  static final IntNum startCaseNumberA189;
  static final PairWithPosition startCaseListA188;
  static final IntNum startCaseNumberA187;
  static final PairWithPosition startCaseListA186;
  static final IntNum startCaseNumberA185;
  static final PairWithPosition startCaseListA184;
  static final IntNum startCaseNumberA183;
  static final SimpleSymbol propertyNameA182;
  static final SimpleSymbol propertyNameA181;
  static final SimpleSymbol propertyNameA180;
  static final SimpleSymbol propertyNameA179;
  static final SimpleSymbol propertyNameA178;
  static final SimpleSymbol propertyNameA177;
  static final SimpleSymbol propertyNameA176;
  static final SimpleSymbol propertyNameA175;
  static final SimpleSymbol propertyNameA174;
  static final SimpleSymbol propertyNameA173;
  static final SimpleSymbol propertyNameA172;
  static final SimpleSymbol propertyNameA171;
  static final SimpleSymbol propertyNameA170;
  static final SimpleSymbol propertyNameA169;
  static final SimpleSymbol propertyNameA168;
  static final SimpleSymbol propertyNameA167;
  static final PairWithPosition startCaseListA166;
  static final IntNum startCaseNumberA165;
  static final PairWithPosition startCaseListA164;
  static final IntNum startCaseNumberA163;
  static final PairWithPosition startCaseListA162;
  static final IntNum startCaseNumberA161;
  static final PairWithPosition startCaseListA160;
  static final IntNum startCaseNumberA159;
  static final PairWithPosition startCaseListA158;
  static final IntNum startCaseNumberA157;
  static final SimpleSymbol propertyNameA156;
  static final SimpleSymbol propertyNameA155;
  static final PairWithPosition startCaseListA154;
  static final IntNum startCaseNumberA153;
  static final PairWithPosition startCaseListA152;
  static final IntNum startCaseNumberA151;
  static final PairWithPosition startCaseListA150;
  static final IntNum startCaseNumberA149;
  static final PairWithPosition startCaseListA148;
  static final IntNum startCaseNumberA147;
  static final PairWithPosition startCaseListA146;
  static final IntNum startCaseNumberA145;
  static final PairWithPosition startCaseListA144;
  static final IntNum startCaseNumberA143;
  static final PairWithPosition startCaseListA142;
  static final IntNum startCaseNumberA141;
  static final PairWithPosition startCaseListA140;
  static final IntNum startCaseNumberA139;
  static final PairWithPosition startCaseListA138;
  static final IntNum startCaseNumberA137;
  static final PairWithPosition startCaseListA136;
  static final IntNum startCaseNumberA135;
  static final PairWithPosition startCaseListA134;
  static final IntNum startCaseNumberA133;
  static final PairWithPosition startCaseListA132;
  static final IntNum startCaseNumberA131;
  static final PairWithPosition startCaseListA130;
  static final IntNum startCaseNumberA129;
  static final PairWithPosition startCaseListA128;
  static final IntNum startCaseNumberA127;
  static final PairWithPosition startCaseListA126;
  static final IntNum startCaseNumberA125;
  static final PairWithPosition startCaseListA124;
  static final IntNum startCaseNumberA123;
  static final PairWithPosition startCaseListA122;
  static final IntNum startCaseNumberA121;
  static final PairWithPosition startCaseListA120;
  static final IntNum startCaseNumberA119;
  static final PairWithPosition startCaseListA118;
  static final IntNum startCaseNumberA117;
  static final PairWithPosition startCaseListA116;
  static final IntNum startCaseNumberA115;
  static final PairWithPosition startCaseListA114;
  static final IntNum startCaseNumberA113;
  static final PairWithPosition startCaseListA112;
  static final IntNum startCaseNumberA111;
  static final PairWithPosition startCaseListA110;
  static final IntNum startCaseNumberA109;
  static final PairWithPosition startCaseListA108;
  static final IntNum startCaseNumberA107;
  static final PairWithPosition startCaseListA106;
  static final IntNum startCaseNumberA105;
  static final PairWithPosition startCaseListA104;
  static final IntNum startCaseNumberA103;
  static final PairWithPosition startCaseListA102;
  static final IntNum startCaseNumberA101;
  static final PairWithPosition startCaseListA100;
  static final IntNum startCaseNumberA99;
  static final PairWithPosition startCaseListA98;
  static final IntNum startCaseNumberA97;
  static final PairWithPosition startCaseListA96;
  static final IntNum startCaseNumberA95;
  static final PairWithPosition startCaseListA94;
  static final IntNum startCaseNumberA93;
  static final PairWithPosition startCaseListA92;
  static final IntNum startCaseNumberA91;
  static final PairWithPosition startCaseListA90;
  static final IntNum startCaseNumberA89;
  static final PairWithPosition startCaseListA88;
  static final IntNum startCaseNumberA87;
  static final PairWithPosition startCaseListA86;
  static final IntNum startCaseNumberA85;
  static final PairWithPosition startCaseListA84;
  static final IntNum startCaseNumberA83;
  static final PairWithPosition startCaseListA82;
  static final IntNum startCaseNumberA81;
  static final PairWithPosition startCaseListA80;
  static final IntNum startCaseNumberA79;
  static final PairWithPosition startCaseListA78;
  static final IntNum startCaseNumberA77;
  static final PairWithPosition startCaseListA76;
  static final IntNum startCaseNumberA75;
  static final PairWithPosition startCaseListA74;
  static final IntNum startCaseNumberA73;
  static final PairWithPosition startCaseListA72;
  static final IntNum startCaseNumberA71;
  static final PairWithPosition startCaseListA70;
  static final IntNum startCaseNumberA69;
  static final PairWithPosition startCaseListA68;
  static final IntNum startCaseNumberA67;
  static final PairWithPosition startCaseListA66;
  static final IntNum startCaseNumberA65;
  static final PairWithPosition startCaseListA64;
  static final IntNum startCaseNumberA63;
  static final PairWithPosition startCaseListA62;
  static final IntNum startCaseNumberA61;
  static final PairWithPosition startCaseListA60;
  static final IntNum startCaseNumberA59;
  static final PairWithPosition startCaseListA58;
  static final IntNum startCaseNumberA57;
  static final PairWithPosition startCaseListA56;
  static final IntNum startCaseNumberA55;
  static final PairWithPosition startCaseListA54;
  static final IntNum startCaseNumberA53;
  static final PairWithPosition startCaseListA52;
  static final IntNum startCaseNumberA51;
  static final PairWithPosition startCaseListA50;
  static final IntNum startCaseNumberA49;
  static final PairWithPosition startCaseListA48;
  static final IntNum startCaseNumberA47;
  static final PairWithPosition startCaseListA46;
  static final IntNum startCaseNumberA45;
  static final PairWithPosition startCaseListA44;
  static final IntNum startCaseNumberA43;
  static final PairWithPosition startCaseListA42;
  static final IntNum startCaseNumberA41;
  static final SimpleSymbol propertyNameA40;
  static final SimpleSymbol propertyNameA39;
  static final PairWithPosition startCaseListA38;
  static final IntNum startCaseNumberA37;
  static final PairWithPosition startCaseListA36;
  static final IntNum startCaseNumberA35;
  static final SimpleSymbol propertyNameA34;
  static final SimpleSymbol propertyNameA33;
  static final SimpleSymbol propertyNameA32;
  static final SimpleSymbol propertyNameA31;
  static final SimpleSymbol propertyNameA30;
  static final SimpleSymbol propertyNameA29;
  static final SimpleSymbol propertyNameA28;
  static final SimpleSymbol propertyNameA27;
  static final PairWithPosition startCaseListA26;
  static final IntNum startCaseNumberA25;
  static final SimpleSymbol propertyNameA24;
  static final SimpleSymbol propertyNameA23;
  static final PairWithPosition startCaseListA22;
  static final IntNum startCaseNumberA21;
  static final SimpleSymbol propertyNameA20;
  static final SimpleSymbol propertyNameA19;
  static final SimpleSymbol propertyNameA18;
  static final SimpleSymbol propertyNameA17;
  static final SimpleSymbol propertyNameA16;
  static final SimpleSymbol propertyNameA15;
  static final SimpleSymbol propertyNameA14;
  static final IntNum startCaseNumberA13;
  static final SimpleSymbol propertyNameA12;
  static final IntNum startCaseNumberA11;
  static final SimpleSymbol propertyNameA10;
  static final SimpleSymbol propertyNameA9;
  static final SimpleSymbol propertyNameA8;
  static final IntNum startCaseNumberA7;
  static final SimpleSymbol propertyNameA6;
  static final SimpleSymbol propertyNameA5;
  static final IntNum startCaseNumberA4;
  static final SimpleSymbol propertyNameA3;
  static final SimpleSymbol formNameSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol qualifiedInitializeSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  // Other names of the literals above, assigned at the end of the static block.
  static final IntNum Lit21;
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final IntNum Lit25;
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final IntNum Lit35;
  static final PairWithPosition Lit36;
  static final IntNum Lit37;
  static final PairWithPosition Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final IntNum Lit41;
  static final PairWithPosition Lit42;
  static final IntNum Lit43;
  static final PairWithPosition Lit44;
  static final IntNum Lit45;
  static final PairWithPosition Lit46;
  static final IntNum Lit47;
  static final PairWithPosition Lit48;
  static final IntNum Lit49;
  static final PairWithPosition Lit50;
  static final IntNum Lit51;
  static final PairWithPosition Lit52;
  static final IntNum Lit53;
  static final PairWithPosition Lit54;
  static final IntNum Lit55;
  static final PairWithPosition Lit56;
  static final IntNum Lit57;
  static final PairWithPosition Lit58;
  static final IntNum Lit59;
  static final PairWithPosition Lit60;
  static final IntNum Lit61;
  static final PairWithPosition Lit62;
  static final IntNum Lit63;
  static final PairWithPosition Lit64;
  static final IntNum Lit65;
  static final PairWithPosition Lit66;
  static final IntNum Lit67;
  static final PairWithPosition Lit68;
  static final IntNum Lit69;
  static final PairWithPosition Lit70;
  static final IntNum Lit71;
  static final PairWithPosition Lit72;
  static final IntNum Lit73;
  static final PairWithPosition Lit74;
  static final IntNum Lit75;
  static final PairWithPosition Lit76;
  static final IntNum Lit77;
  static final PairWithPosition Lit78;
  static final IntNum Lit79;
  static final PairWithPosition Lit80;
  static final IntNum Lit81;
  static final PairWithPosition Lit82;
  static final IntNum Lit83;
  static final PairWithPosition Lit84;
  static final IntNum Lit85;
  static final PairWithPosition Lit86;
  static final IntNum Lit87;
  static final PairWithPosition Lit88;
  static final IntNum Lit89;
  static final PairWithPosition Lit90;
  static final IntNum Lit91;
  static final PairWithPosition Lit92;
  static final IntNum Lit93;
  static final PairWithPosition Lit94;
  static final IntNum Lit95;
  static final PairWithPosition Lit96;
  static final IntNum Lit97;
  static final PairWithPosition Lit98;
  static final IntNum Lit99;
  static final PairWithPosition Lit100;
  static final IntNum Lit101;
  static final PairWithPosition Lit102;
  static final IntNum Lit103;
  static final PairWithPosition Lit104;
  static final IntNum Lit105;
  static final PairWithPosition Lit106;
  static final IntNum Lit107;
  static final PairWithPosition Lit108;
  static final IntNum Lit109;
  static final PairWithPosition Lit110;
  static final IntNum Lit111;
  static final PairWithPosition Lit112;
  static final IntNum Lit113;
  static final PairWithPosition Lit114;
  static final IntNum Lit115;
  static final PairWithPosition Lit116;
  static final IntNum Lit117;
  static final PairWithPosition Lit118;
  static final IntNum Lit119;
  static final PairWithPosition Lit120;
  static final IntNum Lit121;
  static final PairWithPosition Lit122;
  static final IntNum Lit123;
  static final PairWithPosition Lit124;
  static final IntNum Lit125;
  static final PairWithPosition Lit126;
  static final IntNum Lit127;
  static final PairWithPosition Lit128;
  static final IntNum Lit129;
  static final PairWithPosition Lit130;
  static final IntNum Lit131;
  static final PairWithPosition Lit132;
  static final IntNum Lit133;
  static final PairWithPosition Lit134;
  static final IntNum Lit135;
  static final PairWithPosition Lit136;
  static final IntNum Lit137;
  static final PairWithPosition Lit138;
  static final IntNum Lit139;
  static final PairWithPosition Lit140;
  static final IntNum Lit141;
  static final PairWithPosition Lit142;
  // The components, each under its own name.
  public VerticalArrangement DisposiciónVertical1;
  public Label Versión;
  public Label Titulo1;
  public HorizontalArrangement DisposiciónHorizontal1;
  public Label Versículo;
  public Label Cita1;
  public HorizontalArrangement DisposiciónHorizontal2;
  public Label Versiculo2;
  public Label Cita2;
  public HorizontalArrangement DisposiciónHorizontal3;
  public Label Versiculo3;
  public Label Cita3;
  public HorizontalArrangement DisposiciónHorizontal4;
  public Label Versiculo4;
  public Label Cita4;
  public HorizontalArrangement DisposiciónHorizontal5;
  public Label Versiculo5;
  public Label Cita5;
  public HorizontalArrangement DisposiciónHorizontal6;
  public Label Versiculo6;
  public Label Cita6;
  public HorizontalArrangement DisposiciónHorizontal7;
  public Label Versiculo7;
  public Label Cita7;
  public HorizontalArrangement DisposiciónHorizontal8;
  public Label Versiculo8;
  public Label Cita8;
  public HorizontalArrangement DisposiciónHorizontal9;
  public Label Versiculo9;
  public Label Cita9;
  public HorizontalArrangement DisposiciónHorizontal10;
  public Label Versiculo10;
  public Label Cita10;
  public HorizontalArrangement DisposiciónHorizontal11;
  public Label Versiculo11;
  public Label Cita11;
  public HorizontalArrangement DisposiciónHorizontal12;
  public Label Versiculo12;
  public Label Cita12;
  public HorizontalArrangement DisposiciónHorizontal13;
  public Label Versiculo13;
  public Label Cita13;
  public HorizontalArrangement DisposiciónHorizontal14;
  public Label Versiculo14;
  public Label Cita14;
  public HorizontalArrangement DisposiciónHorizontal15;
  public Label Versiculo15;
  public Label Cita15;
  public Label Etiqueta2;
  public Label Etiqueta1;
  public Symbol form$Mnname$Mnsymbol;
  public Boolean $Stdebug$Mnform$St;
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod Versiculos$Initialize;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  // Interned symbols, component type names and numeric literals used by the form.
  static {
    // Every constant is built in one try block, so a failure anywhere aborts class initialization
    // rather than leaving later fields unset.
    try {
      // readResolve returns the shared interned symbol, so fields compare by identity with symbols
      // of the same name created elsewhere in the runtime. A plain new SimpleSymbol would be a
      // separate instance that identity checks would not match.
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // The component type is stored as a fully qualified class name string. Renaming or moving
      // the runtime Label class would break every field that holds this text.
      labelTypeA417 = new FString("com.google.appinventor.components.runtime.Label");
      // The value is built from a two-word array with the high word left at zero. The first word
      // is therefore read as an unsigned 32-bit pattern, and the resulting number is non-negative
      // instead of the negative int literal.
      startCaseNumberA416 = IntNum.make(new int[] {-1947135, 0});
      // Component names are case-sensitive symbols. Each must match the name used wherever that
      // component is looked up.
      propertyNameA415 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
      labelTypeA414 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeA413 = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make with a small int returns a shared cached instance where one exists, so
      // identical values may be the same object.
      startCaseNumberA412 = IntNum.make(5);
      propertyNameA411 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      propertyNameA410 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
      labelTypeA409 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeA408 = new FString("com.google.appinventor.components.runtime.Label");
      propertyNameA407 = (SimpleSymbol) new SimpleSymbol("Cita15").readResolve();
      labelTypeA406 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeA405 = new FString("com.google.appinventor.components.runtime.Label");
      propertyNameA404 = (SimpleSymbol) new SimpleSymbol("Versiculo15").readResolve();
      labelTypeA403 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementTypeA402 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The escape keeps the accented character exact whatever the source file's encoding is. The
      // symbol must match the component name character for character.
      propertyNameA401 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal15").readResolve();
      horizontalArrangementTypeA400 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelTypeA399 = new FString("com.google.appinventor.components.runtime.Label");
      propertyNameA398 = (SimpleSymbol) new SimpleSymbol("Cita14").readResolve();
      labelTypeA397 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeA396 = new FString("com.google.appinventor.components.runtime.Label");
      propertyNameA395 = (SimpleSymbol) new SimpleSymbol("Versiculo14").readResolve();
      labelTypeA394 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementTypeA393 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      propertyNameA392 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal14").readResolve();
      horizontalArrangementTypeA391 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelTypeA390 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeA389 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeA388 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeA387 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementTypeA386 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      propertyNameA385 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal13").readResolve();
      horizontalArrangementTypeA384 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelTypeA383 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeA382 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeA381 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeA380 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementTypeA379 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      propertyNameA378 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal12").readResolve();
      horizontalArrangementTypeA377 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelTypeA376 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeA375 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeA374 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeA373 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementTypeA372 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      propertyNameA371 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal11").readResolve();
      horizontalArrangementTypeA370 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelTypeA369 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeA368 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeA367 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeA366 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementTypeA365 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      propertyNameA364 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal10").readResolve();
      horizontalArrangementTypeA363 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelTypeA362 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeA361 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeA360 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeA359 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementTypeA358 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      propertyNameA357 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal9").readResolve();
      horizontalArrangementTypeA356 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelTypeA355 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeA354 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeA353 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeA352 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementTypeA351 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      propertyNameA350 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal8").readResolve();
      horizontalArrangementTypeA349 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelTypeA348 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeA347 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeA346 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeA345 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementTypeA344 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      propertyNameA343 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal7").readResolve();
      horizontalArrangementTypeA342 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelTypeA341 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeA340 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeA339 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeA338 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementTypeA337 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      propertyNameA336 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal6").readResolve();
      horizontalArrangementTypeA335 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelTypeA334 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeA333 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeA332 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeA331 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementTypeA330 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      propertyNameA329 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal5").readResolve();
      horizontalArrangementTypeA328 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelTypeA327 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeA326 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeA325 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeA324 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementTypeA323 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      propertyNameA322 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal4").readResolve();
      horizontalArrangementTypeA321 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelTypeA320 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeA319 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeA318 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeA317 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementTypeA316 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      propertyNameA315 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
      horizontalArrangementTypeA314 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelTypeA313 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeA312 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeA311 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeA310 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementTypeA309 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      propertyNameA308 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
      horizontalArrangementTypeA307 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelTypeA306 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeA305 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeA304 = new FString("com.google.appinventor.components.runtime.Label");
      // These two small integers are created back to back with nothing to tie them to a property
      // here. Their use lies where the fields are read.
      startCaseNumberA303 = IntNum.make(12);
      startCaseNumberA302 = IntNum.make(9);
      labelTypeA301 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementTypeA300 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      propertyNameA299 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
      horizontalArrangementTypeA298 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelTypeA297 = new FString("com.google.appinventor.components.runtime.Label");
      // DFloNum, not IntNum, so this value reaches the property as a floating-point number.
      startCaseNumberA296 = DFloNum.make(16);
      propertyNameA295 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      propertyNameA294 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      labelTypeA293 = new FString("com.google.appinventor.components.runtime.Label");
      labelTypeA292 = new FString("com.google.appinventor.components.runtime.Label");
      // A negative integer, unlike the other small IntNums here. It is made directly as a signed
      // int, not through a word array.
      startCaseNumberA291 = IntNum.make(-2);
      // Same two-word construction as above, with the first word all ones. The result is the
      // unsigned value 2^32 - 1, not -1.
      startCaseNumberA290 = IntNum.make(new int[] {-1, 0});
      propertyNameA289 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      startCaseNumberA288 = IntNum.make(1);
      propertyNameA287 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      // Same word pattern as the earlier two-word value, but built as a separate instance.
      startCaseNumberA286 = IntNum.make(new int[] {-1947135, 0});
      propertyNameA285 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      labelTypeA284 = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangementTypeA283 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // A negative width value. It is kept signed, with no word-array conversion.
      startCaseNumberA282 = IntNum.make(-1080);
      propertyNameA281 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      propertyNameA280 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
      verticalArrangementTypeA279 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      qualifiedInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Versiculos$Initialize").readResolve();
      // A two-element list of the any symbol, carrying a file name and character offset. Runtime
      // errors can then be reported against a source position. The inner pair's offset is five
      // past the outer pair's offset, the distance from the start of the list to its second
      // element.
      startCaseListA276 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 203337), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 203332);
      // Each position-tagged list here is followed by the number it is paired with. Keep the pairs
      // together when reordering.
      startCaseNumberA275 = IntNum.make(24020);
      startCaseListA274 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 202054), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 202049);
      startCaseNumberA273 = IntNum.make(24019);
      startCaseListA272 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 201115), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 201110);
      startCaseNumberA271 = IntNum.make(24018);
      startCaseListA270 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 200216), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 200211);
      startCaseNumberA269 = IntNum.make(24017);
      startCaseListA268 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 199189), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 199184);
      startCaseNumberA267 = IntNum.make(24016);
      startCaseListA266 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 198628), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 198623);
      startCaseNumberA265 = IntNum.make(24015);
      startCaseListA264 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 198092), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 198087);
      startCaseNumberA263 = IntNum.make(24014);
      startCaseListA262 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 197552), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 197547);
      startCaseNumberA261 = IntNum.make(24013);
      startCaseListA260 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 196650), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 196645);
      startCaseNumberA259 = IntNum.make(24012);
      startCaseListA258 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 195815), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 195810);
      startCaseNumberA257 = IntNum.make(24011);
      startCaseListA256 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 194883), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 194878);
      startCaseNumberA255 = IntNum.make(24010);
      startCaseListA254 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 194339), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 194334);
      startCaseNumberA253 = IntNum.make(24009);
      startCaseListA252 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 193494), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 193489);
      startCaseNumberA251 = IntNum.make(24008);
      startCaseListA250 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 193040), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 193035);
      startCaseNumberA249 = IntNum.make(24007);
      startCaseListA248 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 191667), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 191662);
      startCaseNumberA247 = IntNum.make(24006);
      startCaseListA246 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 191117), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 191112);
      startCaseNumberA245 = IntNum.make(24005);
      startCaseListA244 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 190637), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 190632);
      startCaseNumberA243 = IntNum.make(24004);
      startCaseListA242 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 190204), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 190199);
      startCaseNumberA241 = IntNum.make(24003);
      startCaseListA240 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 188823), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 188818);
      startCaseNumberA239 = IntNum.make(24002);
      startCaseListA238 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 188346), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 188341);
      startCaseNumberA237 = IntNum.make(24001);
      startCaseListA236 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 187770), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 187765);
      // From here the paired numbers change from five digits to four. The fields still follow the
      // same list-then-number pattern.
      startCaseNumberA235 = IntNum.make(2420);
      startCaseListA234 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 186526), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 186521);
      startCaseNumberA233 = IntNum.make(2419);
      startCaseListA232 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 185590), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 185585);
      startCaseNumberA231 = IntNum.make(2418);
      startCaseListA230 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 184685), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 184680);
      startCaseNumberA229 = IntNum.make(2417);
      startCaseListA228 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 183688), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 183683);
      startCaseNumberA227 = IntNum.make(2416);
      startCaseListA226 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 183135), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 183130);
      startCaseNumberA225 = IntNum.make(2415);
      startCaseListA224 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 182604), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 182599);
      startCaseNumberA223 = IntNum.make(2414);
      startCaseListA222 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 182076), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 182071);
      startCaseNumberA221 = IntNum.make(2413);
      startCaseListA220 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 181178), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 181173);
      startCaseNumberA219 = IntNum.make(2412);
      startCaseListA218 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 180355), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 180350);
      startCaseNumberA217 = IntNum.make(2411);
      startCaseListA216 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 179411), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 179406);
      startCaseNumberA215 = IntNum.make(2410);
      startCaseListA214 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 178879), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 178874);
      startCaseNumberA213 = IntNum.make(2409);
      startCaseListA212 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 178061), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 178056);
      startCaseNumberA211 = IntNum.make(2408);
      startCaseListA210 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 177610), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 177605);
      startCaseNumberA209 = IntNum.make(2407);
      startCaseListA208 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 176177), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 176172);
      startCaseNumberA207 = IntNum.make(2406);
      startCaseListA206 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 175608), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 175603);
      startCaseNumberA205 = IntNum.make(2405);
      startCaseListA204 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 175156), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 175151);
      startCaseNumberA203 = IntNum.make(2404);
      startCaseListA202 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 174713), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 174708);
      startCaseNumberA201 = IntNum.make(2403);
      startCaseListA200 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 173312), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 173307);
      startCaseNumberA199 = IntNum.make(2402);
      startCaseListA198 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 172810), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 172805);
      startCaseNumberA197 = IntNum.make(2401);
      startCaseListA196 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 167368), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 167363);
      startCaseNumberA195 = IntNum.make(23009);
      startCaseListA194 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 166447), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 166442);
      startCaseNumberA193 = IntNum.make(23008);
      startCaseListA192 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 165282), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 165277);
      startCaseNumberA191 = IntNum.make(23007);
      startCaseListA190 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 163660), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 163655);
      startCaseNumberA189 = IntNum.make(23006);
      startCaseListA188 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 162833), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 162828);
      // The sequence skips a value here and again two steps on. Do not assume the numbers are
      // contiguous.
      startCaseNumberA187 = IntNum.make(23004);
      startCaseListA186 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 160912), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 160907);
      startCaseNumberA185 = IntNum.make(23003);
      startCaseListA184 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 159854), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 159849);
      startCaseNumberA183 = IntNum.make(23001);
      // Another group of component name symbols, declared between the numbered pairs in the same
      // order they appear in the initializer.
      propertyNameA182 = (SimpleSymbol) new SimpleSymbol("Cita13").readResolve();
      propertyNameA181 = (SimpleSymbol) new SimpleSymbol("Cita12").readResolve();
      propertyNameA180 = (SimpleSymbol) new SimpleSymbol("Cita11").readResolve();
      propertyNameA179 = (SimpleSymbol) new SimpleSymbol("Cita10").readResolve();
      propertyNameA178 = (SimpleSymbol) new SimpleSymbol("Cita9").readResolve();
      propertyNameA177 = (SimpleSymbol) new SimpleSymbol("Cita8").readResolve();
      propertyNameA176 = (SimpleSymbol) new SimpleSymbol("Cita7").readResolve();
      propertyNameA175 = (SimpleSymbol) new SimpleSymbol("Cita6").readResolve();
      propertyNameA174 = (SimpleSymbol) new SimpleSymbol("Versiculo13").readResolve();
      propertyNameA173 = (SimpleSymbol) new SimpleSymbol("Versiculo12").readResolve();
      propertyNameA172 = (SimpleSymbol) new SimpleSymbol("Versiculo11").readResolve();
      propertyNameA171 = (SimpleSymbol) new SimpleSymbol("Versiculo10").readResolve();
      propertyNameA170 = (SimpleSymbol) new SimpleSymbol("Versiculo9").readResolve();
      propertyNameA169 = (SimpleSymbol) new SimpleSymbol("Versiculo8").readResolve();
      propertyNameA168 = (SimpleSymbol) new SimpleSymbol("Versiculo7").readResolve();
      propertyNameA167 = (SimpleSymbol) new SimpleSymbol("Versiculo6").readResolve();
      startCaseListA166 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 154448), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 154443);
      startCaseNumberA165 = IntNum.make(2309);
      startCaseListA164 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 153529), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 153524);
      startCaseNumberA163 = IntNum.make(2308);
      startCaseListA162 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 152320), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 152315);
      startCaseNumberA161 = IntNum.make(2307);
      startCaseListA160 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 150728), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 150723);
      startCaseNumberA159 = IntNum.make(2306);
      startCaseListA158 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 149857), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 149852);
      startCaseNumberA157 = IntNum.make(2304);
      propertyNameA156 = (SimpleSymbol) new SimpleSymbol("Cita5").readResolve();
      propertyNameA155 = (SimpleSymbol) new SimpleSymbol("Versiculo5").readResolve();
      startCaseListA154 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 147958), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 147953);
      startCaseNumberA153 = IntNum.make(2303);
      startCaseListA152 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 146892), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 146887);
      startCaseNumberA151 = IntNum.make(2301);
      startCaseListA150 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 145161), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 145156);
      startCaseNumberA149 = IntNum.make(22015);
      startCaseListA148 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 144637), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 144632);
      startCaseNumberA147 = IntNum.make(22014);
      startCaseListA146 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 144159), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 144154);
      startCaseNumberA145 = IntNum.make(22013);
      startCaseListA144 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 143611), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 143606);
      startCaseNumberA143 = IntNum.make(22012);
      startCaseListA142 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 143100), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 143095);
      startCaseNumberA141 = IntNum.make(22011);
      startCaseListA140 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 142272), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 142267);
      startCaseNumberA139 = IntNum.make(22010);
      startCaseListA138 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 141776), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 141771);
      startCaseNumberA137 = IntNum.make(22009);
      startCaseListA136 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 141359), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 141354);
      startCaseNumberA135 = IntNum.make(22008);
      startCaseListA134 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 139711), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 139706);
      startCaseNumberA133 = IntNum.make(22007);
      startCaseListA132 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 139209), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 139204);
      startCaseNumberA131 = IntNum.make(22006);
      startCaseListA130 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 138157), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 138152);
      startCaseNumberA129 = IntNum.make(22005);
      startCaseListA128 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 137679), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 137674);
      startCaseNumberA127 = IntNum.make(22004);
      startCaseListA126 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 137144), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 137139);
      startCaseNumberA125 = IntNum.make(22003);
      startCaseListA124 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 136600), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 136595);
      startCaseNumberA123 = IntNum.make(22002);
      startCaseListA122 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 135479), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 135474);
      startCaseNumberA121 = IntNum.make(22001);
      startCaseListA120 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 133751), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 133746);
      startCaseNumberA119 = IntNum.make(2215);
      startCaseListA118 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 133231), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 133226);
      startCaseNumberA117 = IntNum.make(2214);
      startCaseListA116 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 132751), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 132746);
      startCaseNumberA115 = IntNum.make(2213);
      startCaseListA114 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 132186), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 132181);
      startCaseNumberA113 = IntNum.make(2212);
      startCaseListA112 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 131640), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 131635);
      startCaseNumberA111 = IntNum.make(2211);
      startCaseListA110 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 130806), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 130801);
      startCaseNumberA109 = IntNum.make(2210);
      startCaseListA108 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 130348), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 130343);
      startCaseNumberA107 = IntNum.make(2209);
      startCaseListA106 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 129920), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 129915);
      startCaseNumberA105 = IntNum.make(2208);
      startCaseListA104 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 128238), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 128233);
      startCaseNumberA103 = IntNum.make(2207);
      startCaseListA102 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 127753), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 127748);
      startCaseNumberA101 = IntNum.make(2206);
      startCaseListA100 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 126673), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 126668);
      startCaseNumberA99 = IntNum.make(2205);
      startCaseListA98 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 126204), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 126199);
      startCaseNumberA97 = IntNum.make(2204);
      startCaseListA96 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 125670), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 125665);
      startCaseNumberA95 = IntNum.make(2203);
      startCaseListA94 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 125134), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 125129);
      startCaseNumberA93 = IntNum.make(2202);
      startCaseListA92 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 123967), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 123962);
      startCaseNumberA91 = IntNum.make(2201);
      startCaseListA90 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 122828), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 122823);
      startCaseNumberA89 = IntNum.make(21014);
      startCaseListA88 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 122284), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 122279);
      startCaseNumberA87 = IntNum.make(21013);
      startCaseListA86 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 121454), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 121449);
      startCaseNumberA85 = IntNum.make(21012);
      startCaseListA84 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 120904), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 120899);
      startCaseNumberA83 = IntNum.make(21011);
      startCaseListA82 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 119631), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 119626);
      startCaseNumberA81 = IntNum.make(21010);
      startCaseListA80 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 118227), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 118222);
      startCaseNumberA79 = IntNum.make(21009);
      startCaseListA78 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 117636), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 117631);
      startCaseNumberA77 = IntNum.make(21008);
      startCaseListA76 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 117081), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 117076);
      startCaseNumberA75 = IntNum.make(21007);
      startCaseListA74 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 115853), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 115848);
      startCaseNumberA73 = IntNum.make(21006);
      startCaseListA72 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 115369), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 115364);
      startCaseNumberA71 = IntNum.make(21005);
      startCaseListA70 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 114871), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 114866);
      startCaseNumberA69 = IntNum.make(21004);
      startCaseListA68 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 113313), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 113308);
      startCaseNumberA67 = IntNum.make(21003);
      startCaseListA66 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 112463), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 112458);
      startCaseNumberA65 = IntNum.make(21002);
      startCaseListA64 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 111318), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 111313);
      startCaseNumberA63 = IntNum.make(21001);
      startCaseListA62 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 110131), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 110126);
      startCaseNumberA61 = IntNum.make(2114);
      startCaseListA60 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 109599), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 109594);
      startCaseNumberA59 = IntNum.make(2113);
      startCaseListA58 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 108785), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 108780);
      startCaseNumberA57 = IntNum.make(2112);
      startCaseListA56 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 108216), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 108211);
      startCaseNumberA55 = IntNum.make(2111);
      startCaseListA54 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 106992), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 106987);
      startCaseNumberA53 = IntNum.make(2110);
      startCaseListA52 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 105585), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 105580);
      startCaseNumberA51 = IntNum.make(2109);
      startCaseListA50 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 105040), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 105035);
      startCaseNumberA49 = IntNum.make(2108);
      startCaseListA48 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 104462), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 104457);
      startCaseNumberA47 = IntNum.make(2107);
      startCaseListA46 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 103236), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 103231);
      startCaseNumberA45 = IntNum.make(2106);
      startCaseListA44 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 102769), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 102764);
      startCaseNumberA43 = IntNum.make(2105);
      startCaseListA42 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 102263), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 102258);
      startCaseNumberA41 = IntNum.make(2104);
      propertyNameA40 = (SimpleSymbol) new SimpleSymbol("Cita4").readResolve();
      propertyNameA39 = (SimpleSymbol) new SimpleSymbol("Versiculo4").readResolve();
      startCaseListA38 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 100732), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 100727);
      startCaseNumberA37 = IntNum.make(2103);
      startCaseListA36 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 99892), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 99887);
      startCaseNumberA35 = IntNum.make(2102);
      propertyNameA34 = (SimpleSymbol) new SimpleSymbol("Cita1").readResolve();
      propertyNameA33 = (SimpleSymbol) new SimpleSymbol("Cita3").readResolve();
      propertyNameA32 = (SimpleSymbol) new SimpleSymbol("Cita2").readResolve();
      propertyNameA31 = (SimpleSymbol) new SimpleSymbol("Versiculo3").readResolve();
      propertyNameA30 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      propertyNameA29 = (SimpleSymbol) new SimpleSymbol("Versiculo2").readResolve();
      propertyNameA28 = (SimpleSymbol) new SimpleSymbol("Vers\u00edculo").readResolve();
      propertyNameA27 = (SimpleSymbol) new SimpleSymbol("Titulo1").readResolve();
      startCaseListA26 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 98711), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 98706);
      startCaseNumberA25 = IntNum.make(2101);
      propertyNameA24 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      propertyNameA23 = (SimpleSymbol) new SimpleSymbol("Versi\u00f3n").readResolve();
      propertyNameA5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Unlike the other lists, this one repeats the number symbol rather than any. It marks both
      // positions with that type symbol.
      startCaseListA22 = PairWithPosition.make(propertyNameA5, PairWithPosition.make(propertyNameA5, LList.Empty, "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 98454), "/tmp/1763463121691_4451281181978830848-0/youngandroidproject/../src/valvadex/ai_sampleauthor/EstudiosBiblicos/Versiculos6.yail", 98446);
      // A plain integer with no word array. It fits in an int and needs no unsigned handling.
      startCaseNumberA21 = IntNum.make(10000);
      propertyNameA20 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      propertyNameA19 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      propertyNameA18 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      propertyNameA17 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      propertyNameA16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      propertyNameA15 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      propertyNameA14 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      // Another all-ones low word with a zero high word, giving 2^32 - 1. It is kept as its own
      // instance, separate from the identical value below.
      startCaseNumberA13 = IntNum.make(new int[] {-1, 0});
      propertyNameA12 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      startCaseNumberA11 = IntNum.make(new int[] {-1, 0});
      propertyNameA10 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      propertyNameA9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      propertyNameA8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Small integers are created next to the alignment property symbols they precede.
      startCaseNumberA7 = IntNum.make(2);
      propertyNameA6 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      startCaseNumberA4 = IntNum.make(3);
      propertyNameA3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Symbol name with surrounding asterisks. It must match the runtime's symbol of the same
      // spelling exactly, or lookups by identity fail.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The screen symbol's text differs from this class name. It must stay identical to the name
      // the runtime uses for this screen.
      formNameSymbol = (SimpleSymbol) new SimpleSymbol("Versiculos").readResolve();
      // The names other parts of the form use for the literals above.
      Lit3 = propertyNameA3;
      Lit4 = startCaseNumberA4;
      Lit5 = propertyNameA5;
      Lit6 = propertyNameA6;
      Lit7 = startCaseNumberA7;
      Lit8 = propertyNameA8;
      Lit9 = propertyNameA9;
      Lit10 = propertyNameA10;
      Lit11 = startCaseNumberA11;
      Lit12 = propertyNameA12;
      Lit13 = startCaseNumberA13;
      Lit14 = propertyNameA14;
      Lit15 = propertyNameA15;
      Lit16 = propertyNameA16;
      Lit17 = propertyNameA17;
      Lit18 = propertyNameA18;
      Lit19 = propertyNameA19;
      Lit20 = propertyNameA20;
      Lit21 = startCaseNumberA21;
      Lit22 = startCaseListA22;
      Lit23 = propertyNameA23;
      Lit24 = propertyNameA24;
      Lit25 = startCaseNumberA25;
      Lit26 = startCaseListA26;
      Lit27 = propertyNameA27;
      Lit28 = propertyNameA28;
      Lit29 = propertyNameA29;
      Lit30 = propertyNameA30;
      Lit31 = propertyNameA31;
      Lit32 = propertyNameA32;
      Lit33 = propertyNameA33;
      Lit34 = propertyNameA34;
      Lit35 = startCaseNumberA35;
      Lit36 = startCaseListA36;
      Lit37 = startCaseNumberA37;
      Lit38 = startCaseListA38;
      Lit39 = propertyNameA39;
      Lit40 = propertyNameA40;
      Lit41 = startCaseNumberA41;
      Lit42 = startCaseListA42;
      Lit43 = startCaseNumberA43;
      Lit44 = startCaseListA44;
      Lit45 = startCaseNumberA45;
      Lit46 = startCaseListA46;
      Lit47 = startCaseNumberA47;
      Lit48 = startCaseListA48;
      Lit49 = startCaseNumberA49;
      Lit50 = startCaseListA50;
      Lit51 = startCaseNumberA51;
      Lit52 = startCaseListA52;
      Lit53 = startCaseNumberA53;
      Lit54 = startCaseListA54;
      Lit55 = startCaseNumberA55;
      Lit56 = startCaseListA56;
      Lit57 = startCaseNumberA57;
      Lit58 = startCaseListA58;
      Lit59 = startCaseNumberA59;
      Lit60 = startCaseListA60;
      Lit61 = startCaseNumberA61;
      Lit62 = startCaseListA62;
      Lit63 = startCaseNumberA63;
      Lit64 = startCaseListA64;
      Lit65 = startCaseNumberA65;
      Lit66 = startCaseListA66;
      Lit67 = startCaseNumberA67;
      Lit68 = startCaseListA68;
      Lit69 = startCaseNumberA69;
      Lit70 = startCaseListA70;
      Lit71 = startCaseNumberA71;
      Lit72 = startCaseListA72;
      Lit73 = startCaseNumberA73;
      Lit74 = startCaseListA74;
      Lit75 = startCaseNumberA75;
      Lit76 = startCaseListA76;
      Lit77 = startCaseNumberA77;
      Lit78 = startCaseListA78;
      Lit79 = startCaseNumberA79;
      Lit80 = startCaseListA80;
      Lit81 = startCaseNumberA81;
      Lit82 = startCaseListA82;
      Lit83 = startCaseNumberA83;
      Lit84 = startCaseListA84;
      Lit85 = startCaseNumberA85;
      Lit86 = startCaseListA86;
      Lit87 = startCaseNumberA87;
      Lit88 = startCaseListA88;
      Lit89 = startCaseNumberA89;
      Lit90 = startCaseListA90;
      Lit91 = startCaseNumberA91;
      Lit92 = startCaseListA92;
      Lit93 = startCaseNumberA93;
      Lit94 = startCaseListA94;
      Lit95 = startCaseNumberA95;
      Lit96 = startCaseListA96;
      Lit97 = startCaseNumberA97;
      Lit98 = startCaseListA98;
      Lit99 = startCaseNumberA99;
      Lit100 = startCaseListA100;
      Lit101 = startCaseNumberA101;
      Lit102 = startCaseListA102;
      Lit103 = startCaseNumberA103;
      Lit104 = startCaseListA104;
      Lit105 = startCaseNumberA105;
      Lit106 = startCaseListA106;
      Lit107 = startCaseNumberA107;
      Lit108 = startCaseListA108;
      Lit109 = startCaseNumberA109;
      Lit110 = startCaseListA110;
      Lit111 = startCaseNumberA111;
      Lit112 = startCaseListA112;
      Lit113 = startCaseNumberA113;
      Lit114 = startCaseListA114;
      Lit115 = startCaseNumberA115;
      Lit116 = startCaseListA116;
      Lit117 = startCaseNumberA117;
      Lit118 = startCaseListA118;
      Lit119 = startCaseNumberA119;
      Lit120 = startCaseListA120;
      Lit121 = startCaseNumberA121;
      Lit122 = startCaseListA122;
      Lit123 = startCaseNumberA123;
      Lit124 = startCaseListA124;
      Lit125 = startCaseNumberA125;
      Lit126 = startCaseListA126;
      Lit127 = startCaseNumberA127;
      Lit128 = startCaseListA128;
      Lit129 = startCaseNumberA129;
      Lit130 = startCaseListA130;
      Lit131 = startCaseNumberA131;
      Lit132 = startCaseListA132;
      Lit133 = startCaseNumberA133;
      Lit134 = startCaseListA134;
      Lit135 = startCaseNumberA135;
      Lit136 = startCaseListA136;
      Lit137 = startCaseNumberA137;
      Lit138 = startCaseListA138;
      Lit139 = startCaseNumberA139;
      Lit140 = startCaseListA140;
      Lit141 = startCaseNumberA141;
      Lit142 = startCaseListA142;
      Lit143 = startCaseNumberA143;
      Lit144 = startCaseListA144;
      Lit145 = startCaseNumberA145;
      Lit146 = startCaseListA146;
      Lit147 = startCaseNumberA147;
      Lit148 = startCaseListA148;
      Lit149 = startCaseNumberA149;
      Lit150 = startCaseListA150;
      Lit151 = startCaseNumberA151;
      Lit152 = startCaseListA152;
      Lit153 = startCaseNumberA153;
      Lit154 = startCaseListA154;
      Lit155 = propertyNameA155;
      Lit156 = propertyNameA156;
      Lit157 = startCaseNumberA157;
      Lit158 = startCaseListA158;
      Lit159 = startCaseNumberA159;
      Lit160 = startCaseListA160;
      Lit161 = startCaseNumberA161;
      Lit162 = startCaseListA162;
      Lit163 = startCaseNumberA163;
      Lit164 = startCaseListA164;
      Lit165 = startCaseNumberA165;
      Lit166 = startCaseListA166;
      Lit167 = propertyNameA167;
      Lit168 = propertyNameA168;
      Lit169 = propertyNameA169;
      Lit170 = propertyNameA170;
      Lit171 = propertyNameA171;
      Lit172 = propertyNameA172;
      Lit173 = propertyNameA173;
      Lit174 = propertyNameA174;
      Lit175 = propertyNameA175;
      Lit176 = propertyNameA176;
      Lit177 = propertyNameA177;
      Lit178 = propertyNameA178;
      Lit179 = propertyNameA179;
      Lit180 = propertyNameA180;
      Lit181 = propertyNameA181;
      Lit182 = propertyNameA182;
      Lit183 = startCaseNumberA183;
      Lit184 = startCaseListA184;
      Lit185 = startCaseNumberA185;
      Lit186 = startCaseListA186;
      Lit187 = startCaseNumberA187;
      Lit188 = startCaseListA188;
      Lit189 = startCaseNumberA189;
      Lit190 = startCaseListA190;
      Lit191 = startCaseNumberA191;
      Lit192 = startCaseListA192;
      Lit193 = startCaseNumberA193;
      Lit194 = startCaseListA194;
      Lit195 = startCaseNumberA195;
      Lit196 = startCaseListA196;
      Lit197 = startCaseNumberA197;
      Lit198 = startCaseListA198;
      Lit199 = startCaseNumberA199;
      Lit200 = startCaseListA200;
      Lit201 = startCaseNumberA201;
      Lit202 = startCaseListA202;
      Lit203 = startCaseNumberA203;
      Lit204 = startCaseListA204;
      Lit205 = startCaseNumberA205;
      Lit206 = startCaseListA206;
      Lit207 = startCaseNumberA207;
      Lit208 = startCaseListA208;
      Lit209 = startCaseNumberA209;
      Lit210 = startCaseListA210;
      Lit211 = startCaseNumberA211;
      Lit212 = startCaseListA212;
      Lit213 = startCaseNumberA213;
      Lit214 = startCaseListA214;
      Lit215 = startCaseNumberA215;
      Lit216 = startCaseListA216;
      Lit217 = startCaseNumberA217;
      Lit218 = startCaseListA218;
      Lit219 = startCaseNumberA219;
      Lit220 = startCaseListA220;
      Lit221 = startCaseNumberA221;
      Lit222 = startCaseListA222;
      Lit223 = startCaseNumberA223;
      Lit224 = startCaseListA224;
      Lit225 = startCaseNumberA225;
      Lit226 = startCaseListA226;
      Lit227 = startCaseNumberA227;
      Lit228 = startCaseListA228;
      Lit229 = startCaseNumberA229;
      Lit230 = startCaseListA230;
      Lit231 = startCaseNumberA231;
      Lit232 = startCaseListA232;
      Lit233 = startCaseNumberA233;
      Lit234 = startCaseListA234;
      Lit235 = startCaseNumberA235;
      Lit236 = startCaseListA236;
      Lit237 = startCaseNumberA237;
      Lit238 = startCaseListA238;
      Lit239 = startCaseNumberA239;
      Lit240 = startCaseListA240;
      Lit241 = startCaseNumberA241;
      Lit242 = startCaseListA242;
      Lit243 = startCaseNumberA243;
      Lit244 = startCaseListA244;
      Lit245 = startCaseNumberA245;
      Lit246 = startCaseListA246;
      Lit247 = startCaseNumberA247;
      Lit248 = startCaseListA248;
      Lit249 = startCaseNumberA249;
      Lit250 = startCaseListA250;
      Lit251 = startCaseNumberA251;
      Lit252 = startCaseListA252;
      Lit253 = startCaseNumberA253;
      Lit254 = startCaseListA254;
      Lit255 = startCaseNumberA255;
      Lit256 = startCaseListA256;
      Lit257 = startCaseNumberA257;
      Lit258 = startCaseListA258;
      Lit259 = startCaseNumberA259;
      Lit260 = startCaseListA260;
      Lit261 = startCaseNumberA261;
      Lit262 = startCaseListA262;
      Lit263 = startCaseNumberA263;
      Lit264 = startCaseListA264;
      Lit265 = startCaseNumberA265;
      Lit266 = startCaseListA266;
      Lit267 = startCaseNumberA267;
      Lit268 = startCaseListA268;
      Lit269 = startCaseNumberA269;
      Lit270 = startCaseListA270;
      Lit271 = startCaseNumberA271;
      Lit272 = startCaseListA272;
      Lit273 = startCaseNumberA273;
      Lit274 = startCaseListA274;
      Lit275 = startCaseNumberA275;
      Lit276 = startCaseListA276;
      outerArrangement = propertyNameA280;
      alignHorizontalProperty = propertyNameA3;
      alignHorizontalValue = startCaseNumberA4;
      widthProperty = propertyNameA281;
      outerWidthValue = startCaseNumberA282;
      versionLabel = propertyNameA23;
      backgroundColorProperty = propertyNameA285;
      versionBackgroundColorValue = startCaseNumberA286;
      textProperty = propertyNameA24;
      textAlignmentProperty = propertyNameA287;
      textAlignmentValue = startCaseNumberA288;
      textColorProperty = propertyNameA289;
      textColorValue = startCaseNumberA290;
      fillParentValue = startCaseNumberA291;
      titleLabel = propertyNameA27;
      fontBoldProperty = propertyNameA294;
      fontSizeProperty = propertyNameA295;
      titleFontSizeValue = startCaseNumberA296;
      row1Arrangement = propertyNameA299;
      verseLabel = propertyNameA28;
      labelFontSizeValue = startCaseNumberA302;
      labelWidthValue = startCaseNumberA303;
      citationLabel = propertyNameA34;
      visibleProperty = propertyNameA30;
      textType = propertyNameA9;
      numberType = propertyNameA5;
      booleanType = propertyNameA16;
      row2Arrangement = propertyNameA308;
      row3Arrangement = propertyNameA315;
      row4Arrangement = propertyNameA322;
      row5Arrangement = propertyNameA329;
      row6Arrangement = propertyNameA336;
      row7Arrangement = propertyNameA343;
      row8Arrangement = propertyNameA350;
      row9Arrangement = propertyNameA357;
      row10Arrangement = propertyNameA364;
      row11Arrangement = propertyNameA371;
      row12Arrangement = propertyNameA378;
      row2Label = propertyNameA29;
      row3Label = propertyNameA31;
      row4Label = propertyNameA39;
      row5Label = propertyNameA155;
      row6Label = propertyNameA167;
      row7Label = propertyNameA168;
      row8Label = propertyNameA169;
      row9Label = propertyNameA170;
      row10Label = propertyNameA171;
      row11Label = propertyNameA172;
      row12Label = propertyNameA173;
      row2Detail = propertyNameA32;
      row3Detail = propertyNameA33;
      row4Detail = propertyNameA40;
      row5Detail = propertyNameA156;
      row6Detail = propertyNameA175;
      row7Detail = propertyNameA176;
      row8Detail = propertyNameA177;
      row9Detail = propertyNameA178;
      row10Detail = propertyNameA179;
      row11Detail = propertyNameA180;
      row13Label = propertyNameA174;
      row14Label = propertyNameA395;
      row15Label = propertyNameA404;
      row12Detail = propertyNameA181;
      row13Detail = propertyNameA182;
      row14Detail = propertyNameA398;
      row15Detail = propertyNameA407;
      row13Arrangement = propertyNameA385;
      row14Arrangement = propertyNameA392;
      row15Arrangement = propertyNameA401;
      etiqueta2Label = propertyNameA410;
      heightProperty = propertyNameA411;
      heightValue = startCaseNumberA412;
      etiqueta1Label = propertyNameA415;
      etiqueta1BackgroundColorValue = startCaseNumberA416;
    } catch (Throwable throwable) {
      // Any throwable from the initializers is rethrown through the shared helper, so class
      // loading fails with that error instead of continuing with null fields.
      throw rethrow$(throwable);
    }
  }

    /**
     * The static fields come in pairs per lookup, a number compared against the start value and a
     * positioned list passed to the comparison primitive.
     */
    static final PairWithPosition Lit276;
    static final IntNum Lit275;
    static final PairWithPosition Lit274;
    static final IntNum Lit273;
    static final PairWithPosition Lit272;
    static final IntNum Lit271;
    static final PairWithPosition Lit270;
    static final IntNum Lit269;
    static final PairWithPosition Lit268;
    static final IntNum Lit267;
    static final PairWithPosition Lit266;
    static final IntNum Lit265;
    static final PairWithPosition Lit264;
    static final IntNum Lit263;
    static final PairWithPosition Lit262;
    static final IntNum Lit261;
    static final PairWithPosition Lit260;
    static final IntNum Lit259;
    static final PairWithPosition Lit258;
    static final IntNum Lit257;
    static final PairWithPosition Lit256;
    static final IntNum Lit255;
    static final PairWithPosition Lit254;
    static final IntNum Lit253;
    static final PairWithPosition Lit252;
    static final IntNum Lit251;
    static final PairWithPosition Lit250;
    static final IntNum Lit249;
    static final PairWithPosition Lit248;
    static final IntNum Lit247;
    static final PairWithPosition Lit246;
    static final IntNum Lit245;
    static final PairWithPosition Lit244;
    static final IntNum Lit243;
    static final PairWithPosition Lit242;
    static final IntNum Lit241;
    static final PairWithPosition Lit240;
    static final IntNum Lit239;
    static final PairWithPosition Lit238;
    static final IntNum Lit237;
    static final PairWithPosition Lit236;
    static final IntNum Lit235;
    static final PairWithPosition Lit234;
    static final IntNum Lit233;
    static final PairWithPosition Lit232;
    static final IntNum Lit231;
    static final PairWithPosition Lit230;
    static final IntNum Lit229;
    static final PairWithPosition Lit228;
    static final IntNum Lit227;
    static final PairWithPosition Lit226;
    static final IntNum Lit225;
    static final PairWithPosition Lit224;
    static final IntNum Lit223;
    static final PairWithPosition Lit222;
    static final IntNum Lit221;
    static final PairWithPosition Lit220;
    static final IntNum Lit219;
    static final PairWithPosition Lit218;
    static final IntNum Lit217;
    static final PairWithPosition Lit216;
    static final IntNum Lit215;
    static final PairWithPosition Lit214;
    static final IntNum Lit213;
    static final PairWithPosition Lit212;
    static final IntNum Lit211;
    static final PairWithPosition Lit210;
    static final IntNum Lit209;
    static final PairWithPosition Lit208;
    static final IntNum Lit207;
    static final PairWithPosition Lit206;
    static final IntNum Lit205;
    static final PairWithPosition Lit204;
    static final IntNum Lit203;
    static final PairWithPosition Lit202;
    static final IntNum Lit201;
    static final PairWithPosition Lit200;
    static final IntNum Lit199;
    static final PairWithPosition Lit198;
    static final IntNum Lit197;
    static final PairWithPosition Lit196;
    static final IntNum Lit195;
    static final PairWithPosition Lit194;
    static final IntNum Lit193;
    static final PairWithPosition Lit192;
    static final IntNum Lit191;
    static final PairWithPosition Lit190;
    static final IntNum Lit189;
    static final PairWithPosition Lit188;
    static final IntNum Lit187;
    static final PairWithPosition Lit186;
    static final IntNum Lit185;
    static final PairWithPosition Lit184;
    static final IntNum Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final PairWithPosition Lit166;
    static final IntNum Lit165;
    static final PairWithPosition Lit164;
    static final IntNum Lit163;
    static final PairWithPosition Lit162;
    static final IntNum Lit161;
    static final PairWithPosition Lit160;
    static final IntNum Lit159;
    static final PairWithPosition Lit158;
    static final IntNum Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final PairWithPosition Lit154;
    static final IntNum Lit153;
    static final PairWithPosition Lit152;
    static final IntNum Lit151;
    static final PairWithPosition Lit150;
    static final IntNum Lit149;
    static final PairWithPosition Lit148;
    static final IntNum Lit147;
    static final PairWithPosition Lit146;
    static final IntNum Lit145;
    static final PairWithPosition Lit144;
    static final IntNum Lit143;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final IntNum Lit13;
    static final SimpleSymbol Lit12;
    static final IntNum Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;

    // Sets the screen's own properties.
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formNameSymbol, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, Lit8, "EstudiosBiblicos", Lit9);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, Lit10, Lit11, Lit5);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, Lit12, Lit13, Lit5);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, Lit14, "unspecified", Lit9);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, Lit15, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, Lit17, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, Lit18, "Responsive", Lit9);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, Lit19, "Classic", Lit9);
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, Lit20, Boolean.FALSE, Lit16);
    }

    // Fills the reference, verse-number and verse labels for the start value this screen was opened with.
    public Object Versiculos$Initialize() throws Throwable {
        // Must run before any property write so the runtime resolves component names against this
        // screen.
        runtime.setThisForm();
        // A start value above the threshold only changes the version label; it does not stop the
        // lookup blocks below from running.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit21), Lit22, ">") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "Almeida Revista e Corrigida 2009", Lit9);
        }
        // Block l1 covers one set of start values with Spanish text; any branch that matches fills
        // the labels and then breaks out.
        l1: {
            // These three locals let each branch pick which label gets the last verse, so one
            // shared write after the if-chain finishes every branch.
            SimpleSymbol verseLabel;
            SimpleSymbol textProperty;
            String verseText;
            // Each comparison fetches the start value again instead of caching it; a value matches
            // at most one branch in a block because the checks are a chain of else-ifs.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), Lit25), Lit26, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Daniel 7:1-3", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "1", Lit9);
                // Extra verse rows are made visible before their text is set; rows that are never
                // switched on stay as the screen designer left them.
                runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit31, Lit30, Boolean.TRUE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Boolean.TRUE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "2", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit31, Lit24, "3", Lit9);
                // Lit34 always takes the first verse of the passage; Lit27 holds the reference and
                // Lit28 the first verse number.
                runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                        "En el primer a\u00f1o de Belsasar rey de Babilonia tuvo Daniel un sue\u00f1o, y visiones de su cabeza mientras estaba en su lecho; luego escribi\u00f3 el sue\u00f1o, y relat\u00f3 lo principal del asunto.",
                        Lit9);
                runtime.setAndCoerceProperty$Ex(Lit32, Lit24,
                        "Daniel dijo: Miraba yo en mi visi\u00f3n de noche, y he aqu\u00ed que los cuatro vientos del cielo combat\u00edan en el gran mar.",
                        Lit9);
                verseLabel = Lit33;
                textProperty = Lit24;
                verseText = "Y cuatro bestias grandes, diferentes la una de la otra, sub\u00edan del mar.";
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), Lit35), Lit36, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Jerem\u00edas 4:11-12", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "11", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "12", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                        "En aquel tiempo se dir\u00e1 a este pueblo y a Jerusal\u00e9n: Viento seco de las alturas del desierto vino a la hija de mi pueblo, no para aventar, ni para limpiar.",
                        Lit9);
                verseLabel = Lit32;
                textProperty = Lit24;
                verseText = "Viento m\u00e1s vehemente que este vendr\u00e1 a m\u00ed; y ahora yo pronunciar\u00e9 juicios contra ellos.";
            } else {
                // The test is inverted: a match falls through to the Jeremiah 51 passage after the
                // inner chain, a mismatch goes on to the next candidates.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                        "get start value"), Lit37), Lit38, "=") == Boolean.FALSE) {
                    SimpleSymbol verseLabel2;
                    SimpleSymbol textProperty2;
                    String verseText2;
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                            "get start value"), Lit41), Lit42, "=") != Boolean.FALSE) {
                        runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Isa\u00edas 17:12", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "12", Lit9);
                        verseLabel2 = Lit34;
                        textProperty2 = Lit24;
                        verseText2 = "\u00a1Ay! multitud de muchos pueblos que har\u00e1n ruido como estruendo del mar, y murmullo de naciones que har\u00e1n alboroto como bramido de muchas aguas.";
                    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                            "get start value"), Lit43), Lit44, "=") != Boolean.FALSE) {
                        runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Apocalipsis 17:15", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "15", Lit9);
                        verseLabel2 = Lit34;
                        textProperty2 = Lit24;
                        verseText2 = "Me dijo tambi\u00e9n: Las aguas que has visto donde la ramera se sienta, son pueblos, muchedumbres, naciones y lenguas.";
                    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                            "get start value"), Lit45), Lit46, "=") != Boolean.FALSE) {
                        runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Daniel 7:16-17, 23", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "16", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit16);
                        runtime.setAndCoerceProperty$Ex(Lit31, Lit30, Boolean.TRUE, Lit16);
                        runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit16);
                        runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Boolean.TRUE, Lit16);
                        runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "17", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit31, Lit24, "23", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                                "Me acerqu\u00e9 a uno de los que asist\u00edan, y le pregunt\u00e9 la verdad acerca de todo esto. Y me habl\u00f3, y me hizo conocer la interpretaci\u00f3n de las cosas.",
                                Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit32, Lit24,
                                "Estas cuatro grandes bestias son cuatro reyes que se levantar\u00e1n en la tierra.",
                                Lit9);
                        verseLabel2 = Lit33;
                        textProperty2 = Lit24;
                        verseText2 = "Dijo as\u00ed: La cuarta bestia ser\u00e1 un cuarto reino en la tierra, el cual ser\u00e1 diferente de todos los otros reinos, y a toda la tierra devorar\u00e1, trillar\u00e1 y despedazar\u00e1.";
                    } else {
                        // Same inverted pattern: a match skips the nested chain and shows Daniel
                        // 7:4 below.
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                                LList.Empty, "get start value"), Lit47), Lit48, "=") == Boolean.FALSE) {
                            SimpleSymbol verseLabel3;
                            SimpleSymbol textProperty3;
                            String verseText3;
                            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                                    LList.Empty, "get start value"), Lit49), Lit50, "=") != Boolean.FALSE) {
                                runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Jerem\u00edas 4:7", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "7", Lit9);
                                verseLabel3 = Lit34;
                                textProperty3 = Lit24;
                                verseText3 = "El le\u00f3n sube de la espesura, y el destruidor de naciones est\u00e1 en marcha, y ha salido de su lugar para poner tu tierra en desolaci\u00f3n; tus ciudades quedar\u00e1n asoladas y sin morador.";
                            } else {
                                // Inverted test; a match shows the Jeremiah 50 passage after this
                                // nested chain.
                                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                                        LList.Empty, "get start value"), Lit51), Lit52, "=") == Boolean.FALSE) {
                                    SimpleSymbol verseLabel4;
                                    SimpleSymbol textProperty4;
                                    String verseText4;
                                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
                                            LList.Empty, LList.Empty, "get start value"), Lit53), Lit54, "=")
                                            != Boolean.FALSE) {
                                        runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Habacuc 1: 6-8", Lit9);
                                        runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "6", Lit9);
                                        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit16);
                                        runtime.setAndCoerceProperty$Ex(Lit31, Lit30, Boolean.TRUE, Lit16);
                                        runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit16);
                                        runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Boolean.TRUE, Lit16);
                                        runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "7", Lit9);
                                        runtime.setAndCoerceProperty$Ex(Lit31, Lit24, "8", Lit9);
                                        runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                                                "Porque he aqu\u00ed, yo levanto a los caldeos, naci\u00f3n cruel y presurosa, que camina por la anchura de la tierra para poseer las moradas ajenas.",
                                                Lit9);
                                        runtime.setAndCoerceProperty$Ex(Lit32, Lit24,
                                                "Formidable es y terrible; de ella misma procede su justicia y su dignidad.",
                                                Lit9);
                                        verseLabel4 = Lit33;
                                        textProperty4 = Lit24;
                                        verseText4 = "Sus caballos ser\u00e1n m\u00e1s ligeros que leopardos, y m\u00e1s feroces que lobos nocturnos, y sus jinetes se multiplicar\u00e1n; vendr\u00e1n de lejos sus jinetes, y volar\u00e1n como \u00e1guilas que se apresuran a devorar.";
                                    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
                                            LList.Empty, LList.Empty, "get start value"), Lit55), Lit56, "=")
                                            != Boolean.FALSE) {
                                        runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Daniel 7:5", Lit9);
                                        runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "5", Lit9);
                                        verseLabel4 = Lit34;
                                        textProperty4 = Lit24;
                                        verseText4 = "Y he aqu\u00ed otra segunda bestia, semejante a un oso, la cual se alzaba de un costado m\u00e1s que del otro, y ten\u00eda en su boca tres costillas entre los dientes; y le fue dicho as\u00ed: Lev\u00e1ntate, devora mucha carne.";
                                    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
                                            LList.Empty, LList.Empty, "get start value"), Lit57), Lit58, "=")
                                            != Boolean.FALSE) {
                                        runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Isa\u00edas 13:17-18", Lit9);
                                        runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "17", Lit9);
                                        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit16);
                                        runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit16);
                                        runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "18", Lit9);
                                        runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                                                "He aqu\u00ed que yo despierto contra ellos a los medos, que no se ocupar\u00e1n de la plata, ni codiciar\u00e1n oro.",
                                                Lit9);
                                        verseLabel4 = Lit32;
                                        textProperty4 = Lit24;
                                        verseText4 = "Con arco tirar\u00e1n a los ni\u00f1os, y no tendr\u00e1n misericordia del fruto del vientre, ni su ojo perdonar\u00e1 a los hijos.";
                                    } else {
                                        // Inverted test; a match shows Daniel 7:6 below, otherwise
                                        // only Daniel 7:7-8 is still tried.
                                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
                                                LList.Empty, LList.Empty, "get start value"), Lit59), Lit60, "=")
                                                == Boolean.FALSE) {
                                            // This branch writes both verse labels itself and
                                            // leaves the shared locals unset, so it must break out
                                            // instead of reaching the shared write.
                                            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
                                                    LList.Empty, LList.Empty, "get start value"), Lit61), Lit62, "=")
                                                    != Boolean.FALSE) {
                                                runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Daniel 7:7-8", Lit9);
                                                runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "7", Lit9);
                                                runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit16);
                                                runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit16);
                                                runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "8", Lit9);
                                                runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                                                        "Despu\u00e9s de esto miraba yo en las visiones de la noche, y he aqu\u00ed la cuarta bestia, espantosa y terrible y en gran manera fuerte, la cual ten\u00eda unos dientes grandes de hierro; devoraba y desmenuzaba, y las sobras hollaba con sus pies, y era muy diferente de todas las bestias que vi antes de ella, y ten\u00eda diez cuernos.",
                                                        Lit9);
                                                runtime.setAndCoerceProperty$Ex(Lit32, Lit24,
                                                        "Mientras yo contemplaba los cuernos, he aqu\u00ed que otro cuerno peque\u00f1o sal\u00eda entre ellos, y delante de \u00e9l fueron arrancados tres cuernos de los primeros; y he aqu\u00ed que este cuerno ten\u00eda ojos como de hombre, y una boca que hablaba grandes cosas.",
                                                        Lit9);
                                            }
                                            // Reached whether or not Daniel 7:7-8 matched; on no
                                            // match none of l1's labels are changed.
                                            break l1;
                                        }
                                        runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Daniel 7:6", Lit9);
                                        runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "6", Lit9);
                                        verseLabel4 = Lit34;
                                        textProperty4 = Lit24;
                                        verseText4 = "Despu\u00e9s de esto mir\u00e9, y he aqu\u00ed otra, semejante a un leopardo, con cuatro alas de ave en sus espaldas; ten\u00eda tambi\u00e9n esta bestia cuatro cabezas; y le fue dado dominio.";
                                    }
                                    // Shared final write for the Habacuc, Daniel 7:5, Isaias 13
                                    // and Daniel 7:6 branches.
                                    runtime.setAndCoerceProperty$Ex(verseLabel4, textProperty4, verseText4, Lit9);
                                    break l1;
                                }
                                runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Jerem\u00edas 50:17, 43-44", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "17", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit31, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "43", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit31, Lit24, "44", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                                        "Reba\u00f1o descarriado es Israel; leones lo dispersaron; el rey de Asiria lo devor\u00f3 primero, Nabucodonosor rey de Babilonia lo deshues\u00f3 despu\u00e9s.",
                                        Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit32, Lit24,
                                        "Oy\u00f3 la noticia el rey de Babilonia, y sus manos se debilitaron; angustia le tom\u00f3, dolor como de mujer de parto.",
                                        Lit9);
                                verseLabel3 = Lit33;
                                textProperty3 = Lit24;
                                verseText3 = "He aqu\u00ed que como le\u00f3n subir\u00e1 de la espesura del Jord\u00e1n a la morada fortificada; porque muy pronto le har\u00e9 huir de ella, y al que yo escoja la encargar\u00e9; porque \u00bfqui\u00e9n es semejante a m\u00ed? \u00bfy qui\u00e9n me emplazar\u00e1? \u00bfo qui\u00e9n ser\u00e1 aquel pastor que podr\u00e1 resistirme?";
                            }
                            runtime.setAndCoerceProperty$Ex(verseLabel3, textProperty3, verseText3, Lit9);
                            break l1;
                        }
                        runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Daniel 7:4", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "4", Lit9);
                        verseLabel2 = Lit34;
                        textProperty2 = Lit24;
                        verseText2 = "La primera era como le\u00f3n, y ten\u00eda alas de \u00e1guila. Yo estaba mirando hasta que sus alas fueron arrancadas, y fue levantada del suelo y se puso enhiesta sobre los pies a manera de hombre, y le fue dado coraz\u00f3n de hombre.";
                    }
                    runtime.setAndCoerceProperty$Ex(verseLabel2, textProperty2, verseText2, Lit9);
                    break l1;
                }
                runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Jerem\u00edas 51:1-4", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "1", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit31, Lit30, Boolean.TRUE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit39, Lit30, Boolean.TRUE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Boolean.TRUE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Boolean.TRUE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "2", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit31, Lit24, "3", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit39, Lit24, "4", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                        "As\u00ed ha dicho Jehov\u00e1: He aqu\u00ed que yo levanto un viento destruidor contra Babilonia, y contra sus moradores que se levantan contra m\u00ed.",
                        Lit9);
                runtime.setAndCoerceProperty$Ex(Lit32, Lit24,
                        "Y enviar\u00e9 a Babilonia aventadores que la avienten, y vaciar\u00e1n su tierra; porque se pondr\u00e1n contra ella de todas partes en el d\u00eda del mal.",
                        Lit9);
                runtime.setAndCoerceProperty$Ex(Lit33, Lit24,
                        "Dir\u00e9 al flechero que entesa su arco, y al que se enorgullece de su coraza: No perdon\u00e9is a sus j\u00f3venes, destruid todo su ej\u00e9rcito.",
                        Lit9);
                verseLabel = Lit40;
                textProperty = Lit24;
                verseText = "Y caer\u00e1n muertos en la tierra de los caldeos, y alanceados en sus calles.";
            }
            // Final write for the first two branches and for Jeremiah 51; every other path leaves
            // l1 by a break before this line.
            runtime.setAndCoerceProperty$Ex(verseLabel, textProperty, verseText, Lit9);
        }
        // Block l2 has the same layout as l1 but with Portuguese text and a different set of start
        // values.
        l2: {
            SimpleSymbol verseLabel;
            SimpleSymbol textProperty;
            String verseText;
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), Lit63), Lit64, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Daniel 7:1-3", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "1", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit31, Lit30, Boolean.TRUE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Boolean.TRUE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "2", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit31, Lit24, "3", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                        "No primeiro ano de Belsazar, rei de Babil\u00f4nia, teve Daniel, na sua cama, um sonho e vis\u00f5es da sua cabe\u00e7a; escreveu logo o sonho e relatou a suma das coisas.",
                        Lit9);
                runtime.setAndCoerceProperty$Ex(Lit32, Lit24,
                        "Falou Daniel e disse: Eu estava olhando, na minha vis\u00e3o da noite, e eis que os quatro ventos do c\u00e9u combatiam no mar grande.",
                        Lit9);
                verseLabel = Lit33;
                textProperty = Lit24;
                verseText = "E quatro animais grandes, diferentes uns dos outros, subiam do mar.";
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), Lit65), Lit66, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Jeremias 4:11-12", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "11", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "12", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                        "Naquele tempo, se dir\u00e1 a este povo e a Jerusal\u00e9m: Um vento seco das alturas do deserto veio ao caminho da filha do meu povo, n\u00e3o para padejar, nem para alimpar.",
                        Lit9);
                verseLabel = Lit32;
                textProperty = Lit24;
                verseText = "Um vento vir\u00e1 a mim, de grande veem\u00eancia; agora, tamb\u00e9m eu pronunciarei ju\u00edzos contra eles.";
            } else {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                        "get start value"), Lit67), Lit68, "=") == Boolean.FALSE) {
                    // The Isaias and Apocalipse branches set their only verse directly and break,
                    // so they never use the shared locals.
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                            "get start value"), Lit69), Lit70, "=") != Boolean.FALSE) {
                        runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Isa\u00edas 17:12", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "12", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                                "Ai da multid\u00e3o dos grandes povos que bramam como bramam os mares e do rugido das na\u00e7\u00f5es que rugem como rugem as impetuosas \u00e1guas!",
                                Lit9);
                        break l2;
                    }
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                            "get start value"), Lit71), Lit72, "=") != Boolean.FALSE) {
                        runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Apocalipse 17:15", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "15", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                                "E disse-me: As \u00e1guas que viste, onde se assenta a prostituta, s\u00e3o povos, e multid\u00f5es, e na\u00e7\u00f5es, e l\u00ednguas.",
                                Lit9);
                        break l2;
                    }
                    SimpleSymbol verseLabel2;
                    SimpleSymbol textProperty2;
                    String verseText2;
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                            "get start value"), Lit73), Lit74, "=") != Boolean.FALSE) {
                        runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Daniel 7:16-17, 23", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "16", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit16);
                        runtime.setAndCoerceProperty$Ex(Lit31, Lit30, Boolean.TRUE, Lit16);
                        runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit16);
                        runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Boolean.TRUE, Lit16);
                        runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "17", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit31, Lit24, "23", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                                "Cheguei-me a um dos que estavam perto e pedi-lhe a verdade acerca de tudo isso. E ele me disse e fez-me saber a interpreta\u00e7\u00e3o das coisas.",
                                Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit32, Lit24,
                                "Estes grandes animais, que s\u00e3o quatro, s\u00e3o quatro reis, que se levantar\u00e3o da terra.",
                                Lit9);
                        verseLabel2 = Lit33;
                        textProperty2 = Lit24;
                        verseText2 = "Disse assim: O quarto animal ser\u00e1 o quarto reino na terra, o qual ser\u00e1 diferente de todos os reinos; e devorar\u00e1 toda a terra, e a pisar\u00e1 aos p\u00e9s, e a far\u00e1 em peda\u00e7os.";
                    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                            "get start value"), Lit75), Lit76, "=") != Boolean.FALSE) {
                        runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Daniel 7:4", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "4", Lit9);
                        verseLabel2 = Lit34;
                        textProperty2 = Lit24;
                        verseText2 = "O primeiro era como le\u00e3o e tinha asas de \u00e1guia; eu olhei at\u00e9 que lhe foram arrancadas as asas, e foi levantado da terra e posto em p\u00e9 como um homem; e foi-lhe dado um cora\u00e7\u00e3o de homem.";
                    } else {
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                                LList.Empty, "get start value"), Lit77), Lit78, "=") == Boolean.FALSE) {
                            SimpleSymbol verseLabel3;
                            SimpleSymbol textProperty3;
                            String verseText3;
                            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                                    LList.Empty, "get start value"), Lit79), Lit80, "=") != Boolean.FALSE) {
                                runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Jeremias 50:17, 43-44", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "17", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit31, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "43", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit31, Lit24, "44", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                                        "Cordeiro desgarrado \u00e9 Israel; os le\u00f5es o afugentaram. O primeiro a devor\u00e1-lo foi o rei da Ass\u00edria; e, por \u00faltimo, Nabucodonosor, rei da Babil\u00f4nia, lhe quebrou os ossos.",
                                        Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit32, Lit24,
                                        "O rei da Babil\u00f4nia ouviu a fama deles, e desfaleceram as suas m\u00e3os; ang\u00fastia se apoderou dele, dores, como da que est\u00e1 de parto.",
                                        Lit9);
                                verseLabel3 = Lit33;
                                textProperty3 = Lit24;
                                verseText3 = "Eis que um como le\u00e3o subir\u00e1 da enchente do Jord\u00e3o contra a morada forte, mas, num momento, o farei correr dali; e ao escolhido porei contra ela, porque quem \u00e9 semelhante a mim? E quem me citaria a mim? E quem \u00e9 o pastor que subsistiria perante mim?";
                            } else {
                                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                                        LList.Empty, "get start value"), Lit81), Lit82, "=") == Boolean.FALSE) {
                                    SimpleSymbol verseLabel4;
                                    SimpleSymbol textProperty4;
                                    String verseText4;
                                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
                                            LList.Empty, LList.Empty, "get start value"), Lit83), Lit84, "=")
                                            != Boolean.FALSE) {
                                        runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Daniel 7:5", Lit9);
                                        runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "5", Lit9);
                                        verseLabel4 = Lit34;
                                        textProperty4 = Lit24;
                                        verseText4 = "Continuei olhando, e eis aqui o segundo animal, semelhante a um urso, o qual se levantou de um lado, tendo na boca tr\u00eas costelas entre os seus dentes; e foi-lhe dito assim: Levanta-te, devora muita carne.";
                                    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
                                            LList.Empty, LList.Empty, "get start value"), Lit85), Lit86, "=")
                                            != Boolean.FALSE) {
                                        runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Isa\u00edas 13:17-18", Lit9);
                                        runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "17", Lit9);
                                        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit16);
                                        runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit16);
                                        runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "18", Lit9);
                                        runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                                                "Eis que eu despertarei contra eles os medos, que n\u00e3o far\u00e3o caso da prata, nem tampouco desejar\u00e3o ouro.",
                                                Lit9);
                                        verseLabel4 = Lit32;
                                        textProperty4 = Lit24;
                                        verseText4 = "E os seus arcos despeda\u00e7ar\u00e3o os jovens, e n\u00e3o se compadecer\u00e3o do fruto do ventre; o seu olho n\u00e3o poupar\u00e1 os filhos.";
                                    } else {
                                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
                                                LList.Empty, LList.Empty, "get start value"), Lit87), Lit88, "=")
                                                == Boolean.FALSE) {
                                            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
                                                    LList.Empty, LList.Empty, "get start value"), Lit89), Lit90, "=")
                                                    != Boolean.FALSE) {
                                                runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Daniel 7:7-8", Lit9);
                                                runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "7", Lit9);
                                                runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit16);
                                                runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit16);
                                                runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "8", Lit9);
                                                runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                                                        "Depois disso, eu continuava olhando nas vis\u00f5es da noite, e eis aqui o quarto animal, terr\u00edvel e espantoso e muito forte, o qual tinha dentes grandes de ferro; ele devorava, e fazia em peda\u00e7os, e pisava aos p\u00e9s o que sobejava; era diferente de todos os animais que apareceram antes dele e tinha dez pontas.",
                                                        Lit9);
                                                runtime.setAndCoerceProperty$Ex(Lit32, Lit24,
                                                        "Estando eu considerando as pontas, eis que entre elas subiu outra ponta pequena, diante da qual tr\u00eas das pontas primeiras foram arrancadas; e eis que nessa ponta havia olhos, como olhos de homem, e uma boca que falava grandiosamente.",
                                                        Lit9);
                                            }
                                            // Reached even when Daniel 7:7-8 did not match, so an
                                            // unmatched value leaves the labels untouched here.
                                            break l2;
                                        }
                                        runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Daniel 7:6", Lit9);
                                        runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "6", Lit9);
                                        verseLabel4 = Lit34;
                                        textProperty4 = Lit24;
                                        verseText4 = "Depois disso, eu continuei olhando, e eis aqui outro, semelhante a um leopardo, e tinha quatro asas de ave nas suas costas; tinha tamb\u00e9m esse animal quatro cabe\u00e7as, e foi-lhe dado dom\u00ednio.";
                                    }
                                    runtime.setAndCoerceProperty$Ex(verseLabel4, textProperty4, verseText4, Lit9);
                                    break l2;
                                }
                                runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Habacuque 1: 6-8", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "6", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit31, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "7", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit31, Lit24, "8", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                                        "Porque eis que suscito os caldeus, na\u00e7\u00e3o amarga e apressada, que marcha sobre a largura da terra, para possuir moradas n\u00e3o suas.",
                                        Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit32, Lit24,
                                        "Horr\u00edvel e terr\u00edvel \u00e9; dela mesma sair\u00e1 o seu ju\u00edzo e a sua grandeza.",
                                        Lit9);
                                verseLabel3 = Lit33;
                                textProperty3 = Lit24;
                                verseText3 = "Os seus cavalos s\u00e3o mais ligeiros do que os leopardos e mais perspicazes do que os lobos \u00e0 tarde; os seus cavaleiros espalham-se por toda parte; sim, os seus cavaleiros vir\u00e3o de longe, voar\u00e3o como \u00e1guias que se apressam \u00e0 comida.";
                            }
                            runtime.setAndCoerceProperty$Ex(verseLabel3, textProperty3, verseText3, Lit9);
                            break l2;
                        }
                        runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Jeremias 4:7", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "7", Lit9);
                        verseLabel2 = Lit34;
                        textProperty2 = Lit24;
                        verseText2 = "J\u00e1 um le\u00e3o subiu da sua ramada, e um destruidor das na\u00e7\u00f5es; ele j\u00e1 partiu e saiu do seu lugar para fazer da tua terra uma desola\u00e7\u00e3o, a fim de que as tuas cidades sejam destru\u00eddas, e ningu\u00e9m habite nelas.";
                    }
                    runtime.setAndCoerceProperty$Ex(verseLabel2, textProperty2, verseText2, Lit9);
                    break l2;
                }
                runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Jeremias 51:1-4", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "1", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit31, Lit30, Boolean.TRUE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit39, Lit30, Boolean.TRUE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Boolean.TRUE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Boolean.TRUE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "2", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit31, Lit24, "3", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit39, Lit24, "4", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                        "Assim diz o Senhor: Eis que levantarei um vento destruidor contra a Babil\u00f4nia e contra os que habitam no cora\u00e7\u00e3o dos que se levantam contra mim.",
                        Lit9);
                runtime.setAndCoerceProperty$Ex(Lit32, Lit24,
                        "E enviarei padejadores contra a Babil\u00f4nia, que a padejar\u00e3o e despojar\u00e3o a sua terra, porque vir\u00e3o contra ela em redor no dia da calamidade.",
                        Lit9);
                runtime.setAndCoerceProperty$Ex(Lit33, Lit24,
                        "O flecheiro arme o seu arco contra aquele que arma o seu arco e contra o que presume da sua coura\u00e7a; e n\u00e3o perdoeis a seus jovens; destru\u00ed a todo o seu ex\u00e9rcito.",
                        Lit9);
                verseLabel = Lit40;
                textProperty = Lit24;
                verseText = "E mortos cair\u00e3o na terra dos caldeus e atravessados pelas ruas.";
            }
            runtime.setAndCoerceProperty$Ex(verseLabel, textProperty, verseText, Lit9);
        }
        // Block l3: Spanish passages on the beasts, the horn and related texts, with the same
        // break-out layout.
        l3: {
            SimpleSymbol verseLabel;
            SimpleSymbol textProperty;
            String verseText;
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), Lit91), Lit92, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Daniel 7:7-8", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "7", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "8", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                        "Despu\u00e9s de esto miraba yo en las visiones de la noche, y he aqu\u00ed la cuarta bestia, espantosa y terrible y en gran manera fuerte, la cual ten\u00eda unos dientes grandes de hierro; devoraba y desmenuzaba, y las sobras hollaba con sus pies, y era muy diferente de todas las bestias que vi antes de ella, y ten\u00eda diez cuernos.",
                        Lit9);
                verseLabel = Lit32;
                textProperty = Lit24;
                verseText = "Mientras yo contemplaba los cuernos, he aqu\u00ed que otro cuerno peque\u00f1o sal\u00eda entre ellos, y delante de \u00e9l fueron arrancados tres cuernos de los primeros; y he aqu\u00ed que este cuerno ten\u00eda ojos como de hombre, y una boca que hablaba grandes cosas.";
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), Lit93), Lit94, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Daniel 7:23", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "23", Lit9);
                verseLabel = Lit34;
                textProperty = Lit24;
                verseText = "Dijo as\u00ed: La cuarta bestia ser\u00e1 un cuarto reino en la tierra, el cual ser\u00e1 diferente de todos los otros reinos, y a toda la tierra devorar\u00e1, trillar\u00e1 y despedazar\u00e1.";
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), Lit95), Lit96, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Daniel 7:24", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "24", Lit9);
                verseLabel = Lit34;
                textProperty = Lit24;
                verseText = "Y los diez cuernos significan que de aquel reino se levantar\u00e1n diez reyes; y tras ellos se levantar\u00e1 otro, el cual ser\u00e1 diferente de los primeros, y a tres reyes derribar\u00e1.";
            } else {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                        "get start value"), Lit97), Lit98, "=") == Boolean.FALSE) {
                    SimpleSymbol verseLabel2;
                    SimpleSymbol textProperty2;
                    String verseText2;
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                            "get start value"), Lit99), Lit100, "=") != Boolean.FALSE) {
                        runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Marcos 2:5-7", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "5", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit16);
                        runtime.setAndCoerceProperty$Ex(Lit31, Lit30, Boolean.TRUE, Lit16);
                        runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit16);
                        runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Boolean.TRUE, Lit16);
                        runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "6", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit31, Lit24, "7", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                                "Al ver Jes\u00fas la fe de ellos, dijo al paral\u00edtico: Hijo, tus pecados te son perdonados.",
                                Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit32, Lit24,
                                "Estaban all\u00ed sentados algunos de los escribas, los cuales cavilaban en sus corazones:",
                                Lit9);
                        verseLabel2 = Lit33;
                        textProperty2 = Lit24;
                        verseText2 = "\u00bfPor qu\u00e9 habla \u00e9ste as\u00ed? Blasfemias dice. \u00bfQui\u00e9n puede perdonar pecados, sino s\u00f3lo Dios?";
                    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                            "get start value"), Lit101), Lit102, "=") != Boolean.FALSE) {
                        runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Juan 10:33", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "33", Lit9);
                        verseLabel2 = Lit34;
                        textProperty2 = Lit24;
                        verseText2 = "Le respondieron los jud\u00edos, diciendo: Por buena obra no te apedreamos, sino por la blasfemia; porque t\u00fa, siendo hombre, te haces Dios.";
                    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                            "get start value"), Lit103), Lit104, "=") != Boolean.FALSE) {
                        runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "2 Tesalonicenses 2:1-4", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "1", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit16);
                        runtime.setAndCoerceProperty$Ex(Lit31, Lit30, Boolean.TRUE, Lit16);
                        runtime.setAndCoerceProperty$Ex(Lit39, Lit30, Boolean.TRUE, Lit16);
                        runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit16);
                        runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Boolean.TRUE, Lit16);
                        runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Boolean.TRUE, Lit16);
                        runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "2", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit31, Lit24, "3", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit39, Lit24, "4", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                                "Pero con respecto a la venida de nuestro Se\u00f1or Jesucristo, y nuestra reuni\u00f3n con \u00e9l, os rogamos, hermanos,",
                                Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit32, Lit24,
                                "que no os dej\u00e9is mover f\u00e1cilmente de vuestro modo de pensar, ni os conturb\u00e9is, ni por esp\u00edritu, ni por palabra, ni por carta como si fuera nuestra, en el sentido de que el d\u00eda del Se\u00f1or est\u00e1 cerca.",
                                Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit33, Lit24,
                                "Nadie os enga\u00f1e en ninguna manera; porque no vendr\u00e1 sin que antes venga la apostas\u00eda, y se manifieste el hombre de pecado, el hijo de perdici\u00f3n,",
                                Lit9);
                        verseLabel2 = Lit40;
                        textProperty2 = Lit24;
                        verseText2 = "el cual se opone y se levanta contra todo lo que se llama Dios o es objeto de culto; tanto que se sienta en el templo de Dios como Dios, haci\u00e9ndose pasar por Dios.";
                    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                            "get start value"), Lit105), Lit106, "=") != Boolean.FALSE) {
                        runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Daniel 7:21", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "21", Lit9);
                        verseLabel2 = Lit34;
                        textProperty2 = Lit24;
                        verseText2 = "Y ve\u00eda yo que este cuerno hac\u00eda guerra contra los santos, y los venc\u00eda,";
                    } else {
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                                LList.Empty, "get start value"), Lit107), Lit108, "=") == Boolean.FALSE) {
                            SimpleSymbol verseLabel3;
                            SimpleSymbol textProperty3;
                            String verseText3;
                            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                                    LList.Empty, "get start value"), Lit109), Lit110, "=") != Boolean.FALSE) {
                                runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Apocalipsis 13:5, 7", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "5", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "7", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                                        "Tambi\u00e9n se le dio boca que hablaba grandes cosas y blasfemias; y se le dio autoridad para actuar cuarenta y dos meses.",
                                        Lit9);
                                verseLabel3 = Lit32;
                                textProperty3 = Lit24;
                                verseText3 = "Y se le permiti\u00f3 hacer guerra contra los santos, y vencerlos. Tambi\u00e9n se le dio autoridad sobre toda tribu, pueblo, lengua y naci\u00f3n.";
                            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                                    LList.Empty, "get start value"), Lit111), Lit112, "=") != Boolean.FALSE) {
                                runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Ezequiel 4:6", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "6", Lit9);
                                verseLabel3 = Lit34;
                                textProperty3 = Lit24;
                                verseText3 = "Cumplidos \u00e9stos, te acostar\u00e1s sobre tu lado derecho segunda vez, y llevar\u00e1s la maldad de la casa de Jud\u00e1 cuarenta d\u00edas; d\u00eda por a\u00f1o, d\u00eda por a\u00f1o te lo he dado.";
                            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                                    LList.Empty, "get start value"), Lit113), Lit114, "=") != Boolean.FALSE) {
                                runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "N\u00fameros 14:34", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "34", Lit9);
                                verseLabel3 = Lit34;
                                textProperty3 = Lit24;
                                verseText3 = "Conforme al n\u00famero de los d\u00edas, de los cuarenta d\u00edas en que reconocisteis la tierra, llevar\u00e9is vuestras iniquidades cuarenta a\u00f1os, un a\u00f1o por cada d\u00eda; y conocer\u00e9is mi castigo.";
                            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                                    LList.Empty, "get start value"), Lit115), Lit116, "=") != Boolean.FALSE) {
                                runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Apocalipsis 13:3", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "3", Lit9);
                                verseLabel3 = Lit34;
                                textProperty3 = Lit24;
                                verseText3 = "Vi una de sus cabezas como herida de muerte, pero su herida mortal fue sanada; y se maravill\u00f3 toda la tierra en pos de la bestia,";
                            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                                    LList.Empty, "get start value"), Lit117), Lit118, "=") != Boolean.FALSE) {
                                runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Apocalipsis 13:18", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "18", Lit9);
                                verseLabel3 = Lit34;
                                textProperty3 = Lit24;
                                verseText3 = "Aqu\u00ed hay sabidur\u00eda. El que tiene entendimiento, cuente el n\u00famero de la bestia, pues es n\u00famero de hombre. Y su n\u00famero es seiscientos sesenta y seis.";
                            } else {
                                // Last candidate in l3; a mismatch breaks out with no writes, so
                                // later blocks still get their chance to match.
                                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                                        LList.Empty, "get start value"), Lit119), Lit120, "=") == Boolean.FALSE) {
                                    break l3;
                                }
                                runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Apocalipsis 18:1-4", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "1", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit31, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit39, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "2", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit31, Lit24, "3", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit39, Lit24, "4", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                                        "Despu\u00e9s de esto vi a otro \u00e1ngel descender del cielo con gran poder; y la tierra fue alumbrada con su gloria.",
                                        Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit32, Lit24,
                                        "Y clam\u00f3 con voz potente, diciendo: Ha ca\u00eddo, ha ca\u00eddo la gran Babilonia, y se ha hecho habitaci\u00f3n de demonios y guarida de todo esp\u00edritu inmundo, y albergue de toda ave inmunda y aborrecible.",
                                        Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit33, Lit24,
                                        "Porque todas las naciones han bebido del vino del furor de su fornicaci\u00f3n; y los reyes de la tierra han fornicado con ella, y los mercaderes de la tierra se han enriquecido de la potencia de sus deleites.",
                                        Lit9);
                                verseLabel3 = Lit40;
                                textProperty3 = Lit24;
                                verseText3 = "Y o\u00ed otra voz del cielo, que dec\u00eda: Salid de ella, pueblo m\u00edo, para que no se\u00e1is part\u00edcipes de sus pecados, ni recib\u00e1is parte de sus plagas;";
                            }
                            runtime.setAndCoerceProperty$Ex(verseLabel3, textProperty3, verseText3, Lit9);
                            break l3;
                        }
                        runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Daniel 7:25 (prim. parte)", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "25", Lit9);
                        verseLabel2 = Lit34;
                        textProperty2 = Lit24;
                        verseText2 = "Y hablar\u00e1 palabras contra el Alt\u00edsimo, y a los santos del Alt\u00edsimo quebrantar\u00e1,...";
                    }
                    runtime.setAndCoerceProperty$Ex(verseLabel2, textProperty2, verseText2, Lit9);
                    break l3;
                }
                runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Apocalipsis 13:5", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "5", Lit9);
                verseLabel = Lit34;
                textProperty = Lit24;
                verseText = "Tambi\u00e9n se le dio boca que hablaba grandes cosas y blasfemias; y se le dio autoridad para actuar cuarenta y dos meses.";
            }
            runtime.setAndCoerceProperty$Ex(verseLabel, textProperty, verseText, Lit9);
        }
        l4: {
            SimpleSymbol verseLabel;
            SimpleSymbol textProperty;
            String verseText;
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), Lit121), Lit122, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Daniel 7:7-8", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "7", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "8", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                        "Depois disso, eu continuava olhando nas vis\u00f5es da noite, e eis aqui o quarto animal, terr\u00edvel e espantoso e muito forte, o qual tinha dentes grandes de ferro; ele devorava, e fazia em peda\u00e7os, e pisava aos p\u00e9s o que sobejava; era diferente de todos os animais que apareceram antes dele e tinha dez pontas.",
                        Lit9);
                verseLabel = Lit32;
                textProperty = Lit24;
                verseText = "Estando eu considerando as pontas, eis que entre elas subiu outra ponta pequena, diante da qual tr\u00eas das pontas primeiras foram arrancadas; e eis que nessa ponta havia olhos, como olhos de homem, e uma boca que falava grandiosamente.";
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), Lit123), Lit124, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Daniel 7:23", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "23", Lit9);
                verseLabel = Lit34;
                textProperty = Lit24;
                verseText = "Disse assim: O quarto animal ser\u00e1 o quarto reino na terra, o qual ser\u00e1 diferente de todos os reinos; e devorar\u00e1 toda a terra, e a pisar\u00e1 aos p\u00e9s, e a far\u00e1 em peda\u00e7os.";
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), Lit125), Lit126, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Daniel 7:24", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "24", Lit9);
                verseLabel = Lit34;
                textProperty = Lit24;
                verseText = "E, quanto \u00e0s dez pontas, daquele mesmo reino se levantar\u00e3o dez reis; e depois deles se levantar\u00e1 outro, o qual ser\u00e1 diferente dos primeiros e abater\u00e1 a tr\u00eas reis.";
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), Lit127), Lit128, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Apocalipse 13:5", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "5", Lit9);
                verseLabel = Lit34;
                textProperty = Lit24;
                verseText = "E foi-lhe dada uma boca para proferir grandes coisas e blasf\u00eamias; e deu-se-lhe poder para continuar por quarenta e dois meses.";
            } else {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                        "get start value"), Lit129), Lit130, "=") == Boolean.FALSE) {
                    SimpleSymbol verseLabel2;
                    SimpleSymbol textProperty2;
                    String verseText2;
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                            "get start value"), Lit131), Lit132, "=") != Boolean.FALSE) {
                        runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Jo\u00e3o 10:33", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "33", Lit9);
                        verseLabel2 = Lit34;
                        textProperty2 = Lit24;
                        verseText2 = "Os judeus responderam, dizendo-lhe: N\u00e3o te apedrejamos por alguma obra boa, mas pela blasf\u00eamia, porque, sendo tu homem, te fazes Deus a ti mesmo.";
                    } else {
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                                LList.Empty, "get start value"), Lit133), Lit134, "=") == Boolean.FALSE) {
                            // Sets its single verse directly and breaks, skipping the shared
                            // write.
                            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                                    LList.Empty, "get start value"), Lit135), Lit136, "=") != Boolean.FALSE) {
                                runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Daniel 7:21", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "21", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                                        "Eu olhava, e eis que essa ponta fazia guerra contra os santos e os vencia.",
                                        Lit9);
                                break l4;
                            }
                            SimpleSymbol verseLabel3;
                            SimpleSymbol textProperty3;
                            String verseText3;
                            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                                    LList.Empty, "get start value"), Lit137), Lit138, "=") != Boolean.FALSE) {
                                runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Daniel 7:25 (prim. parte)", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "25", Lit9);
                                verseLabel3 = Lit34;
                                textProperty3 = Lit24;
                                verseText3 = "E proferir\u00e1 palavras contra o Alt\u00edssimo, e destruir\u00e1 os santos do Alt\u00edssimo, e cuidar\u00e1 em mudar os tempos e a lei;";
                            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                                    LList.Empty, "get start value"), Lit139), Lit140, "=") != Boolean.FALSE) {
                                runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Apocalipse 13:5, 7", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "5", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "7", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                                        "E foi-lhe dada uma boca para proferir grandes coisas e blasf\u00eamias; e deu-se-lhe poder para continuar por quarenta e dois meses.",
                                        Lit9);
                                verseLabel3 = Lit32;
                                textProperty3 = Lit24;
                                verseText3 = "E foi-lhe permitido fazer guerra aos santos e venc\u00ea-los; e deu-se-lhe poder sobre toda tribo, e l\u00edngua, e na\u00e7\u00e3o.";
                            } else {
                                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                                        LList.Empty, "get start value"), Lit141), Lit142, "=") == Boolean.FALSE) {
                                    SimpleSymbol verseLabel4;
                                    SimpleSymbol textProperty4;
                                    String verseText4;
                                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
                                            LList.Empty, LList.Empty, "get start value"), Lit143), Lit144, "=")
                                            != Boolean.FALSE) {
                                        runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "N\u00fameros 14:34", Lit9);
                                        runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "34", Lit9);
                                        verseLabel4 = Lit34;
                                        textProperty4 = Lit24;
                                        verseText4 = "Segundo o n\u00famero dos dias em que espiastes esta terra, quarenta dias, cada dia representando um ano, levareis sobre v\u00f3s as vossas iniquidades quarenta anos e conhecereis o meu afastamento.";
                                    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
                                            LList.Empty, LList.Empty, "get start value"), Lit145), Lit146, "=")
                                            != Boolean.FALSE) {
                                        runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Apocalipse 13:3", Lit9);
                                        runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "3", Lit9);
                                        verseLabel4 = Lit34;
                                        textProperty4 = Lit24;
                                        verseText4 = "E vi uma de suas cabe\u00e7as como ferida de morte, e a sua chaga mortal foi curada; e toda a terra se maravilhou ap\u00f3s a besta.";
                                    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
                                            LList.Empty, LList.Empty, "get start value"), Lit147), Lit148, "=")
                                            != Boolean.FALSE) {
                                        runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Apocalipse 13:18", Lit9);
                                        runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "18", Lit9);
                                        verseLabel4 = Lit34;
                                        textProperty4 = Lit24;
                                        verseText4 = "Aqui h\u00e1 sabedoria. Aquele que tem entendimento calcule o n\u00famero da besta, porque \u00e9 n\u00famero de homem; e o seu n\u00famero \u00e9 seiscentos e sessenta e seis.";
                                    } else {
                                        // Last candidate in l4; a mismatch exits with no writes.
                                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
                                                LList.Empty, LList.Empty, "get start value"), Lit149), Lit150, "=")
                                                == Boolean.FALSE) {
                                            break l4;
                                        }
                                        runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Apocalipse 18:1-4", Lit9);
                                        runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "1", Lit9);
                                        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit16);
                                        runtime.setAndCoerceProperty$Ex(Lit31, Lit30, Boolean.TRUE, Lit16);
                                        runtime.setAndCoerceProperty$Ex(Lit39, Lit30, Boolean.TRUE, Lit16);
                                        runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit16);
                                        runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Boolean.TRUE, Lit16);
                                        runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Boolean.TRUE, Lit16);
                                        runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "2", Lit9);
                                        runtime.setAndCoerceProperty$Ex(Lit31, Lit24, "3", Lit9);
                                        runtime.setAndCoerceProperty$Ex(Lit39, Lit24, "4", Lit9);
                                        runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                                                "E, depois destas coisas, vi descer do c\u00e9u outro anjo, que tinha grande poder, e a terra foi iluminada com a sua gl\u00f3ria.",
                                                Lit9);
                                        runtime.setAndCoerceProperty$Ex(Lit32, Lit24,
                                                "E clamou fortemente com grande voz, dizendo: Caiu! Caiu a grande Babil\u00f4nia e se tornou morada de dem\u00f4nios, e abrigo de todo esp\u00edrito imundo, e ref\u00fagio de toda ave imunda e aborrec\u00edvel!",
                                                Lit9);
                                        runtime.setAndCoerceProperty$Ex(Lit33, Lit24,
                                                "Porque todas as na\u00e7\u00f5es beberam do vinho da ira da sua prostitui\u00e7\u00e3o. Os reis da terra se prostitu\u00edram com ela. E os mercadores da terra se enriqueceram com a abund\u00e2ncia de suas del\u00edcias.",
                                                Lit9);
                                        verseLabel4 = Lit40;
                                        textProperty4 = Lit24;
                                        verseText4 = "E ouvi outra voz do c\u00e9u, que dizia: Sai dela, povo meu, para que n\u00e3o sejas participante dos seus pecados e para que n\u00e3o incorras nas suas pragas.";
                                    }
                                    runtime.setAndCoerceProperty$Ex(verseLabel4, textProperty4, verseText4, Lit9);
                                    break l4;
                                }
                                runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Ezequiel 4:6", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "6", Lit9);
                                verseLabel3 = Lit34;
                                textProperty3 = Lit24;
                                verseText3 = "E, quando cumprires estes, tornar-te-\u00e1s a deitar sobre o teu lado direito e levar\u00e1s a maldade da casa de Jud\u00e1 quarenta dias; um dia te dei para cada ano.";
                            }
                            runtime.setAndCoerceProperty$Ex(verseLabel3, textProperty3, verseText3, Lit9);
                            break l4;
                        }
                        runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "2 Tessalonicenses 2:1-4", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "1", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit16);
                        runtime.setAndCoerceProperty$Ex(Lit31, Lit30, Boolean.TRUE, Lit16);
                        runtime.setAndCoerceProperty$Ex(Lit39, Lit30, Boolean.TRUE, Lit16);
                        runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit16);
                        runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Boolean.TRUE, Lit16);
                        runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Boolean.TRUE, Lit16);
                        runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "2", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit31, Lit24, "3", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit39, Lit24, "4", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                                "Ora, irm\u00e3os, rogamo-vos, pela vinda de nosso Senhor Jesus Cristo e pela nossa reuni\u00e3o com ele,",
                                Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit32, Lit24,
                                "que n\u00e3o vos movais facilmente do vosso entendimento, nem vos perturbeis, quer por esp\u00edrito, quer por palavra, quer por ep\u00edstola, como de n\u00f3s, como se o Dia de Cristo estivesse j\u00e1 perto.",
                                Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit33, Lit24,
                                "Ningu\u00e9m, de maneira alguma, vos engane, porque n\u00e3o ser\u00e1 assim sem que antes venha a apostasia e se manifeste o homem do pecado, o filho da perdi\u00e7\u00e3o,",
                                Lit9);
                        verseLabel2 = Lit40;
                        textProperty2 = Lit24;
                        verseText2 = "o qual se op\u00f5e e se levanta contra tudo o que se chama Deus ou se adora; de sorte que se assentar\u00e1, como Deus, no templo de Deus, querendo parecer Deus.";
                    }
                    runtime.setAndCoerceProperty$Ex(verseLabel2, textProperty2, verseText2, Lit9);
                    break l4;
                }
                runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Marcos 2:5-7", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "5", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit31, Lit30, Boolean.TRUE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Boolean.TRUE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "6", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit31, Lit24, "7", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                        "E Jesus, vendo-lhes a f\u00e9, disse ao paral\u00edtico: Filho, perdoados est\u00e3o os teus pecados.",
                        Lit9);
                runtime.setAndCoerceProperty$Ex(Lit32, Lit24,
                        "E estavam ali assentados alguns dos escribas, que arrazoavam em seu cora\u00e7\u00e3o, dizendo:",
                        Lit9);
                verseLabel = Lit33;
                textProperty = Lit24;
                verseText = "Por que diz este assim blasf\u00eamias? Quem pode perdoar pecados, sen\u00e3o Deus?";
            }
            runtime.setAndCoerceProperty$Ex(verseLabel, textProperty, verseText, Lit9);
        }
        // Block l5: Spanish sanctuary passages. Lit155, Lit156 and Lit167 to Lit182 are extra rows
        // that only the longer passages turn on.
        l5: {
            SimpleSymbol verseLabel;
            SimpleSymbol textProperty;
            String verseText;
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), Lit151), Lit152, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "\u00c9xodo 25:8-9, 40", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "8", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit31, Lit30, Boolean.TRUE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Boolean.TRUE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "9", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit31, Lit24, "40", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                        "Y har\u00e1n un santuario para m\u00ed, y habitar\u00e9 en medio de ellos.", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit32, Lit24,
                        "Conforme a todo lo que yo te muestre, el dise\u00f1o del tabern\u00e1culo, y el dise\u00f1o de todos sus utensilios, as\u00ed lo har\u00e9is.",
                        Lit9);
                verseLabel = Lit33;
                textProperty = Lit24;
                verseText = "Mira y hazlos conforme al modelo que te ha sido mostrado en el monte.";
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), Lit153), Lit154, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Hebreos 9:1-5", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "1", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit31, Lit30, Boolean.TRUE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit39, Lit30, Boolean.TRUE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit155, Lit30, Boolean.TRUE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Boolean.TRUE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Boolean.TRUE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit156, Lit30, Boolean.TRUE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "2", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit31, Lit24, "3", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit39, Lit24, "4", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit155, Lit24, "5", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                        "Ahora bien, aun el primer pacto ten\u00eda ordenanzas de culto y un santuario terrenal.", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit32, Lit24,
                        "Porque el tabern\u00e1culo estaba dispuesto as\u00ed: en la primera parte, llamada el Lugar Santo, estaban el candelabro, la mesa y los panes de la proposici\u00f3n.",
                        Lit9);
                runtime.setAndCoerceProperty$Ex(Lit33, Lit24,
                        "Tras el segundo velo estaba la parte del tabern\u00e1culo llamada el Lugar Sant\u00edsimo,",
                        Lit9);
                runtime.setAndCoerceProperty$Ex(Lit40, Lit24,
                        "el cual ten\u00eda un incensario de oro y el arca del pacto cubierta de oro por todas partes, en la que estaba una urna de oro que conten\u00eda el man\u00e1, la vara de Aar\u00f3n que reverdeci\u00f3, y las tablas del pacto;",
                        Lit9);
                verseLabel = Lit156;
                textProperty = Lit24;
                verseText = "y sobre ella los querubines de gloria que cubr\u00edan el propiciatorio; de las cuales cosas no se puede ahora hablar en detalle.";
            } else {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                        "get start value"), Lit157), Lit158, "=") == Boolean.FALSE) {
                    SimpleSymbol verseLabel2;
                    SimpleSymbol textProperty2;
                    String verseText2;
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                            "get start value"), Lit159), Lit160, "=") != Boolean.FALSE) {
                        runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Lev\u00edtico 4:27-30", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "27", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit16);
                        runtime.setAndCoerceProperty$Ex(Lit31, Lit30, Boolean.TRUE, Lit16);
                        runtime.setAndCoerceProperty$Ex(Lit39, Lit30, Boolean.TRUE, Lit16);
                        runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit16);
                        runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Boolean.TRUE, Lit16);
                        runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Boolean.TRUE, Lit16);
                        runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "28", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit31, Lit24, "29", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit39, Lit24, "30", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                                "Si alguna persona del pueblo pecare por yerro, haciendo algo contra alguno de los mandamientos de Jehov\u00e1 en cosas que no se han de hacer, y delinquiere;",
                                Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit32, Lit24,
                                "luego que conociere su pecado que cometi\u00f3, traer\u00e1 por su ofrenda una cabra, una cabra sin defecto, por su pecado que cometi\u00f3.",
                                Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit33, Lit24,
                                "Y pondr\u00e1 su mano sobre la cabeza de la ofrenda de la expiaci\u00f3n, y la degollar\u00e1 en el lugar del holocausto.",
                                Lit9);
                        verseLabel2 = Lit40;
                        textProperty2 = Lit24;
                        verseText2 = "Luego con su dedo el sacerdote tomar\u00e1 de la sangre, y la pondr\u00e1 sobre los cuernos del altar del holocausto, y derramar\u00e1 el resto de la sangre al pie del altar.";
                    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                            "get start value"), Lit161), Lit162, "=") != Boolean.FALSE) {
                        runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "\u00c9xodo 29:38-39, 42", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "38", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit16);
                        runtime.setAndCoerceProperty$Ex(Lit31, Lit30, Boolean.TRUE, Lit16);
                        runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit16);
                        runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Boolean.TRUE, Lit16);
                        runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "39", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit31, Lit24, "42", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                                "Esto es lo que ofrecer\u00e1s sobre el altar: dos corderos de un a\u00f1o cada d\u00eda, continuamente.",
                                Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit32, Lit24,
                                "Ofrecer\u00e1s uno de los corderos por la ma\u00f1ana, y el otro cordero ofrecer\u00e1s a la ca\u00edda de la tarde.",
                                Lit9);
                        verseLabel2 = Lit33;
                        textProperty2 = Lit24;
                        verseText2 = "Esto ser\u00e1 el holocausto continuo por vuestras generaciones, a la puerta del tabern\u00e1culo de reuni\u00f3n, delante de Jehov\u00e1, en el cual me reunir\u00e9 con vosotros, para hablaros all\u00ed.";
                    } else {
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                                LList.Empty, "get start value"), Lit163), Lit164, "=") == Boolean.FALSE) {
                            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                                    LList.Empty, "get start value"), Lit165), Lit166, "=") != Boolean.FALSE) {
                                // The row numbers below jump (3, 5-10, 15-16, 20-22) to match the
                                // ranges in this reference string.
                                runtime.setAndCoerceProperty$Ex(Lit27, Lit24,
                                        "Lev\u00edtico 16:2-3, 5-10, 15-16, 20-22", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "2", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit31, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit39, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit155, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit167, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit168, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit169, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit170, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit171, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit172, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit173, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit174, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit156, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit175, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit176, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit177, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit178, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit179, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit180, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit181, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit182, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "3", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit31, Lit24, "5", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit39, Lit24, "6", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit155, Lit24, "7", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit167, Lit24, "8", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit168, Lit24, "9", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit169, Lit24, "10", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit170, Lit24, "15", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit171, Lit24, "16", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit172, Lit24, "20", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit173, Lit24, "21", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit174, Lit24, "22", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                                        "Y Jehov\u00e1 dijo a Mois\u00e9s: Di a Aar\u00f3n tu hermano, que no en todo tiempo entre en el santuario detr\u00e1s del velo, delante del propiciatorio que est\u00e1 sobre el arca, para que no muera; porque yo aparecer\u00e9 en la nube sobre el propiciatorio.",
                                        Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit32, Lit24,
                                        "Con esto entrar\u00e1 Aar\u00f3n en el santuario: con un becerro para expiaci\u00f3n, y un carnero para holocausto.",
                                        Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit33, Lit24,
                                        "Y de la congregaci\u00f3n de los hijos de Israel tomar\u00e1 dos machos cabr\u00edos para expiaci\u00f3n, y un carnero para holocausto.",
                                        Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit40, Lit24,
                                        "Y har\u00e1 traer Aar\u00f3n el becerro de la expiaci\u00f3n que es suyo, y har\u00e1 la reconciliaci\u00f3n por s\u00ed y por su casa.",
                                        Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit156, Lit24,
                                        "Despu\u00e9s tomar\u00e1 los dos machos cabr\u00edos y los presentar\u00e1 delante de Jehov\u00e1, a la puerta del tabern\u00e1culo de reuni\u00f3n.",
                                        Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit175, Lit24,
                                        "Y echar\u00e1 suertes Aar\u00f3n sobre los dos machos cabr\u00edos; una suerte por Jehov\u00e1, y otra suerte por Azazel.",
                                        Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit176, Lit24,
                                        "Y har\u00e1 traer Aar\u00f3n el macho cabr\u00edo sobre el cual cayere la suerte por Jehov\u00e1, y lo ofrecer\u00e1 en expiaci\u00f3n.",
                                        Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit177, Lit24,
                                        "Mas el macho cabr\u00edo sobre el cual cayere la suerte por Azazel, lo presentar\u00e1 vivo delante de Jehov\u00e1 para hacer la reconciliaci\u00f3n sobre \u00e9l, para enviarlo a Azazel al desierto.",
                                        Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit178, Lit24,
                                        "Despu\u00e9s degollar\u00e1 el macho cabr\u00edo en expiaci\u00f3n por el pecado del pueblo, y llevar\u00e1 la sangre detr\u00e1s del velo adentro, y har\u00e1 de la sangre como hizo con la sangre del becerro, y la esparcir\u00e1 sobre el propiciatorio y delante del propiciatorio.",
                                        Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit179, Lit24,
                                        "As\u00ed purificar\u00e1 el santuario, a causa de las impurezas de los hijos de Israel, de sus rebeliones y de todos sus pecados; de la misma manera har\u00e1 tambi\u00e9n al tabern\u00e1culo de reuni\u00f3n, el cual reside entre ellos en medio de sus impurezas.",
                                        Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit180, Lit24,
                                        "Cuando hubiere acabado de expiar el santuario y el tabern\u00e1culo de reuni\u00f3n y el altar, har\u00e1 traer el macho cabr\u00edo vivo;",
                                        Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit181, Lit24,
                                        "y pondr\u00e1 Aar\u00f3n sus dos manos sobre la cabeza del macho cabr\u00edo vivo, y confesar\u00e1 sobre \u00e9l todas las iniquidades de los hijos de Israel, todas sus rebeliones y todos sus pecados, poni\u00e9ndolos as\u00ed sobre la cabeza del macho cabr\u00edo, y lo enviar\u00e1 al desierto por mano de un hombre destinado para esto.",
                                        Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit182, Lit24,
                                        "Y aquel macho cabr\u00edo llevar\u00e1 sobre s\u00ed todas las iniquidades de ellos a tierra inhabitada; y dejar\u00e1 ir el macho cabr\u00edo por el desierto.",
                                        Lit9);
                            }
                            break l5;
                        }
                        runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Lev\u00edtico 16:29-30", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "29", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit16);
                        runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit16);
                        runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "30", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                                "Y esto tendr\u00e9is por estatuto perpetuo: En el mes s\u00e9ptimo, a los diez d\u00edas del mes, afligir\u00e9is vuestras almas, y ninguna obra har\u00e9is, ni el natural ni el extranjero que mora entre vosotros.",
                                Lit9);
                        verseLabel2 = Lit32;
                        textProperty2 = Lit24;
                        verseText2 = "Porque en este d\u00eda se har\u00e1 expiaci\u00f3n por vosotros, y ser\u00e9is limpios de todos vuestros pecados delante de Jehov\u00e1.";
                    }
                    runtime.setAndCoerceProperty$Ex(verseLabel2, textProperty2, verseText2, Lit9);
                    break l5;
                }
                runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Hebreos 9:6-7", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "6", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "7", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                        "Y as\u00ed dispuestas estas cosas, en la primera parte del tabern\u00e1culo entran los sacerdotes continuamente para cumplir los oficios del culto;",
                        Lit9);
                verseLabel = Lit32;
                textProperty = Lit24;
                verseText = "pero en la segunda parte, s\u00f3lo el sumo sacerdote una vez al a\u00f1o, no sin sangre, la cual ofrece por s\u00ed mismo y por los pecados de ignorancia del pueblo;";
            }
            runtime.setAndCoerceProperty$Ex(verseLabel, textProperty, verseText, Lit9);
        }
        // Block l6 mirrors l5 with Portuguese text.
        l6: {
            SimpleSymbol verseLabel;
            SimpleSymbol textProperty;
            String verseText;
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), Lit183), Lit184, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "\u00caxodo 25:8-9, 40", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "8", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit31, Lit30, Boolean.TRUE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Boolean.TRUE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "9", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit31, Lit24, "40", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                        "E me far\u00e3o um santu\u00e1rio, e habitarei no meio deles.", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit32, Lit24,
                        "Conforme tudo o que eu te mostrar para modelo do tabern\u00e1culo e para modelo de todos os seus m\u00f3veis, assim mesmo o fareis.",
                        Lit9);
                verseLabel = Lit33;
                textProperty = Lit24;
                verseText = "Atenta, pois, que o fa\u00e7as conforme o seu modelo, que te foi mostrado no monte.";
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), Lit185), Lit186, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Hebreus 9:1-5", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "1", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit31, Lit30, Boolean.TRUE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit39, Lit30, Boolean.TRUE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit155, Lit30, Boolean.TRUE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Boolean.TRUE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Boolean.TRUE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit156, Lit30, Boolean.TRUE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "2", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit31, Lit24, "3", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit39, Lit24, "4", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit155, Lit24, "5", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                        "Ora, tamb\u00e9m o primeiro tinha ordenan\u00e7as de culto divino e um santu\u00e1rio terrestre.",
                        Lit9);
                runtime.setAndCoerceProperty$Ex(Lit32, Lit24,
                        "Porque um tabern\u00e1culo estava preparado, o primeiro, em que havia o candeeiro, e a mesa, e os p\u00e3es da proposi\u00e7\u00e3o; ao que se chama o Santu\u00e1rio.",
                        Lit9);
                runtime.setAndCoerceProperty$Ex(Lit33, Lit24,
                        "Mas, depois do segundo v\u00e9u, estava o tabern\u00e1culo que se chama o Santo dos Santos,",
                        Lit9);
                runtime.setAndCoerceProperty$Ex(Lit40, Lit24,
                        "que tinha o incens\u00e1rio de ouro e a arca do concerto, coberta de ouro toda em redor, em que estava um vaso de ouro, que continha o man\u00e1, e a vara de Ar\u00e3o, que tinha florescido, e as t\u00e1buas do concerto;",
                        Lit9);
                verseLabel = Lit156;
                textProperty = Lit24;
                verseText = "e sobre a arca, os querubins da gl\u00f3ria, que faziam sombra no propiciat\u00f3rio; das quais coisas n\u00e3o falaremos agora particularmente.";
            } else {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                        "get start value"), Lit187), Lit188, "=") == Boolean.FALSE) {
                    SimpleSymbol verseLabel2;
                    SimpleSymbol textProperty2;
                    String verseText2;
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                            "get start value"), Lit189), Lit190, "=") != Boolean.FALSE) {
                        runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Levitico 4:27-30", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "27", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit16);
                        runtime.setAndCoerceProperty$Ex(Lit31, Lit30, Boolean.TRUE, Lit16);
                        runtime.setAndCoerceProperty$Ex(Lit39, Lit30, Boolean.TRUE, Lit16);
                        runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit16);
                        runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Boolean.TRUE, Lit16);
                        runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Boolean.TRUE, Lit16);
                        runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "28", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit31, Lit24, "29", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit39, Lit24, "30", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                                "E, se qualquer outra pessoa do povo da terra pecar por erro, fazendo contra algum dos mandamentos do Senhor aquilo que se n\u00e3o deve fazer e assim for culpada;",
                                Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit32, Lit24,
                                "ou se o seu pecado, no qual pecou, lhe for notificado, ent\u00e3o, trar\u00e1 por sua oferta uma cabra f\u00eamea sem mancha, pelo seu pecado que pecou.",
                                Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit33, Lit24,
                                "E por\u00e1 a sua m\u00e3o sobre a cabe\u00e7a da oferta pela expia\u00e7\u00e3o do pecado e a degolar\u00e1 no lugar do holocausto.",
                                Lit9);
                        verseLabel2 = Lit40;
                        textProperty2 = Lit24;
                        verseText2 = "Depois, o sacerdote com o seu dedo tomar\u00e1 do seu sangue e o por\u00e1 sobre as pontas do altar do holocausto; e todo o resto do seu sangue derramar\u00e1 \u00e0 base do altar.";
                    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                            "get start value"), Lit191), Lit192, "=") != Boolean.FALSE) {
                        runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "\u00caxodo 29:38-39, 42", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "38", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit16);
                        runtime.setAndCoerceProperty$Ex(Lit31, Lit30, Boolean.TRUE, Lit16);
                        runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit16);
                        runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Boolean.TRUE, Lit16);
                        runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "39", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit31, Lit24, "42", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                                "Isto, pois, \u00e9 o que oferecereis sobre o altar: dois cordeiros de um ano cada dia continuamente.",
                                Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit32, Lit24,
                                "Um cordeiro oferecer\u00e1s pela manh\u00e3 e o outro cordeiro oferecer\u00e1s \u00e0 tardinha.",
                                Lit9);
                        verseLabel2 = Lit33;
                        textProperty2 = Lit24;
                        verseText2 = "Este ser\u00e1 o holocausto cont\u00ednuo por vossas gera\u00e7\u00f5es, \u00e0 porta da tenda da congrega\u00e7\u00e3o, perante o Senhor, onde vos encontrarei para falar contigo ali.";
                    } else {
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                                LList.Empty, "get start value"), Lit193), Lit194, "=") == Boolean.FALSE) {
                            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                                    LList.Empty, "get start value"), Lit195), Lit196, "=") != Boolean.FALSE) {
                                runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Levitico 16:2-3, 5-10, 15-16, 20-22",
                                        Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "2", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit31, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit39, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit155, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit167, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit168, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit169, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit170, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit171, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit172, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit173, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit174, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit156, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit175, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit176, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit177, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit178, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit179, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit180, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit181, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit182, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "3", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit31, Lit24, "5", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit39, Lit24, "6", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit155, Lit24, "7", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit167, Lit24, "8", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit168, Lit24, "9", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit169, Lit24, "10", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit170, Lit24, "15", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit171, Lit24, "16", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit172, Lit24, "20", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit173, Lit24, "21", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit174, Lit24, "22", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                                        "Disse, pois, o Senhor a Mois\u00e9s: Dize a Ar\u00e3o, teu irm\u00e3o, que n\u00e3o entre no santu\u00e1rio em todo o tempo, para dentro do v\u00e9u, diante do propiciat\u00f3rio que est\u00e1 sobre a arca, para que n\u00e3o morra; porque eu apare\u00e7o na nuvem sobre o propiciat\u00f3rio.",
                                        Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit32, Lit24,
                                        "Com isto Ar\u00e3o entrar\u00e1 no santu\u00e1rio: com um novilho para expia\u00e7\u00e3o do pecado e um carneiro para holocausto.",
                                        Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit33, Lit24,
                                        "E da congrega\u00e7\u00e3o dos filhos de Israel tomar\u00e1 dois bodes para expia\u00e7\u00e3o do pecado e um carneiro para holocausto.",
                                        Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit40, Lit24,
                                        "Depois, Ar\u00e3o oferecer\u00e1 o novilho da oferta pela expia\u00e7\u00e3o, que ser\u00e1 para ele; e far\u00e1 expia\u00e7\u00e3o por si e pela sua casa.",
                                        Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit156, Lit24,
                                        "Tamb\u00e9m tomar\u00e1 ambos os bodes e os por\u00e1 perante o Senhor, \u00e0 porta da tenda da congrega\u00e7\u00e3o.",
                                        Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit175, Lit24,
                                        "E Ar\u00e3o lan\u00e7ar\u00e1 sortes sobre os dois bodes: uma sorte pelo Senhor e a outra sorte pelo bode emiss\u00e1rio.",
                                        Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit176, Lit24,
                                        "Ent\u00e3o, Ar\u00e3o far\u00e1 chegar o bode sobre o qual cair a sorte pelo Senhor e o oferecer\u00e1 para expia\u00e7\u00e3o do pecado.",
                                        Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit177, Lit24,
                                        "Mas o bode sobre que cair a sorte para ser bode emiss\u00e1rio apresentar-se-\u00e1 vivo perante o Senhor, para fazer expia\u00e7\u00e3o com ele, para envi\u00e1-lo ao deserto como bode emiss\u00e1rio.",
                                        Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit178, Lit24,
                                        "Depois, degolar\u00e1 o bode da oferta pela expia\u00e7\u00e3o, que ser\u00e1 para o povo, e trar\u00e1 o seu sangue para dentro do v\u00e9u; e far\u00e1 com o seu sangue como fez com o sangue do novilho, e o espargir\u00e1 sobre o propiciat\u00f3rio e perante a face do propiciat\u00f3rio.",
                                        Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit179, Lit24,
                                        "Assim, far\u00e1 expia\u00e7\u00e3o pelo santu\u00e1rio por causa das imund\u00edcias dos filhos de Israel e das suas transgress\u00f5es, segundo todos os seus pecados; e, assim, far\u00e1 para a tenda da congrega\u00e7\u00e3o, que mora com eles no meio das suas imund\u00edcias.",
                                        Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit180, Lit24,
                                        "Havendo, pois, acabado de expiar o santu\u00e1rio, e a tenda da congrega\u00e7\u00e3o, e o altar, ent\u00e3o, far\u00e1 chegar o bode vivo.",
                                        Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit181, Lit24,
                                        "E Ar\u00e3o por\u00e1 ambas as m\u00e3os sobre a cabe\u00e7a do bode vivo e sobre ele confessar\u00e1 todas as iniquidades dos filhos de Israel e todas as suas transgress\u00f5es, segundo todos os seus pecados; e os por\u00e1 sobre a cabe\u00e7a do bode e envi\u00e1-lo-\u00e1 ao deserto, pela m\u00e3o de um homem designado para isso.",
                                        Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit182, Lit24,
                                        "Assim, aquele bode levar\u00e1 sobre si todas as iniquidades deles \u00e0 terra solit\u00e1ria; e o homem enviar\u00e1 o bode ao deserto.",
                                        Lit9);
                            }
                            // Reached whether or not the Levitico 16 branch matched.
                            break l6;
                        }
                        runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Levitico 16:29-30", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "29", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit16);
                        runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit16);
                        runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "30", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                                "E isto vos ser\u00e1 por estatuto perp\u00e9tuo: no s\u00e9timo m\u00eas, aos dez do m\u00eas, afligireis a vossa alma e nenhuma obra fareis, nem o natural nem o estrangeiro que peregrina entre v\u00f3s.",
                                Lit9);
                        verseLabel2 = Lit32;
                        textProperty2 = Lit24;
                        verseText2 = "Porque, naquele dia, se far\u00e1 expia\u00e7\u00e3o por v\u00f3s, para purificar-vos; e sereis purificados de todos os vossos pecados, perante o Senhor.";
                    }
                    runtime.setAndCoerceProperty$Ex(verseLabel2, textProperty2, verseText2, Lit9);
                    break l6;
                }
                runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Hebreus 9:6-7", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "6", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "7", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                        "Ora, estando essas coisas assim preparadas, a todo o tempo entravam os sacerdotes no primeiro tabern\u00e1culo, cumprindo os servi\u00e7os;",
                        Lit9);
                verseLabel = Lit32;
                textProperty = Lit24;
                verseText = "mas, no segundo, s\u00f3 o sumo sacerdote, uma vez no ano, n\u00e3o sem sangue, que oferecia por si mesmo e pelas culpas do povo;";
            }
            runtime.setAndCoerceProperty$Ex(verseLabel, textProperty, verseText, Lit9);
        }
        // Block l7: Spanish passages from Daniel 8 and related texts.
        l7: {
            SimpleSymbol verseLabel;
            SimpleSymbol textProperty;
            String verseText;
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), Lit197), Lit198, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Daniel 8:1", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "1", Lit9);
                verseLabel = Lit34;
                textProperty = Lit24;
                verseText = "En el a\u00f1o tercero del reinado del rey Belsasar me apareci\u00f3 una visi\u00f3n a m\u00ed, Daniel, despu\u00e9s de aquella que me hab\u00eda aparecido antes.";
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), Lit199), Lit200, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Daniel 8:2-4", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "2", Lit9);
                // Here the first verse is written before the extra rows are shown; only the order
                // differs from the other blocks, not the result.
                runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                        "Vi en visi\u00f3n; y cuando la vi, yo estaba en Susa, que es la capital del reino en la provincia de Elam; vi, pues, en visi\u00f3n, estando junto al r\u00edo Ulai.",
                        Lit9);
                runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit31, Lit30, Boolean.TRUE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Boolean.TRUE, Lit16);
                runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "3", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit31, Lit24, "4", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit32, Lit24,
                        "Alc\u00e9 los ojos y mir\u00e9, y he aqu\u00ed un carnero que estaba delante del r\u00edo, y ten\u00eda dos cuernos; y aunque los cuernos eran altos, uno era m\u00e1s alto que el otro; y el m\u00e1s alto creci\u00f3 despu\u00e9s.",
                        Lit9);
                verseLabel = Lit33;
                textProperty = Lit24;
                verseText = "Vi que el carnero her\u00eda con los cuernos al poniente, al norte y al sur, y que ninguna bestia pod\u00eda parar delante de \u00e9l, ni hab\u00eda quien escapase de su poder; y hac\u00eda conforme a su voluntad, y se engrandec\u00eda.";
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), Lit201), Lit202, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Daniel 8:20", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "20", Lit9);
                verseLabel = Lit34;
                textProperty = Lit24;
                verseText = "En cuanto al carnero que viste, que ten\u00eda dos cuernos, estos son los reyes de Media y de Persia.";
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), Lit203), Lit204, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Daniel 2:32", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "32", Lit9);
                verseLabel = Lit34;
                textProperty = Lit24;
                verseText = "La cabeza de esta imagen era de oro fino; su pecho y sus brazos, de plata; su vientre y sus muslos, de bronce;";
            } else {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                        "get start value"), Lit205), Lit206, "=") == Boolean.FALSE) {
                    SimpleSymbol verseLabel2;
                    SimpleSymbol textProperty2;
                    String verseText2;
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                            "get start value"), Lit207), Lit208, "=") != Boolean.FALSE) {
                        runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Daniel 8:5-7", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "5", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                                "Mientras yo consideraba esto, he aqu\u00ed un macho cabr\u00edo ven\u00eda del lado del poniente sobre la faz de toda la tierra, sin tocar tierra; y aquel macho cabr\u00edo ten\u00eda un cuerno notable entre sus ojos.",
                                Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit16);
                        runtime.setAndCoerceProperty$Ex(Lit31, Lit30, Boolean.TRUE, Lit16);
                        runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit16);
                        runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Boolean.TRUE, Lit16);
                        runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "6", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit31, Lit24, "7", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit32, Lit24,
                                "Y vino hasta el carnero de dos cuernos, que yo hab\u00eda visto en la ribera del r\u00edo, y corri\u00f3 contra \u00e9l con la furia de su fuerza.",
                                Lit9);
                        verseLabel2 = Lit33;
                        textProperty2 = Lit24;
                        verseText2 = "Y lo vi que lleg\u00f3 junto al carnero, y se levant\u00f3 contra \u00e9l y lo hiri\u00f3, y le quebr\u00f3 sus dos cuernos, y el carnero no ten\u00eda fuerzas para pararse delante de \u00e9l; lo derrib\u00f3, por tanto, en tierra, y lo pisote\u00f3, y no hubo quien librase al carnero de su poder.";
                    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                            "get start value"), Lit209), Lit210, "=") != Boolean.FALSE) {
                        runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Daniel 8:21", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "21", Lit9);
                        verseLabel2 = Lit34;
                        textProperty2 = Lit24;
                        verseText2 = "El macho cabr\u00edo es el rey de Grecia, y el cuerno grande que ten\u00eda entre sus ojos es el rey primero.";
                    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                            "get start value"), Lit211), Lit212, "=") != Boolean.FALSE) {
                        runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Daniel 2:32, 39", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "32", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                                "La cabeza de esta imagen era de oro fino; su pecho y sus brazos, de plata; su vientre y sus muslos, de bronce;",
                                Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit16);
                        runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit16);
                        runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "39", Lit9);
                        verseLabel2 = Lit32;
                        textProperty2 = Lit24;
                        verseText2 = "Y despu\u00e9s de ti se levantar\u00e1 otro reino inferior al tuyo; y luego un tercer reino de bronce, el cual dominar\u00e1 sobre toda la tierra.";
                    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                            "get start value"), Lit213), Lit214, "=") != Boolean.FALSE) {
                        runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Daniel 7:6", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "6", Lit9);
                        verseLabel2 = Lit34;
                        textProperty2 = Lit24;
                        verseText2 = "Despu\u00e9s de esto mir\u00e9, y he aqu\u00ed otra, semejante a un leopardo, con cuatro alas de ave en sus espaldas; ten\u00eda tambi\u00e9n esta bestia cuatro cabezas; y le fue dado dominio.";
                    } else {
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                                LList.Empty, "get start value"), Lit215), Lit216, "=") == Boolean.FALSE) {
                            SimpleSymbol verseLabel3;
                            SimpleSymbol textProperty3;
                            String verseText3;
                            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                                    LList.Empty, "get start value"), Lit217), Lit218, "=") != Boolean.FALSE) {
                                runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Daniel 8:9, 23", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "9", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                                        "Y de uno de ellos sali\u00f3 un cuerno peque\u00f1o, que creci\u00f3 mucho al sur, y al oriente, y hacia la tierra gloriosa.",
                                        Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "23", Lit9);
                                verseLabel3 = Lit32;
                                textProperty3 = Lit24;
                                verseText3 = "Y al fin del reinado de estos, cuando los transgresores lleguen al colmo, se levantar\u00e1 un rey altivo de rostro y entendido en enigmas.";
                            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                                    LList.Empty, "get start value"), Lit219), Lit220, "=") != Boolean.FALSE) {
                                runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Daniel 8:10, 24", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "10", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit16);
                                runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "24", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                                        "Y se engrandeci\u00f3 hasta el ej\u00e9rcito del cielo; y parte del ej\u00e9rcito y de las estrellas ech\u00f3 por tierra, y las pisote\u00f3.",
                                        Lit9);
                                verseLabel3 = Lit32;
                                textProperty3 = Lit24;
                                verseText3 = "Y su poder se fortalecer\u00e1, mas no con fuerza propia; y causar\u00e1 grandes ruinas, y prosperar\u00e1, y har\u00e1 arbitrariamente, y destruir\u00e1 a los fuertes y al pueblo de los santos.";
                            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                                    LList.Empty, "get start value"), Lit221), Lit222, "=") != Boolean.FALSE) {
                                runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "\u00c9xodo 7:4", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "4", Lit9);
                                verseLabel3 = Lit34;
                                textProperty3 = Lit24;
                                verseText3 = "Y Fara\u00f3n no os oir\u00e1; mas yo pondr\u00e9 mi mano sobre Egipto, y sacar\u00e9 a mis ej\u00e9rcitos, mi pueblo, los hijos de Israel, de la tierra de Egipto, con grandes juicios.";
                            } else {
                                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                                        LList.Empty, "get start value"), Lit223), Lit224, "=") == Boolean.FALSE) {
                                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
                                            LList.Empty, LList.Empty, "get start value"), Lit225), Lit226, "=")
                                            != Boolean.FALSE) {
                                        runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "G\u00e9nesis 22:17", Lit9);
                                        runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "17", Lit9);
                                        runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                                                "de cierto te bendecir\u00e9, y multiplicar\u00e9 tu descendencia como las estrellas del cielo y como la arena que est\u00e1 a la orilla del mar; y tu descendencia poseer\u00e1 las puertas de sus enemigos.",
                                                Lit9);
                                        break l7;
                                    }
                                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
                                            LList.Empty, LList.Empty, "get start value"), Lit227), Lit228, "=")
                                            != Boolean.FALSE) {
                                        runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Daniel 8:11, 25", Lit9);
                                        runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "11", Lit9);
                                        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit16);
                                        runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit16);
                                        runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "25", Lit9);
                                        runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                                                "Aun se engrandeci\u00f3 contra el pr\u00edncipe de los ej\u00e9rcitos, y por \u00e9l fue quitado el continuo sacrificio, y el lugar de su santuario fue echado por tierra.",
                                                Lit9);
                                        runtime.setAndCoerceProperty$Ex(Lit32, Lit24,
                                                "Con su sagacidad har\u00e1 prosperar el enga\u00f1o en su mano; y en su coraz\u00f3n se engrandecer\u00e1, y sin aviso destruir\u00e1 a muchos; y se levantar\u00e1 contra el Pr\u00edncipe de los pr\u00edncipes, pero ser\u00e1 quebrantado, aunque no por mano humana.",
                                                Lit9);
                                        break l7;
                                    }
                                    SimpleSymbol verseLabel4;
                                    SimpleSymbol textProperty4;
                                    String verseText4;
                                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
                                            LList.Empty, LList.Empty, "get start value"), Lit229), Lit230, "=")
                                            != Boolean.FALSE) {
                                        runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Daniel 8:11-12", Lit9);
                                        runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "11", Lit9);
                                        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit16);
                                        runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit16);
                                        runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "12", Lit9);
                                        runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                                                "Aun se engrandeci\u00f3 contra el pr\u00edncipe de los ej\u00e9rcitos, y por \u00e9l fue quitado el continuo sacrificio, y el lugar de su santuario fue echado por tierra.",
                                                Lit9);
                                        verseLabel4 = Lit32;
                                        textProperty4 = Lit24;
                                        verseText4 = "Y a causa de la prevaricaci\u00f3n le fue entregado el ej\u00e9rcito junto con el continuo sacrificio; y ech\u00f3 por tierra la verdad, e hizo cuanto quiso, y prosper\u00f3.";
                                    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
                                            LList.Empty, LList.Empty, "get start value"), Lit231), Lit232, "=")
                                            != Boolean.FALSE) {
                                        runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Daniel 8:13-14", Lit9);
                                        runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "13", Lit9);
                                        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit16);
                                        runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit16);
                                        runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "14", Lit9);
                                        runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                                                "Entonces o\u00ed a un santo que hablaba; y otro de los santos pregunt\u00f3 a aquel que hablaba: \u00bfHasta cu\u00e1ndo durar\u00e1 la visi\u00f3n del continuo sacrificio, y la prevaricaci\u00f3n asoladora entregando el santuario y el ej\u00e9rcito para ser pisoteados?",
                                                Lit9);
                                        verseLabel4 = Lit32;
                                        textProperty4 = Lit24;
                                        verseText4 = "Y \u00e9l dijo: Hasta dos mil trescientas tardes y ma\u00f1anas; luego el santuario ser\u00e1 purificado.";
                                    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
                                            LList.Empty, LList.Empty, "get start value"), Lit233), Lit234, "=")
                                            != Boolean.FALSE) {
                                        runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Daniel 8:17, 19, 26", Lit9);
                                        runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "17", Lit9);
                                        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit16);
                                        runtime.setAndCoerceProperty$Ex(Lit31, Lit30, Boolean.TRUE, Lit16);
                                        runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit16);
                                        runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Boolean.TRUE, Lit16);
                                        runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "19", Lit9);
                                        runtime.setAndCoerceProperty$Ex(Lit31, Lit24, "26", Lit9);
                                        runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                                                "Vino luego cerca de donde yo estaba; y con su venida me asombr\u00e9, y me postr\u00e9 sobre mi rostro. Pero \u00e9l me dijo: Entiende, hijo de hombre, porque la visi\u00f3n es para el tiempo del fin.",
                                                Lit9);
                                        runtime.setAndCoerceProperty$Ex(Lit32, Lit24,
                                                "Y dijo: He aqu\u00ed yo te ense\u00f1ar\u00e9 lo que ha de venir al fin de la ira; porque eso es para el tiempo del fin.",
                                                Lit9);
                                        verseLabel4 = Lit33;
                                        textProperty4 = Lit24;
                                        verseText4 = "La visi\u00f3n de las tardes y ma\u00f1anas que se ha referido es verdadera; y t\u00fa guarda la visi\u00f3n, porque es para muchos d\u00edas.";
                                    } else {
                                        // Last candidate in l7; a mismatch leaves with no writes.
                                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
                                                LList.Empty, LList.Empty, "get start value"), Lit235), Lit236, "=")
                                                == Boolean.FALSE) {
                                            break l7;
                                        }
                                        runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Daniel 8:27", Lit9);
                                        runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "27", Lit9);
                                        verseLabel4 = Lit34;
                                        textProperty4 = Lit24;
                                        verseText4 = "Y yo Daniel qued\u00e9 quebrantado, y estuve enfermo algunos d\u00edas, y cuando convalec\u00ed, atend\u00ed los negocios del rey; pero estaba espantado a causa de la visi\u00f3n, y no la entend\u00eda.";
                                    }
                                    runtime.setAndCoerceProperty$Ex(verseLabel4, textProperty4, verseText4, Lit9);
                                    break l7;
                                }
                                runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Jerem\u00edas 33:22", Lit9);
                                runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "22", Lit9);
                                verseLabel3 = Lit34;
                                textProperty3 = Lit24;
                                verseText3 = "Como no puede ser contado el ej\u00e9rcito del cielo, ni la arena del mar se puede medir, as\u00ed multiplicar\u00e9 la descendencia de David mi siervo, y los levitas que me sirven.";
                            }
                            runtime.setAndCoerceProperty$Ex(verseLabel3, textProperty3, verseText3, Lit9);
                            break l7;
                        }
                        runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Daniel 8:8, 22", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "8", Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                                "Y el macho cabr\u00edo se engrandeci\u00f3 sobremanera; pero estando en su mayor fuerza, aquel gran cuerno fue quebrado, y en su lugar salieron otros cuatro cuernos notables hacia los cuatro vientos del cielo.",
                                Lit9);
                        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit16);
                        runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit16);
                        runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "22", Lit9);
                        verseLabel2 = Lit32;
                        textProperty2 = Lit24;
                        verseText2 = "Y en cuanto al cuerno que fue quebrado, y sucedieron cuatro en su lugar, significa que cuatro reinos se levantar\u00e1n de esa naci\u00f3n, aunque no con la fuerza de \u00e9l.";
                    }
                    runtime.setAndCoerceProperty$Ex(verseLabel2, textProperty2, verseText2, Lit9);
                    break l7;
                }
                runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Daniel 7:5", Lit9);
                runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "5", Lit9);
                verseLabel = Lit34;
                textProperty = Lit24;
                verseText = "Y he aqu\u00ed otra segunda bestia, semejante a un oso, la cual se alzaba de un costado m\u00e1s que del otro, y ten\u00eda en su boca tres costillas entre los dientes; y le fue dicho as\u00ed: Lev\u00e1ntate, devora mucha carne.";
            }
            runtime.setAndCoerceProperty$Ex(verseLabel, textProperty, verseText, Lit9);
        }
        // The last lookup is not in a labeled block; each of its branches returns from the method
        // directly.
        SimpleSymbol verseLabel;
        SimpleSymbol textProperty;
        String verseText;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit237), Lit238, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Daniel 8:1", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "1", Lit9);
            verseLabel = Lit34;
            textProperty = Lit24;
            verseText = "No ano terceiro do reinado do rei Belsazar, apareceu-me uma vis\u00e3o, a mim, Daniel, depois daquela que me apareceu no princ\u00edpio.";
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit239), Lit240, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Daniel 8:2-4", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "2", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                    "E vi na vis\u00e3o (acontecendo, quando vi, que eu estava na cidadela de Sus\u00e3, na prov\u00edncia de El\u00e3o), vi, pois, na vis\u00e3o, que eu estava junto ao rio Ulai.",
                    Lit9);
            runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit31, Lit30, Boolean.TRUE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Boolean.TRUE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "3", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit31, Lit24, "4", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit32, Lit24,
                    "E levantei os meus olhos e vi, e eis que um carneiro estava diante do rio, o qual tinha duas pontas; e as duas pontas eram altas, mas uma era mais alta do que a outra; e a mais alta subiu por \u00faltimo.",
                    Lit9);
            verseLabel = Lit33;
            textProperty = Lit24;
            verseText = "Vi que o carneiro dava marradas para o ocidente, e para o norte, e para o meio-dia; e nenhuns animais podiam estar diante dele, nem havia quem pudesse livrar-se da sua m\u00e3o; e ele fazia conforme a sua vontade e se engrandecia.";
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit241), Lit242, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Daniel 8:20", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "20", Lit9);
            verseLabel = Lit34;
            textProperty = Lit24;
            verseText = "Aquele carneiro que viste com duas pontas s\u00e3o os reis da M\u00e9dia e da P\u00e9rsia;";
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit243), Lit244, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Daniel 2:32", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "32", Lit9);
            verseLabel = Lit34;
            textProperty = Lit24;
            verseText = "A cabe\u00e7a daquela est\u00e1tua era de ouro fino; o seu peito e os seus bra\u00e7os, de prata; o seu ventre e as suas coxas, de cobre;";
        } else {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), Lit245), Lit246, "=") == Boolean.FALSE) {
                SimpleSymbol verseLabel2;
                SimpleSymbol textProperty2;
                String verseText2;
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                        "get start value"), Lit247), Lit248, "=") != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Daniel 8:5-7", Lit9);
                    runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "5", Lit9);
                    runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                            "E, estando eu considerando, eis que um bode vinha do ocidente sobre toda a terra, mas sem tocar no ch\u00e3o; e aquele bode tinha uma ponta not\u00e1vel entre os olhos;",
                            Lit9);
                    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit16);
                    runtime.setAndCoerceProperty$Ex(Lit31, Lit30, Boolean.TRUE, Lit16);
                    runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit16);
                    runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Boolean.TRUE, Lit16);
                    runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "6", Lit9);
                    runtime.setAndCoerceProperty$Ex(Lit31, Lit24, "7", Lit9);
                    runtime.setAndCoerceProperty$Ex(Lit32, Lit24,
                            "dirigiu-se ao carneiro que tinha as duas pontas, ao qual eu tinha visto diante do rio; e correu contra ele com todo o \u00edmpeto da sua for\u00e7a.",
                            Lit9);
                    verseLabel2 = Lit33;
                    textProperty2 = Lit24;
                    verseText2 = "E o vi chegar perto do carneiro, irritar-se contra ele; e feriu o carneiro e lhe quebrou as duas pontas, pois n\u00e3o havia for\u00e7a no carneiro para parar diante dele; e o lan\u00e7ou por terra e o pisou aos p\u00e9s; n\u00e3o houve quem pudesse livrar o carneiro da sua m\u00e3o.";
                } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                        "get start value"), Lit249), Lit250, "=") != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Daniel 8:21", Lit9);
                    runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "21", Lit9);
                    verseLabel2 = Lit34;
                    textProperty2 = Lit24;
                    verseText2 = "mas o bode peludo \u00e9 o rei da Gr\u00e9cia; e a ponta grande que tinha entre os olhos \u00e9 o rei primeiro;";
                } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                        "get start value"), Lit251), Lit252, "=") != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Daniel 2:32, 39", Lit9);
                    runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "32", Lit9);
                    runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                            "A cabe\u00e7a daquela est\u00e1tua era de ouro fino; o seu peito e os seus bra\u00e7os, de prata; o seu ventre e as suas coxas, de cobre;",
                            Lit9);
                    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit16);
                    runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit16);
                    runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "39", Lit9);
                    verseLabel2 = Lit32;
                    textProperty2 = Lit24;
                    verseText2 = "E, depois de ti, se levantar\u00e1 outro reino, inferior ao teu, e um terceiro reino, de metal, o qual ter\u00e1 dom\u00ednio sobre toda a terra.";
                } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                        "get start value"), Lit253), Lit254, "=") != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Daniel 7:6", Lit9);
                    runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "6", Lit9);
                    verseLabel2 = Lit34;
                    textProperty2 = Lit24;
                    verseText2 = "Depois disso, eu continuei olhando, e eis aqui outro, semelhante a um leopardo, e tinha quatro asas de ave nas suas costas; tinha tamb\u00e9m esse animal quatro cabe\u00e7as, e foi-lhe dado dom\u00ednio.";
                } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                        "get start value"), Lit255), Lit256, "=") != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Daniel 8:8, 22", Lit9);
                    runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "8", Lit9);
                    runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                            "E o bode se engrandeceu em grande maneira; mas, estando na sua maior for\u00e7a, aquela grande ponta foi quebrada; e subiram no seu lugar quatro tamb\u00e9m not\u00e1veis, para os quatro ventos do c\u00e9u.",
                            Lit9);
                    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit16);
                    runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit16);
                    runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "22", Lit9);
                    verseLabel2 = Lit32;
                    textProperty2 = Lit24;
                    verseText2 = "o ter sido quebrada, levantando-se quatro em lugar dela, significa que quatro reinos se levantar\u00e3o da mesma na\u00e7\u00e3o, mas n\u00e3o com a for\u00e7a dela.";
                } else {
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                            "get start value"), Lit257), Lit258, "=") == Boolean.FALSE) {
                        SimpleSymbol verseLabel3;
                        SimpleSymbol textProperty3;
                        String verseText3;
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                                LList.Empty, "get start value"), Lit259), Lit260, "=") != Boolean.FALSE) {
                            runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Daniel 8:10, 24", Lit9);
                            runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "10", Lit9);
                            runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit16);
                            runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit16);
                            runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "24", Lit9);
                            runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                                    "E se engrandeceu at\u00e9 ao ex\u00e9rcito dos c\u00e9us; e a alguns do ex\u00e9rcito e das estrelas deitou por terra e os pisou.",
                                    Lit9);
                            verseLabel3 = Lit32;
                            textProperty3 = Lit24;
                            verseText3 = "E se fortalecer\u00e1 a sua for\u00e7a, mas n\u00e3o pelo seu pr\u00f3prio poder; e destruir\u00e1 maravilhosamente, e prosperar\u00e1, e far\u00e1 o que lhe aprouver; e destruir\u00e1 os fortes e o povo santo.";
                        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                                LList.Empty, "get start value"), Lit261), Lit262, "=") != Boolean.FALSE) {
                            runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "\u00caxodo 7:4", Lit9);
                            runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "4", Lit9);
                            verseLabel3 = Lit34;
                            textProperty3 = Lit24;
                            verseText3 = "Fara\u00f3, por\u00e9m, n\u00e3o vos ouvir\u00e1; e eu porei a m\u00e3o sobre o Egito e tirarei os meus ex\u00e9rcitos, o meu povo, os filhos de Israel, da terra do Egito com grandes ju\u00edzos.";
                        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                                LList.Empty, "get start value"), Lit263), Lit264, "=") != Boolean.FALSE) {
                            runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Jeremias 33:22", Lit9);
                            runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "22", Lit9);
                            verseLabel3 = Lit34;
                            textProperty3 = Lit24;
                            verseText3 = "Como n\u00e3o se pode contar o ex\u00e9rcito dos c\u00e9us, nem medir-se a areia do mar, assim multiplicarei a descend\u00eancia de Davi, meu servo, e os levitas que ministram diante de mim.";
                        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                                LList.Empty, "get start value"), Lit265), Lit266, "=") != Boolean.FALSE) {
                            runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "G\u00eanesis 22:17", Lit9);
                            runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "17", Lit9);
                            verseLabel3 = Lit34;
                            textProperty3 = Lit24;
                            verseText3 = "que deveras te aben\u00e7oarei e grandissimamente multiplicarei a tua semente como as estrelas dos c\u00e9us e como a areia que est\u00e1 na praia do mar; e a tua semente possuir\u00e1 a porta dos seus inimigos.";
                        } else {
                            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                                    LList.Empty, "get start value"), Lit267), Lit268, "=") == Boolean.FALSE) {
                                SimpleSymbol verseLabel4;
                                SimpleSymbol textProperty4;
                                String verseText4;
                                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                                        LList.Empty, "get start value"), Lit269), Lit270, "=") != Boolean.FALSE) {
                                    runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Daniel 8:11-12", Lit9);
                                    runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "11", Lit9);
                                    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit16);
                                    runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit16);
                                    runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "12", Lit9);
                                    runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                                            "E se engrandeceu at\u00e9 ao pr\u00edncipe do ex\u00e9rcito; e por ele foi tirado o cont\u00ednuo sacrif\u00edcio, e o lugar do seu santu\u00e1rio foi lan\u00e7ado por terra.",
                                            Lit9);
                                    verseLabel4 = Lit32;
                                    textProperty4 = Lit24;
                                    verseText4 = "E o ex\u00e9rcito lhe foi entregue, com o sacrif\u00edcio cont\u00ednuo, por causa das transgress\u00f5es; e lan\u00e7ou a verdade por terra; fez isso e prosperou.";
                                } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                                        LList.Empty, "get start value"), Lit271), Lit272, "=") != Boolean.FALSE) {
                                    runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Daniel 8:13-14", Lit9);
                                    runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "13", Lit9);
                                    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit16);
                                    runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit16);
                                    runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "14", Lit9);
                                    runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                                            "Depois, ouvi um santo que falava; e disse outro santo \u00e0quele que falava: At\u00e9 quando durar\u00e1 a vis\u00e3o do cont\u00ednuo sacrif\u00edcio e da transgress\u00e3o assoladora, para que seja entregue o santu\u00e1rio e o ex\u00e9rcito, a fim de serem pisados?",
                                            Lit9);
                                    verseLabel4 = Lit32;
                                    textProperty4 = Lit24;
                                    verseText4 = "E ele me disse: At\u00e9 duas mil e trezentas tardes e manh\u00e3s; e o santu\u00e1rio ser\u00e1 purificado.";
                                } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                                        LList.Empty, "get start value"), Lit273), Lit274, "=") != Boolean.FALSE) {
                                    runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Daniel 8:17, 19, 26", Lit9);
                                    runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "17", Lit9);
                                    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit16);
                                    runtime.setAndCoerceProperty$Ex(Lit31, Lit30, Boolean.TRUE, Lit16);
                                    runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit16);
                                    runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Boolean.TRUE, Lit16);
                                    runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "19", Lit9);
                                    runtime.setAndCoerceProperty$Ex(Lit31, Lit24, "26", Lit9);
                                    runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                                            "E veio perto de onde eu estava; e, vindo ele, fiquei assombrado e ca\u00ed sobre o meu rosto; mas ele me disse: Entende, filho do homem, porque esta vis\u00e3o se realizar\u00e1 no fim do tempo.",
                                            Lit9);
                                    runtime.setAndCoerceProperty$Ex(Lit32, Lit24,
                                            "E disse: Eis que te farei saber o que h\u00e1 de acontecer no \u00faltimo tempo da ira; porque ela se exercer\u00e1 no determinado tempo do fim.",
                                            Lit9);
                                    verseLabel4 = Lit33;
                                    textProperty4 = Lit24;
                                    verseText4 = "E a vis\u00e3o da tarde e da manh\u00e3, que foi dita, \u00e9 verdadeira; tu, por\u00e9m, cerra a vis\u00e3o, porque s\u00f3 daqui a muitos dias se cumprir\u00e1.";
                                } else {
                                    // Final candidate of the whole method; a start value that
                                    // matched nothing here returns Values.empty.
                                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
                                            LList.Empty, LList.Empty, "get start value"), Lit275), Lit276, "=")
                                            == Boolean.FALSE) {
                                        // Returning Values.empty gives the event handler a "no
                                        // value" result instead of the result of a property write.
                                        return Values.empty;
                                    }
                                    runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Daniel 8:27", Lit9);
                                    runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "27", Lit9);
                                    verseLabel4 = Lit34;
                                    textProperty4 = Lit24;
                                    verseText4 = "E eu, Daniel, enfraqueci e estive enfermo alguns dias; ent\u00e3o, levantei-me e tratei do neg\u00f3cio do rei; e espantei-me acerca da vis\u00e3o, e n\u00e3o havia quem a entendesse.";
                                }
                                // Each nested level returns its own write because there is no
                                // enclosing block to break to.
                                return runtime.setAndCoerceProperty$Ex(verseLabel4, textProperty4, verseText4, Lit9);
                            }
                            runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Daniel 8:11, 25", Lit9);
                            runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "11", Lit9);
                            runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit16);
                            runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit16);
                            runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "25", Lit9);
                            runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                                    "E se engrandeceu at\u00e9 ao pr\u00edncipe do ex\u00e9rcito; e por ele foi tirado o cont\u00ednuo sacrif\u00edcio, e o lugar do seu santu\u00e1rio foi lan\u00e7ado por terra.",
                                    Lit9);
                            verseLabel3 = Lit32;
                            textProperty3 = Lit24;
                            verseText3 = "E, pelo seu entendimento, tamb\u00e9m far\u00e1 prosperar o engano na sua m\u00e3o; e, no seu cora\u00e7\u00e3o, se engrandecer\u00e1, e, por causa da tranquilidade, destruir\u00e1 muitos, e se levantar\u00e1 contra o pr\u00edncipe dos pr\u00edncipes, mas, sem m\u00e3o, ser\u00e1 quebrado.";
                        }
                        return runtime.setAndCoerceProperty$Ex(verseLabel3, textProperty3, verseText3, Lit9);
                    }
                    runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Daniel 8:9, 23", Lit9);
                    runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "9", Lit9);
                    runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                            "E de uma delas saiu uma ponta mui pequena, a qual cresceu muito para o meio-dia, e para o oriente, e para a terra formosa.",
                            Lit9);
                    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit16);
                    runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.TRUE, Lit16);
                    runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "23", Lit9);
                    verseLabel2 = Lit32;
                    textProperty2 = Lit24;
                    verseText2 = "Mas, no fim do seu reinado, quando os prevaricadores acabarem, se levantar\u00e1 um rei, feroz de cara, e ser\u00e1 entendido em adivinha\u00e7\u00f5es.";
                }
                return runtime.setAndCoerceProperty$Ex(verseLabel2, textProperty2, verseText2, Lit9);
            }
            runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Daniel 7:5", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "5", Lit9);
            verseLabel = Lit34;
            textProperty = Lit24;
            verseText = "Continuei olhando, e eis aqui o segundo animal, semelhante a um urso, o qual se levantou de um lado, tendo na boca tr\u00eas costelas entre os seus dentes; e foi-lhe dito assim: Levanta-te, devora muita carne.";
        }
        // The result of the last property write is the method's return value.
        return runtime.setAndCoerceProperty$Ex(verseLabel, textProperty, verseText, Lit9);
    }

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
    static final IntNum labelWidthValue;
    /**
     * Shared by the verse label and every rowN label, like labelWidthValue.
     */
    static final IntNum labelFontSizeValue;
    static final SimpleSymbol row1Arrangement;
    /**
     * A DFloNum, unlike the other IntNum values. It is still passed with numberType, so the
     * runtime coerces it the same way.
     */
    static final DFloNum titleFontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    /**
     * The fill-parent width of the version label, every row arrangement and both Etiqueta labels.
     */
    static final IntNum fillParentValue;
    static final IntNum textColorValue;
    static final SimpleSymbol textColorProperty;
    static final IntNum textAlignmentValue;
    static final SimpleSymbol textAlignmentProperty;
    static final IntNum versionBackgroundColorValue;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum outerWidthValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol outerArrangement;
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
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;

    // Designer property initializers; each component has two identical copies.
    static Object setOuterArrangementProperties() throws Throwable {
        // Horizontal alignment is applied before the width. Both use numberType, so each value
        // must coerce to a number or the call throws.
        runtime.setAndCoerceProperty$Ex(outerArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
        // Only the result of the last setter is returned. Earlier results are dropped, and a
        // failure in an earlier call throws before this line runs.
        return runtime.setAndCoerceProperty$Ex(outerArrangement, widthProperty, outerWidthValue, numberType);
    }

    /**
     * Same two properties and values as setOuterArrangementProperties. Both methods must be
     * edited together, or the screen ends up with different settings depending on which one runs
     * last.
     */
    static Object setOuterArrangementPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(outerArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(outerArrangement, widthProperty, outerWidthValue, numberType);
    }

    /**
     * Sets five properties on the version label, all read from shared fields except the fixed
     * text.
     */
    static Object setVersionLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(versionLabel, backgroundColorProperty, versionBackgroundColorValue, numberType);
        // The literal text is coerced with textType. Keep the same string in the matching "Again"
        // method.
        runtime.setAndCoerceProperty$Ex(versionLabel, textProperty, "Versión Reina Valera 1960", textType);
        runtime.setAndCoerceProperty$Ex(versionLabel, textAlignmentProperty, textAlignmentValue, numberType);
        // Text colour and width come from shared values. Changing textColorValue or fillParentValue
        // also affects every other component that uses them.
        runtime.setAndCoerceProperty$Ex(versionLabel, textColorProperty, textColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(versionLabel, widthProperty, fillParentValue, numberType);
    }

    /**
     * Must stay identical to setVersionLabelProperties; both apply the same values in the same
     * order.
     */
    static Object setVersionLabelPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(versionLabel, backgroundColorProperty, versionBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(versionLabel, textProperty, "Versión Reina Valera 1960", textType);
        runtime.setAndCoerceProperty$Ex(versionLabel, textAlignmentProperty, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(versionLabel, textColorProperty, textColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(versionLabel, widthProperty, fillParentValue, numberType);
    }

    /**
     * The bold flag is a Boolean coerced with booleanType, and the font size is a float
     * value.
     */
    static Object setTitleLabelProperties() throws Throwable {
        // Boolean.TRUE is passed as an object, not a primitive, because the runtime takes Object
        // values.
        runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Título", textType);
    }

    /**
     * Must mirror setTitleLabelProperties exactly.
     */
    static Object setTitleLabelPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Título", textType);
    }

    /**
     * Sets only the width of the first row arrangement. Unlike rows 2 to 12, no hidden label or
     * detail is set up for row 1 in these initializers.
     */
    static Object setRow1ArrangementProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row1Arrangement, widthProperty, fillParentValue, numberType);
    }

    static Object setRow1ArrangementPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row1Arrangement, widthProperty, fillParentValue, numberType);
    }

    /**
     * The verse label uses the same font size and width values as the row labels, so the row
     * labels line up with it.
     */
    static Object setVerseLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verseLabel, fontSizeProperty, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(verseLabel, textProperty, "Versículo", textType);
        // Width comes last, so its result is what the method returns.
        return runtime.setAndCoerceProperty$Ex(verseLabel, widthProperty, labelWidthValue, numberType);
    }

    static Object setVerseLabelPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verseLabel, fontSizeProperty, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(verseLabel, textProperty, "Versículo", textType);
        return runtime.setAndCoerceProperty$Ex(verseLabel, widthProperty, labelWidthValue, numberType);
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
     * Rows 2 to 12 each follow the same pattern: an arrangement whose width is set, plus a label
     * and a detail component that start hidden.
     */
    static Object setRow2ArrangementProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row2Arrangement, widthProperty, fillParentValue, numberType);
    }

    static Object setRow2ArrangementPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row2Arrangement, widthProperty, fillParentValue, numberType);
    }

    /**
     * Row labels share the verse label's font size and width, but start invisible. Something else
     * must set Visible to true before they appear.
     */
    static Object setRow2LabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(row2Label, fontSizeProperty, labelFontSizeValue, numberType);
        // Visible is set between font size and width. The order has no effect on the result,
        // because each call sets a separate property.
        runtime.setAndCoerceProperty$Ex(row2Label, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(row2Label, widthProperty, labelWidthValue, numberType);
    }

    static Object setRow2LabelPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(row2Label, fontSizeProperty, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(row2Label, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(row2Label, widthProperty, labelWidthValue, numberType);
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
     * Same width as every other row arrangement.
     */
    static Object setRow3ArrangementProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row3Arrangement, widthProperty, fillParentValue, numberType);
    }

    static Object setRow3ArrangementPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row3Arrangement, widthProperty, fillParentValue, numberType);
    }

    /**
     * Starts hidden like the other row labels.
     */
    static Object setRow3LabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(row3Label, fontSizeProperty, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(row3Label, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(row3Label, widthProperty, labelWidthValue, numberType);
    }

    static Object setRow3LabelPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(row3Label, fontSizeProperty, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(row3Label, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(row3Label, widthProperty, labelWidthValue, numberType);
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
     * Same width as every other row arrangement.
     */
    static Object setRow4ArrangementProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row4Arrangement, widthProperty, fillParentValue, numberType);
    }

    static Object setRow4ArrangementPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row4Arrangement, widthProperty, fillParentValue, numberType);
    }

    /**
     * Starts hidden like the other row labels.
     */
    static Object setRow4LabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(row4Label, fontSizeProperty, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(row4Label, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(row4Label, widthProperty, labelWidthValue, numberType);
    }

    static Object setRow4LabelPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(row4Label, fontSizeProperty, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(row4Label, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(row4Label, widthProperty, labelWidthValue, numberType);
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
     * Same width as every other row arrangement.
     */
    static Object setRow5ArrangementProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row5Arrangement, widthProperty, fillParentValue, numberType);
    }

    static Object setRow5ArrangementPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row5Arrangement, widthProperty, fillParentValue, numberType);
    }

    /**
     * Starts hidden like the other row labels.
     */
    static Object setRow5LabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(row5Label, fontSizeProperty, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(row5Label, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(row5Label, widthProperty, labelWidthValue, numberType);
    }

    static Object setRow5LabelPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(row5Label, fontSizeProperty, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(row5Label, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(row5Label, widthProperty, labelWidthValue, numberType);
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
     * Same width as every other row arrangement.
     */
    static Object setRow6ArrangementProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row6Arrangement, widthProperty, fillParentValue, numberType);
    }

    static Object setRow6ArrangementPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row6Arrangement, widthProperty, fillParentValue, numberType);
    }

    /**
     * Starts hidden like the other row labels.
     */
    static Object setRow6LabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(row6Label, fontSizeProperty, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(row6Label, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(row6Label, widthProperty, labelWidthValue, numberType);
    }

    static Object setRow6LabelPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(row6Label, fontSizeProperty, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(row6Label, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(row6Label, widthProperty, labelWidthValue, numberType);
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
     * Same width as every other row arrangement.
     */
    static Object setRow7ArrangementProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row7Arrangement, widthProperty, fillParentValue, numberType);
    }

    static Object setRow7ArrangementPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row7Arrangement, widthProperty, fillParentValue, numberType);
    }

    /**
     * Starts hidden like the other row labels.
     */
    static Object setRow7LabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(row7Label, fontSizeProperty, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(row7Label, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(row7Label, widthProperty, labelWidthValue, numberType);
    }

    static Object setRow7LabelPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(row7Label, fontSizeProperty, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(row7Label, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(row7Label, widthProperty, labelWidthValue, numberType);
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
     * Same width as every other row arrangement.
     */
    static Object setRow8ArrangementProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row8Arrangement, widthProperty, fillParentValue, numberType);
    }

    static Object setRow8ArrangementPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row8Arrangement, widthProperty, fillParentValue, numberType);
    }

    /**
     * Starts hidden like the other row labels.
     */
    static Object setRow8LabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(row8Label, fontSizeProperty, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(row8Label, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(row8Label, widthProperty, labelWidthValue, numberType);
    }

    static Object setRow8LabelPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(row8Label, fontSizeProperty, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(row8Label, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(row8Label, widthProperty, labelWidthValue, numberType);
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
     * Same width as every other row arrangement.
     */
    static Object setRow9ArrangementProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row9Arrangement, widthProperty, fillParentValue, numberType);
    }

    static Object setRow9ArrangementPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row9Arrangement, widthProperty, fillParentValue, numberType);
    }

    /**
     * Starts hidden like the other row labels.
     */
    static Object setRow9LabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(row9Label, fontSizeProperty, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(row9Label, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(row9Label, widthProperty, labelWidthValue, numberType);
    }

    static Object setRow9LabelPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(row9Label, fontSizeProperty, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(row9Label, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(row9Label, widthProperty, labelWidthValue, numberType);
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
     * Same width as every other row arrangement.
     */
    static Object setRow10ArrangementProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row10Arrangement, widthProperty, fillParentValue, numberType);
    }

    static Object setRow10ArrangementPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row10Arrangement, widthProperty, fillParentValue, numberType);
    }

    /**
     * Starts hidden like the other row labels.
     */
    static Object setRow10LabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(row10Label, fontSizeProperty, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(row10Label, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(row10Label, widthProperty, labelWidthValue, numberType);
    }

    static Object setRow10LabelPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(row10Label, fontSizeProperty, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(row10Label, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(row10Label, widthProperty, labelWidthValue, numberType);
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
     * Same width as every other row arrangement.
     */
    static Object setRow11ArrangementProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row11Arrangement, widthProperty, fillParentValue, numberType);
    }

    static Object setRow11ArrangementPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row11Arrangement, widthProperty, fillParentValue, numberType);
    }

    /**
     * Starts hidden like the other row labels.
     */
    static Object setRow11LabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(row11Label, fontSizeProperty, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(row11Label, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(row11Label, widthProperty, labelWidthValue, numberType);
    }

    static Object setRow11LabelPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(row11Label, fontSizeProperty, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(row11Label, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(row11Label, widthProperty, labelWidthValue, numberType);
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
     * Row 12's arrangement, with the same shared width.
     */
    static Object setRow12ArrangementProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row12Arrangement, widthProperty, fillParentValue, numberType);
    }

    static Object setRow12ArrangementPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(row12Arrangement, widthProperty, fillParentValue, numberType);
    }

    /**
     * Row 12's label, set up the same way as the others: shared font size and width, hidden at
     * start.
     */
    static Object setRow12LabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(row12Label, fontSizeProperty, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(row12Label, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(row12Label, widthProperty, labelWidthValue, numberType);
    }

  public static Versiculos6 Versiculos;
  static ModuleMethod nullValueThunk = null;
  static final IntNum etiqueta1BackgroundColorValue;
  static final SimpleSymbol etiqueta1Label;
  static final IntNum heightValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol etiqueta2Label;
  static final SimpleSymbol row15Detail;
  static final SimpleSymbol row15Label;
  static final SimpleSymbol row15Arrangement;
  static final SimpleSymbol row14Detail;
  static final SimpleSymbol row14Label;
  static final SimpleSymbol row14Arrangement;
  static final SimpleSymbol row13Arrangement;
  static final SimpleSymbol row13Detail;
  static final SimpleSymbol row12Detail;
  static final SimpleSymbol row13Label;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;

  static Object setRow12LabelPropertiesAgain() throws Throwable {
    // Property thunks set each value through setAndCoerceProperty$Ex, which takes a type symbol to
    // coerce the value to that type.
    runtime.setAndCoerceProperty$Ex(row12Label, fontSizeProperty, labelFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(row12Label, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(row12Label, widthProperty, labelWidthValue, numberType);
  }

  static Object setRow12DetailProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(row12Detail, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object setRow12DetailPropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(row12Detail, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object setRow13ArrangementProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(row13Arrangement, widthProperty, fillParentValue, numberType);
  }

  static Object setRow13ArrangementPropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(row13Arrangement, widthProperty, fillParentValue, numberType);
  }

  static Object setRow13LabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(row13Label, fontSizeProperty, labelFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(row13Label, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(row13Label, widthProperty, labelWidthValue, numberType);
  }

  static Object setRow13LabelPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(row13Label, fontSizeProperty, labelFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(row13Label, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(row13Label, widthProperty, labelWidthValue, numberType);
  }

  static Object setRow13DetailProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(row13Detail, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object setRow13DetailPropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(row13Detail, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object setRow14ArrangementProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(row14Arrangement, widthProperty, fillParentValue, numberType);
  }

  static Object setRow14ArrangementPropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(row14Arrangement, widthProperty, fillParentValue, numberType);
  }

  static Object setRow14LabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(row14Label, fontSizeProperty, labelFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(row14Label, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(row14Label, widthProperty, labelWidthValue, numberType);
  }

  static Object setRow14LabelPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(row14Label, fontSizeProperty, labelFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(row14Label, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(row14Label, widthProperty, labelWidthValue, numberType);
  }

  static Object setRow14DetailProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(row14Detail, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object setRow14DetailPropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(row14Detail, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object setRow15ArrangementProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(row15Arrangement, widthProperty, fillParentValue, numberType);
  }

  static Object setRow15ArrangementPropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(row15Arrangement, widthProperty, fillParentValue, numberType);
  }

  static Object setRow15LabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(row15Label, fontSizeProperty, labelFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(row15Label, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(row15Label, widthProperty, labelWidthValue, numberType);
  }

  static Object setRow15LabelPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(row15Label, fontSizeProperty, labelFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(row15Label, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(row15Label, widthProperty, labelWidthValue, numberType);
  }

  static Object setRow15DetailProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(row15Detail, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object setRow15DetailPropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(row15Detail, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object setEtiqueta2Properties() throws Throwable {
    // Etiqueta2 gets its height, then the fill-parent width.
    runtime.setAndCoerceProperty$Ex(etiqueta2Label, heightProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta2Label, widthProperty, fillParentValue, numberType);
  }

  static Object setEtiqueta2PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta2Label, heightProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta2Label, widthProperty, fillParentValue, numberType);
  }

  static Object setEtiqueta1Properties() throws Throwable {
    // Etiqueta1 gets a background colour, then the same height and width as Etiqueta2.
    runtime.setAndCoerceProperty$Ex(etiqueta1Label, backgroundColorProperty, etiqueta1BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta1Label, heightProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta1Label, widthProperty, fillParentValue, numberType);
  }

  static Object setEtiqueta1PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta1Label, backgroundColorProperty, etiqueta1BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(etiqueta1Label, heightProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(etiqueta1Label, widthProperty, fillParentValue, numberType);
  }

  public String getSimpleName(Object obj) {
    // A null obj throws NullPointerException here. dispatchGenericEvent passes the component
    // straight in.
    return obj.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate, so it is already in effect while the form is
    // being created.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    // A later put under the same name replaces the earlier binding.
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Only consult the environment when it exists and the name is bound in it.
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // With no environment the condition short-circuits to false, so defaultValue comes back and
    // isBound is never called on null.
    return hasEnvironment && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike the lookup above, this has no null check, so it needs form$Mnenvironment to be set.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    // A later put under the same name replaces the earlier value.
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends, so the list holds the most recent registration first. $define walks this list
    // without reversing it, so events are registered for delegation last-added first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Descriptor layout is (container, type, name, init thunk). $define reads these back with car,
    // cadr, caddr and cadddr, so the order must not change.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    // Prepended like the other lists. $define reverses it to get declaration order back.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object closure) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(closure, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public Object processException(Object objectValue) {
    try {
      String message;
      // An Error is shown through its toString. Any other value is asked for its message part
      // through GetNamedPart.
      if (objectValue instanceof Error) {
        message = objectValue.toString();
      } else {
        Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(objectValue, getMessageSymbol));
        message = messageValue == null ? null : messageValue.toString();
      }
      // The alert title is the YAIL error type when there is one, and "Runtime Error" otherwise.
      RuntimeErrorAlert.alert(this, false, message, objectValue instanceof YailRuntimeError ? ((YailRuntimeError) objectValue).getErrorType() : "Runtime Error", "End Application");
      return Scheme.applyToArgs.apply1(Values.empty);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    try {
      Symbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      // The name is no longer bound, so the event is unregistered and the dispatcher stops sending
      // it here.
      if (!isBoundInFormEnvironment(registeredSymbol)) {
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
      } else if (lookupInFormEnvironment(registeredSymbol) != component) {
        return false;
      } else {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (StopBlocksExecution e) {
          // A stop counts as handled unless throwName yields false.
          if (throw_name.throwName.apply1(e) != Boolean.FALSE) {
            return true;
          }
          return false;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A permission failure inside the form's own PermissionNeeded handler is shown as an
          // error instead of going back through PermissionDenied.
          boolean isForm = this == component;
          if (!(isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm)) {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          }
          return false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String simpleName = getSimpleName(component);
    Object[] objArr = new Object[4];
    // Builds the generic handler name, for example "any$Button$Click" for a Button firing Click.
    objArr[0] = "any$";
    objArr[1] = simpleName;
    objArr[2] = "$";
    objArr[3] = eventName;
    Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(objArr));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // False means no generic handler is defined for this component type and event.
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler gets the component and the notAlreadyHandled flag before the event's
        // own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean isForm = this == component;
        if (!(isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm)) {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } else {
          processException(permissionException);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null rather than as the text "null".
    String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the registration lists. A failure is reported but does not stop the rest of
        // the setup.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static reference is set before any component exists.
      Versiculos = this;
      // The form is bound under its own name so that components whose container is the form can
      // find it by lookup below.
      addToFormEnvironment(formNameSymbol, this);
      // Register every collected event for delegation.
      Object eventList = this.events$Mnto$Mnregister;
      while (eventList != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) eventList;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "arg0", -2, eventList);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        String eventNameText = eventName != null ? eventName.toString() : null;
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
        eventList = pair.getCdr();
      }
      try {
        LList reverse = lists.reverse(this.components$Mnto$Mncreate);
        // Added after the component list is reversed but before the global list is, so this
        // variable ends up last in declaration order.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        // After-creation closures are forced before any component is created.
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) afterCreation;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, afterCreation);
          }
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        // Create each component inside its container and bind it by name.
        Object descriptors = reverse;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The thunk is read here but not used. Thunks run in a later pass, once every component
          // exists.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. Walking in declaration order creates each
          // container before the components placed inside it.
          Object container = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, container);
          Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
          // Each component is stored both as a field of the form and in the form environment, so
          // field access and name lookup find the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }
          // A non-symbol name raises WrongType here, after the field has already been set.
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = pair.getCdr();
        }
        Object varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValuePairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) varValuePairs;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, varValuePairs);
          }
          Object varValue = pair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-global-var-environment", 0, var);
          }
          // Value thunks run only after all components are bound, so a global's initial value can
          // refer to them.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          varValuePairs = pair.getCdr();
        }
        // Run the init thunks, then call Initialize on every component.
        Object initList = reverse;
        while (initList != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) initList;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, initList);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // False marks a component with no designer properties to set.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          initList = pair.getCdr();
        }
        initList = reverse;
        // Initialize is called only after every component's property thunk has run, so no
        // component is initialized while another still holds defaults.
        while (initList != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) initList;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, initList);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The component is fetched from the field set above, not from the environment.
          callInitialize(SlotGet.field.apply2(this, componentName));
          initList = pair.getCdr();
        }
      } catch (YailRuntimeError e2) {
        processException(e2);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;

    // Joins the names of all given symbols and returns the result as one symbol.
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Object result = LList.Empty;
        Object list = symbols;
        // An empty argument array gives an empty list, the loop never runs, and string-append gets
        // no strings, so the result is the symbol of the empty string.
        while (list != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) list;
            } catch (ClassCastException e) {
                // A list cell that is not a Pair means the argument list ended in something other
                // than the empty list, which is reported as a wrong-type error on arg0.
                throw new WrongType(e, "arg0", -2, list);
            }
            // The tail is taken before the element is checked, so the walk moves on even though a
            // failed check ends it at once.
            list = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                // Every argument must be a Symbol; any other value stops the join with a
                // wrong-type error blamed on symbol->string's first argument.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Each name is consed onto the front of the accumulator, so after the loop the list
            // holds the names in reverse order.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        // Strings were pushed onto the front of the list, so reversing restores argument order
        // before string-append; for symbols a, b, c this yields "abc", not "cba".
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            // string-append is reached through the generic apply, so its result is typed Object
            // and must be checked as a CharSequence before it can become a symbol.
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * This takes no arguments and always returns null.
     */
    static Object returnNull() {
        return null;
    }

    public Versiculos6() {
        // The form registers itself with ModuleInfo before the frame is made, so it is known as a
        // module before any ModuleMethod refers to it.
        ModuleInfo.register(this);
        Versiculos6Frame frame1 = new Versiculos6Frame();
        // The frame needs a back-reference to this form so that the method bodies it dispatches
        // can reach form state.
        frame1.mainForm = this;
        // The integer passed to each ModuleMethod is its selector inside the frame; it picks which
        // body runs when the method is called, so it must stay unique and match the frame's
        // dispatch.
        get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, getSimpleNameSymbol, 4097);
        // onCreate and process-exception go into instance fields with string names, while the
        // other entries are static fields named by literal symbols.
        this.onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame1, 3, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, lookupInFormEnvironmentSymbol, 8193);
        // Selector 6 is skipped; lookup-in-form-environment at selector 5 takes one or two
        // arguments, so the next entry starts at 7.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 9, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame1, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame1, 15, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame1, 16, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 17, lookupHandlerSymbol, 8194);
        // Selector 18 is the first anonymous lambda and carries a source-location property; the
        // numbered lambdas after it take selectors counting up from 20.
        nullValueThunk = new ModuleMethod(frame1, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime15828957354246297583.scm:639");
        // $define reuses the slot at selector 19, between nullValueThunk and lambda$Fn2, so adding
        // or removing a lambda here shifts every later selector.
        $define = new ModuleMethod(frame1, 19, "$define", 0);
        // From here on lambda$FnN uses selector N + 19, so lambda$Fn102 ends at selector 121.
        lambda$Fn2 = new ModuleMethod(frame1, 20, null, 0);
        Versiculos$Initialize = new ModuleMethod(frame1, 21, qualifiedInitializeSymbol, 0);
        lambda$Fn3 = new ModuleMethod(frame1, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame1, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame1, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame1, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame1, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame1, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame1, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame1, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame1, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame1, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame1, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame1, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame1, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame1, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame1, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame1, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame1, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame1, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame1, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame1, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame1, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame1, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame1, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame1, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame1, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame1, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame1, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame1, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(frame1, 51, null, 0);
        lambda$Fn33 = new ModuleMethod(frame1, 52, null, 0);
        lambda$Fn34 = new ModuleMethod(frame1, 53, null, 0);
        lambda$Fn35 = new ModuleMethod(frame1, 54, null, 0);
        lambda$Fn36 = new ModuleMethod(frame1, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(frame1, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(frame1, 57, null, 0);
        lambda$Fn39 = new ModuleMethod(frame1, 58, null, 0);
        lambda$Fn40 = new ModuleMethod(frame1, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(frame1, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(frame1, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(frame1, 62, null, 0);
        lambda$Fn44 = new ModuleMethod(frame1, 63, null, 0);
        lambda$Fn45 = new ModuleMethod(frame1, 64, null, 0);
        lambda$Fn46 = new ModuleMethod(frame1, 65, null, 0);
        lambda$Fn47 = new ModuleMethod(frame1, 66, null, 0);
        lambda$Fn48 = new ModuleMethod(frame1, 67, null, 0);
        lambda$Fn49 = new ModuleMethod(frame1, 68, null, 0);
        lambda$Fn50 = new ModuleMethod(frame1, 69, null, 0);
        lambda$Fn51 = new ModuleMethod(frame1, 70, null, 0);
        lambda$Fn52 = new ModuleMethod(frame1, 71, null, 0);
        lambda$Fn53 = new ModuleMethod(frame1, 72, null, 0);
        lambda$Fn54 = new ModuleMethod(frame1, 73, null, 0);
        lambda$Fn55 = new ModuleMethod(frame1, 74, null, 0);
        lambda$Fn56 = new ModuleMethod(frame1, 75, null, 0);
        lambda$Fn57 = new ModuleMethod(frame1, 76, null, 0);
        lambda$Fn58 = new ModuleMethod(frame1, 77, null, 0);
        lambda$Fn59 = new ModuleMethod(frame1, 78, null, 0);
        lambda$Fn60 = new ModuleMethod(frame1, 79, null, 0);
        lambda$Fn61 = new ModuleMethod(frame1, 80, null, 0);
        lambda$Fn62 = new ModuleMethod(frame1, 81, null, 0);
        lambda$Fn63 = new ModuleMethod(frame1, 82, null, 0);
        lambda$Fn64 = new ModuleMethod(frame1, 83, null, 0);
        lambda$Fn65 = new ModuleMethod(frame1, 84, null, 0);
        lambda$Fn66 = new ModuleMethod(frame1, 85, null, 0);
        lambda$Fn67 = new ModuleMethod(frame1, 86, null, 0);
        lambda$Fn68 = new ModuleMethod(frame1, 87, null, 0);
        lambda$Fn69 = new ModuleMethod(frame1, 88, null, 0);
        lambda$Fn70 = new ModuleMethod(frame1, 89, null, 0);
        lambda$Fn71 = new ModuleMethod(frame1, 90, null, 0);
        lambda$Fn72 = new ModuleMethod(frame1, 91, null, 0);
        lambda$Fn73 = new ModuleMethod(frame1, 92, null, 0);
        lambda$Fn74 = new ModuleMethod(frame1, 93, null, 0);
        lambda$Fn75 = new ModuleMethod(frame1, 94, null, 0);
        lambda$Fn76 = new ModuleMethod(frame1, 95, null, 0);
        lambda$Fn77 = new ModuleMethod(frame1, 96, null, 0);
        lambda$Fn78 = new ModuleMethod(frame1, 97, null, 0);
        lambda$Fn79 = new ModuleMethod(frame1, 98, null, 0);
        lambda$Fn80 = new ModuleMethod(frame1, 99, null, 0);
        lambda$Fn81 = new ModuleMethod(frame1, 100, null, 0);
        lambda$Fn82 = new ModuleMethod(frame1, 101, null, 0);
        lambda$Fn83 = new ModuleMethod(frame1, 102, null, 0);
        lambda$Fn84 = new ModuleMethod(frame1, 103, null, 0);
        lambda$Fn85 = new ModuleMethod(frame1, 104, null, 0);
        lambda$Fn86 = new ModuleMethod(frame1, 105, null, 0);
        lambda$Fn87 = new ModuleMethod(frame1, 106, null, 0);
        lambda$Fn88 = new ModuleMethod(frame1, 107, null, 0);
        lambda$Fn89 = new ModuleMethod(frame1, 108, null, 0);
        lambda$Fn90 = new ModuleMethod(frame1, 109, null, 0);
        lambda$Fn91 = new ModuleMethod(frame1, 110, null, 0);
        lambda$Fn92 = new ModuleMethod(frame1, 111, null, 0);
        lambda$Fn93 = new ModuleMethod(frame1, 112, null, 0);
        lambda$Fn94 = new ModuleMethod(frame1, 113, null, 0);
        lambda$Fn95 = new ModuleMethod(frame1, 114, null, 0);
        lambda$Fn96 = new ModuleMethod(frame1, 115, null, 0);
        lambda$Fn97 = new ModuleMethod(frame1, 116, null, 0);
        lambda$Fn98 = new ModuleMethod(frame1, 117, null, 0);
        lambda$Fn99 = new ModuleMethod(frame1, 118, null, 0);
        lambda$Fn100 = new ModuleMethod(frame1, 119, null, 0);
        lambda$Fn101 = new ModuleMethod(frame1, 120, null, 0);
        lambda$Fn102 = new ModuleMethod(frame1, 121, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // The one-argument form passes Boolean.FALSE as the value to use when the symbol is not
        // bound.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable thrown) {
            th = thrown;
        }
        // runCleanup takes the saved consumer so the context can get its original output target
        // back once the body is done.
        ModuleBody.runCleanup($ctx, th, $result);
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without being declared; the
     * RuntimeException return type only lets callers write "throw rethrow$(x)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable x) throws T {
        throw (T) x;
    }

    /**
     * Module body. Outside the REPL nothing is created here: the screen properties, the Initialize
     * handler and the components are only queued, and $define builds them in queue order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Versiculos = null;
        this.form$Mnname$Mnsymbol = formNameSymbol;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(setScreenProperties(), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(qualifiedInitializeSymbol, this.Versiculos$Initialize);
        } else {
            addToFormEnvironment(qualifiedInitializeSymbol, this.Versiculos$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Versiculos", "Initialize");
        } else {
            addToEvents(formNameSymbol, initializeSymbol);
        }
        this.DisposiciónVertical1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangementTypeA279, propertyNameA280, lambda$Fn3), $result);
        } else {
            addToComponents(formNameSymbol, verticalArrangementTypeA283, propertyNameA280, lambda$Fn4);
        }
        this.Versión = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(propertyNameA280, labelTypeA284, Lit23, lambda$Fn5), $result);
        } else {
            addToComponents(propertyNameA280, labelTypeA292, Lit23, lambda$Fn6);
        }
        this.Titulo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(propertyNameA280, labelTypeA293, Lit27, lambda$Fn7), $result);
        } else {
            addToComponents(propertyNameA280, labelTypeA297, Lit27, lambda$Fn8);
        }
        this.DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(propertyNameA280, horizontalArrangementTypeA298, propertyNameA299, lambda$Fn9), $result);
        } else {
            addToComponents(propertyNameA280, horizontalArrangementTypeA300, propertyNameA299, lambda$Fn10);
        }
        this.Versículo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(propertyNameA299, labelTypeA301, Lit28, lambda$Fn11), $result);
        } else {
            addToComponents(propertyNameA299, labelTypeA304, Lit28, lambda$Fn12);
        }
        this.Cita1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(propertyNameA299, labelTypeA305, Lit34, lambda$Fn13), $result);
        } else {
            addToComponents(propertyNameA299, labelTypeA306, Lit34, lambda$Fn14);
        }
        this.DisposiciónHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(propertyNameA280, horizontalArrangementTypeA307, propertyNameA308, lambda$Fn15), $result);
        } else {
            addToComponents(propertyNameA280, horizontalArrangementTypeA309, propertyNameA308, lambda$Fn16);
        }
        this.Versiculo2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(propertyNameA308, labelTypeA310, Lit29, lambda$Fn17), $result);
        } else {
            addToComponents(propertyNameA308, labelTypeA311, Lit29, lambda$Fn18);
        }
        this.Cita2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(propertyNameA308, labelTypeA312, Lit32, lambda$Fn19), $result);
        } else {
            addToComponents(propertyNameA308, labelTypeA313, Lit32, lambda$Fn20);
        }
        this.DisposiciónHorizontal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(propertyNameA280, horizontalArrangementTypeA314, propertyNameA315, lambda$Fn21), $result);
        } else {
            addToComponents(propertyNameA280, horizontalArrangementTypeA316, propertyNameA315, lambda$Fn22);
        }
        this.Versiculo3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(propertyNameA315, labelTypeA317, Lit31, lambda$Fn23), $result);
        } else {
            addToComponents(propertyNameA315, labelTypeA318, Lit31, lambda$Fn24);
        }
        this.Cita3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(propertyNameA315, labelTypeA319, Lit33, lambda$Fn25), $result);
        } else {
            addToComponents(propertyNameA315, labelTypeA320, Lit33, lambda$Fn26);
        }
        this.DisposiciónHorizontal4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(propertyNameA280, horizontalArrangementTypeA321, propertyNameA322, lambda$Fn27), $result);
        } else {
            addToComponents(propertyNameA280, horizontalArrangementTypeA323, propertyNameA322, lambda$Fn28);
        }
        this.Versiculo4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(propertyNameA322, labelTypeA324, Lit39, lambda$Fn29), $result);
        } else {
            addToComponents(propertyNameA322, labelTypeA325, Lit39, lambda$Fn30);
        }
        this.Cita4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(propertyNameA322, labelTypeA326, Lit40, lambda$Fn31), $result);
        } else {
            addToComponents(propertyNameA322, labelTypeA327, Lit40, lambda$Fn32);
        }
        this.DisposiciónHorizontal5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(propertyNameA280, horizontalArrangementTypeA328, propertyNameA329, lambda$Fn33), $result);
        } else {
            addToComponents(propertyNameA280, horizontalArrangementTypeA330, propertyNameA329, lambda$Fn34);
        }
        this.Versiculo5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(propertyNameA329, labelTypeA331, Lit155, lambda$Fn35), $result);
        } else {
            addToComponents(propertyNameA329, labelTypeA332, Lit155, lambda$Fn36);
        }
        this.Cita5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(propertyNameA329, labelTypeA333, Lit156, lambda$Fn37), $result);
        } else {
            addToComponents(propertyNameA329, labelTypeA334, Lit156, lambda$Fn38);
        }
        this.DisposiciónHorizontal6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(propertyNameA280, horizontalArrangementTypeA335, propertyNameA336, lambda$Fn39), $result);
        } else {
            addToComponents(propertyNameA280, horizontalArrangementTypeA337, propertyNameA336, lambda$Fn40);
        }
        this.Versiculo6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(propertyNameA336, labelTypeA338, Lit167, lambda$Fn41), $result);
        } else {
            addToComponents(propertyNameA336, labelTypeA339, Lit167, lambda$Fn42);
        }
        this.Cita6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(propertyNameA336, labelTypeA340, Lit175, lambda$Fn43), $result);
        } else {
            addToComponents(propertyNameA336, labelTypeA341, Lit175, lambda$Fn44);
        }
        this.DisposiciónHorizontal7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(propertyNameA280, horizontalArrangementTypeA342, propertyNameA343, lambda$Fn45), $result);
        } else {
            addToComponents(propertyNameA280, horizontalArrangementTypeA344, propertyNameA343, lambda$Fn46);
        }
        this.Versiculo7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(propertyNameA343, labelTypeA345, Lit168, lambda$Fn47), $result);
        } else {
            addToComponents(propertyNameA343, labelTypeA346, Lit168, lambda$Fn48);
        }
        this.Cita7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(propertyNameA343, labelTypeA347, Lit176, lambda$Fn49), $result);
        } else {
            addToComponents(propertyNameA343, labelTypeA348, Lit176, lambda$Fn50);
        }
        this.DisposiciónHorizontal8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(propertyNameA280, horizontalArrangementTypeA349, propertyNameA350, lambda$Fn51), $result);
        } else {
            addToComponents(propertyNameA280, horizontalArrangementTypeA351, propertyNameA350, lambda$Fn52);
        }
        this.Versiculo8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(propertyNameA350, labelTypeA352, Lit169, lambda$Fn53), $result);
        } else {
            addToComponents(propertyNameA350, labelTypeA353, Lit169, lambda$Fn54);
        }
        this.Cita8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(propertyNameA350, labelTypeA354, Lit177, lambda$Fn55), $result);
        } else {
            addToComponents(propertyNameA350, labelTypeA355, Lit177, lambda$Fn56);
        }
        this.DisposiciónHorizontal9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(propertyNameA280, horizontalArrangementTypeA356, propertyNameA357, lambda$Fn57), $result);
        } else {
            addToComponents(propertyNameA280, horizontalArrangementTypeA358, propertyNameA357, lambda$Fn58);
        }
        this.Versiculo9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(propertyNameA357, labelTypeA359, Lit170, lambda$Fn59), $result);
        } else {
            addToComponents(propertyNameA357, labelTypeA360, Lit170, lambda$Fn60);
        }
        this.Cita9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(propertyNameA357, labelTypeA361, Lit178, lambda$Fn61), $result);
        } else {
            addToComponents(propertyNameA357, labelTypeA362, Lit178, lambda$Fn62);
        }
        this.DisposiciónHorizontal10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(propertyNameA280, horizontalArrangementTypeA363, propertyNameA364, lambda$Fn63), $result);
        } else {
            addToComponents(propertyNameA280, horizontalArrangementTypeA365, propertyNameA364, lambda$Fn64);
        }
        this.Versiculo10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(propertyNameA364, labelTypeA366, Lit171, lambda$Fn65), $result);
        } else {
            addToComponents(propertyNameA364, labelTypeA367, Lit171, lambda$Fn66);
        }
        this.Cita10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(propertyNameA364, labelTypeA368, Lit179, lambda$Fn67), $result);
        } else {
            addToComponents(propertyNameA364, labelTypeA369, Lit179, lambda$Fn68);
        }
        this.DisposiciónHorizontal11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(propertyNameA280, horizontalArrangementTypeA370, propertyNameA371, lambda$Fn69), $result);
        } else {
            addToComponents(propertyNameA280, horizontalArrangementTypeA372, propertyNameA371, lambda$Fn70);
        }
        this.Versiculo11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(propertyNameA371, labelTypeA373, Lit172, lambda$Fn71), $result);
        } else {
            addToComponents(propertyNameA371, labelTypeA374, Lit172, lambda$Fn72);
        }
        this.Cita11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(propertyNameA371, labelTypeA375, Lit180, lambda$Fn73), $result);
        } else {
            addToComponents(propertyNameA371, labelTypeA376, Lit180, lambda$Fn74);
        }
        this.DisposiciónHorizontal12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(propertyNameA280, horizontalArrangementTypeA377, propertyNameA378, lambda$Fn75), $result);
        } else {
            addToComponents(propertyNameA280, horizontalArrangementTypeA379, propertyNameA378, lambda$Fn76);
        }
        this.Versiculo12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(propertyNameA378, labelTypeA380, Lit173, lambda$Fn77), $result);
        } else {
            addToComponents(propertyNameA378, labelTypeA381, Lit173, lambda$Fn78);
        }
        this.Cita12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(propertyNameA378, labelTypeA382, Lit181, lambda$Fn79), $result);
        } else {
            addToComponents(propertyNameA378, labelTypeA383, Lit181, lambda$Fn80);
        }
        this.DisposiciónHorizontal13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(propertyNameA280, horizontalArrangementTypeA384, propertyNameA385, lambda$Fn81), $result);
        } else {
            addToComponents(propertyNameA280, horizontalArrangementTypeA386, propertyNameA385, lambda$Fn82);
        }
        this.Versiculo13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(propertyNameA385, labelTypeA387, Lit174, lambda$Fn83), $result);
        } else {
            addToComponents(propertyNameA385, labelTypeA388, Lit174, lambda$Fn84);
        }
        this.Cita13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(propertyNameA385, labelTypeA389, Lit182, lambda$Fn85), $result);
        } else {
            addToComponents(propertyNameA385, labelTypeA390, Lit182, lambda$Fn86);
        }
        this.DisposiciónHorizontal14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(propertyNameA280, horizontalArrangementTypeA391, propertyNameA392, lambda$Fn87), $result);
        } else {
            addToComponents(propertyNameA280, horizontalArrangementTypeA393, propertyNameA392, lambda$Fn88);
        }
        this.Versiculo14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(propertyNameA392, labelTypeA394, propertyNameA395, lambda$Fn89), $result);
        } else {
            addToComponents(propertyNameA392, labelTypeA396, propertyNameA395, lambda$Fn90);
        }
        this.Cita14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(propertyNameA392, labelTypeA397, propertyNameA398, lambda$Fn91), $result);
        } else {
            addToComponents(propertyNameA392, labelTypeA399, propertyNameA398, lambda$Fn92);
        }
        this.DisposiciónHorizontal15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(propertyNameA280, horizontalArrangementTypeA400, propertyNameA401, lambda$Fn93), $result);
        } else {
            addToComponents(propertyNameA280, horizontalArrangementTypeA402, propertyNameA401, lambda$Fn94);
        }
        this.Versiculo15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(propertyNameA401, labelTypeA403, propertyNameA404, lambda$Fn95), $result);
        } else {
            addToComponents(propertyNameA401, labelTypeA405, propertyNameA404, lambda$Fn96);
        }
        this.Cita15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(propertyNameA401, labelTypeA406, propertyNameA407, lambda$Fn97), $result);
        } else {
            addToComponents(propertyNameA401, labelTypeA408, propertyNameA407, lambda$Fn98);
        }
        this.Etiqueta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(propertyNameA280, labelTypeA409, propertyNameA410, lambda$Fn99), $result);
        } else {
            addToComponents(propertyNameA280, labelTypeA413, propertyNameA410, lambda$Fn100);
        }
        this.Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(propertyNameA280, labelTypeA414, propertyNameA415, lambda$Fn101), $result);
        } else {
            addToComponents(propertyNameA280, labelTypeA417, propertyNameA415, lambda$Fn102);
        }
        runtime.initRuntime();
    }
}

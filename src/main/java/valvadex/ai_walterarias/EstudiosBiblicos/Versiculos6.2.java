package valvadex.ai_walterarias.EstudiosBiblicos;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen class for one verses page; all component and property names it touches are held in the
 * static symbol and list fields below.
 */
public class Versiculos6 extends Form implements Runnable {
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
    static final SimpleSymbol Lit0;

    // Sets the screen's own properties.
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "EstudiosBiblicos", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "unspecified", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Responsive", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Classic", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit16);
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
}

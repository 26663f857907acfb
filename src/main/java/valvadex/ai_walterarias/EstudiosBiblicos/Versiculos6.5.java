package valvadex.ai_walterarias.EstudiosBiblicos;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Versiculos6 extends Form implements Runnable {
    static ModuleMethod lambda$Fn1 = null;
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
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        Object result = LList.Empty;
        Object arg0 = symbols;
        // An empty argument array gives an empty list, the loop never runs, and string-append gets
        // no strings, so the result is the symbol of the empty string.
        while (arg0 != LList.Empty) {
            Pair arg01;
            try {
                arg01 = (Pair) arg0;
            } catch (ClassCastException e) {
                // A list cell that is not a Pair means the argument list ended in something other
                // than the empty list, which is reported as a wrong-type error on arg0.
                throw new WrongType(e, "arg0", -2, arg0);
            }
            // The tail is taken before the element is checked, so the walk moves on even though a
            // failed check ends it at once.
            arg0 = arg01.getCdr();
            Object car = arg01.getCar();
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
        Object o = apply.apply2(method, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o;
        } catch (ClassCastException e) {
            // string-append is reached through the generic apply, so its result is typed Object
            // and must be checked as a CharSequence before it can become a symbol.
            throw new WrongType(e, "string->symbol", 1, o);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * This takes no arguments and always returns null.
     */
    static Object lambda2() {
        return null;
    }

    public Versiculos6() {
        // The form registers itself with ModuleInfo before the frame is made, so it is known as a
        // module before any ModuleMethod refers to it.
        ModuleInfo.register(this);
        Versiculos6$frame frame1 = new Versiculos6$frame();
        // The frame needs a back-reference to this form so that the method bodies it dispatches
        // can reach form state.
        frame1.$main = this;
        // The integer passed to each ModuleMethod is its selector inside the frame; it picks which
        // body runs when the method is called, so it must stay unique and match the frame's
        // dispatch.
        get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, Lit418, 4097);
        // onCreate and process-exception go into instance fields with string names, while the
        // other entries are static fields named by literal symbols.
        this.onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame1, 3, Lit419, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, Lit420, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit421, 8193);
        // Selector 6 is skipped; lookup-in-form-environment at selector 5 takes one or two
        // arguments, so the next entry starts at 7.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, Lit422, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, Lit423, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 9, Lit424, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, Lit425, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, Lit426, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, Lit427, 4097);
        send$Mnerror = new ModuleMethod(frame1, 13, Lit428, 4097);
        this.process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame1, 15, Lit429, 16388);
        dispatchGenericEvent = new ModuleMethod(frame1, 16, Lit430, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 17, Lit431, 8194);
        // Selector 18 is the first anonymous lambda and carries a source-location property; the
        // numbered lambdas after it take selectors counting up from 20.
        ModuleMethod method = new ModuleMethod(frame1, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime15828957354246297583.scm:639");
        lambda$Fn1 = method;
        // $define reuses the slot at selector 19, between lambda$Fn1 and lambda$Fn2, so adding or
        // removing a lambda here shifts every later selector.
        $define = new ModuleMethod(frame1, 19, "$define", 0);
        // From here on lambda$FnN uses selector N + 18, so lambda$Fn102 ends at selector 121.
        lambda$Fn2 = new ModuleMethod(frame1, 20, null, 0);
        Versiculos$Initialize = new ModuleMethod(frame1, 21, Lit277, 0);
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
}

/*
 * Routes calls on the Vocab form's ModuleMethods, by selector number, to the Java methods that
 * implement them. A matchN overload for the argument count type-checks the values and, on success,
 * records them with the procedure on the CallContext and returns 0. The applyN with the same count
 * then calls the method on $main or a static method of Vocab. Selectors 1 to 16 are shared runtime
 * helpers, and 17 to 57 are zero-argument thunks. Only the CallContext passed in is written.
 */
package io.zaldatec.bhushan782729.English_QuizApp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The dispatch table for Vocab's ModuleMethods, numbered as in Vocab's constructor. matchN checks
 * argument count and types, then applyN calls the form's method for that selector. A selector added
 * in Vocab's constructor needs a case in both, or it falls through to ModuleBody.
 */
public class Vocab$frame extends ModuleBody {
    /**
     * The form instance used by every instance-method selector. It must be set before any of them
     * is applied, while static selectors in apply0 never touch it.
     */
    Vocab $main;

    /**
     * Zero-argument selectors 17 to 57 need no type checks, so each is accepted as soon as it is
     * recognised. The list must stay equal to apply0's cases.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36,
                    37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56,
                    57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Unlisted selectors, including those taking arguments, go to ModuleBody.
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4, 6:
                // -786431 rejects argument 1; each later position is one higher.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 13:
                // null fails this check too. apply1 relies on it, as it hands arg1 to
                // processException without a cast.
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                break;
            // Any value, null included, is accepted for these selectors.
            case 1, 2, 11, 12:
                break;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
        // Written only on success; every rejection returns before callContext changes.
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // The first value must be a Symbol for these selectors. The second value goes
            // unchecked in every case of match2.
            case 3, 4, 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 8, 10, 16:
                break;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 14 checked with a Component, a String, an Integer and an Object[] stops at
            // position 3 and returns -786429. Checks stop at the first failing position.
            case 14, 15:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                // Selector 15 reads its third value by Scheme truth and takes any fourth value;
                // the Object[] cast in apply4 is where a wrong type fails.
                if (moduleMethod.selector == 14 && !(value3 instanceof String)) {
                    return -786429;
                }
                if (moduleMethod.selector == 14 && !(value4 instanceof Object[])) {
                    return -786428;
                }
                break;
            // addToComponents accepts all four values unchecked.
            case 9:
                break;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // Re-raises whatever the form throws, checked or not, without wrapping it, because apply1
        // declares no exceptions.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4:
                    // A non-Symbol argument becomes a WrongType for lookup-in-form-environment,
                    // argument 1.
                    return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
                case 6:
                    // Scheme treats only Boolean.FALSE as false.
                    return this.$main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment"))
                            ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable t) {
            // rethrow never returns; the throw keyword only tells the compiler that control stops
            // here.
            throw rethrow(t);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3:
                    // The cast fails before addToFormEnvironment runs, so a bad key never reaches
                    // the form.
                    this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
                    return Values.empty;
                case 4:
                    return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
                case 7:
                    this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
                    return Values.empty;
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // Unlike the void cases, the handler lookup returns its result directly.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
                    // Casting again here means a direct apply4 call with a wrong non-null type
                    // still reports WrongType at its position. The boolean result is mapped to the
                    // canonical Boolean constants, so identity tests on it hold.
                    return this.$main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1),
                            cast(String.class, arg2, "dispatchEvent", 2), cast(String.class, arg3, "dispatchEvent", 3),
                            cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
                // With identity comparison, only the Boolean.FALSE constant yields false. null or
                // any other object yields true.
                case 15:
                    // Anything other than Boolean.FALSE counts as true, following Scheme truth.
                    this.$main.dispatchGenericEvent(cast(Component.class, arg1, "dispatchGenericEvent", 1),
                            cast(String.class, arg2, "dispatchGenericEvent", 2), arg3 != Boolean.FALSE,
                            cast(Object[].class, arg4, "dispatchGenericEvent", 4));
                    return Values.empty;
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * apply0 declares Throwable, so it needs no catch and passes form exceptions through as they
     * are.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The property, form-properties and null-value thunks are static methods of Vocab.
        switch (moduleMethod.selector) {
            case 17:
                return Vocab.nullValue();
            case 18:
                // The one instance call among setup selectors 17 to 19; it has no result, so
                // Values.empty is returned.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Vocab.setFormProperties();
            case 20:
                // Selectors 20 to 22 invoke the form's handlers on $main.
                return this.$main.Vocab$Initialize();
            case 21:
                return this.$main.Vocab$BackPressed();
            case 22:
                return this.$main.Vocab$TitlebarBackButtonClicked();
            // From 23, each button has a ReplProperties selector, then a Properties selector, then
            // its Click handler, followed by its image's and label's pairs. For example, Idioms
            // uses 23, 24 and 25, Image1 uses 26 and 27, and Label1 uses 28 and 29.
            case 23:
                return Vocab.applyIdiomsReplProperties();
            case 24:
                return Vocab.applyIdiomsProperties();
            case 25:
                return this.$main.Idioms$Click();
            case 26:
                return Vocab.applyImage1ReplProperties();
            case 27:
                return Vocab.applyImage1Properties();
            case 28:
                return Vocab.applyLabel1ReplProperties();
            case 29:
                return Vocab.applyLabel1Properties();
            case 30:
                return Vocab.applySynonymsReplProperties();
            case 31:
                return Vocab.applySynonymsProperties();
            case 32:
                return this.$main.Synonyms$Click();
            case 33:
                return Vocab.applyImage2ReplProperties();
            case 34:
                return Vocab.applyImage2Properties();
            case 35:
                return Vocab.applyLabel2ReplProperties();
            case 36:
                return Vocab.applyLabel2Properties();
            case 37:
                return Vocab.applyAntonymsReplProperties();
            case 38:
                return Vocab.applyAntonymsProperties();
            case 39:
                return this.$main.Antonyms$Click();
            case 40:
                return Vocab.applyImage3ReplProperties();
            case 41:
                return Vocab.applyImage3Properties();
            case 42:
                return Vocab.applyLabel3ReplProperties();
            case 43:
                return Vocab.applyLabel3Properties();
            case 44:
                return Vocab.applyMisspelledReplProperties();
            case 45:
                return Vocab.applyMisspelledProperties();
            case 46:
                return this.$main.Misspelled$Click();
            case 47:
                return Vocab.applyImage4ReplProperties();
            case 48:
                return Vocab.applyImage4Properties();
            case 49:
                return Vocab.applyLabel4ReplProperties();
            case 50:
                return Vocab.applyLabel4Properties();
            case 51:
                return Vocab.applyOnewordReplProperties();
            case 52:
                return Vocab.applyOnewordProperties();
            case 53:
                return this.$main.Oneword$Click();
            case 54:
                return Vocab.applyImage5ReplProperties();
            case 55:
                return Vocab.applyImage5Properties();
            case 56:
                return Vocab.applyLabel5ReplProperties();
            // 57 is the last selector and closes match0's list, so a new selector must be added
            // there too.
            case 57:
                return Vocab.applyLabel5Properties();
            default:
                return super.apply0(moduleMethod);
        }
    }

    // A failed cast becomes WrongType, naming the procedure and the 1-based argument position
    private static <T> T cast(Class<T> type, Object arg, String procName, int argNo) {
        // A null arg passes Class.cast and comes back null, so only a non-null value of the wrong
        // type is turned into WrongType.
        try {
            return type.cast(arg);
        } catch (ClassCastException e) {
            throw new WrongType(e, procName, argNo, arg);
        }
    }

    private static Symbol symbol(Object arg, String procName) {
        // Argument position is always 1 because every caller casts its first argument.
        return cast(Symbol.class, arg, procName, 1);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is thrown as is. Inferring T as
        // RuntimeException frees callers from declaring it.
        throw (T) thrown;
    }
}

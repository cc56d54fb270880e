/*
 * Forwards Kawa procedure calls to one Iquiz form instance in two steps. First a matchN method,
 * chosen by argument count, tests the values against the selector and saves them in the
 * CallContext. Then the applyN method with the same arity reads the selector again and calls the
 * matching form method or static thunk, returning a Scheme value. The $main field is the only
 * state the methods share. Static initialisers and form handlers take no arguments, environment
 * and registration helpers take one or two, and event dispatch and Click handlers take four.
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
 * The dispatch table for Iquiz's ModuleMethods, numbered as in Iquiz's constructor. matchN checks
 * argument count and types, then applyN calls the form's method for that selector. A selector added
 * in Iquiz's constructor needs a case in both, or it falls through to ModuleBody.
 */
public class Iquiz$frame extends ModuleBody {
    /**
     * Target of every instance call in this class. It is never assigned here and is dereferenced
     * without a check, so it must be set before any instance selector is applied. The static Iquiz
     * thunks in apply0 do not use it.
     */
    Iquiz $main;

    /**
     * Matches the zero-argument selectors: 17 to 74, skipping 27, 32, 37 and so on up to 72, which
     * are four-argument selectors handled by match4. No checks are needed, and 0 signals a match.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 28, 29, 30, 31, 33, 34, 35, 36, 38, 39,
                    40, 41, 43, 44, 45, 46, 48, 49, 50, 51, 53, 54, 55, 56, 58, 59, 60, 61, 63, 64,
                    65, 66, 68, 69, 70, 71, 73, 74:
                callContext.proc = moduleMethod;
                // Setting pc to 0 lets the apply step know it must call apply0, with no saved
                // values to read.
                callContext.pc = 0;
                return 0;
            default:
                // Selectors this list lacks are passed to ModuleBody's version rather than matched
                // here.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Filters one-argument calls. 4 and 6 need a Symbol, since apply1 casts that value for the
     * form-environment methods. 1, 2, 11 and 12 skip every test and accept any value, including
     * null.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4, 6:
                // -786431 rejects argument 1; each later position is one higher.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            // processException receives this value without a cast in apply1. This instanceof is
            // therefore the only Throwable test on the matched path, and it rejects null as
            // argument 1.
            case 13:
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                break;
            case 1, 2, 11, 12:
                break;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
        // Nothing is written to the context until all checks pass, so a rejection leaves it as it
        // was.
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        // An arity of 1 steers the apply step to apply1 with the saved value1.
        callContext.pc = 1;
        return 0;
    }

    /**
     * Selector 4 also matches here, giving the form-environment lookup a one-argument and a
     * two-argument form, each reaching its own lookupInFormEnvironment overload. 3, 4 and 7 need a
     * Symbol first; the second value is not checked.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3, 4, 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            // 8, 10 and 16 accept any two values, matching apply2, which forwards them as Objects.
            case 8, 10, 16:
                break;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        // pc = 2 sends the apply step to apply2 with both saved values.
        callContext.pc = 2;
        return 0;
    }

    /**
     * Returns the code of the first position that fails. For example, selector 14 called with a
     * Component, then an Integer, gives -786430 for position 2, and the later values are not
     * looked at.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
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
            // Selector 9 and the Click selectors (27, then every fifth number up to 72) take any
            // four values.
            case 9, 27, 32, 37, 42, 47, 52, 57, 62, 67, 72:
                break;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        // An arity of 4 has the apply step call apply4 with value1 to value4.
        callContext.pc = 4;
        return 0;
    }

    /**
     * Executes one-argument calls. Effect-only calls answer Values.empty, Kawa's empty result. The
     * rest hand back whatever the form returns.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4:
                    // symbol() repeats the type check with a cast, so calling apply1 without going
                    // through match1 still yields a WrongType naming this procedure and argument
                    // 1.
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
            // The form's throwable, checked or unchecked, is rethrown as the same object. rethrow
            // does not return; the throw keyword lets the compiler treat this as the end of the
            // method, so apply1 needs no throws clause.
            throw rethrow(t);
        }
    }

    /**
     * Executes two-argument calls. Casting happens only in cases 3, 4 and 7, and only on the first
     * argument.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3:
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
                    // The value from lookupHandler is returned without any boolean conversion.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Executes four-argument calls. The dispatch cases turn each Object into its Java parameter
     * type through cast(), so a wrong value becomes WrongType with its 1-based position. The Click
     * handlers receive the raw values, and their results are returned directly.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
                    // dispatchEvent returns a Java boolean; mapping it to Boolean.TRUE or
                    // Boolean.FALSE gives Scheme a real boolean.
                    return this.$main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1),
                            cast(String.class, arg2, "dispatchEvent", 2), cast(String.class, arg3, "dispatchEvent", 3),
                            cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    // Anything other than Boolean.FALSE counts as true, following Scheme truth.
                    this.$main.dispatchGenericEvent(cast(Component.class, arg1, "dispatchGenericEvent", 1),
                            cast(String.class, arg2, "dispatchGenericEvent", 2), arg3 != Boolean.FALSE,
                            cast(Object[].class, arg4, "dispatchGenericEvent", 4));
                    return Values.empty;
                // For quiz k the Click selector is 27 + 5(k − 1). Quiz1 is at 27, Quiz6 at 27 + 25
                // = 52, and Quiz10 at 72.
                case 27:
                    return this.$main.Quiz1$Click(arg1, arg2, arg3, arg4);
                case 32:
                    return this.$main.Quiz2$Click(arg1, arg2, arg3, arg4);
                case 37:
                    return this.$main.Quiz3$Click(arg1, arg2, arg3, arg4);
                case 42:
                    return this.$main.Quiz4$Click(arg1, arg2, arg3, arg4);
                case 47:
                    return this.$main.Quiz5$Click(arg1, arg2, arg3, arg4);
                case 52:
                    return this.$main.Quiz6$Click(arg1, arg2, arg3, arg4);
                case 57:
                    return this.$main.Quiz7$Click(arg1, arg2, arg3, arg4);
                case 62:
                    return this.$main.Quiz8$Click(arg1, arg2, arg3, arg4);
                case 67:
                    return this.$main.Quiz9$Click(arg1, arg2, arg3, arg4);
                case 72:
                    return this.$main.Quiz10$Click(arg1, arg2, arg3, arg4);
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * This method declares throws Throwable, unlike the other applyN methods, so form exceptions
     * pass through with no rethrow helper. Cases 18 and 20 to 22 use $main; every other case calls
     * Iquiz statically.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The property, form-properties and null-value thunks are static methods of Iquiz.
        switch (moduleMethod.selector) {
            case 17:
                return Iquiz.nullValue();
            case 18:
                // $define is run for its effect, so the result is Values.empty.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Iquiz.setFormProperties();
            case 20:
                return this.$main.Iquiz$BackPressed();
            case 21:
                return this.$main.Iquiz$TitlebarBackButtonClicked();
            case 22:
                return this.$main.Iquiz$Initialize();
            case 23:
                return Iquiz.mainScrollArrangementReplInit();
            case 24:
                return Iquiz.mainScrollArrangementInit();
            // After the main scroll arrangement pair at 23 and 24, each quiz k owns five selectors
            // from 25 + 5(k − 1): quizkReplInit, quizkInit, the Click handler served by apply4,
            // then spacekReplInit and spacekInit. For k = 6 that is 50 to 54.
            case 25:
                return Iquiz.quiz1ReplInit();
            case 26:
                return Iquiz.quiz1Init();
            case 28:
                return Iquiz.space1ReplInit();
            case 29:
                return Iquiz.space1Init();
            case 30:
                return Iquiz.quiz2ReplInit();
            case 31:
                return Iquiz.quiz2Init();
            case 33:
                return Iquiz.space2ReplInit();
            case 34:
                return Iquiz.space2Init();
            case 35:
                return Iquiz.quiz3ReplInit();
            case 36:
                return Iquiz.quiz3Init();
            case 38:
                return Iquiz.space3ReplInit();
            case 39:
                return Iquiz.space3Init();
            case 40:
                return Iquiz.quiz4ReplInit();
            case 41:
                return Iquiz.quiz4Init();
            case 43:
                return Iquiz.space4ReplInit();
            case 44:
                return Iquiz.space4Init();
            case 45:
                return Iquiz.quiz5ReplInit();
            case 46:
                return Iquiz.quiz5Init();
            case 48:
                return Iquiz.space5ReplInit();
            case 49:
                return Iquiz.space5Init();
            case 50:
                return Iquiz.quiz6ReplInit();
            case 51:
                return Iquiz.quiz6Init();
            case 53:
                return Iquiz.space6ReplInit();
            case 54:
                return Iquiz.space6Init();
            case 55:
                return Iquiz.quiz7ReplInit();
            case 56:
                return Iquiz.quiz7Init();
            case 58:
                return Iquiz.space7ReplInit();
            case 59:
                return Iquiz.space7Init();
            case 60:
                return Iquiz.quiz8ReplInit();
            case 61:
                return Iquiz.quiz8Init();
            case 63:
                return Iquiz.space8ReplInit();
            case 64:
                return Iquiz.space8Init();
            case 65:
                return Iquiz.quiz9ReplInit();
            case 66:
                return Iquiz.quiz9Init();
            case 68:
                return Iquiz.space9ReplInit();
            case 69:
                return Iquiz.space9Init();
            case 70:
                return Iquiz.quiz10ReplInit();
            case 71:
                return Iquiz.quiz10Init();
            case 73:
                return Iquiz.space10ReplInit();
            case 74:
                return Iquiz.space10Init();
            default:
                // Selectors without a case here go to ModuleBody.apply0.
                return super.apply0(moduleMethod);
        }
    }

    // A failed cast becomes WrongType, naming the procedure and the 1-based argument position
    private static <T> T cast(Class<T> type, Object arg, String procName, int argNo) {
        // Class.cast returns null for a null argument, so null is forwarded to the form method
        // instead of producing WrongType. Only match4's instanceof tests stop null, and only for
        // selector 14.
        try {
            return type.cast(arg);
        } catch (ClassCastException e) {
            throw new WrongType(e, procName, argNo, arg);
        }
    }

    /**
     * Always reports position 1, since it is only applied to first arguments. procName is the
     * Scheme procedure name used in the WrongType.
     */
    private static Symbol symbol(Object arg, String procName) {
        return cast(Symbol.class, arg, procName, 1);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is inferred as RuntimeException at each call and the cast is erased, the
        // original throwable, checked or not, escapes with its own type and stack trace.
        throw (T) thrown;
    }
}

/*
 * Routes each call on the TestQuiz form's ModuleMethods to the Java code behind it, keyed on the
 * method's selector number. A call first passes through the matchN overload for its argument
 * count. That overload either returns a negative code for a wrong type, or stores the procedure
 * and arguments on the CallContext and returns 0. The applyN of the same count then calls into the
 * $main form instance or into TestQuiz's static methods. Selectors 1 to 16 are runtime helpers
 * taking one, two or four arguments, and 17 to 107 are zero-argument thunks for setup, component
 * properties and event handlers. The only state written here is the CallContext passed in.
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
 * The dispatch table for TestQuiz's ModuleMethods, numbered as in TestQuiz's constructor. matchN
 * checks argument count and types, then applyN calls the form's method for that selector. A
 * selector added in TestQuiz's constructor needs a case in both, or it falls through to ModuleBody.
 */
public class TestQuiz$frame extends ModuleBody {
    /**
     * The form instance that every instance-method selector calls into. It must be set before any
     * such selector is applied, or the call fails with a NullPointerException. The static
     * selectors in apply0 never read it.
     */
    TestQuiz $main;

    /**
     * Selectors 17 to 107 take no arguments, so nothing needs a type check and each is accepted
     * outright. This list must cover exactly the cases handled in apply0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36,
                    37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56,
                    57, 58, 59, 60, 61, 62, 63, 64, 65, 66, 67, 68, 69, 70, 71, 72, 73, 74, 75, 76,
                    77, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96,
                    97, 98, 99, 100, 101, 102, 103, 104, 105, 106, 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Returning 0 accepts the call for the procedure just stored on callContext.
                return 0;
            default:
                // Any selector not listed here is left to ModuleBody's own match0, including those
                // that take arguments.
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
                // Only a Throwable passes, and null fails this instanceof test. apply1 does no
                // cast of its own for this selector.
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                break;
            // These selectors accept any object, null included, and apply1 passes it on unchanged.
            case 1, 2, 11, 12:
                break;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
        // Reached only after every check above has passed. A rejected call returns before
        // callContext is written.
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // For selectors 3, 4 and 7 only the first value must be a Symbol. The second value is
            // never checked for any selector here.
            case 3, 4, 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            // Both values pass through unchecked for these selectors.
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
            // Checks run in argument order, so the first failing position decides the code. For
            // example, selector 14 with a Component, two Strings and a List as value4 passes
            // positions 1 to 3 and returns -786428 for argument 4. A null at any checked position
            // fails its instanceof test.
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
            // Selector 9 takes all four values as they are, with no type checks.
            case 9:
                break;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
        // All four values are kept on callContext for apply4.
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
        // The catch only re-raises what the form method throws, checked exceptions included,
        // without wrapping it. This is needed because apply1 declares no throws clause.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4:
                    // One-argument form of lookup-in-form-environment. symbol() turns a non-Symbol
                    // into a WrongType that names this procedure and argument 1.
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
                    // arg1 is passed uncast, so the Throwable check in match1 is this selector's
                    // only type guard.
                    this.$main.processException(arg1);
                    return Values.empty;
                // A selector that ModuleBody matched is applied by ModuleBody as well.
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable t) {
            // rethrow never returns. The throw in front lets the compiler see that the catch block
            // ends here.
            throw rethrow(t);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3:
                    // The symbol cast runs before the form method is called, so a wrongly typed
                    // key fails before the form environment is touched.
                    this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
                    return Values.empty;
                case 4:
                    // Two-argument form of the lookup. arg2 is passed on unchecked.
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
                    // The handler lookup's result is returned as is, unlike the void cases, which
                    // answer Values.empty.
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
                    // addToComponents gets all four values uncast, matching match4's lack of
                    // checks for selector 9.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
                    // Every argument is cast again even though match4 already checked it, so a
                    // direct apply4 call with a wrong non-null type still fails as WrongType at
                    // the right position. The boolean result is returned as the shared
                    // Boolean.TRUE or Boolean.FALSE constants, which identity tests like the one
                    // in case 15 depend on.
                    return this.$main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1),
                            cast(String.class, arg2, "dispatchEvent", 2), cast(String.class, arg3, "dispatchEvent", 3),
                            cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
                // The test compares by identity. arg3 equal to Boolean.FALSE gives false, while
                // null, a String, or a false Boolean that is not that constant all give true.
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
     * No try/catch is needed because apply0 declares Throwable, so exceptions from the form pass
     * up unchanged.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The property, form-properties and null-value thunks are static methods of TestQuiz.
        switch (moduleMethod.selector) {
            case 17:
                return TestQuiz.nullValue();
            case 18:
                // $define is the only instance call among the setup selectors 17 to 19. It returns
                // nothing, so the frame answers Values.empty.
                this.$main.$define();
                return Values.empty;
            case 19:
                return TestQuiz.setFormProperties();
            case 20:
                // Selectors 20 to 22 run the form's own handlers on $main and return their
                // results.
                return this.$main.TestQuiz$Initialize();
            case 21:
                return this.$main.TestQuiz$BackPressed();
            case 22:
                return this.$main.TestQuiz$TitlebarBackButtonClicked();
            // From 23 on, each component has a ReplProps selector followed by its CompileProps
            // selector. Each quiz button's Click handler takes the next number; for example, quiz1
            // uses 27 and 28, then Quiz_1$Click uses 29.
            case 23:
                return TestQuiz.verticalScrollArrangement1ReplProps();
            case 24:
                return TestQuiz.verticalScrollArrangement1CompileProps();
            case 25:
                return TestQuiz.horizontalArrangement9ReplProps();
            case 26:
                return TestQuiz.horizontalArrangement9CompileProps();
            case 27:
                return TestQuiz.quiz1ReplProps();
            case 28:
                return TestQuiz.quiz1CompileProps();
            case 29:
                return this.$main.Quiz_1$Click();
            case 30:
                return TestQuiz.image6ReplProps();
            case 31:
                return TestQuiz.image6CompileProps();
            case 32:
                return TestQuiz.label6ReplProps();
            case 33:
                return TestQuiz.label6CompileProps();
            case 34:
                return TestQuiz.quiz2ReplProps();
            case 35:
                return TestQuiz.quiz2CompileProps();
            case 36:
                return this.$main.Quiz_2$Click();
            case 37:
                return TestQuiz.image7ReplProps();
            case 38:
                return TestQuiz.image7CompileProps();
            case 39:
                return TestQuiz.label7ReplProps();
            case 40:
                return TestQuiz.label7CompileProps();
            case 41:
                return TestQuiz.horizontalArrangement8ReplProps();
            case 42:
                return TestQuiz.horizontalArrangement8CompileProps();
            case 43:
                return TestQuiz.quiz3ReplProps();
            case 44:
                return TestQuiz.quiz3CompileProps();
            case 45:
                return this.$main.Quiz_3$Click();
            case 46:
                return TestQuiz.image2ReplProps();
            case 47:
                return TestQuiz.image2CompileProps();
            case 48:
                return TestQuiz.label2ReplProps();
            case 49:
                return TestQuiz.label2CompileProps();
            case 50:
                return TestQuiz.quiz4ReplProps();
            case 51:
                return TestQuiz.quiz4CompileProps();
            case 52:
                return this.$main.Quiz_4$Click();
            case 53:
                return TestQuiz.image8ReplProps();
            case 54:
                return TestQuiz.image8CompileProps();
            case 55:
                return TestQuiz.label8ReplProps();
            case 56:
                return TestQuiz.label8CompileProps();
            case 57:
                return TestQuiz.horizontalArrangement7ReplProps();
            case 58:
                return TestQuiz.horizontalArrangement7CompileProps();
            case 59:
                return TestQuiz.quiz5ReplProps();
            case 60:
                return TestQuiz.quiz5CompileProps();
            case 61:
                return this.$main.Quiz_5$Click();
            case 62:
                return TestQuiz.image3ReplProps();
            case 63:
                return TestQuiz.image3CompileProps();
            case 64:
                return TestQuiz.label3ReplProps();
            case 65:
                return TestQuiz.label3CompileProps();
            case 66:
                return TestQuiz.quiz6ReplProps();
            case 67:
                return TestQuiz.quiz6CompileProps();
            case 68:
                return this.$main.Quiz_6$Click();
            case 69:
                return TestQuiz.image9ReplProps();
            case 70:
                return TestQuiz.image9CompileProps();
            case 71:
                return TestQuiz.label9ReplProps();
            case 72:
                return TestQuiz.label9CompileProps();
            case 73:
                return TestQuiz.horizontalArrangement6ReplProps();
            case 74:
                return TestQuiz.horizontalArrangement6CompileProps();
            case 75:
                return TestQuiz.quiz7ReplProps();
            case 76:
                return TestQuiz.quiz7CompileProps();
            case 77:
                return this.$main.Quiz_7$Click();
            case 78:
                return TestQuiz.image4ReplProps();
            case 79:
                return TestQuiz.image4CompileProps();
            case 80:
                return TestQuiz.label4ReplProps();
            case 81:
                return TestQuiz.label4CompileProps();
            case 82:
                return TestQuiz.quiz8ReplProps();
            case 83:
                return TestQuiz.quiz8CompileProps();
            case 84:
                return this.$main.Quiz_8$Click();
            case 85:
                return TestQuiz.image10ReplProps();
            case 86:
                return TestQuiz.image10CompileProps();
            case 87:
                return TestQuiz.label10ReplProps();
            case 88:
                return TestQuiz.label10CompileProps();
            case 89:
                return TestQuiz.horizontalArrangement5ReplProps();
            case 90:
                return TestQuiz.horizontalArrangement5CompileProps();
            case 91:
                return TestQuiz.quiz9ReplProps();
            case 92:
                return TestQuiz.quiz9CompileProps();
            case 93:
                return this.$main.Quiz_9$Click();
            case 94:
                return TestQuiz.image5ReplProps();
            case 95:
                return TestQuiz.image5CompileProps();
            case 96:
                return TestQuiz.label5ReplProps();
            case 97:
                return TestQuiz.label5CompileProps();
            case 98:
                return TestQuiz.quiz10ReplProps();
            case 99:
                return TestQuiz.quiz10CompileProps();
            case 100:
                return this.$main.Quiz_10$Click();
            case 101:
                return TestQuiz.image11ReplProps();
            case 102:
                return TestQuiz.image11CompileProps();
            case 103:
                return TestQuiz.label11ReplProps();
            case 104:
                return TestQuiz.label11CompileProps();
            case 105:
                return TestQuiz.adMobBanner1ReplProps();
            case 106:
                return TestQuiz.adMobBanner1CompileProps();
            // 107 is the highest selector and also the end of match0's list, so any selector added
            // after it must go into that list as well.
            case 107:
                return this.$main.AdMob_Banner1$AdLoaded();
            default:
                return super.apply0(moduleMethod);
        }
    }

    // A failed cast becomes WrongType, naming the procedure and the 1-based argument position
    private static <T> T cast(Class<T> type, Object arg, String procName, int argNo) {
        // Class.cast returns null for a null arg, so only a non-null value of the wrong type
        // reaches the catch.
        try {
            return type.cast(arg);
        } catch (ClassCastException e) {
            throw new WrongType(e, procName, argNo, arg);
        }
    }

    /**
     * Every caller casts its first argument, so the position is fixed at 1. procName is the
     * procedure name reported in the WrongType.
     */
    private static Symbol symbol(Object arg, String procName) {
        return cast(Symbol.class, arg, procName, 1);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so callers need no throws clause.
        // Because the cast is erased at run time, the original throwable, checked or not, is
        // thrown unchanged.
        throw (T) thrown;
    }
}

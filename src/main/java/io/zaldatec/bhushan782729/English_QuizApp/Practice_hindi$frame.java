/*
 * Routes Practice_hindi's ModuleMethod calls, selectors 1 to 19, to the form in $main. A matchN
 * call checks the argument count and types, then either stores the arguments in the CallContext
 * with pc set to that count and returns 0, or returns a negative code for the first rejected
 * argument. The applyN of the same count then switches on the selector and runs the form method.
 * Only 17 (the null-value thunk), 18 ($define) and 19 (the form-properties thunk) take no
 * arguments. The numbers must stay equal to those passed when Practice_hindi's constructor builds
 * its ModuleMethods.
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
 * The dispatch table for Practice_hindi's ModuleMethods: matchN checks a call, applyN runs it.
 */
public class Practice_hindi$frame extends ModuleBody {
    /**
     * Set by Practice_hindi's constructor right after it creates this frame; every instance case
     * calls through it.
     */
    Practice_hindi $main;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 4 and 6 need a Symbol, and once the check passes control falls into the
            // shared store below.
            case 4:
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                // fall through
            case 1:
            case 2:
            case 11:
            case 12:
            // Selector 13 accepts any value here; processException calls getMessage on it later
            // through named-part lookup.
            case 13:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 4 appears in both match1 and match2, covering the one- and two-argument
            // forms of lookup.
            case 3:
            case 4:
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                // fall through
            case 8:
            case 10:
            case 16:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 14:
            case 15:
                // The same argument types that apply4 casts to.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                // Only dispatchEvent at 14 needs a String third value; dispatchGenericEvent reads
                // its third value as a Scheme truth value.
                if (moduleMethod.selector == 14 && !(value3 instanceof String)) {
                    return -786429;
                }
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                // fall through
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Selector 17 yields the Java null later bound as *the-null-value*. Selector 19 sets the form
     * properties when the Promise queued in run is forced.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Practice_hindi.nullValue();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Practice_hindi.setFormProperties();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // The try wraps every case so that checked exceptions from the form leave unchanged, since
        // apply1 declares none.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4:
                    return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
                case 6:
                    // Converts the Java boolean to a Scheme boolean, as only Boolean.FALSE counts
                    // as false.
                    return this.$main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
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
            throw rethrow(t);
        }
    }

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
                    // Plain casts are used here, so a wrong type raises ClassCastException rather
                    // than WrongType.
                    return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    // Any value other than Boolean.FALSE becomes true, so a null arg3 also arrives
                    // as true.
                    this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                    return Values.empty;
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * A non-Symbol becomes a WrongType naming the procedure at argument position 1, where all
     * these symbol arguments sit.
     */
    private static Symbol symbol(Object arg, String procName) {
        try {
            return (Symbol) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, procName, 1, arg);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets a checked throwable pass through without being declared.
        throw (T) thrown;
    }
}

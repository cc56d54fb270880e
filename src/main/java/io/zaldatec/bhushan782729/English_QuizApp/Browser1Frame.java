/*
 * Routes Kawa procedure calls to the Browser1 screen by selector number. Every ModuleMethod
 * created in Browser1's constructor carries this frame and a selector. A call first reaches
 * matchN, which checks argument types, stores the arguments in the CallContext and records their
 * count in pc. The matching applyN then casts them and calls the form method or static thunk. The
 * form field must be set before any instance selector runs, and each selector here must equal the
 * number given in the constructor.
 */
package io.zaldatec.bhushan782729.English_QuizApp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Browser1Frame extends ModuleBody {
    /**
     * Back-reference set by Browser1's constructor; every instance selector dereferences it, so a
     * frame without a form fails on those calls.
     */
    Browser1 form;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                // pc records how many arguments were stored (0 here, 1 to 4 in the other match
                // methods), so the call is later carried out through the apply method of that
                // arity.
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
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
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                if (!(value1 instanceof Symbol)) {
                    // -786431 reports a wrong type in the first argument; match4 uses -786430,
                    // -786429 and -786428 for the second, third and fourth.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // add-to-form-do-after-creation accepts any value; run() passes it a Promise.
            case 11:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 accepts only a thrown error as its argument.
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // AdFailedToShow's message may be of any type, since the handler only passes it to
            // sanitizeComponentData.
            case 30:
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
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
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
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // value3 is read by Scheme truth in apply4, so any value is accepted.
                callContext.value3 = value3;
                if (true) {
                    callContext.value4 = value4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786428;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.form.getSimpleName(arg1);
                case 2:
                    this.form.androidLogForm(arg1);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.form.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean becomes a Scheme boolean object for the caller.
                    return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.form.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.form.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.form.processException(arg1);
                    return Values.empty;
                case 30:
                    return this.form.AdMob_Interstitial1$AdFailedToShow(arg1);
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
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.form.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.form.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.form.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    this.form.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.form.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return this.form.lookupHandler(arg1, arg2);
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
                    this.form.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The dispatch result becomes a Scheme boolean, #t only when a handler ran
                    // without throwing.
                    return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Scheme truth: every value except Boolean.FALSE counts as true, so null or 0
                    // both give true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Browser1.nullValue();
            case 18:
                this.form.$define();
                return Values.empty;
            case 19:
                return Browser1.setFormProperties();
            case 20:
                return this.form.Browser1$Initialize();
            case 21:
                return this.form.Browser1$TitlebarBackButtonClicked();
            case 22:
                return this.form.Browser1$BackPressed();
            case 23:
                return Browser1.setWebViewerProperties();
            case 24:
                return Browser1.setWebViewerPropertiesOnCreate();
            case 25:
                return Browser1.setBannerAdUnit();
            case 26:
                return Browser1.setBannerAdUnitOnCreate();
            case 27:
                return this.form.AdMob_Banner1$AdLoaded();
            case 28:
                return Browser1.setInterstitialProperties();
            case 29:
                return Browser1.setInterstitialPropertiesOnCreate();
            case 31:
                return this.form.AdMob_Interstitial1$AdClosed();
            default:
                return super.apply0(moduleMethod);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Callers write "throw rethrow(t)" so the compiler sees the statement end there, even
        // though this method never returns normally.
        throw (T) thrown;
    }
}

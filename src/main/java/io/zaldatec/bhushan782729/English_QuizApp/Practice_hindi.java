/*
 * Defines the Practice_hindi screen as a Form that is set up in stages. The constructor builds
 * ModuleMethods tied to a Practice_hindi$frame, which routes their calls back here by selector
 * number. $define first calls run(CallContext), which resets the environments and pending lists.
 * It then either sets the form properties at once, when in the REPL, or queues formInitThunk. Next
 * it binds the form, registers events, creates components, evaluates globals, forces queued thunks
 * and initializes components. Later, dispatchEvent and dispatchGenericEvent find handlers by
 * symbol in the form environment and report any failure through processException.
 */
package io.zaldatec.bhushan782729.English_QuizApp;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Opened by Browser1 after its interstitial ad; it shows only its form properties.
 */
public class Practice_hindi extends Form implements Runnable {
    /**
     * Static handle to the live form: run clears it to null and $define sets it back to this once
     * run returns.
     */
    public static Practice_hindi Practice_hindi;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Scheme-callable wrappers for the methods below. Each is built in the constructor with the
     * selector its frame switches on.
     */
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
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Bindings for the form and its components, keyed by symbol. It is created fresh in run, and
     * before that lookupInFormEnvironment returns its default.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variables, filled in $define from the thunks in global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * These pending lists grow by consing, so each holds its newest entry first. $define reverses
     * the component, global-variable and after-creation lists before use, but walks the events as
     * they stand.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The thunk for selector 17, which yields null; $define registers it as the global
     * *the-null-value*.
     */
    static gnu.expr.ModuleMethod nullValueThunk;
    /**
     * The thunk for selector 19, which runs setFormProperties; outside the REPL, run wraps it in a
     * Promise.
     */
    static gnu.expr.ModuleMethod formInitThunk;

    /**
     * Symbols built once in the static block and shared by every instance of the form.
     */
    static final SimpleSymbol FORM_NAME;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol APP_ID;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol MIN_SDK;
    static final IntNum MIN_SDK_VALUE;
    static final SimpleSymbol TYPE_NUMBER;
    static final SimpleSymbol PRIMARY_COLOR;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol GET_SIMPLE_NAME;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol LOOKUP_HANDLER;

    /**
     * Registers the module, links a new frame back to this form, then makes one ModuleMethod per
     * selector. These numbers must stay equal to the cases in Practice_hindi$frame. Each
     * construction also replaces the static thunks with the ones made here.
     */
    public Practice_hindi() {
        gnu.expr.ModuleInfo.register(this);
        Practice_hindi$frame frame = new Practice_hindi$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
        gnu.expr.ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime8847697505979917920.scm:615");
        nullValueThunk = moduleMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        formInitThunk = new ModuleMethod(frame, 19, null, 0);
    }

    /**
     * Resets all per-form state, so calling it again starts with new empty environments and lists.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol, the second with a suffix:
        // Practice_hindi and Practice_hindi-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME), "-global-vars" }).toString());
        Practice_hindi = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag is a Scheme boolean, so any value but Boolean.FALSE takes this branch. It
        // applies the properties immediately and writes the Title result to the context's
        // consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "English_QuizApp", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Practice_hindi", TYPE_TEXT), result);
        } else {
            // Outside the REPL the same properties wait as a Promise on the after-creation list.
            // $define forces it once components and global variables exist.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        runtime.initRuntime();
    }

    /**
     * Mirrors the REPL branch of run. formInitThunk reaches it through selector 19, and it returns
     * the result of setting Title.
     */
    static java.lang.Object setFormProperties() {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "English_QuizApp", TYPE_TEXT);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, false, TYPE_BOOLEAN);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Practice_hindi", TYPE_TEXT);
    }

    /**
     * Gives the unqualified class name, for example Button for a Button instance;
     * dispatchGenericEvent builds handler names from it. A null component throws
     * NullPointerException.
     */
    public java.lang.String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so every log message is discarded, although addToFormEnvironment still
     * formats its message before the call.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binding a name that is already present replaces its earlier value.
     */
    public void addToFormEnvironment(gnu.mapping.Symbol name, Object value) {
        androidLogForm(gnu.kawa.functions.Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default when the environment does not exist yet or the name is unbound. A name
     * bound to null therefore yields null, not the default.
     */
    public java.lang.Object lookupInFormEnvironment(gnu.mapping.Symbol name, Object defaultValue) {
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Using Boolean.FALSE as the default lets callers test for absence the Scheme way, as
     * dispatchGenericEvent does.
     */
    public java.lang.Object lookupInFormEnvironment(gnu.mapping.Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this reads the environment without a null check, so run must
     * have created it first.
     */
    public boolean isBoundInFormEnvironment(gnu.mapping.Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(gnu.mapping.Symbol name, Object value) {
        androidLogForm(gnu.kawa.functions.Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Stores (component . event) pairs, which $define hands one by one to
     * EventDispatcher.registerEventForDelegation.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Each entry is the list (container type name init-thunk), and $define reads the parts by
     * position, so this order must not change.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), components$Mnto$Mncreate);
    }

    /**
     * Entries are (variable thunk) lists. $define calls each thunk once and binds its result as
     * the variable's value.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define forces these in the order they were added, after the global variables are set.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes on the error's text form; a null error stays null.
     */
    public void sendError(Object error) {
        com.google.appinventor.components.runtime.util.RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the exception's message by calling its getMessage through named-part lookup and
     * shows it in a RuntimeErrorAlert on this form. The title is the YailRuntimeError's error
     * type, or Runtime Error for any other throwable, and the button reads End Application. Any
     * failure inside is rethrown unchanged.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only when the named component is bound to this very object and its handler runs
     * without throwing. A component name with no binding also has its delegation dropped, so later
     * events for it are no longer routed here.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled;
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list, so the handler receives one
                    // parameter per argument.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    boolean isForm = this == componentObject;
                    // Equal to isForm && eventName equals PermissionNeeded. A permission failure
                    // inside the form's own PermissionNeeded handler is reported as an error
                    // rather than sent to PermissionDenied again.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable throwable) {
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler named any$<class>$<event>, for example any$Button$Click for a Button's
     * Click. It calls the handler with the component, notAlreadyHandled as a Scheme boolean, and
     * then the event arguments. With no such handler nothing happens, and failures are handled as
     * in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                boolean isForm = this == component;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    /**
     * Converts both names to strings, with null staying null, then looks up the symbol built by
     * EventDispatcher.makeFullEventName; an absent handler gives Boolean.FALSE.
     */
    public java.lang.Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Runs the setup stages in an order where each stage finds what the earlier ones made. The
     * order is properties, the form binding, events, components, globals, deferred thunks,
     * component init thunks, and finally the callInitialize pass.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported and setup carries on; other throwables fall to
                // the outer rethrow.
                run();
            }
            catch (java.lang.Exception clientException) {
                androidLogForm(clientException.getMessage());
                processException(clientException);
            }
            Practice_hindi = this;
            // Binding the form under its own symbol lets components whose container is the form
            // find it by name below.
            addToFormEnvironment(FORM_NAME, this);
            Object rest = events$Mnto$Mnregister;
            while (rest != LList.Empty) {
                Pair eventPair = (Pair) rest;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                rest = eventPair.getCdr();
            }
            try {
                // Reversal restores the order of the addToComponents calls, so a container added
                // before its children is already bound when they look it up.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // This is added after the components are read but before the globals are reversed.
                // Since consing puts it first, reversal makes the null value the last global
                // evaluated.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                rest = components;
                while (rest != LList.Empty) {
                    Pair componentPair = (Pair) rest;
                    Object component_desc = componentPair.getCar();
                    Object component_name = lists.caddr.apply1(component_desc);
                    lists.cadddr.apply1(component_desc);
                    Object component_type = lists.cadr.apply1(component_desc);
                    Object container_component = lookupInFormEnvironment((Symbol) lists.car.apply1(component_desc));
                    // Builds component_type with its container as the argument. The new component
                    // is stored both in this form's same-named field and in the form environment.
                    Object new_component = Invoke.make.apply2(component_type, container_component);
                    SlotSet.set$Mnfield$Ex.apply3(this, component_name, new_component);
                    addToFormEnvironment((Symbol) component_name, new_component);
                    rest = componentPair.getCdr();
                }
                rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (rest != LList.Empty) {
                    Pair varPair = (Pair) rest;
                    Object var_val = varPair.getCar();
                    Object variable = lists.car.apply1(var_val);
                    Object val_thunk = lists.cadr.apply1(var_val);
                    // Each thunk runs now, so a global's initial value can refer to the components
                    // created above.
                    addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(val_thunk));
                    rest = varPair.getCdr();
                }
                rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (rest != LList.Empty) {
                    Pair thunkPair = (Pair) rest;
                    misc.force(thunkPair.getCar());
                    rest = thunkPair.getCdr();
                }
                rest = components;
                while (rest != LList.Empty) {
                    Pair componentPair = (Pair) rest;
                    Object component_desc = componentPair.getCar();
                    lists.caddr.apply1(component_desc);
                    Object initializeThunk = lists.cadddr.apply1(component_desc);
                    // An init thunk of Boolean.FALSE means there is nothing to run.
                    if (initializeThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializeThunk);
                    }
                    rest = componentPair.getCdr();
                }
                rest = components;
                while (rest != LList.Empty) {
                    Pair componentPair = (Pair) rest;
                    Object component_desc = componentPair.getCar();
                    Object component_name = lists.caddr.apply1(component_desc);
                    lists.cadddr.apply1(component_desc);
                    // Reads each component back from its field for the final callInitialize pass,
                    // which comes after all init thunks.
                    callInitialize(SlotGet.field.apply2(this, component_name));
                    rest = componentPair.getCdr();
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                processException(yailRuntimeError);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins symbol names into one interned symbol; for example, the symbols foo and Bar give
     * fooBar. The loop builds the names backwards, so reverseInPlace restores their order before
     * string-append. A non-Symbol element throws ClassCastException.
     */
    public static SimpleSymbol symbolAppend(java.lang.Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Selector 17 calls this, which gives *the-null-value* the Java null.
     */
    static java.lang.Object nullValue() {
        return null;
    }

    /**
     * Runs the setup with output sent to VoidConsumer. runCleanup then restores the caller's
     * consumer and receives any failure thrown by run(context).
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable throwable) {
            failure = throwable;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Cleared here and set again in each constructor, so they hold the ModuleMethods of the
        // most recently built form.
        nullValueThunk = null;
        formInitThunk = null;
        try {
            // readResolve replaces each new SimpleSymbol with its canonical instance, so these
            // match by identity symbols made elsewhere with the same name.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Practice_hindi").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            MIN_SDK_VALUE = IntNum.make(21);
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -16738680, 0 });
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -16738680, 0 });
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}

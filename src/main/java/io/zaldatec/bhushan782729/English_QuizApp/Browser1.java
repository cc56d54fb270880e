/*
 * Builds one screen of the app as a Form in two phases: run() records what the screen needs, and
 * $define() later builds it from those records. run() binds each event handler in a per-form
 * environment. In the REPL it applies settings and registrations at once; otherwise it queues
 * event registrations, component descriptors and a deferred property promise in lists. $define()
 * works through those lists in a fixed order: register events, create components, create globals,
 * force deferred work, run property thunks, then initialize each component. Handlers load ads,
 * open an asset page in the web viewer, and move on to the Practice_hindi screen once the
 * interstitial closes or fails.
 */
package io.zaldatec.bhushan782729.English_QuizApp;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;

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

/**
 * Implements Runnable so that $define() can call run(), which sets up a Kawa call context and then
 * runs run(CallContext).
 */
public class Browser1 extends Form implements Runnable {
    /**
     * Holds the live screen instance. run() clears it, and $define() sets it to this only after
     * run() returns, so it stays null while declarations are being recorded.
     */
    public static Browser1 Browser1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define() creates the components. Each field name must
     * match its component symbol, because $define stores every instance with set-field! under that
     * name and reads it back the same way for Initialize.
     */
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public TaifunTools TaifunTools1;
    public WebViewer Web_Viewer1;
    /**
     * Component descriptors, each a four-element list (container symbol, class name, component
     * symbol, property thunk or #f). addToComponents conses them onto the front, so the list is
     * newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol) waiting to be registered with EventDispatcher;
     * $define walks this list as stored, without reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces after components and global variables exist; stored newest
     * first and reversed before forcing.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handler procedures, component instances and the form itself; dispatchEvent,
     * lookupHandler and component creation all read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values that $define computes by calling each queued thunk; in the code
     * shown only *the-null-value* is queued.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-element lists of (symbol thunk), consed newest first; $define reverses the list and
     * stores each thunk's result under its symbol.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects that wrap the methods below. Each one is bound in the constructor to a
     * selector number that Browser1Frame switches on to reach the real method.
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
    public final ModuleMethod Browser1$Initialize;
    public final ModuleMethod Browser1$TitlebarBackButtonClicked;
    public final ModuleMethod Browser1$BackPressed;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;
    public final ModuleMethod AdMob_Interstitial1$AdClosed;
    /**
     * Zero-argument thunks for deferred setup, created in the constructor. The ones whose names
     * end in Init are passed in REPL mode and those ending in Component in app mode; each pair
     * calls property setters that set the same properties.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod webViewerInitThunk = null;
    static ModuleMethod webViewerComponentThunk = null;
    static ModuleMethod adMobBannerInitThunk = null;
    static ModuleMethod adMobBannerComponentThunk = null;
    static ModuleMethod interstitialInitThunk = null;
    static ModuleMethod interstitialComponentThunk = null;
    /**
     * Interned symbols naming runtime procedures, components, properties, events and handler
     * bindings, assigned by the static initializer. A handler symbol is the component name, a '$'
     * and the event name, as in Browser1$Initialize.
     */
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
    static final SimpleSymbol AD_CLOSED;
    static final SimpleSymbol AD_CLOSED_HANDLER;
    static final SimpleSymbol TEXT;
    static final PairWithPosition OPEN_SCREEN_ARG_TYPES_ON_CLOSE;
    static final SimpleSymbol AD_FAILED_TO_SHOW;
    static final SimpleSymbol AD_FAILED_TO_SHOW_HANDLER;
    static final PairWithPosition OPEN_SCREEN_ARG_TYPES_ON_FAILURE;
    static final FString ADMOB_INTERSTITIAL_CLASS;
    static final SimpleSymbol TARGET_GENDER;
    static final SimpleSymbol INTERSTITIAL_AD_UNIT_ID;
    static final FString ADMOB_INTERSTITIAL_CLASS_REPL;
    static final FString TAIFUN_TOOLS_CLASS;
    static final FString TAIFUN_TOOLS_CLASS_REPL;
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol AD_LOADED_HANDLER;
    static final SimpleSymbol VISIBLE;
    static final FString ADMOB_BANNER_CLASS;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString ADMOB_BANNER_CLASS_REPL;
    static final FString WEB_VIEWER_CLASS;
    static final IntNum ZOOM_PERCENT_VALUE;
    static final SimpleSymbol ZOOM_PERCENT;
    static final SimpleSymbol ZOOM_DISPLAY;
    static final IntNum HEIGHT_VALUE;
    static final SimpleSymbol HEIGHT;
    static final FString WEB_VIEWER_CLASS_REPL;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol BACK_PRESSED_HANDLER;
    static final SimpleSymbol TITLEBAR_BACK_BUTTON_CLICKED;
    static final SimpleSymbol TITLEBAR_BACK_BUTTON_CLICKED_HANDLER;
    static final SimpleSymbol SHOW_INTERSTITIAL_AD;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol INITIALIZE_HANDLER;
    static final PairWithPosition GO_TO_URL_ARG_TYPES;
    static final PairWithPosition JOIN_ARG_TYPES;
    static final SimpleSymbol PATH_TO_ASSETS;
    static final SimpleSymbol TAIFUN_TOOLS1;
    static final SimpleSymbol GO_TO_URL;
    static final SimpleSymbol WEB_VIEWER1;
    static final SimpleSymbol SHOW_TITLEBAR_BACK_BUTTON;
    static final SimpleSymbol ADMOB_BANNER1;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB_INTERSTITIAL1;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol BOOLEAN;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final SimpleSymbol NUMBER;
    static final IntNum MIN_SDK_VALUE;
    static final SimpleSymbol MIN_SDK;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;

    /**
     * Registers the module with Kawa and creates one frame shared by every procedure object. The
     * frame's back-reference must be set before any of them is called, because every
     * instance-method selector goes through frame.form.
     */
    public Browser1() {
        ModuleInfo.register(this);
        Browser1Frame frame = new Browser1Frame();
        frame.form = this;
        // The last argument packs the allowed argument count as maximum*4096 plus minimum. So 4097
        // means exactly one argument, 8194 exactly two, 16388 exactly four and 0 none. 8193
        // (2*4096+1) allows one or two, which is why selector 4 appears in both match1 and match2.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
        // Anonymous thunk whose call yields null; $define queues it as the initial value of
        // *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime8847697505979917920.scm:615");
        nullValueThunk = moduleMethod;
        // Exposes $define itself as a zero-argument procedure (selector 18), so it can also be
        // started through Kawa's apply path.
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        this.Browser1$Initialize = new ModuleMethod(frame, 20, INITIALIZE_HANDLER, 0);
        this.Browser1$TitlebarBackButtonClicked = new ModuleMethod(frame, 21, TITLEBAR_BACK_BUTTON_CLICKED_HANDLER, 0);
        this.Browser1$BackPressed = new ModuleMethod(frame, 22, BACK_PRESSED_HANDLER, 0);
        webViewerInitThunk = new ModuleMethod(frame, 23, null, 0);
        webViewerComponentThunk = new ModuleMethod(frame, 24, null, 0);
        adMobBannerInitThunk = new ModuleMethod(frame, 25, null, 0);
        adMobBannerComponentThunk = new ModuleMethod(frame, 26, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 27, AD_LOADED_HANDLER, 0);
        interstitialInitThunk = new ModuleMethod(frame, 28, null, 0);
        interstitialComponentThunk = new ModuleMethod(frame, 29, null, 0);
        // AdFailedToShow is the only handler procedure that takes an argument (the event's
        // message), so it is declared with count 4097 and handled in match1/apply1 rather than the
        // zero-argument paths.
        this.AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 30, AD_FAILED_TO_SHOW_HANDLER, 4097);
        this.AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 31, AD_CLOSED_HANDLER, 0);
    }

    /**
     * Records the screen's declarations, and each step branches on the runtime's REPL flag. In the
     * REPL an item takes effect at once against the runtime's current form, and component creation
     * results are written to the caller's consumer. Otherwise the item is added to this form's
     * lists or environment for $define to process once the form object exists.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        // Runs the runtime module body first, so the runtime definitions used below, including the
        // REPL flag, are in place before they are read.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol (Browser1), and the global-variable
        // environment after Browser1 followed by -global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(FORM_NAME);
        nameParts[1] = "-global-vars";
        FString globalVarsName = strings.stringAppend(nameParts);
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Browser1 = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // Every list starts empty here, so a repeated run() records only this run's declarations
        // and $define never sees stale entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form properties are applied at once, otherwise after the form is created
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "0000000000000000", TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "GK_Quiz_2019", TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK, MIN_SDK_VALUE, NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "English Study & Quiz", TEXT), result);
        } else {
            // Wraps the form-property thunk in a promise so it runs once, when $define forces it
            // after the components and global variables have been created.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handler procedures are bound under their Component$Event symbol so that
            // lookupHandler can find them by name. In the REPL they go into the runtime's current
            // form environment instead of this form's.
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.Browser1$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER, this.Browser1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers the event with the dispatcher immediately, whereas the app queues
            // (Browser1 . Initialize) so that $define registers it after run() finishes.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Browser1", "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TITLEBAR_BACK_BUTTON_CLICKED_HANDLER, this.Browser1$TitlebarBackButtonClicked);
        } else {
            addToFormEnvironment(TITLEBAR_BACK_BUTTON_CLICKED_HANDLER, this.Browser1$TitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Browser1", "TitlebarBackButtonClicked");
        } else {
            addToEvents(FORM_NAME, TITLEBAR_BACK_BUTTON_CLICKED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.Browser1$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER, this.Browser1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Browser1", "BackPressed");
        } else {
            addToEvents(FORM_NAME, BACK_PRESSED);
        }
        // Each component field is cleared before its descriptor is recorded. The descriptor names
        // the form as container, the class name string, the component symbol and the thunk that
        // sets its designer properties.
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER_CLASS_REPL, WEB_VIEWER1, webViewerInitThunk), result);
        } else {
            addToComponents(FORM_NAME, WEB_VIEWER_CLASS, WEB_VIEWER1, webViewerComponentThunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER_CLASS_REPL, ADMOB_BANNER1, adMobBannerInitThunk), result);
        } else {
            addToComponents(FORM_NAME, ADMOB_BANNER_CLASS, ADMOB_BANNER1, adMobBannerComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AD_LOADED_HANDLER, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(AD_LOADED_HANDLER, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            // The banner's AdLoaded event is registered against the AdMob_Banner1 symbol, so
            // dispatchEvent checks that symbol's binding against the component that fired.
            addToEvents(ADMOB_BANNER1, AD_LOADED);
        }
        this.TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TaifunTools1 has no designer properties, so #f is passed instead of a thunk, and
            // $define skips it when it runs property thunks.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TAIFUN_TOOLS_CLASS_REPL, TAIFUN_TOOLS1, Boolean.FALSE), result);
        } else {
            addToComponents(FORM_NAME, TAIFUN_TOOLS_CLASS, TAIFUN_TOOLS1, Boolean.FALSE);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL_CLASS_REPL, ADMOB_INTERSTITIAL1, interstitialInitThunk), result);
        } else {
            addToComponents(FORM_NAME, ADMOB_INTERSTITIAL_CLASS, ADMOB_INTERSTITIAL1, interstitialComponentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AD_FAILED_TO_SHOW_HANDLER, this.AdMob_Interstitial1$AdFailedToShow);
        } else {
            addToFormEnvironment(AD_FAILED_TO_SHOW_HANDLER, this.AdMob_Interstitial1$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToShow");
        } else {
            addToEvents(ADMOB_INTERSTITIAL1, AD_FAILED_TO_SHOW);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AD_CLOSED_HANDLER, this.AdMob_Interstitial1$AdClosed);
        } else {
            addToFormEnvironment(AD_CLOSED_HANDLER, this.AdMob_Interstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
        } else {
            addToEvents(ADMOB_INTERSTITIAL1, AD_CLOSED);
        }
        // Called last, after every handler, event and component has been declared.
        runtime.initRuntime();
    }

    /**
     * Applies the screen's designer properties in order and returns the result of the last one,
     * Title. In app mode it is called through formPropertiesThunk when $define forces the promise.
     * Colour and SDK values are coerced as numbers, strings as text and the menu flag as a
     * boolean.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "0000000000000000", TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "GK_Quiz_2019", TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK, MIN_SDK_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "English Study & Quiz", TEXT);
    }

    /**
     * setThisForm makes this form the runtime's current one before any component call. Both ads
     * then start loading, the titlebar back button is turned on, and the web viewer is sent to a
     * URL.
     */
    public Object Browser1$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_TITLEBAR_BACK_BUTTON, Boolean.TRUE, BOOLEAN);
        // The URL is TaifunTools1's assets path joined with the screen's start value, with no
        // separator added. For example, path P and start value page.html give P directly followed
        // by page.html.
        return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(TAIFUN_TOOLS1, PATH_TO_ASSETS, LList.Empty, LList.Empty), runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), JOIN_ARG_TYPES, "join")), GO_TO_URL_ARG_TYPES);
    }

    /**
     * Both back routes only ask the interstitial to show. Neither handler closes the screen
     * itself; that happens in AdClosed or AdFailedToShow.
     */
    public Object Browser1$TitlebarBackButtonClicked() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    public Object Browser1$BackPressed() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    /**
     * Web viewer settings: Height gets HEIGHT_VALUE, zoom controls are hidden and ZoomPercent is
     * 50. This copy is used by the REPL thunk and the next one by the app-mode thunk.
     */
    static Object setWebViewerProperties() {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, HEIGHT_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_PERCENT, ZOOM_PERCENT_VALUE, NUMBER);
    }

    static Object setWebViewerPropertiesOnCreate() {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, HEIGHT_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_PERCENT, ZOOM_PERCENT_VALUE, NUMBER);
    }

    /**
     * Sets the banner's AdUnitId text property; this copy runs in the REPL and the next one at
     * app-mode creation.
     */
    static Object setBannerAdUnit() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, " ca-app-pub-0000000000000000/0000000000", TEXT);
    }

    static Object setBannerAdUnitOnCreate() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, " ca-app-pub-0000000000000000/0000000000", TEXT);
    }

    /**
     * Shows the banner once its ad has loaded.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN);
    }

    /**
     * The interstitial's unit property symbol is AdUnitID, while the banner's is AdUnitId; each
     * must match its own component's property name. TargetGender is passed as the text "1".
     */
    static Object setInterstitialProperties() {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, INTERSTITIAL_AD_UNIT_ID, "ca-app-pub-0000000000000000/1111111111", TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TARGET_GENDER, "1", TEXT);
    }

    static Object setInterstitialPropertiesOnCreate() {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, INTERSTITIAL_AD_UNIT_ID, "ca-app-pub-0000000000000000/1111111111", TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TARGET_GENDER, "1", TEXT);
    }

    /**
     * The message argument goes through sanitizeComponentData. The handler then takes the same
     * exit as AdClosed, so the user reaches the next screen whether or not the ad could be shown.
     */
    public Object AdMob_Interstitial1$AdFailedToShow(Object message) {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // Opens the next screen by name before closing this one; the screen name is coerced as
        // text.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Practice_hindi"), OPEN_SCREEN_ARG_TYPES_ON_FAILURE, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object AdMob_Interstitial1$AdClosed() {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Practice_hindi"), OPEN_SCREEN_ARG_TYPES_ON_CLOSE, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Used by dispatchGenericEvent to build handler names from the component's class. A null
     * component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Builds a log line with Format's ~A directives and passes it to androidLogForm before storing
     * the value under the symbol. Throws if called before run() has created the environment.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.form$Mnenvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment does not exist yet or the symbol is unbound, so
     * callers can test against a sentinel rather than catch an error.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Uses #f as the not-found value, which is what dispatchGenericEvent and dispatchEvent compare
     * against.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does no null check, so it throws if called before run()
     * has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same logging-then-store pattern as addToFormEnvironment, but on the global-variable
     * environment that $define fills with thunk results.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.global$Mnvar$Mnenvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses a (component . event) pair onto the front of the list; $define registers the pairs in
     * this newest-first order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Conses a four-element descriptor onto the front. $define reverses the list, so components
     * are created in declaration order: Web_Viewer1, AdMob_Banner1, TaifunTools1, then
     * AdMob_Interstitial1.
     */
    public void addToComponents(Object container, Object component, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Conses (var thunk); the thunk is called later in $define, not here.
     */
    public void addToGlobalVars(Object var, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Conses a promise onto the front; $define reverses the list, so promises are forced in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error sends null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the exception's getMessage through Kawa's named-part lookup, then shows a runtime
     * error alert. The alert's title is the YailRuntimeError's error type or "Runtime Error", and
     * "End Application" is passed as its last argument. Any failure while doing this is rethrown
     * unchecked.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != componentObject) {
            return false;
        } else {
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // A permission failure inside the form's own PermissionNeeded handler is shown as
                // an error alert. Any other permission failure raises PermissionDenied with the
                // component, event and missing permission.
                if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable th) {
                // Any other failure is logged, printed and shown as an error alert, and the event
                // reports false.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handlerName);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Converts both names to strings, builds the full event name with EventDispatcher, and returns
     * the handler bound under that symbol or #f.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form must be published and bound under Browser1 before components are created,
            // because every descriptor's container symbol is Browser1 and is looked up in the form
            // environment.
            Browser1 = this;
            addToFormEnvironment(FORM_NAME, this);
            Object events = this.events$Mnto$Mnregister;
            // Registers each queued event with the dispatcher; a list cell that is not a Pair
            // raises WrongType.
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // The list is reversed once, and the same reversed list is walked three times, so
                // creation, property thunks and Initialize all follow declaration order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is queued only here, after run(), so its thunk runs together
                // with any other queued globals below.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                // create every component and bind it to its field and name
                Object componentList = components;
                while (componentList != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) componentList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentList);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object klass = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make creates an instance of the class named in the descriptor,
                    // passing the container, here the form, to its constructor. The instance is
                    // then stored in the field of the same name and bound in the form environment.
                    Object component = Invoke.make.apply2(klass, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                    componentList = componentPair.getCdr();
                }
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
                    }
                    Object varInfo = varPair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each global's value is whatever its thunk returns; for *the-null-value* that
                    // is null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    globalVars = varPair.getCdr();
                }
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    // Forcing runs each promise's thunk once, for example the deferred form
                    // properties recorded by run().
                    misc.force(thunkPair.getCar());
                    afterCreation = thunkPair.getCdr();
                }
                // run each component's property thunk
                Object initList = components;
                while (initList != LList.Empty) {
                    Pair initPair;
                    try {
                        initPair = (Pair) initList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initList);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // #f marks a component with no property settings, such as TaifunTools1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    initList = initPair.getCdr();
                }
                Object initializeList = components;
                while (initializeList != LList.Empty) {
                    Pair initializePair;
                    try {
                        initializePair = (Pair) initializeList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initializeList);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field and passes it to Form's
                    // callInitialize, which happens only after every component's properties have
                    // been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    initializeList = initializePair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Body of nullValueThunk, used as the initial value of *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Joins the names of its symbol arguments into one symbol; for example, the symbols any$,
     * Button and $Click give any$Button$Click. Names are collected in reverse, then reversed in
     * place before string-append. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList args = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = args;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object head = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) head;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, head);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override // java.lang.Runnable
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer result = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run(context);
        } catch (Throwable ex) {
            th = ex;
        }
        ModuleBody.runCleanup(context, th, result);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Callers write "throw rethrow(t)" so the compiler sees the statement end there, even
        // though this method never returns normally.
        throw (T) thrown;
    }

    static {
        // Symbols are interned through readResolve, so each one is the shared instance for its
        // name; environment lookups and the == comparisons on symbols rely on that.
        try {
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
            AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            AD_CLOSED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element argument type list (text), used by callYailPrimitive to coerce the
            // screen name passed to open-another-screen.
            OPEN_SCREEN_ARG_TYPES_ON_CLOSE = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_QuizApp/Browser1.yail", 258149);
            AD_FAILED_TO_SHOW = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
            AD_FAILED_TO_SHOW_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow").readResolve();
            OPEN_SCREEN_ARG_TYPES_ON_FAILURE = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_QuizApp/Browser1.yail", 249957);
            ADMOB_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            TARGET_GENDER = (SimpleSymbol) new SimpleSymbol("TargetGender").readResolve();
            INTERSTITIAL_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_INTERSTITIAL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            TAIFUN_TOOLS_CLASS = new FString("com.puravidaapps.TaifunTools");
            TAIFUN_TOOLS_CLASS_REPL = new FString("com.puravidaapps.TaifunTools");
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            ADMOB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            ADMOB_BANNER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
            ZOOM_PERCENT_VALUE = IntNum.make(50);
            ZOOM_PERCENT = (SimpleSymbol) new SimpleSymbol("ZoomPercent").readResolve();
            ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            HEIGHT_VALUE = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            WEB_VIEWER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Browser1$BackPressed").readResolve();
            TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
            TITLEBAR_BACK_BUTTON_CLICKED_HANDLER = (SimpleSymbol) new SimpleSymbol("Browser1$TitlebarBackButtonClicked").readResolve();
            SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Browser1$Initialize").readResolve();
            GO_TO_URL_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_QuizApp/Browser1.yail", 86546);
            // Two text types, one for each argument of the join in Browser1$Initialize.
            JOIN_ARG_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_QuizApp/Browser1.yail", 86529), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_QuizApp/Browser1.yail", 86523);
            PATH_TO_ASSETS = (SimpleSymbol) new SimpleSymbol("PathToAssets").readResolve();
            TAIFUN_TOOLS1 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            SHOW_TITLEBAR_BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // two-word magnitude keeps the ARGB colour positive
            int[] darkColorWords = new int[2];
            darkColorWords[0] = -16738680;
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(darkColorWords);
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] colorWords = new int[2];
            colorWords[0] = -16738680;
            PRIMARY_COLOR_VALUE = IntNum.make(colorWords);
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            MIN_SDK_VALUE = IntNum.make(21);
            MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form symbol: it names both environments, serves as the container in every
            // descriptor and is the key for the form's own binding.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Browser1").readResolve();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}

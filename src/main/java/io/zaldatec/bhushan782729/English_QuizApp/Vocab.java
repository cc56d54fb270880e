/*
 * Sets up one screen of five card views, each holding an image and a label, where a click on a
 * card opens another screen and closes this one. The constructor creates method objects, and
 * run(CallContext) records handlers, events and component descriptors. When the runtime reports a
 * REPL session those records are applied at once; otherwise they are queued on the shared lists.
 * $define runs that body, registers the queued events, creates each component inside its
 * container, binds it by name, then applies deferred form properties, component init thunks and
 * Initialize calls. dispatchEvent and dispatchGenericEvent then find handlers by symbol in the
 * form environment and report failures through processException.
 */
package io.zaldatec.bhushan782729.English_QuizApp;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Subclassing Form supplies callInitialize and PermissionDenied, which are used below. Runnable is
 * met by the no-argument run(), which $define calls to execute the screen body once.
 */
public class Vocab extends Form implements Runnable {
    /**
     * Null until $define has passed its body step, then the current instance. run(CallContext)
     * sets it back to null, so it is non-null only after $define reaches that point.
     */
    public static Vocab Vocab;
    /**
     * Set to Boolean.FALSE at the start of run(CallContext) and not changed anywhere else in this
     * class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Method objects for this form's helper procedures, each built in the constructor from the
     * shared frame and its own selector number. Their hyphenated names come from the symbol
     * constants made in the static block.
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
    /**
     * These two carry the same names as the Java overrides further down, so the dispatch entry
     * points also exist as method objects.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler method objects. run(CallContext) binds each one in the form environment under a name
     * such as Vocab$Initialize, the same name lookupHandler later builds from component and event
     * names.
     */
    public final ModuleMethod Vocab$Initialize;
    public final ModuleMethod Vocab$BackPressed;
    public final ModuleMethod Vocab$TitlebarBackButtonClicked;
    public final ModuleMethod Idioms$Click;
    public final ModuleMethod Synonyms$Click;
    public final ModuleMethod Antonyms$Click;
    public final ModuleMethod Misspelled$Click;
    public final ModuleMethod Oneword$Click;
    /**
     * Symbol-to-value table for this screen, named after the form. It holds the form itself, every
     * created component and every handler, and it is the only table dispatchEvent consults.
     */
    public Environment form$Mnenvironment;
    /**
     * Separate table for global variables, filled by $define from global$Mnvars$Mnto$Mncreate. Its
     * name is the form name plus -global-vars, which gives Vocab-global-vars here.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Set to FORM_NAME in run(CallContext). The methods here read FORM_NAME directly instead of
     * this field.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pairs of (component symbol . event symbol), newest first because addToEvents conses onto the
     * front. $define walks the list without reversing it, so delegations are registered in the
     * reverse of recording order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Four-element descriptors (container, type, name, init thunk), newest first. $define reverses
     * the list so components are created in recording order, which is what lets each container
     * exist before its children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Two-element (variable, value thunk) lists. $define reverses them and binds each thunk's
     * result in the global environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Work to force once every component exists. On the non-REPL path this holds the promise that
     * wraps formInitThunk.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Component fields start null and are filled by $define through SlotSet, which finds the field
     * by the component symbol's text. Each field name must therefore equal its symbol, for example
     * field Idioms for symbol Idioms.
     */
    public MakeroidCardView Antonyms;
    public MakeroidCardView Idioms;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public MakeroidCardView Misspelled;
    public MakeroidCardView Oneword;
    public MakeroidCardView Synonyms;
    /**
     * Static init thunks, in pairs: the Repl ones serve the REPL path and the others deferred
     * creation. The static block nulls them, and every constructor call reassigns them to the
     * frame of the newest instance.
     */
    static gnu.expr.ModuleMethod nullValueThunk;
    static gnu.expr.ModuleMethod idiomsReplThunk;
    static gnu.expr.ModuleMethod idiomsThunk;
    static gnu.expr.ModuleMethod formInitThunk;
    static gnu.expr.ModuleMethod image1ReplThunk;
    static gnu.expr.ModuleMethod image1Thunk;
    static gnu.expr.ModuleMethod label1ReplThunk;
    static gnu.expr.ModuleMethod label1Thunk;
    static gnu.expr.ModuleMethod synonymsReplThunk;
    static gnu.expr.ModuleMethod synonymsThunk;
    static gnu.expr.ModuleMethod image2ReplThunk;
    static gnu.expr.ModuleMethod image2Thunk;
    static gnu.expr.ModuleMethod label2ReplThunk;
    static gnu.expr.ModuleMethod label2Thunk;
    static gnu.expr.ModuleMethod antonymsReplThunk;
    static gnu.expr.ModuleMethod antonymsThunk;
    static gnu.expr.ModuleMethod image3ReplThunk;
    static gnu.expr.ModuleMethod image3Thunk;
    static gnu.expr.ModuleMethod label3ReplThunk;
    static gnu.expr.ModuleMethod label3Thunk;
    static gnu.expr.ModuleMethod misspelledReplThunk;
    static gnu.expr.ModuleMethod misspelledThunk;
    static gnu.expr.ModuleMethod image4ReplThunk;
    static gnu.expr.ModuleMethod image4Thunk;
    static gnu.expr.ModuleMethod label4ReplThunk;
    static gnu.expr.ModuleMethod label4Thunk;
    static gnu.expr.ModuleMethod onewordReplThunk;
    static gnu.expr.ModuleMethod onewordThunk;
    static gnu.expr.ModuleMethod image5ReplThunk;
    static gnu.expr.ModuleMethod image5Thunk;
    static gnu.expr.ModuleMethod label5ReplThunk;
    static gnu.expr.ModuleMethod label5Thunk;

    /**
     * Interned symbols and constants used as property names, property values, type tags and
     * component names. The static block shows how each one is built.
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
    static final SimpleSymbol SHOW_TITLEBAR_BACK_BUTTON;
    static final SimpleSymbol INITIALIZE_HANDLER;
    static final SimpleSymbol INITIALIZE;
    /**
     * One-element lists holding the text type symbol, tagged with a source position. The click and
     * back handlers pass them as the type list for their single screen-name argument.
     */
    static final PairWithPosition BACK_PRESSED_POS;
    static final SimpleSymbol BACK_PRESSED_HANDLER;
    static final SimpleSymbol BACK_PRESSED;
    static final PairWithPosition TITLEBAR_CLICK_POS;
    static final SimpleSymbol TITLEBAR_BACK_HANDLER;
    static final SimpleSymbol TITLEBAR_BACK_BUTTON_CLICKED;
    /**
     * Each component has a REPL type string and a deferred type string, and both name the same
     * class. The REPL string goes to addComponentWithinRepl; the other goes into the descriptor
     * that Invoke.make instantiates in $define.
     */
    static final FString IDIOMS_REPL_TYPE;
    static final SimpleSymbol IDIOMS;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final IntNum IDIOMS_BG;
    static final SimpleSymbol HEIGHT;
    static final IntNum IDIOMS_HEIGHT;
    static final SimpleSymbol WIDTH;
    /**
     * Shared by every card view's width and by each image's height and width.
     */
    static final IntNum FILL_PARENT_LENGTH;
    static final FString IDIOMS_TYPE;
    static final PairWithPosition IDIOMS_POS;
    static final SimpleSymbol IDIOMS_CLICK_HANDLER;
    static final SimpleSymbol CLICK;
    static final FString IMAGE1_REPL_TYPE;
    static final SimpleSymbol IMAGE1;
    static final SimpleSymbol PICTURE;
    static final FString IMAGE1_TYPE;
    static final FString LABEL1_REPL_TYPE;
    static final SimpleSymbol LABEL1;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol FONT_SIZE_NAME;
    static final IntNum FONT_SIZE;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol TEXT_COLOR;
    static final IntNum LABEL1_TEXT_COLOR;
    static final FString LABEL1_TYPE;
    static final FString SYNONYMS_REPL_TYPE;
    static final SimpleSymbol SYNONYMS;
    static final IntNum SYNONYMS_BG;
    static final IntNum SYNONYMS_HEIGHT;
    static final FString SYNONYMS_TYPE;
    static final PairWithPosition SYNONYMS_POS;
    static final SimpleSymbol SYNONYMS_CLICK_HANDLER;
    static final FString IMAGE2_REPL_TYPE;
    static final SimpleSymbol IMAGE2;
    static final FString IMAGE2_TYPE;
    static final FString LABEL2_REPL_TYPE;
    static final SimpleSymbol LABEL2;
    static final IntNum LABEL2_TEXT_COLOR;
    static final FString LABEL2_TYPE;
    static final FString ANTONYMS_REPL_TYPE;
    static final SimpleSymbol ANTONYMS;
    static final IntNum ANTONYMS_BG;
    static final IntNum ANTONYMS_HEIGHT;
    static final FString ANTONYMS_TYPE;
    static final PairWithPosition ANTONYMS_POS;
    static final SimpleSymbol ANTONYMS_CLICK_HANDLER;
    static final FString IMAGE3_REPL_TYPE;
    static final SimpleSymbol IMAGE3;
    static final FString IMAGE3_TYPE;
    static final FString LABEL3_REPL_TYPE;
    static final SimpleSymbol LABEL3;
    static final IntNum LABEL3_TEXT_COLOR;
    static final FString LABEL3_TYPE;
    static final FString MISSPELLED_REPL_TYPE;
    static final SimpleSymbol MISSPELLED;
    static final IntNum MISSPELLED_BG;
    static final IntNum MISSPELLED_HEIGHT;
    static final FString MISSPELLED_TYPE;
    static final PairWithPosition MISSPELLED_POS;
    static final SimpleSymbol MISSPELLED_CLICK_HANDLER;
    static final FString IMAGE4_REPL_TYPE;
    static final SimpleSymbol IMAGE4;
    static final FString IMAGE4_TYPE;
    static final FString LABEL4_REPL_TYPE;
    static final SimpleSymbol LABEL4;
    static final IntNum LABEL4_FONT_SIZE;
    static final IntNum LABEL4_TEXT_COLOR;
    static final FString LABEL4_TYPE;
    static final FString ONEWORD_REPL_TYPE;
    static final SimpleSymbol ONEWORD;
    static final IntNum ONEWORD_BG;
    static final IntNum ONEWORD_HEIGHT;
    static final FString ONEWORD_TYPE;
    static final PairWithPosition ONEWORD_POS;
    static final SimpleSymbol ONEWORD_CLICK_HANDLER;
    static final FString IMAGE5_REPL_TYPE;
    static final SimpleSymbol IMAGE5;
    static final FString IMAGE5_TYPE;
    static final FString LABEL5_REPL_TYPE;
    static final SimpleSymbol LABEL5;
    static final IntNum LABEL5_TEXT_COLOR;
    static final FString LABEL5_TYPE;
    /**
     * Names under which the constructor creates the helper method objects.
     */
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
     * Builds one frame shared by all method objects and points it back at this instance through
     * $main. It also overwrites the static thunk fields, so whichever instance was constructed
     * last owns them.
     */
    public Vocab() {
        // Registers the instance with Kawa's module registry before any method object is created.
        gnu.expr.ModuleInfo.register(this);
        Vocab$frame frame = new Vocab$frame();
        frame.$main = this;
        // The last argument packs the argument counts as minimum plus maximum shifted left by 12.
        // 4097 is 1 + (1 << 12), meaning exactly one argument, which matches
        // getSimpleName(Object).
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is 1 + (2 << 12), meaning one or two arguments, which matches the two overloads of
        // lookupInFormEnvironment.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
        // 16388 is 4 + (4 << 12), meaning exactly four arguments: container, type, name and thunk.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
        // Unnamed zero-argument method object, stored by $define as the value thunk of
        // *the-null-value*. A source-location property is attached to it.
        gnu.expr.ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime8847697505979917920.scm:615");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // Its promise is queued on form$Mndo$Mnafter$Mncreation by run(CallContext) outside the
        // REPL, and $define forces it after all components exist.
        formInitThunk = new ModuleMethod(frame, 19, null, 0);
        // Handler method objects take zero arguments, matching argument-less handler methods such
        // as Vocab$Initialize().
        Vocab$Initialize = new ModuleMethod(frame, 20, INITIALIZE_HANDLER, 0);
        Vocab$BackPressed = new ModuleMethod(frame, 21, BACK_PRESSED_HANDLER, 0);
        Vocab$TitlebarBackButtonClicked = new ModuleMethod(frame, 22, TITLEBAR_BACK_HANDLER, 0);
        // Per-component thunks come in pairs. The Repl one is passed to addComponentWithinRepl;
        // the other is stored as the fourth descriptor element and called by $define.
        idiomsReplThunk = new ModuleMethod(frame, 23, null, 0);
        idiomsThunk = new ModuleMethod(frame, 24, null, 0);
        Idioms$Click = new ModuleMethod(frame, 25, IDIOMS_CLICK_HANDLER, 0);
        image1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        image1Thunk = new ModuleMethod(frame, 27, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 28, null, 0);
        label1Thunk = new ModuleMethod(frame, 29, null, 0);
        synonymsReplThunk = new ModuleMethod(frame, 30, null, 0);
        synonymsThunk = new ModuleMethod(frame, 31, null, 0);
        Synonyms$Click = new ModuleMethod(frame, 32, SYNONYMS_CLICK_HANDLER, 0);
        image2ReplThunk = new ModuleMethod(frame, 33, null, 0);
        image2Thunk = new ModuleMethod(frame, 34, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 35, null, 0);
        label2Thunk = new ModuleMethod(frame, 36, null, 0);
        antonymsReplThunk = new ModuleMethod(frame, 37, null, 0);
        antonymsThunk = new ModuleMethod(frame, 38, null, 0);
        Antonyms$Click = new ModuleMethod(frame, 39, ANTONYMS_CLICK_HANDLER, 0);
        image3ReplThunk = new ModuleMethod(frame, 40, null, 0);
        image3Thunk = new ModuleMethod(frame, 41, null, 0);
        label3ReplThunk = new ModuleMethod(frame, 42, null, 0);
        label3Thunk = new ModuleMethod(frame, 43, null, 0);
        misspelledReplThunk = new ModuleMethod(frame, 44, null, 0);
        misspelledThunk = new ModuleMethod(frame, 45, null, 0);
        Misspelled$Click = new ModuleMethod(frame, 46, MISSPELLED_CLICK_HANDLER, 0);
        image4ReplThunk = new ModuleMethod(frame, 47, null, 0);
        image4Thunk = new ModuleMethod(frame, 48, null, 0);
        label4ReplThunk = new ModuleMethod(frame, 49, null, 0);
        label4Thunk = new ModuleMethod(frame, 50, null, 0);
        onewordReplThunk = new ModuleMethod(frame, 51, null, 0);
        onewordThunk = new ModuleMethod(frame, 52, null, 0);
        Oneword$Click = new ModuleMethod(frame, 53, ONEWORD_CLICK_HANDLER, 0);
        image5ReplThunk = new ModuleMethod(frame, 54, null, 0);
        image5Thunk = new ModuleMethod(frame, 55, null, 0);
        label5ReplThunk = new ModuleMethod(frame, 56, null, 0);
        label5Thunk = new ModuleMethod(frame, 57, null, 0);
    }

    /**
     * Executes the screen body once. It resets all per-form state, then for each handler, event
     * and component either applies it now (REPL) or records it for $define. Every step tests the
     * same runtime REPL flag, so one call stays on one path while that flag is unchanged.
     */
    public final void run(CallContext context) {
        // Values.writeValues below writes REPL results to this consumer. When the call comes
        // through run(), the consumer is VoidConsumer, so those results are dropped.
        Consumer result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are created fresh on each call, so running the body again drops
        // earlier bindings instead of merging with them.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME), "-global-vars" }).toString());
        // Cleared so the static reference does not point at this instance until $define has run
        // the body.
        Vocab = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        // All four queues start empty. Without this reset, a second run would record every event,
        // component and deferred action twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // True when the runtime reports a REPL session. Each later if in this method tests the
        // same flag.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the form properties are set now. Otherwise the same settings are
            // deferred as a promise that $define forces after all components exist. These values
            // match setFormProperties and must be kept the same in both places.
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "English_QuizApp", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
            // Only the Title call's result is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "English Vocabulary", TYPE_TEXT), result);
        } else {
            // The Promise delays the form property thunk. $define forces it after components and
            // global variables are created but before component init thunks run.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        // In the REPL the handler is bound through the runtime's current-form environment;
        // otherwise it goes into this form's own environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, Vocab$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER, Vocab$Initialize);
        }
        // In the REPL the delegation is registered at once against the runtime's current form.
        // Otherwise the (component . event) pair waits for $define to register it against this
        // form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vocab",
                    "Initialize");
        } else {
            // Recorded with FORM_NAME, whose text Vocab is the same name the REPL branch passes as
            // a string.
            addToEvents(FORM_NAME, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, Vocab$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER, Vocab$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vocab",
                    "BackPressed");
        } else {
            addToEvents(FORM_NAME, BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TITLEBAR_BACK_HANDLER, Vocab$TitlebarBackButtonClicked);
        } else {
            addToFormEnvironment(TITLEBAR_BACK_HANDLER, Vocab$TitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vocab",
                    "TitlebarBackButtonClicked");
        } else {
            addToEvents(FORM_NAME, TITLEBAR_BACK_BUTTON_CLICKED);
        }
        // Each card view is recorded before the image and label placed inside it. $define creates
        // components in recording order and looks up each container by symbol, so a child recorded
        // first would get Boolean.FALSE instead of its container.
        Idioms = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // addComponentWithinRepl's result is written to the consumer; the deferred call
            // returns nothing.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IDIOMS_REPL_TYPE, IDIOMS, idiomsReplThunk), result);
        } else {
            addToComponents(FORM_NAME, IDIOMS_TYPE, IDIOMS, idiomsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IDIOMS_CLICK_HANDLER, Idioms$Click);
        } else {
            addToFormEnvironment(IDIOMS_CLICK_HANDLER, Idioms$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Idioms",
                    "Click");
        } else {
            // The pair (Idioms . Click) is turned by $define into a delegation for component
            // Idioms and event Click.
            addToEvents(IDIOMS, CLICK);
        }
        // The container is IDIOMS rather than FORM_NAME, so Image1 is created inside the Idioms
        // card view.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(IDIOMS, IMAGE1_REPL_TYPE, IMAGE1, image1ReplThunk), result);
        } else {
            addToComponents(IDIOMS, IMAGE1_TYPE, IMAGE1, image1Thunk);
        }
        // Label1 follows Image1 in the same container, so after reversal it is created second
        // inside Idioms.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(IDIOMS, LABEL1_REPL_TYPE, LABEL1, label1ReplThunk), result);
        } else {
            addToComponents(IDIOMS, LABEL1_TYPE, LABEL1, label1Thunk);
        }
        // Synonyms repeats the Idioms pattern: a card view on the form, its click handler and
        // event, then Image2 and Label2 inside it.
        Synonyms = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SYNONYMS_REPL_TYPE, SYNONYMS, synonymsReplThunk), result);
        } else {
            addToComponents(FORM_NAME, SYNONYMS_TYPE, SYNONYMS, synonymsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYNONYMS_CLICK_HANDLER, Synonyms$Click);
        } else {
            addToFormEnvironment(SYNONYMS_CLICK_HANDLER, Synonyms$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Synonyms",
                    "Click");
        } else {
            addToEvents(SYNONYMS, CLICK);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYNONYMS, IMAGE2_REPL_TYPE, IMAGE2, image2ReplThunk), result);
        } else {
            addToComponents(SYNONYMS, IMAGE2_TYPE, IMAGE2, image2Thunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYNONYMS, LABEL2_REPL_TYPE, LABEL2, label2ReplThunk), result);
        } else {
            addToComponents(SYNONYMS, LABEL2_TYPE, LABEL2, label2Thunk);
        }
        // Antonyms follows the same pattern, holding Image3 and Label3.
        Antonyms = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ANTONYMS_REPL_TYPE, ANTONYMS, antonymsReplThunk), result);
        } else {
            addToComponents(FORM_NAME, ANTONYMS_TYPE, ANTONYMS, antonymsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ANTONYMS_CLICK_HANDLER, Antonyms$Click);
        } else {
            addToFormEnvironment(ANTONYMS_CLICK_HANDLER, Antonyms$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Antonyms",
                    "Click");
        } else {
            addToEvents(ANTONYMS, CLICK);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ANTONYMS, IMAGE3_REPL_TYPE, IMAGE3, image3ReplThunk), result);
        } else {
            addToComponents(ANTONYMS, IMAGE3_TYPE, IMAGE3, image3Thunk);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ANTONYMS, LABEL3_REPL_TYPE, LABEL3, label3ReplThunk), result);
        } else {
            addToComponents(ANTONYMS, LABEL3_TYPE, LABEL3, label3Thunk);
        }
        // Misspelled follows the same pattern, holding Image4 and Label4.
        Misspelled = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, MISSPELLED_REPL_TYPE, MISSPELLED, misspelledReplThunk), result);
        } else {
            addToComponents(FORM_NAME, MISSPELLED_TYPE, MISSPELLED, misspelledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MISSPELLED_CLICK_HANDLER, Misspelled$Click);
        } else {
            addToFormEnvironment(MISSPELLED_CLICK_HANDLER, Misspelled$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Misspelled", "Click");
        } else {
            addToEvents(MISSPELLED, CLICK);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MISSPELLED, IMAGE4_REPL_TYPE, IMAGE4, image4ReplThunk), result);
        } else {
            addToComponents(MISSPELLED, IMAGE4_TYPE, IMAGE4, image4Thunk);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MISSPELLED, LABEL4_REPL_TYPE, LABEL4, label4ReplThunk), result);
        } else {
            addToComponents(MISSPELLED, LABEL4_TYPE, LABEL4, label4Thunk);
        }
        // Oneword follows the same pattern, holding Image5 and Label5. It is recorded last, so
        // $define creates it last.
        Oneword = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ONEWORD_REPL_TYPE, ONEWORD, onewordReplThunk), result);
        } else {
            addToComponents(FORM_NAME, ONEWORD_TYPE, ONEWORD, onewordThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ONEWORD_CLICK_HANDLER, Oneword$Click);
        } else {
            addToFormEnvironment(ONEWORD_CLICK_HANDLER, Oneword$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Oneword",
                    "Click");
        } else {
            addToEvents(ONEWORD, CLICK);
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ONEWORD, IMAGE5_REPL_TYPE, IMAGE5, image5ReplThunk), result);
        } else {
            addToComponents(ONEWORD, IMAGE5_TYPE, IMAGE5, image5Thunk);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ONEWORD, LABEL5_REPL_TYPE, LABEL5, label5ReplThunk), result);
        } else {
            addToComponents(ONEWORD, LABEL5_TYPE, LABEL5, label5Thunk);
        }
        // Called once every record has been made or applied.
        runtime.initRuntime();
    }
    
    /**
     * Applies the same eight form settings, with the same values, as the REPL branch of
     * run(CallContext), and returns the result of the last one, Title. A change to one copy must
     * be made in the other.
     */
    static java.lang.Object setFormProperties() {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "English_QuizApp", TYPE_TEXT);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
        // The Java false is autoboxed to Boolean.FALSE, the value the REPL branch passes.
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, false, TYPE_BOOLEAN);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "English Vocabulary", TYPE_TEXT);
    }
    
    /**
     * Initialize handler for the form. setThisForm runs first here, as in every handler in this
     * class, ahead of the runtime calls that act on the form.
     */
    public java.lang.Object Vocab$Initialize() {
        com.google.youngandroid.runtime.setThisForm();
        // Initialize sets only the titlebar back button. The other form properties come from the
        // REPL branch or the deferred settings.
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_TITLEBAR_BACK_BUTTON, true, TYPE_BOOLEAN);
    }
    
    /**
     * A back press runs two steps: ask the runtime to open Screen1, then close this screen. The
     * handler returns the result of close screen.
     */
    public java.lang.Object Vocab$BackPressed() {
        com.google.youngandroid.runtime.setThisForm();
        // The argument list holds the screen name, and BACK_PRESSED_POS is the matching
        // one-element type list, so the name is coerced as text.
        com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.open$Mnanother$Mnscreen, gnu.lists.LList.list1("Screen1"), BACK_PRESSED_POS, "open another screen");
        // close screen takes no arguments, so both the argument list and the type list are empty.
        return com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.close$Mnscreen, gnu.lists.LList.Empty, gnu.lists.LList.Empty, "close screen");
    }
    
    /**
     * Runs the same two steps as Vocab$BackPressed, using its own type-list constant.
     */
    public java.lang.Object Vocab$TitlebarBackButtonClicked() {
        com.google.youngandroid.runtime.setThisForm();
        com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.open$Mnanother$Mnscreen, gnu.lists.LList.list1("Screen1"), TITLEBAR_CLICK_POS, "open another screen");
        return com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.close$Mnscreen, gnu.lists.LList.Empty, gnu.lists.LList.Empty, "close screen");
    }
    
    /**
     * Sets the Idioms card view's alignment, background, height and width, each coerced as a
     * number, and returns the result of the width call. The non-Repl version below sets identical
     * values, and the two must stay equal.
     */
    static java.lang.Object applyIdiomsReplProperties() {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(IDIOMS, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(IDIOMS, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(IDIOMS, BACKGROUND_COLOR, IDIOMS_BG, TYPE_NUMBER);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(IDIOMS, HEIGHT, IDIOMS_HEIGHT, TYPE_NUMBER);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(IDIOMS, WIDTH, FILL_PARENT_LENGTH, TYPE_NUMBER);
    }
    
    /**
     * Same five settings and values as the Repl version above.
     */
    static java.lang.Object applyIdiomsProperties() {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(IDIOMS, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(IDIOMS, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(IDIOMS, BACKGROUND_COLOR, IDIOMS_BG, TYPE_NUMBER);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(IDIOMS, HEIGHT, IDIOMS_HEIGHT, TYPE_NUMBER);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(IDIOMS, WIDTH, FILL_PARENT_LENGTH, TYPE_NUMBER);
    }
    
    /**
     * Click handler for Idioms: opens the screen named Iquiz, then closes this one, returning the
     * close result.
     */
    public java.lang.Object Idioms$Click() {
        com.google.youngandroid.runtime.setThisForm();
        com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.open$Mnanother$Mnscreen, gnu.lists.LList.list1("Iquiz"), IDIOMS_POS, "open another screen");
        return com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.close$Mnscreen, gnu.lists.LList.Empty, gnu.lists.LList.Empty, "close screen");
    }
    
    /**
     * Image1 fills its container in both directions and shows Idioms.png. The result is that of
     * the Picture call.
     */
    static java.lang.Object applyImage1ReplProperties() {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, FILL_PARENT_LENGTH, TYPE_NUMBER);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FILL_PARENT_LENGTH, TYPE_NUMBER);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "Idioms.png", TYPE_TEXT);
    }
    
    /**
     * Identical to the Repl version; a change to the picture must be made in both.
     */
    static java.lang.Object applyImage1Properties() {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, FILL_PARENT_LENGTH, TYPE_NUMBER);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FILL_PARENT_LENGTH, TYPE_NUMBER);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "Idioms.png", TYPE_TEXT);
    }
    
    /**
     * Label1 is bold at FONT_SIZE, shows Idioms & Phrases, and uses its own text colour constant.
     * The result is that of the colour call.
     */
    static java.lang.Object applyLabel1ReplProperties() {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, true, TYPE_BOOLEAN);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE_NAME, FONT_SIZE, TYPE_NUMBER);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Idioms & Phrases", TYPE_TEXT);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
    }
    
    /**
     * Same four settings as the Repl version.
     */
    static java.lang.Object applyLabel1Properties() {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, true, TYPE_BOOLEAN);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE_NAME, FONT_SIZE, TYPE_NUMBER);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Idioms & Phrases", TYPE_TEXT);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
    }
    
    /**
     * Same settings as the Idioms card view, with SYNONYMS_BG and SYNONYMS_HEIGHT in place of the
     * Idioms constants.
     */
    static java.lang.Object applySynonymsReplProperties() {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYNONYMS, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYNONYMS, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYNONYMS, BACKGROUND_COLOR, SYNONYMS_BG, TYPE_NUMBER);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYNONYMS, HEIGHT, SYNONYMS_HEIGHT, TYPE_NUMBER);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYNONYMS, WIDTH, FILL_PARENT_LENGTH, TYPE_NUMBER);
    }
    
    /**
     * Matches the Repl version above setting for setting.
     */
    static java.lang.Object applySynonymsProperties() {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYNONYMS, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYNONYMS, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYNONYMS, BACKGROUND_COLOR, SYNONYMS_BG, TYPE_NUMBER);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYNONYMS, HEIGHT, SYNONYMS_HEIGHT, TYPE_NUMBER);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(SYNONYMS, WIDTH, FILL_PARENT_LENGTH, TYPE_NUMBER);
    }
    
    /**
     * Opens Squiz and closes this screen, in the same two steps as Idioms$Click.
     */
    public java.lang.Object Synonyms$Click() {
        com.google.youngandroid.runtime.setThisForm();
        com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.open$Mnanother$Mnscreen, gnu.lists.LList.list1("Squiz"), SYNONYMS_POS, "open another screen");
        return com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.close$Mnscreen, gnu.lists.LList.Empty, gnu.lists.LList.Empty, "close screen");
    }
    
    /**
     * Image2 fills its container and shows vocab.png.
     */
    static java.lang.Object applyImage2ReplProperties() {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, FILL_PARENT_LENGTH, TYPE_NUMBER);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, FILL_PARENT_LENGTH, TYPE_NUMBER);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "vocab.png", TYPE_TEXT);
    }
    
    /**
     * Same values as the Repl version.
     */
    static java.lang.Object applyImage2Properties() {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, FILL_PARENT_LENGTH, TYPE_NUMBER);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, FILL_PARENT_LENGTH, TYPE_NUMBER);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "vocab.png", TYPE_TEXT);
    }
    
    /**
     * Label2 is bold at FONT_SIZE, shows Synonyms, and uses LABEL2_TEXT_COLOR.
     */
    static java.lang.Object applyLabel2ReplProperties() {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, true, TYPE_BOOLEAN);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE_NAME, FONT_SIZE, TYPE_NUMBER);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Synonyms", TYPE_TEXT);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
    }
    
    /**
     * Matches the Repl version above.
     */
    static java.lang.Object applyLabel2Properties() {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, true, TYPE_BOOLEAN);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE_NAME, FONT_SIZE, TYPE_NUMBER);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Synonyms", TYPE_TEXT);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
    }
    
    /**
     * Card view settings for Antonyms, with its own background and height constants.
     */
    static java.lang.Object applyAntonymsReplProperties() {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ANTONYMS, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ANTONYMS, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ANTONYMS, BACKGROUND_COLOR, ANTONYMS_BG, TYPE_NUMBER);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ANTONYMS, HEIGHT, ANTONYMS_HEIGHT, TYPE_NUMBER);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ANTONYMS, WIDTH, FILL_PARENT_LENGTH, TYPE_NUMBER);
    }
    
    /**
     * Same as the Repl version.
     */
    static java.lang.Object applyAntonymsProperties() {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ANTONYMS, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ANTONYMS, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ANTONYMS, BACKGROUND_COLOR, ANTONYMS_BG, TYPE_NUMBER);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ANTONYMS, HEIGHT, ANTONYMS_HEIGHT, TYPE_NUMBER);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ANTONYMS, WIDTH, FILL_PARENT_LENGTH, TYPE_NUMBER);
    }
    
    /**
     * Opens Aquiz, then closes this screen.
     */
    public java.lang.Object Antonyms$Click() {
        com.google.youngandroid.runtime.setThisForm();
        com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.open$Mnanother$Mnscreen, gnu.lists.LList.list1("Aquiz"), ANTONYMS_POS, "open another screen");
        return com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.close$Mnscreen, gnu.lists.LList.Empty, gnu.lists.LList.Empty, "close screen");
    }
    
    /**
     * Image3 fills its container and shows Antonyms.png.
     */
    static java.lang.Object applyImage3ReplProperties() {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(IMAGE3, HEIGHT, FILL_PARENT_LENGTH, TYPE_NUMBER);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, FILL_PARENT_LENGTH, TYPE_NUMBER);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "Antonyms.png", TYPE_TEXT);
    }
    
    /**
     * Same as the Repl version.
     */
    static java.lang.Object applyImage3Properties() {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(IMAGE3, HEIGHT, FILL_PARENT_LENGTH, TYPE_NUMBER);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, FILL_PARENT_LENGTH, TYPE_NUMBER);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "Antonyms.png", TYPE_TEXT);
    }
    
    /**
     * Label3 is bold at FONT_SIZE and shows Antonyms.
     */
    static java.lang.Object applyLabel3ReplProperties() {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, true, TYPE_BOOLEAN);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE_NAME, FONT_SIZE, TYPE_NUMBER);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Antonyms", TYPE_TEXT);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, TYPE_NUMBER);
    }
    
    /**
     * Same as the Repl version.
     */
    static java.lang.Object applyLabel3Properties() {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, true, TYPE_BOOLEAN);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE_NAME, FONT_SIZE, TYPE_NUMBER);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Antonyms", TYPE_TEXT);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, TYPE_NUMBER);
    }
    
    /**
     * Card view settings for Misspelled, with MISSPELLED_BG and MISSPELLED_HEIGHT.
     */
    static java.lang.Object applyMisspelledReplProperties() {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(MISSPELLED, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(MISSPELLED, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(MISSPELLED, BACKGROUND_COLOR, MISSPELLED_BG, TYPE_NUMBER);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(MISSPELLED, HEIGHT, MISSPELLED_HEIGHT, TYPE_NUMBER);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(MISSPELLED, WIDTH, FILL_PARENT_LENGTH, TYPE_NUMBER);
    }
    
    /**
     * Same as the Repl version.
     */
    static java.lang.Object applyMisspelledProperties() {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(MISSPELLED, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(MISSPELLED, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(MISSPELLED, BACKGROUND_COLOR, MISSPELLED_BG, TYPE_NUMBER);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(MISSPELLED, HEIGHT, MISSPELLED_HEIGHT, TYPE_NUMBER);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(MISSPELLED, WIDTH, FILL_PARENT_LENGTH, TYPE_NUMBER);
    }
    
    /**
     * Opens Mquiz, then closes this screen.
     */
    public java.lang.Object Misspelled$Click() {
        com.google.youngandroid.runtime.setThisForm();
        com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.open$Mnanother$Mnscreen, gnu.lists.LList.list1("Mquiz"), MISSPELLED_POS, "open another screen");
        return com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.close$Mnscreen, gnu.lists.LList.Empty, gnu.lists.LList.Empty, "close screen");
    }
    
    /**
     * Image4 fills its container and shows Misspelled.png.
     */
    static java.lang.Object applyImage4ReplProperties() {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(IMAGE4, HEIGHT, FILL_PARENT_LENGTH, TYPE_NUMBER);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(IMAGE4, WIDTH, FILL_PARENT_LENGTH, TYPE_NUMBER);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE, "Misspelled.png", TYPE_TEXT);
    }
    
    /**
     * Same as the Repl version.
     */
    static java.lang.Object applyImage4Properties() {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(IMAGE4, HEIGHT, FILL_PARENT_LENGTH, TYPE_NUMBER);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(IMAGE4, WIDTH, FILL_PARENT_LENGTH, TYPE_NUMBER);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE, "Misspelled.png", TYPE_TEXT);
    }
    
    /**
     * Label4 alone uses LABEL4_FONT_SIZE instead of the FONT_SIZE that the other four labels
     * share.
     */
    static java.lang.Object applyLabel4ReplProperties() {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, true, TYPE_BOOLEAN);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE_NAME, LABEL4_FONT_SIZE, TYPE_NUMBER);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Misspelled", TYPE_TEXT);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, TYPE_NUMBER);
    }
    
    /**
     * Same as the Repl version, including the separate font size.
     */
    static java.lang.Object applyLabel4Properties() {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, true, TYPE_BOOLEAN);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE_NAME, LABEL4_FONT_SIZE, TYPE_NUMBER);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Misspelled", TYPE_TEXT);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, TYPE_NUMBER);
    }
    
    /**
     * Card view settings for Oneword, with ONEWORD_BG and ONEWORD_HEIGHT.
     */
    static java.lang.Object applyOnewordReplProperties() {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ONEWORD, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ONEWORD, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ONEWORD, BACKGROUND_COLOR, ONEWORD_BG, TYPE_NUMBER);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ONEWORD, HEIGHT, ONEWORD_HEIGHT, TYPE_NUMBER);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ONEWORD, WIDTH, FILL_PARENT_LENGTH, TYPE_NUMBER);
    }
    
    /**
     * Same as the Repl version.
     */
    static java.lang.Object applyOnewordProperties() {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ONEWORD, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ONEWORD, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ONEWORD, BACKGROUND_COLOR, ONEWORD_BG, TYPE_NUMBER);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ONEWORD, HEIGHT, ONEWORD_HEIGHT, TYPE_NUMBER);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(ONEWORD, WIDTH, FILL_PARENT_LENGTH, TYPE_NUMBER);
    }
    
    /**
     * Opens Oquiz, then closes this screen.
     */
    public java.lang.Object Oneword$Click() {
        com.google.youngandroid.runtime.setThisForm();
        com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.open$Mnanother$Mnscreen, gnu.lists.LList.list1("Oquiz"), ONEWORD_POS, "open another screen");
        return com.google.youngandroid.runtime.callYailPrimitive(com.google.youngandroid.runtime.close$Mnscreen, gnu.lists.LList.Empty, gnu.lists.LList.Empty, "close screen");
    }
    
    /**
     * Image5 fills its container and shows oneword2.png.
     */
    static java.lang.Object applyImage5ReplProperties() {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(IMAGE5, HEIGHT, FILL_PARENT_LENGTH, TYPE_NUMBER);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(IMAGE5, WIDTH, FILL_PARENT_LENGTH, TYPE_NUMBER);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(IMAGE5, PICTURE, "oneword2.png", TYPE_TEXT);
    }
    
    /**
     * Same as the Repl version.
     */
    static java.lang.Object applyImage5Properties() {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(IMAGE5, HEIGHT, FILL_PARENT_LENGTH, TYPE_NUMBER);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(IMAGE5, WIDTH, FILL_PARENT_LENGTH, TYPE_NUMBER);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(IMAGE5, PICTURE, "oneword2.png", TYPE_TEXT);
    }
    
    /**
     * Label5 is bold at FONT_SIZE and shows One Word Substitution.
     */
    static java.lang.Object applyLabel5ReplProperties() {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, true, TYPE_BOOLEAN);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE_NAME, FONT_SIZE, TYPE_NUMBER);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "One Word Substitution", TYPE_TEXT);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR, LABEL5_TEXT_COLOR, TYPE_NUMBER);
    }
    
    /**
     * Same as the Repl version.
     */
    static java.lang.Object applyLabel5Properties() {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, true, TYPE_BOOLEAN);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE_NAME, FONT_SIZE, TYPE_NUMBER);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "One Word Substitution", TYPE_TEXT);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR, LABEL5_TEXT_COLOR, TYPE_NUMBER);
    }
    
    /**
     * Returns the simple name of the component's runtime class, for example Label for a Label
     * component; dispatchGenericEvent builds handler names from it. A null component throws
     * NullPointerException.
     */
    public java.lang.String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }
    
    public void androidLogForm(Object message) {
    }
    
    /**
     * Binds name to value in this form's environment and replaces any earlier binding of the same
     * symbol. A log message is formatted first. The environment must already exist, so this works
     * only once run(CallContext) has created it.
     */
    public void addToFormEnvironment(gnu.mapping.Symbol name, Object value) {
        androidLogForm(gnu.kawa.functions.Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
        form$Mnenvironment.put(name, value);
    }
    
    /**
     * Joins the names of the given symbols into one interned symbol; for example, symbols Idioms
     * and Click give IdiomsClick. An element that is not a Symbol fails the cast, and the
     * exception is rethrown unchecked.
     */
    public static SimpleSymbol symbolAppend(java.lang.Object[] argsArray) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(argsArray, 0);
            // Collect the symbol names in reverse, then append them in order.
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            // reverseInPlace restores the original order before string-append joins the collected
            // names.
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Returns defaultValue when the environment is still null (before run() creates it) or the name is
     * unbound. A name bound to null returns null, not defaultValue.
     */
    public java.lang.Object lookupInFormEnvironment(gnu.mapping.Symbol name, Object defaultValue) {
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
    }
    
    /**
     * Unlike the lookup above, this has no null check, so it must not be called before
     * run(CallContext) creates the environment.
     */
    public boolean isBoundInFormEnvironment(gnu.mapping.Symbol name) {
        return form$Mnenvironment.isBound(name);
    }
    
    /**
     * Works like addToFormEnvironment but on the global variable table; a repeated name replaces
     * the old value.
     */
    public void addToGlobalVarEnvironment(gnu.mapping.Symbol name, Object value) {
        androidLogForm(gnu.kawa.functions.Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
        global$Mnvar$Mnenvironment.put(name, value);
    }
    
    /**
     * Prepends (componentName . eventName). After run(CallContext) the list starts with (Oneword .
     * Click) and ends with (Vocab . Initialize).
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }
    
    /**
     * Prepends a four-element descriptor. $define reads element one as the container symbol, two
     * as the type, three as the field and environment name, and four as the init thunk.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), components$Mnto$Mncreate);
    }
    
    /**
     * Prepends (var thunk). The thunk is called only later, in $define.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepends the entry. $define reverses the list and forces each entry, so entries run in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Passes the error's string form to RetValManager.sendError, or null when error is null.
     */
    public void sendError(Object error) {
        com.google.appinventor.components.runtime.util.RetValManager.sendError(error == null ? null : error.toString());
    }
    
    /**
     * Shows a runtime error alert for ex. The title is the YailRuntimeError's error type, or
     * Runtime Error for any other throwable, and the button reads End Application. Failures inside
     * are rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart with GET_MESSAGE selects ex's getMessage, and applyToArgs calls it with
            // no arguments; a null message is shown as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Handles a component event only when componentName is bound in the form environment to this
     * very component object. The bound handler is then called with args as a list. Returns true
     * only when that call completes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled;
        // Two checks must pass before a handler runs: the name is bound, and it is bound to this
        // component.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // This is an identity check, not equality. A different object that shares the name is
            // ignored, and false is returned without unregistering.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // lookupHandler joins the names into a symbol such as Idioms$Click, the name
                // run(CallContext) bound the handler under.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list applied as the handler's arguments; the
                    // handlers in this form take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException permissionException) {
                    // A permission failure is printed, then routed according to which component
                    // raised it.
                    permissionException.printStackTrace();
                    boolean isForm = this == component;
                    // This branch is taken only when the event's component is this form and the
                    // event is PermissionNeeded; the exception is then shown as a runtime error.
                    // Any other component or event goes to PermissionDenied with the permission
                    // the exception names.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable throwable) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event is reported as not handled.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // An unbound name means this form has no such component, so the delegation for that
            // component and event is removed.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }
    
    /**
     * Handles events for every component of one class. It looks up a handler bound under
     * any$<simple class name>$<event>, for example any$Label$Click, and calls it with the
     * component, the notAlreadyHandled flag as a Boolean, and the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup returns Boolean.FALSE for an unbound name, so with no generic
        // handler nothing is called and no error is raised.
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is (component flag arg1 arg2 ...), built by consing onto the
                // list made from args.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException permissionException) {
                // Same permission and error routing as dispatchEvent, but there is no result to
                // return.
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
     * Null names become null strings before makeFullEventName. The result is Boolean.FALSE when no
     * handler is bound under the joined name.
     */
    public java.lang.Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }
    
    /**
     * Builds the screen by running the body, then doing the recorded work in a fixed order:
     * events, components, global variables, deferred form actions, component init thunks,
     * Initialize calls. The order matters, because init thunks set properties on components the
     * creation loop made, and Initialize runs only after every component has its properties.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the body and the Kawa calls below run.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is reported but does not stop construction; anything
                // the body recorded before failing is still processed.
                run();
            }
            catch (java.lang.Exception clientException) {
                androidLogForm(clientException.getMessage());
                processException(clientException);
            }
            // The static reference now points at this instance.
            Vocab = this;
            // Binding the form under its own name lets top-level components, whose container
            // symbol is FORM_NAME, find this form when their container is looked up.
            addToFormEnvironment(FORM_NAME, this);
            // Each recorded pair becomes a delegation from EventDispatcher to this form, with both
            // names passed as strings.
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
                // Reversed once and reused by all three component loops, so each of them goes in
                // recording order: Idioms, Image1, Label1, Synonyms, and so on.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is recorded here, after the body, so its thunk is evaluated in
                // the global-variable loop below.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                rest = components;
                while (rest != LList.Empty) {
                    Pair componentPair = (Pair) rest;
                    Object component_desc = componentPair.getCar();
                    Object component_name = lists.caddr.apply1(component_desc);
                    lists.cadddr.apply1(component_desc);
                    Object component_type = lists.cadr.apply1(component_desc);
                    // The container must already be bound. For Image1 this finds the Idioms card
                    // view created two steps earlier; for Idioms it finds this form.
                    Object container_component = lookupInFormEnvironment((Symbol) lists.car.apply1(component_desc));
                    // Instantiates the type string with the container as its one constructor
                    // argument; for Idioms that is a MakeroidCardView built with this form.
                    Object new_component = Invoke.make.apply2(component_type, container_component);
                    // Stores the component in the public field named by its symbol, then binds the
                    // same object in the environment, which is the binding dispatchEvent's
                    // identity check compares against.
                    SlotSet.set$Mnfield$Ex.apply3(this, component_name, new_component);
                    addToFormEnvironment((Symbol) component_name, new_component);
                    rest = componentPair.getCdr();
                }
                // Each value thunk is called once and its result bound. Here the only recorded
                // variable is *the-null-value*, bound to whatever nullValueThunk returns.
                rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (rest != LList.Empty) {
                    Pair varPair = (Pair) rest;
                    Object var_val = varPair.getCar();
                    Object variable = lists.car.apply1(var_val);
                    Object val_thunk = lists.cadr.apply1(var_val);
                    addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(val_thunk));
                    rest = varPair.getCdr();
                }
                // Deferred form actions, such as the form property promise, run in recording order
                // once components and globals exist.
                rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (rest != LList.Empty) {
                    Pair thunkPair = (Pair) rest;
                    // Each queued entry is forced here, so the form property settings take effect
                    // at this point.
                    misc.force(thunkPair.getCar());
                    rest = thunkPair.getCdr();
                }
                rest = components;
                while (rest != LList.Empty) {
                    Pair componentPair = (Pair) rest;
                    Object component_desc = componentPair.getCar();
                    lists.caddr.apply1(component_desc);
                    Object initializeThunk = lists.cadddr.apply1(component_desc);
                    // A descriptor whose fourth element is Boolean.FALSE has no init thunk and is
                    // skipped; every descriptor recorded by this form carries one.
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
                    // Reads each component back from its field and passes it to
                    // Form.callInitialize, in creation order.
                    callInitialize(SlotGet.field.apply2(this, component_name));
                    rest = componentPair.getCdr();
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                // A YailRuntimeError anywhere in the creation and initialization loops is shown to
                // the user, and the remaining steps are skipped. Other throwables go to the outer
                // catch.
                processException(yailRuntimeError);
            }
        } catch (Throwable undeclared) {
            // Checked throwables leave this method unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }
    
    /**
     * One-argument lookup used by the dispatch code. Unbound names yield Boolean.FALSE, which
     * callers test for.
     */
    public java.lang.Object lookupInFormEnvironment(gnu.mapping.Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    static java.lang.Object nullValue() {
        return null;
    }
    
    /**
     * Runnable entry that $define calls. It swaps in VoidConsumer so REPL output from the body is
     * dropped, captures any throwable instead of letting it escape, and passes the failure and the
     * saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The caller's consumer is saved first so runCleanup can be given it back.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable throwable) {
            failure = throwable;
        }
        // Called on both outcomes; failure is null when the body completed.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at each call site, so a checked throwable passes through without a throws
        // clause. The RuntimeException return type only lets callers write throw rethrow(x).
        throw (T) thrown;
    }
    
    static {
        // Thunk fields start null and are filled by the constructor, so run(CallContext) relies on
        // an instance having been constructed first.
        nullValueThunk = null;
        idiomsReplThunk = null;
        idiomsThunk = null;
        formInitThunk = null;
        image1ReplThunk = null;
        image1Thunk = null;
        label1ReplThunk = null;
        label1Thunk = null;
        synonymsReplThunk = null;
        synonymsThunk = null;
        image2ReplThunk = null;
        image2Thunk = null;
        label2ReplThunk = null;
        label2Thunk = null;
        antonymsReplThunk = null;
        antonymsThunk = null;
        image3ReplThunk = null;
        image3Thunk = null;
        label3ReplThunk = null;
        label3Thunk = null;
        misspelledReplThunk = null;
        misspelledThunk = null;
        image4ReplThunk = null;
        image4Thunk = null;
        label4ReplThunk = null;
        label4Thunk = null;
        onewordReplThunk = null;
        onewordThunk = null;
        image5ReplThunk = null;
        image5Thunk = null;
        label5ReplThunk = null;
        label5Thunk = null;
        try {
            // Used only as the file name attached to the source-position pairs below.
            String sourcePath = "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/example_user/English_QuizApp/Vocab.yail";
            // readResolve returns the interned symbol for the name, so equal names share one
            // object. FORM_NAME is the symbol Vocab, the same text passed as a string to
            // registerEventForDelegation.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Vocab").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            // Numeric property values are IntNum objects, paired with the number type symbol when
            // they are coerced.
            MIN_SDK_VALUE = IntNum.make(21);
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            // Colors are two-word values: low word first, high word zero.
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -16738680, 0 });
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -16738680, 0 });
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SHOW_TITLEBAR_BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Vocab$Initialize").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Builds the list (text) with a recorded position. The back handler passes it as the
            // type list for its one argument.
            BACK_PRESSED_POS = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 94302);
            BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Vocab$BackPressed").readResolve();
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            TITLEBAR_CLICK_POS = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 102494);
            TITLEBAR_BACK_HANDLER = (SimpleSymbol) new SimpleSymbol("Vocab$TitlebarBackButtonClicked").readResolve();
            TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
            // Fully qualified class names held as FStrings, used as the types that
            // addComponentWithinRepl and Invoke.make instantiate.
            IDIOMS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            IDIOMS = (SimpleSymbol) new SimpleSymbol("Idioms").readResolve();
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            IDIOMS_BG = IntNum.make(new int[] { -16738680, 0 });
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            IDIOMS_HEIGHT = IntNum.make(-1015);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FILL_PARENT_LENGTH = IntNum.make(-2);
            IDIOMS_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            IDIOMS_POS = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 172124);
            IDIOMS_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Idioms$Click").readResolve();
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            FONT_SIZE_NAME = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_SIZE = IntNum.make(17);
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // With a zero high word, the low word -1 is read as unsigned, giving the positive
            // value 4294967295 rather than -1.
            LABEL1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYNONYMS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYNONYMS = (SimpleSymbol) new SimpleSymbol("Synonyms").readResolve();
            SYNONYMS_BG = IntNum.make(new int[] { -16738680, 0 });
            SYNONYMS_HEIGHT = IntNum.make(-1015);
            SYNONYMS_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYNONYMS_POS = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 340060);
            SYNONYMS_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Synonyms$Click").readResolve();
            IMAGE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ANTONYMS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            ANTONYMS = (SimpleSymbol) new SimpleSymbol("Antonyms").readResolve();
            ANTONYMS_BG = IntNum.make(new int[] { -16738680, 0 });
            ANTONYMS_HEIGHT = IntNum.make(-1015);
            ANTONYMS_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            ANTONYMS_POS = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 507996);
            ANTONYMS_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Antonyms$Click").readResolve();
            IMAGE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            MISSPELLED_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            MISSPELLED = (SimpleSymbol) new SimpleSymbol("Misspelled").readResolve();
            MISSPELLED_BG = IntNum.make(new int[] { -16738680, 0 });
            MISSPELLED_HEIGHT = IntNum.make(-1015);
            MISSPELLED_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            MISSPELLED_POS = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 675932);
            MISSPELLED_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Misspelled$Click").readResolve();
            IMAGE4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            // Only Label4 uses this size; the other labels use FONT_SIZE.
            LABEL4_FONT_SIZE = IntNum.make(16);
            LABEL4_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ONEWORD_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            ONEWORD = (SimpleSymbol) new SimpleSymbol("Oneword").readResolve();
            ONEWORD_BG = IntNum.make(new int[] { -16738680, 0 });
            ONEWORD_HEIGHT = IntNum.make(-1015);
            ONEWORD_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            ONEWORD_POS = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 843868);
            ONEWORD_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Oneword$Click").readResolve();
            IMAGE5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Hyphenated names of the helper procedures, given to the constructor's method
            // objects.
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
            // Any failure while building the constants is rethrown unchecked, which fails class
            // initialization.
            throw rethrow(undeclared);
        }
    }
}

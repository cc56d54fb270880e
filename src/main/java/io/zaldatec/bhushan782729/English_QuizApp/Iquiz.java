/*
 * Builds one screen of ten tappable list views, each followed by a spacer, inside a vertical
 * scroll arrangement, plus one more spacer placed directly on the form. Tapping a list view opens
 * the Browser1 screen with a page-name start value and then closes this screen; the back key and
 * the title-bar back button both open Vocab and close it. In REPL mode, run(CallContext) applies
 * properties, handlers and components at once; otherwise it queues them on the form's lists.
 * $define then replays those lists in a fixed order: events, component creation, global variables,
 * after-creation promises, property thunks, then Initialize calls. Handlers and components share
 * one symbol-keyed form environment, which dispatchEvent searches by component name and event
 * name.
 */
package io.zaldatec.bhushan782729.English_QuizApp;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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

public class Iquiz extends Form implements Runnable {
    /**
     * Holds null from the start of run(CallContext) until $define has finished running the setup
     * body, when it is set to this form. This happens even if that body threw, so code that reads
     * it during the setup body sees null.
     */
    public static Iquiz Iquiz;
    /**
     * Zero-argument wrapper assigned in the constructor. $define queues it as the value thunk of
     * the *the-null-value* global variable, so whatever applying it returns is what that name is
     * bound to in the global-variable environment.
     */
    static ModuleMethod nullValueThunkMethod;
    /**
     * Wrapped in a Promise and queued for after creation, but only outside the REPL. $define
     * forces it after global variables exist and before any component property thunk runs, so
     * form-level settings land between those two passes.
     */
    static ModuleMethod formInitThunkMethod;
    /**
     * Each component has a Repl wrapper and an Init wrapper. In REPL mode the Repl one is handed
     * to addComponentWithinRepl; otherwise the Init one is stored as the fourth element of the
     * queued component record, and $define's property pass applies it. Each pair of static
     * methods, such as mainScrollArrangementReplInit and mainScrollArrangementInit, sets identical
     * properties in identical order, so both modes end with the same values.
     */
    static ModuleMethod mainScrollArrangementReplInitMethod;
    static ModuleMethod mainScrollArrangementInitMethod;
    static ModuleMethod quiz1ReplInitMethod;
    static ModuleMethod quiz1InitMethod;
    static ModuleMethod space1ReplInitMethod;
    static ModuleMethod space1InitMethod;
    static ModuleMethod quiz2ReplInitMethod;
    static ModuleMethod quiz2InitMethod;
    static ModuleMethod space2ReplInitMethod;
    static ModuleMethod space2InitMethod;
    static ModuleMethod quiz3ReplInitMethod;
    static ModuleMethod quiz3InitMethod;
    static ModuleMethod space3ReplInitMethod;
    static ModuleMethod space3InitMethod;
    static ModuleMethod quiz4ReplInitMethod;
    static ModuleMethod quiz4InitMethod;
    static ModuleMethod space4ReplInitMethod;
    static ModuleMethod space4InitMethod;
    static ModuleMethod quiz5ReplInitMethod;
    static ModuleMethod quiz5InitMethod;
    static ModuleMethod space5ReplInitMethod;
    static ModuleMethod space5InitMethod;
    static ModuleMethod quiz6ReplInitMethod;
    static ModuleMethod quiz6InitMethod;
    static ModuleMethod space6ReplInitMethod;
    static ModuleMethod space6InitMethod;
    static ModuleMethod quiz7ReplInitMethod;
    static ModuleMethod quiz7InitMethod;
    static ModuleMethod space7ReplInitMethod;
    static ModuleMethod space7InitMethod;
    static ModuleMethod quiz8ReplInitMethod;
    static ModuleMethod quiz8InitMethod;
    static ModuleMethod space8ReplInitMethod;
    static ModuleMethod space8InitMethod;
    static ModuleMethod quiz9ReplInitMethod;
    static ModuleMethod quiz9InitMethod;
    static ModuleMethod space9ReplInitMethod;
    static ModuleMethod space9InitMethod;
    static ModuleMethod quiz10ReplInitMethod;
    static ModuleMethod quiz10InitMethod;
    static ModuleMethod space10ReplInitMethod;
    static ModuleMethod space10InitMethod;
    /**
     * Names given to the form's helper wrappers in the constructor. ANY_SYMBOL also appears as the
     * second entry of every click type list, where it types the start value.
     */
    static final SimpleSymbol ANY_SYMBOL;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    /**
     * Space10 is the only spacer with its own height constant and with the form as its parent. Its
     * class name is held twice, as separate strings with the same text. The INIT copy goes into
     * the queued component record and is later read by Invoke.make; the REPL copy goes to
     * addComponentWithinRepl.
     */
    static final FString SPACE10_CLASS_NAME_INIT;
    static final IntNum SPACE10_HEIGHT_VALUE;
    static final SimpleSymbol SPACE10_SYMBOL;
    static final FString SPACE10_CLASS_NAME_REPL;
    /**
     * Key under which Quiz10$Click is stored in the form environment. dispatchEvent finds the
     * handler only if EventDispatcher.makeFullEventName turns "Quiz10" and "Click" into this same
     * text. The symbol text and the strings given to registerEventForDelegation therefore have to
     * change together.
     */
    static final SimpleSymbol QUIZ10_CLICK_HANDLER_SYMBOL;
    /**
     * Coercion type for text form properties and the first entry of each type list; every *_BODY
     * constant reuses this one symbol object.
     */
    static final SimpleSymbol TEXT_SYMBOL;
    /**
     * Two-entry type list (text any), one entry for each argument of the open-with-start-value
     * call in Quiz10$Click: the screen name and the start value. If an argument were added to that
     * call, the list would need a matching entry.
     */
    static final PairWithPosition QUIZ10_CLICK_BODY;
    static final FString QUIZ10_CLASS_NAME;
    /**
     * Title, subtitle and background values for Quiz10 are built from two-word int arrays in the
     * static block. Quiz3 through Quiz10 use the same three numbers, but each holds its own IntNum
     * object.
     */
    static final IntNum QUIZ10_TITLE_COLOR_VALUE;
    static final IntNum QUIZ10_SUBTITLE_COLOR_VALUE;
    static final IntNum QUIZ10_BACKGROUND_COLOR_VALUE;
    static final FString QUIZ10_CLASS_NAME_REPL;
    static final FString SPACE9_CLASS_NAME_INIT;
    static final SimpleSymbol SPACE9_SYMBOL;
    static final FString SPACE9_CLASS_NAME_REPL;
    static final SimpleSymbol QUIZ9_CLICK_HANDLER_SYMBOL;
    static final PairWithPosition QUIZ9_CLICK_BODY;
    static final FString QUIZ9_CLASS_NAME;
    static final IntNum QUIZ9_TITLE_COLOR_VALUE;
    static final IntNum QUIZ9_SUBTITLE_COLOR_VALUE;
    static final IntNum QUIZ9_BACKGROUND_COLOR_VALUE;
    static final FString QUIZ9_CLASS_NAME_REPL;
    static final FString SPACE8_CLASS_NAME_INIT;
    static final SimpleSymbol SPACE8_SYMBOL;
    static final FString SPACE8_CLASS_NAME_REPL;
    static final SimpleSymbol QUIZ8_CLICK_HANDLER_SYMBOL;
    static final PairWithPosition QUIZ8_CLICK_BODY;
    static final FString QUIZ8_CLASS_NAME;
    static final IntNum QUIZ8_TITLE_COLOR_VALUE;
    static final IntNum QUIZ8_SUBTITLE_COLOR_VALUE;
    static final IntNum QUIZ8_BACKGROUND_COLOR_VALUE;
    static final FString QUIZ8_CLASS_NAME_REPL;
    static final FString SPACE7_CLASS_NAME_INIT;
    static final SimpleSymbol SPACE7_SYMBOL;
    static final FString SPACE7_CLASS_NAME_REPL;
    static final SimpleSymbol QUIZ7_CLICK_HANDLER_SYMBOL;
    static final PairWithPosition QUIZ7_CLICK_BODY;
    static final FString QUIZ7_CLASS_NAME;
    static final IntNum QUIZ7_TITLE_COLOR_VALUE;
    static final IntNum QUIZ7_SUBTITLE_COLOR_VALUE;
    static final IntNum QUIZ7_BACKGROUND_COLOR_VALUE;
    static final FString QUIZ7_CLASS_NAME_REPL;
    static final FString SPACE6_CLASS_NAME_INIT;
    static final SimpleSymbol SPACE6_SYMBOL;
    static final FString SPACE6_CLASS_NAME_REPL;
    static final SimpleSymbol QUIZ6_CLICK_HANDLER_SYMBOL;
    static final PairWithPosition QUIZ6_CLICK_BODY;
    static final FString QUIZ6_CLASS_NAME;
    static final IntNum QUIZ6_TITLE_COLOR_VALUE;
    static final IntNum QUIZ6_SUBTITLE_COLOR_VALUE;
    static final IntNum QUIZ6_BACKGROUND_COLOR_VALUE;
    static final FString QUIZ6_CLASS_NAME_REPL;
    static final FString SPACE5_CLASS_NAME_INIT;
    static final SimpleSymbol SPACE5_SYMBOL;
    static final FString SPACE5_CLASS_NAME_REPL;
    static final SimpleSymbol QUIZ5_CLICK_HANDLER_SYMBOL;
    static final PairWithPosition QUIZ5_CLICK_BODY;
    static final FString QUIZ5_CLASS_NAME;
    static final IntNum QUIZ5_TITLE_COLOR_VALUE;
    static final IntNum QUIZ5_SUBTITLE_COLOR_VALUE;
    static final IntNum QUIZ5_BACKGROUND_COLOR_VALUE;
    static final FString QUIZ5_CLASS_NAME_REPL;
    static final FString SPACE4_CLASS_NAME_INIT;
    static final SimpleSymbol SPACE4_SYMBOL;
    static final FString SPACE4_CLASS_NAME_REPL;
    static final SimpleSymbol QUIZ4_CLICK_HANDLER_SYMBOL;
    static final PairWithPosition QUIZ4_CLICK_BODY;
    static final FString QUIZ4_CLASS_NAME;
    /**
     * Only Quiz4 sets TitleFontTypeface, using the shared TYPEFACE_VALUE_ONE. Its
     * SubtitleFontTypeface takes the separate value below, 4.
     */
    static final SimpleSymbol TITLE_FONT_TYPEFACE_SYMBOL;
    static final IntNum QUIZ4_TITLE_COLOR_VALUE;
    static final IntNum QUIZ4_SUBTITLE_FONT_TYPEFACE_VALUE;
    static final IntNum QUIZ4_SUBTITLE_COLOR_VALUE;
    static final IntNum QUIZ4_BACKGROUND_COLOR_VALUE;
    static final FString QUIZ4_CLASS_NAME_REPL;
    static final FString SPACE3_CLASS_NAME_INIT;
    static final SimpleSymbol SPACE3_SYMBOL;
    static final FString SPACE3_CLASS_NAME_REPL;
    static final SimpleSymbol QUIZ3_CLICK_HANDLER_SYMBOL;
    static final PairWithPosition QUIZ3_CLICK_BODY;
    static final FString QUIZ3_CLASS_NAME;
    static final IntNum QUIZ3_TITLE_COLOR_VALUE;
    static final IntNum QUIZ3_SUBTITLE_COLOR_VALUE;
    static final IntNum QUIZ3_BACKGROUND_COLOR_VALUE;
    static final FString QUIZ3_CLASS_NAME_REPL;
    static final FString SPACE2_CLASS_NAME_INIT;
    static final SimpleSymbol SPACE2_SYMBOL;
    static final FString SPACE2_CLASS_NAME_REPL;
    static final SimpleSymbol QUIZ2_CLICK_HANDLER_SYMBOL;
    static final PairWithPosition QUIZ2_CLICK_BODY;
    static final FString QUIZ2_CLASS_NAME;
    static final IntNum QUIZ2_TITLE_COLOR_VALUE;
    static final IntNum QUIZ2_SUBTITLE_COLOR_VALUE;
    /**
     * Only Quiz1 and Quiz2 set DividerColor, each with its own value; the other eight list views
     * never assign that property.
     */
    static final IntNum QUIZ2_DIVIDER_COLOR_VALUE;
    static final IntNum QUIZ2_BACKGROUND_COLOR_VALUE;
    static final FString QUIZ2_CLASS_NAME_REPL;
    static final FString SPACE1_CLASS_NAME_INIT;
    /**
     * Height for Space1 through Space9, the integer 2 made in the static block; Space10 uses
     * SPACE10_HEIGHT_VALUE instead.
     */
    static final IntNum SPACE_HEIGHT_VALUE;
    static final SimpleSymbol SPACE1_SYMBOL;
    static final FString SPACE1_CLASS_NAME_REPL;
    /**
     * Paired with each QuizN symbol in addToEvents. $define turns each pair into the strings
     * "QuizN" and "Click" before registering it.
     */
    static final SimpleSymbol CLICK_EVENT_SYMBOL;
    static final SimpleSymbol QUIZ1_CLICK_HANDLER_SYMBOL;
    static final PairWithPosition QUIZ1_CLICK_BODY;
    static final FString QUIZ1_CLASS_NAME;
    static final IntNum QUIZ1_TITLE_COLOR_VALUE;
    static final SimpleSymbol TITLE_COLOR_SYMBOL;
    /**
     * Shared by Quiz1's SubtitleFontTypeface and Quiz4's TitleFontTypeface, so changing this one
     * value changes both list views.
     */
    static final IntNum TYPEFACE_VALUE_ONE;
    static final SimpleSymbol SUBTITLE_FONT_TYPEFACE_SYMBOL;
    static final IntNum QUIZ1_SUBTITLE_COLOR_VALUE;
    static final SimpleSymbol SUBTITLE_COLOR_SYMBOL;
    static final IntNum QUIZ1_DIVIDER_COLOR_VALUE;
    static final SimpleSymbol DIVIDER_COLOR_SYMBOL;
    static final IntNum QUIZ1_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
    static final FString QUIZ1_CLASS_NAME_REPL;
    static final FString SCROLL_ARRANGEMENT_CLASS_NAME;
    static final SimpleSymbol WIDTH_SYMBOL;
    /**
     * Used for both Height and Width of Main_Scroll_Arrangement.
     */
    static final IntNum MINUS_TWO_VALUE;
    static final SimpleSymbol HEIGHT_SYMBOL;
    static final SimpleSymbol MAIN_SCROLL_ARRANGEMENT_SYMBOL;
    static final FString SCROLL_ARRANGEMENT_CLASS_NAME_REPL;
    static final SimpleSymbol INITIALIZE_SYMBOL;
    static final SimpleSymbol INITIALIZE_HANDLER_SYMBOL;
    /**
     * Three-entry type list (text text text), one entry per string passed to AddItem for Quiz10 in
     * Iquiz$Initialize. Every QuizN has its own list with the same contents.
     */
    static final PairWithPosition QUIZ10_ADD_ITEM_BODY;
    static final SimpleSymbol QUIZ10_SYMBOL;
    static final PairWithPosition QUIZ9_ADD_ITEM_BODY;
    static final SimpleSymbol QUIZ9_SYMBOL;
    static final PairWithPosition QUIZ8_ADD_ITEM_BODY;
    static final SimpleSymbol QUIZ8_SYMBOL;
    static final PairWithPosition QUIZ7_ADD_ITEM_BODY;
    static final SimpleSymbol QUIZ7_SYMBOL;
    static final PairWithPosition QUIZ6_ADD_ITEM_BODY;
    static final SimpleSymbol QUIZ6_SYMBOL;
    static final PairWithPosition QUIZ5_ADD_ITEM_BODY;
    static final SimpleSymbol QUIZ5_SYMBOL;
    static final PairWithPosition QUIZ4_ADD_ITEM_BODY;
    static final SimpleSymbol QUIZ4_SYMBOL;
    static final PairWithPosition QUIZ3_ADD_ITEM_BODY;
    static final SimpleSymbol QUIZ3_SYMBOL;
    static final PairWithPosition QUIZ2_ADD_ITEM_BODY;
    static final SimpleSymbol QUIZ2_SYMBOL;
    static final PairWithPosition QUIZ1_ADD_ITEM_BODY;
    static final SimpleSymbol ADD_ITEM_SYMBOL;
    static final SimpleSymbol QUIZ1_SYMBOL;
    /**
     * Symbols and single-entry type lists for the two back actions. Each body list is (text),
     * matching the one argument "Vocab" passed to open another screen.
     */
    static final SimpleSymbol SHOW_TITLEBAR_BACK_BUTTON_SYMBOL;
    static final SimpleSymbol TITLEBAR_BACK_BUTTON_CLICKED_SYMBOL;
    static final SimpleSymbol TITLEBAR_BACK_HANDLER_SYMBOL;
    static final PairWithPosition TITLEBAR_BACK_BODY;
    static final SimpleSymbol BACK_PRESSED_SYMBOL;
    static final SimpleSymbol BACK_PRESSED_HANDLER_SYMBOL;
    static final PairWithPosition BACK_PRESSED_BODY;
    static final SimpleSymbol TITLE_SYMBOL;
    static final SimpleSymbol BOOLEAN_SYMBOL;
    static final SimpleSymbol SHOW_OPTIONS_MENU_SYMBOL;
    static final SimpleSymbol RECEIVE_SHARED_TEXT_SYMBOL;
    /**
     * PRIMARY_COLOR_VALUE and PRIMARY_COLOR_DARK_VALUE are built from the same low word, so both
     * form properties receive equal numbers.
     */
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK_SYMBOL;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_SYMBOL;
    static final SimpleSymbol NUMBER_SYMBOL;
    static final IntNum MIN_SDK_VALUE;
    static final SimpleSymbol MIN_SDK_SYMBOL;
    static final SimpleSymbol APP_NAME_SYMBOL;
    static final SimpleSymbol APP_ID_SYMBOL;
    /**
     * Name of the one global variable that $define creates, bound through nullValueThunkMethod.
     */
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    /**
     * The symbol Iquiz. It names the form environment, is the parent of Main_Scroll_Arrangement
     * and Space10, and is bound to the form object itself in $define.
     */
    static final SimpleSymbol FORM_NAME_SYMBOL;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it with SlotSet,
     * using the text of its symbol as the field name. A field name and its symbol text must
     * therefore match exactly: the symbol Quiz1 fills the field Quiz1.
     */
    public VerticalScrollArrangement Main_Scroll_Arrangement;
    public MakeroidListViewImageText Quiz1;
    public MakeroidListViewImageText Quiz10;
    public MakeroidListViewImageText Quiz2;
    public MakeroidListViewImageText Quiz3;
    public MakeroidListViewImageText Quiz4;
    public MakeroidListViewImageText Quiz5;
    public MakeroidListViewImageText Quiz6;
    public MakeroidListViewImageText Quiz7;
    public MakeroidListViewImageText Quiz8;
    public MakeroidListViewImageText Quiz9;
    public SpaceView Space1;
    public SpaceView Space10;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space7;
    public SpaceView Space8;
    public SpaceView Space9;
    /**
     * Queue of (container type name init-thunk) records. Each add conses onto the front, so the
     * list is newest first, and $define reverses it before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first; $define walks it without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises or thunks to force after components and globals exist. $define reverses the list,
     * so they run in the order they were queued.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * One symbol-keyed environment holding handlers under names like Quiz1$Click, each created
     * component under its own name, and the form under Iquiz. dispatchEvent uses it both to check
     * a component's identity and to find its handler.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment for global variable values, named Iquiz-global-vars; only
     * addToGlobalVarEnvironment writes to it.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable wrappers for the form helpers, built in the constructor with one selector number
     * each. The last constructor argument follows Kawa's argument-count encoding, minimum plus
     * maximum times 4096. So 4097 takes exactly one argument, 8194 exactly two, 8193 one or two,
     * 16388 exactly four, and 0 none.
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
     * Handler wrappers for the form's three events, built with numArgs 0, so they accept no
     * arguments.
     */
    public final ModuleMethod Iquiz$BackPressed;
    public final ModuleMethod Iquiz$TitlebarBackButtonClicked;
    public final ModuleMethod Iquiz$Initialize;
    /**
     * Click wrappers built with 16388, exactly four arguments, matching the four parameters of the
     * QuizN$Click methods.
     */
    public final ModuleMethod Quiz1$Click;
    public final ModuleMethod Quiz2$Click;
    public final ModuleMethod Quiz3$Click;
    public final ModuleMethod Quiz4$Click;
    public final ModuleMethod Quiz5$Click;
    public final ModuleMethod Quiz6$Click;
    public final ModuleMethod Quiz7$Click;
    public final ModuleMethod Quiz8$Click;
    public final ModuleMethod Quiz9$Click;
    public final ModuleMethod Quiz10$Click;

    // In the REPL, properties, handlers and components are applied at once; otherwise they are queued for $define.
    public final void run(CallContext $ctx) {
        // Values are written to $result only by REPL-mode calls; outside the REPL nothing is
        // written to it.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body so that runtime fields, including the REPL flag tested
        // below, have their values before this body reads them.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments take their names from the form symbol: "Iquiz" and, through
        // string-append, "Iquiz-global-vars". Each call makes new environments, so bindings from
        // an earlier run are not carried over.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars"}).toString());
        // Cleared here and set again only in $define after this body returns, so handlers that run
        // in between see null.
        Iquiz = null;
        this.form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
        // All four queues start empty on each call. Without this, a second call would queue every
        // component, event and promise twice, and $define would create duplicates.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These values must match setFormProperties, which sets the same properties in
            // the same order.
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID_SYMBOL, "YOUR_APP_ID", TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_SYMBOL, "GK_Quiz_2019", TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, MIN_SDK_SYMBOL, MIN_SDK_VALUE, NUMBER_SYMBOL);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_SYMBOL, PRIMARY_COLOR_VALUE, NUMBER_SYMBOL);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_DARK_SYMBOL, PRIMARY_COLOR_DARK_VALUE, NUMBER_SYMBOL);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT_SYMBOL, "none", TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_OPTIONS_MENU_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
            // Only the result of the Title assignment is written to $result; the results of the
            // other seven calls are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "Idioms & Phrases", TEXT_SYMBOL), $result);
        } else {
            // Kawa promises remember their value once forced, so the thunk inside runs at most
            // once, even if the promise is forced again.
            addToFormDoAfterCreation(new Promise(formInitThunkMethod));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound before its event is registered. In REPL mode it goes straight
            // into the runtime's current form environment; otherwise addToFormEnvironment puts it
            // into form$Mnenvironment under the same symbol.
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, Iquiz$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, Iquiz$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The strings "Iquiz" and "BackPressed" must match FORM_NAME_SYMBOL and
            // BACK_PRESSED_SYMBOL, because dispatchEvent converts the component name back into a
            // symbol and looks it up in the form environment.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Iquiz", "BackPressed");
        } else {
            // Queues the pair (Iquiz . BackPressed). $define later calls
            // registerEventForDelegation with the text of each half, which gives the same
            // registration as the REPL branch above.
            addToEvents(FORM_NAME_SYMBOL, BACK_PRESSED_SYMBOL);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TITLEBAR_BACK_HANDLER_SYMBOL, Iquiz$TitlebarBackButtonClicked);
        } else {
            addToFormEnvironment(TITLEBAR_BACK_HANDLER_SYMBOL, Iquiz$TitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Iquiz", "TitlebarBackButtonClicked");
        } else {
            addToEvents(FORM_NAME_SYMBOL, TITLEBAR_BACK_BUTTON_CLICKED_SYMBOL);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_SYMBOL, Iquiz$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER_SYMBOL, Iquiz$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Iquiz", "Initialize");
        } else {
            addToEvents(FORM_NAME_SYMBOL, INITIALIZE_SYMBOL);
        }
        // The scroll arrangement has to be queued before any of its children. $define creates
        // components in queue order and finds each parent with lookupInFormEnvironment, which
        // returns Boolean.FALSE for a name that is not yet bound.
        this.Main_Scroll_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SCROLL_ARRANGEMENT_CLASS_NAME_REPL, MAIN_SCROLL_ARRANGEMENT_SYMBOL, mainScrollArrangementReplInitMethod), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, SCROLL_ARRANGEMENT_CLASS_NAME, MAIN_SCROLL_ARRANGEMENT_SYMBOL, mainScrollArrangementInitMethod);
        }
        this.Quiz1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each QuizN list view is created with Main_Scroll_Arrangement as its parent, as are
            // Space1 through Space9.
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT_SYMBOL, QUIZ1_CLASS_NAME_REPL, QUIZ1_SYMBOL, quiz1ReplInitMethod), $result);
        } else {
            addToComponents(MAIN_SCROLL_ARRANGEMENT_SYMBOL, QUIZ1_CLASS_NAME, QUIZ1_SYMBOL, quiz1InitMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Quiz1 goes through the same three steps as every list view: queue the component,
            // bind its Click handler, register the Click event. The handler symbol, the handler
            // wrapper and the component symbol must all carry the same number.
            runtime.addToCurrentFormEnvironment(QUIZ1_CLICK_HANDLER_SYMBOL, Quiz1$Click);
        } else {
            addToFormEnvironment(QUIZ1_CLICK_HANDLER_SYMBOL, Quiz1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quiz1", "Click");
        } else {
            addToEvents(QUIZ1_SYMBOL, CLICK_EVENT_SYMBOL);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spacers alternate with list views in queue order (Quiz1, Space1, Quiz2, Space2 and
            // so on), and $define creates them in that same order.
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT_SYMBOL, SPACE1_CLASS_NAME_REPL, SPACE1_SYMBOL, space1ReplInitMethod), $result);
        } else {
            addToComponents(MAIN_SCROLL_ARRANGEMENT_SYMBOL, SPACE1_CLASS_NAME_INIT, SPACE1_SYMBOL, space1InitMethod);
        }
        this.Quiz2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT_SYMBOL, QUIZ2_CLASS_NAME_REPL, QUIZ2_SYMBOL, quiz2ReplInitMethod), $result);
        } else {
            addToComponents(MAIN_SCROLL_ARRANGEMENT_SYMBOL, QUIZ2_CLASS_NAME, QUIZ2_SYMBOL, quiz2InitMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(QUIZ2_CLICK_HANDLER_SYMBOL, Quiz2$Click);
        } else {
            addToFormEnvironment(QUIZ2_CLICK_HANDLER_SYMBOL, Quiz2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quiz2", "Click");
        } else {
            addToEvents(QUIZ2_SYMBOL, CLICK_EVENT_SYMBOL);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT_SYMBOL, SPACE2_CLASS_NAME_REPL, SPACE2_SYMBOL, space2ReplInitMethod), $result);
        } else {
            addToComponents(MAIN_SCROLL_ARRANGEMENT_SYMBOL, SPACE2_CLASS_NAME_INIT, SPACE2_SYMBOL, space2InitMethod);
        }
        this.Quiz3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Quiz3's record carries quiz3Init, which sets only three properties; the queueing
            // step is the same however many properties a thunk sets.
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT_SYMBOL, QUIZ3_CLASS_NAME_REPL, QUIZ3_SYMBOL, quiz3ReplInitMethod), $result);
        } else {
            addToComponents(MAIN_SCROLL_ARRANGEMENT_SYMBOL, QUIZ3_CLASS_NAME, QUIZ3_SYMBOL, quiz3InitMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(QUIZ3_CLICK_HANDLER_SYMBOL, Quiz3$Click);
        } else {
            addToFormEnvironment(QUIZ3_CLICK_HANDLER_SYMBOL, Quiz3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quiz3", "Click");
        } else {
            addToEvents(QUIZ3_SYMBOL, CLICK_EVENT_SYMBOL);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT_SYMBOL, SPACE3_CLASS_NAME_REPL, SPACE3_SYMBOL, space3ReplInitMethod), $result);
        } else {
            addToComponents(MAIN_SCROLL_ARRANGEMENT_SYMBOL, SPACE3_CLASS_NAME_INIT, SPACE3_SYMBOL, space3InitMethod);
        }
        this.Quiz4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Quiz4's record carries quiz4Init, which also sets both typeface properties; apart
            // from that its queueing, binding and registration match the other list views.
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT_SYMBOL, QUIZ4_CLASS_NAME_REPL, QUIZ4_SYMBOL, quiz4ReplInitMethod), $result);
        } else {
            addToComponents(MAIN_SCROLL_ARRANGEMENT_SYMBOL, QUIZ4_CLASS_NAME, QUIZ4_SYMBOL, quiz4InitMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(QUIZ4_CLICK_HANDLER_SYMBOL, Quiz4$Click);
        } else {
            addToFormEnvironment(QUIZ4_CLICK_HANDLER_SYMBOL, Quiz4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quiz4", "Click");
        } else {
            addToEvents(QUIZ4_SYMBOL, CLICK_EVENT_SYMBOL);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT_SYMBOL, SPACE4_CLASS_NAME_REPL, SPACE4_SYMBOL, space4ReplInitMethod), $result);
        } else {
            addToComponents(MAIN_SCROLL_ARRANGEMENT_SYMBOL, SPACE4_CLASS_NAME_INIT, SPACE4_SYMBOL, space4InitMethod);
        }
        this.Quiz5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT_SYMBOL, QUIZ5_CLASS_NAME_REPL, QUIZ5_SYMBOL, quiz5ReplInitMethod), $result);
        } else {
            addToComponents(MAIN_SCROLL_ARRANGEMENT_SYMBOL, QUIZ5_CLASS_NAME, QUIZ5_SYMBOL, quiz5InitMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(QUIZ5_CLICK_HANDLER_SYMBOL, Quiz5$Click);
        } else {
            addToFormEnvironment(QUIZ5_CLICK_HANDLER_SYMBOL, Quiz5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quiz5", "Click");
        } else {
            addToEvents(QUIZ5_SYMBOL, CLICK_EVENT_SYMBOL);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT_SYMBOL, SPACE5_CLASS_NAME_REPL, SPACE5_SYMBOL, space5ReplInitMethod), $result);
        } else {
            addToComponents(MAIN_SCROLL_ARRANGEMENT_SYMBOL, SPACE5_CLASS_NAME_INIT, SPACE5_SYMBOL, space5InitMethod);
        }
        this.Quiz6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT_SYMBOL, QUIZ6_CLASS_NAME_REPL, QUIZ6_SYMBOL, quiz6ReplInitMethod), $result);
        } else {
            addToComponents(MAIN_SCROLL_ARRANGEMENT_SYMBOL, QUIZ6_CLASS_NAME, QUIZ6_SYMBOL, quiz6InitMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(QUIZ6_CLICK_HANDLER_SYMBOL, Quiz6$Click);
        } else {
            addToFormEnvironment(QUIZ6_CLICK_HANDLER_SYMBOL, Quiz6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quiz6", "Click");
        } else {
            addToEvents(QUIZ6_SYMBOL, CLICK_EVENT_SYMBOL);
        }
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT_SYMBOL, SPACE6_CLASS_NAME_REPL, SPACE6_SYMBOL, space6ReplInitMethod), $result);
        } else {
            addToComponents(MAIN_SCROLL_ARRANGEMENT_SYMBOL, SPACE6_CLASS_NAME_INIT, SPACE6_SYMBOL, space6InitMethod);
        }
        this.Quiz7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT_SYMBOL, QUIZ7_CLASS_NAME_REPL, QUIZ7_SYMBOL, quiz7ReplInitMethod), $result);
        } else {
            addToComponents(MAIN_SCROLL_ARRANGEMENT_SYMBOL, QUIZ7_CLASS_NAME, QUIZ7_SYMBOL, quiz7InitMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(QUIZ7_CLICK_HANDLER_SYMBOL, Quiz7$Click);
        } else {
            addToFormEnvironment(QUIZ7_CLICK_HANDLER_SYMBOL, Quiz7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quiz7", "Click");
        } else {
            addToEvents(QUIZ7_SYMBOL, CLICK_EVENT_SYMBOL);
        }
        this.Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT_SYMBOL, SPACE7_CLASS_NAME_REPL, SPACE7_SYMBOL, space7ReplInitMethod), $result);
        } else {
            addToComponents(MAIN_SCROLL_ARRANGEMENT_SYMBOL, SPACE7_CLASS_NAME_INIT, SPACE7_SYMBOL, space7InitMethod);
        }
        this.Quiz8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT_SYMBOL, QUIZ8_CLASS_NAME_REPL, QUIZ8_SYMBOL, quiz8ReplInitMethod), $result);
        } else {
            addToComponents(MAIN_SCROLL_ARRANGEMENT_SYMBOL, QUIZ8_CLASS_NAME, QUIZ8_SYMBOL, quiz8InitMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(QUIZ8_CLICK_HANDLER_SYMBOL, Quiz8$Click);
        } else {
            addToFormEnvironment(QUIZ8_CLICK_HANDLER_SYMBOL, Quiz8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quiz8", "Click");
        } else {
            addToEvents(QUIZ8_SYMBOL, CLICK_EVENT_SYMBOL);
        }
        this.Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT_SYMBOL, SPACE8_CLASS_NAME_REPL, SPACE8_SYMBOL, space8ReplInitMethod), $result);
        } else {
            addToComponents(MAIN_SCROLL_ARRANGEMENT_SYMBOL, SPACE8_CLASS_NAME_INIT, SPACE8_SYMBOL, space8InitMethod);
        }
        this.Quiz9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT_SYMBOL, QUIZ9_CLASS_NAME_REPL, QUIZ9_SYMBOL, quiz9ReplInitMethod), $result);
        } else {
            addToComponents(MAIN_SCROLL_ARRANGEMENT_SYMBOL, QUIZ9_CLASS_NAME, QUIZ9_SYMBOL, quiz9InitMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(QUIZ9_CLICK_HANDLER_SYMBOL, Quiz9$Click);
        } else {
            addToFormEnvironment(QUIZ9_CLICK_HANDLER_SYMBOL, Quiz9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quiz9", "Click");
        } else {
            addToEvents(QUIZ9_SYMBOL, CLICK_EVENT_SYMBOL);
        }
        this.Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT_SYMBOL, SPACE9_CLASS_NAME_REPL, SPACE9_SYMBOL, space9ReplInitMethod), $result);
        } else {
            addToComponents(MAIN_SCROLL_ARRANGEMENT_SYMBOL, SPACE9_CLASS_NAME_INIT, SPACE9_SYMBOL, space9InitMethod);
        }
        this.Quiz10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Quiz10 is the last child queued under Main_Scroll_Arrangement; the spacer after it
            // belongs to the form instead.
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT_SYMBOL, QUIZ10_CLASS_NAME_REPL, QUIZ10_SYMBOL, quiz10ReplInitMethod), $result);
        } else {
            addToComponents(MAIN_SCROLL_ARRANGEMENT_SYMBOL, QUIZ10_CLASS_NAME, QUIZ10_SYMBOL, quiz10InitMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(QUIZ10_CLICK_HANDLER_SYMBOL, Quiz10$Click);
        } else {
            addToFormEnvironment(QUIZ10_CLICK_HANDLER_SYMBOL, Quiz10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quiz10", "Click");
        } else {
            addToEvents(QUIZ10_SYMBOL, CLICK_EVENT_SYMBOL);
        }
        this.Space10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space10's parent is FORM_NAME_SYMBOL, not Main_Scroll_Arrangement, so it is created
            // directly on the form, after the arrangement and all its children.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SPACE10_CLASS_NAME_REPL, SPACE10_SYMBOL, space10ReplInitMethod), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, SPACE10_CLASS_NAME_INIT, SPACE10_SYMBOL, space10InitMethod);
        }
        // Called once at the end in both modes, after every queue entry or REPL registration above
        // has been made.
        runtime.initRuntime();
    }

    static Object setFormProperties() {
        // Sets the same eight form properties, in the same order, as the REPL branch of
        // run(CallContext). The last argument of each call names the coercion type: text for
        // strings, number for integers, boolean for ShowOptionsMenu. Only the result of the Title
        // assignment is returned.
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID_SYMBOL, "YOUR_APP_ID", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_SYMBOL, "GK_Quiz_2019", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, MIN_SDK_SYMBOL, MIN_SDK_VALUE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_SYMBOL, PRIMARY_COLOR_VALUE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_DARK_SYMBOL, PRIMARY_COLOR_DARK_VALUE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT_SYMBOL, "none", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_OPTIONS_MENU_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "Idioms & Phrases", TEXT_SYMBOL);
    }

    public Object Iquiz$BackPressed() {
        // setThisForm makes this form the runtime's current form before the primitives run. The
        // screen named "Vocab" is opened first and this screen is closed second.
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Vocab"), BACK_PRESSED_BODY, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Iquiz$TitlebarBackButtonClicked() {
        // Runs the same two steps as Iquiz$BackPressed but with its own type list constant, so a
        // change of target screen has to be made in both handlers.
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Vocab"), TITLEBAR_BACK_BODY, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Iquiz$Initialize() {
        runtime.setThisForm();
        // ShowTitlebarBackButton is turned on here, when the form initializes, rather than among
        // the form properties queued in run(CallContext).
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_TITLEBAR_BACK_BUTTON_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
        // Each list view receives one item of three strings. The images are shared in pairs: Quiz1
        // and Quiz2, Quiz3 and Quiz4, Quiz6 and Quiz7, Quiz8 and Quiz9, and Quiz5 and Quiz10. Each
        // call's type list has one text entry per string.
        runtime.callComponentMethod(QUIZ1_SYMBOL, ADD_ITEM_SYMBOL, LList.list3("StudyIn.png", "Idioms & Phrases", "Quiz - 1"), QUIZ1_ADD_ITEM_BODY);
        runtime.callComponentMethod(QUIZ2_SYMBOL, ADD_ITEM_SYMBOL, LList.list3("StudyIn.png", "Idioms & Phrases", "Quiz - 2"), QUIZ2_ADD_ITEM_BODY);
        runtime.callComponentMethod(QUIZ3_SYMBOL, ADD_ITEM_SYMBOL, LList.list3("a3.png", "Idioms & Phrases", "Quiz - 3"), QUIZ3_ADD_ITEM_BODY);
        runtime.callComponentMethod(QUIZ4_SYMBOL, ADD_ITEM_SYMBOL, LList.list3("a3.png", "Idioms & Phrases", "Quiz - 4"), QUIZ4_ADD_ITEM_BODY);
        runtime.callComponentMethod(QUIZ5_SYMBOL, ADD_ITEM_SYMBOL, LList.list3("a7.png", "Idioms & Phrases", "Quiz - 5"), QUIZ5_ADD_ITEM_BODY);
        runtime.callComponentMethod(QUIZ6_SYMBOL, ADD_ITEM_SYMBOL, LList.list3("Mixquizicon.png", "Idioms & Phrases", "Quiz - 6"), QUIZ6_ADD_ITEM_BODY);
        runtime.callComponentMethod(QUIZ7_SYMBOL, ADD_ITEM_SYMBOL, LList.list3("Mixquizicon.png", "Idioms & Phrases", "Quiz - 7 "), QUIZ7_ADD_ITEM_BODY);
        runtime.callComponentMethod(QUIZ8_SYMBOL, ADD_ITEM_SYMBOL, LList.list3("a6.png", "Idioms & Phrases", "Quiz - 8"), QUIZ8_ADD_ITEM_BODY);
        runtime.callComponentMethod(QUIZ9_SYMBOL, ADD_ITEM_SYMBOL, LList.list3("a6.png", "Idioms & Phrases", "Quiz - 9"), QUIZ9_ADD_ITEM_BODY);
        // Only the result of the Quiz10 call is returned to the caller.
        return runtime.callComponentMethod(QUIZ10_SYMBOL, ADD_ITEM_SYMBOL, LList.list3("a7.png", "Idioms & Phrases", "Quiz - 10"), QUIZ10_ADD_ITEM_BODY);
    }

    static Object mainScrollArrangementReplInit() {
        // Height and Width both receive MINUS_TWO_VALUE, coerced as a number.
        runtime.setAndCoerceProperty$Ex(MAIN_SCROLL_ARRANGEMENT_SYMBOL, HEIGHT_SYMBOL, MINUS_TWO_VALUE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(MAIN_SCROLL_ARRANGEMENT_SYMBOL, WIDTH_SYMBOL, MINUS_TWO_VALUE, NUMBER_SYMBOL);
    }

    static Object mainScrollArrangementInit() {
        // Sets exactly what mainScrollArrangementReplInit sets, so the arrangement comes out the
        // same with and without the REPL.
        runtime.setAndCoerceProperty$Ex(MAIN_SCROLL_ARRANGEMENT_SYMBOL, HEIGHT_SYMBOL, MINUS_TWO_VALUE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(MAIN_SCROLL_ARRANGEMENT_SYMBOL, WIDTH_SYMBOL, MINUS_TWO_VALUE, NUMBER_SYMBOL);
    }

    static Object quiz1ReplInit() {
        // Sets five properties on Quiz1: background, divider, subtitle and title colors, and
        // SubtitleFontTypeface set to 1. No other list view uses 1 for its subtitle typeface;
        // Quiz4 uses 4.
        runtime.setAndCoerceProperty$Ex(QUIZ1_SYMBOL, BACKGROUND_COLOR_SYMBOL, QUIZ1_BACKGROUND_COLOR_VALUE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(QUIZ1_SYMBOL, DIVIDER_COLOR_SYMBOL, QUIZ1_DIVIDER_COLOR_VALUE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(QUIZ1_SYMBOL, SUBTITLE_COLOR_SYMBOL, QUIZ1_SUBTITLE_COLOR_VALUE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(QUIZ1_SYMBOL, SUBTITLE_FONT_TYPEFACE_SYMBOL, TYPEFACE_VALUE_ONE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(QUIZ1_SYMBOL, TITLE_COLOR_SYMBOL, QUIZ1_TITLE_COLOR_VALUE, NUMBER_SYMBOL);
    }

    static Object quiz1Init() {
        // Init thunk applied by $define only after every component exists; it sets what
        // quiz1ReplInit sets, in the same order.
        runtime.setAndCoerceProperty$Ex(QUIZ1_SYMBOL, BACKGROUND_COLOR_SYMBOL, QUIZ1_BACKGROUND_COLOR_VALUE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(QUIZ1_SYMBOL, DIVIDER_COLOR_SYMBOL, QUIZ1_DIVIDER_COLOR_VALUE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(QUIZ1_SYMBOL, SUBTITLE_COLOR_SYMBOL, QUIZ1_SUBTITLE_COLOR_VALUE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(QUIZ1_SYMBOL, SUBTITLE_FONT_TYPEFACE_SYMBOL, TYPEFACE_VALUE_ONE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(QUIZ1_SYMBOL, TITLE_COLOR_SYMBOL, QUIZ1_TITLE_COLOR_VALUE, NUMBER_SYMBOL);
    }

    /**
     * The four event values are sanitized but not used. Every list view opens the Browser1 screen
     * with a page name as its start value, then closes this screen.
     */
    public Object Quiz1$Click(Object position, Object title, Object subtitle, Object image) {
        position = runtime.sanitizeComponentData(position);
        title = runtime.sanitizeComponentData(title);
        subtitle = runtime.sanitizeComponentData(subtitle);
        image = runtime.sanitizeComponentData(image);
        // Makes this form current for the runtime before the screen primitives are called.
        runtime.setThisForm();
        // The start value is the page for this list view: each QuizN$Click passes IdiomN.html to
        // Browser1, so Quiz1 sends "Idiom1.html" and Quiz10 sends "Idiom10.html". The two-entry
        // type list matches the two arguments.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Browser1", "Idiom1.html"), QUIZ1_CLICK_BODY, "open another screen with start value");
        // The close runs after the open call returns. close screen takes no arguments, so both its
        // argument list and its type list are empty.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object space1ReplInit() {
        // Space1 through Space9 each set only Height, all to the shared value 2.
        return runtime.setAndCoerceProperty$Ex(SPACE1_SYMBOL, HEIGHT_SYMBOL, SPACE_HEIGHT_VALUE, NUMBER_SYMBOL);
    }

    static Object space1Init() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_SYMBOL, HEIGHT_SYMBOL, SPACE_HEIGHT_VALUE, NUMBER_SYMBOL);
    }

    static Object quiz2ReplInit() {
        // Quiz2 sets four properties (background, divider, subtitle and title colors) and no
        // typeface.
        runtime.setAndCoerceProperty$Ex(QUIZ2_SYMBOL, BACKGROUND_COLOR_SYMBOL, QUIZ2_BACKGROUND_COLOR_VALUE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(QUIZ2_SYMBOL, DIVIDER_COLOR_SYMBOL, QUIZ2_DIVIDER_COLOR_VALUE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(QUIZ2_SYMBOL, SUBTITLE_COLOR_SYMBOL, QUIZ2_SUBTITLE_COLOR_VALUE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(QUIZ2_SYMBOL, TITLE_COLOR_SYMBOL, QUIZ2_TITLE_COLOR_VALUE, NUMBER_SYMBOL);
    }

    static Object quiz2Init() {
        runtime.setAndCoerceProperty$Ex(QUIZ2_SYMBOL, BACKGROUND_COLOR_SYMBOL, QUIZ2_BACKGROUND_COLOR_VALUE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(QUIZ2_SYMBOL, DIVIDER_COLOR_SYMBOL, QUIZ2_DIVIDER_COLOR_VALUE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(QUIZ2_SYMBOL, SUBTITLE_COLOR_SYMBOL, QUIZ2_SUBTITLE_COLOR_VALUE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(QUIZ2_SYMBOL, TITLE_COLOR_SYMBOL, QUIZ2_TITLE_COLOR_VALUE, NUMBER_SYMBOL);
    }

    public Object Quiz2$Click(Object position, Object title, Object subtitle, Object image) {
        position = runtime.sanitizeComponentData(position);
        title = runtime.sanitizeComponentData(title);
        subtitle = runtime.sanitizeComponentData(subtitle);
        image = runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Browser1", "Idiom2.html"), QUIZ2_CLICK_BODY, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object space2ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SPACE2_SYMBOL, HEIGHT_SYMBOL, SPACE_HEIGHT_VALUE, NUMBER_SYMBOL);
    }

    static Object space2Init() {
        return runtime.setAndCoerceProperty$Ex(SPACE2_SYMBOL, HEIGHT_SYMBOL, SPACE_HEIGHT_VALUE, NUMBER_SYMBOL);
    }

    static Object quiz3ReplInit() {
        // Quiz3, like Quiz5 through Quiz10, sets only background, subtitle and title colors, in
        // that order.
        runtime.setAndCoerceProperty$Ex(QUIZ3_SYMBOL, BACKGROUND_COLOR_SYMBOL, QUIZ3_BACKGROUND_COLOR_VALUE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(QUIZ3_SYMBOL, SUBTITLE_COLOR_SYMBOL, QUIZ3_SUBTITLE_COLOR_VALUE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(QUIZ3_SYMBOL, TITLE_COLOR_SYMBOL, QUIZ3_TITLE_COLOR_VALUE, NUMBER_SYMBOL);
    }

    static Object quiz3Init() {
        runtime.setAndCoerceProperty$Ex(QUIZ3_SYMBOL, BACKGROUND_COLOR_SYMBOL, QUIZ3_BACKGROUND_COLOR_VALUE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(QUIZ3_SYMBOL, SUBTITLE_COLOR_SYMBOL, QUIZ3_SUBTITLE_COLOR_VALUE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(QUIZ3_SYMBOL, TITLE_COLOR_SYMBOL, QUIZ3_TITLE_COLOR_VALUE, NUMBER_SYMBOL);
    }

    public Object Quiz3$Click(Object position, Object title, Object subtitle, Object image) {
        position = runtime.sanitizeComponentData(position);
        title = runtime.sanitizeComponentData(title);
        subtitle = runtime.sanitizeComponentData(subtitle);
        image = runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Browser1", "Idiom3.html"), QUIZ3_CLICK_BODY, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object space3ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SPACE3_SYMBOL, HEIGHT_SYMBOL, SPACE_HEIGHT_VALUE, NUMBER_SYMBOL);
    }

    static Object space3Init() {
        return runtime.setAndCoerceProperty$Ex(SPACE3_SYMBOL, HEIGHT_SYMBOL, SPACE_HEIGHT_VALUE, NUMBER_SYMBOL);
    }

    static Object quiz4ReplInit() {
        // Quiz4 alone sets TitleFontTypeface, last, to TYPEFACE_VALUE_ONE after its title color.
        runtime.setAndCoerceProperty$Ex(QUIZ4_SYMBOL, BACKGROUND_COLOR_SYMBOL, QUIZ4_BACKGROUND_COLOR_VALUE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(QUIZ4_SYMBOL, SUBTITLE_COLOR_SYMBOL, QUIZ4_SUBTITLE_COLOR_VALUE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(QUIZ4_SYMBOL, SUBTITLE_FONT_TYPEFACE_SYMBOL, QUIZ4_SUBTITLE_FONT_TYPEFACE_VALUE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(QUIZ4_SYMBOL, TITLE_COLOR_SYMBOL, QUIZ4_TITLE_COLOR_VALUE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(QUIZ4_SYMBOL, TITLE_FONT_TYPEFACE_SYMBOL, TYPEFACE_VALUE_ONE, NUMBER_SYMBOL);
    }

    static Object quiz4Init() {
        runtime.setAndCoerceProperty$Ex(QUIZ4_SYMBOL, BACKGROUND_COLOR_SYMBOL, QUIZ4_BACKGROUND_COLOR_VALUE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(QUIZ4_SYMBOL, SUBTITLE_COLOR_SYMBOL, QUIZ4_SUBTITLE_COLOR_VALUE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(QUIZ4_SYMBOL, SUBTITLE_FONT_TYPEFACE_SYMBOL, QUIZ4_SUBTITLE_FONT_TYPEFACE_VALUE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(QUIZ4_SYMBOL, TITLE_COLOR_SYMBOL, QUIZ4_TITLE_COLOR_VALUE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(QUIZ4_SYMBOL, TITLE_FONT_TYPEFACE_SYMBOL, TYPEFACE_VALUE_ONE, NUMBER_SYMBOL);
    }

    public Object Quiz4$Click(Object position, Object title, Object subtitle, Object image) {
        position = runtime.sanitizeComponentData(position);
        title = runtime.sanitizeComponentData(title);
        subtitle = runtime.sanitizeComponentData(subtitle);
        image = runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        // Each handler passes its own type list constant, here QUIZ4_CLICK_BODY, although all ten
        // lists hold the same (text any) entries.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Browser1", "Idiom4.html"), QUIZ4_CLICK_BODY, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object space4ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_SYMBOL, HEIGHT_SYMBOL, SPACE_HEIGHT_VALUE, NUMBER_SYMBOL);
    }

    static Object space4Init() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_SYMBOL, HEIGHT_SYMBOL, SPACE_HEIGHT_VALUE, NUMBER_SYMBOL);
    }

    static Object quiz5ReplInit() {
        runtime.setAndCoerceProperty$Ex(QUIZ5_SYMBOL, BACKGROUND_COLOR_SYMBOL, QUIZ5_BACKGROUND_COLOR_VALUE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(QUIZ5_SYMBOL, SUBTITLE_COLOR_SYMBOL, QUIZ5_SUBTITLE_COLOR_VALUE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(QUIZ5_SYMBOL, TITLE_COLOR_SYMBOL, QUIZ5_TITLE_COLOR_VALUE, NUMBER_SYMBOL);
    }

    static Object quiz5Init() {
        runtime.setAndCoerceProperty$Ex(QUIZ5_SYMBOL, BACKGROUND_COLOR_SYMBOL, QUIZ5_BACKGROUND_COLOR_VALUE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(QUIZ5_SYMBOL, SUBTITLE_COLOR_SYMBOL, QUIZ5_SUBTITLE_COLOR_VALUE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(QUIZ5_SYMBOL, TITLE_COLOR_SYMBOL, QUIZ5_TITLE_COLOR_VALUE, NUMBER_SYMBOL);
    }

    public Object Quiz5$Click(Object position, Object title, Object subtitle, Object image) {
        position = runtime.sanitizeComponentData(position);
        title = runtime.sanitizeComponentData(title);
        subtitle = runtime.sanitizeComponentData(subtitle);
        image = runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Browser1", "Idiom5.html"), QUIZ5_CLICK_BODY, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object space5ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_SYMBOL, HEIGHT_SYMBOL, SPACE_HEIGHT_VALUE, NUMBER_SYMBOL);
    }

    static Object space5Init() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_SYMBOL, HEIGHT_SYMBOL, SPACE_HEIGHT_VALUE, NUMBER_SYMBOL);
    }

    static Object quiz6ReplInit() {
        runtime.setAndCoerceProperty$Ex(QUIZ6_SYMBOL, BACKGROUND_COLOR_SYMBOL, QUIZ6_BACKGROUND_COLOR_VALUE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(QUIZ6_SYMBOL, SUBTITLE_COLOR_SYMBOL, QUIZ6_SUBTITLE_COLOR_VALUE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(QUIZ6_SYMBOL, TITLE_COLOR_SYMBOL, QUIZ6_TITLE_COLOR_VALUE, NUMBER_SYMBOL);
    }

    static Object quiz6Init() {
        runtime.setAndCoerceProperty$Ex(QUIZ6_SYMBOL, BACKGROUND_COLOR_SYMBOL, QUIZ6_BACKGROUND_COLOR_VALUE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(QUIZ6_SYMBOL, SUBTITLE_COLOR_SYMBOL, QUIZ6_SUBTITLE_COLOR_VALUE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(QUIZ6_SYMBOL, TITLE_COLOR_SYMBOL, QUIZ6_TITLE_COLOR_VALUE, NUMBER_SYMBOL);
    }

    public Object Quiz6$Click(Object position, Object title, Object subtitle, Object image) {
        position = runtime.sanitizeComponentData(position);
        title = runtime.sanitizeComponentData(title);
        subtitle = runtime.sanitizeComponentData(subtitle);
        image = runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Browser1", "Idiom6.html"), QUIZ6_CLICK_BODY, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object space6ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SPACE6_SYMBOL, HEIGHT_SYMBOL, SPACE_HEIGHT_VALUE, NUMBER_SYMBOL);
    }

    static Object space6Init() {
        return runtime.setAndCoerceProperty$Ex(SPACE6_SYMBOL, HEIGHT_SYMBOL, SPACE_HEIGHT_VALUE, NUMBER_SYMBOL);
    }

    static Object quiz7ReplInit() {
        runtime.setAndCoerceProperty$Ex(QUIZ7_SYMBOL, BACKGROUND_COLOR_SYMBOL, QUIZ7_BACKGROUND_COLOR_VALUE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(QUIZ7_SYMBOL, SUBTITLE_COLOR_SYMBOL, QUIZ7_SUBTITLE_COLOR_VALUE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(QUIZ7_SYMBOL, TITLE_COLOR_SYMBOL, QUIZ7_TITLE_COLOR_VALUE, NUMBER_SYMBOL);
    }

    static Object quiz7Init() {
        runtime.setAndCoerceProperty$Ex(QUIZ7_SYMBOL, BACKGROUND_COLOR_SYMBOL, QUIZ7_BACKGROUND_COLOR_VALUE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(QUIZ7_SYMBOL, SUBTITLE_COLOR_SYMBOL, QUIZ7_SUBTITLE_COLOR_VALUE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(QUIZ7_SYMBOL, TITLE_COLOR_SYMBOL, QUIZ7_TITLE_COLOR_VALUE, NUMBER_SYMBOL);
    }

    public Object Quiz7$Click(Object position, Object title, Object subtitle, Object image) {
        position = runtime.sanitizeComponentData(position);
        title = runtime.sanitizeComponentData(title);
        subtitle = runtime.sanitizeComponentData(subtitle);
        image = runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Browser1", "Idiom7.html"), QUIZ7_CLICK_BODY, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object space7ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SPACE7_SYMBOL, HEIGHT_SYMBOL, SPACE_HEIGHT_VALUE, NUMBER_SYMBOL);
    }

    static Object space7Init() {
        return runtime.setAndCoerceProperty$Ex(SPACE7_SYMBOL, HEIGHT_SYMBOL, SPACE_HEIGHT_VALUE, NUMBER_SYMBOL);
    }

    static Object quiz8ReplInit() {
        runtime.setAndCoerceProperty$Ex(QUIZ8_SYMBOL, BACKGROUND_COLOR_SYMBOL, QUIZ8_BACKGROUND_COLOR_VALUE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(QUIZ8_SYMBOL, SUBTITLE_COLOR_SYMBOL, QUIZ8_SUBTITLE_COLOR_VALUE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(QUIZ8_SYMBOL, TITLE_COLOR_SYMBOL, QUIZ8_TITLE_COLOR_VALUE, NUMBER_SYMBOL);
    }

    static Object quiz8Init() {
        runtime.setAndCoerceProperty$Ex(QUIZ8_SYMBOL, BACKGROUND_COLOR_SYMBOL, QUIZ8_BACKGROUND_COLOR_VALUE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(QUIZ8_SYMBOL, SUBTITLE_COLOR_SYMBOL, QUIZ8_SUBTITLE_COLOR_VALUE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(QUIZ8_SYMBOL, TITLE_COLOR_SYMBOL, QUIZ8_TITLE_COLOR_VALUE, NUMBER_SYMBOL);
    }

    public Object Quiz8$Click(Object position, Object title, Object subtitle, Object image) {
        position = runtime.sanitizeComponentData(position);
        title = runtime.sanitizeComponentData(title);
        subtitle = runtime.sanitizeComponentData(subtitle);
        image = runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Browser1", "Idiom8.html"), QUIZ8_CLICK_BODY, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object space8ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SPACE8_SYMBOL, HEIGHT_SYMBOL, SPACE_HEIGHT_VALUE, NUMBER_SYMBOL);
    }

    static Object space8Init() {
        return runtime.setAndCoerceProperty$Ex(SPACE8_SYMBOL, HEIGHT_SYMBOL, SPACE_HEIGHT_VALUE, NUMBER_SYMBOL);
    }

    static Object quiz9ReplInit() {
        runtime.setAndCoerceProperty$Ex(QUIZ9_SYMBOL, BACKGROUND_COLOR_SYMBOL, QUIZ9_BACKGROUND_COLOR_VALUE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(QUIZ9_SYMBOL, SUBTITLE_COLOR_SYMBOL, QUIZ9_SUBTITLE_COLOR_VALUE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(QUIZ9_SYMBOL, TITLE_COLOR_SYMBOL, QUIZ9_TITLE_COLOR_VALUE, NUMBER_SYMBOL);
    }

    static Object quiz9Init() {
        runtime.setAndCoerceProperty$Ex(QUIZ9_SYMBOL, BACKGROUND_COLOR_SYMBOL, QUIZ9_BACKGROUND_COLOR_VALUE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(QUIZ9_SYMBOL, SUBTITLE_COLOR_SYMBOL, QUIZ9_SUBTITLE_COLOR_VALUE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(QUIZ9_SYMBOL, TITLE_COLOR_SYMBOL, QUIZ9_TITLE_COLOR_VALUE, NUMBER_SYMBOL);
    }

    public Object Quiz9$Click(Object position, Object title, Object subtitle, Object image) {
        position = runtime.sanitizeComponentData(position);
        title = runtime.sanitizeComponentData(title);
        subtitle = runtime.sanitizeComponentData(subtitle);
        image = runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Browser1", "Idiom9.html"), QUIZ9_CLICK_BODY, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object space9ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SPACE9_SYMBOL, HEIGHT_SYMBOL, SPACE_HEIGHT_VALUE, NUMBER_SYMBOL);
    }

    static Object space9Init() {
        return runtime.setAndCoerceProperty$Ex(SPACE9_SYMBOL, HEIGHT_SYMBOL, SPACE_HEIGHT_VALUE, NUMBER_SYMBOL);
    }

    static Object quiz10ReplInit() {
        runtime.setAndCoerceProperty$Ex(QUIZ10_SYMBOL, BACKGROUND_COLOR_SYMBOL, QUIZ10_BACKGROUND_COLOR_VALUE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(QUIZ10_SYMBOL, SUBTITLE_COLOR_SYMBOL, QUIZ10_SUBTITLE_COLOR_VALUE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(QUIZ10_SYMBOL, TITLE_COLOR_SYMBOL, QUIZ10_TITLE_COLOR_VALUE, NUMBER_SYMBOL);
    }

    static Object quiz10Init() {
        runtime.setAndCoerceProperty$Ex(QUIZ10_SYMBOL, BACKGROUND_COLOR_SYMBOL, QUIZ10_BACKGROUND_COLOR_VALUE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(QUIZ10_SYMBOL, SUBTITLE_COLOR_SYMBOL, QUIZ10_SUBTITLE_COLOR_VALUE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(QUIZ10_SYMBOL, TITLE_COLOR_SYMBOL, QUIZ10_TITLE_COLOR_VALUE, NUMBER_SYMBOL);
    }

    public Object Quiz10$Click(Object position, Object title, Object subtitle, Object image) {
        position = runtime.sanitizeComponentData(position);
        title = runtime.sanitizeComponentData(title);
        subtitle = runtime.sanitizeComponentData(subtitle);
        image = runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Browser1", "Idiom10.html"), QUIZ10_CLICK_BODY, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object space10ReplInit() {
        // Space10 uses its own height constant rather than the value shared by the other nine
        // spacers.
        return runtime.setAndCoerceProperty$Ex(SPACE10_SYMBOL, HEIGHT_SYMBOL, SPACE10_HEIGHT_VALUE, NUMBER_SYMBOL);
    }

    static Object space10Init() {
        return runtime.setAndCoerceProperty$Ex(SPACE10_SYMBOL, HEIGHT_SYMBOL, SPACE10_HEIGHT_VALUE, NUMBER_SYMBOL);
    }

    public Iquiz() {
        // Registers this instance with Kawa's ModuleInfo before any wrapper is built. The frame's
        // $main field is set to this form, and every wrapper below is built on that one frame.
        ModuleInfo.register(this);
        Iquiz$frame frame = new Iquiz$frame();
        frame.$main = this;
        // Kawa's ModuleMethod passes its selector number back to its module body when called, so
        // each number here must stay distinct. The numbers below are all different; renumbering
        // one would route calls to a different body.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
        // process-exception is named with a plain string, the only helper here without a prebuilt
        // symbol constant.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
        // These static wrappers are reassigned each time an instance is built. run(CallContext)
        // reads them, so an instance must be constructed before its setup body runs; before that
        // they are null.
        nullValueThunkMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueThunkMethod.setProperty("source-location", "/tmp/runtime8847697505979917920.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formInitThunkMethod = new ModuleMethod(frame, 19, null, 0);
        // Each handler wrapper is named with the same symbol it is bound under in the form
        // environment, for example Iquiz$BackPressed.
        this.Iquiz$BackPressed = new ModuleMethod(frame, 20, BACK_PRESSED_HANDLER_SYMBOL, 0);
        this.Iquiz$TitlebarBackButtonClicked = new ModuleMethod(frame, 21, TITLEBAR_BACK_HANDLER_SYMBOL, 0);
        this.Iquiz$Initialize = new ModuleMethod(frame, 22, INITIALIZE_HANDLER_SYMBOL, 0);
        mainScrollArrangementReplInitMethod = new ModuleMethod(frame, 23, null, 0);
        mainScrollArrangementInitMethod = new ModuleMethod(frame, 24, null, 0);
        quiz1ReplInitMethod = new ModuleMethod(frame, 25, null, 0);
        quiz1InitMethod = new ModuleMethod(frame, 26, null, 0);
        this.Quiz1$Click = new ModuleMethod(frame, 27, QUIZ1_CLICK_HANDLER_SYMBOL, 16388);
        space1ReplInitMethod = new ModuleMethod(frame, 28, null, 0);
        space1InitMethod = new ModuleMethod(frame, 29, null, 0);
        quiz2ReplInitMethod = new ModuleMethod(frame, 30, null, 0);
        quiz2InitMethod = new ModuleMethod(frame, 31, null, 0);
        this.Quiz2$Click = new ModuleMethod(frame, 32, QUIZ2_CLICK_HANDLER_SYMBOL, 16388);
        space2ReplInitMethod = new ModuleMethod(frame, 33, null, 0);
        space2InitMethod = new ModuleMethod(frame, 34, null, 0);
        quiz3ReplInitMethod = new ModuleMethod(frame, 35, null, 0);
        quiz3InitMethod = new ModuleMethod(frame, 36, null, 0);
        this.Quiz3$Click = new ModuleMethod(frame, 37, QUIZ3_CLICK_HANDLER_SYMBOL, 16388);
        space3ReplInitMethod = new ModuleMethod(frame, 38, null, 0);
        space3InitMethod = new ModuleMethod(frame, 39, null, 0);
        quiz4ReplInitMethod = new ModuleMethod(frame, 40, null, 0);
        quiz4InitMethod = new ModuleMethod(frame, 41, null, 0);
        this.Quiz4$Click = new ModuleMethod(frame, 42, QUIZ4_CLICK_HANDLER_SYMBOL, 16388);
        space4ReplInitMethod = new ModuleMethod(frame, 43, null, 0);
        space4InitMethod = new ModuleMethod(frame, 44, null, 0);
        quiz5ReplInitMethod = new ModuleMethod(frame, 45, null, 0);
        quiz5InitMethod = new ModuleMethod(frame, 46, null, 0);
        this.Quiz5$Click = new ModuleMethod(frame, 47, QUIZ5_CLICK_HANDLER_SYMBOL, 16388);
        space5ReplInitMethod = new ModuleMethod(frame, 48, null, 0);
        space5InitMethod = new ModuleMethod(frame, 49, null, 0);
        quiz6ReplInitMethod = new ModuleMethod(frame, 50, null, 0);
        quiz6InitMethod = new ModuleMethod(frame, 51, null, 0);
        this.Quiz6$Click = new ModuleMethod(frame, 52, QUIZ6_CLICK_HANDLER_SYMBOL, 16388);
        space6ReplInitMethod = new ModuleMethod(frame, 53, null, 0);
        space6InitMethod = new ModuleMethod(frame, 54, null, 0);
        quiz7ReplInitMethod = new ModuleMethod(frame, 55, null, 0);
        quiz7InitMethod = new ModuleMethod(frame, 56, null, 0);
        this.Quiz7$Click = new ModuleMethod(frame, 57, QUIZ7_CLICK_HANDLER_SYMBOL, 16388);
        space7ReplInitMethod = new ModuleMethod(frame, 58, null, 0);
        space7InitMethod = new ModuleMethod(frame, 59, null, 0);
        quiz8ReplInitMethod = new ModuleMethod(frame, 60, null, 0);
        quiz8InitMethod = new ModuleMethod(frame, 61, null, 0);
        this.Quiz8$Click = new ModuleMethod(frame, 62, QUIZ8_CLICK_HANDLER_SYMBOL, 16388);
        space8ReplInitMethod = new ModuleMethod(frame, 63, null, 0);
        space8InitMethod = new ModuleMethod(frame, 64, null, 0);
        quiz9ReplInitMethod = new ModuleMethod(frame, 65, null, 0);
        quiz9InitMethod = new ModuleMethod(frame, 66, null, 0);
        this.Quiz9$Click = new ModuleMethod(frame, 67, QUIZ9_CLICK_HANDLER_SYMBOL, 16388);
        space9ReplInitMethod = new ModuleMethod(frame, 68, null, 0);
        space9InitMethod = new ModuleMethod(frame, 69, null, 0);
        quiz10ReplInitMethod = new ModuleMethod(frame, 70, null, 0);
        quiz10InitMethod = new ModuleMethod(frame, 71, null, 0);
        this.Quiz10$Click = new ModuleMethod(frame, 72, QUIZ10_CLICK_HANDLER_SYMBOL, 16388);
        space10ReplInitMethod = new ModuleMethod(frame, 73, null, 0);
        space10InitMethod = new ModuleMethod(frame, 74, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // The one-argument form defaults to Boolean.FALSE. That is why dispatchGenericEvent tests
        // the result against Boolean.FALSE rather than against null.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    static Object nullValue() {
        return null;
    }

    public String getSimpleName(Object component) {
        // Returns the component class's simple name, which dispatchGenericEvent uses to build any$
        // handler names; a SpaceView component yields "SpaceView". A null component throws
        // NullPointerException.
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // Form logging is a no-op.
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // Builds a message with three ~A slots for name, environment and value, then hands it to
        // androidLogForm, which does nothing with it. Only the put changes state, and it replaces
        // any earlier binding, so binding the same name twice keeps the last value.
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs = new Object[]{formatArgs[0], name, this.form$Mnenvironment, value};
        androidLogForm(Format.formatToString(0, formatArgs));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        int i;
        Environment environment = this.form$Mnenvironment;
        // Worked trace: a null environment sets i to 1, the increment makes it 2, and the low bit
        // is 0. A present environment sets i to 0, then 1, and the low bit is 1.
        if (environment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        // True only when the environment exists.
        boolean hasEnvironment = (i & 1) != 0;
        // Returns defaultValue when the environment is null and also when the name is unbound. A
        // name bound to null returns null, not the default.
        return (hasEnvironment ? environment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this reads the environment with no null check.
        // run(CallContext) must therefore have created the environment first; otherwise a
        // NullPointerException is thrown.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        // Same logging and put steps as addToFormEnvironment, but into the global-variable
        // environment; a repeated name keeps the later value.
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs = new Object[]{formatArgs[0], name, this.global$Mnvar$Mnenvironment, value};
        androidLogForm(Format.formatToString(0, formatArgs));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Puts one (component . event) pair at the front of the queue; a pair queued twice is
        // registered twice by $define.
        Pair eventPair = lists.cons(componentName, eventName);
        this.events$Mnto$Mnregister = lists.cons(eventPair, this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        // The record order (container, type, name, thunk) must match what $define reads with car,
        // cadr, caddr and cadddr.
        LList entry = LList.list4(container, componentType, componentName, initThunk);
        this.components$Mnto$Mncreate = lists.cons(entry, this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // Records (name thunk); $define later applies the thunk with no arguments and binds its
        // result under the name.
        LList entry = LList.list2(name, thunk);
        this.global$Mnvars$Mnto$Mncreate = lists.cons(entry, this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends the item; $define reverses the list and forces each item in the order queued.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as a null string; any other value is sent as its toString
        // text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // Looks up the exception's getMessage member and calls it with no arguments. A
            // YailRuntimeError supplies its own error type for the alert; any other throwable gets
            // "Runtime Error". "End Application" is passed as the final text. Anything thrown
            // while building the alert is rethrown unchecked.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYMBOL));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Handles each delegated event, given the component, its name and event name as strings, and
     * the event's arguments. Returns true only when a bound handler for that very component ran
     * without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        // Three cases follow. If the name is not bound in the form environment, the event is
        // unregistered and false is returned. If it is bound to a different object, false is
        // returned without unregistering. If it is bound to this object, the handler runs.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            Object sameComponent;
            // This is an identity comparison, not equals: the environment must hold the very
            // object that raised the event, which $define ensures by binding each created
            // component under its name.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                sameComponent = Boolean.TRUE;
            } else {
                sameComponent = Boolean.FALSE;
            }
            if (sameComponent == Boolean.FALSE) {
                return false;
            }
            // If no handler is bound, lookupHandler returns Boolean.FALSE and applying it throws,
            // so control reaches the Throwable catch below and processException is called.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The Java argument array becomes a Scheme list that is spread over the handler's
                // parameters; a QuizN click wrapper needs exactly four values.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                // True only when the form itself raised the event and the event is
                // PermissionNeeded; then the exception is shown as an error. Any other component,
                // or any other form event, goes to PermissionDenied with the permission the
                // exception names.
                if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
                    processException(permissionException);
                } else {
                    PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                }
                return false;
            } catch (Throwable th) {
                // Any other throwable is passed to the no-op androidLogForm, printed, shown
                // through processException, and reported as not handled by returning false.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Looks for a catch-all handler named after the component's class rather than its instance. It
     * builds the name, looks it up, and applies it only when something is bound.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        // Key example: a SpaceView component and an event named E give the symbol any$SpaceView$E.
        // The four-slot array only carries the "any$" prefix.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{nameParts[0], getSimpleName(component), "$", eventName})));
        // run(CallContext) binds no any$ handlers, so for this screen the lookup yields
        // Boolean.FALSE and nothing runs unless such a name has been bound.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                // Same permission rule as in dispatchEvent. This method returns nothing, so
                // failures are reported only through processException or PermissionDenied.
                if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null. The full name from EventDispatcher.makeFullEventName
        // becomes a symbol and is looked up with the Boolean.FALSE default.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Each pass below reads bindings made by the pass before it, so reordering them breaks
     * lookups: parents, the form and properties must all exist before they are used.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before the setup body and the apply calls
            // that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the Runnable run(), which wraps run(CallContext). An Exception from it is
                // logged and shown, but $define still binds the form and replays whatever was
                // queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Iquiz = this;
            // Binding the form under FORM_NAME_SYMBOL must come before component creation, because
            // Main_Scroll_Arrangement and Space10 name the form as their parent.
            addToFormEnvironment(FORM_NAME_SYMBOL, this);
            Pair pair;
            // Registers each queued event using the text of its component and event symbols,
            // walking the list in its newest-first order.
            for (Object node = this.events$Mnto$Mnregister; node != LList.Empty; node = pair.getCdr()) {
                pair = (Pair) node;
                Object event = pair.getCar();
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event).toString(), lists.cdr.apply1(event).toString());
            }
            try {
                // Reversed once so that the creation, property and Initialize passes all follow
                // declaration order: Main_Scroll_Arrangement, Quiz1, Space1, Quiz2, Space2, and so
                // on up to Quiz10, Space10.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run(CallContext), which queues no global variables of its own, so
                // *the-null-value* is the only global created here.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunkMethod);
                // Create every component inside its container and bind it to its field and name.
                for (Object node = components; node != LList.Empty; node = pair.getCdr()) {
                    pair = (Pair) node;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The one-argument lookup is used, so a parent that is not yet bound comes
                    // back as Boolean.FALSE and is passed to the constructor as is.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make builds an instance of the class named in the record, passing the
                    // parent as the constructor argument. For Quiz1 that is the list-view class in
                    // QUIZ1_CLASS_NAME, with Main_Scroll_Arrangement as parent.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the field named by the symbol's text; if no field
                    // has that name, SlotSet fails.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // This binding is what later children use to find this parent, and it is the
                    // object dispatchEvent's identity check compares against.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object node = lists.reverse(this.global$Mnvars$Mnto$Mncreate); node != LList.Empty; node = pair.getCdr()) {
                    pair = (Pair) node;
                    Object varInfo = pair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    // Each global's thunk is called with no arguments, and its result is stored
                    // under the variable's name.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                }
                for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = pair.getCdr()) {
                    pair = (Pair) node;
                    // Outside the REPL this forces the promise queued by run(CallContext), so
                    // form-level settings are applied after every component exists and before any
                    // component's own properties.
                    misc.force(pair.getCar());
                }
                for (Object node = components; node != LList.Empty; node = pair.getCdr()) {
                    pair = (Pair) node;
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A Boolean.FALSE thunk means there is no property setup, and it is skipped;
                    // every record queued by run(CallContext) carries a real thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object node = components; node != LList.Empty; node = pair.getCdr()) {
                    pair = (Pair) node;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Initialize is called on each component only after all components have their
                    // properties, reading each one back from its field by name in declaration
                    // order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError $ex) {
                // Only a YailRuntimeError from these passes is shown through processException; any
                // other throwable reaches the outer catch and is rethrown unchecked.
                processException($ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            // Converts each argument symbol to its text while walking the list, which builds the
            // names newest first. reverseInPlace restores argument order before string-append
            // joins them. Example: the symbols Quiz1 and $Click give the symbol Quiz1$Click. A
            // non-symbol argument causes a ClassCastException, which is rethrown unchecked.
            LList symbols = LList.makeList(args, 0);
            LList names = LList.Empty;
            Object node = symbols;
            while (node != LList.Empty) {
                Pair pair = (Pair) node;
                node = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            // Scheme.apply spreads the restored list as separate arguments to string-append, and
            // the joined text is turned back into a symbol.
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runnable entry point; $define calls it to run the setup body inside the current Kawa call
     * context.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        // Swaps in VoidConsumer, so values the body writes to the context's consumer, such as
        // those from the REPL branches, are dropped. The saved consumer is kept for runCleanup.
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // runCleanup receives null when the body finished normally, or else the throwable it
        // threw, together with the saved consumer.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast has no effect at run time, so the throwable leaves unchanged. Callers
        // write throw rethrow(x) so that the statement visibly ends, even though this method never
        // returns.
        throw (T) thrown;
    }

    static {
        // Builds every constant before any instance exists. The constructor and run(CallContext)
        // read these statics, so a failure here makes the class unusable.
        try {
            // readResolve returns the shared symbol for each name, so the symbols built here are
            // the same objects misc.string$To$Symbol gives for the same text. Keys bound through
            // these constants therefore agree with names built from strings at dispatch time.
            SimpleSymbol simpleSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            ANY_SYMBOL = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            LOOKUP_HANDLER_SYMBOL = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            DISPATCH_EVENT_SYMBOL = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SEND_ERROR_SYMBOL = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_EVENTS_SYMBOL = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ANDROID_LOG_FORM_SYMBOL = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            GET_SIMPLE_NAME_SYMBOL = simpleSymbol;
            // Class names are stored as FString objects, a fresh one each time even when the text
            // repeats.
            FString fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE10_CLASS_NAME_INIT = fString;
            // Height value used by Space10 only.
            IntNum make = IntNum.make(-1001);
            SPACE10_HEIGHT_VALUE = make;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
            SPACE10_SYMBOL = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE10_CLASS_NAME_REPL = fString;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Quiz10$Click").readResolve();
            QUIZ10_CLICK_HANDLER_SYMBOL = simpleSymbol;
            SimpleSymbol simpleSymbol2 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            TEXT_SYMBOL = simpleSymbol2;
            LList lList = LList.Empty;
            // Nested pairs form the list (text any). The file name and integer given to each pair
            // are position data carried with it and do not change the list's contents.
            PairWithPosition pairWithPosition = PairWithPosition.make(simpleSymbol2, PairWithPosition.make(ANY_SYMBOL, lList, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/appmaker001/English_QuizApp/Iquiz.yail", 970885), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/appmaker001/English_QuizApp/Iquiz.yail", 970879);
            QUIZ10_CLICK_BODY = pairWithPosition;
            FString fString2 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            QUIZ10_CLASS_NAME = fString2;
            // A two-word array with a zero high word gives a non-negative IntNum whose value is
            // the low word read as unsigned. Here -1 becomes 2^32 − 1 = 4294967295, not -1.
            int[] iArr = new int[2];
            iArr[0] = -1;
            IntNum make2 = IntNum.make(iArr);
            QUIZ10_TITLE_COLOR_VALUE = make2;
            int[] iArr2 = new int[2];
            iArr2[0] = -1;
            IntNum make3 = IntNum.make(iArr2);
            QUIZ10_SUBTITLE_COLOR_VALUE = make3;
            int[] iArr3 = new int[2];
            // Built the same way: because the high word is zero, the low word is read as unsigned.
            iArr3[0] = -1565085;
            IntNum make4 = IntNum.make(iArr3);
            QUIZ10_BACKGROUND_COLOR_VALUE = make4;
            fString2 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            QUIZ10_CLASS_NAME_REPL = fString2;
            fString2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE9_CLASS_NAME_INIT = fString2;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
            SPACE9_SYMBOL = simpleSymbol;
            fString2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE9_CLASS_NAME_REPL = fString2;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Quiz9$Click").readResolve();
            QUIZ9_CLICK_HANDLER_SYMBOL = simpleSymbol;
            // Reassigns the local to the already-built TEXT_SYMBOL, so every type list shares that
            // one object.
            simpleSymbol2 = TEXT_SYMBOL;
            pairWithPosition = PairWithPosition.make(simpleSymbol2, PairWithPosition.make(ANY_SYMBOL, lList, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/appmaker001/English_QuizApp/Iquiz.yail", 888964), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/appmaker001/English_QuizApp/Iquiz.yail", 888958);
            QUIZ9_CLICK_BODY = pairWithPosition;
            fString = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            QUIZ9_CLASS_NAME = fString;
            iArr2 = new int[2];
            iArr2[0] = -1;
            make = IntNum.make(iArr2);
            QUIZ9_TITLE_COLOR_VALUE = make;
            iArr3 = new int[2];
            iArr3[0] = -1;
            make = IntNum.make(iArr3);
            QUIZ9_SUBTITLE_COLOR_VALUE = make;
            int[] iArr4 = new int[2];
            iArr4[0] = -1565085;
            make = IntNum.make(iArr4);
            QUIZ9_BACKGROUND_COLOR_VALUE = make;
            fString = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            QUIZ9_CLASS_NAME_REPL = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE8_CLASS_NAME_INIT = fString;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
            SPACE8_SYMBOL = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE8_CLASS_NAME_REPL = fString;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Quiz8$Click").readResolve();
            QUIZ8_CLICK_HANDLER_SYMBOL = simpleSymbol;
            simpleSymbol2 = TEXT_SYMBOL;
            pairWithPosition = PairWithPosition.make(simpleSymbol2, PairWithPosition.make(ANY_SYMBOL, lList, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/appmaker001/English_QuizApp/Iquiz.yail", 807044), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/appmaker001/English_QuizApp/Iquiz.yail", 807038);
            QUIZ8_CLICK_BODY = pairWithPosition;
            fString = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            QUIZ8_CLASS_NAME = fString;
            iArr4 = new int[2];
            iArr4[0] = -1;
            make = IntNum.make(iArr4);
            QUIZ8_TITLE_COLOR_VALUE = make;
            int[] iArr5 = new int[2];
            iArr5[0] = -1;
            make = IntNum.make(iArr5);
            QUIZ8_SUBTITLE_COLOR_VALUE = make;
            int[] iArr6 = new int[2];
            iArr6[0] = -1565085;
            make = IntNum.make(iArr6);
            QUIZ8_BACKGROUND_COLOR_VALUE = make;
            fString = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            QUIZ8_CLASS_NAME_REPL = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE7_CLASS_NAME_INIT = fString;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            SPACE7_SYMBOL = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE7_CLASS_NAME_REPL = fString;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Quiz7$Click").readResolve();
            QUIZ7_CLICK_HANDLER_SYMBOL = simpleSymbol;
            simpleSymbol2 = TEXT_SYMBOL;
            pairWithPosition = PairWithPosition.make(simpleSymbol2, PairWithPosition.make(ANY_SYMBOL, lList, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/appmaker001/English_QuizApp/Iquiz.yail", 725124), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/appmaker001/English_QuizApp/Iquiz.yail", 725118);
            QUIZ7_CLICK_BODY = pairWithPosition;
            fString = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            QUIZ7_CLASS_NAME = fString;
            iArr6 = new int[2];
            iArr6[0] = -1;
            make = IntNum.make(iArr6);
            QUIZ7_TITLE_COLOR_VALUE = make;
            iArr3 = new int[2];
            iArr3[0] = -1;
            make = IntNum.make(iArr3);
            QUIZ7_SUBTITLE_COLOR_VALUE = make;
            int[] iArr7 = new int[2];
            iArr7[0] = -1565085;
            make = IntNum.make(iArr7);
            QUIZ7_BACKGROUND_COLOR_VALUE = make;
            fString = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            QUIZ7_CLASS_NAME_REPL = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE6_CLASS_NAME_INIT = fString;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            SPACE6_SYMBOL = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE6_CLASS_NAME_REPL = fString;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Quiz6$Click").readResolve();
            QUIZ6_CLICK_HANDLER_SYMBOL = simpleSymbol;
            simpleSymbol2 = TEXT_SYMBOL;
            pairWithPosition = PairWithPosition.make(simpleSymbol2, PairWithPosition.make(ANY_SYMBOL, lList, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/appmaker001/English_QuizApp/Iquiz.yail", 643204), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/appmaker001/English_QuizApp/Iquiz.yail", 643198);
            QUIZ6_CLICK_BODY = pairWithPosition;
            fString = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            QUIZ6_CLASS_NAME = fString;
            iArr7 = new int[2];
            iArr7[0] = -1;
            make = IntNum.make(iArr7);
            QUIZ6_TITLE_COLOR_VALUE = make;
            int[] iArr8 = new int[2];
            iArr8[0] = -1;
            make = IntNum.make(iArr8);
            QUIZ6_SUBTITLE_COLOR_VALUE = make;
            int[] iArr9 = new int[2];
            iArr9[0] = -1565085;
            make = IntNum.make(iArr9);
            QUIZ6_BACKGROUND_COLOR_VALUE = make;
            fString = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            QUIZ6_CLASS_NAME_REPL = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_CLASS_NAME_INIT = fString;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            SPACE5_SYMBOL = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_CLASS_NAME_REPL = fString;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Quiz5$Click").readResolve();
            QUIZ5_CLICK_HANDLER_SYMBOL = simpleSymbol;
            simpleSymbol2 = TEXT_SYMBOL;
            pairWithPosition = PairWithPosition.make(simpleSymbol2, PairWithPosition.make(ANY_SYMBOL, lList, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/appmaker001/English_QuizApp/Iquiz.yail", 561284), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/appmaker001/English_QuizApp/Iquiz.yail", 561278);
            QUIZ5_CLICK_BODY = pairWithPosition;
            fString = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            QUIZ5_CLASS_NAME = fString;
            iArr9 = new int[2];
            iArr9[0] = -1;
            make = IntNum.make(iArr9);
            QUIZ5_TITLE_COLOR_VALUE = make;
            int[] iArr10 = new int[2];
            iArr10[0] = -1;
            make = IntNum.make(iArr10);
            QUIZ5_SUBTITLE_COLOR_VALUE = make;
            int[] iArr11 = new int[2];
            iArr11[0] = -1565085;
            make = IntNum.make(iArr11);
            QUIZ5_BACKGROUND_COLOR_VALUE = make;
            fString = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            QUIZ5_CLASS_NAME_REPL = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_CLASS_NAME_INIT = fString;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            SPACE4_SYMBOL = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_CLASS_NAME_REPL = fString;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Quiz4$Click").readResolve();
            QUIZ4_CLICK_HANDLER_SYMBOL = simpleSymbol;
            simpleSymbol2 = TEXT_SYMBOL;
            pairWithPosition = PairWithPosition.make(simpleSymbol2, PairWithPosition.make(ANY_SYMBOL, lList, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/appmaker001/English_QuizApp/Iquiz.yail", 479364), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/appmaker001/English_QuizApp/Iquiz.yail", 479358);
            QUIZ4_CLICK_BODY = pairWithPosition;
            fString = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            QUIZ4_CLASS_NAME = fString;
            simpleSymbol2 = (SimpleSymbol) new SimpleSymbol("TitleFontTypeface").readResolve();
            TITLE_FONT_TYPEFACE_SYMBOL = simpleSymbol2;
            iArr11 = new int[2];
            iArr11[0] = -1;
            make = IntNum.make(iArr11);
            QUIZ4_TITLE_COLOR_VALUE = make;
            // Subtitle typeface value for Quiz4 only; Quiz1's subtitle typeface uses
            // TYPEFACE_VALUE_ONE.
            make = IntNum.make(4);
            QUIZ4_SUBTITLE_FONT_TYPEFACE_VALUE = make;
            int[] iArr12 = new int[2];
            iArr12[0] = -1;
            make = IntNum.make(iArr12);
            QUIZ4_SUBTITLE_COLOR_VALUE = make;
            int[] iArr13 = new int[2];
            iArr13[0] = -1565085;
            make = IntNum.make(iArr13);
            QUIZ4_BACKGROUND_COLOR_VALUE = make;
            fString = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            QUIZ4_CLASS_NAME_REPL = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3_CLASS_NAME_INIT = fString;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            SPACE3_SYMBOL = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3_CLASS_NAME_REPL = fString;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Quiz3$Click").readResolve();
            QUIZ3_CLICK_HANDLER_SYMBOL = simpleSymbol;
            simpleSymbol2 = TEXT_SYMBOL;
            pairWithPosition = PairWithPosition.make(simpleSymbol2, PairWithPosition.make(ANY_SYMBOL, lList, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/appmaker001/English_QuizApp/Iquiz.yail", 381060), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/appmaker001/English_QuizApp/Iquiz.yail", 381054);
            QUIZ3_CLICK_BODY = pairWithPosition;
            fString = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            QUIZ3_CLASS_NAME = fString;
            iArr13 = new int[2];
            iArr13[0] = -1;
            make = IntNum.make(iArr13);
            QUIZ3_TITLE_COLOR_VALUE = make;
            int[] iArr14 = new int[2];
            iArr14[0] = -1;
            make = IntNum.make(iArr14);
            QUIZ3_SUBTITLE_COLOR_VALUE = make;
            int[] iArr15 = new int[2];
            iArr15[0] = -1565085;
            make = IntNum.make(iArr15);
            QUIZ3_BACKGROUND_COLOR_VALUE = make;
            fString = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            QUIZ3_CLASS_NAME_REPL = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_CLASS_NAME_INIT = fString;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE2_SYMBOL = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_CLASS_NAME_REPL = fString;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Quiz2$Click").readResolve();
            QUIZ2_CLICK_HANDLER_SYMBOL = simpleSymbol;
            simpleSymbol2 = TEXT_SYMBOL;
            pairWithPosition = PairWithPosition.make(simpleSymbol2, PairWithPosition.make(ANY_SYMBOL, lList, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/appmaker001/English_QuizApp/Iquiz.yail", 299140), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/appmaker001/English_QuizApp/Iquiz.yail", 299134);
            QUIZ2_CLICK_BODY = pairWithPosition;
            fString = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            QUIZ2_CLASS_NAME = fString;
            iArr15 = new int[2];
            iArr15[0] = -1;
            make = IntNum.make(iArr15);
            QUIZ2_TITLE_COLOR_VALUE = make;
            int[] iArr16 = new int[2];
            iArr16[0] = -1;
            make = IntNum.make(iArr16);
            QUIZ2_SUBTITLE_COLOR_VALUE = make;
            int[] iArr17 = new int[2];
            // Divider value for Quiz2; Quiz1's divider value, built further down, uses a different
            // low word.
            iArr17[0] = -16728877;
            make = IntNum.make(iArr17);
            QUIZ2_DIVIDER_COLOR_VALUE = make;
            int[] iArr18 = new int[2];
            iArr18[0] = -1565085;
            make = IntNum.make(iArr18);
            QUIZ2_BACKGROUND_COLOR_VALUE = make;
            fString = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            QUIZ2_CLASS_NAME_REPL = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_CLASS_NAME_INIT = fString;
            // One IntNum shared by the Height of all nine spacers Space1 through Space9.
            make = IntNum.make(2);
            SPACE_HEIGHT_VALUE = make;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE1_SYMBOL = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_CLASS_NAME_REPL = fString;
            // Event name shared by all ten Click registrations.
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            CLICK_EVENT_SYMBOL = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Quiz1$Click").readResolve();
            QUIZ1_CLICK_HANDLER_SYMBOL = simpleSymbol;
            simpleSymbol2 = TEXT_SYMBOL;
            // Statics are assigned top to bottom, so TEXT_SYMBOL and ANY_SYMBOL must already be
            // set when each type list is built. Moving a list above their assignments would build
            // it with nulls.
            pairWithPosition = PairWithPosition.make(simpleSymbol2, PairWithPosition.make(ANY_SYMBOL, lList, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/appmaker001/English_QuizApp/Iquiz.yail", 209028), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/appmaker001/English_QuizApp/Iquiz.yail", 209022);
            QUIZ1_CLICK_BODY = pairWithPosition;
            fString = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            QUIZ1_CLASS_NAME = fString;
            iArr18 = new int[2];
            iArr18[0] = -1;
            make = IntNum.make(iArr18);
            QUIZ1_TITLE_COLOR_VALUE = make;
            simpleSymbol2 = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            TITLE_COLOR_SYMBOL = simpleSymbol2;
            make = IntNum.make(1);
            TYPEFACE_VALUE_ONE = make;
            simpleSymbol2 = (SimpleSymbol) new SimpleSymbol("SubtitleFontTypeface").readResolve();
            SUBTITLE_FONT_TYPEFACE_SYMBOL = simpleSymbol2;
            int[] iArr19 = new int[2];
            iArr19[0] = -1;
            make = IntNum.make(iArr19);
            QUIZ1_SUBTITLE_COLOR_VALUE = make;
            simpleSymbol2 = (SimpleSymbol) new SimpleSymbol("SubtitleColor").readResolve();
            SUBTITLE_COLOR_SYMBOL = simpleSymbol2;
            int[] iArr20 = new int[2];
            iArr20[0] = -834762;
            make = IntNum.make(iArr20);
            QUIZ1_DIVIDER_COLOR_VALUE = make;
            simpleSymbol2 = (SimpleSymbol) new SimpleSymbol("DividerColor").readResolve();
            DIVIDER_COLOR_SYMBOL = simpleSymbol2;
            int[] iArr21 = new int[2];
            iArr21[0] = -718736;
            make = IntNum.make(iArr21);
            QUIZ1_BACKGROUND_COLOR_VALUE = make;
            simpleSymbol2 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            BACKGROUND_COLOR_SYMBOL = simpleSymbol2;
            fString = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            QUIZ1_CLASS_NAME_REPL = fString;
            fString = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SCROLL_ARRANGEMENT_CLASS_NAME = fString;
            simpleSymbol2 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            WIDTH_SYMBOL = simpleSymbol2;
            // Shared by the Height and the Width of the scroll arrangement.
            make = IntNum.make(-2);
            MINUS_TWO_VALUE = make;
            simpleSymbol2 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HEIGHT_SYMBOL = simpleSymbol2;
            simpleSymbol2 = (SimpleSymbol) new SimpleSymbol("Main_Scroll_Arrangement").readResolve();
            MAIN_SCROLL_ARRANGEMENT_SYMBOL = simpleSymbol2;
            fString = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SCROLL_ARRANGEMENT_CLASS_NAME_REPL = fString;
            simpleSymbol2 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_SYMBOL = simpleSymbol2;
            simpleSymbol2 = (SimpleSymbol) new SimpleSymbol("Iquiz$Initialize").readResolve();
            INITIALIZE_HANDLER_SYMBOL = simpleSymbol2;
            // Three nested pairs form (text text text), one type per AddItem argument.
            PairWithPosition pairWithPosition2 = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, lList, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/appmaker001/English_QuizApp/Iquiz.yail", 103689), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/appmaker001/English_QuizApp/Iquiz.yail", 103684), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/appmaker001/English_QuizApp/Iquiz.yail", 103678);
            QUIZ10_ADD_ITEM_BODY = pairWithPosition2;
            simpleSymbol2 = (SimpleSymbol) new SimpleSymbol("Quiz10").readResolve();
            QUIZ10_SYMBOL = simpleSymbol2;
            pairWithPosition2 = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, lList, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/appmaker001/English_QuizApp/Iquiz.yail", 103568), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/appmaker001/English_QuizApp/Iquiz.yail", 103563), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/appmaker001/English_QuizApp/Iquiz.yail", 103557);
            QUIZ9_ADD_ITEM_BODY = pairWithPosition2;
            simpleSymbol2 = (SimpleSymbol) new SimpleSymbol("Quiz9").readResolve();
            QUIZ9_SYMBOL = simpleSymbol2;
            pairWithPosition2 = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, lList, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/appmaker001/English_QuizApp/Iquiz.yail", 103449), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/appmaker001/English_QuizApp/Iquiz.yail", 103444), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/appmaker001/English_QuizApp/Iquiz.yail", 103438);
            QUIZ8_ADD_ITEM_BODY = pairWithPosition2;
            simpleSymbol2 = (SimpleSymbol) new SimpleSymbol("Quiz8").readResolve();
            QUIZ8_SYMBOL = simpleSymbol2;
            pairWithPosition2 = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, lList, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/appmaker001/English_QuizApp/Iquiz.yail", 103330), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/appmaker001/English_QuizApp/Iquiz.yail", 103325), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/appmaker001/English_QuizApp/Iquiz.yail", 103319);
            QUIZ7_ADD_ITEM_BODY = pairWithPosition2;
            simpleSymbol2 = (SimpleSymbol) new SimpleSymbol("Quiz7").readResolve();
            QUIZ7_SYMBOL = simpleSymbol2;
            pairWithPosition2 = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, lList, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/appmaker001/English_QuizApp/Iquiz.yail", 103201), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/appmaker001/English_QuizApp/Iquiz.yail", 103196), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/appmaker001/English_QuizApp/Iquiz.yail", 103190);
            QUIZ6_ADD_ITEM_BODY = pairWithPosition2;
            simpleSymbol2 = (SimpleSymbol) new SimpleSymbol("Quiz6").readResolve();
            QUIZ6_SYMBOL = simpleSymbol2;
            pairWithPosition2 = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, lList, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/appmaker001/English_QuizApp/Iquiz.yail", 103073), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/appmaker001/English_QuizApp/Iquiz.yail", 103068), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/appmaker001/English_QuizApp/Iquiz.yail", 103062);
            QUIZ5_ADD_ITEM_BODY = pairWithPosition2;
            simpleSymbol2 = (SimpleSymbol) new SimpleSymbol("Quiz5").readResolve();
            QUIZ5_SYMBOL = simpleSymbol2;
            pairWithPosition2 = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, lList, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/appmaker001/English_QuizApp/Iquiz.yail", 102954), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/appmaker001/English_QuizApp/Iquiz.yail", 102949), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/appmaker001/English_QuizApp/Iquiz.yail", 102943);
            QUIZ4_ADD_ITEM_BODY = pairWithPosition2;
            simpleSymbol2 = (SimpleSymbol) new SimpleSymbol("Quiz4").readResolve();
            QUIZ4_SYMBOL = simpleSymbol2;
            pairWithPosition2 = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, lList, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/appmaker001/English_QuizApp/Iquiz.yail", 102835), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/appmaker001/English_QuizApp/Iquiz.yail", 102830), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/appmaker001/English_QuizApp/Iquiz.yail", 102824);
            QUIZ3_ADD_ITEM_BODY = pairWithPosition2;
            simpleSymbol2 = (SimpleSymbol) new SimpleSymbol("Quiz3").readResolve();
            QUIZ3_SYMBOL = simpleSymbol2;
            pairWithPosition2 = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, lList, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/appmaker001/English_QuizApp/Iquiz.yail", 102716), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/appmaker001/English_QuizApp/Iquiz.yail", 102711), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/appmaker001/English_QuizApp/Iquiz.yail", 102705);
            QUIZ2_ADD_ITEM_BODY = pairWithPosition2;
            simpleSymbol2 = (SimpleSymbol) new SimpleSymbol("Quiz2").readResolve();
            QUIZ2_SYMBOL = simpleSymbol2;
            pairWithPosition2 = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, lList, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/appmaker001/English_QuizApp/Iquiz.yail", 102592), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/appmaker001/English_QuizApp/Iquiz.yail", 102587), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/appmaker001/English_QuizApp/Iquiz.yail", 102581);
            QUIZ1_ADD_ITEM_BODY = pairWithPosition2;
            simpleSymbol2 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            ADD_ITEM_SYMBOL = simpleSymbol2;
            simpleSymbol2 = (SimpleSymbol) new SimpleSymbol("Quiz1").readResolve();
            QUIZ1_SYMBOL = simpleSymbol2;
            simpleSymbol2 = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            SHOW_TITLEBAR_BACK_BUTTON_SYMBOL = simpleSymbol2;
            simpleSymbol2 = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
            TITLEBAR_BACK_BUTTON_CLICKED_SYMBOL = simpleSymbol2;
            simpleSymbol2 = (SimpleSymbol) new SimpleSymbol("Iquiz$TitlebarBackButtonClicked").readResolve();
            TITLEBAR_BACK_HANDLER_SYMBOL = simpleSymbol2;
            // Single-pair list (text) for the one argument of open another screen.
            pairWithPosition2 = PairWithPosition.make(TEXT_SYMBOL, lList, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/appmaker001/English_QuizApp/Iquiz.yail", 94300);
            TITLEBAR_BACK_BODY = pairWithPosition2;
            simpleSymbol2 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED_SYMBOL = simpleSymbol2;
            simpleSymbol2 = (SimpleSymbol) new SimpleSymbol("Iquiz$BackPressed").readResolve();
            BACK_PRESSED_HANDLER_SYMBOL = simpleSymbol2;
            pairWithPosition2 = PairWithPosition.make(TEXT_SYMBOL, lList, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/appmaker001/English_QuizApp/Iquiz.yail", 86108);
            BACK_PRESSED_BODY = pairWithPosition2;
            simpleSymbol2 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            TITLE_SYMBOL = simpleSymbol2;
            simpleSymbol2 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            BOOLEAN_SYMBOL = simpleSymbol2;
            simpleSymbol2 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SHOW_OPTIONS_MENU_SYMBOL = simpleSymbol2;
            simpleSymbol2 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            RECEIVE_SHARED_TEXT_SYMBOL = simpleSymbol2;
            // Same low word as PRIMARY_COLOR_VALUE below, giving two equal numbers.
            int[] iArr22 = new int[2];
            iArr22[0] = -16738680;
            make = IntNum.make(iArr22);
            PRIMARY_COLOR_DARK_VALUE = make;
            simpleSymbol2 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_DARK_SYMBOL = simpleSymbol2;
            int[] iArr23 = new int[2];
            iArr23[0] = -16738680;
            make = IntNum.make(iArr23);
            PRIMARY_COLOR_VALUE = make;
            simpleSymbol2 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            PRIMARY_COLOR_SYMBOL = simpleSymbol2;
            simpleSymbol2 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            NUMBER_SYMBOL = simpleSymbol2;
            // MinSdk is set from this value as a number property.
            make = IntNum.make(21);
            MIN_SDK_VALUE = make;
            simpleSymbol2 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            MIN_SDK_SYMBOL = simpleSymbol2;
            simpleSymbol2 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_NAME_SYMBOL = simpleSymbol2;
            simpleSymbol2 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            APP_ID_SYMBOL = simpleSymbol2;
            // Symbol text is kept exactly, asterisks included; $define binds it as a global
            // variable name.
            simpleSymbol2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            NULL_VALUE_SYMBOL = simpleSymbol2;
            simpleSymbol2 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            GET_MESSAGE_SYMBOL = simpleSymbol2;
            // Must read "Iquiz" to agree with the string "Iquiz" passed to
            // registerEventForDelegation in REPL mode and with the environment names built in
            // run(CallContext).
            simpleSymbol2 = (SimpleSymbol) new SimpleSymbol("Iquiz").readResolve();
            FORM_NAME_SYMBOL = simpleSymbol2;
        } catch (Throwable undeclared) {
            // A throwable raised here leaves static initialization as an
            // ExceptionInInitializerError, or as the Error itself, and later uses of the class
            // then fail.
            throw rethrow(undeclared);
        }
    }
}

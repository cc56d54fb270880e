/*
 * Builds one App Inventor screen: a vertical scroll arrangement holding ten single-row list views,
 * one per antonym quiz, separated by spacers, plus a spacer placed directly on the form. The setup
 * runs in two phases. run(CallContext) either applies everything at once when the runtime reports
 * a live REPL session, or records form properties, event names and component descriptions into
 * shared lists and environments. $define then calls run, creates each recorded component in order,
 * applies its property thunk and calls callInitialize on it. Events reach handlers through
 * dispatchEvent, which looks up names such as Quiz1$Click in the form environment.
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

/**
 * The <code>Aquiz</code> screen: a list of ten antonym quizzes.
 */
public class Aquiz extends Form implements Runnable {
    /**
     * Holds the live screen instance once $define has run. run resets it to null first, so code
     * reading it before $define finishes sees null.
     */
    public static Aquiz Aquiz;

    // Procedures that are run when the form and its components are created
    static ModuleMethod theNullValueThunk;
    /**
     * Wrapped in a Promise by run outside the REPL and forced by $define after the global
     * variables exist. Forcing it applies the eight form-level properties that the REPL branch of
     * run sets directly.
     */
    static ModuleMethod formPropertiesThunk;
    /**
     * Each component has a pair of thunks: the Repl one is handed to
     * runtime.addComponentWithinRepl during a live session, and the plain one is stored by
     * addToComponents for $define. Both members of each pair set the same properties.
     */
    static ModuleMethod mainScrollArrangementReplThunk;
    static ModuleMethod mainScrollArrangementThunk;
    static ModuleMethod quiz1ReplThunk;
    static ModuleMethod quiz1Thunk;
    static ModuleMethod space1ReplThunk;
    static ModuleMethod space1Thunk;
    static ModuleMethod quiz2ReplThunk;
    static ModuleMethod quiz2Thunk;
    static ModuleMethod space2ReplThunk;
    static ModuleMethod space2Thunk;
    static ModuleMethod quiz3ReplThunk;
    static ModuleMethod quiz3Thunk;
    static ModuleMethod space3ReplThunk;
    static ModuleMethod space3Thunk;
    static ModuleMethod quiz4ReplThunk;
    static ModuleMethod quiz4Thunk;
    static ModuleMethod space4ReplThunk;
    static ModuleMethod space4Thunk;
    static ModuleMethod quiz5ReplThunk;
    static ModuleMethod quiz5Thunk;
    static ModuleMethod space5ReplThunk;
    static ModuleMethod space5Thunk;
    static ModuleMethod quiz6ReplThunk;
    static ModuleMethod quiz6Thunk;
    static ModuleMethod space6ReplThunk;
    static ModuleMethod space6Thunk;
    static ModuleMethod quiz7ReplThunk;
    static ModuleMethod quiz7Thunk;
    static ModuleMethod space7ReplThunk;
    static ModuleMethod space7Thunk;
    static ModuleMethod quiz8ReplThunk;
    static ModuleMethod quiz8Thunk;
    static ModuleMethod space8ReplThunk;
    static ModuleMethod space8Thunk;
    static ModuleMethod quiz9ReplThunk;
    static ModuleMethod quiz9Thunk;
    static ModuleMethod space9ReplThunk;
    static ModuleMethod space9Thunk;
    static ModuleMethod quiz10ReplThunk;
    static ModuleMethod quiz10Thunk;
    static ModuleMethod space10ReplThunk;
    static ModuleMethod space10Thunk;

    /**
     * Type tag used as the second entry of every Click argument-type list, so the start value
     * passed to the next screen is not coerced to text.
     */
    static final SimpleSymbol anyType;
    /**
     * Symbols built with readResolve are interned. Two symbols with the same name are then the
     * same object, which is what lets Environment lookups keyed by symbol find entries bound
     * elsewhere.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Space10 is the only spacer placed directly on the form rather than in
     * Main_Scroll_Arrangement, as the calls in run show. Its class name string is what Invoke.make
     * later resolves in $define.
     */
    static final FString space10Type;
    /**
     * Read only by Space10's two init thunks. Space1 to Space9 share spaceHeight instead, so
     * editing this value changes Space10 alone.
     */
    static final IntNum space10Height;
    static final SimpleSymbol space10Name;
    static final FString space10ReplType;
    /**
     * Name under which Quiz10's click handler is bound in the form environment. dispatchEvent must
     * find the handler under this exact component$event form, so renaming the component means
     * renaming this symbol too.
     */
    static final SimpleSymbol quiz10ClickName;
    /**
     * The type tag for text arguments. It appears in every argument-type list and in every
     * setAndCoerceProperty call that stores a string.
     */
    static final SimpleSymbol textType;
    /**
     * Type list (text any) for the two arguments of the open-screen call in Quiz10$Click. The file
     * name and numbers only record a source position for Kawa's PairWithPosition.
     */
    static final PairWithPosition quiz10ClickArgTypes;
    static final FString quiz10Type;
    static final IntNum quiz10TitleColor;
    static final IntNum quiz10SubtitleColor;
    static final IntNum quiz10BackgroundColor;
    static final FString quiz10ReplType;
    static final FString space9Type;
    static final SimpleSymbol space9Name;
    static final FString space9ReplType;
    static final SimpleSymbol quiz9ClickName;
    static final PairWithPosition quiz9ClickArgTypes;
    static final FString quiz9Type;
    static final IntNum quiz9TitleColor;
    static final IntNum quiz9SubtitleColor;
    static final IntNum quiz9BackgroundColor;
    static final FString quiz9ReplType;
    static final FString space8Type;
    static final SimpleSymbol space8Name;
    static final FString space8ReplType;
    static final SimpleSymbol quiz8ClickName;
    static final PairWithPosition quiz8ClickArgTypes;
    static final FString quiz8Type;
    static final IntNum quiz8TitleColor;
    static final IntNum quiz8SubtitleColor;
    static final IntNum quiz8BackgroundColor;
    static final FString quiz8ReplType;
    static final FString space7Type;
    static final SimpleSymbol space7Name;
    static final FString space7ReplType;
    static final SimpleSymbol quiz7ClickName;
    static final PairWithPosition quiz7ClickArgTypes;
    static final FString quiz7Type;
    static final IntNum quiz7TitleColor;
    static final IntNum quiz7SubtitleColor;
    static final IntNum quiz7BackgroundColor;
    static final FString quiz7ReplType;
    static final FString space6Type;
    static final SimpleSymbol space6Name;
    static final FString space6ReplType;
    static final SimpleSymbol quiz6ClickName;
    static final PairWithPosition quiz6ClickArgTypes;
    static final FString quiz6Type;
    static final IntNum quiz6TitleColor;
    static final IntNum quiz6SubtitleColor;
    static final IntNum quiz6BackgroundColor;
    static final FString quiz6ReplType;
    static final FString space5Type;
    static final SimpleSymbol space5Name;
    static final FString space5ReplType;
    static final SimpleSymbol quiz5ClickName;
    static final PairWithPosition quiz5ClickArgTypes;
    static final FString quiz5Type;
    static final IntNum quiz5TitleColor;
    static final IntNum quiz5SubtitleColor;
    static final IntNum quiz5BackgroundColor;
    static final FString quiz5ReplType;
    static final FString space4Type;
    static final SimpleSymbol space4Name;
    static final FString space4ReplType;
    static final SimpleSymbol quiz4ClickName;
    static final PairWithPosition quiz4ClickArgTypes;
    static final FString quiz4Type;
    /**
     * Set only on Quiz4, which is the one list view that also changes its title typeface.
     */
    static final SimpleSymbol titleFontTypefaceProperty;
    static final IntNum quiz4TitleColor;
    /**
     * Used only for Quiz4's SubtitleFontTypeface. Quiz1 gets its subtitle typeface from
     * typefaceOneValue instead.
     */
    static final IntNum quiz4SubtitleTypeface;
    static final IntNum quiz4SubtitleColor;
    static final IntNum quiz4BackgroundColor;
    static final FString quiz4ReplType;
    static final FString space3Type;
    static final SimpleSymbol space3Name;
    static final FString space3ReplType;
    static final SimpleSymbol quiz3ClickName;
    static final PairWithPosition quiz3ClickArgTypes;
    static final FString quiz3Type;
    static final IntNum quiz3TitleColor;
    static final IntNum quiz3SubtitleColor;
    static final IntNum quiz3BackgroundColor;
    static final FString quiz3ReplType;
    static final FString space2Type;
    static final SimpleSymbol space2Name;
    static final FString space2ReplType;
    static final SimpleSymbol quiz2ClickName;
    static final PairWithPosition quiz2ClickArgTypes;
    static final FString quiz2Type;
    static final IntNum quiz2TitleColor;
    static final IntNum quiz2SubtitleColor;
    /**
     * Only Quiz1 and Quiz2 set DividerColor. The other eight list views keep whatever their
     * component class starts with.
     */
    static final IntNum quiz2DividerColor;
    static final IntNum quiz2BackgroundColor;
    static final FString quiz2ReplType;
    static final FString space1Type;
    /**
     * Shared by Space1 through Space9. Changing it resizes all nine spacers at once, but not
     * Space10.
     */
    static final IntNum spaceHeight;
    static final SimpleSymbol space1Name;
    static final FString space1ReplType;
    /**
     * Event name paired with each QuizN symbol in addToEvents. $define later passes both parts to
     * registerEventForDelegation as strings.
     */
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol quiz1ClickName;
    static final PairWithPosition quiz1ClickArgTypes;
    static final FString quiz1Type;
    static final IntNum quiz1TitleColor;
    static final SimpleSymbol titleColorProperty;
    /**
     * Shared by Quiz1's SubtitleFontTypeface and Quiz4's TitleFontTypeface. A change here affects
     * both components.
     */
    static final IntNum typefaceOneValue;
    static final SimpleSymbol subtitleFontTypefaceProperty;
    static final IntNum quiz1SubtitleColor;
    static final SimpleSymbol subtitleColorProperty;
    static final IntNum quiz1DividerColor;
    static final SimpleSymbol dividerColorProperty;
    static final IntNum quiz1BackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final FString quiz1ReplType;
    static final FString mainScrollArrangementType;
    static final SimpleSymbol widthProperty;
    /**
     * Used for both Height and Width of Main_Scroll_Arrangement, by its REPL thunk and by its
     * plain thunk.
     */
    static final IntNum fillParentSize;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol mainScrollName;
    static final FString mainScrollArrangementReplType;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol initializeName;
    /**
     * Type list (text text text) matching the image name, title and subtitle passed to Quiz10's
     * AddItem in Aquiz$Initialize. Each QuizN has its own list of the same shape.
     */
    static final PairWithPosition quiz10AddItemArgTypes;
    static final SimpleSymbol quiz10Name;
    static final PairWithPosition quiz9AddItemArgTypes;
    static final SimpleSymbol quiz9Name;
    static final PairWithPosition quiz8AddItemArgTypes;
    static final SimpleSymbol quiz8Name;
    static final PairWithPosition quiz7AddItemArgTypes;
    static final SimpleSymbol quiz7Name;
    static final PairWithPosition quiz6AddItemArgTypes;
    static final SimpleSymbol quiz6Name;
    static final PairWithPosition quiz5AddItemArgTypes;
    static final SimpleSymbol quiz5Name;
    static final PairWithPosition quiz4AddItemArgTypes;
    static final SimpleSymbol quiz4Name;
    static final PairWithPosition quiz3AddItemArgTypes;
    static final SimpleSymbol quiz3Name;
    static final PairWithPosition quiz2AddItemArgTypes;
    static final SimpleSymbol quiz2Name;
    static final PairWithPosition quiz1AddItemArgTypes;
    /**
     * Method name invoked through runtime.callComponentMethod on each list view during
     * Aquiz$Initialize.
     */
    static final SimpleSymbol addItemMethod;
    static final SimpleSymbol quiz1Name;
    static final SimpleSymbol showTitlebarBackButtonProperty;
    static final SimpleSymbol titlebarBackButtonClickedEvent;
    static final SimpleSymbol titlebarBackButtonClickedName;
    /**
     * One-entry type list (text) matching the single screen name passed by the titlebar-back
     * handler.
     */
    static final PairWithPosition titlebarBackButtonClickedArgTypes;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol backPressedName;
    /**
     * One-entry type list (text) for the "Vocab" argument in Aquiz$BackPressed.
     */
    static final PairWithPosition backPressedArgTypes;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol showOptionsMenuProperty;
    static final SimpleSymbol receiveSharedTextProperty;
    /**
     * Passed as a number when the form properties are applied, like every other IntNum setting on
     * the form.
     */
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol numberType;
    /**
     * Form MinSdk value, applied with the number type tag in both the REPL branch of run and
     * setFormProperties.
     */
    static final IntNum minSdkValue;
    static final SimpleSymbol minSdkProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol appIdProperty;
    /**
     * Key of the only global variable this form creates. $define binds it by calling
     * theNullValueThunk.
     */
    static final SimpleSymbol theNullValueSymbol;
    /**
     * Looked up as a named part on an exception object inside processException. Applying the
     * result yields the message text.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * Symbol "Aquiz" has many uses. It names both environments and is the target of every
     * form-level property set. $define binds the form itself under it, and it serves as the
     * container key for Main_Scroll_Arrangement and Space10.
     */
    static final SimpleSymbol formName;

    /**
     * Set to FALSE at the start of run. Nothing else in this class reads or writes it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Like every component field below, this stays null until $define creates the component and
     * stores it by reflection. The field name must equal the component's symbol name exactly.
     */
    public VerticalScrollArrangement Main_Scroll_Arrangement;
    /**
     * The list views are declared in name order, but $define creates them in registration order
     * from run, so field order has no effect.
     */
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
    /**
     * Spacer fields are filled in $define through SlotSet in the same way as the list views.
     */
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
     * List of (container type name init-thunk) entries. addToComponents prepends to it, so it is
     * newest-first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * List of (component . event) pairs built by addToEvents. $define walks it in its stored
     * newest-first order without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define reverses and forces them after the
     * global variables are bound and before the component thunks run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment named after the form. It maps handler names, component names and the form's own
     * name to values, and it is the table every lookup helper reads.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to formName in run. Nothing else in this class reads it.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment, named with a "-global-vars" suffix, so global variable bindings cannot
     * collide with handler or component names.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * List of (symbol value-thunk) entries. $define reverses it and evaluates each thunk once.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each of these ModuleMethods exposes the same-named Java method to Scheme code through the
     * frame built in the constructor.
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
    /**
     * Built with a plain string name rather than a symbol. It still wraps a single-argument
     * method.
     */
    public final ModuleMethod process$Mnexception;
    /**
     * Wraps the four-argument dispatch method, so Scheme callers pass component, registered name,
     * event name and argument array.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Zero-argument entry point that runs the whole creation sequence.
     */
    public final ModuleMethod $define;
    public final ModuleMethod Aquiz$BackPressed;
    public final ModuleMethod Aquiz$TitlebarBackButtonClicked;
    /**
     * Bound in the form environment by run and registered for the Initialize event of the form.
     */
    public final ModuleMethod Aquiz$Initialize;
    /**
     * Each click handler is bound under its QuizN$Click symbol and registered for the Click event
     * of the list view with the same number.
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

    /**
     * Runs once per class load. It builds every symbol, string and number constant before any
     * instance exists.
     */
    static
    {
	try {
	// readResolve swaps the new object for the interned symbol with the same name, so later
	// identity comparisons and environment keys match.
	anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
	lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
	dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
	dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
	sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
	addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
	addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
	addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
	addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
	addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
	isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
	lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
	addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
	androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
	getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
	// Component type strings are held as FStrings. Invoke.make in $define uses them to find the
	// class to construct.
	space10Type = new FString("com.google.appinventor.components.runtime.SpaceView");
	space10Height = IntNum.make(-1001);
	space10Name = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
	space10ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
	quiz10ClickName = (SimpleSymbol) new SimpleSymbol("Quiz10$Click").readResolve();
	textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
	// The inner pair is the second argument's type and the outer pair the first's, giving the list
	// (text any).
	quiz10ClickArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_QuizApp/Aquiz.yail", 970883), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_QuizApp/Aquiz.yail", 970877);
	quiz10Type = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
	// IntNum.make with a two-word array reads the words low word first. The trailing 0 keeps the
	// result positive: {-1, 0} becomes 2^32 − 1 rather than −1.
	quiz10TitleColor = IntNum.make(new int[] {-1, 0});
	quiz10SubtitleColor = IntNum.make(new int[] {-1, 0});
	// All ten list views use this same two-word background value, except Quiz1, which has its own.
	quiz10BackgroundColor = IntNum.make(new int[] {-1565085, 0});
	quiz10ReplType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
	space9Type = new FString("com.google.appinventor.components.runtime.SpaceView");
	space9Name = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
	space9ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
	quiz9ClickName = (SimpleSymbol) new SimpleSymbol("Quiz9$Click").readResolve();
	quiz9ClickArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_QuizApp/Aquiz.yail", 888962), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_QuizApp/Aquiz.yail", 888956);
	quiz9Type = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
	quiz9TitleColor = IntNum.make(new int[] {-1, 0});
	quiz9SubtitleColor = IntNum.make(new int[] {-1, 0});
	quiz9BackgroundColor = IntNum.make(new int[] {-1565085, 0});
	quiz9ReplType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
	space8Type = new FString("com.google.appinventor.components.runtime.SpaceView");
	space8Name = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
	space8ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
	quiz8ClickName = (SimpleSymbol) new SimpleSymbol("Quiz8$Click").readResolve();
	quiz8ClickArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_QuizApp/Aquiz.yail", 807042), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_QuizApp/Aquiz.yail", 807036);
	quiz8Type = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
	quiz8TitleColor = IntNum.make(new int[] {-1, 0});
	quiz8SubtitleColor = IntNum.make(new int[] {-1, 0});
	quiz8BackgroundColor = IntNum.make(new int[] {-1565085, 0});
	quiz8ReplType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
	space7Type = new FString("com.google.appinventor.components.runtime.SpaceView");
	space7Name = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
	space7ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
	quiz7ClickName = (SimpleSymbol) new SimpleSymbol("Quiz7$Click").readResolve();
	quiz7ClickArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_QuizApp/Aquiz.yail", 725122), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_QuizApp/Aquiz.yail", 725116);
	quiz7Type = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
	quiz7TitleColor = IntNum.make(new int[] {-1, 0});
	quiz7SubtitleColor = IntNum.make(new int[] {-1, 0});
	quiz7BackgroundColor = IntNum.make(new int[] {-1565085, 0});
	quiz7ReplType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
	space6Type = new FString("com.google.appinventor.components.runtime.SpaceView");
	space6Name = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
	space6ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
	quiz6ClickName = (SimpleSymbol) new SimpleSymbol("Quiz6$Click").readResolve();
	quiz6ClickArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_QuizApp/Aquiz.yail", 643202), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_QuizApp/Aquiz.yail", 643196);
	quiz6Type = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
	quiz6TitleColor = IntNum.make(new int[] {-1, 0});
	quiz6SubtitleColor = IntNum.make(new int[] {-1, 0});
	quiz6BackgroundColor = IntNum.make(new int[] {-1565085, 0});
	quiz6ReplType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
	space5Type = new FString("com.google.appinventor.components.runtime.SpaceView");
	space5Name = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
	space5ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
	quiz5ClickName = (SimpleSymbol) new SimpleSymbol("Quiz5$Click").readResolve();
	quiz5ClickArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_QuizApp/Aquiz.yail", 561282), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_QuizApp/Aquiz.yail", 561276);
	quiz5Type = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
	quiz5TitleColor = IntNum.make(new int[] {-1, 0});
	quiz5SubtitleColor = IntNum.make(new int[] {-1, 0});
	quiz5BackgroundColor = IntNum.make(new int[] {-1565085, 0});
	quiz5ReplType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
	space4Type = new FString("com.google.appinventor.components.runtime.SpaceView");
	space4Name = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
	space4ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
	quiz4ClickName = (SimpleSymbol) new SimpleSymbol("Quiz4$Click").readResolve();
	quiz4ClickArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_QuizApp/Aquiz.yail", 479362), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_QuizApp/Aquiz.yail", 479356);
	quiz4Type = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
	titleFontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("TitleFontTypeface").readResolve();
	quiz4TitleColor = IntNum.make(new int[] {-1, 0});
	// A single-word IntNum, unlike the color constants, because the value fits in one positive
	// int.
	quiz4SubtitleTypeface = IntNum.make(4);
	quiz4SubtitleColor = IntNum.make(new int[] {-1, 0});
	quiz4BackgroundColor = IntNum.make(new int[] {-1565085, 0});
	quiz4ReplType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
	space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
	space3Name = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
	space3ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
	quiz3ClickName = (SimpleSymbol) new SimpleSymbol("Quiz3$Click").readResolve();
	quiz3ClickArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_QuizApp/Aquiz.yail", 381058), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_QuizApp/Aquiz.yail", 381052);
	quiz3Type = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
	quiz3TitleColor = IntNum.make(new int[] {-1, 0});
	quiz3SubtitleColor = IntNum.make(new int[] {-1, 0});
	quiz3BackgroundColor = IntNum.make(new int[] {-1565085, 0});
	quiz3ReplType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
	space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
	space2Name = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
	space2ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
	quiz2ClickName = (SimpleSymbol) new SimpleSymbol("Quiz2$Click").readResolve();
	quiz2ClickArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_QuizApp/Aquiz.yail", 299138), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_QuizApp/Aquiz.yail", 299132);
	quiz2Type = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
	quiz2TitleColor = IntNum.make(new int[] {-1, 0});
	quiz2SubtitleColor = IntNum.make(new int[] {-1, 0});
	// Its own constant even though other list settings repeat across components. Only Quiz1 and
	// Quiz2 have a divider setting at all.
	quiz2DividerColor = IntNum.make(new int[] {-16728877, 0});
	quiz2BackgroundColor = IntNum.make(new int[] {-1565085, 0});
	quiz2ReplType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
	space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
	// A small positive height shared by the nine spacers inside the scroll arrangement.
	spaceHeight = IntNum.make(2);
	space1Name = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
	space1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
	clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
	quiz1ClickName = (SimpleSymbol) new SimpleSymbol("Quiz1$Click").readResolve();
	quiz1ClickArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_QuizApp/Aquiz.yail", 209026), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_QuizApp/Aquiz.yail", 209020);
	quiz1Type = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
	quiz1TitleColor = IntNum.make(new int[] {-1, 0});
	titleColorProperty = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
	// One constant reused for two different typeface properties on two different components.
	typefaceOneValue = IntNum.make(1);
	subtitleFontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("SubtitleFontTypeface").readResolve();
	quiz1SubtitleColor = IntNum.make(new int[] {-1, 0});
	subtitleColorProperty = (SimpleSymbol) new SimpleSymbol("SubtitleColor").readResolve();
	quiz1DividerColor = IntNum.make(new int[] {-834762, 0});
	dividerColorProperty = (SimpleSymbol) new SimpleSymbol("DividerColor").readResolve();
	quiz1BackgroundColor = IntNum.make(new int[] {-718736, 0});
	backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
	quiz1ReplType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
	mainScrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
	widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
	// Applied to both axes of the scroll arrangement, so both of its init thunks must keep using
	// the same value.
	fillParentSize = IntNum.make(-2);
	heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
	mainScrollName = (SimpleSymbol) new SimpleSymbol("Main_Scroll_Arrangement").readResolve();
	mainScrollArrangementReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
	initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
	initializeName = (SimpleSymbol) new SimpleSymbol("Aquiz$Initialize").readResolve();
	// Three nested pairs build (text text text), one tag for each string in the AddItem call for
	// Quiz10.
	quiz10AddItemArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_QuizApp/Aquiz.yail", 103609), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_QuizApp/Aquiz.yail", 103604), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_QuizApp/Aquiz.yail", 103598);
	quiz10Name = (SimpleSymbol) new SimpleSymbol("Quiz10").readResolve();
	quiz9AddItemArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_QuizApp/Aquiz.yail", 103496), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_QuizApp/Aquiz.yail", 103491), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_QuizApp/Aquiz.yail", 103485);
	quiz9Name = (SimpleSymbol) new SimpleSymbol("Quiz9").readResolve();
	quiz8AddItemArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_QuizApp/Aquiz.yail", 103385), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_QuizApp/Aquiz.yail", 103380), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_QuizApp/Aquiz.yail", 103374);
	quiz8Name = (SimpleSymbol) new SimpleSymbol("Quiz8").readResolve();
	quiz7AddItemArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_QuizApp/Aquiz.yail", 103265), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_QuizApp/Aquiz.yail", 103260), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_QuizApp/Aquiz.yail", 103254);
	quiz7Name = (SimpleSymbol) new SimpleSymbol("Quiz7").readResolve();
	quiz6AddItemArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_QuizApp/Aquiz.yail", 103144), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_QuizApp/Aquiz.yail", 103139), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_QuizApp/Aquiz.yail", 103133);
	quiz6Name = (SimpleSymbol) new SimpleSymbol("Quiz6").readResolve();
	quiz5AddItemArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_QuizApp/Aquiz.yail", 103033), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_QuizApp/Aquiz.yail", 103028), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_QuizApp/Aquiz.yail", 103022);
	quiz5Name = (SimpleSymbol) new SimpleSymbol("Quiz5").readResolve();
	quiz4AddItemArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_QuizApp/Aquiz.yail", 102922), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_QuizApp/Aquiz.yail", 102917), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_QuizApp/Aquiz.yail", 102911);
	quiz4Name = (SimpleSymbol) new SimpleSymbol("Quiz4").readResolve();
	quiz3AddItemArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_QuizApp/Aquiz.yail", 102811), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_QuizApp/Aquiz.yail", 102806), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_QuizApp/Aquiz.yail", 102800);
	quiz3Name = (SimpleSymbol) new SimpleSymbol("Quiz3").readResolve();
	quiz2AddItemArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_QuizApp/Aquiz.yail", 102700), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_QuizApp/Aquiz.yail", 102695), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_QuizApp/Aquiz.yail", 102689);
	quiz2Name = (SimpleSymbol) new SimpleSymbol("Quiz2").readResolve();
	quiz1AddItemArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_QuizApp/Aquiz.yail", 102584), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_QuizApp/Aquiz.yail", 102579), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_QuizApp/Aquiz.yail", 102573);
	addItemMethod = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
	quiz1Name = (SimpleSymbol) new SimpleSymbol("Quiz1").readResolve();
	showTitlebarBackButtonProperty = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
	titlebarBackButtonClickedEvent = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
	titlebarBackButtonClickedName = (SimpleSymbol) new SimpleSymbol("Aquiz$TitlebarBackButtonClicked").readResolve();
	titlebarBackButtonClickedArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_QuizApp/Aquiz.yail", 94300);
	backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
	backPressedName = (SimpleSymbol) new SimpleSymbol("Aquiz$BackPressed").readResolve();
	// The back-press handler passes one argument, so its type list holds one tag.
	backPressedArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_QuizApp/Aquiz.yail", 86108);
	titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
	booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
	showOptionsMenuProperty = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
	receiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
	primaryColorDarkValue = IntNum.make(new int[] {-16738680, 0});
	primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
	primaryColorValue = IntNum.make(new int[] {-16738680, 0});
	primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
	numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
	// The only integer form property that is not a color value.
	minSdkValue = IntNum.make(21);
	minSdkProperty = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
	appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
	appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
	// Paired with theNullValueThunk in $define. It is the one entry placed in
	// global$Mnvars$Mnto$Mncreate.
	theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
	getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
	// The last constant built. Fields declared earlier can refer to it because all of them are
	// assigned inside this same block before it finishes.
	formName = (SimpleSymbol) new SimpleSymbol("Aquiz").readResolve();
	} catch (Throwable exception) {
	  // A failure while building any constant is rethrown unchanged, without being wrapped in a
	  // checked exception.
	  throw rethrow(exception);
	}
    }

    /**
     * Builds the ModuleMethod table that lets Scheme code call back into this instance. Nothing is
     * created on screen here; that waits for $define.
     */
    public Aquiz() {
	// Registers this module instance with Kawa's module registry before any method objects are
	// built.
	ModuleInfo.register(this);
	// One frame object backs all ModuleMethods. Each method gets a distinct selector number so the
	// frame can tell which member a call targets.
	Aquiz$frame frame = new Aquiz$frame();
	// Points the frame back at this instance, so calls through any ModuleMethod reach this
	// object's fields and methods.
	frame.$main = this;
	// The last argument packs the arity as (max << 12) | min. For example, 4097 = 0x1001 allows
	// exactly one argument, matching getSimpleName(Object).
	get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
	android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
	// 8194 = 0x2002 means exactly two arguments: the symbol and the value.
	add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
	// 8193 = 0x2001 means min 1 and max 2, matching the two overloads of lookupInFormEnvironment.
	lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
	is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
	add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
	add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
	// 16388 = 0x4004 means exactly four arguments: container, type, name and init thunk.
	add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
	add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
	add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
	send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
	process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
	dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
	dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
	lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
	// Unnamed zero-argument method later used as the value thunk for *the-null-value*.
	ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
	nullValueMethod.setProperty("source-location", "/tmp/runtime8847697505979917920.scm:615");
	theNullValueThunk = nullValueMethod;
	// Zero arity matches the no-argument $define method.
	$define = new ModuleMethod(frame, 18, "$define", 0);
	// Unnamed thunk wrapped in a Promise by run. It carries the deferred form property settings.
	formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
	// Form event handlers take no arguments, so their arity code is 0, whereas the click handlers
	// below use 16388.
	Aquiz$BackPressed = new ModuleMethod(frame, 20, backPressedName, 0);
	Aquiz$TitlebarBackButtonClicked = new ModuleMethod(frame, 21, titlebarBackButtonClickedName, 0);
	Aquiz$Initialize = new ModuleMethod(frame, 22, initializeName, 0);
	mainScrollArrangementReplThunk = new ModuleMethod(frame, 23, null, 0);
	mainScrollArrangementThunk = new ModuleMethod(frame, 24, null, 0);
	quiz1ReplThunk = new ModuleMethod(frame, 25, null, 0);
	quiz1Thunk = new ModuleMethod(frame, 26, null, 0);
	// 16388 means exactly four arguments, matching position, title, subtitle and image in
	// Quiz1$Click.
	Quiz1$Click = new ModuleMethod(frame, 27, quiz1ClickName, 16388);
	space1ReplThunk = new ModuleMethod(frame, 28, null, 0);
	space1Thunk = new ModuleMethod(frame, 29, null, 0);
	quiz2ReplThunk = new ModuleMethod(frame, 30, null, 0);
	quiz2Thunk = new ModuleMethod(frame, 31, null, 0);
	Quiz2$Click = new ModuleMethod(frame, 32, quiz2ClickName, 16388);
	space2ReplThunk = new ModuleMethod(frame, 33, null, 0);
	space2Thunk = new ModuleMethod(frame, 34, null, 0);
	quiz3ReplThunk = new ModuleMethod(frame, 35, null, 0);
	quiz3Thunk = new ModuleMethod(frame, 36, null, 0);
	Quiz3$Click = new ModuleMethod(frame, 37, quiz3ClickName, 16388);
	space3ReplThunk = new ModuleMethod(frame, 38, null, 0);
	space3Thunk = new ModuleMethod(frame, 39, null, 0);
	quiz4ReplThunk = new ModuleMethod(frame, 40, null, 0);
	quiz4Thunk = new ModuleMethod(frame, 41, null, 0);
	Quiz4$Click = new ModuleMethod(frame, 42, quiz4ClickName, 16388);
	space4ReplThunk = new ModuleMethod(frame, 43, null, 0);
	space4Thunk = new ModuleMethod(frame, 44, null, 0);
	quiz5ReplThunk = new ModuleMethod(frame, 45, null, 0);
	quiz5Thunk = new ModuleMethod(frame, 46, null, 0);
	Quiz5$Click = new ModuleMethod(frame, 47, quiz5ClickName, 16388);
	space5ReplThunk = new ModuleMethod(frame, 48, null, 0);
	space5Thunk = new ModuleMethod(frame, 49, null, 0);
	quiz6ReplThunk = new ModuleMethod(frame, 50, null, 0);
	quiz6Thunk = new ModuleMethod(frame, 51, null, 0);
	Quiz6$Click = new ModuleMethod(frame, 52, quiz6ClickName, 16388);
	space6ReplThunk = new ModuleMethod(frame, 53, null, 0);
	space6Thunk = new ModuleMethod(frame, 54, null, 0);
	quiz7ReplThunk = new ModuleMethod(frame, 55, null, 0);
	quiz7Thunk = new ModuleMethod(frame, 56, null, 0);
	Quiz7$Click = new ModuleMethod(frame, 57, quiz7ClickName, 16388);
	space7ReplThunk = new ModuleMethod(frame, 58, null, 0);
	space7Thunk = new ModuleMethod(frame, 59, null, 0);
	quiz8ReplThunk = new ModuleMethod(frame, 60, null, 0);
	quiz8Thunk = new ModuleMethod(frame, 61, null, 0);
	Quiz8$Click = new ModuleMethod(frame, 62, quiz8ClickName, 16388);
	space8ReplThunk = new ModuleMethod(frame, 63, null, 0);
	space8Thunk = new ModuleMethod(frame, 64, null, 0);
	quiz9ReplThunk = new ModuleMethod(frame, 65, null, 0);
	quiz9Thunk = new ModuleMethod(frame, 66, null, 0);
	Quiz9$Click = new ModuleMethod(frame, 67, quiz9ClickName, 16388);
	space9ReplThunk = new ModuleMethod(frame, 68, null, 0);
	space9Thunk = new ModuleMethod(frame, 69, null, 0);
	quiz10ReplThunk = new ModuleMethod(frame, 70, null, 0);
	quiz10Thunk = new ModuleMethod(frame, 71, null, 0);
	Quiz10$Click = new ModuleMethod(frame, 72, quiz10ClickName, 16388);
	space10ReplThunk = new ModuleMethod(frame, 73, null, 0);
	// Space10's thunk is the last method built. The component order is set in run, not by this
	// constructor.
	space10Thunk = new ModuleMethod(frame, 74, null, 0);
    }

    /**
     * Two paths depend on whether the runtime reports a live REPL session. In a session, each
     * property, handler and component is applied to the running form at once. Otherwise each is
     * recorded into the lists and environments that $define consumes. In both paths the recording
     * order is the order of creation on screen: the scroll arrangement, then alternating quizzes
     * and spacers, then Space10.
     */
    public final void run(CallContext $ctx) {
	// Values written to this consumer go nowhere when run is reached through run(), because that
	// method substitutes VoidConsumer first.
	Consumer $result = $ctx.consumer;
	runtime.$instance.run();
	
	// Fresh environments and empty lists are made on every call. Running this twice therefore
	// discards bindings and pending entries from the first run.
	$Stdebug$Mnform$St = Boolean.FALSE;
	// Environment named "Aquiz", built from formName's text.
	form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
	// Worked example: "Aquiz" plus "-global-vars" gives the environment name "Aquiz-global-vars".
	global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {misc.symbol$To$String(formName), "-global-vars"}).toString());

	// Initialize global runtime variables
	Aquiz = null;

	// Stored for other code that needs the form's symbol.
	form$Mnname$Mnsymbol = formName;

	// The four pending lists must start empty. Each add call prepends to whatever list is already
	// there.
	events$Mnto$Mnregister = LList.Empty;
	components$Mnto$Mncreate = LList.Empty;
	global$Mnvars$Mnto$Mncreate = LList.Empty;
	form$Mndo$Mnafter$Mncreation = LList.Empty;
 
	runtime.$instance.run();

	// Live-session branch: form properties are set immediately. The last call's result goes to the
	// consumer.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.setAndCoerceProperty$Ex(formName,appIdProperty,"YOUR_APP_ID",textType);
	runtime.setAndCoerceProperty$Ex(formName,appNameProperty,"GK_Quiz_2019",textType);
	runtime.setAndCoerceProperty$Ex(formName,minSdkProperty,minSdkValue,numberType);
	runtime.setAndCoerceProperty$Ex(formName,primaryColorProperty,primaryColorValue,numberType);
	runtime.setAndCoerceProperty$Ex(formName,primaryColorDarkProperty,primaryColorDarkValue,numberType);
	runtime.setAndCoerceProperty$Ex(formName,receiveSharedTextProperty,"none",textType);
	runtime.setAndCoerceProperty$Ex(formName,showOptionsMenuProperty,Boolean.FALSE,booleanType);
	// Only the Title result is written out. The seven calls before it run for their effect alone.
	Values.writeValues(runtime.setAndCoerceProperty$Ex(formName,titleProperty,"Antonyms",textType), $result);
	} else {
	  // Built-app branch: the form properties are queued as a Promise and applied later by
	  // $define.
	  addToFormDoAfterCreation(new Promise(formPropertiesThunk));
	} // end else

	// The handler must be bound under its full name before events are delivered. dispatchEvent
	// finds handlers by looking up that name here.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addToCurrentFormEnvironment(backPressedName,Aquiz$BackPressed);
	} else {
	  addToFormEnvironment(backPressedName, Aquiz$BackPressed);
	} // end else

	// In a live session, delegation is registered with the runtime's current form. Outside it,
	// $define registers from events$Mnto$Mnregister after creation.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Aquiz","BackPressed");
	} else {
	  // Records (Aquiz . BackPressed). $define turns it into a registration with the strings
	  // "Aquiz" and "BackPressed".
	  addToEvents(formName, backPressedEvent);
	} // end else

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addToCurrentFormEnvironment(titlebarBackButtonClickedName,Aquiz$TitlebarBackButtonClicked);
	} else {
	  addToFormEnvironment(titlebarBackButtonClickedName, Aquiz$TitlebarBackButtonClicked);
	} // end else

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Aquiz","TitlebarBackButtonClicked");
	} else {
	  addToEvents(formName, titlebarBackButtonClickedEvent);
	} // end else

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addToCurrentFormEnvironment(initializeName,Aquiz$Initialize);
	} else {
	  addToFormEnvironment(initializeName, Aquiz$Initialize);
	} // end else

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Aquiz","Initialize");
	} else {
	  addToEvents(formName, initializeEvent);
	} // end else

	// The field is cleared before the component is recorded. It stays null until $define sets it
	// through SlotSet.
	this.Main_Scroll_Arrangement = null;

	// The scroll arrangement's container is the form itself, so it must be recorded before any
	// component that lives inside it.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(formName,mainScrollArrangementReplType,mainScrollName,mainScrollArrangementReplThunk), $result);
	} else {
	  // The first entry recorded. After $define reverses the list it is created first, so later
	  // lookups of Main_Scroll_Arrangement as a container succeed.
	  addToComponents(formName, mainScrollArrangementType, mainScrollName, mainScrollArrangementThunk);
	} // end else

	// Each quiz follows the same sequence: clear the field, record the component inside the scroll
	// arrangement, bind its click handler, then record its Click event.
	this.Quiz1 = null;

	// Quiz1 and the spacers up to Space9 use mainScrollName as their container. Their creation
	// must come after the arrangement's.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(mainScrollName,quiz1ReplType,quiz1Name,quiz1ReplThunk), $result);
	} else {
	  // Stores (Main_Scroll_Arrangement MakeroidListViewImageText-class Quiz1 quiz1Thunk) as one
	  // list entry.
	  addToComponents(mainScrollName, quiz1Type, quiz1Name, quiz1Thunk);
	} // end else

	// Binds Quiz1$Click so that dispatchEvent, given "Quiz1" and "Click", can find a handler.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addToCurrentFormEnvironment(quiz1ClickName,Quiz1$Click);
	} else {
	  addToFormEnvironment(quiz1ClickName, Quiz1$Click);
	} // end else

	// Click delegation is registered by component name. "Quiz1" must match both the field name and
	// the symbol bound in $define.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Quiz1","Click");
	} else {
	  // Records (Quiz1 . Click) for registration in $define.
	  addToEvents(quiz1Name, clickEvent);
	} // end else

	this.Space1 = null;

	// Spacers have no event handlers, so only the component entry is recorded.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(mainScrollName,space1ReplType,space1Name,space1ReplThunk), $result);
	} else {
	  addToComponents(mainScrollName, space1Type, space1Name, space1Thunk);
	} // end else

	this.Quiz2 = null;

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(mainScrollName,quiz2ReplType,quiz2Name,quiz2ReplThunk), $result);
	} else {
	  addToComponents(mainScrollName, quiz2Type, quiz2Name, quiz2Thunk);
	} // end else

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addToCurrentFormEnvironment(quiz2ClickName,Quiz2$Click);
	} else {
	  addToFormEnvironment(quiz2ClickName, Quiz2$Click);
	} // end else

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Quiz2","Click");
	} else {
	  addToEvents(quiz2Name, clickEvent);
	} // end else

	this.Space2 = null;

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(mainScrollName,space2ReplType,space2Name,space2ReplThunk), $result);
	} else {
	  addToComponents(mainScrollName, space2Type, space2Name, space2Thunk);
	} // end else

	this.Quiz3 = null;

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(mainScrollName,quiz3ReplType,quiz3Name,quiz3ReplThunk), $result);
	} else {
	  addToComponents(mainScrollName, quiz3Type, quiz3Name, quiz3Thunk);
	} // end else

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addToCurrentFormEnvironment(quiz3ClickName,Quiz3$Click);
	} else {
	  addToFormEnvironment(quiz3ClickName, Quiz3$Click);
	} // end else

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Quiz3","Click");
	} else {
	  addToEvents(quiz3Name, clickEvent);
	} // end else

	this.Space3 = null;

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(mainScrollName,space3ReplType,space3Name,space3ReplThunk), $result);
	} else {
	  addToComponents(mainScrollName, space3Type, space3Name, space3Thunk);
	} // end else

	this.Quiz4 = null;

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(mainScrollName,quiz4ReplType,quiz4Name,quiz4ReplThunk), $result);
	} else {
	  addToComponents(mainScrollName, quiz4Type, quiz4Name, quiz4Thunk);
	} // end else

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addToCurrentFormEnvironment(quiz4ClickName,Quiz4$Click);
	} else {
	  addToFormEnvironment(quiz4ClickName, Quiz4$Click);
	} // end else

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Quiz4","Click");
	} else {
	  addToEvents(quiz4Name, clickEvent);
	} // end else

	this.Space4 = null;

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(mainScrollName,space4ReplType,space4Name,space4ReplThunk), $result);
	} else {
	  addToComponents(mainScrollName, space4Type, space4Name, space4Thunk);
	} // end else

	this.Quiz5 = null;

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(mainScrollName,quiz5ReplType,quiz5Name,quiz5ReplThunk), $result);
	} else {
	  addToComponents(mainScrollName, quiz5Type, quiz5Name, quiz5Thunk);
	} // end else

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addToCurrentFormEnvironment(quiz5ClickName,Quiz5$Click);
	} else {
	  addToFormEnvironment(quiz5ClickName, Quiz5$Click);
	} // end else

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Quiz5","Click");
	} else {
	  addToEvents(quiz5Name, clickEvent);
	} // end else

	this.Space5 = null;

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(mainScrollName,space5ReplType,space5Name,space5ReplThunk), $result);
	} else {
	  addToComponents(mainScrollName, space5Type, space5Name, space5Thunk);
	} // end else

	this.Quiz6 = null;

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(mainScrollName,quiz6ReplType,quiz6Name,quiz6ReplThunk), $result);
	} else {
	  addToComponents(mainScrollName, quiz6Type, quiz6Name, quiz6Thunk);
	} // end else

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addToCurrentFormEnvironment(quiz6ClickName,Quiz6$Click);
	} else {
	  addToFormEnvironment(quiz6ClickName, Quiz6$Click);
	} // end else

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Quiz6","Click");
	} else {
	  addToEvents(quiz6Name, clickEvent);
	} // end else

	this.Space6 = null;

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(mainScrollName,space6ReplType,space6Name,space6ReplThunk), $result);
	} else {
	  addToComponents(mainScrollName, space6Type, space6Name, space6Thunk);
	} // end else

	this.Quiz7 = null;

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(mainScrollName,quiz7ReplType,quiz7Name,quiz7ReplThunk), $result);
	} else {
	  addToComponents(mainScrollName, quiz7Type, quiz7Name, quiz7Thunk);
	} // end else

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addToCurrentFormEnvironment(quiz7ClickName,Quiz7$Click);
	} else {
	  addToFormEnvironment(quiz7ClickName, Quiz7$Click);
	} // end else

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Quiz7","Click");
	} else {
	  addToEvents(quiz7Name, clickEvent);
	} // end else

	this.Space7 = null;

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(mainScrollName,space7ReplType,space7Name,space7ReplThunk), $result);
	} else {
	  addToComponents(mainScrollName, space7Type, space7Name, space7Thunk);
	} // end else

	this.Quiz8 = null;

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(mainScrollName,quiz8ReplType,quiz8Name,quiz8ReplThunk), $result);
	} else {
	  addToComponents(mainScrollName, quiz8Type, quiz8Name, quiz8Thunk);
	} // end else

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addToCurrentFormEnvironment(quiz8ClickName,Quiz8$Click);
	} else {
	  addToFormEnvironment(quiz8ClickName, Quiz8$Click);
	} // end else

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Quiz8","Click");
	} else {
	  addToEvents(quiz8Name, clickEvent);
	} // end else

	this.Space8 = null;

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(mainScrollName,space8ReplType,space8Name,space8ReplThunk), $result);
	} else {
	  addToComponents(mainScrollName, space8Type, space8Name, space8Thunk);
	} // end else

	this.Quiz9 = null;

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(mainScrollName,quiz9ReplType,quiz9Name,quiz9ReplThunk), $result);
	} else {
	  addToComponents(mainScrollName, quiz9Type, quiz9Name, quiz9Thunk);
	} // end else

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addToCurrentFormEnvironment(quiz9ClickName,Quiz9$Click);
	} else {
	  addToFormEnvironment(quiz9ClickName, Quiz9$Click);
	} // end else

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Quiz9","Click");
	} else {
	  addToEvents(quiz9Name, clickEvent);
	} // end else

	this.Space9 = null;

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(mainScrollName,space9ReplType,space9Name,space9ReplThunk), $result);
	} else {
	  addToComponents(mainScrollName, space9Type, space9Name, space9Thunk);
	} // end else

	this.Quiz10 = null;

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(mainScrollName,quiz10ReplType,quiz10Name,quiz10ReplThunk), $result);
	} else {
	  addToComponents(mainScrollName, quiz10Type, quiz10Name, quiz10Thunk);
	} // end else

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addToCurrentFormEnvironment(quiz10ClickName,Quiz10$Click);
	} else {
	  addToFormEnvironment(quiz10ClickName, Quiz10$Click);
	} // end else

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Quiz10","Click");
	} else {
	  addToEvents(quiz10Name, clickEvent);
	} // end else

	this.Space10 = null;

	// Space10 goes into the form, not the scroll arrangement, so it sits after the whole
	// arrangement.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(formName,space10ReplType,space10Name,space10ReplThunk), $result);
	} else {
	  // The final component entry. After reversal in $define it is created last.
	  addToComponents(formName, space10Type, space10Name, space10Thunk);
	} // end else

	
	// Called after everything is recorded, in both branches.
	runtime.initRuntime();

    }

    /**
     * Holds the same eight settings as the REPL branch of run, in the same order, for the deferred
     * path. The two copies need to stay in step.
     */
    static Object setFormProperties()
    {
	runtime.setAndCoerceProperty$Ex(formName,appIdProperty,"YOUR_APP_ID",textType);
	runtime.setAndCoerceProperty$Ex(formName,appNameProperty,"GK_Quiz_2019",textType);
	runtime.setAndCoerceProperty$Ex(formName,minSdkProperty,minSdkValue,numberType);
	runtime.setAndCoerceProperty$Ex(formName,primaryColorProperty,primaryColorValue,numberType);
	runtime.setAndCoerceProperty$Ex(formName,primaryColorDarkProperty,primaryColorDarkValue,numberType);
	runtime.setAndCoerceProperty$Ex(formName,receiveSharedTextProperty,"none",textType);
	runtime.setAndCoerceProperty$Ex(formName,showOptionsMenuProperty,Boolean.FALSE,booleanType);
	// Returns the result of setting Title, the same value the REPL branch writes to the consumer.
	return runtime.setAndCoerceProperty$Ex(formName,titleProperty,"Antonyms",textType);
    }

    /**
     * Opens "Vocab" and then closes this screen. The open call comes first so the next screen is
     * already requested when this one closes.
     */
    public Object Aquiz$BackPressed()
    {
	// Marks this form as the current one before any primitive runs, so screen operations act on
	// Aquiz.
	runtime.setThisForm();
	// Passes one argument, the screen name "Vocab", checked against the one-entry type list
	// (text).
	runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,LList.list1("Vocab"),backPressedArgTypes,"open another screen");
	// close screen takes no arguments, so both the argument list and the type list are empty.
	return runtime.callYailPrimitive(runtime.close$Mnscreen,LList.Empty,LList.Empty,"close screen");
    }

    /**
     * Same two steps as Aquiz$BackPressed, but run for the titlebar back button event.
     */
    public Object Aquiz$TitlebarBackButtonClicked()
    {
	runtime.setThisForm();
	// Uses its own one-entry type list. Its contents are the same as the back-press one.
	runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,LList.list1("Vocab"),titlebarBackButtonClickedArgTypes,"open another screen");
	return runtime.callYailPrimitive(runtime.close$Mnscreen,LList.Empty,LList.Empty,"close screen");
    }

    /**
     * Runs when the form's Initialize event is delivered. It first turns on the titlebar back
     * button, then gives each list view exactly one row. Each AddItem call passes an image file
     * name, the title "Antonyms" and a subtitle "Quiz - n". The images come in pairs: Quiz1 and
     * Quiz2 share one, Quiz3 and Quiz4 share the next, and so on.
     */
    public Object Aquiz$Initialize()
    {
	// Makes this form current before setting a property or calling a component method.
	runtime.setThisForm();
	// Enables the button whose click reaches Aquiz$TitlebarBackButtonClicked.
	runtime.setAndCoerceProperty$Ex(formName,showTitlebarBackButtonProperty,Boolean.TRUE,booleanType);
	// The three-string list lines up with quiz1AddItemArgTypes, whose three tags are all text.
	runtime.callComponentMethod(quiz1Name,addItemMethod,LList.list3("StudyIn.png","Antonyms","Quiz - 1"),quiz1AddItemArgTypes);
	runtime.callComponentMethod(quiz2Name,addItemMethod,LList.list3("StudyIn.png","Antonyms","Quiz - 2"),quiz2AddItemArgTypes);
	runtime.callComponentMethod(quiz3Name,addItemMethod,LList.list3("a3.png","Antonyms","Quiz - 3"),quiz3AddItemArgTypes);
	runtime.callComponentMethod(quiz4Name,addItemMethod,LList.list3("a3.png","Antonyms","Quiz - 4"),quiz4AddItemArgTypes);
	runtime.callComponentMethod(quiz5Name,addItemMethod,LList.list3("a7.png","Antonyms","Quiz - 5"),quiz5AddItemArgTypes);
	runtime.callComponentMethod(quiz6Name,addItemMethod,LList.list3("a7.png","Antonyms","Quiz - 6"),quiz6AddItemArgTypes);
	runtime.callComponentMethod(quiz7Name,addItemMethod,LList.list3("Mixquizicon.png","Antonyms","Quiz - 7 "),quiz7AddItemArgTypes);
	runtime.callComponentMethod(quiz8Name,addItemMethod,LList.list3("Mixquizicon.png","Antonyms","Quiz - 8"),quiz8AddItemArgTypes);
	runtime.callComponentMethod(quiz9Name,addItemMethod,LList.list3("a6.png","Antonyms","Quiz - 9"),quiz9AddItemArgTypes);
	// The last AddItem result becomes the handler's return value.
	return runtime.callComponentMethod(quiz10Name,addItemMethod,LList.list3("a6.png","Antonyms","Quiz - 10"),quiz10AddItemArgTypes);
    }

    /**
     * Live-session version. It sets Height and then Width of the scroll arrangement to
     * fillParentSize.
     */
    static Object initMainScrollArrangementInRepl()
    {
	runtime.setAndCoerceProperty$Ex(mainScrollName,heightProperty,fillParentSize,numberType);
	return runtime.setAndCoerceProperty$Ex(mainScrollName,widthProperty,fillParentSize,numberType);
    }

    /**
     * Built-app version, run by $define after the component exists. It must set the same
     * properties as the REPL version.
     */
    static Object initMainScrollArrangement()
    {
	runtime.setAndCoerceProperty$Ex(mainScrollName,heightProperty,fillParentSize,numberType);
	return runtime.setAndCoerceProperty$Ex(mainScrollName,widthProperty,fillParentSize,numberType);
    }

    /**
     * Quiz1 gets five settings, more than any other list view: background, divider, subtitle
     * color, subtitle typeface and title color.
     */
    static Object initQuiz1InRepl()
    {
	runtime.setAndCoerceProperty$Ex(quiz1Name,backgroundColorProperty,quiz1BackgroundColor,numberType);
	runtime.setAndCoerceProperty$Ex(quiz1Name,dividerColorProperty,quiz1DividerColor,numberType);
	runtime.setAndCoerceProperty$Ex(quiz1Name,subtitleColorProperty,quiz1SubtitleColor,numberType);
	// Uses the shared typefaceOneValue. Quiz4 uses that same constant for its title typeface.
	runtime.setAndCoerceProperty$Ex(quiz1Name,subtitleFontTypefaceProperty,typefaceOneValue,numberType);
	return runtime.setAndCoerceProperty$Ex(quiz1Name,titleColorProperty,quiz1TitleColor,numberType);
    }

    /**
     * Same settings as initQuiz1InRepl, applied during $define's property pass.
     */
    static Object initQuiz1()
    {
	runtime.setAndCoerceProperty$Ex(quiz1Name,backgroundColorProperty,quiz1BackgroundColor,numberType);
	runtime.setAndCoerceProperty$Ex(quiz1Name,dividerColorProperty,quiz1DividerColor,numberType);
	runtime.setAndCoerceProperty$Ex(quiz1Name,subtitleColorProperty,quiz1SubtitleColor,numberType);
	runtime.setAndCoerceProperty$Ex(quiz1Name,subtitleFontTypefaceProperty,typefaceOneValue,numberType);
	return runtime.setAndCoerceProperty$Ex(quiz1Name,titleColorProperty,quiz1TitleColor,numberType);
    }

    /**
     * Every row of Quiz1 leads to the same place, since the call uses constants only: it opens
     * "Browser1" with start value "Ant1.html", then closes this screen. Quiz2 to Quiz10 follow the
     * same pattern with Ant2.html to Ant10.html. The type list (text any) matches the screen name
     * and the start value.
     */
    public Object Quiz1$Click(Object $position, Object $title, Object $subtitle, Object $image)
    {
	 // Each incoming event value goes through sanitizeComponentData before use. All four click
	 // handlers on this screen do this.
	 $position = runtime.sanitizeComponentData($position);
	 $title = runtime.sanitizeComponentData($title);
	 $subtitle = runtime.sanitizeComponentData($subtitle);
	 $image = runtime.sanitizeComponentData($image);
	 // Makes this form current so the screen primitives that follow apply to Aquiz.
	 runtime.setThisForm();
	 // Arguments ("Browser1" "Ant1.html") pair with the types (text any), so only the screen name
	 // is coerced to text.
	 runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,LList.list2("Browser1","Ant1.html"),quiz1ClickArgTypes,"open another screen with start value");
	 // Closes this screen after the next one has been requested.
	 return runtime.callYailPrimitive(runtime.close$Mnscreen,LList.Empty,LList.Empty,"close screen");
    }

    /**
     * A single property, Height, set to the shared spaceHeight.
     */
    static Object initSpace1InRepl()
    {
	// The spacer's only setting. Its width is left as the component class sets it.
	return runtime.setAndCoerceProperty$Ex(space1Name,heightProperty,spaceHeight,numberType);
    }

    /**
     * Built-app twin of initSpace1InRepl. It must stay identical to it.
     */
    static Object initSpace1()
    {
	return runtime.setAndCoerceProperty$Ex(space1Name,heightProperty,spaceHeight,numberType);
    }

    /**
     * Quiz2 sets a divider color like Quiz1, but no typeface.
     */
    static Object initQuiz2InRepl()
    {
	runtime.setAndCoerceProperty$Ex(quiz2Name,backgroundColorProperty,quiz2BackgroundColor,numberType);
	// Reads quiz2DividerColor, which only Quiz2 uses.
	runtime.setAndCoerceProperty$Ex(quiz2Name,dividerColorProperty,quiz2DividerColor,numberType);
	runtime.setAndCoerceProperty$Ex(quiz2Name,subtitleColorProperty,quiz2SubtitleColor,numberType);
	return runtime.setAndCoerceProperty$Ex(quiz2Name,titleColorProperty,quiz2TitleColor,numberType);
    }

    /**
     * Run in $define's property pass, after Quiz2 has been created and bound.
     */
    static Object initQuiz2()
    {
	runtime.setAndCoerceProperty$Ex(quiz2Name,backgroundColorProperty,quiz2BackgroundColor,numberType);
	runtime.setAndCoerceProperty$Ex(quiz2Name,dividerColorProperty,quiz2DividerColor,numberType);
	runtime.setAndCoerceProperty$Ex(quiz2Name,subtitleColorProperty,quiz2SubtitleColor,numberType);
	return runtime.setAndCoerceProperty$Ex(quiz2Name,titleColorProperty,quiz2TitleColor,numberType);
    }

    /**
     * Same steps as Quiz1$Click, with start value "Ant2.html" and its own type list.
     */
    public Object Quiz2$Click(Object $position, Object $title, Object $subtitle, Object $image)
    {
	$position = runtime.sanitizeComponentData($position);
	 $title = runtime.sanitizeComponentData($title);
	 $subtitle = runtime.sanitizeComponentData($subtitle);
	 $image = runtime.sanitizeComponentData($image);
	 runtime.setThisForm();
	 // The start value is the only thing that differs between the ten click handlers apart from
	 // the type list.
	 runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,LList.list2("Browser1","Ant2.html"),quiz2ClickArgTypes,"open another screen with start value");
	 return runtime.callYailPrimitive(runtime.close$Mnscreen,LList.Empty,LList.Empty,"close screen");
    }

    /**
     * Space2 uses spaceHeight, like every spacer inside the arrangement.
     */
    static Object initSpace2InRepl()
    {
	return runtime.setAndCoerceProperty$Ex(space2Name,heightProperty,spaceHeight,numberType);
    }

    static Object initSpace2()
    {
	return runtime.setAndCoerceProperty$Ex(space2Name,heightProperty,spaceHeight,numberType);
    }

    /**
     * Quiz3 and the quizzes after it set only background, subtitle color and title color, except
     * Quiz4, which also sets typefaces.
     */
    static Object initQuiz3InRepl()
    {
	runtime.setAndCoerceProperty$Ex(quiz3Name,backgroundColorProperty,quiz3BackgroundColor,numberType);
	runtime.setAndCoerceProperty$Ex(quiz3Name,subtitleColorProperty,quiz3SubtitleColor,numberType);
	return runtime.setAndCoerceProperty$Ex(quiz3Name,titleColorProperty,quiz3TitleColor,numberType);
    }

    static Object initQuiz3()
    {
	runtime.setAndCoerceProperty$Ex(quiz3Name,backgroundColorProperty,quiz3BackgroundColor,numberType);
	runtime.setAndCoerceProperty$Ex(quiz3Name,subtitleColorProperty,quiz3SubtitleColor,numberType);
	return runtime.setAndCoerceProperty$Ex(quiz3Name,titleColorProperty,quiz3TitleColor,numberType);
    }

    /**
     * Opens Browser1 with "Ant3.html", then closes this screen.
     */
    public Object Quiz3$Click(Object $position, Object $title, Object $subtitle, Object $image)
    {
	$position = runtime.sanitizeComponentData($position);
	 $title = runtime.sanitizeComponentData($title);
	 $subtitle = runtime.sanitizeComponentData($subtitle);
	 $image = runtime.sanitizeComponentData($image);
	 runtime.setThisForm();
	 runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,LList.list2("Browser1","Ant3.html"),quiz3ClickArgTypes,"open another screen with start value");
	 return runtime.callYailPrimitive(runtime.close$Mnscreen,LList.Empty,LList.Empty,"close screen");
    }

    static Object initSpace3InRepl()
    {
	return runtime.setAndCoerceProperty$Ex(space3Name,heightProperty,spaceHeight,numberType);
    }

    static Object initSpace3()
    {
	return runtime.setAndCoerceProperty$Ex(space3Name,heightProperty,spaceHeight,numberType);
    }

    /**
     * Quiz4 is the only list view that sets both typeface properties. Its title typeface shares
     * typefaceOneValue with Quiz1's subtitle typeface.
     */
    static Object initQuiz4InRepl()
    {
	runtime.setAndCoerceProperty$Ex(quiz4Name,backgroundColorProperty,quiz4BackgroundColor,numberType);
	runtime.setAndCoerceProperty$Ex(quiz4Name,subtitleColorProperty,quiz4SubtitleColor,numberType);
	// Uses quiz4SubtitleTypeface, which no other component reads.
	runtime.setAndCoerceProperty$Ex(quiz4Name,subtitleFontTypefaceProperty,quiz4SubtitleTypeface,numberType);
	runtime.setAndCoerceProperty$Ex(quiz4Name,titleColorProperty,quiz4TitleColor,numberType);
	// The final setting. Its result is the thunk's return value.
	return runtime.setAndCoerceProperty$Ex(quiz4Name,titleFontTypefaceProperty,typefaceOneValue,numberType);
    }

    /**
     * Same five settings as initQuiz4InRepl, in the same order.
     */
    static Object initQuiz4()
    {
	runtime.setAndCoerceProperty$Ex(quiz4Name,backgroundColorProperty,quiz4BackgroundColor,numberType);
	runtime.setAndCoerceProperty$Ex(quiz4Name,subtitleColorProperty,quiz4SubtitleColor,numberType);
	runtime.setAndCoerceProperty$Ex(quiz4Name,subtitleFontTypefaceProperty,quiz4SubtitleTypeface,numberType);
	runtime.setAndCoerceProperty$Ex(quiz4Name,titleColorProperty,quiz4TitleColor,numberType);
	return runtime.setAndCoerceProperty$Ex(quiz4Name,titleFontTypefaceProperty,typefaceOneValue,numberType);
    }

    /**
     * Opens Browser1 with "Ant4.html", then closes this screen.
     */
    public Object Quiz4$Click(Object $position, Object $title, Object $subtitle, Object $image)
    {
	$position = runtime.sanitizeComponentData($position);
	 $title = runtime.sanitizeComponentData($title);
	 $subtitle = runtime.sanitizeComponentData($subtitle);
	 $image = runtime.sanitizeComponentData($image);
	 runtime.setThisForm();
	 runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,LList.list2("Browser1","Ant4.html"),quiz4ClickArgTypes,"open another screen with start value");
	 return runtime.callYailPrimitive(runtime.close$Mnscreen,LList.Empty,LList.Empty,"close screen");
    }

    static Object initSpace4InRepl()
    {
	return runtime.setAndCoerceProperty$Ex(space4Name,heightProperty,spaceHeight,numberType);
    }

    static Object initSpace4()
    {
	return runtime.setAndCoerceProperty$Ex(space4Name,heightProperty,spaceHeight,numberType);
    }

    /**
     * Three settings, each from Quiz5's own constants, even though their values repeat those of
     * other quizzes.
     */
    static Object initQuiz5InRepl()
    {
	runtime.setAndCoerceProperty$Ex(quiz5Name,backgroundColorProperty,quiz5BackgroundColor,numberType);
	runtime.setAndCoerceProperty$Ex(quiz5Name,subtitleColorProperty,quiz5SubtitleColor,numberType);
	return runtime.setAndCoerceProperty$Ex(quiz5Name,titleColorProperty,quiz5TitleColor,numberType);
    }

    static Object initQuiz5()
    {
	runtime.setAndCoerceProperty$Ex(quiz5Name,backgroundColorProperty,quiz5BackgroundColor,numberType);
	runtime.setAndCoerceProperty$Ex(quiz5Name,subtitleColorProperty,quiz5SubtitleColor,numberType);
	return runtime.setAndCoerceProperty$Ex(quiz5Name,titleColorProperty,quiz5TitleColor,numberType);
    }

    /**
     * Opens Browser1 with "Ant5.html", then closes this screen.
     */
    public Object Quiz5$Click(Object $position, Object $title, Object $subtitle, Object $image)
    {
	$position = runtime.sanitizeComponentData($position);
	 $title = runtime.sanitizeComponentData($title);
	 $subtitle = runtime.sanitizeComponentData($subtitle);
	 $image = runtime.sanitizeComponentData($image);
	 runtime.setThisForm();
	 runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,LList.list2("Browser1","Ant5.html"),quiz5ClickArgTypes,"open another screen with start value");
	 return runtime.callYailPrimitive(runtime.close$Mnscreen,LList.Empty,LList.Empty,"close screen");
    }

    static Object initSpace5InRepl()
    {
	return runtime.setAndCoerceProperty$Ex(space5Name,heightProperty,spaceHeight,numberType);
    }

    static Object initSpace5()
    {
	return runtime.setAndCoerceProperty$Ex(space5Name,heightProperty,spaceHeight,numberType);
    }

    /**
     * Three settings from Quiz6's own constants.
     */
    static Object initQuiz6InRepl()
    {
	runtime.setAndCoerceProperty$Ex(quiz6Name,backgroundColorProperty,quiz6BackgroundColor,numberType);
	runtime.setAndCoerceProperty$Ex(quiz6Name,subtitleColorProperty,quiz6SubtitleColor,numberType);
	return runtime.setAndCoerceProperty$Ex(quiz6Name,titleColorProperty,quiz6TitleColor,numberType);
    }

    static Object initQuiz6()
    {
	runtime.setAndCoerceProperty$Ex(quiz6Name,backgroundColorProperty,quiz6BackgroundColor,numberType);
	runtime.setAndCoerceProperty$Ex(quiz6Name,subtitleColorProperty,quiz6SubtitleColor,numberType);
	return runtime.setAndCoerceProperty$Ex(quiz6Name,titleColorProperty,quiz6TitleColor,numberType);
    }

    /**
     * Opens Browser1 with "Ant6.html", then closes this screen.
     */
    public Object Quiz6$Click(Object $position, Object $title, Object $subtitle, Object $image)
    {
	 $position = runtime.sanitizeComponentData($position);
	 $title = runtime.sanitizeComponentData($title);
	 $subtitle = runtime.sanitizeComponentData($subtitle);
	 $image = runtime.sanitizeComponentData($image);
	 runtime.setThisForm();
	 runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,LList.list2("Browser1","Ant6.html"),quiz6ClickArgTypes,"open another screen with start value");
	 return runtime.callYailPrimitive(runtime.close$Mnscreen,LList.Empty,LList.Empty,"close screen");
    }

    static Object initSpace6InRepl()
    {
	return runtime.setAndCoerceProperty$Ex(space6Name,heightProperty,spaceHeight,numberType);
    }

    static Object initSpace6()
    {
	return runtime.setAndCoerceProperty$Ex(space6Name,heightProperty,spaceHeight,numberType);
    }

    /**
     * Three settings from Quiz7's own constants.
     */
    static Object initQuiz7InRepl()
    {
	runtime.setAndCoerceProperty$Ex(quiz7Name,backgroundColorProperty,quiz7BackgroundColor,numberType);
	runtime.setAndCoerceProperty$Ex(quiz7Name,subtitleColorProperty,quiz7SubtitleColor,numberType);
	return runtime.setAndCoerceProperty$Ex(quiz7Name,titleColorProperty,quiz7TitleColor,numberType);
    }

    static Object initQuiz7()
    {
	runtime.setAndCoerceProperty$Ex(quiz7Name,backgroundColorProperty,quiz7BackgroundColor,numberType);
	runtime.setAndCoerceProperty$Ex(quiz7Name,subtitleColorProperty,quiz7SubtitleColor,numberType);
	return runtime.setAndCoerceProperty$Ex(quiz7Name,titleColorProperty,quiz7TitleColor,numberType);
    }

    /**
     * Opens Browser1 with "Ant7.html", then closes this screen.
     */
    public Object Quiz7$Click(Object $position, Object $title, Object $subtitle, Object $image)
    {
	$position = runtime.sanitizeComponentData($position);
	 $title = runtime.sanitizeComponentData($title);
	 $subtitle = runtime.sanitizeComponentData($subtitle);
	 $image = runtime.sanitizeComponentData($image);
	 runtime.setThisForm();
	 runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,LList.list2("Browser1","Ant7.html"),quiz7ClickArgTypes,"open another screen with start value");
	 return runtime.callYailPrimitive(runtime.close$Mnscreen,LList.Empty,LList.Empty,"close screen");
    }

    static Object initSpace7InRepl()
    {
	return runtime.setAndCoerceProperty$Ex(space7Name,heightProperty,spaceHeight,numberType);
    }

    static Object initSpace7()
    {
	return runtime.setAndCoerceProperty$Ex(space7Name,heightProperty,spaceHeight,numberType);
    }

    /**
     * Three settings from Quiz8's own constants.
     */
    static Object initQuiz8InRepl()
    {
	runtime.setAndCoerceProperty$Ex(quiz8Name,backgroundColorProperty,quiz8BackgroundColor,numberType);
	runtime.setAndCoerceProperty$Ex(quiz8Name,subtitleColorProperty,quiz8SubtitleColor,numberType);
	return runtime.setAndCoerceProperty$Ex(quiz8Name,titleColorProperty,quiz8TitleColor,numberType);
    }

    static Object initQuiz8()
    {
	runtime.setAndCoerceProperty$Ex(quiz8Name,backgroundColorProperty,quiz8BackgroundColor,numberType);
	runtime.setAndCoerceProperty$Ex(quiz8Name,subtitleColorProperty,quiz8SubtitleColor,numberType);
	return runtime.setAndCoerceProperty$Ex(quiz8Name,titleColorProperty,quiz8TitleColor,numberType);
    }

    /**
     * Opens Browser1 with "Ant8.html", then closes this screen.
     */
    public Object Quiz8$Click(Object $position, Object $title, Object $subtitle, Object $image)
    {
	 $position = runtime.sanitizeComponentData($position);
	 $title = runtime.sanitizeComponentData($title);
	 $subtitle = runtime.sanitizeComponentData($subtitle);
	 $image = runtime.sanitizeComponentData($image);
	 runtime.setThisForm();
	 runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,LList.list2("Browser1","Ant8.html"),quiz8ClickArgTypes,"open another screen with start value");
	 return runtime.callYailPrimitive(runtime.close$Mnscreen,LList.Empty,LList.Empty,"close screen");
    }

    static Object initSpace8InRepl()
    {
	return runtime.setAndCoerceProperty$Ex(space8Name,heightProperty,spaceHeight,numberType);
    }

    static Object initSpace8()
    {
	return runtime.setAndCoerceProperty$Ex(space8Name,heightProperty,spaceHeight,numberType);
    }

    /**
     * Three settings from Quiz9's own constants.
     */
    static Object initQuiz9InRepl()
    {
	runtime.setAndCoerceProperty$Ex(quiz9Name,backgroundColorProperty,quiz9BackgroundColor,numberType);
	runtime.setAndCoerceProperty$Ex(quiz9Name,subtitleColorProperty,quiz9SubtitleColor,numberType);
	return runtime.setAndCoerceProperty$Ex(quiz9Name,titleColorProperty,quiz9TitleColor,numberType);
    }

    static Object initQuiz9()
    {
	runtime.setAndCoerceProperty$Ex(quiz9Name,backgroundColorProperty,quiz9BackgroundColor,numberType);
	runtime.setAndCoerceProperty$Ex(quiz9Name,subtitleColorProperty,quiz9SubtitleColor,numberType);
	return runtime.setAndCoerceProperty$Ex(quiz9Name,titleColorProperty,quiz9TitleColor,numberType);
    }

    /**
     * Opens Browser1 with "Ant9.html", then closes this screen.
     */
    public Object Quiz9$Click(Object $position, Object $title, Object $subtitle, Object $image)
    {
	$position = runtime.sanitizeComponentData($position);
	 $title = runtime.sanitizeComponentData($title);
	 $subtitle = runtime.sanitizeComponentData($subtitle);
	 $image = runtime.sanitizeComponentData($image);
	 runtime.setThisForm();
	 runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,LList.list2("Browser1","Ant9.html"),quiz9ClickArgTypes,"open another screen with start value");
	 return runtime.callYailPrimitive(runtime.close$Mnscreen,LList.Empty,LList.Empty,"close screen");
    }

    static Object initSpace9InRepl()
    {
	return runtime.setAndCoerceProperty$Ex(space9Name,heightProperty,spaceHeight,numberType);
    }

    static Object initSpace9()
    {
	return runtime.setAndCoerceProperty$Ex(space9Name,heightProperty,spaceHeight,numberType);
    }

    /**
     * Three settings from Quiz10's own constants.
     */
    static Object initQuiz10InRepl()
    {
	runtime.setAndCoerceProperty$Ex(quiz10Name,backgroundColorProperty,quiz10BackgroundColor,numberType);
	runtime.setAndCoerceProperty$Ex(quiz10Name,subtitleColorProperty,quiz10SubtitleColor,numberType);
	return runtime.setAndCoerceProperty$Ex(quiz10Name,titleColorProperty,quiz10TitleColor,numberType);
    }

    static Object initQuiz10()
    {
	runtime.setAndCoerceProperty$Ex(quiz10Name,backgroundColorProperty,quiz10BackgroundColor,numberType);
	runtime.setAndCoerceProperty$Ex(quiz10Name,subtitleColorProperty,quiz10SubtitleColor,numberType);
	return runtime.setAndCoerceProperty$Ex(quiz10Name,titleColorProperty,quiz10TitleColor,numberType);
    }

    /**
     * Opens Browser1 with "Ant10.html", then closes this screen.
     */
    public Object Quiz10$Click(Object $position, Object $title, Object $subtitle, Object $image)
    {
	 $position = runtime.sanitizeComponentData($position);
	 $title = runtime.sanitizeComponentData($title);
	 $subtitle = runtime.sanitizeComponentData($subtitle);
	 $image = runtime.sanitizeComponentData($image);
	 runtime.setThisForm();
	 runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,LList.list2("Browser1","Ant10.html"),quiz10ClickArgTypes,"open another screen with start value");
	 return runtime.callYailPrimitive(runtime.close$Mnscreen,LList.Empty,LList.Empty,"close screen");
    }

    /**
     * The only spacer height read from space10Height rather than spaceHeight.
     */
    static Object initSpace10InRepl()
    {
	return runtime.setAndCoerceProperty$Ex(space10Name,heightProperty,space10Height,numberType);
    }

    /**
     * Run last in $define's property pass, because Space10 is the final component recorded.
     */
    static Object initSpace10()
    {
	return runtime.setAndCoerceProperty$Ex(space10Name,heightProperty,space10Height,numberType);
    }

    /**
     * Used by dispatchGenericEvent to build handler names. For example, a
     * MakeroidListViewImageText instance gives "MakeroidListViewImageText". A null component would
     * fail on getClass.
     */
    public String getSimpleName(Object component) {
	return component.getClass().getSimpleName();
    }

    /**
     * Every environment helper and error path sends its text here.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds a name in the form environment. A second put with the same symbol replaces
     * the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
	// The message is formatted before the put, so it shows the environment and value being stored.
	androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
	form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue in two cases: before run has created the environment, or when the name
     * is unbound. A name bound to FALSE therefore looks the same as a missing one to callers using
     * the one-argument form.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
	return form$Mnenvironment == null || !form$Mnenvironment.isBound(name) ? defaultValue : form$Mnenvironment.get(name);
    }

    /**
     * Boolean.FALSE is the "not found" marker that dispatchGenericEvent compares against.
     */
    public Object lookupInFormEnvironment(Symbol name) {
	return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it needs run to have created
     * form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
	return form$Mnenvironment.isBound(name);
    }

    /**
     * Same put-and-replace behavior as addToFormEnvironment, but on the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
	androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
	global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Each call prepends a pair. After run, the head of the list is (Quiz10 . Click) and the tail
     * end is (Aquiz . BackPressed).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
	events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Each entry is a four-element list read positionally in $define: car is the container, cadr
     * the type, caddr the name and cadddr the init thunk.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
	// Prepending makes the list newest-first. $define must reverse it so containers are created
	// before the components placed in them.
	components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Entries are (symbol thunk). $define reverses the list and calls each thunk once to get the
     * value to bind.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
	global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends, so $define reverses this list to force the thunks in the order they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
	form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form on, or null when the error is null.
     */
    public void sendError(Object error) {
	RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any exception. The message comes from calling the
     * exception's getMessage method through Kawa's named-part lookup. A YailRuntimeError supplies
     * its own error type; anything else is labeled "Runtime Error". The alert's button text is
     * "End Application".
     */
    public void processException(final Object ex) {
	try {
	// GetNamedPart yields a getMessage procedure bound to ex, and applyToArgs calls it with no
	// arguments.
	final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
	final String errorType;
	// Only YailRuntimeError carries its own error type. Every other exception gets the generic
	// label.
	if (ex instanceof YailRuntimeError) {
	    errorType = ((YailRuntimeError) ex).getErrorType();
	} else {
	    errorType = "Runtime Error";
	}
	// A null message is passed as null rather than the string "null".
	RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
	} catch (Throwable exception) {
	  // Anything thrown while building or showing the alert is rethrown unchanged.
	  throw rethrow(exception);
	}
    }

    /**
     * Delivers an event to a named component's handler and returns true only if the handler ran
     * without throwing. If the name is unbound, delegation for that name and event is removed. If
     * the name is bound to a different object than the one firing, the event is ignored. Handler
     * failures are caught here: permission problems go to PermissionDenied or processException,
     * and any other throwable goes to processException.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
	boolean result;
	// Component names arrive as strings. Converting to a symbol gives the same interned key that
	// $define bound the component under.
	final SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
	// Checked first so that an unbound name leads to unregistering rather than a failed lookup.
	if (isBoundInFormEnvironment(componentSymbol)) {
		// Compared by identity: only the exact object bound under this name may trigger its
		// handlers.
		if (lookupInFormEnvironment(componentSymbol) != componentObject) {
	        result = false;
		} else {
	        // The handler is looked up under a full event name built from component and event, for
	        // example the names bound in run such as Quiz1$Click.
	        final Object handler = lookupHandler(registeredComponentName, eventName);
	    	try {
	        // The event's argument array becomes a Scheme list. For a list view click this is four
	        // values, matching the click handlers' arity of 16388. A missing handler comes back as
	        // Boolean.FALSE, and applying it throws inside this try.
	        Scheme.apply.apply2(handler, LList.makeList(args,0));
	        result = true;
	    	} catch (PermissionException exception) {
		    exception.printStackTrace();
		    // Permission failures split on one condition: the form itself firing PermissionNeeded.
		    final boolean isForm = this == componentObject;
		    // Worked cases: the form with eventName "PermissionNeeded" goes to processException;
		    // the form with any other event, or any other component, goes to PermissionDenied.
		    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
			processException(exception);
		    } else {
			// Reports the permission the component needed, taken from the exception.
			PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
		    }
		    // A handler that failed on permissions still counts as not handled.
		    result = false;
		} catch (Throwable exception) {
		    // Logs the message, prints the stack and shows the error alert. The event then reports
		    // as not handled.
		    androidLogForm(exception.getMessage());
		    exception.printStackTrace();
		    processException(exception);
		    result = false;
		}
		}
	} else {
	        // The component is no longer part of this form
	        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
	        result = false;
	}
	// False in three cases: wrong object, unbound name, or a thrown handler.
	return result;
    }

    /**
     * Looks for a catch-all handler named any$<class simple name>$<event> and applies it to the
     * component, the notAlreadyHandled flag as a Boolean, and the event arguments. When the
     * one-argument lookup gives Boolean.FALSE, nothing runs. Errors get the same permission split
     * and alert as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, boolean notAlreadyHandled, final Object[] args) {
	final Object handler;
	// Worked example: a MakeroidListViewImageText firing Click gives the symbol
	// any$MakeroidListViewImageText$Click. None of the names bound by this class start with any$.
	final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
	// Compared to Boolean.FALSE by identity because that is the marker lookupInFormEnvironment
	// returns for a missing name.
	if ((handler = lookupInFormEnvironment(handlerSymbol)) != Boolean.FALSE) {
	    try {
	// Argument order is component, then the Boolean flag, then the event's own arguments, built by
	// nested cons onto the argument list.
	Scheme.apply.apply2(handler,
	lists.cons(componentObject, lists.cons(notAlreadyHandled?Boolean.TRUE:Boolean.FALSE, LList.makeList(args,0)))
		);
	    } catch (PermissionException exception) {
	    exception.printStackTrace();
	    boolean isForm = this == componentObject;
	    // Same condition as in dispatchEvent: only the form's own PermissionNeeded event goes to
	    // processException.
	    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
		processException(exception);
	    } else {
		PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
	    }
	} catch (Throwable exception) {
	    androidLogForm(exception.getMessage());
	    exception.printStackTrace();
	    processException(exception);
	}
	}
    }

    /**
     * Joins component and event names with EventDispatcher.makeFullEventName, interns the result,
     * and looks it up. It returns Boolean.FALSE when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
	// Both arguments are turned into strings first, so symbols and strings are accepted alike.
	return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(),eventName.toString())));
    }

    /**
     * Creates the screen in a fixed order: run, bind the form, register events, create components,
     * bind globals, force deferred form properties, run each component's property thunk, then call
     * callInitialize on each component. A container must be bound before the components placed in
     * it, which is why the component list is reversed. A YailRuntimeError during the component
     * phases shows an alert; any other throwable is rethrown.
     */
    @Override
    public void $define() {
	try {
	// Sets Scheme as the default Kawa language before run, whose code builds Scheme lists and
	// symbols.
	Language.setDefaults(Scheme.getInstance());
	// Only Exceptions from run are caught. Creation continues afterwards with whatever run managed
	// to record.
	try {
	  run();
	} catch (Exception e) {
	  // Logs the message, then shows the alert, before falling through to the creation steps.
	  androidLogForm(e.getMessage());
	  processException(e);
	}
		   
	// The static field points at this instance from here on.
	Aquiz = this;
	// Binds the form under "Aquiz" so that components whose container is formName,
	// Main_Scroll_Arrangement and Space10, find it during creation.
	addToFormEnvironment(formName, this);
	// Walks events$Mnto$Mnregister without reversing, so registrations happen newest-first:
	// Quiz10's Click before the form's BackPressed.
	for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
	Pair pair = (Pair)rest;
	final Object eventInfo = pair.getCar();
	// car is the component symbol and cdr the event symbol. Both are turned into strings for the
	// dispatcher.
	EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
	}

	try {
		// Reversal restores registration order: Main_Scroll_Arrangement first, then Quiz1, Space1
		// and onward, with Space10 last.
		final LList components = lists.reverse(components$Mnto$Mncreate);
		// Queues the form's single global variable just before the global pass reads the list.
		addToGlobalVars(theNullValueSymbol, theNullValueThunk);

		// Create every component and bind it to its field and name
		for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
		  Pair pair = (Pair)rest;
		  final Object componentInfo = pair.getCar();
		  // Reads the name from the entry's third element and the type from its second.
		  final Object componentName = lists.caddr.apply1(componentInfo);
		  lists.cadddr.apply1(componentInfo);
		  final Object componentType = lists.cadr.apply1(componentInfo);
		  // The container must already be bound. The form is bound above and the arrangement
		  // earlier in this loop. An unbound container yields Boolean.FALSE, and the cast to
		  // Symbol applies to the key, not the result.
		  final Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
		  // Constructs an instance of the class named by the type string, passing the container
		  // object to its constructor.
		  final Object component = Invoke.make.apply2(componentType, container);
		  // Stores the new component into the public field with the component's name, which is why
		  // field and component names must match exactly.
		  SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
		  // Also binds it by name, which is what dispatchEvent's identity check compares against.
		  addToFormEnvironment((Symbol) componentName, component);
		}

		// Reverses so globals are bound in the order they were added. Here that is only
		// *the-null-value*.
		for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
		  Pair pair = (Pair)rest;
		  final Object varval = pair.getCar();
		  final Object var = lists.car.apply1(varval);
		  final Object valThunk = lists.cadr.apply1(varval);
		  // Calls the value thunk once and binds its result in the global-variable environment.
		  addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
		}
	
		// Forces queued Promises in queue order. Outside a live session this applies the form
		// properties through formPropertiesThunk.
		for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
		  Pair pair = (Pair)rest;
		  // A Promise runs its thunk when forced.
		  misc.force(pair.getCar());
		}
	
		// Apply the Designer properties of each component
		for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
		  Pair pair = (Pair)rest;
		  final Object componentInfo = pair.getCar();
		  lists.caddr.apply1(componentInfo);
		  // The fourth element is the component's plain init thunk, for example quiz1Thunk for
		  // Quiz1.
		  final Object initThunk = lists.cadddr.apply1(componentInfo);
		  // An entry whose thunk is Boolean.FALSE is skipped. Every entry recorded in run has a
		  // thunk.
		  if (initThunk != Boolean.FALSE) {
		    Scheme.applyToArgs.apply1(initThunk);
		  }
		}
	
		// Third pass over the same ordered list. Initialize is called only after every component
		// has had its properties set.
		for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
		  Pair pair = (Pair)rest;
		  final Object componentInfo = pair.getCar();
		  final Object componentName = lists.caddr.apply1(componentInfo);
		  lists.cadddr.apply1(componentInfo);
		  // Fetches the component back from its field by name and calls callInitialize on it.
		  callInitialize(SlotGet.field.apply2(this, componentName));
		}
		} catch (final YailRuntimeError yre) {
		  // Only this error type is handled here. It shows the alert and stops the remaining
		  // component steps.
		  processException(yre);
		}
	} catch (Throwable exception) {
	  throw rethrow(exception);
	}
    }

    /**
     * Joins the names of the given symbols into one interned symbol with no separator. For
     * example, symbols Quiz1 and Click give Quiz1Click. Every argument must be a Symbol, or the
     * cast throws.
     */
    public static SimpleSymbol symbolAppend(final Object[] args) {
	try {
	LList names = LList.Empty;
	// Turns the Java array into a Scheme list that can be walked pair by pair.
	Object rest = LList.makeList(args, 0);
	while (rest != LList.Empty) {
	  Pair pair = (Pair) rest;
	  rest = pair.getCdr();
	  // Prepending builds the names in reverse. reverseInPlace below restores the argument order
	  // before joining.
	  names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
	}
	// Applies string-append to the restored list of names, then interns the joined text as a
	// symbol.
	return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
	} catch (Throwable exception) {
	  throw rethrow(exception);
	}
    }

    /**
     * Returns Java null.
     */
    static Object nullValue()
    {
	return null;
    }

    /**
     * Entry point that $define calls. The caller's consumer is put back in cleanup, whether or not
     * run(CallContext) throws.
     */
    @Override
    public void run() {
	CallContext context = CallContext.getInstance();
	Consumer consumer = context.consumer;
	// Swaps in VoidConsumer so the values run(CallContext) writes with Values.writeValues are
	// dropped.
	context.consumer = VoidConsumer.instance;
	Throwable error;
	try {
	  // Any throwable is kept rather than propagated here, so cleanup always gets to run.
	  run(context);
	  error = null;
	} catch (Throwable exception) {
	  error = exception;
	}
	// Hands the saved consumer and any error to Kawa's module cleanup.
	ModuleBody.runCleanup(context, error, consumer);
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	// The unchecked cast lets a checked exception pass through a method with no throws clause.
	// Callers write "throw rethrow(e)" even though this never returns normally.
	throw (T) thrown;
    }

}

/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a vertical scroll arrangement holding
 * ten image-and-text list views with spacers between them, plus one more spacer below it.
 * run(CallContext) declares the form properties, event handlers and components. When the runtime's
 * REPL flag is false it only queues them on this object, and otherwise it applies them at once.
 * $define then drains the queues in a fixed order and calls each component's Initialize. Events
 * return through dispatchEvent, which finds handlers in the form environment. A list click opens
 * Browser1 with a page name, back actions open Vocab, and both close this screen.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Acts as the screen Form and as a Kawa module body at once. Runnable.run wraps run(CallContext),
 * and $define calls run() before turning what it recorded into live objects. State passed between
 * these steps lives in the instance fields below (two environments and four queues) and in the
 * static thunk fields. Until $define has run on an instance, its component fields are null.
 */
public class Oquiz extends Form implements Runnable {
    /**
     * Static handle to the form. run clears it to null, and $define sets it to this only after run
     * returns, so code executing inside run sees null. Because the field is static, it refers to
     * whichever instance most recently got past that step of $define.
     */
    public static Oquiz Oquiz;
    /**
     * Zero-argument thunk created by the constructor under frame index 17 with no name. $define
     * queues it as the value thunk of *the-null-value* in the global variable queue, applies it
     * there and binds the result in the global variable environment.
     */
    static ModuleMethod theNullValueThunk = null;
    /**
     * Zero-argument thunk (frame index 19) for the form-level properties. Outside the REPL, run
     * wraps it in a Promise and queues it for after creation. $define forces that promise after
     * the components exist and the globals are bound, but before the components' own property
     * thunks run.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Every component has two thunks. The Repl one goes straight to
     * runtime.addComponentWithinRepl. The other travels as the fourth element of the component's
     * entry in components$Mnto$Mncreate and is applied by $define. These fields are static but
     * assigned in the constructor, so each later construction replaces them with methods on the
     * newer instance's frame.
     */
    static ModuleMethod mainScrollArrangementReplThunk = null;
    static ModuleMethod mainScrollArrangementThunk = null;
    static ModuleMethod quiz1ReplThunk = null;
    static ModuleMethod quiz1Thunk = null;
    static ModuleMethod space1ReplThunk = null;
    static ModuleMethod space1Thunk = null;
    static ModuleMethod quiz2ReplThunk = null;
    static ModuleMethod quiz2Thunk = null;
    static ModuleMethod space2ReplThunk = null;
    static ModuleMethod space2Thunk = null;
    static ModuleMethod quiz3ReplThunk = null;
    static ModuleMethod quiz3Thunk = null;
    static ModuleMethod space3ReplThunk = null;
    static ModuleMethod space3Thunk = null;
    static ModuleMethod quiz4ReplThunk = null;
    static ModuleMethod quiz4Thunk = null;
    static ModuleMethod space4ReplThunk = null;
    static ModuleMethod space4Thunk = null;
    static ModuleMethod quiz5ReplThunk = null;
    static ModuleMethod quiz5Thunk = null;
    static ModuleMethod space5ReplThunk = null;
    static ModuleMethod space5Thunk = null;
    static ModuleMethod quiz6ReplThunk = null;
    static ModuleMethod quiz6Thunk = null;
    static ModuleMethod space6ReplThunk = null;
    static ModuleMethod space6Thunk = null;
    static ModuleMethod quiz7ReplThunk = null;
    static ModuleMethod quiz7Thunk = null;
    static ModuleMethod space7ReplThunk = null;
    static ModuleMethod space7Thunk = null;
    static ModuleMethod quiz8ReplThunk = null;
    static ModuleMethod quiz8Thunk = null;
    static ModuleMethod space8ReplThunk = null;
    static ModuleMethod space8Thunk = null;
    static ModuleMethod quiz9ReplThunk = null;
    static ModuleMethod quiz9Thunk = null;
    static ModuleMethod space9ReplThunk = null;
    static ModuleMethod space9Thunk = null;
    static ModuleMethod quiz10ReplThunk = null;
    static ModuleMethod quiz10Thunk = null;
    static ModuleMethod space10ReplThunk = null;
    static ModuleMethod space10Thunk = null;
    /**
     * Type symbol for the second slot of each click type list. It makes that list (text any),
     * covering the screen name and the start value passed to open-another-screen-with-start-value.
     */
    static final SimpleSymbol anySymbol;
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
     * Each spacer has two equal class-name strings. The ForComponents one goes into the queued
     * entry whose type $define hands to Invoke.make. The other goes to addComponentWithinRepl. A
     * new spacer needs both, with the class name spelled the same way.
     */
    static final FString space10ViewClassForComponents;
    /**
     * Height for Space10 only, applied by both Space10 initializers. Space1 through Space9 get
     * twoValue instead.
     */
    static final IntNum space10HeightValue;
    static final SimpleSymbol space10Symbol;
    static final FString space10ViewClass;
    static final SimpleSymbol quiz10ClickName;
    static final SimpleSymbol textSymbol;
    /**
     * The (text any) list is built with PairWithPosition, so each cell also records a source file
     * and position used when reporting errors. Those extra arguments do not change the two symbols
     * in the list. Every QuizN click list has this shape and differs only in the recorded
     * position.
     */
    static final PairWithPosition quiz10ClickArgTypes;
    static final FString quiz10ViewClassForComponents;
    /**
     * The colour values are built from two 32-bit words, low word first. The 0 high word makes the
     * value the unsigned reading of the low word, so {-1, 0} is 2^32 - 1 = 4294967295, not -1.
     * Writing a single negative int instead would change the number handed to the property setter.
     */
    static final IntNum quiz10TitleColor;
    static final IntNum quiz10SubtitleColor;
    static final IntNum quiz10BackgroundColor;
    static final FString quiz10ViewClass;
    static final FString space9ViewClassForComponents;
    static final SimpleSymbol space9Symbol;
    static final FString space9ViewClass;
    static final SimpleSymbol quiz9ClickName;
    static final PairWithPosition quiz9ClickArgTypes;
    static final FString quiz9ViewClassForComponents;
    static final IntNum quiz9TitleColor;
    static final IntNum quiz9SubtitleColor;
    static final IntNum quiz9BackgroundColor;
    static final FString quiz9ViewClass;
    static final FString space8ViewClassForComponents;
    static final SimpleSymbol space8Symbol;
    static final FString space8ViewClass;
    static final SimpleSymbol quiz8ClickName;
    static final PairWithPosition quiz8ClickArgTypes;
    static final FString quiz8ViewClassForComponents;
    static final IntNum quiz8TitleColor;
    static final IntNum quiz8SubtitleColor;
    static final IntNum quiz8BackgroundColor;
    static final FString quiz8ViewClass;
    static final FString space7ViewClassForComponents;
    static final SimpleSymbol space7Symbol;
    static final FString space7ViewClass;
    static final SimpleSymbol quiz7ClickName;
    static final PairWithPosition quiz7ClickArgTypes;
    static final FString quiz7ViewClassForComponents;
    static final IntNum quiz7TitleColor;
    static final IntNum quiz7SubtitleColor;
    static final IntNum quiz7BackgroundColor;
    static final FString quiz7ViewClass;
    static final FString space6ViewClassForComponents;
    static final SimpleSymbol space6Symbol;
    static final FString space6ViewClass;
    static final SimpleSymbol quiz6ClickName;
    static final PairWithPosition quiz6ClickArgTypes;
    static final FString quiz6ViewClassForComponents;
    static final IntNum quiz6TitleColor;
    static final IntNum quiz6SubtitleColor;
    static final IntNum quiz6BackgroundColor;
    static final FString quiz6ViewClass;
    static final FString space5ViewClassForComponents;
    static final SimpleSymbol space5Symbol;
    static final FString space5ViewClass;
    static final SimpleSymbol quiz5ClickName;
    static final PairWithPosition quiz5ClickArgTypes;
    static final FString quiz5ViewClassForComponents;
    static final IntNum quiz5TitleColor;
    static final IntNum quiz5SubtitleColor;
    static final IntNum quiz5BackgroundColor;
    static final FString quiz5ViewClass;
    static final FString space4ViewClassForComponents;
    static final SimpleSymbol space4Symbol;
    static final FString space4ViewClass;
    static final SimpleSymbol quiz4ClickName;
    static final PairWithPosition quiz4ClickArgTypes;
    static final FString quiz4ViewClassForComponents;
    /**
     * Set only on Quiz4, whose two initializers give it a TitleFontTypeface of oneValue. No other
     * list view touches this property.
     */
    static final SimpleSymbol titleFontTypefaceProperty;
    static final IntNum quiz4TitleColor;
    /**
     * SubtitleFontTypeface value for Quiz4. Quiz1 uses oneValue for the same property, and Quiz2,
     * Quiz3 and Quiz5 through Quiz10 leave it unset.
     */
    static final IntNum fourValue;
    static final IntNum quiz4SubtitleColor;
    static final IntNum quiz4BackgroundColor;
    static final FString quiz4ViewClass;
    static final FString space3ViewClassForComponents;
    static final SimpleSymbol space3Symbol;
    static final FString space3ViewClass;
    static final SimpleSymbol quiz3ClickName;
    static final PairWithPosition quiz3ClickArgTypes;
    static final FString quiz3ViewClassForComponents;
    static final IntNum quiz3TitleColor;
    static final IntNum quiz3SubtitleColor;
    static final IntNum quiz3BackgroundColor;
    static final FString quiz3ViewClass;
    static final FString space2ViewClassForComponents;
    static final SimpleSymbol space2Symbol;
    static final FString space2ViewClass;
    static final SimpleSymbol quiz2ClickName;
    static final PairWithPosition quiz2ClickArgTypes;
    static final FString quiz2ViewClassForComponents;
    static final IntNum quiz2TitleColor;
    static final IntNum quiz2SubtitleColor;
    /**
     * Only Quiz1 and Quiz2 receive a DividerColor, each with its own value. The other eight list
     * views never have the property set here.
     */
    static final IntNum quiz2DividerColor;
    static final IntNum quiz2BackgroundColor;
    static final FString quiz2ViewClass;
    static final FString space1ViewClassForComponents;
    /**
     * Height of Space1 through Space9, set in both the REPL and the queued initializer of each.
     */
    static final IntNum twoValue;
    static final SimpleSymbol space1Symbol;
    static final FString space1ViewClass;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol quiz1ClickName;
    static final PairWithPosition quiz1ClickArgTypes;
    static final FString quiz1ViewClassForComponents;
    static final IntNum quiz1TitleColor;
    static final SimpleSymbol titleColorProperty;
    /**
     * Shared by Quiz1's SubtitleFontTypeface and Quiz4's TitleFontTypeface.
     */
    static final IntNum oneValue;
    static final SimpleSymbol subtitleFontTypefaceProperty;
    static final IntNum quiz1SubtitleColor;
    static final SimpleSymbol subtitleColorProperty;
    static final IntNum quiz1DividerColor;
    static final SimpleSymbol dividerColorProperty;
    static final IntNum quiz1BackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    /**
     * Used only on the REPL path for Quiz1 and equal to quiz1ViewClassForComponents. The queued
     * path uses that other field.
     */
    static final FString quiz1ViewClassRepl;
    static final FString verticalScrollClass;
    static final SimpleSymbol widthProperty;
    /**
     * Height and Width of Main_Scroll_Arrangement, set by both of its initializers.
     */
    static final IntNum negativeTwoValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol mainScrollArrangementSymbol;
    static final FString verticalScrollViewClass;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol oquizInitializeName;
    /**
     * Type list (text text text) matching the three strings Oquiz$Initialize passes to Quiz10's
     * AddItem. callComponentMethod receives the argument list and this type list together, so
     * their lengths must agree.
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
    static final SimpleSymbol addItemSymbol;
    static final SimpleSymbol quiz1Name;
    static final SimpleSymbol showTitlebarBackButtonProperty;
    static final SimpleSymbol titlebarClickedSymbol;
    static final SimpleSymbol oquizTitlebarClickedName;
    /**
     * One-element (text) type list for the single screen name that the titlebar handler passes to
     * open-another-screen. backPressedArgTypes has the same shape for BackPressed.
     */
    static final PairWithPosition titlebarClickedArgTypes;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol oquizBackPressedName;
    static final PairWithPosition backPressedArgTypes;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol showOptionsMenuProperty;
    static final SimpleSymbol receiveSharedTextProperty;
    /**
     * PrimaryColor and PrimaryColorDark receive the same value, and both are set with the number
     * type.
     */
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol numberType;
    /**
     * MinSdk value 21, set with the number type along with the other form properties.
     */
    static final IntNum minSdkValue;
    static final SimpleSymbol minSdkProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol appIdProperty;
    /**
     * Name of the only global variable this form creates. $define binds it to the result of
     * theNullValueThunk.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * processException looks up this named part on the exception and applies it with no arguments
     * to get the message text.
     */
    static final SimpleSymbol getMessageName;
    /**
     * The symbol Oquiz has three roles. It is the target of the form-level property setters, the
     * component name in form events, and the base name of the form environment (with -global-vars
     * appended for the global one). $define binds it to this form, which is how components queued
     * with formName as their container find their parent.
     */
    static final SimpleSymbol formName;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it with SlotSet
     * under its name symbol. Each field name must therefore equal the symbol passed to
     * addToComponents exactly (Main_Scroll_Arrangement, Quiz1, Space1 and so on). callInitialize
     * later reads the fields back the same way.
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
     * Queue of (container type name init-thunk) lists. addToComponents pushes to the front, so the
     * list is newest first until $define reverses it into declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first. $define walks it without reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises, newest first; $define reverses it and forces each one. Outside the REPL
     * it holds only the form-properties promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to three kinds of value: handler ModuleMethods such as Quiz1$Click, component
     * objects by name, and the form itself under Oquiz. dispatchEvent and lookupHandler read from
     * it, so a handler that is not bound here is never called.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named by appending -global-vars to the form name,
     * which gives Oquiz-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the helper methods. Each is a ModuleMethod on the frame with its own
     * index and an arity code, both assigned in the constructor.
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
    public final ModuleMethod Oquiz$BackPressed;
    public final ModuleMethod Oquiz$TitlebarBackButtonClicked;
    public final ModuleMethod Oquiz$Initialize;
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

    static {
        // Each symbol is created and passed through readResolve, which returns the shared instance
        // for that name. That lets these fields match by identity the symbols built elsewhere in
        // the runtime, which matters because the environments are keyed by symbol.
        try {
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            space10ViewClassForComponents = new FString("com.google.appinventor.components.runtime.SpaceView");
            space10HeightValue = IntNum.make(-1001);
            space10Symbol = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
            space10ViewClass = new FString("com.google.appinventor.components.runtime.SpaceView");
            quiz10ClickName = (SimpleSymbol) new SimpleSymbol("Quiz10$Click").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            quiz10ClickArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/user0001/English_QuizApp/Oquiz.yail", 970883), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/user0001/English_QuizApp/Oquiz.yail", 970877);
            quiz10ViewClassForComponents = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            quiz10TitleColor = IntNum.make(new int[]{-1, 0});
            quiz10SubtitleColor = IntNum.make(new int[]{-1, 0});
            quiz10BackgroundColor = IntNum.make(new int[]{-1565085, 0});
            quiz10ViewClass = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            space9ViewClassForComponents = new FString("com.google.appinventor.components.runtime.SpaceView");
            space9Symbol = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
            space9ViewClass = new FString("com.google.appinventor.components.runtime.SpaceView");
            quiz9ClickName = (SimpleSymbol) new SimpleSymbol("Quiz9$Click").readResolve();
            quiz9ClickArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/user0001/English_QuizApp/Oquiz.yail", 888962), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/user0001/English_QuizApp/Oquiz.yail", 888956);
            quiz9ViewClassForComponents = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            quiz9TitleColor = IntNum.make(new int[]{-1, 0});
            quiz9SubtitleColor = IntNum.make(new int[]{-1, 0});
            quiz9BackgroundColor = IntNum.make(new int[]{-1565085, 0});
            quiz9ViewClass = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            space8ViewClassForComponents = new FString("com.google.appinventor.components.runtime.SpaceView");
            space8Symbol = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
            space8ViewClass = new FString("com.google.appinventor.components.runtime.SpaceView");
            quiz8ClickName = (SimpleSymbol) new SimpleSymbol("Quiz8$Click").readResolve();
            quiz8ClickArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/user0001/English_QuizApp/Oquiz.yail", 807042), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/user0001/English_QuizApp/Oquiz.yail", 807036);
            quiz8ViewClassForComponents = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            quiz8TitleColor = IntNum.make(new int[]{-1, 0});
            quiz8SubtitleColor = IntNum.make(new int[]{-1, 0});
            quiz8BackgroundColor = IntNum.make(new int[]{-1565085, 0});
            quiz8ViewClass = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            space7ViewClassForComponents = new FString("com.google.appinventor.components.runtime.SpaceView");
            space7Symbol = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            space7ViewClass = new FString("com.google.appinventor.components.runtime.SpaceView");
            quiz7ClickName = (SimpleSymbol) new SimpleSymbol("Quiz7$Click").readResolve();
            quiz7ClickArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/user0001/English_QuizApp/Oquiz.yail", 725122), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/user0001/English_QuizApp/Oquiz.yail", 725116);
            quiz7ViewClassForComponents = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            quiz7TitleColor = IntNum.make(new int[]{-1, 0});
            quiz7SubtitleColor = IntNum.make(new int[]{-1, 0});
            quiz7BackgroundColor = IntNum.make(new int[]{-1565085, 0});
            quiz7ViewClass = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            space6ViewClassForComponents = new FString("com.google.appinventor.components.runtime.SpaceView");
            space6Symbol = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            space6ViewClass = new FString("com.google.appinventor.components.runtime.SpaceView");
            quiz6ClickName = (SimpleSymbol) new SimpleSymbol("Quiz6$Click").readResolve();
            quiz6ClickArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/user0001/English_QuizApp/Oquiz.yail", 643202), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/user0001/English_QuizApp/Oquiz.yail", 643196);
            quiz6ViewClassForComponents = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            quiz6TitleColor = IntNum.make(new int[]{-1, 0});
            quiz6SubtitleColor = IntNum.make(new int[]{-1, 0});
            quiz6BackgroundColor = IntNum.make(new int[]{-1565085, 0});
            quiz6ViewClass = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            space5ViewClassForComponents = new FString("com.google.appinventor.components.runtime.SpaceView");
            space5Symbol = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            space5ViewClass = new FString("com.google.appinventor.components.runtime.SpaceView");
            quiz5ClickName = (SimpleSymbol) new SimpleSymbol("Quiz5$Click").readResolve();
            quiz5ClickArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/user0001/English_QuizApp/Oquiz.yail", 561282), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/user0001/English_QuizApp/Oquiz.yail", 561276);
            quiz5ViewClassForComponents = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            quiz5TitleColor = IntNum.make(new int[]{-1, 0});
            quiz5SubtitleColor = IntNum.make(new int[]{-1, 0});
            quiz5BackgroundColor = IntNum.make(new int[]{-1565085, 0});
            quiz5ViewClass = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            space4ViewClassForComponents = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4Symbol = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            space4ViewClass = new FString("com.google.appinventor.components.runtime.SpaceView");
            quiz4ClickName = (SimpleSymbol) new SimpleSymbol("Quiz4$Click").readResolve();
            quiz4ClickArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/user0001/English_QuizApp/Oquiz.yail", 479362), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/user0001/English_QuizApp/Oquiz.yail", 479356);
            quiz4ViewClassForComponents = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            titleFontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("TitleFontTypeface").readResolve();
            quiz4TitleColor = IntNum.make(new int[]{-1, 0});
            fourValue = IntNum.make(4);
            quiz4SubtitleColor = IntNum.make(new int[]{-1, 0});
            quiz4BackgroundColor = IntNum.make(new int[]{-1565085, 0});
            quiz4ViewClass = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            space3ViewClassForComponents = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3Symbol = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            space3ViewClass = new FString("com.google.appinventor.components.runtime.SpaceView");
            quiz3ClickName = (SimpleSymbol) new SimpleSymbol("Quiz3$Click").readResolve();
            quiz3ClickArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/user0001/English_QuizApp/Oquiz.yail", 381058), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/user0001/English_QuizApp/Oquiz.yail", 381052);
            quiz3ViewClassForComponents = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            quiz3TitleColor = IntNum.make(new int[]{-1, 0});
            quiz3SubtitleColor = IntNum.make(new int[]{-1, 0});
            quiz3BackgroundColor = IntNum.make(new int[]{-1565085, 0});
            quiz3ViewClass = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            space2ViewClassForComponents = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            space2ViewClass = new FString("com.google.appinventor.components.runtime.SpaceView");
            quiz2ClickName = (SimpleSymbol) new SimpleSymbol("Quiz2$Click").readResolve();
            quiz2ClickArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/user0001/English_QuizApp/Oquiz.yail", 299138), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/user0001/English_QuizApp/Oquiz.yail", 299132);
            quiz2ViewClassForComponents = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            quiz2TitleColor = IntNum.make(new int[]{-1, 0});
            quiz2SubtitleColor = IntNum.make(new int[]{-1, 0});
            quiz2DividerColor = IntNum.make(new int[]{-16728877, 0});
            quiz2BackgroundColor = IntNum.make(new int[]{-1565085, 0});
            quiz2ViewClass = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            space1ViewClassForComponents = new FString("com.google.appinventor.components.runtime.SpaceView");
            twoValue = IntNum.make(2);
            space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            space1ViewClass = new FString("com.google.appinventor.components.runtime.SpaceView");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            quiz1ClickName = (SimpleSymbol) new SimpleSymbol("Quiz1$Click").readResolve();
            quiz1ClickArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/user0001/English_QuizApp/Oquiz.yail", 209026), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/user0001/English_QuizApp/Oquiz.yail", 209020);
            quiz1ViewClassForComponents = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            quiz1TitleColor = IntNum.make(new int[]{-1, 0});
            titleColorProperty = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            oneValue = IntNum.make(1);
            subtitleFontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("SubtitleFontTypeface").readResolve();
            quiz1SubtitleColor = IntNum.make(new int[]{-1, 0});
            subtitleColorProperty = (SimpleSymbol) new SimpleSymbol("SubtitleColor").readResolve();
            quiz1DividerColor = IntNum.make(new int[]{-834762, 0});
            dividerColorProperty = (SimpleSymbol) new SimpleSymbol("DividerColor").readResolve();
            quiz1BackgroundColor = IntNum.make(new int[]{-718736, 0});
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            quiz1ViewClassRepl = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            verticalScrollClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            negativeTwoValue = IntNum.make(-2);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            mainScrollArrangementSymbol = (SimpleSymbol) new SimpleSymbol("Main_Scroll_Arrangement").readResolve();
            verticalScrollViewClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            oquizInitializeName = (SimpleSymbol) new SimpleSymbol("Oquiz$Initialize").readResolve();
            // The three nested cells give (text text text), with LList.Empty ending the innermost
            // one. Quiz1 through Quiz9 repeat the same construction with different recorded
            // positions.
            quiz10AddItemArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/user0001/English_QuizApp/Oquiz.yail", 103749), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/user0001/English_QuizApp/Oquiz.yail", 103744), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/user0001/English_QuizApp/Oquiz.yail", 103738);
            quiz10Name = (SimpleSymbol) new SimpleSymbol("Quiz10").readResolve();
            quiz9AddItemArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/user0001/English_QuizApp/Oquiz.yail", 103622), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/user0001/English_QuizApp/Oquiz.yail", 103617), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/user0001/English_QuizApp/Oquiz.yail", 103611);
            quiz9Name = (SimpleSymbol) new SimpleSymbol("Quiz9").readResolve();
            quiz8AddItemArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/user0001/English_QuizApp/Oquiz.yail", 103497), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/user0001/English_QuizApp/Oquiz.yail", 103492), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/user0001/English_QuizApp/Oquiz.yail", 103486);
            quiz8Name = (SimpleSymbol) new SimpleSymbol("Quiz8").readResolve();
            quiz7AddItemArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/user0001/English_QuizApp/Oquiz.yail", 103363), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/user0001/English_QuizApp/Oquiz.yail", 103358), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/user0001/English_QuizApp/Oquiz.yail", 103352);
            quiz7Name = (SimpleSymbol) new SimpleSymbol("Quiz7").readResolve();
            quiz6AddItemArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/user0001/English_QuizApp/Oquiz.yail", 103228), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/user0001/English_QuizApp/Oquiz.yail", 103223), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/user0001/English_QuizApp/Oquiz.yail", 103217);
            quiz6Name = (SimpleSymbol) new SimpleSymbol("Quiz6").readResolve();
            quiz5AddItemArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/user0001/English_QuizApp/Oquiz.yail", 103103), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/user0001/English_QuizApp/Oquiz.yail", 103098), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/user0001/English_QuizApp/Oquiz.yail", 103092);
            quiz5Name = (SimpleSymbol) new SimpleSymbol("Quiz5").readResolve();
            quiz4AddItemArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/user0001/English_QuizApp/Oquiz.yail", 102978), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/user0001/English_QuizApp/Oquiz.yail", 102973), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/user0001/English_QuizApp/Oquiz.yail", 102967);
            quiz4Name = (SimpleSymbol) new SimpleSymbol("Quiz4").readResolve();
            quiz3AddItemArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/user0001/English_QuizApp/Oquiz.yail", 102853), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/user0001/English_QuizApp/Oquiz.yail", 102848), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/user0001/English_QuizApp/Oquiz.yail", 102842);
            quiz3Name = (SimpleSymbol) new SimpleSymbol("Quiz3").readResolve();
            quiz2AddItemArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/user0001/English_QuizApp/Oquiz.yail", 102728), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/user0001/English_QuizApp/Oquiz.yail", 102723), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/user0001/English_QuizApp/Oquiz.yail", 102717);
            quiz2Name = (SimpleSymbol) new SimpleSymbol("Quiz2").readResolve();
            quiz1AddItemArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/user0001/English_QuizApp/Oquiz.yail", 102598), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/user0001/English_QuizApp/Oquiz.yail", 102593), "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/user0001/English_QuizApp/Oquiz.yail", 102587);
            addItemSymbol = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            quiz1Name = (SimpleSymbol) new SimpleSymbol("Quiz1").readResolve();
            showTitlebarBackButtonProperty = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            titlebarClickedSymbol = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
            oquizTitlebarClickedName = (SimpleSymbol) new SimpleSymbol("Oquiz$TitlebarBackButtonClicked").readResolve();
            titlebarClickedArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/user0001/English_QuizApp/Oquiz.yail", 94300);
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            oquizBackPressedName = (SimpleSymbol) new SimpleSymbol("Oquiz$BackPressed").readResolve();
            backPressedArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/user0001/English_QuizApp/Oquiz.yail", 86108);
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showOptionsMenuProperty = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            receiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            primaryColorDarkValue = IntNum.make(new int[]{-16738680, 0});
            primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[]{-16738680, 0});
            primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            minSdkValue = IntNum.make(21);
            minSdkProperty = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formName = (SimpleSymbol) new SimpleSymbol("Oquiz").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Declares the whole screen but creates no components. Each step tests the runtime's REPL
     * flag. When it is false, the step only records data on this object for $define. Otherwise the
     * step is applied to the live runtime at once, and component results are written to the call's
     * consumer. Both branches must describe the same screen, so a new component or handler needs
     * an edit in each.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module before its fields, such as the REPL flag tested below, are read.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are rebuilt here, so bindings from an earlier run on this object do
        // not carry over. The null check guards the toString call on the appended name.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formName), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null while the declarations run; $define sets it afterwards.
        Oquiz = null;
        this.form$Mnname$Mnsymbol = formName;
        // The queues start empty, so every entry $define sees later comes from this run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Deferring the properties in a Promise means they are applied during $define, after
            // component creation, rather than while run is still declaring the screen.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        } else {
            // These REPL-path values must stay identical to those in setFormProperties, which the queued
            // path uses.
            runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "YOUR_APP_ID", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "GK_Quiz_2019", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, minSdkProperty, minSdkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProperty, "none", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProperty, Boolean.FALSE, booleanType);
            // Only the Title setter's result is written to the consumer; the results of the
            // earlier setters are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleProperty, "One Word Substitution", textSymbol), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Each handler is bound under its Component$Event symbol before its event is
            // registered. lookupHandler rebuilds that name through
            // EventDispatcher.makeFullEventName from the component and event names, so the bound
            // symbol and those two names must stay in step. If they do not, dispatchEvent finds no
            // handler.
            addToFormEnvironment(oquizBackPressedName, this.Oquiz$BackPressed);
        } else {
            runtime.addToCurrentFormEnvironment(oquizBackPressedName, this.Oquiz$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The pair (Oquiz . BackPressed) is queued, and $define registers it with
            // EventDispatcher after run returns. The REPL branch instead registers it at once
            // against the runtime's current form, cast to HandlesEventDispatching.
            addToEvents(formName, backPressedSymbol);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Oquiz", "BackPressed");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(oquizTitlebarClickedName, this.Oquiz$TitlebarBackButtonClicked);
        } else {
            runtime.addToCurrentFormEnvironment(oquizTitlebarClickedName, this.Oquiz$TitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(formName, titlebarClickedSymbol);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Oquiz", "TitlebarBackButtonClicked");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The form's Initialize handler fills the list views with their items, so Quiz1 to
            // Quiz10 must exist by the time it is dispatched.
            addToFormEnvironment(oquizInitializeName, this.Oquiz$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(oquizInitializeName, this.Oquiz$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(formName, initializeSymbol);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Oquiz", "Initialize");
        }
        // Each component field is reset to null just before its declaration, so it becomes
        // non-null only once $define has created the object.
        this.Main_Scroll_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Main_Scroll_Arrangement is queued with the form as its container and before any list
            // view. It is therefore created first and is already bound when its children look it
            // up.
            addToComponents(formName, verticalScrollClass, mainScrollArrangementSymbol, mainScrollArrangementThunk);
        } else {
            // In the REPL the component is added now, with its Repl thunk, and the result of that
            // addition is written to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalScrollViewClass, mainScrollArrangementSymbol, mainScrollArrangementReplThunk), $result);
        }
        this.Quiz1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Quiz1 through Quiz10 and Space1 through Space9 alternate inside
            // Main_Scroll_Arrangement in this queue order. The same order governs creation,
            // property setting and Initialize in $define.
            addToComponents(mainScrollArrangementSymbol, quiz1ViewClassForComponents, quiz1Name, quiz1Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(mainScrollArrangementSymbol, quiz1ViewClassRepl, quiz1Name, quiz1ReplThunk), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(quiz1ClickName, this.Quiz1$Click);
        } else {
            runtime.addToCurrentFormEnvironment(quiz1ClickName, this.Quiz1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(quiz1Name, clickSymbol);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quiz1", "Click");
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(mainScrollArrangementSymbol, space1ViewClassForComponents, space1Symbol, space1Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(mainScrollArrangementSymbol, space1ViewClass, space1Symbol, space1ReplThunk), $result);
        }
        this.Quiz2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(mainScrollArrangementSymbol, quiz2ViewClassForComponents, quiz2Name, quiz2Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(mainScrollArrangementSymbol, quiz2ViewClass, quiz2Name, quiz2ReplThunk), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(quiz2ClickName, this.Quiz2$Click);
        } else {
            runtime.addToCurrentFormEnvironment(quiz2ClickName, this.Quiz2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(quiz2Name, clickSymbol);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quiz2", "Click");
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(mainScrollArrangementSymbol, space2ViewClassForComponents, space2Symbol, space2Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(mainScrollArrangementSymbol, space2ViewClass, space2Symbol, space2ReplThunk), $result);
        }
        this.Quiz3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(mainScrollArrangementSymbol, quiz3ViewClassForComponents, quiz3Name, quiz3Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(mainScrollArrangementSymbol, quiz3ViewClass, quiz3Name, quiz3ReplThunk), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(quiz3ClickName, this.Quiz3$Click);
        } else {
            runtime.addToCurrentFormEnvironment(quiz3ClickName, this.Quiz3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(quiz3Name, clickSymbol);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quiz3", "Click");
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(mainScrollArrangementSymbol, space3ViewClassForComponents, space3Symbol, space3Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(mainScrollArrangementSymbol, space3ViewClass, space3Symbol, space3ReplThunk), $result);
        }
        this.Quiz4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(mainScrollArrangementSymbol, quiz4ViewClassForComponents, quiz4Name, quiz4Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(mainScrollArrangementSymbol, quiz4ViewClass, quiz4Name, quiz4ReplThunk), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(quiz4ClickName, this.Quiz4$Click);
        } else {
            runtime.addToCurrentFormEnvironment(quiz4ClickName, this.Quiz4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(quiz4Name, clickSymbol);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quiz4", "Click");
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(mainScrollArrangementSymbol, space4ViewClassForComponents, space4Symbol, space4Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(mainScrollArrangementSymbol, space4ViewClass, space4Symbol, space4ReplThunk), $result);
        }
        this.Quiz5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(mainScrollArrangementSymbol, quiz5ViewClassForComponents, quiz5Name, quiz5Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(mainScrollArrangementSymbol, quiz5ViewClass, quiz5Name, quiz5ReplThunk), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(quiz5ClickName, this.Quiz5$Click);
        } else {
            runtime.addToCurrentFormEnvironment(quiz5ClickName, this.Quiz5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(quiz5Name, clickSymbol);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quiz5", "Click");
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(mainScrollArrangementSymbol, space5ViewClassForComponents, space5Symbol, space5Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(mainScrollArrangementSymbol, space5ViewClass, space5Symbol, space5ReplThunk), $result);
        }
        this.Quiz6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(mainScrollArrangementSymbol, quiz6ViewClassForComponents, quiz6Name, quiz6Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(mainScrollArrangementSymbol, quiz6ViewClass, quiz6Name, quiz6ReplThunk), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(quiz6ClickName, this.Quiz6$Click);
        } else {
            runtime.addToCurrentFormEnvironment(quiz6ClickName, this.Quiz6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(quiz6Name, clickSymbol);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quiz6", "Click");
        }
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(mainScrollArrangementSymbol, space6ViewClassForComponents, space6Symbol, space6Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(mainScrollArrangementSymbol, space6ViewClass, space6Symbol, space6ReplThunk), $result);
        }
        this.Quiz7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(mainScrollArrangementSymbol, quiz7ViewClassForComponents, quiz7Name, quiz7Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(mainScrollArrangementSymbol, quiz7ViewClass, quiz7Name, quiz7ReplThunk), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(quiz7ClickName, this.Quiz7$Click);
        } else {
            runtime.addToCurrentFormEnvironment(quiz7ClickName, this.Quiz7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(quiz7Name, clickSymbol);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quiz7", "Click");
        }
        this.Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(mainScrollArrangementSymbol, space7ViewClassForComponents, space7Symbol, space7Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(mainScrollArrangementSymbol, space7ViewClass, space7Symbol, space7ReplThunk), $result);
        }
        this.Quiz8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(mainScrollArrangementSymbol, quiz8ViewClassForComponents, quiz8Name, quiz8Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(mainScrollArrangementSymbol, quiz8ViewClass, quiz8Name, quiz8ReplThunk), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(quiz8ClickName, this.Quiz8$Click);
        } else {
            runtime.addToCurrentFormEnvironment(quiz8ClickName, this.Quiz8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(quiz8Name, clickSymbol);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quiz8", "Click");
        }
        this.Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(mainScrollArrangementSymbol, space8ViewClassForComponents, space8Symbol, space8Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(mainScrollArrangementSymbol, space8ViewClass, space8Symbol, space8ReplThunk), $result);
        }
        this.Quiz9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(mainScrollArrangementSymbol, quiz9ViewClassForComponents, quiz9Name, quiz9Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(mainScrollArrangementSymbol, quiz9ViewClass, quiz9Name, quiz9ReplThunk), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(quiz9ClickName, this.Quiz9$Click);
        } else {
            runtime.addToCurrentFormEnvironment(quiz9ClickName, this.Quiz9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(quiz9Name, clickSymbol);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quiz9", "Click");
        }
        this.Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(mainScrollArrangementSymbol, space9ViewClassForComponents, space9Symbol, space9Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(mainScrollArrangementSymbol, space9ViewClass, space9Symbol, space9ReplThunk), $result);
        }
        this.Quiz10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(mainScrollArrangementSymbol, quiz10ViewClassForComponents, quiz10Name, quiz10Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(mainScrollArrangementSymbol, quiz10ViewClass, quiz10Name, quiz10ReplThunk), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(quiz10ClickName, this.Quiz10$Click);
        } else {
            runtime.addToCurrentFormEnvironment(quiz10ClickName, this.Quiz10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(quiz10Name, clickSymbol);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quiz10", "Click");
        }
        this.Space10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Space10 is placed directly in the form after Main_Scroll_Arrangement, not inside it
            // like the other spacers.
            addToComponents(formName, space10ViewClassForComponents, space10Symbol, space10Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, space10ViewClass, space10Symbol, space10ReplThunk), $result);
        }
        // Called on both paths once every declaration above is done.
        runtime.initRuntime();
    }

    // Form properties applied after creation when not running in the REPL.
    static Object setFormProperties() {
        // Each call coerces the literal to the named type (text, number or boolean) before setting
        // it on the component named Oquiz. The Title setter's result becomes the method's result,
        // and the other results are discarded.
        runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "YOUR_APP_ID", textSymbol);
        runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "GK_Quiz_2019", textSymbol);
        runtime.setAndCoerceProperty$Ex(formName, minSdkProperty, minSdkValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProperty, "none", textSymbol);
        runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(formName, titleProperty, "One Word Substitution", textSymbol);
    }

    /**
     * setThisForm comes first, so the two primitives act on this screen. The request to open Vocab
     * is made before this screen closes, and the close result is what the handler returns.
     */
    public Object Oquiz$BackPressed() {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Vocab"), backPressedArgTypes, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Performs the same two steps as BackPressed. The titlebar back button is shown only after
     * Oquiz$Initialize sets ShowTitlebarBackButton to true.
     */
    public Object Oquiz$TitlebarBackButtonClicked() {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Vocab"), titlebarClickedArgTypes, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Turns the titlebar back button on and gives each list view exactly one item made of three
     * strings, with the image file first. All ten calls use the same AddItem symbol but each has
     * its own type list. The last call's result is returned.
     */
    public Object Oquiz$Initialize() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(formName, showTitlebarBackButtonProperty, Boolean.TRUE, booleanType);
        runtime.callComponentMethod(quiz1Name, addItemSymbol, LList.list3("StudyIn.png", "One Word Substitutions", "Quiz - 1"), quiz1AddItemArgTypes);
        runtime.callComponentMethod(quiz2Name, addItemSymbol, LList.list3("StudyIn.png", "One Word Substitutions", "Quiz - 2"), quiz2AddItemArgTypes);
        runtime.callComponentMethod(quiz3Name, addItemSymbol, LList.list3("a3.png", "One Word Substitutions", "Quiz - 3"), quiz3AddItemArgTypes);
        runtime.callComponentMethod(quiz4Name, addItemSymbol, LList.list3("a3.png", "One Word Substitutions", "Quiz - 4"), quiz4AddItemArgTypes);
        runtime.callComponentMethod(quiz5Name, addItemSymbol, LList.list3("a7.png", "One Word Substitutions", "Quiz - 5"), quiz5AddItemArgTypes);
        runtime.callComponentMethod(quiz6Name, addItemSymbol, LList.list3("a7.png", "One Word Substitutions", "Quiz - 6"), quiz6AddItemArgTypes);
        runtime.callComponentMethod(quiz7Name, addItemSymbol, LList.list3("Mixquizicon.png", "One Word Substitutions", "Quiz - 7 "), quiz7AddItemArgTypes);
        runtime.callComponentMethod(quiz8Name, addItemSymbol, LList.list3("Mixquizicon.png", "One Word Substitutions", "Quiz - 8"), quiz8AddItemArgTypes);
        runtime.callComponentMethod(quiz9Name, addItemSymbol, LList.list3("a6.png", "One Word Substitutions", "Quiz - 9"), quiz9AddItemArgTypes);
        // Quiz9 and Quiz10 share an image file, just as each earlier pair does (1-2, 3-4, 5-6,
        // 7-8). Only the third string tells the items apart.
        return runtime.callComponentMethod(quiz10Name, addItemSymbol, LList.list3("a6.png", "One Word Substitutions", "Quiz - 10"), quiz10AddItemArgTypes);
    }

    static Object initMainScrollArrangementInRepl() {
        // initMainScrollArrangementInRepl and initMainScrollArrangement set the same height and width on Main_Scroll_Arrangement, one per
        // registration path. Keep them in step.
        runtime.setAndCoerceProperty$Ex(mainScrollArrangementSymbol, heightProperty, negativeTwoValue, numberType);
        return runtime.setAndCoerceProperty$Ex(mainScrollArrangementSymbol, widthProperty, negativeTwoValue, numberType);
    }

    static Object initMainScrollArrangement() {
        runtime.setAndCoerceProperty$Ex(mainScrollArrangementSymbol, heightProperty, negativeTwoValue, numberType);
        return runtime.setAndCoerceProperty$Ex(mainScrollArrangementSymbol, widthProperty, negativeTwoValue, numberType);
    }

    /**
     * Quiz1 is styled apart from the rest. Its BackgroundColor and DividerColor values are its
     * own, and it gets SubtitleFontTypeface oneValue. The setters run in source order, ending with
     * TitleColor, whose result is returned.
     */
    static Object initQuiz1InRepl() {
        runtime.setAndCoerceProperty$Ex(quiz1Name, backgroundColorProperty, quiz1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(quiz1Name, dividerColorProperty, quiz1DividerColor, numberType);
        runtime.setAndCoerceProperty$Ex(quiz1Name, subtitleColorProperty, quiz1SubtitleColor, numberType);
        runtime.setAndCoerceProperty$Ex(quiz1Name, subtitleFontTypefaceProperty, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(quiz1Name, titleColorProperty, quiz1TitleColor, numberType);
    }

    /**
     * Queued-path twin of initQuiz1InRepl. Any property added to one must be added to the other
     * with the same value.
     */
    static Object initQuiz1() {
        runtime.setAndCoerceProperty$Ex(quiz1Name, backgroundColorProperty, quiz1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(quiz1Name, dividerColorProperty, quiz1DividerColor, numberType);
        runtime.setAndCoerceProperty$Ex(quiz1Name, subtitleColorProperty, quiz1SubtitleColor, numberType);
        runtime.setAndCoerceProperty$Ex(quiz1Name, subtitleFontTypefaceProperty, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(quiz1Name, titleColorProperty, quiz1TitleColor, numberType);
    }

    /**
     * Click handlers take four arguments, matching the arity code 16388 (at least four, at most
     * four) they get in the constructor. dispatchEvent passes the event's argument array to them
     * as a list in this order. Each argument goes through sanitizeComponentData before
     * setThisForm.
     */
    public Object Quiz1$Click(Object position, Object title, Object subtitle, Object image) {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        // Opens Browser1 with a start value of One1.html. Each QuizN handler passes OneN.html, and
        // the (text any) type list matches those two arguments.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Browser1", "One1.html"), quiz1ClickArgTypes, "open another screen with start value");
        // The close follows the open request. Its result goes back to dispatchEvent, which then
        // reports the event as handled.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Height 2 for Space1, the same as every spacer up to Space9.
     */
    static Object initSpace1InRepl() {
        return runtime.setAndCoerceProperty$Ex(space1Symbol, heightProperty, twoValue, numberType);
    }

    static Object initSpace1() {
        return runtime.setAndCoerceProperty$Ex(space1Symbol, heightProperty, twoValue, numberType);
    }

    /**
     * Quiz2 keeps Quiz1's DividerColor step but not its SubtitleFontTypeface step. Its
     * BackgroundColor is the value shared by Quiz2 through Quiz10.
     */
    static Object initQuiz2InRepl() {
        runtime.setAndCoerceProperty$Ex(quiz2Name, backgroundColorProperty, quiz2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(quiz2Name, dividerColorProperty, quiz2DividerColor, numberType);
        runtime.setAndCoerceProperty$Ex(quiz2Name, subtitleColorProperty, quiz2SubtitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(quiz2Name, titleColorProperty, quiz2TitleColor, numberType);
    }

    static Object initQuiz2() {
        runtime.setAndCoerceProperty$Ex(quiz2Name, backgroundColorProperty, quiz2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(quiz2Name, dividerColorProperty, quiz2DividerColor, numberType);
        runtime.setAndCoerceProperty$Ex(quiz2Name, subtitleColorProperty, quiz2SubtitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(quiz2Name, titleColorProperty, quiz2TitleColor, numberType);
    }

    /**
     * Differs from Quiz1$Click only in the start value, One2.html. The Browser1 screen name is
     * common to all ten click handlers.
     */
    public Object Quiz2$Click(Object position, Object title, Object subtitle, Object image) {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Browser1", "One2.html"), quiz2ClickArgTypes, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object initSpace2InRepl() {
        return runtime.setAndCoerceProperty$Ex(space2Symbol, heightProperty, twoValue, numberType);
    }

    static Object initSpace2() {
        return runtime.setAndCoerceProperty$Ex(space2Symbol, heightProperty, twoValue, numberType);
    }

    /**
     * From Quiz3 on, no DividerColor is set; only the background, subtitle and title colours are.
     */
    static Object initQuiz3InRepl() {
        runtime.setAndCoerceProperty$Ex(quiz3Name, backgroundColorProperty, quiz3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(quiz3Name, subtitleColorProperty, quiz3SubtitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(quiz3Name, titleColorProperty, quiz3TitleColor, numberType);
    }

    static Object initQuiz3() {
        runtime.setAndCoerceProperty$Ex(quiz3Name, backgroundColorProperty, quiz3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(quiz3Name, subtitleColorProperty, quiz3SubtitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(quiz3Name, titleColorProperty, quiz3TitleColor, numberType);
    }

    public Object Quiz3$Click(Object position, Object title, Object subtitle, Object image) {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Browser1", "One3.html"), quiz3ClickArgTypes, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object initSpace3InRepl() {
        return runtime.setAndCoerceProperty$Ex(space3Symbol, heightProperty, twoValue, numberType);
    }

    static Object initSpace3() {
        return runtime.setAndCoerceProperty$Ex(space3Symbol, heightProperty, twoValue, numberType);
    }

    /**
     * Quiz4 alone sets both font typefaces: the subtitle to fourValue and the title to oneValue,
     * the last of its five setters.
     */
    static Object initQuiz4InRepl() {
        runtime.setAndCoerceProperty$Ex(quiz4Name, backgroundColorProperty, quiz4BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(quiz4Name, subtitleColorProperty, quiz4SubtitleColor, numberType);
        runtime.setAndCoerceProperty$Ex(quiz4Name, subtitleFontTypefaceProperty, fourValue, numberType);
        runtime.setAndCoerceProperty$Ex(quiz4Name, titleColorProperty, quiz4TitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(quiz4Name, titleFontTypefaceProperty, oneValue, numberType);
    }

    static Object initQuiz4() {
        runtime.setAndCoerceProperty$Ex(quiz4Name, backgroundColorProperty, quiz4BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(quiz4Name, subtitleColorProperty, quiz4SubtitleColor, numberType);
        runtime.setAndCoerceProperty$Ex(quiz4Name, subtitleFontTypefaceProperty, fourValue, numberType);
        runtime.setAndCoerceProperty$Ex(quiz4Name, titleColorProperty, quiz4TitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(quiz4Name, titleFontTypefaceProperty, oneValue, numberType);
    }

    public Object Quiz4$Click(Object position, Object title, Object subtitle, Object image) {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Browser1", "One4.html"), quiz4ClickArgTypes, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object initSpace4InRepl() {
        return runtime.setAndCoerceProperty$Ex(space4Symbol, heightProperty, twoValue, numberType);
    }

    static Object initSpace4() {
        return runtime.setAndCoerceProperty$Ex(space4Symbol, heightProperty, twoValue, numberType);
    }

    static Object initQuiz5InRepl() {
        runtime.setAndCoerceProperty$Ex(quiz5Name, backgroundColorProperty, quiz5BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(quiz5Name, subtitleColorProperty, quiz5SubtitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(quiz5Name, titleColorProperty, quiz5TitleColor, numberType);
    }

    static Object initQuiz5() {
        runtime.setAndCoerceProperty$Ex(quiz5Name, backgroundColorProperty, quiz5BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(quiz5Name, subtitleColorProperty, quiz5SubtitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(quiz5Name, titleColorProperty, quiz5TitleColor, numberType);
    }

    /**
     * Sends One5.html. The handler for list view N always sends OneN.html. Adding an eleventh list
     * view would take a new handler, a binding and event registration in both branches of run, and
     * a constructor entry with an unused frame index.
     */
    public Object Quiz5$Click(Object position, Object title, Object subtitle, Object image) {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Browser1", "One5.html"), quiz5ClickArgTypes, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object initSpace5InRepl() {
        return runtime.setAndCoerceProperty$Ex(space5Symbol, heightProperty, twoValue, numberType);
    }

    static Object initSpace5() {
        return runtime.setAndCoerceProperty$Ex(space5Symbol, heightProperty, twoValue, numberType);
    }

    static Object initQuiz6InRepl() {
        runtime.setAndCoerceProperty$Ex(quiz6Name, backgroundColorProperty, quiz6BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(quiz6Name, subtitleColorProperty, quiz6SubtitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(quiz6Name, titleColorProperty, quiz6TitleColor, numberType);
    }

    static Object initQuiz6() {
        runtime.setAndCoerceProperty$Ex(quiz6Name, backgroundColorProperty, quiz6BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(quiz6Name, subtitleColorProperty, quiz6SubtitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(quiz6Name, titleColorProperty, quiz6TitleColor, numberType);
    }

    public Object Quiz6$Click(Object position, Object title, Object subtitle, Object image) {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Browser1", "One6.html"), quiz6ClickArgTypes, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object initSpace6InRepl() {
        return runtime.setAndCoerceProperty$Ex(space6Symbol, heightProperty, twoValue, numberType);
    }

    static Object initSpace6() {
        return runtime.setAndCoerceProperty$Ex(space6Symbol, heightProperty, twoValue, numberType);
    }

    /**
     * Same three colour setters as Quiz3, Quiz5, Quiz6 and Quiz8 through Quiz10, all using that
     * component's own constant fields.
     */
    static Object initQuiz7InRepl() {
        runtime.setAndCoerceProperty$Ex(quiz7Name, backgroundColorProperty, quiz7BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(quiz7Name, subtitleColorProperty, quiz7SubtitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(quiz7Name, titleColorProperty, quiz7TitleColor, numberType);
    }

    static Object initQuiz7() {
        runtime.setAndCoerceProperty$Ex(quiz7Name, backgroundColorProperty, quiz7BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(quiz7Name, subtitleColorProperty, quiz7SubtitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(quiz7Name, titleColorProperty, quiz7TitleColor, numberType);
    }

    public Object Quiz7$Click(Object position, Object title, Object subtitle, Object image) {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Browser1", "One7.html"), quiz7ClickArgTypes, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object initSpace7InRepl() {
        return runtime.setAndCoerceProperty$Ex(space7Symbol, heightProperty, twoValue, numberType);
    }

    static Object initSpace7() {
        return runtime.setAndCoerceProperty$Ex(space7Symbol, heightProperty, twoValue, numberType);
    }

    static Object initQuiz8InRepl() {
        runtime.setAndCoerceProperty$Ex(quiz8Name, backgroundColorProperty, quiz8BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(quiz8Name, subtitleColorProperty, quiz8SubtitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(quiz8Name, titleColorProperty, quiz8TitleColor, numberType);
    }

    static Object initQuiz8() {
        runtime.setAndCoerceProperty$Ex(quiz8Name, backgroundColorProperty, quiz8BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(quiz8Name, subtitleColorProperty, quiz8SubtitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(quiz8Name, titleColorProperty, quiz8TitleColor, numberType);
    }

    public Object Quiz8$Click(Object position, Object title, Object subtitle, Object image) {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Browser1", "One8.html"), quiz8ClickArgTypes, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object initSpace8InRepl() {
        return runtime.setAndCoerceProperty$Ex(space8Symbol, heightProperty, twoValue, numberType);
    }

    static Object initSpace8() {
        return runtime.setAndCoerceProperty$Ex(space8Symbol, heightProperty, twoValue, numberType);
    }

    static Object initQuiz9InRepl() {
        runtime.setAndCoerceProperty$Ex(quiz9Name, backgroundColorProperty, quiz9BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(quiz9Name, subtitleColorProperty, quiz9SubtitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(quiz9Name, titleColorProperty, quiz9TitleColor, numberType);
    }

    static Object initQuiz9() {
        runtime.setAndCoerceProperty$Ex(quiz9Name, backgroundColorProperty, quiz9BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(quiz9Name, subtitleColorProperty, quiz9SubtitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(quiz9Name, titleColorProperty, quiz9TitleColor, numberType);
    }

    public Object Quiz9$Click(Object position, Object title, Object subtitle, Object image) {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Browser1", "One9.html"), quiz9ClickArgTypes, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object initSpace9InRepl() {
        return runtime.setAndCoerceProperty$Ex(space9Symbol, heightProperty, twoValue, numberType);
    }

    static Object initSpace9() {
        return runtime.setAndCoerceProperty$Ex(space9Symbol, heightProperty, twoValue, numberType);
    }

    static Object initQuiz10InRepl() {
        runtime.setAndCoerceProperty$Ex(quiz10Name, backgroundColorProperty, quiz10BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(quiz10Name, subtitleColorProperty, quiz10SubtitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(quiz10Name, titleColorProperty, quiz10TitleColor, numberType);
    }

    static Object initQuiz10() {
        runtime.setAndCoerceProperty$Ex(quiz10Name, backgroundColorProperty, quiz10BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(quiz10Name, subtitleColorProperty, quiz10SubtitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(quiz10Name, titleColorProperty, quiz10TitleColor, numberType);
    }

    public Object Quiz10$Click(Object position, Object title, Object subtitle, Object image) {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Browser1", "One10.html"), quiz10ClickArgTypes, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Space10 uses space10HeightValue rather than twoValue; it is the only spacer that does.
     */
    static Object initSpace10InRepl() {
        return runtime.setAndCoerceProperty$Ex(space10Symbol, heightProperty, space10HeightValue, numberType);
    }

    static Object initSpace10() {
        return runtime.setAndCoerceProperty$Ex(space10Symbol, heightProperty, space10HeightValue, numberType);
    }

    /**
     * dispatchGenericEvent builds generic handler names from this result, so a SpaceView component
     * contributes SpaceView. A null component throws NullPointerException from getClass.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Receives the messages built by the environment setters and the dispatch error paths. Its
     * body is empty, so those calls have no visible effect beyond building the message.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any existing binding, so binding the same symbol twice keeps the
     * later value. The log text is formatted with ~A directives before the put.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment is missing and also when the symbol is unbound. A
     * caller therefore cannot tell those cases apart, nor tell either of them from a stored value
     * equal to the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment and expects run
     * to have created one.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same put semantics as addToFormEnvironment, but on the global variable environment. $define
     * calls it with the result of each queued value thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Pushes (component . event) onto the front. $define does not reverse this queue, so events
     * are registered in reverse declaration order, and the BackPressed pair queued first is
     * registered last.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element list. $define reads its car as the container, cadr as the type, caddr
     * as the name and cadddr as the init thunk, so the argument order here fixes those positions.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes (var thunk). The thunk is applied during $define and its result is bound in the
     * global variable environment.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a value that $define later forces with misc.force; run passes a Promise.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to a string, leaving null as null, and hands it to
     * RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by looking up the named part getMessage on ex and applying it with no
     * arguments, then shows a RuntimeErrorAlert. The alert title is the YailRuntimeError's error
     * type, or Runtime Error for any other object, and the button text is End Application. Any
     * failure inside is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. If nothing is bound under the
     * registered name, the event is unregistered from delegation and false is returned. If the
     * name is bound to an object other than the one firing, false is returned and no handler runs.
     * Otherwise the handler found by lookupHandler is applied to the arguments as a Scheme list.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol symbol = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(symbol)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        } else if (lookupInFormEnvironment(symbol) != component) {
            return false;
        } else {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // A PermissionException from this form's own PermissionNeeded event goes to
                // processException. From any other component or event it becomes a
                // PermissionDenied call with the permission the exception names. Both cases return
                // false.
                if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                    processException(e);
                    return false;
                }
                PermissionDenied(component, eventName, e.getPermissionNeeded());
                return false;
            } catch (Throwable e) {
                // Any other failure is logged, printed and shown through processException, after
                // which control falls through to the final return false.
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
        return false;
    }

    /**
     * Looks up a handler named any$<simple class name>$<event>, for example any$SpaceView$Click
     * for a SpaceView firing Click. Such a handler receives the component, then notAlreadyHandled
     * as a Boolean, then the event arguments. The one-argument lookup returns Boolean.FALSE for an
     * unbound name, which skips the call; run binds no names of this form.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(symbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same permission split as dispatchEvent, but this method returns nothing.
                if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Converts both names to strings, leaving null as null, and looks up the symbol
     * EventDispatcher.makeFullEventName builds from them. An unbound name yields Boolean.FALSE
     * through the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Turns run's queues into a working screen in this order: register events, create components
     * in declaration order, bind global variables, force the after-creation promises, run each
     * component's property thunk, then call Initialize on each component. As a result, property
     * thunks see existing components and Initialize sees the properties already set. Scheme is
     * made the default language before anything else.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown but does not stop the rest of $define,
                // which then works with whatever the queues hold.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The form is bound under Oquiz before any component is created, because components
            // queued with formName as their container look it up by that name.
            Oquiz = this;
            addToFormEnvironment(formName, this);
            // Register every queued (component . event) pair for delegation.
            Pair eventPair;
            // Every cell must be a Pair, or WrongType is raised. Component and event names are
            // converted with toString before registration.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the create, property and Initialize loops, so all
                // three run in declaration order: Main_Scroll_Arrangement, Quiz1, Space1, Quiz2,
                // and so on through Quiz10, Space9 and Space10.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // run queues no global variables, so this is the only entry the global variable
                // loop below sees.
                addToGlobalVars(nullValueSymbol, theNullValueThunk);
                // Instantiate each component inside its container and bind it to its field.
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. Because the list is in declaration
                    // order and the form was bound above, Main_Scroll_Arrangement exists before
                    // Quiz1 looks it up. A failed cast raises WrongType naming the procedure that
                    // needed a symbol.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container object as the constructor argument. SlotSet then stores the new
                    // object in the field whose name is the component symbol.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component under its name is what lets dispatchEvent compare the
                    // firing object with the one stored here.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied with no arguments and its result is bound. For
                    // *the-null-value* that result is whatever theNullValueThunk returns.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair afterCreationPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing runs the deferred form-properties thunk at this point, after the
                    // components exist.
                    misc.force(afterCreationPair.getCar());
                }
                // Run each component's property initializer.
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A Boolean.FALSE thunk means the component has no property initializer. Every
                    // entry run queues carries a ModuleMethod, so the arrangement, all ten list
                    // views and all ten spacers each have one applied.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callInitPair;
                for (Object rest = components; rest != LList.Empty; rest = callInitPair.getCdr()) {
                    try {
                        callInitPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callInitPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field by name and calls its Initialize.
                    // This comes last, so every component already has its properties.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError ex) {
                // Only a YailRuntimeError from the creation stages is caught and shown here. Other
                // throwables reach the outer catch and are rethrown unchecked.
                processException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of its symbol arguments into one symbol, so Quiz1 and $Click give
     * Quiz1$Click. Names are pushed onto a list in reverse, then reversed in place before
     * string-append, which keeps the argument order. A non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(args, 0);
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates the frame that dispatches calls by index, and points it back
     * at this form. Each ModuleMethod's last argument packs the arity as minimum | maximum << 12.
     * For example, 4097 is 1 | 1<<12 (exactly one), 8194 is exactly two, 8193 is one or two, 16388
     * is exactly four, and 0 is none. The index selects the body the frame runs, so each index
     * must stay unique.
     */
    public Oquiz() {
        ModuleInfo.register(this);
        Oquiz$frame oquiz$frame = new Oquiz$frame();
        oquiz$frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(oquiz$frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(oquiz$frame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(oquiz$frame, 3, addToFormEnvironmentSymbol, 8194);
        // The one-or-two arity code matches the two lookupInFormEnvironment overloads, one with
        // and one without a default value.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(oquiz$frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(oquiz$frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(oquiz$frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(oquiz$frame, 8, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(oquiz$frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(oquiz$frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(oquiz$frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(oquiz$frame, 12, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(oquiz$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(oquiz$frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(oquiz$frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(oquiz$frame, 16, lookupHandlerSymbol, 8194);
        // Anonymous zero-argument thunk whose source-location property is set for error reports.
        // It is stored in the static theNullValueThunk.
        ModuleMethod nullValueMethod = new ModuleMethod(oquiz$frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime8847697505979917920.scm:615");
        theNullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(oquiz$frame, 18, "$define", 0);
        // The static thunks are reassigned by each constructor call, which ties them to this
        // instance's frame.
        formPropertiesThunk = new ModuleMethod(oquiz$frame, 19, null, 0);
        this.Oquiz$BackPressed = new ModuleMethod(oquiz$frame, 20, oquizBackPressedName, 0);
        this.Oquiz$TitlebarBackButtonClicked = new ModuleMethod(oquiz$frame, 21, oquizTitlebarClickedName, 0);
        this.Oquiz$Initialize = new ModuleMethod(oquiz$frame, 22, oquizInitializeName, 0);
        mainScrollArrangementReplThunk = new ModuleMethod(oquiz$frame, 23, null, 0);
        mainScrollArrangementThunk = new ModuleMethod(oquiz$frame, 24, null, 0);
        quiz1ReplThunk = new ModuleMethod(oquiz$frame, 25, null, 0);
        quiz1Thunk = new ModuleMethod(oquiz$frame, 26, null, 0);
        this.Quiz1$Click = new ModuleMethod(oquiz$frame, 27, quiz1ClickName, 16388);
        space1ReplThunk = new ModuleMethod(oquiz$frame, 28, null, 0);
        space1Thunk = new ModuleMethod(oquiz$frame, 29, null, 0);
        quiz2ReplThunk = new ModuleMethod(oquiz$frame, 30, null, 0);
        quiz2Thunk = new ModuleMethod(oquiz$frame, 31, null, 0);
        this.Quiz2$Click = new ModuleMethod(oquiz$frame, 32, quiz2ClickName, 16388);
        space2ReplThunk = new ModuleMethod(oquiz$frame, 33, null, 0);
        space2Thunk = new ModuleMethod(oquiz$frame, 34, null, 0);
        quiz3ReplThunk = new ModuleMethod(oquiz$frame, 35, null, 0);
        quiz3Thunk = new ModuleMethod(oquiz$frame, 36, null, 0);
        this.Quiz3$Click = new ModuleMethod(oquiz$frame, 37, quiz3ClickName, 16388);
        space3ReplThunk = new ModuleMethod(oquiz$frame, 38, null, 0);
        space3Thunk = new ModuleMethod(oquiz$frame, 39, null, 0);
        quiz4ReplThunk = new ModuleMethod(oquiz$frame, 40, null, 0);
        quiz4Thunk = new ModuleMethod(oquiz$frame, 41, null, 0);
        this.Quiz4$Click = new ModuleMethod(oquiz$frame, 42, quiz4ClickName, 16388);
        space4ReplThunk = new ModuleMethod(oquiz$frame, 43, null, 0);
        space4Thunk = new ModuleMethod(oquiz$frame, 44, null, 0);
        quiz5ReplThunk = new ModuleMethod(oquiz$frame, 45, null, 0);
        quiz5Thunk = new ModuleMethod(oquiz$frame, 46, null, 0);
        this.Quiz5$Click = new ModuleMethod(oquiz$frame, 47, quiz5ClickName, 16388);
        space5ReplThunk = new ModuleMethod(oquiz$frame, 48, null, 0);
        space5Thunk = new ModuleMethod(oquiz$frame, 49, null, 0);
        quiz6ReplThunk = new ModuleMethod(oquiz$frame, 50, null, 0);
        quiz6Thunk = new ModuleMethod(oquiz$frame, 51, null, 0);
        this.Quiz6$Click = new ModuleMethod(oquiz$frame, 52, quiz6ClickName, 16388);
        space6ReplThunk = new ModuleMethod(oquiz$frame, 53, null, 0);
        space6Thunk = new ModuleMethod(oquiz$frame, 54, null, 0);
        quiz7ReplThunk = new ModuleMethod(oquiz$frame, 55, null, 0);
        quiz7Thunk = new ModuleMethod(oquiz$frame, 56, null, 0);
        this.Quiz7$Click = new ModuleMethod(oquiz$frame, 57, quiz7ClickName, 16388);
        space7ReplThunk = new ModuleMethod(oquiz$frame, 58, null, 0);
        space7Thunk = new ModuleMethod(oquiz$frame, 59, null, 0);
        quiz8ReplThunk = new ModuleMethod(oquiz$frame, 60, null, 0);
        quiz8Thunk = new ModuleMethod(oquiz$frame, 61, null, 0);
        this.Quiz8$Click = new ModuleMethod(oquiz$frame, 62, quiz8ClickName, 16388);
        space8ReplThunk = new ModuleMethod(oquiz$frame, 63, null, 0);
        space8Thunk = new ModuleMethod(oquiz$frame, 64, null, 0);
        quiz9ReplThunk = new ModuleMethod(oquiz$frame, 65, null, 0);
        quiz9Thunk = new ModuleMethod(oquiz$frame, 66, null, 0);
        this.Quiz9$Click = new ModuleMethod(oquiz$frame, 67, quiz9ClickName, 16388);
        space9ReplThunk = new ModuleMethod(oquiz$frame, 68, null, 0);
        space9Thunk = new ModuleMethod(oquiz$frame, 69, null, 0);
        quiz10ReplThunk = new ModuleMethod(oquiz$frame, 70, null, 0);
        quiz10Thunk = new ModuleMethod(oquiz$frame, 71, null, 0);
        this.Quiz10$Click = new ModuleMethod(oquiz$frame, 72, quiz10ClickName, 16388);
        space10ReplThunk = new ModuleMethod(oquiz$frame, 73, null, 0);
        space10Thunk = new ModuleMethod(oquiz$frame, 74, null, 0);
    }

    /**
     * Defaults to Boolean.FALSE, the value dispatchGenericEvent tests for to mean that no handler
     * exists.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Swaps in VoidConsumer so that values the body writes with Values.writeValues are discarded,
     * runs the body, and catches any throwable. The saved consumer and that throwable are then
     * passed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup($ctx, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged
        // without a checked exception being declared. The RuntimeException return type lets
        // callers write throw rethrow(t), which tells the compiler that path ends.
        throw (T) thrown;
    }
}

/*
 * Builds one App Inventor screen as a Kawa module. The screen is a vertical scroll arrangement
 * holding ten image-and-text list views with a spacer after each of the first nine, plus a tenth
 * spacer placed on the form itself. Construction has two phases. run(CallContext) either applies
 * each step at once when the runtime reports a REPL session, or records components, events,
 * handlers and deferred property setters in the form's lists and environment. $define then replays
 * those records in a fixed order to create, configure and initialize the components. At run time
 * dispatchEvent and dispatchGenericEvent find handlers by symbol in the form environment and apply
 * them; the click and back handlers each open another screen and then close this one.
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
 * Screen Squiz: a scrolling column of ten list views, Quiz1..Quiz10, separated by spacers. A click
 * opens screen Browser1 with a page for that quiz, and both back actions open Vocab. The form is
 * built either step by step in the REPL or from queued steps in $define.
 */
public class Squiz extends Form implements Runnable {
  /**
   * Static handle to the live instance. run(CallContext) clears it to null, and $define sets it to
   * this only after run returns, so anything that reads it while run is executing sees null.
   */
  public static Squiz Squiz;
  /**
   * Set to false at the start of run; kept as a Boolean object rather than a primitive.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Copied from formSymbol in run, so it holds the symbol for the name Squiz.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pending (component . event) pairs, newest first, because addToEvents conses onto the front.
   * $define walks the list without reversing it and registers each pair for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending four-element entries of container, class name, component name and property thunk,
   * newest first. $define reverses the list so components are built in the order run queued them,
   * which puts each container ahead of its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (name thunk) pairs for global variables. $define reverses the list and binds each name
   * to the value its thunk returns.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Deferred form-level work, held as Promise objects. $define forces them oldest first, after
   * every component exists but before any component's property thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names and handler names to objects. run creates it under the form's name, and
   * dispatchEvent, lookupHandler and $define all read it, so those methods need run to have
   * completed first.
   */
  public Environment form$Mnenvironment;
  /**
   * Kept apart from the form environment so global variable names cannot clash with component or
   * handler bindings; its name is the form name plus the suffix -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Component fields are set to null in run and are filled only by $define through SlotSet, using
   * the objects it constructs, so they stay null until $define's creation loop has passed them.
   */
  public VerticalScrollArrangement Main_Scroll_Arrangement;
  public MakeroidListViewImageText Quiz1;
  /**
   * Space1 to Space9 sit inside the arrangement between consecutive list views; Space10 is the
   * only spacer whose container is the form.
   */
  public SpaceView Space1;
  public MakeroidListViewImageText Quiz2;
  public SpaceView Space2;
  public MakeroidListViewImageText Quiz3;
  public SpaceView Space3;
  public MakeroidListViewImageText Quiz4;
  public SpaceView Space4;
  public MakeroidListViewImageText Quiz5;
  public SpaceView Space5;
  public MakeroidListViewImageText Quiz6;
  public SpaceView Space6;
  public MakeroidListViewImageText Quiz7;
  public SpaceView Space7;
  public MakeroidListViewImageText Quiz8;
  public SpaceView Space8;
  public MakeroidListViewImageText Quiz9;
  public SpaceView Space9;
  public MakeroidListViewImageText Quiz10;
  public SpaceView Space10;
  /**
   * Each ModuleMethod is a callable that Kawa routes to the frame built in the constructor,
   * together with the selector number assigned there. The form environment stores these objects,
   * not Java method references.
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
   * Stored as a ModuleMethod as well as a Java method, so Scheme code can call dispatchEvent by
   * name.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Callable wrapper for $define under the selector given in the constructor.
   */
  public final ModuleMethod $define;
  /**
   * Handler values bound in the form environment under their full Component$Event names, so
   * lookupHandler can find them when the event fires.
   */
  public final ModuleMethod Squiz$BackPressed;
  public final ModuleMethod Squiz$TitlebarBackButtonClicked;
  public final ModuleMethod Squiz$Initialize;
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
   * These thunks are static, yet the constructor assigns each of them a fresh ModuleMethod. Every
   * new instance therefore replaces them with callables bound to its own frame. Each component has
   * a pair: the ...ReplThunk is used on the REPL path of run and the ...Thunk on the queued path.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod space10ReplThunk = null;
  static ModuleMethod space10Thunk = null;
  /**
   * Height used for Space10 only; Space1 to Space9 all use spaceHeightValue instead.
   */
  static final IntNum space10HeightValue = IntNum.make(-1001);
  static final SimpleSymbol space10Symbol;
  static final SimpleSymbol quiz10ClickHandlerSymbol;
  /**
   * Fully qualified class name used on the queued path. $define hands it to Invoke.make, which
   * builds an instance of that class inside its container.
   */
  static final FString quiz10ItemTypeAdd = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
  static ModuleMethod quiz10ReplThunk = null;
  static ModuleMethod quiz10Thunk = null;
  static ModuleMethod space9ReplThunk = null;
  static ModuleMethod space9Thunk = null;
  static final SimpleSymbol quiz9ClickHandlerSymbol;
  static final FString quiz9ItemTypeAdd = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
  static ModuleMethod quiz9ReplThunk = null;
  static ModuleMethod quiz9Thunk = null;
  static ModuleMethod space8ReplThunk = null;
  static ModuleMethod space8Thunk = null;
  static final SimpleSymbol quiz8ClickHandlerSymbol;
  static final FString quiz8ItemTypeAdd = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
  static ModuleMethod quiz8ReplThunk = null;
  static ModuleMethod quiz8Thunk = null;
  static ModuleMethod space7ReplThunk = null;
  static ModuleMethod space7Thunk = null;
  static final SimpleSymbol quiz7ClickHandlerSymbol;
  static final FString quiz7ItemTypeAdd = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
  static ModuleMethod quiz7ReplThunk = null;
  static ModuleMethod quiz7Thunk = null;
  static ModuleMethod space6ReplThunk = null;
  static ModuleMethod space6Thunk = null;
  static final SimpleSymbol quiz6ClickHandlerSymbol;
  static final FString quiz6ItemTypeAdd = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
  static ModuleMethod quiz6ReplThunk = null;
  static ModuleMethod quiz6Thunk = null;
  static ModuleMethod space5ReplThunk = null;
  static ModuleMethod space5Thunk = null;
  static final SimpleSymbol quiz5ClickHandlerSymbol;
  static final FString quiz5ItemTypeAdd = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
  static ModuleMethod quiz5ReplThunk = null;
  static ModuleMethod quiz5Thunk = null;
  static ModuleMethod space4ReplThunk = null;
  static ModuleMethod space4Thunk = null;
  static final SimpleSymbol quiz4ClickHandlerSymbol;
  /**
   * TitleFontTypeface is set for Quiz4 only.
   */
  static final SimpleSymbol titleFontTypefaceProperty;
  /**
   * SubtitleFontTypeface value used only by Quiz4; Quiz1 sets the same property to
   * fontTypefaceValueOne instead.
   */
  static final IntNum quiz4SubtitleFontTypefaceValue = IntNum.make(4);
  static final FString quiz4ItemTypeAdd = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
  static ModuleMethod quiz4ReplThunk = null;
  static ModuleMethod quiz4Thunk = null;
  static ModuleMethod space3ReplThunk = null;
  static ModuleMethod space3Thunk = null;
  static final SimpleSymbol quiz3ClickHandlerSymbol;
  static final FString quiz3ItemTypeAdd = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
  static ModuleMethod quiz3ReplThunk = null;
  static ModuleMethod quiz3Thunk = null;
  static ModuleMethod space2ReplThunk = null;
  static ModuleMethod space2Thunk = null;
  static final SimpleSymbol quiz2ClickHandlerSymbol;
  static final FString quiz2ItemTypeAdd = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
  static ModuleMethod quiz2ReplThunk = null;
  static ModuleMethod quiz2Thunk = null;
  static ModuleMethod space1ReplThunk = null;
  static ModuleMethod space1Thunk = null;
  static final SimpleSymbol quiz1ClickHandlerSymbol;
  static final FString quiz1ItemTypeAdd = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
  static ModuleMethod quiz1ReplThunk = null;
  static ModuleMethod quiz1Thunk = null;
  static ModuleMethod scrollArrangementReplThunk = null;
  static ModuleMethod scrollArrangementThunk = null;
  static ModuleMethod formPropertiesThunk = null;

  /**
   * Source name attached to every PairWithPosition below, so runtime errors can refer back to the
   * blocks source. This class never opens the file.
   */
  static final String yailSourcePath =
      "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/user000000/English_QuizApp/Squiz.yail";

  /**
   * MinSdk value, applied both in run's REPL branch and in setFormProperties.
   */
  static final IntNum minSdkValue = IntNum.make(21);
  /**
   * A two-word IntNum with a zero high word is non-negative and holds the low word read as
   * unsigned 32 bits; for example {-1, 0} gives 4294967295. PrimaryColor and PrimaryColorDark use
   * the same words.
   */
  static final IntNum primaryColorValue = IntNum.make(new int[] {-16738680, 0});
  static final IntNum primaryColorDarkValue = IntNum.make(new int[] {-16738680, 0});
  /**
   * Used for both Height and Width of Main_Scroll_Arrangement.
   */
  static final IntNum minusTwoValue = IntNum.make(-2);
  static final IntNum quiz1BackgroundColorValue = IntNum.make(new int[] {-718736, 0});
  static final IntNum quiz1DividerColorValue = IntNum.make(new int[] {-834762, 0});
  static final IntNum quiz1SubtitleColorValue = IntNum.make(new int[] {-1, 0});
  /**
   * Shared value: SubtitleFontTypeface of Quiz1 and TitleFontTypeface of Quiz4.
   */
  static final IntNum fontTypefaceValueOne = IntNum.make(1);
  static final IntNum quiz1TitleColorValue = IntNum.make(new int[] {-1, 0});
  /**
   * This height is shared by Space1 through Space9.
   */
  static final IntNum spaceHeightValue = IntNum.make(2);
  /**
   * Quiz2 through Quiz10 use identical background words, and only Quiz1 has its own. Quiz1 and
   * Quiz2 are the only list views that set a DividerColor.
   */
  static final IntNum quiz2BackgroundColorValue = IntNum.make(new int[] {-1565085, 0});
  static final IntNum quiz2DividerColorValue = IntNum.make(new int[] {-16728877, 0});
  static final IntNum quiz2SubtitleColorValue = IntNum.make(new int[] {-1, 0});
  static final IntNum quiz2TitleColorValue = IntNum.make(new int[] {-1, 0});
  static final IntNum quiz3BackgroundColorValue = IntNum.make(new int[] {-1565085, 0});
  static final IntNum quiz3SubtitleColorValue = IntNum.make(new int[] {-1, 0});
  static final IntNum quiz3TitleColorValue = IntNum.make(new int[] {-1, 0});
  static final IntNum quiz4BackgroundColorValue = IntNum.make(new int[] {-1565085, 0});
  static final IntNum quiz4SubtitleColorValue = IntNum.make(new int[] {-1, 0});
  static final IntNum quiz4TitleColorValue = IntNum.make(new int[] {-1, 0});
  static final IntNum quiz5BackgroundColorValue = IntNum.make(new int[] {-1565085, 0});
  static final IntNum quiz5SubtitleColorValue = IntNum.make(new int[] {-1, 0});
  static final IntNum quiz5TitleColorValue = IntNum.make(new int[] {-1, 0});
  static final IntNum quiz6BackgroundColorValue = IntNum.make(new int[] {-1565085, 0});
  static final IntNum quiz6SubtitleColorValue = IntNum.make(new int[] {-1, 0});
  static final IntNum quiz6TitleColorValue = IntNum.make(new int[] {-1, 0});
  static final IntNum quiz7BackgroundColorValue = IntNum.make(new int[] {-1565085, 0});
  static final IntNum quiz7SubtitleColorValue = IntNum.make(new int[] {-1, 0});
  static final IntNum quiz7TitleColorValue = IntNum.make(new int[] {-1, 0});
  static final IntNum quiz8BackgroundColorValue = IntNum.make(new int[] {-1565085, 0});
  static final IntNum quiz8SubtitleColorValue = IntNum.make(new int[] {-1, 0});
  static final IntNum quiz8TitleColorValue = IntNum.make(new int[] {-1, 0});
  static final IntNum quiz9BackgroundColorValue = IntNum.make(new int[] {-1565085, 0});
  static final IntNum quiz9SubtitleColorValue = IntNum.make(new int[] {-1, 0});
  static final IntNum quiz9TitleColorValue = IntNum.make(new int[] {-1, 0});
  static final IntNum quiz10BackgroundColorValue = IntNum.make(new int[] {-1565085, 0});
  static final IntNum quiz10SubtitleColorValue = IntNum.make(new int[] {-1, 0});
  static final IntNum quiz10TitleColorValue = IntNum.make(new int[] {-1, 0});

  /**
   * The REPL path and the queued path each get their own FString instances of the same class
   * names, so editing one path's constant does not change the other.
   */
  static final FString scrollArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  static final FString scrollArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  static final FString quiz1ItemTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
  static final FString quiz2ItemTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
  static final FString quiz3ItemTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
  static final FString quiz4ItemTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
  static final FString quiz5ItemTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
  static final FString quiz6ItemTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
  static final FString quiz7ItemTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
  static final FString quiz8ItemTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
  static final FString quiz9ItemTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
  static final FString quiz10ItemTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
  static final FString spaceViewTypeRepl1 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString spaceViewTypeAdd1 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString spaceViewTypeRepl2 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString spaceViewTypeAdd2 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString spaceViewTypeRepl3 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString spaceViewTypeAdd3 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString spaceViewTypeRepl4 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString spaceViewTypeAdd4 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString spaceViewTypeRepl5 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString spaceViewTypeAdd5 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString spaceViewTypeRepl6 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString spaceViewTypeAdd6 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString spaceViewTypeRepl7 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString spaceViewTypeAdd7 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString spaceViewTypeRepl8 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString spaceViewTypeAdd8 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString spaceViewTypeRepl9 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString spaceViewTypeAdd9 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString spaceViewTypeRepl10 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString spaceViewTypeAdd10 = new FString("com.google.appinventor.components.runtime.SpaceView");

  /**
   * Symbols for type names, runtime procedure names, component and handler names, and property
   * names. They are all assigned once in the static initializer.
   */
  static final SimpleSymbol anyType;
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
  static final SimpleSymbol textType;
  static final SimpleSymbol space9Symbol;
  static final SimpleSymbol space8Symbol;
  static final SimpleSymbol space7Symbol;
  static final SimpleSymbol space6Symbol;
  static final SimpleSymbol space5Symbol;
  static final SimpleSymbol space4Symbol;
  static final SimpleSymbol space3Symbol;
  static final SimpleSymbol space2Symbol;
  static final SimpleSymbol space1Symbol;
  static final SimpleSymbol clickEventSymbol;
  static final SimpleSymbol titleColorProperty;
  static final SimpleSymbol subtitleFontTypefaceProperty;
  static final SimpleSymbol subtitleColorProperty;
  static final SimpleSymbol dividerColorProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol mainScrollArrangementSymbol;
  static final SimpleSymbol initializeEventSymbol;
  static final SimpleSymbol initializeHandlerSymbol;
  static final SimpleSymbol quiz10Symbol;
  static final SimpleSymbol quiz9Symbol;
  static final SimpleSymbol quiz8Symbol;
  static final SimpleSymbol quiz7Symbol;
  static final SimpleSymbol quiz6Symbol;
  static final SimpleSymbol quiz5Symbol;
  static final SimpleSymbol quiz4Symbol;
  static final SimpleSymbol quiz3Symbol;
  static final SimpleSymbol quiz2Symbol;
  static final SimpleSymbol quiz1Symbol;
  static final SimpleSymbol addItemMethodSymbol;
  static final SimpleSymbol showTitlebarBackButtonProperty;
  static final SimpleSymbol titlebarBackEventSymbol;
  static final SimpleSymbol titlebarBackHandlerSymbol;
  static final SimpleSymbol backPressedEventSymbol;
  static final SimpleSymbol backPressedHandlerSymbol;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol showOptionsMenuProperty;
  static final SimpleSymbol receiveSharedTextProperty;
  static final SimpleSymbol primaryColorDarkProperty;
  static final SimpleSymbol primaryColorProperty;
  static final SimpleSymbol numberType;
  static final SimpleSymbol minSdkProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formSymbol;

  /**
   * Argument-type lists carrying source positions, passed to callYailPrimitive and
   * callComponentMethod. Each list has one type symbol per argument in the call that uses it.
   */
  static final PairWithPosition backPressedOpenCall;
  static final PairWithPosition titlebarBackOpenCall;
  static final PairWithPosition quiz1AddItemLocation;
  static final PairWithPosition quiz2AddItemLocation;
  static final PairWithPosition quiz3AddItemLocation;
  static final PairWithPosition quiz4AddItemLocation;
  static final PairWithPosition quiz5AddItemLocation;
  static final PairWithPosition quiz6AddItemLocation;
  static final PairWithPosition quiz7AddItemLocation;
  static final PairWithPosition quiz8AddItemLocation;
  static final PairWithPosition quiz9AddItemLocation;
  static final PairWithPosition quiz10AddItemLocation;
  static final PairWithPosition quiz1ClickOpenCall;
  static final PairWithPosition quiz2ClickOpenCall;
  static final PairWithPosition quiz3ClickOpenCall;
  static final PairWithPosition quiz4ClickOpenCall;
  static final PairWithPosition quiz5ClickOpenCall;
  static final PairWithPosition quiz6ClickOpenCall;
  static final PairWithPosition quiz7ClickOpenCall;
  static final PairWithPosition quiz8ClickOpenCall;
  static final PairWithPosition quiz9ClickOpenCall;
  static final PairWithPosition quiz10ClickOpenCall;

  static {
    // Any failure while building the symbols is rethrown unchecked, which makes initialization of
    // the class fail.
    try {
      // readResolve returns the interned symbol for the name, so these constants are identical to
      // symbols the runtime creates for the same names, and environment lookups by name find them.
      anyType = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      space10Symbol = (SimpleSymbol)(new SimpleSymbol("Space10")).readResolve();
      quiz10ClickHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("Quiz10$Click")).readResolve();
      textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Builds the list (text any) for a two-argument open-screen call. The trailing arguments of
      // make only record the file and position and do not change the list.
      quiz10ClickOpenCall = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty, yailSourcePath, 970883),
          yailSourcePath, 970877);
      space9Symbol = (SimpleSymbol)(new SimpleSymbol("Space9")).readResolve();
      quiz9ClickHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("Quiz9$Click")).readResolve();
      quiz9ClickOpenCall = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty, yailSourcePath, 888962),
          yailSourcePath, 888956);
      space8Symbol = (SimpleSymbol)(new SimpleSymbol("Space8")).readResolve();
      quiz8ClickHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("Quiz8$Click")).readResolve();
      quiz8ClickOpenCall = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty, yailSourcePath, 807042),
          yailSourcePath, 807036);
      space7Symbol = (SimpleSymbol)(new SimpleSymbol("Space7")).readResolve();
      quiz7ClickHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("Quiz7$Click")).readResolve();
      quiz7ClickOpenCall = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty, yailSourcePath, 725122),
          yailSourcePath, 725116);
      space6Symbol = (SimpleSymbol)(new SimpleSymbol("Space6")).readResolve();
      quiz6ClickHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("Quiz6$Click")).readResolve();
      quiz6ClickOpenCall = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty, yailSourcePath, 643202),
          yailSourcePath, 643196);
      space5Symbol = (SimpleSymbol)(new SimpleSymbol("Space5")).readResolve();
      quiz5ClickHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("Quiz5$Click")).readResolve();
      quiz5ClickOpenCall = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty, yailSourcePath, 561282),
          yailSourcePath, 561276);
      space4Symbol = (SimpleSymbol)(new SimpleSymbol("Space4")).readResolve();
      quiz4ClickHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("Quiz4$Click")).readResolve();
      quiz4ClickOpenCall = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty, yailSourcePath, 479362),
          yailSourcePath, 479356);
      titleFontTypefaceProperty = (SimpleSymbol)(new SimpleSymbol("TitleFontTypeface")).readResolve();
      space3Symbol = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
      quiz3ClickHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("Quiz3$Click")).readResolve();
      quiz3ClickOpenCall = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty, yailSourcePath, 381058),
          yailSourcePath, 381052);
      space2Symbol = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
      quiz2ClickHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("Quiz2$Click")).readResolve();
      quiz2ClickOpenCall = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty, yailSourcePath, 299138),
          yailSourcePath, 299132);
      space1Symbol = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
      // One Click symbol serves all ten list views when their events are queued.
      clickEventSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      quiz1ClickHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("Quiz1$Click")).readResolve();
      quiz1ClickOpenCall = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty, yailSourcePath, 209026),
          yailSourcePath, 209020);
      titleColorProperty = (SimpleSymbol)(new SimpleSymbol("TitleColor")).readResolve();
      subtitleFontTypefaceProperty = (SimpleSymbol)(new SimpleSymbol("SubtitleFontTypeface")).readResolve();
      subtitleColorProperty = (SimpleSymbol)(new SimpleSymbol("SubtitleColor")).readResolve();
      dividerColorProperty = (SimpleSymbol)(new SimpleSymbol("DividerColor")).readResolve();
      backgroundColorProperty = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      widthProperty = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      heightProperty = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      mainScrollArrangementSymbol = (SimpleSymbol)(new SimpleSymbol("Main_Scroll_Arrangement")).readResolve();
      initializeEventSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      initializeHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("Squiz$Initialize")).readResolve();
      // Builds (text text text), one type for each of the three AddItem arguments.
      quiz10AddItemLocation = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
              PairWithPosition.make(textType, LList.Empty, yailSourcePath, 103609),
              yailSourcePath, 103604),
          yailSourcePath, 103598);
      quiz10Symbol = (SimpleSymbol)(new SimpleSymbol("Quiz10")).readResolve();
      quiz9AddItemLocation = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
              PairWithPosition.make(textType, LList.Empty, yailSourcePath, 103496),
              yailSourcePath, 103491),
          yailSourcePath, 103485);
      quiz9Symbol = (SimpleSymbol)(new SimpleSymbol("Quiz9")).readResolve();
      quiz8AddItemLocation = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
              PairWithPosition.make(textType, LList.Empty, yailSourcePath, 103385),
              yailSourcePath, 103380),
          yailSourcePath, 103374);
      quiz8Symbol = (SimpleSymbol)(new SimpleSymbol("Quiz8")).readResolve();
      quiz7AddItemLocation = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
              PairWithPosition.make(textType, LList.Empty, yailSourcePath, 103265),
              yailSourcePath, 103260),
          yailSourcePath, 103254);
      quiz7Symbol = (SimpleSymbol)(new SimpleSymbol("Quiz7")).readResolve();
      quiz6AddItemLocation = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
              PairWithPosition.make(textType, LList.Empty, yailSourcePath, 103144),
              yailSourcePath, 103139),
          yailSourcePath, 103133);
      quiz6Symbol = (SimpleSymbol)(new SimpleSymbol("Quiz6")).readResolve();
      quiz5AddItemLocation = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
              PairWithPosition.make(textType, LList.Empty, yailSourcePath, 103033),
              yailSourcePath, 103028),
          yailSourcePath, 103022);
      quiz5Symbol = (SimpleSymbol)(new SimpleSymbol("Quiz5")).readResolve();
      quiz4AddItemLocation = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
              PairWithPosition.make(textType, LList.Empty, yailSourcePath, 102922),
              yailSourcePath, 102917),
          yailSourcePath, 102911);
      quiz4Symbol = (SimpleSymbol)(new SimpleSymbol("Quiz4")).readResolve();
      quiz3AddItemLocation = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
              PairWithPosition.make(textType, LList.Empty, yailSourcePath, 102811),
              yailSourcePath, 102806),
          yailSourcePath, 102800);
      quiz3Symbol = (SimpleSymbol)(new SimpleSymbol("Quiz3")).readResolve();
      quiz2AddItemLocation = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
              PairWithPosition.make(textType, LList.Empty, yailSourcePath, 102700),
              yailSourcePath, 102695),
          yailSourcePath, 102689);
      quiz2Symbol = (SimpleSymbol)(new SimpleSymbol("Quiz2")).readResolve();
      quiz1AddItemLocation = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
              PairWithPosition.make(textType, LList.Empty, yailSourcePath, 102584),
              yailSourcePath, 102579),
          yailSourcePath, 102573);
      // Method name passed to callComponentMethod for every list view in Squiz$Initialize.
      addItemMethodSymbol = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
      quiz1Symbol = (SimpleSymbol)(new SimpleSymbol("Quiz1")).readResolve();
      showTitlebarBackButtonProperty = (SimpleSymbol)(new SimpleSymbol("ShowTitlebarBackButton")).readResolve();
      titlebarBackEventSymbol = (SimpleSymbol)(new SimpleSymbol("TitlebarBackButtonClicked")).readResolve();
      titlebarBackHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("Squiz$TitlebarBackButtonClicked")).readResolve();
      // Builds (text), for the single screen name passed to open another screen.
      titlebarBackOpenCall = PairWithPosition.make(textType, LList.Empty, yailSourcePath, 94300);
      backPressedEventSymbol = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      backPressedHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("Squiz$BackPressed")).readResolve();
      backPressedOpenCall = PairWithPosition.make(textType, LList.Empty, yailSourcePath, 86108);
      titleProperty = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      showOptionsMenuProperty = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      receiveSharedTextProperty = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      primaryColorDarkProperty = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      primaryColorProperty = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      minSdkProperty = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
      appNameProperty = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      appIdProperty = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      // Global name that $define binds to the result of nullValueThunk.
      nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // The form's own name. run uses it to name both environments and as the container for
      // Main_Scroll_Arrangement and Space10.
      formSymbol = (SimpleSymbol)(new SimpleSymbol("Squiz")).readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Sets up the form's properties, event handlers and components, either
   *  directly in the REPL or collected for {@link #$define()}. */
  public void run (CallContext $ctx) {
    // $result receives the values of the REPL steps. When run is entered through run(), this
    // consumer is a VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    // Makes sure the shared runtime module has run before any of its flags or procedures are read
    // below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.valueOf(false);
    // The environment is created fresh on each run, so bindings from an earlier run do not carry
    // over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(this.formSymbol));
    this.global$Mnvar$Mnenvironment =
    Environment.make(strings.stringAppend(new Object[] {
                misc.symbol$To$String(this.formSymbol), "-global-vars"}).toString());
    // Cleared here; $define assigns the new instance only after run has returned.
    Squiz = null;
    this.form$Mnname$Mnsymbol = this.formSymbol;
    // Resetting all four queues means a second run starts from empty lists instead of appending to
    // the old entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag decides whether each step is applied now or recorded for $define, and every
    // step below repeats this branch. On the queued side the property block is wrapped in a
    // Promise, so $define can force it once, after all components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // These values duplicate setFormProperties, so change both together.
        runtime.setAndCoerceProperty$Ex(this.formSymbol, appIdProperty, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(this.formSymbol, appNameProperty, "GK_Quiz_2019", textType);
        runtime.setAndCoerceProperty$Ex(this.formSymbol, minSdkProperty, minSdkValue, numberType);
        runtime.setAndCoerceProperty$Ex(this.formSymbol, primaryColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(this.formSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(this.formSymbol, receiveSharedTextProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(this.formSymbol, showOptionsMenuProperty, Boolean.valueOf(false), booleanType);
        Object value = runtime.setAndCoerceProperty$Ex(this.formSymbol, titleProperty, "Synonyms", textType);
        // In the REPL, the value returned by the last property set, Title, is written to the
        // result consumer.
        Values.writeValues(value, $result);
      }
    else addToFormDoAfterCreation(new Promise(this.formPropertiesThunk));
    // The handler must be bound under the full name Squiz$BackPressed. lookupHandler finds it only
    // if EventDispatcher.makeFullEventName builds that same name from the component and event
    // names.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, this.Squiz$BackPressed);
    else addToFormEnvironment(backPressedHandlerSymbol, this.Squiz$BackPressed);
    // Delegation tells the dispatcher to send this form's BackPressed event to this form's
    // dispatchEvent. On the queued path the registration waits for the loop in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation
        ((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Squiz",
        "BackPressed");
    else addToEvents(this.formSymbol, backPressedEventSymbol);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(titlebarBackHandlerSymbol,
          this.Squiz$TitlebarBackButtonClicked);
    else addToFormEnvironment(titlebarBackHandlerSymbol, this.Squiz$TitlebarBackButtonClicked);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation
        ((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Squiz",
        "TitlebarBackButtonClicked");
    else addToEvents(this.formSymbol, titlebarBackEventSymbol);
    // Initialize is bound and registered like the two back events, and its handler fills the list
    // views once they exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol,
          this.Squiz$Initialize);
    else addToFormEnvironment(initializeHandlerSymbol, this.Squiz$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation
        ((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Squiz",
        "Initialize");
    else addToEvents(this.formSymbol, initializeEventSymbol);
    // Each component field is reset to null just before its component is queued; the object
    // appears only after $define builds it.
    this.Main_Scroll_Arrangement = null;
    // REPL path: the container symbol, class name, component name and REPL thunk go to the runtime
    // in one call. Queued path: the same four values become one entry, and $define resolves the
    // container Squiz, which it binds before its creation loop.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = runtime.addComponentWithinRepl
            (this.formSymbol, scrollArrangementClassName,
             mainScrollArrangementSymbol, scrollArrangementReplThunk);
        Values.writeValues(value, $result);
      }
    else addToComponents(this.formSymbol, scrollArrangementTypeName,
                         mainScrollArrangementSymbol, scrollArrangementThunk);
    // Quiz1 is placed in Main_Scroll_Arrangement, which was queued just above. The order matters
    // because $define looks each container up in the form environment at the moment it creates the
    // child.
    this.Quiz1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = runtime.addComponentWithinRepl
            (mainScrollArrangementSymbol, quiz1ItemTypeRepl, quiz1Symbol,
             quiz1ReplThunk);
        Values.writeValues(value, $result);
      }
    else addToComponents(mainScrollArrangementSymbol, quiz1ItemTypeAdd,
                         quiz1Symbol, quiz1Thunk);
    // The click handler is bound and its event registered right after the component, so
    // dispatchEvent can later find both the component object and its handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(quiz1ClickHandlerSymbol,
          this.Quiz1$Click);
    else addToFormEnvironment(quiz1ClickHandlerSymbol, this.Quiz1$Click);
    // The component name string passed here must match the symbol the component is bound under;
    // dispatchEvent converts the name back to a symbol for its lookup.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation
        ((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Quiz1", "Click");
    else addToEvents(quiz1Symbol, clickEventSymbol);
    // Spacers alternate with list views inside the arrangement: Quiz1, Space1, Quiz2, Space2, and
    // so on down to Quiz10.
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = runtime.addComponentWithinRepl
            (mainScrollArrangementSymbol, spaceViewTypeRepl1, space1Symbol,
             space1ReplThunk);
        Values.writeValues(value, $result);
      }
    else addToComponents(mainScrollArrangementSymbol, spaceViewTypeAdd1,
                         space1Symbol, space1Thunk);
    // Quiz2 to Quiz10 repeat the Quiz1 sequence: create in the arrangement, bind the click
    // handler, register Click.
    this.Quiz2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = runtime.addComponentWithinRepl
            (mainScrollArrangementSymbol, quiz2ItemTypeRepl, quiz2Symbol,
             quiz2ReplThunk);
        Values.writeValues(value, $result);
      }
    else addToComponents(mainScrollArrangementSymbol, quiz2ItemTypeAdd,
                         quiz2Symbol, quiz2Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(quiz2ClickHandlerSymbol,
          this.Quiz2$Click);
    else addToFormEnvironment(quiz2ClickHandlerSymbol, this.Quiz2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation
        ((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Quiz2", "Click");
    else addToEvents(quiz2Symbol, clickEventSymbol);
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = runtime.addComponentWithinRepl
            (mainScrollArrangementSymbol, spaceViewTypeRepl2, space2Symbol,
             space2ReplThunk);
        Values.writeValues(value, $result);
      }
    else addToComponents(mainScrollArrangementSymbol, spaceViewTypeAdd2,
                         space2Symbol, space2Thunk);
    this.Quiz3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = runtime.addComponentWithinRepl
            (mainScrollArrangementSymbol, quiz3ItemTypeRepl, quiz3Symbol,
             quiz3ReplThunk);
        Values.writeValues(value, $result);
      }
    else addToComponents(mainScrollArrangementSymbol, quiz3ItemTypeAdd,
                         quiz3Symbol, quiz3Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(quiz3ClickHandlerSymbol,
          this.Quiz3$Click);
    else addToFormEnvironment(quiz3ClickHandlerSymbol, this.Quiz3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation
        ((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Quiz3", "Click");
    else addToEvents(quiz3Symbol, clickEventSymbol);
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = runtime.addComponentWithinRepl
            (mainScrollArrangementSymbol, spaceViewTypeRepl3, space3Symbol,
             space3ReplThunk);
        Values.writeValues(value, $result);
      }
    else addToComponents(mainScrollArrangementSymbol, spaceViewTypeAdd3,
                         space3Symbol, space3Thunk);
    this.Quiz4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = runtime.addComponentWithinRepl
            (mainScrollArrangementSymbol, quiz4ItemTypeRepl, quiz4Symbol,
             quiz4ReplThunk);
        Values.writeValues(value, $result);
      }
    else addToComponents(mainScrollArrangementSymbol, quiz4ItemTypeAdd,
                         quiz4Symbol, quiz4Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(quiz4ClickHandlerSymbol,
          this.Quiz4$Click);
    else addToFormEnvironment(quiz4ClickHandlerSymbol, this.Quiz4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation
        ((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Quiz4", "Click");
    else addToEvents(quiz4Symbol, clickEventSymbol);
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = runtime.addComponentWithinRepl
            (mainScrollArrangementSymbol, spaceViewTypeRepl4, space4Symbol,
             space4ReplThunk);
        Values.writeValues(value, $result);
      }
    else addToComponents(mainScrollArrangementSymbol, spaceViewTypeAdd4,
                         space4Symbol, space4Thunk);
    this.Quiz5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = runtime.addComponentWithinRepl
            (mainScrollArrangementSymbol, quiz5ItemTypeRepl, quiz5Symbol,
             quiz5ReplThunk);
        Values.writeValues(value, $result);
      }
    else addToComponents(mainScrollArrangementSymbol, quiz5ItemTypeAdd,
                         quiz5Symbol, quiz5Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(quiz5ClickHandlerSymbol,
          this.Quiz5$Click);
    else addToFormEnvironment(quiz5ClickHandlerSymbol, this.Quiz5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation
        ((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Quiz5", "Click");
    else addToEvents(quiz5Symbol, clickEventSymbol);
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = runtime.addComponentWithinRepl
            (mainScrollArrangementSymbol, spaceViewTypeRepl5, space5Symbol,
             space5ReplThunk);
        Values.writeValues(value, $result);
      }
    else addToComponents(mainScrollArrangementSymbol, spaceViewTypeAdd5,
                         space5Symbol, space5Thunk);
    this.Quiz6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = runtime.addComponentWithinRepl
            (mainScrollArrangementSymbol, quiz6ItemTypeRepl, quiz6Symbol,
             quiz6ReplThunk);
        Values.writeValues(value, $result);
      }
    else addToComponents(mainScrollArrangementSymbol, quiz6ItemTypeAdd,
                         quiz6Symbol, quiz6Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(quiz6ClickHandlerSymbol,
          this.Quiz6$Click);
    else addToFormEnvironment(quiz6ClickHandlerSymbol, this.Quiz6$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation
        ((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Quiz6", "Click");
    else addToEvents(quiz6Symbol, clickEventSymbol);
    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = runtime.addComponentWithinRepl
            (mainScrollArrangementSymbol, spaceViewTypeRepl6, space6Symbol,
             space6ReplThunk);
        Values.writeValues(value, $result);
      }
    else addToComponents(mainScrollArrangementSymbol, spaceViewTypeAdd6,
                         space6Symbol, space6Thunk);
    this.Quiz7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = runtime.addComponentWithinRepl
            (mainScrollArrangementSymbol, quiz7ItemTypeRepl, quiz7Symbol,
             quiz7ReplThunk);
        Values.writeValues(value, $result);
      }
    else addToComponents(mainScrollArrangementSymbol, quiz7ItemTypeAdd,
                         quiz7Symbol, quiz7Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(quiz7ClickHandlerSymbol,
          this.Quiz7$Click);
    else addToFormEnvironment(quiz7ClickHandlerSymbol, this.Quiz7$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation
        ((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Quiz7", "Click");
    else addToEvents(quiz7Symbol, clickEventSymbol);
    this.Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = runtime.addComponentWithinRepl
            (mainScrollArrangementSymbol, spaceViewTypeRepl7, space7Symbol,
             space7ReplThunk);
        Values.writeValues(value, $result);
      }
    else addToComponents(mainScrollArrangementSymbol, spaceViewTypeAdd7,
                         space7Symbol, space7Thunk);
    this.Quiz8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = runtime.addComponentWithinRepl
            (mainScrollArrangementSymbol, quiz8ItemTypeRepl, quiz8Symbol,
             quiz8ReplThunk);
        Values.writeValues(value, $result);
      }
    else addToComponents(mainScrollArrangementSymbol, quiz8ItemTypeAdd,
                         quiz8Symbol, quiz8Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(quiz8ClickHandlerSymbol,
          this.Quiz8$Click);
    else addToFormEnvironment(quiz8ClickHandlerSymbol, this.Quiz8$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation
        ((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Quiz8", "Click");
    else addToEvents(quiz8Symbol, clickEventSymbol);
    this.Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = runtime.addComponentWithinRepl
            (mainScrollArrangementSymbol, spaceViewTypeRepl8, space8Symbol,
             space8ReplThunk);
        Values.writeValues(value, $result);
      }
    else addToComponents(mainScrollArrangementSymbol, spaceViewTypeAdd8,
                         space8Symbol, space8Thunk);
    this.Quiz9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = runtime.addComponentWithinRepl
            (mainScrollArrangementSymbol, quiz9ItemTypeRepl, quiz9Symbol,
             quiz9ReplThunk);
        Values.writeValues(value, $result);
      }
    else addToComponents(mainScrollArrangementSymbol, quiz9ItemTypeAdd,
                         quiz9Symbol, quiz9Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(quiz9ClickHandlerSymbol,
          this.Quiz9$Click);
    else addToFormEnvironment(quiz9ClickHandlerSymbol, this.Quiz9$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation
        ((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Quiz9", "Click");
    else addToEvents(quiz9Symbol, clickEventSymbol);
    this.Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = runtime.addComponentWithinRepl
            (mainScrollArrangementSymbol, spaceViewTypeRepl9, space9Symbol,
             space9ReplThunk);
        Values.writeValues(value, $result);
      }
    else addToComponents(mainScrollArrangementSymbol, spaceViewTypeAdd9,
                         space9Symbol, space9Thunk);
    // Quiz10 is the last list view and, unlike Quiz1 to Quiz9, is not followed by a spacer inside
    // the arrangement.
    this.Quiz10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = runtime.addComponentWithinRepl
            (mainScrollArrangementSymbol, quiz10ItemTypeRepl, quiz10Symbol,
             quiz10ReplThunk);
        Values.writeValues(value, $result);
      }
    else addToComponents(mainScrollArrangementSymbol, quiz10ItemTypeAdd,
                         quiz10Symbol, quiz10Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(quiz10ClickHandlerSymbol,
          this.Quiz10$Click);
    else addToFormEnvironment(quiz10ClickHandlerSymbol, this.Quiz10$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation
        ((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Quiz10", "Click");
    else addToEvents(quiz10Symbol, clickEventSymbol);
    // Space10 is the only spacer whose container is the form rather than the arrangement, so it
    // becomes a sibling of Main_Scroll_Arrangement instead of one of its children.
    this.Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Object value = runtime.addComponentWithinRepl
            (this.formSymbol, spaceViewTypeRepl10, space10Symbol,
             space10ReplThunk);
        Values.writeValues(value, $result);
      }
    else
      addToComponents(this.formSymbol, spaceViewTypeAdd10, space10Symbol,
                      space10Thunk);
    // Runs the runtime's own initialization once every step has been either applied or queued.
    runtime.initRuntime();
  }

  /**
   * Registers the module with Kawa, then builds one frame that receives every ModuleMethod call.
   * The frame points back to this instance through $main, so each selector runs against this form.
   */
  public Squiz () {
    ModuleInfo.register(this);

    Squiz$frame frame = new Squiz$frame();
    frame.$main = this;
    // The last argument packs the accepted argument counts for ModuleMethod, with the maximum in
    // the upper bits and the minimum in the low twelve. So 4097 means exactly one argument, 8194
    // exactly two, 16388 exactly four and 0 none.
    this.get$Mnsimple$Mnname =
    new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform =
    new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment =
    new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment =
    new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment =
    new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment =
    new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents =
    new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    // add-to-components takes four arguments: container, type, name and thunk.
    this.add$Mnto$Mncomponents =
    new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars =
    new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation =
    new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror =
    new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception =
    new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent =
    new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent =
    new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler =
    new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // Zero-argument thunk that $define calls to get the value for *the-null-value*; it has no
    // name, and its source-location property is set for error reporting.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location",
                               "/tmp/runtime8847697505979917920.scm:615");
    // Exposes $define to the Kawa side under that name with no arguments.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Zero-argument thunk that run wraps in a Promise on the queued path.
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.Squiz$BackPressed =
    new ModuleMethod(frame, 20, backPressedHandlerSymbol, 0);
    this.Squiz$TitlebarBackButtonClicked =
    new ModuleMethod(frame, 21, titlebarBackHandlerSymbol, 0);
    this.Squiz$Initialize =
    new ModuleMethod(frame, 22, initializeHandlerSymbol, 0);
    // Selector numbers run on in creation order, two thunks per component followed, for list
    // views, by the Click handler.
    scrollArrangementReplThunk = new ModuleMethod(frame, 23, null, 0);
    scrollArrangementThunk = new ModuleMethod(frame, 24, null, 0);
    quiz1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    quiz1Thunk = new ModuleMethod(frame, 26, null, 0);
    // Click handlers accept exactly four arguments, matching the four parameters of QuizN$Click.
    this.Quiz1$Click =
    new ModuleMethod(frame, 27, quiz1ClickHandlerSymbol, 16388);
    space1ReplThunk = new ModuleMethod(frame, 28, null, 0);
    space1Thunk = new ModuleMethod(frame, 29, null, 0);
    quiz2ReplThunk = new ModuleMethod(frame, 30, null, 0);
    quiz2Thunk = new ModuleMethod(frame, 31, null, 0);
    this.Quiz2$Click =
    new ModuleMethod(frame, 32, quiz2ClickHandlerSymbol, 16388);
    space2ReplThunk = new ModuleMethod(frame, 33, null, 0);
    space2Thunk = new ModuleMethod(frame, 34, null, 0);
    quiz3ReplThunk = new ModuleMethod(frame, 35, null, 0);
    quiz3Thunk = new ModuleMethod(frame, 36, null, 0);
    this.Quiz3$Click =
    new ModuleMethod(frame, 37, quiz3ClickHandlerSymbol, 16388);
    space3ReplThunk = new ModuleMethod(frame, 38, null, 0);
    space3Thunk = new ModuleMethod(frame, 39, null, 0);
    quiz4ReplThunk = new ModuleMethod(frame, 40, null, 0);
    quiz4Thunk = new ModuleMethod(frame, 41, null, 0);
    this.Quiz4$Click =
    new ModuleMethod(frame, 42, quiz4ClickHandlerSymbol, 16388);
    space4ReplThunk = new ModuleMethod(frame, 43, null, 0);
    space4Thunk = new ModuleMethod(frame, 44, null, 0);
    quiz5ReplThunk = new ModuleMethod(frame, 45, null, 0);
    quiz5Thunk = new ModuleMethod(frame, 46, null, 0);
    this.Quiz5$Click =
    new ModuleMethod(frame, 47, quiz5ClickHandlerSymbol, 16388);
    space5ReplThunk = new ModuleMethod(frame, 48, null, 0);
    space5Thunk = new ModuleMethod(frame, 49, null, 0);
    quiz6ReplThunk = new ModuleMethod(frame, 50, null, 0);
    quiz6Thunk = new ModuleMethod(frame, 51, null, 0);
    this.Quiz6$Click =
    new ModuleMethod(frame, 52, quiz6ClickHandlerSymbol, 16388);
    space6ReplThunk = new ModuleMethod(frame, 53, null, 0);
    space6Thunk = new ModuleMethod(frame, 54, null, 0);
    quiz7ReplThunk = new ModuleMethod(frame, 55, null, 0);
    quiz7Thunk = new ModuleMethod(frame, 56, null, 0);
    this.Quiz7$Click =
    new ModuleMethod(frame, 57, quiz7ClickHandlerSymbol, 16388);
    space7ReplThunk = new ModuleMethod(frame, 58, null, 0);
    space7Thunk = new ModuleMethod(frame, 59, null, 0);
    quiz8ReplThunk = new ModuleMethod(frame, 60, null, 0);
    quiz8Thunk = new ModuleMethod(frame, 61, null, 0);
    this.Quiz8$Click =
    new ModuleMethod(frame, 62, quiz8ClickHandlerSymbol, 16388);
    space8ReplThunk = new ModuleMethod(frame, 63, null, 0);
    space8Thunk = new ModuleMethod(frame, 64, null, 0);
    quiz9ReplThunk = new ModuleMethod(frame, 65, null, 0);
    quiz9Thunk = new ModuleMethod(frame, 66, null, 0);
    this.Quiz9$Click =
    new ModuleMethod(frame, 67, quiz9ClickHandlerSymbol, 16388);
    space9ReplThunk = new ModuleMethod(frame, 68, null, 0);
    space9Thunk = new ModuleMethod(frame, 69, null, 0);
    quiz10ReplThunk = new ModuleMethod(frame, 70, null, 0);
    quiz10Thunk = new ModuleMethod(frame, 71, null, 0);
    this.Quiz10$Click =
    new ModuleMethod(frame, 72, quiz10ClickHandlerSymbol, 16388);
    space10ReplThunk = new ModuleMethod(frame, 73, null, 0);
    space10Thunk = new ModuleMethod(frame, 74, null, 0);
  }

  /**
   * Returns the runtime class's simple name without package, such as MakeroidListViewImageText.
   * dispatchGenericEvent uses it to build handler names, and a null component throws
   * NullPointerException here.
   */
  public String getSimpleName (Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the formatted text and exception messages that callers pass in are
   * dropped.
   */
  public void androidLogForm (Object message) {
  }

  /**
   * Binds name to value in the form environment, replacing any earlier binding for the same
   * symbol. The ~A directives are filled from the name, the environment and the value, but the
   * resulting text only reaches androidLogForm.
   */
  public void addToFormEnvironment (Symbol name, Object value) {
    Object[] formatArgs;
    formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue both when the environment has not been created and when the name is
   * unbound. A caller therefore cannot tell either case from a real binding whose value equals the
   * default.
   */
  public Object lookupInFormEnvironment (Symbol name,
                                         Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return hasEnvironment &&
      this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) :
      defaultValue;
  }

  /**
   * Uses Boolean.FALSE as the not-found marker, which dispatchGenericEvent compares against to
   * decide whether a handler exists.
   */
  public Object lookupInFormEnvironment (Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Requires run to have created the environment; unlike lookupInFormEnvironment there is no null
   * check here, so an earlier call throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment (Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same logging and put as addToFormEnvironment, but against the global-variable environment, so
   * form bindings are never replaced.
   */
  public void addToGlobalVarEnvironment (Symbol name, Object value) {
    Object[] formatArgs;
    formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.global$Mnvar$Mnenvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends one (component . event) pair. For example, queuing Squiz/BackPressed and then
   * Quiz1/Click gives ((Quiz1 . Click) (Squiz . BackPressed)).
   */
  public void addToEvents (Object componentName, Object eventName) {
    this.events$Mnto$Mnregister =
      lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element list. $define reads it with car for the container, cadr for the
   * type, caddr for the name and cadddr for the thunk, so the argument order here must match.
   */
  public void addToComponents (Object container, Object type, Object componentName,
                               Object init) {
    this.components$Mnto$Mncreate =
      lists.cons(LList.list4(container, type, componentName, init),
                 this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element list; $define reads the name with car and the thunk with cadr.
   */
  public void addToGlobalVars (Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate =
      lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the promise; $define reverses the list so promises are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation (Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error text to RetValManager; a null error is forwarded as null rather than turned
   * into the string null.
   */
  public void sendError (Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for the exception. Any failure while building or showing the alert
   * is rethrown unchecked.
   */
  public void processException (Object exception) {
    try {
      // Calls getMessage through Kawa's named-part lookup, so any object with such a method works,
      // not only Throwables.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      // The alert title is the error type for a YailRuntimeError and Runtime Error otherwise; the
      // button text is End Application.
      RuntimeErrorAlert.alert
      (this, message == null ? null : message.toString(),
       (exception instanceof YailRuntimeError) ?
       ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. The component name must be bound in the
   * form environment to this exact object, compared by reference, so a different object under the
   * same name gets false. An unbound name unregisters the component and event from delegation.
   */
  public boolean dispatchEvent (Component componentObject, String componentName,
                                String eventName, Object[] args) {
    SimpleSymbol componentSymbol =
    misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      Object boundObject = lookupInFormEnvironment(componentSymbol);
      if (boundObject == componentObject) {
        // The handler is found by the full component-and-event name, as built by lookupHandler.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list spread over the handler's parameters. For
          // example, a four-element array fills position, title, subtitle and image of a
          // QuizN$Click handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          // When the form itself fails in its own PermissionNeeded event, the exception goes to
          // processException. Any other permission failure is reported through PermissionDenied
          // with the permission named in the exception.
          exception.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))
            processException(exception);
          else
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          return false;
        } catch (Throwable throwable) {
          // Every other failure is logged, printed and shown by processException, and the event
          // reports false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          return false;
        }
      } else
        return false;
    } else {
      // Reached when the component name has no binding; after this call the dispatcher no longer
      // routes that event name for this component to the form.
      EventDispatcher.unregisterEventForDelegation
    (this, componentName, eventName);
      return false;
    }
  }

  /**
   * Looks for a catch-all handler named any$ followed by the class's simple name, a dollar sign
   * and the event name. It applies that handler to the component, then the flag as a Boolean, then
   * the event arguments. With no such binding, nothing runs and no error is raised.
   */
  public void dispatchGenericEvent (Component component, String eventName,
                                    boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    // For example, a Click from a MakeroidListViewImageText component gives the symbol
    // any$MakeroidListViewImageText$Click.
    Symbol handlerName = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerName);
    // Boolean.FALSE is the lookup's not-found marker; any other value, including null, is treated
    // as a handler and applied.
    if (handler != Boolean.FALSE)
      try {
        // The primitive flag is boxed so it can be a Scheme list element ahead of the event
        // arguments.
        Object notAlreadyHandledFlag =
        notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
        Scheme.apply.apply2(handler,
        lists.cons(component, lists.cons(notAlreadyHandledFlag,
        LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Failures are handled as in dispatchEvent, but there is no return value to report them.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
          processException(exception);
        else
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
  }

  /**
   * Converts both names to strings, with null kept as null, builds the full event name with
   * EventDispatcher.makeFullEventName and looks that symbol up. The result is Boolean.FALSE when
   * nothing is bound.
   */
  public Object lookupHandler (Object componentName, Object eventName) {
    String componentNameString = componentName == null ? null : componentName.toString();
    String eventNameString = eventName == null ? null : eventName.toString();
    String fullEventName = EventDispatcher.makeFullEventName(componentNameString, eventNameString);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  /**
   * Replays what run queued, in a fixed order: the form binding, event registration, component
   * creation, global variables, deferred form work, component property thunks and finally
   * component initialization. Each stage depends on the ones before it; for instance, property
   * thunks address components by name, so creation must come first.
   */
  public void $define () {
    try {
      // Makes Scheme the default Kawa language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is shown rather than rethrown, and $define carries on with
        // whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static handle is set only now, after run, so setFormProperties and other readers of
      // Squiz see this instance from here on.
      Squiz = this;
      // Binding the form under its own symbol lets the creation loop resolve Squiz as the
      // container of Main_Scroll_Arrangement and Space10.
      addToFormEnvironment(formSymbol, this);
      // Register all the events collected by run()
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty;
           events = ((Pair) events).getCdr()) {
        Object event = ((Pair) events).getCar();
        // Pairs are registered in the reverse of the order run queued them, because this list is
        // not reversed; car and cdr are turned into strings for the dispatcher.
        EventDispatcher.registerEventForDelegation
          (this, lists.car.apply1(event).toString(),
           lists.cdr.apply1(event).toString());
      }
      try {
        // Reversed once and reused by all three component passes, so creation, configuration and
        // initialization all follow the queue order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Prepended after run's own globals, so after the reverse below it would come last. Here
        // it is the only entry, because run queues no globals.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        for (Object rest = components; rest != LList.Empty;
             rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          // Reads the name, type and container symbol out of the entry; the container must already
          // be bound.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object type = lists.cadr.apply1(componentInfo);
          // An unbound container comes back as Boolean.FALSE, which would then be passed to the
          // constructor. Queuing containers before their children is what prevents this.
          Object container =
              lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the named class, passing the container object as the
          // constructor argument.
          Object component =
          Invoke.make.apply2(type, container);
          // The new object is stored in the field of the same name, for example Quiz1. It is also
          // bound in the form environment, which is the binding dispatchEvent compares event
          // sources against.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName,
          component);
          addToFormEnvironment((Symbol) componentName,
          component);
        }
        // Globals are bound oldest first; each thunk is called now and its result stored.
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = globalVars; rest != LList.Empty;
             rest = ((Pair) rest).getCdr()) {
          Object globalVarInfo = ((Pair) rest).getCar();
          Object varName = lists.car.apply1(globalVarInfo);
          Object varThunk = lists.cadr.apply1(globalVarInfo);
          addToGlobalVarEnvironment((Symbol) varName,
          Scheme.applyToArgs.apply1(varThunk));
        }
        // Deferred form work runs oldest first. Here that is the single form-properties promise
        // queued by run, forced once.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
             rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object thunk = ((Pair) rest).getCar();
          misc.force(thunk);
        }
        // Second pass over the components in creation order: each property thunk is called unless
        // it is Boolean.FALSE. Every entry queued here has a real thunk assigned in the
        // constructor.
        for (Object rest = components; rest != LList.Empty;
             rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object componentThunk = lists.cadddr.apply1(componentInfo);
          if (componentThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(componentThunk);
        }
        // Third pass: each component is read back from its field by name and passed to
        // callInitialize, so every component's properties are set before any component is
        // initialized.
        for (Object rest = components; rest != LList.Empty;
             rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        // A YailRuntimeError in any pass skips the remaining steps and is shown through
        // processException; any other throwable reaches the outer rethrow.
        processException(ex);
      }
    } catch (Throwable thrown) {
      // Rethrown unchecked, so $define declares no checked exceptions.
      throw rethrow(thrown);
    }
  }

  /**
   * Static counterpart of the property block in run's REPL branch. It sets eight form properties
   * in order, AppId through Title, and returns the value from the last one.
   */
  static Object setFormProperties () {
    runtime.setAndCoerceProperty$Ex
      (Squiz.formSymbol, appIdProperty, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(Squiz.formSymbol, appNameProperty,
                                    "GK_Quiz_2019", textType);
    runtime.setAndCoerceProperty$Ex
      (Squiz.formSymbol, minSdkProperty, minSdkValue, numberType);
    runtime.setAndCoerceProperty$Ex(Squiz.formSymbol, primaryColorProperty, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(Squiz.formSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex
      (Squiz.formSymbol, receiveSharedTextProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(Squiz.formSymbol, showOptionsMenuProperty, Boolean.valueOf(false), booleanType);
    return runtime.setAndCoerceProperty$Ex(Squiz.formSymbol, titleProperty, "Synonyms", textType);
  }

  /**
   * Opens Vocab, then closes this screen; the handler returns whatever the close step returns.
   * backPressedOpenCall supplies the single text type for the screen name.
   */
  public Object Squiz$BackPressed () {
    runtime.setThisForm();
    // The open step comes before the close step, so another screen has been requested before this
    // one closes.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
    LList.list1("Vocab"), backPressedOpenCall, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Same two steps as Squiz$BackPressed, so the back key and the title-bar back button behave
   * alike.
   */
  public Object Squiz$TitlebarBackButtonClicked () {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Vocab"), titlebarBackOpenCall, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen,
    LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Turns on the title-bar back button, then gives each of the ten list views one item. Each item
   * has an image file, the word Synonyms and a quiz label, in the order passed to list3. Images
   * are shared in pairs: Quiz1 and 2, 3 and 4, 5 and 6, 7 and 8, 9 and 10.
   */
  public Object Squiz$Initialize () {
    runtime.setThisForm();
    // Only this property is set at Initialize time rather than in setFormProperties.
    runtime.setAndCoerceProperty$Ex(this.formSymbol, showTitlebarBackButtonProperty, Boolean.valueOf(true), booleanType);
    // List views are addressed by symbol, not through the fields. Each AddItem list holds three
    // text types, one per item argument.
    runtime.callComponentMethod (quiz1Symbol, addItemMethodSymbol, LList.list3("StudyIn.png", "Synonyms", "Quiz - 1"), quiz1AddItemLocation);
    runtime.callComponentMethod
        (quiz2Symbol, addItemMethodSymbol, LList.list3("StudyIn.png", "Synonyms", "Quiz - 2"), quiz2AddItemLocation);
    runtime.callComponentMethod
        (quiz3Symbol, addItemMethodSymbol, LList.list3("a3.png", "Synonyms", "Quiz - 3"), quiz3AddItemLocation);
    runtime.callComponentMethod
        (quiz4Symbol, addItemMethodSymbol, LList.list3("a3.png", "Synonyms", "Quiz - 4"), quiz4AddItemLocation);
    runtime.callComponentMethod
        (quiz5Symbol, addItemMethodSymbol, LList.list3("a7.png", "Synonyms", "Quiz - 5"), quiz5AddItemLocation);
    runtime.callComponentMethod
        (quiz6Symbol, addItemMethodSymbol, LList.list3("a7.png", "Synonyms", "Quiz - 6"), quiz6AddItemLocation);
    runtime.callComponentMethod
        (quiz7Symbol, addItemMethodSymbol, LList.list3("Mixquizicon.png", "Synonyms", "Quiz - 7 "), quiz7AddItemLocation);
    runtime.callComponentMethod
        (quiz8Symbol, addItemMethodSymbol, LList.list3("Mixquizicon.png", "Synonyms", "Quiz - 8"), quiz8AddItemLocation);
    runtime.callComponentMethod
        (quiz9Symbol, addItemMethodSymbol, LList.list3("a6.png", "Synonyms", "Quiz - 9"), quiz9AddItemLocation);
    // The last AddItem result becomes the handler's return value.
    return runtime.callComponentMethod
        (quiz10Symbol, addItemMethodSymbol, LList.list3("a6.png", "Synonyms", "Quiz - 10"), quiz10AddItemLocation);
  }

  /**
   * Sets Height and then Width of the arrangement to the same value, minusTwoValue. The body
   * matches configureScrollArrangement, so change both together.
   */
  static Object configureScrollArrangementRepl () {
    runtime.setAndCoerceProperty$Ex
      (mainScrollArrangementSymbol, heightProperty, minusTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(mainScrollArrangementSymbol, widthProperty, minusTwoValue, numberType);
  }

  /**
   * Same two assignments as configureScrollArrangementRepl.
   */
  static Object configureScrollArrangement () {
    runtime.setAndCoerceProperty$Ex
      (mainScrollArrangementSymbol, heightProperty, minusTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(mainScrollArrangementSymbol, widthProperty, minusTwoValue, numberType);
  }

  /**
   * Sets five list-view properties for Quiz1. Quiz1 and Quiz4 are the only list views that set
   * SubtitleFontTypeface, and they use different values.
   */
  static Object configureQuiz1Repl () {
    runtime.setAndCoerceProperty$Ex
      (quiz1Symbol, backgroundColorProperty, quiz1BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex
      (quiz1Symbol, dividerColorProperty, quiz1DividerColorValue, numberType);
    runtime.setAndCoerceProperty$Ex
      (quiz1Symbol, subtitleColorProperty, quiz1SubtitleColorValue, numberType);
    runtime.setAndCoerceProperty$Ex
      (quiz1Symbol, subtitleFontTypefaceProperty, fontTypefaceValueOne, numberType);
    return runtime.setAndCoerceProperty$Ex(quiz1Symbol, titleColorProperty, quiz1TitleColorValue, numberType);
  }

  /**
   * Same five assignments as configureQuiz1Repl, in the same order; change both together.
   */
  static Object configureQuiz1 () {
    runtime.setAndCoerceProperty$Ex
      (quiz1Symbol, backgroundColorProperty, quiz1BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex
      (quiz1Symbol, dividerColorProperty, quiz1DividerColorValue, numberType);
    runtime.setAndCoerceProperty$Ex
      (quiz1Symbol, subtitleColorProperty, quiz1SubtitleColorValue, numberType);
    runtime.setAndCoerceProperty$Ex
      (quiz1Symbol, subtitleFontTypefaceProperty, fontTypefaceValueOne, numberType);
    return runtime.setAndCoerceProperty$Ex(quiz1Symbol, titleColorProperty, quiz1TitleColorValue, numberType);
  }

  /**
   * The four arguments go through sanitizeComponentData and are otherwise unused. The handler
   * opens Browser1 with start value Syn1.html, then closes this screen. Quiz2..Quiz10 differ only
   * in the page number.
   */
  public Object Quiz1$Click (Object position, Object title, Object subtitle,
                             Object image) {
    runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    // The two-element list gives the screen name and the start value. quiz1ClickOpenCall supplies
    // one type per element: text for the name, any for the value.
    runtime.callYailPrimitive
      (runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
       LList.list2("Browser1", "Syn1.html"), quiz1ClickOpenCall, "open another screen with start value");
    // Close runs after open returns, and its result becomes the handler's return value.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets only Height, using the value shared with Space2 to Space9.
   */
  static Object configureSpace1Repl () {
    return runtime.setAndCoerceProperty$Ex
      (space1Symbol, heightProperty, spaceHeightValue, numberType);
  }

  /**
   * Same assignment as configureSpace1Repl.
   */
  static Object configureSpace1 () {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, heightProperty, spaceHeightValue, numberType);
  }

  /**
   * Four properties for Quiz2, including a DividerColor with its own value, unlike Quiz3 to
   * Quiz10.
   */
  static Object configureQuiz2Repl () {
    runtime.setAndCoerceProperty$Ex
      (quiz2Symbol, backgroundColorProperty, quiz2BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex
      (quiz2Symbol, dividerColorProperty, quiz2DividerColorValue, numberType);
    runtime.setAndCoerceProperty$Ex
      (quiz2Symbol, subtitleColorProperty, quiz2SubtitleColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(quiz2Symbol, titleColorProperty, quiz2TitleColorValue, numberType);
  }

  /**
   * Same four assignments as configureQuiz2Repl.
   */
  static Object configureQuiz2 () {
    runtime.setAndCoerceProperty$Ex
      (quiz2Symbol, backgroundColorProperty, quiz2BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex
      (quiz2Symbol, dividerColorProperty, quiz2DividerColorValue, numberType);
    runtime.setAndCoerceProperty$Ex
      (quiz2Symbol, subtitleColorProperty, quiz2SubtitleColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(quiz2Symbol, titleColorProperty, quiz2TitleColorValue, numberType);
  }

  /**
   * Same steps as Quiz1$Click; only the start value differs, Syn2.html.
   */
  public Object Quiz2$Click (Object position, Object title, Object subtitle,
                             Object image) {
    runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    runtime.callYailPrimitive
      (runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
       LList.list2("Browser1", "Syn2.html"), quiz2ClickOpenCall, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Reuses spaceHeightValue, as do Space3 through Space9.
   */
  static Object configureSpace2Repl () {
    return runtime.setAndCoerceProperty$Ex
      (space2Symbol, heightProperty, spaceHeightValue, numberType);
  }

  /**
   * Same assignment as configureSpace2Repl.
   */
  static Object configureSpace2 () {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, heightProperty, spaceHeightValue, numberType);
  }

  /**
   * Three properties only, background, subtitle colour and title colour, with no divider or
   * typeface. Quiz5 to Quiz10 follow the same pattern.
   */
  static Object configureQuiz3Repl () {
    runtime.setAndCoerceProperty$Ex
      (quiz3Symbol, backgroundColorProperty, quiz3BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex
      (quiz3Symbol, subtitleColorProperty, quiz3SubtitleColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(quiz3Symbol, titleColorProperty, quiz3TitleColorValue, numberType);
  }

  /**
   * Same three assignments as configureQuiz3Repl.
   */
  static Object configureQuiz3 () {
    runtime.setAndCoerceProperty$Ex
      (quiz3Symbol, backgroundColorProperty, quiz3BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex
      (quiz3Symbol, subtitleColorProperty, quiz3SubtitleColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(quiz3Symbol, titleColorProperty, quiz3TitleColorValue, numberType);
  }

  /**
   * Same steps as Quiz1$Click with start value Syn3.html.
   */
  public Object Quiz3$Click (Object position, Object title, Object subtitle,
                             Object image) {
    runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    runtime.callYailPrimitive
      (runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
       LList.list2("Browser1", "Syn3.html"), quiz3ClickOpenCall, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Height only, from spaceHeightValue.
   */
  static Object configureSpace3Repl () {
    return runtime.setAndCoerceProperty$Ex
      (space3Symbol, heightProperty, spaceHeightValue, numberType);
  }

  static Object configureSpace3 () {
    return runtime.setAndCoerceProperty$Ex(space3Symbol, heightProperty, spaceHeightValue, numberType);
  }

  /**
   * Quiz4 is the only list view that sets TitleFontTypeface, to fontTypefaceValueOne. Its
   * SubtitleFontTypeface comes from quiz4SubtitleFontTypefaceValue instead.
   */
  static Object configureQuiz4Repl () {
    runtime.setAndCoerceProperty$Ex
      (quiz4Symbol, backgroundColorProperty, quiz4BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex
      (quiz4Symbol, subtitleColorProperty, quiz4SubtitleColorValue, numberType);
    runtime.setAndCoerceProperty$Ex
      (quiz4Symbol, subtitleFontTypefaceProperty, quiz4SubtitleFontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex
      (quiz4Symbol, titleColorProperty, quiz4TitleColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(quiz4Symbol, titleFontTypefaceProperty, fontTypefaceValueOne, numberType);
  }

  /**
   * Same five assignments as configureQuiz4Repl, in the same order.
   */
  static Object configureQuiz4 () {
    runtime.setAndCoerceProperty$Ex
      (quiz4Symbol, backgroundColorProperty, quiz4BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex
      (quiz4Symbol, subtitleColorProperty, quiz4SubtitleColorValue, numberType);
    runtime.setAndCoerceProperty$Ex
      (quiz4Symbol, subtitleFontTypefaceProperty, quiz4SubtitleFontTypefaceValue, numberType);
    runtime.setAndCoerceProperty$Ex
      (quiz4Symbol, titleColorProperty, quiz4TitleColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(quiz4Symbol, titleFontTypefaceProperty, fontTypefaceValueOne, numberType);
  }

  /**
   * Same steps as Quiz1$Click with start value Syn4.html.
   */
  public Object Quiz4$Click (Object position, Object title, Object subtitle,
                             Object image) {
    runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    runtime.callYailPrimitive
    (runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
    LList.list2("Browser1", "Syn4.html"), quiz4ClickOpenCall, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object configureSpace4Repl () {
    return runtime.setAndCoerceProperty$Ex
      (space4Symbol, heightProperty, spaceHeightValue, numberType);
  }

  static Object configureSpace4 () {
    return runtime.setAndCoerceProperty$Ex(space4Symbol, heightProperty, spaceHeightValue, numberType);
  }

  /**
   * Quiz5 uses the three-property pattern of Quiz3.
   */
  static Object configureQuiz5Repl () {
    runtime.setAndCoerceProperty$Ex
      (quiz5Symbol, backgroundColorProperty, quiz5BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex
      (quiz5Symbol, subtitleColorProperty, quiz5SubtitleColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(quiz5Symbol, titleColorProperty, quiz5TitleColorValue, numberType);
  }

  static Object configureQuiz5 () {
    runtime.setAndCoerceProperty$Ex
      (quiz5Symbol, backgroundColorProperty, quiz5BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex
      (quiz5Symbol, subtitleColorProperty, quiz5SubtitleColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(quiz5Symbol, titleColorProperty, quiz5TitleColorValue, numberType);
  }

  /**
   * Same steps as Quiz1$Click with start value Syn5.html.
   */
  public Object Quiz5$Click (Object position, Object title, Object subtitle,
                             Object image) {
    runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    runtime.callYailPrimitive
      (runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
       LList.list2("Browser1", "Syn5.html"), quiz5ClickOpenCall, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object configureSpace5Repl () {
    return runtime.setAndCoerceProperty$Ex
      (space5Symbol, heightProperty, spaceHeightValue, numberType);
  }

  static Object configureSpace5 () {
    return runtime.setAndCoerceProperty$Ex(space5Symbol, heightProperty, spaceHeightValue, numberType);
  }

  static Object configureQuiz6Repl () {
    runtime.setAndCoerceProperty$Ex
      (quiz6Symbol, backgroundColorProperty, quiz6BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex
      (quiz6Symbol, subtitleColorProperty, quiz6SubtitleColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(quiz6Symbol, titleColorProperty, quiz6TitleColorValue, numberType);
  }

  static Object configureQuiz6 () {
    runtime.setAndCoerceProperty$Ex
      (quiz6Symbol, backgroundColorProperty, quiz6BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex
      (quiz6Symbol, subtitleColorProperty, quiz6SubtitleColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(quiz6Symbol, titleColorProperty, quiz6TitleColorValue, numberType);
  }

  /**
   * Same steps as Quiz1$Click with start value Syn6.html.
   */
  public Object Quiz6$Click (Object position, Object title, Object subtitle,
                             Object image) {
    runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    runtime.callYailPrimitive
      (runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
       LList.list2("Browser1", "Syn6.html"), quiz6ClickOpenCall, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object configureSpace6Repl () {
    return runtime.setAndCoerceProperty$Ex
      (space6Symbol, heightProperty, spaceHeightValue, numberType);
  }

  static Object configureSpace6 () {
    return runtime.setAndCoerceProperty$Ex(space6Symbol, heightProperty, spaceHeightValue, numberType);
  }

  static Object configureQuiz7Repl () {
    runtime.setAndCoerceProperty$Ex
      (quiz7Symbol, backgroundColorProperty, quiz7BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex
      (quiz7Symbol, subtitleColorProperty, quiz7SubtitleColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(quiz7Symbol, titleColorProperty, quiz7TitleColorValue, numberType);
  }

  static Object configureQuiz7 () {
    runtime.setAndCoerceProperty$Ex
      (quiz7Symbol, backgroundColorProperty, quiz7BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex
      (quiz7Symbol, subtitleColorProperty, quiz7SubtitleColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(quiz7Symbol, titleColorProperty, quiz7TitleColorValue, numberType);
  }

  /**
   * Same steps as Quiz1$Click with start value Syn7.html.
   */
  public Object Quiz7$Click (Object position, Object title, Object subtitle,
                             Object image) {
    runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    runtime.callYailPrimitive
      (runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
       LList.list2("Browser1", "Syn7.html"), quiz7ClickOpenCall, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty,
    "close screen");
  }

  static Object configureSpace7Repl () {
    return runtime.setAndCoerceProperty$Ex
      (space7Symbol, heightProperty, spaceHeightValue, numberType);
  }

  static Object configureSpace7 () {
    return runtime.setAndCoerceProperty$Ex(space7Symbol, heightProperty, spaceHeightValue, numberType);
  }

  static Object configureQuiz8Repl () {
    runtime.setAndCoerceProperty$Ex
      (quiz8Symbol, backgroundColorProperty, quiz8BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex
      (quiz8Symbol, subtitleColorProperty, quiz8SubtitleColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(quiz8Symbol, titleColorProperty, quiz8TitleColorValue, numberType);
  }

  static Object configureQuiz8 () {
    runtime.setAndCoerceProperty$Ex
      (quiz8Symbol, backgroundColorProperty, quiz8BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex
      (quiz8Symbol, subtitleColorProperty, quiz8SubtitleColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(quiz8Symbol, titleColorProperty, quiz8TitleColorValue, numberType);
  }

  /**
   * Same steps as Quiz1$Click with start value Syn8.html.
   */
  public Object Quiz8$Click (Object position, Object title, Object subtitle,
                             Object image) {
    runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    runtime.callYailPrimitive
      (runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
       LList.list2("Browser1", "Syn8.html"), quiz8ClickOpenCall, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen,
    LList.Empty, LList.Empty, "close screen");
  }

  static Object configureSpace8Repl () {
    return runtime.setAndCoerceProperty$Ex
      (space8Symbol, heightProperty, spaceHeightValue, numberType);
  }

  static Object configureSpace8 () {
    return runtime.setAndCoerceProperty$Ex(space8Symbol, heightProperty, spaceHeightValue, numberType);
  }

  static Object configureQuiz9Repl () {
    runtime.setAndCoerceProperty$Ex
      (quiz9Symbol, backgroundColorProperty, quiz9BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex
      (quiz9Symbol, subtitleColorProperty, quiz9SubtitleColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(quiz9Symbol, titleColorProperty, quiz9TitleColorValue, numberType);
  }

  static Object configureQuiz9 () {
    runtime.setAndCoerceProperty$Ex
      (quiz9Symbol, backgroundColorProperty, quiz9BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex
      (quiz9Symbol, subtitleColorProperty, quiz9SubtitleColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(quiz9Symbol, titleColorProperty, quiz9TitleColorValue, numberType);
  }

  /**
   * Same steps as Quiz1$Click with start value Syn9.html.
   */
  public Object Quiz9$Click (Object position, Object title, Object subtitle,
                             Object image) {
    runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    runtime.callYailPrimitive
      (runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
       LList.list2("Browser1", "Syn9.html"), quiz9ClickOpenCall, "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object configureSpace9Repl () {
    return runtime.setAndCoerceProperty$Ex
      (space9Symbol, heightProperty, spaceHeightValue, numberType);
  }

  static Object configureSpace9 () {
    return runtime.setAndCoerceProperty$Ex(space9Symbol, heightProperty, spaceHeightValue, numberType);
  }

  static Object configureQuiz10Repl () {
    runtime.setAndCoerceProperty$Ex
      (quiz10Symbol, backgroundColorProperty, quiz10BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex
      (quiz10Symbol, subtitleColorProperty, quiz10SubtitleColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(quiz10Symbol, titleColorProperty, quiz10TitleColorValue, numberType);
  }

  static Object configureQuiz10 () {
    runtime.setAndCoerceProperty$Ex
      (quiz10Symbol, backgroundColorProperty, quiz10BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex
      (quiz10Symbol, subtitleColorProperty, quiz10SubtitleColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(quiz10Symbol, titleColorProperty, quiz10TitleColorValue, numberType);
  }

  /**
   * Same steps as Quiz1$Click; the start value Syn10.html is the only page name with two digits.
   */
  public Object Quiz10$Click (Object position, Object title, Object subtitle,
                              Object image) {
    runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(title);
    runtime.sanitizeComponentData(subtitle);
    runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    runtime.callYailPrimitive
      (runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
       LList.list2("Browser1", "Syn10.html"), quiz10ClickOpenCall, "open another screen with start value");
    return runtime.callYailPrimitive
        (runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Uses space10HeightValue rather than spaceHeightValue, unlike every other spacer.
   */
  static Object configureSpace10Repl () {
    return runtime.setAndCoerceProperty$Ex
      (space10Symbol, heightProperty, space10HeightValue, numberType);
  }

  /**
   * Same assignment as configureSpace10Repl.
   */
  static Object configureSpace10 () {
    return runtime.setAndCoerceProperty$Ex(space10Symbol, heightProperty, space10HeightValue, numberType);
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, the symbols ab and cd give
   * abcd. Every argument must be a Symbol or the cast throws, and any failure is rethrown
   * unchecked.
   */
  public static SimpleSymbol symbolAppend (Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      for (Object rest = symbols; rest != LList.Empty;
           rest = ((Pair) rest).getCdr())
        {
          Object sym = ((Pair) rest).getCar();
          // Names are consed onto the front, so the list is built backwards and reversed in place
          // before string-append.
          names = Pair.make(misc.symbol$To$String((Symbol) sym), names);
        }
      return misc.string$To$Symbol
      ((CharSequence)
      Scheme.apply.apply2(strings.string$Mnappend,
      LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns Java null.
   */
  static Object nullValue () {
    return null;
  }

  /**
   * Runnable entry point. It runs run(CallContext) with output sent to VoidConsumer, so the
   * REPL-path writeValues calls print nothing.
   */
  public void run () {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      // The throwable is kept rather than rethrown here, so runCleanup still receives the saved
      // consumer.
      error = thrown;
    }
    // Hands the saved consumer and any caught throwable to ModuleBody.runCleanup, which finishes
    // the call context.
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T {
    // The unchecked cast lets checked exceptions escape without a throws clause. The
    // RuntimeException return type only lets callers write throw rethrow(...), since the method
    // never returns normally.
    throw (T) thrown;
  }
}

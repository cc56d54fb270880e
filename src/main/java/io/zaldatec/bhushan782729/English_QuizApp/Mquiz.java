/*
 * Builds one screen as a Form subclass: a vertical scroll arrangement holding ten image-and-text
 * list views with spacers between them, and a tap on any of them opens the Browser1 screen with a
 * page name. Setup happens in two stages. The constructor wraps every handler and property setter
 * in a ModuleMethod. Then $define calls run(), which applies properties and creates components at
 * once when the REPL flag is set, and otherwise queues them in four LList fields. $define drains
 * those queues in a fixed order: register events, create components, bind global variables, force
 * deferred form properties, run per-component setters, then call Initialize on each component. At
 * run time dispatchEvent and dispatchGenericEvent find handlers by symbol in form$Mnenvironment,
 * apply them, and send failures to processException.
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
 * Extends Form, so dispatchEvent, dispatchGenericEvent and $define below override the base
 * screen's hooks. The no-argument run() from Runnable is the entry point that wraps run(context)
 * in a CallContext and restores its consumer afterwards.
 */
public class Mquiz
  extends Form
  implements Runnable
{
  /**
   * Set to Boolean.FALSE each time run(context) starts.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Starts null. Outside the REPL, $define fills it by writing the field whose name matches the
   * component symbol, so this field name must stay exactly "Main_Scroll_Arrangement". It is the
   * container named by every QuizN and by Space1 to Space9.
   */
  public VerticalScrollArrangement Main_Scroll_Arrangement;
  /**
   * Each QuizN field is written by name in $define after its list view is built inside
   * Main_Scroll_Arrangement. It is then read back by name to call Initialize, so renaming a field
   * without renaming its symbol breaks both steps.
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
   * Spacer views. Space1 to Space9 are created inside the scroll arrangement, each right after the
   * matching QuizN. Space10 is created directly on the form.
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
   * Holds the queue of four-element lists (container, type, name, init thunk) built by
   * addToComponents. The newest entry sits at the head, so $define reverses the list to get
   * creation order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds the queue of (component . event) pairs from addToEvents. $define registers each pair for
   * delegation with this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds the promises from addToFormDoAfterCreation. $define forces them after all components and
   * global variables exist, but before any per-component setter runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to event handlers, to created components and to the form itself under MQUIZ_SYM.
   * dispatchEvent, lookupHandler and component creation all resolve names through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named "Mquiz-global-vars" in run(context). addToGlobalVarEnvironment writes into it, and the
   * form environment never does.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds the queue of (variable thunk) lists. $define reverses it and binds each variable to the
   * value its thunk returns.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds the screen instance. run(context) clears it to null, and $define sets it to this only
   * after run() returns.
   */
  public static Mquiz Mquiz;
  /**
   * These are Scheme-callable wrappers built in the constructor. Each pairs a selector number with
   * a name and a packed argument count, so the runtime can call back into this instance by symbol.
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
  /**
   * Static wrappers are assigned in the constructor, not in the static initializer, so they stay
   * null until an Mquiz has been built. run(context) hands them to the runtime and so depends on
   * construction having finished first. Each new instance overwrites them.
   */
  static ModuleMethod nullValueProc = null;
  public final ModuleMethod $define;
  static ModuleMethod setFormPropertiesProc = null;
  public final ModuleMethod Mquiz$BackPressed;
  public final ModuleMethod Mquiz$TitlebarBackButtonClicked;
  public final ModuleMethod Mquiz$Initialize;
  /**
   * Every component setter comes as a pair with identical bodies. The plain proc goes to
   * addComponentWithinRepl in the REPL branch, and the Deferred proc is queued with the component
   * and run by $define.
   */
  static ModuleMethod setMainScrollSizeProc = null;
  static ModuleMethod setMainScrollSizeDeferredProc = null;
  static ModuleMethod setQuiz1ColorsProc = null;
  static ModuleMethod setQuiz1ColorsDeferredProc = null;
  public final ModuleMethod Quiz1$Click;
  static ModuleMethod setSpace1HeightProc = null;
  static ModuleMethod setSpace1HeightDeferredProc = null;
  static ModuleMethod setQuiz2ColorsProc = null;
  static ModuleMethod setQuiz2ColorsDeferredProc = null;
  public final ModuleMethod Quiz2$Click;
  static ModuleMethod setSpace2HeightProc = null;
  static ModuleMethod setSpace2HeightDeferredProc = null;
  static ModuleMethod setQuiz3ColorsProc = null;
  static ModuleMethod setQuiz3ColorsDeferredProc = null;
  public final ModuleMethod Quiz3$Click;
  static ModuleMethod setSpace3HeightProc = null;
  static ModuleMethod setSpace3HeightDeferredProc = null;
  static ModuleMethod setQuiz4ColorsProc = null;
  static ModuleMethod setQuiz4ColorsDeferredProc = null;
  public final ModuleMethod Quiz4$Click;
  static ModuleMethod setSpace4HeightProc = null;
  static ModuleMethod setSpace4HeightDeferredProc = null;
  static ModuleMethod setQuiz5ColorsProc = null;
  static ModuleMethod setQuiz5ColorsDeferredProc = null;
  public final ModuleMethod Quiz5$Click;
  static ModuleMethod setSpace5HeightProc = null;
  static ModuleMethod setSpace5HeightDeferredProc = null;
  static ModuleMethod setQuiz6ColorsProc = null;
  static ModuleMethod setQuiz6ColorsDeferredProc = null;
  public final ModuleMethod Quiz6$Click;
  static ModuleMethod setSpace6HeightProc = null;
  static ModuleMethod setSpace6HeightDeferredProc = null;
  static ModuleMethod setQuiz7ColorsProc = null;
  static ModuleMethod setQuiz7ColorsDeferredProc = null;
  public final ModuleMethod Quiz7$Click;
  static ModuleMethod setSpace7HeightProc = null;
  static ModuleMethod setSpace7HeightDeferredProc = null;
  static ModuleMethod setQuiz8ColorsProc = null;
  static ModuleMethod setQuiz8ColorsDeferredProc = null;
  public final ModuleMethod Quiz8$Click;
  static ModuleMethod setSpace8HeightProc = null;
  static ModuleMethod setSpace8HeightDeferredProc = null;
  static ModuleMethod setQuiz9ColorsProc = null;
  static ModuleMethod setQuiz9ColorsDeferredProc = null;
  public final ModuleMethod Quiz9$Click;
  static ModuleMethod setSpace9HeightProc = null;
  static ModuleMethod setSpace9HeightDeferredProc = null;
  static ModuleMethod setQuiz10ColorsProc = null;
  static ModuleMethod setQuiz10ColorsDeferredProc = null;
  public final ModuleMethod Quiz10$Click;
  static ModuleMethod setSpace10HeightProc = null;
  static ModuleMethod setSpace10HeightDeferredProc = null;

  /**
   * Interned symbols and literal values are created once in the static block below and shared by
   * every instance.
   */
  static final SimpleSymbol MQUIZ_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final SimpleSymbol THE_NULL_VALUE_SYM;
  static final SimpleSymbol APP_ID_SYM;
  static final SimpleSymbol TEXT_SYM;
  static final SimpleSymbol APP_NAME_SYM;
  static final SimpleSymbol MIN_SDK_SYM;
  static final IntNum MIN_SDK_VALUE;
  static final SimpleSymbol NUMBER_SYM;
  static final SimpleSymbol PRIMARY_COLOR_SYM;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK_SYM;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_SYM;
  static final SimpleSymbol SHOW_OPTIONS_MENU_SYM;
  static final SimpleSymbol BOOLEAN_SYM;
  static final SimpleSymbol TITLE_SYM;
  /**
   * Each PairWithPosition constant is an argument-type list passed to callYailPrimitive or
   * callComponentMethod. Every element carries the file name and a recorded position.
   */
  static final PairWithPosition BACK_PRESSED_POS;
  static final SimpleSymbol MQUIZ_BACK_PRESSED_SYM;
  static final SimpleSymbol BACK_PRESSED_SYM;
  static final PairWithPosition TITLEBAR_BACK_BUTTON_CLICKED_POS;
  static final SimpleSymbol MQUIZ_TITLEBAR_BACK_BUTTON_CLICKED_SYM;
  static final SimpleSymbol TITLEBAR_BACK_BUTTON_CLICKED_SYM;
  static final SimpleSymbol SHOW_TITLEBAR_BACK_BUTTON_SYM;
  static final SimpleSymbol QUIZ_1_SYM;
  static final SimpleSymbol ADD_ITEM_SYM;
  static final PairWithPosition QUIZ_1_ADD_ITEM_POS;
  static final SimpleSymbol QUIZ_2_SYM;
  static final PairWithPosition QUIZ_2_ADD_ITEM_POS;
  static final SimpleSymbol QUIZ_3_SYM;
  static final PairWithPosition QUIZ_3_ADD_ITEM_POS;
  static final SimpleSymbol QUIZ_4_SYM;
  static final PairWithPosition QUIZ_4_ADD_ITEM_POS;
  static final SimpleSymbol QUIZ_5_SYM;
  static final PairWithPosition QUIZ_5_ADD_ITEM_POS;
  static final SimpleSymbol QUIZ_6_SYM;
  static final PairWithPosition QUIZ_6_ADD_ITEM_POS;
  static final SimpleSymbol QUIZ_7_SYM;
  static final PairWithPosition QUIZ_7_ADD_ITEM_POS;
  static final SimpleSymbol QUIZ_8_SYM;
  static final PairWithPosition QUIZ_8_ADD_ITEM_POS;
  static final SimpleSymbol QUIZ_9_SYM;
  static final PairWithPosition QUIZ_9_ADD_ITEM_POS;
  static final SimpleSymbol QUIZ_10_SYM;
  static final PairWithPosition QUIZ_10_ADD_ITEM_POS;
  static final SimpleSymbol MQUIZ_INITIALIZE_SYM;
  static final SimpleSymbol INITIALIZE_SYM;
  /**
   * SCROLL_TYPE_REPL and SCROLL_TYPE hold the same class name. The first is used in the REPL
   * branch and the second in the queued entry.
   */
  static final FString SCROLL_TYPE_REPL;
  static final SimpleSymbol MAIN_SCROLL_ARRANGEMENT_SYM;
  static final SimpleSymbol HEIGHT_SYM;
  /**
   * One value serves both Height and Width of the scroll arrangement.
   */
  static final IntNum MAIN_SCROLL_SIZE;
  static final SimpleSymbol WIDTH_SYM;
  static final FString SCROLL_TYPE;
  static final FString QUIZ_TYPE_1;
  static final SimpleSymbol BACKGROUND_COLOR_SYM;
  static final IntNum QUIZ_1_BACKGROUND_COLOR;
  static final SimpleSymbol DIVIDER_COLOR_SYM;
  static final IntNum QUIZ_1_DIVIDER_COLOR;
  static final SimpleSymbol SUBTITLE_COLOR_SYM;
  static final IntNum QUIZ_1_SUBTITLE_COLOR;
  static final SimpleSymbol SUBTITLE_FONT_TYPEFACE_SYM;
  /**
   * TYPEFACE_ONE is shared by Quiz1's SubtitleFontTypeface and Quiz4's TitleFontTypeface.
   */
  static final IntNum TYPEFACE_ONE;
  static final SimpleSymbol TITLE_COLOR_SYM;
  static final IntNum QUIZ_1_TITLE_COLOR;
  /**
   * Each QUIZ_TYPE_N and QUIZ_TYPE_N_DEFERRED pair names the same list-view class. The plain one
   * feeds addComponentWithinRepl, and the deferred one is stored in the component queue and later
   * passed to Invoke.make.
   */
  static final FString QUIZ_TYPE_1_DEFERRED;
  static final PairWithPosition QUIZ_1_CLICK_POS;
  static final SimpleSymbol QUIZ_1_CLICK_SYM;
  static final SimpleSymbol CLICK_SYM;
  static final FString SPACE_VIEW_TYPE_1;
  static final SimpleSymbol SPACE_1_SYM;
  /**
   * Height given to Space1 through Space9. Space10 uses SPACE_10_HEIGHT instead.
   */
  static final IntNum SPACE_HEIGHT;
  static final FString SPACE_VIEW_TYPE_1_DEFERRED;
  static final FString QUIZ_TYPE_2;
  static final IntNum QUIZ_2_BACKGROUND_COLOR;
  static final IntNum QUIZ_2_DIVIDER_COLOR;
  static final IntNum QUIZ_2_SUBTITLE_COLOR;
  static final IntNum QUIZ_2_TITLE_COLOR;
  static final FString QUIZ_TYPE_2_DEFERRED;
  static final PairWithPosition QUIZ_2_CLICK_POS;
  static final SimpleSymbol QUIZ_2_CLICK_SYM;
  static final FString SPACE_VIEW_TYPE_2;
  static final SimpleSymbol SPACE_2_SYM;
  static final FString SPACE_VIEW_TYPE_2_DEFERRED;
  static final FString QUIZ_TYPE_3;
  static final IntNum QUIZ_3_BACKGROUND_COLOR;
  static final IntNum QUIZ_3_SUBTITLE_COLOR;
  static final IntNum QUIZ_3_TITLE_COLOR;
  static final FString QUIZ_TYPE_3_DEFERRED;
  static final PairWithPosition QUIZ_3_CLICK_POS;
  static final SimpleSymbol QUIZ_3_CLICK_SYM;
  static final FString SPACE_VIEW_TYPE_3;
  static final SimpleSymbol SPACE_3_SYM;
  static final FString SPACE_VIEW_TYPE_3_DEFERRED;
  static final FString QUIZ_TYPE_4;
  static final IntNum QUIZ_4_BACKGROUND_COLOR;
  static final IntNum QUIZ_4_SUBTITLE_COLOR;
  static final IntNum QUIZ_4_SUBTITLE_TYPEFACE;
  static final IntNum QUIZ_4_TITLE_COLOR;
  static final SimpleSymbol TITLE_FONT_TYPEFACE_SYM;
  static final FString QUIZ_TYPE_4_DEFERRED;
  static final PairWithPosition QUIZ_4_CLICK_POS;
  static final SimpleSymbol QUIZ_4_CLICK_SYM;
  static final FString SPACE_VIEW_TYPE_4;
  static final SimpleSymbol SPACE_4_SYM;
  static final FString SPACE_VIEW_TYPE_4_DEFERRED;
  static final FString QUIZ_TYPE_5;
  static final IntNum QUIZ_5_BACKGROUND_COLOR;
  static final IntNum QUIZ_5_SUBTITLE_COLOR;
  static final IntNum QUIZ_5_TITLE_COLOR;
  static final FString QUIZ_TYPE_5_DEFERRED;
  static final PairWithPosition QUIZ_5_CLICK_POS;
  static final SimpleSymbol QUIZ_5_CLICK_SYM;
  static final FString SPACE_VIEW_TYPE_5;
  static final SimpleSymbol SPACE_5_SYM;
  static final FString SPACE_VIEW_TYPE_5_DEFERRED;
  static final FString QUIZ_TYPE_6;
  static final IntNum QUIZ_6_BACKGROUND_COLOR;
  static final IntNum QUIZ_6_SUBTITLE_COLOR;
  static final IntNum QUIZ_6_TITLE_COLOR;
  static final FString QUIZ_TYPE_6_DEFERRED;
  static final PairWithPosition QUIZ_6_CLICK_POS;
  static final SimpleSymbol QUIZ_6_CLICK_SYM;
  static final FString SPACE_VIEW_TYPE_6;
  static final SimpleSymbol SPACE_6_SYM;
  static final FString SPACE_VIEW_TYPE_6_DEFERRED;
  static final FString QUIZ_TYPE_7;
  static final IntNum QUIZ_7_BACKGROUND_COLOR;
  static final IntNum QUIZ_7_SUBTITLE_COLOR;
  static final IntNum QUIZ_7_TITLE_COLOR;
  static final FString QUIZ_TYPE_7_DEFERRED;
  static final PairWithPosition QUIZ_7_CLICK_POS;
  static final SimpleSymbol QUIZ_7_CLICK_SYM;
  static final FString SPACE_VIEW_TYPE_7;
  static final SimpleSymbol SPACE_7_SYM;
  static final FString SPACE_VIEW_TYPE_7_DEFERRED;
  static final FString QUIZ_TYPE_8;
  static final IntNum QUIZ_8_BACKGROUND_COLOR;
  static final IntNum QUIZ_8_SUBTITLE_COLOR;
  static final IntNum QUIZ_8_TITLE_COLOR;
  static final FString QUIZ_TYPE_8_DEFERRED;
  static final PairWithPosition QUIZ_8_CLICK_POS;
  static final SimpleSymbol QUIZ_8_CLICK_SYM;
  static final FString SPACE_VIEW_TYPE_8;
  static final SimpleSymbol SPACE_8_SYM;
  static final FString SPACE_VIEW_TYPE_8_DEFERRED;
  static final FString QUIZ_TYPE_9;
  static final IntNum QUIZ_9_BACKGROUND_COLOR;
  static final IntNum QUIZ_9_SUBTITLE_COLOR;
  static final IntNum QUIZ_9_TITLE_COLOR;
  static final FString QUIZ_TYPE_9_DEFERRED;
  static final PairWithPosition QUIZ_9_CLICK_POS;
  static final SimpleSymbol QUIZ_9_CLICK_SYM;
  static final FString SPACE_VIEW_TYPE_9;
  static final SimpleSymbol SPACE_9_SYM;
  static final FString SPACE_VIEW_TYPE_9_DEFERRED;
  static final FString QUIZ_TYPE_10;
  static final IntNum QUIZ_10_BACKGROUND_COLOR;
  static final IntNum QUIZ_10_SUBTITLE_COLOR;
  static final IntNum QUIZ_10_TITLE_COLOR;
  static final FString QUIZ_TYPE_10_DEFERRED;
  static final PairWithPosition QUIZ_10_CLICK_POS;
  static final SimpleSymbol QUIZ_10_CLICK_SYM;
  static final FString SPACE_VIEW_TYPE_10;
  static final SimpleSymbol SPACE_10_SYM;
  /**
   * Used only by the two Space10 setters.
   */
  static final IntNum SPACE_10_HEIGHT;
  static final FString SPACE_VIEW_TYPE_10_DEFERRED;
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  /**
   * Second element type in every QuizN click type list.
   */
  static final SimpleSymbol ANY_SYM;

  /**
   * Builds every symbol, literal and type list once at class load. Any Throwable goes through
   * rethrow, so it leaves the initializer as thrown rather than wrapped.
   */
  static
  {
    try
    {
      // Only passed to PairWithPosition.make below, as the file name stored with each recorded
      // position.
      String yailPath = "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/exampleuser/English_QuizApp/Mquiz.yail";
      // Each symbol is passed through readResolve so that it resolves to the shared instance for
      // its name. The symbols can then be compared with those the runtime builds from strings.
      ANY_SYM = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      TEXT_SYM = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      MQUIZ_SYM = (SimpleSymbol)new SimpleSymbol("Mquiz").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      THE_NULL_VALUE_SYM = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      APP_ID_SYM = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      APP_NAME_SYM = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      MIN_SDK_SYM = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
      // MinSdk is written as this number by setFormProperties and by the REPL branch of
      // run(context).
      MIN_SDK_VALUE = IntNum.make(21);
      NUMBER_SYM = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      PRIMARY_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      // colors are stored as unsigned 32-bit ARGB values
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -16738680, 0 });
      PRIMARY_COLOR_DARK_SYM = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      // PRIMARY_COLOR_DARK_VALUE uses the same words as PRIMARY_COLOR_VALUE, so PrimaryColor and
      // PrimaryColorDark receive equal values.
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -16738680, 0 });
      RECEIVE_SHARED_TEXT_SYM = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      SHOW_OPTIONS_MENU_SYM = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      BOOLEAN_SYM = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      TITLE_SYM = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      // A one-element type list, (text), matching the single screen name that the back handlers
      // pass to open-another-screen.
      BACK_PRESSED_POS = PairWithPosition.make(TEXT_SYM, LList.Empty, yailPath, 86108);
      MQUIZ_BACK_PRESSED_SYM = (SimpleSymbol)new SimpleSymbol("Mquiz$BackPressed").readResolve();
      BACK_PRESSED_SYM = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      TITLEBAR_BACK_BUTTON_CLICKED_POS = PairWithPosition.make(TEXT_SYM, LList.Empty, yailPath, 94300);
      MQUIZ_TITLEBAR_BACK_BUTTON_CLICKED_SYM = (SimpleSymbol)new SimpleSymbol("Mquiz$TitlebarBackButtonClicked").readResolve();
      TITLEBAR_BACK_BUTTON_CLICKED_SYM = (SimpleSymbol)new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      SHOW_TITLEBAR_BACK_BUTTON_SYM = (SimpleSymbol)new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      QUIZ_1_SYM = (SimpleSymbol)new SimpleSymbol("Quiz1").readResolve();
      ADD_ITEM_SYM = (SimpleSymbol)new SimpleSymbol("AddItem").readResolve();
      // The nested make calls build the list from the tail outwards, giving (text text text) to
      // match the three strings each AddItem call passes. The other QUIZ_N_ADD_ITEM_POS lists have
      // the same shape and differ only in recorded positions.
      QUIZ_1_ADD_ITEM_POS = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, yailPath, 102586), yailPath, 102581), yailPath, 102575);
      QUIZ_2_SYM = (SimpleSymbol)new SimpleSymbol("Quiz2").readResolve();
      QUIZ_2_ADD_ITEM_POS = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, yailPath, 102704), yailPath, 102699), yailPath, 102693);
      QUIZ_3_SYM = (SimpleSymbol)new SimpleSymbol("Quiz3").readResolve();
      QUIZ_3_ADD_ITEM_POS = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, yailPath, 102817), yailPath, 102812), yailPath, 102806);
      QUIZ_4_SYM = (SimpleSymbol)new SimpleSymbol("Quiz4").readResolve();
      QUIZ_4_ADD_ITEM_POS = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, yailPath, 102930), yailPath, 102925), yailPath, 102919);
      QUIZ_5_SYM = (SimpleSymbol)new SimpleSymbol("Quiz5").readResolve();
      QUIZ_5_ADD_ITEM_POS = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, yailPath, 103043), yailPath, 103038), yailPath, 103032);
      QUIZ_6_SYM = (SimpleSymbol)new SimpleSymbol("Quiz6").readResolve();
      QUIZ_6_ADD_ITEM_POS = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, yailPath, 103156), yailPath, 103151), yailPath, 103145);
      QUIZ_7_SYM = (SimpleSymbol)new SimpleSymbol("Quiz7").readResolve();
      QUIZ_7_ADD_ITEM_POS = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, yailPath, 103279), yailPath, 103274), yailPath, 103268);
      QUIZ_8_SYM = (SimpleSymbol)new SimpleSymbol("Quiz8").readResolve();
      QUIZ_8_ADD_ITEM_POS = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, yailPath, 103401), yailPath, 103396), yailPath, 103390);
      QUIZ_9_SYM = (SimpleSymbol)new SimpleSymbol("Quiz9").readResolve();
      QUIZ_9_ADD_ITEM_POS = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, yailPath, 103514), yailPath, 103509), yailPath, 103503);
      QUIZ_10_SYM = (SimpleSymbol)new SimpleSymbol("Quiz10").readResolve();
      QUIZ_10_ADD_ITEM_POS = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, yailPath, 103629), yailPath, 103624), yailPath, 103618);
      MQUIZ_INITIALIZE_SYM = (SimpleSymbol)new SimpleSymbol("Mquiz$Initialize").readResolve();
      INITIALIZE_SYM = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SCROLL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      MAIN_SCROLL_ARRANGEMENT_SYM = (SimpleSymbol)new SimpleSymbol("Main_Scroll_Arrangement").readResolve();
      HEIGHT_SYM = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      // Applied to both Height and Width of Main_Scroll_Arrangement by setMainScrollSize and its
      // Deferred twin.
      MAIN_SCROLL_SIZE = IntNum.make(-2);
      WIDTH_SYM = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      SCROLL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      QUIZ_TYPE_1 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      BACKGROUND_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      // IntNum.make with an int array reads the words low first. The extra 0 word makes the result
      // non-negative: {-1, 0} gives 2^32 − 1 = 4294967295, while IntNum.make(-1) would give −1.
      QUIZ_1_BACKGROUND_COLOR = IntNum.make(new int[] { -718736, 0 });
      DIVIDER_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("DividerColor").readResolve();
      QUIZ_1_DIVIDER_COLOR = IntNum.make(new int[] { -834762, 0 });
      SUBTITLE_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("SubtitleColor").readResolve();
      QUIZ_1_SUBTITLE_COLOR = IntNum.make(new int[] { -1, 0 });
      SUBTITLE_FONT_TYPEFACE_SYM = (SimpleSymbol)new SimpleSymbol("SubtitleFontTypeface").readResolve();
      // Read by setQuiz1Colors for SubtitleFontTypeface and by setQuiz4Colors for
      // TitleFontTypeface.
      TYPEFACE_ONE = IntNum.make(1);
      TITLE_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("TitleColor").readResolve();
      QUIZ_1_TITLE_COLOR = IntNum.make(new int[] { -1, 0 });
      QUIZ_TYPE_1_DEFERRED = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      // Every QUIZ_N_CLICK_POS has this two-element shape. Only the recorded positions differ.
      QUIZ_1_CLICK_POS = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, yailPath, 209027), yailPath, 209021);
      QUIZ_1_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Quiz1$Click").readResolve();
      CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SPACE_VIEW_TYPE_1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE_1_SYM = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      // Used for the Height of Space1 through Space9.
      SPACE_HEIGHT = IntNum.make(2);
      SPACE_VIEW_TYPE_1_DEFERRED = new FString("com.google.appinventor.components.runtime.SpaceView");
      QUIZ_TYPE_2 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      // Quiz2 to Quiz10 are given identical background words. Among them, Quiz2 alone also sets a
      // divider color.
      QUIZ_2_BACKGROUND_COLOR = IntNum.make(new int[] { -1565085, 0 });
      QUIZ_2_DIVIDER_COLOR = IntNum.make(new int[] { -16728877, 0 });
      QUIZ_2_SUBTITLE_COLOR = IntNum.make(new int[] { -1, 0 });
      QUIZ_2_TITLE_COLOR = IntNum.make(new int[] { -1, 0 });
      QUIZ_TYPE_2_DEFERRED = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      QUIZ_2_CLICK_POS = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, yailPath, 299139), yailPath, 299133);
      QUIZ_2_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Quiz2$Click").readResolve();
      SPACE_VIEW_TYPE_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE_2_SYM = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      SPACE_VIEW_TYPE_2_DEFERRED = new FString("com.google.appinventor.components.runtime.SpaceView");
      QUIZ_TYPE_3 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      QUIZ_3_BACKGROUND_COLOR = IntNum.make(new int[] { -1565085, 0 });
      QUIZ_3_SUBTITLE_COLOR = IntNum.make(new int[] { -1, 0 });
      QUIZ_3_TITLE_COLOR = IntNum.make(new int[] { -1, 0 });
      QUIZ_TYPE_3_DEFERRED = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      QUIZ_3_CLICK_POS = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, yailPath, 381059), yailPath, 381053);
      QUIZ_3_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Quiz3$Click").readResolve();
      SPACE_VIEW_TYPE_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE_3_SYM = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
      SPACE_VIEW_TYPE_3_DEFERRED = new FString("com.google.appinventor.components.runtime.SpaceView");
      QUIZ_TYPE_4 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      QUIZ_4_BACKGROUND_COLOR = IntNum.make(new int[] { -1565085, 0 });
      QUIZ_4_SUBTITLE_COLOR = IntNum.make(new int[] { -1, 0 });
      // Only setQuiz4Colors uses this value, for SubtitleFontTypeface. Quiz1 sets the same
      // property to TYPEFACE_ONE.
      QUIZ_4_SUBTITLE_TYPEFACE = IntNum.make(4);
      QUIZ_4_TITLE_COLOR = IntNum.make(new int[] { -1, 0 });
      // TitleFontTypeface is set on Quiz4 and on no other list view.
      TITLE_FONT_TYPEFACE_SYM = (SimpleSymbol)new SimpleSymbol("TitleFontTypeface").readResolve();
      QUIZ_TYPE_4_DEFERRED = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      QUIZ_4_CLICK_POS = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, yailPath, 479363), yailPath, 479357);
      QUIZ_4_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Quiz4$Click").readResolve();
      SPACE_VIEW_TYPE_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE_4_SYM = (SimpleSymbol)new SimpleSymbol("Space4").readResolve();
      SPACE_VIEW_TYPE_4_DEFERRED = new FString("com.google.appinventor.components.runtime.SpaceView");
      QUIZ_TYPE_5 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      QUIZ_5_BACKGROUND_COLOR = IntNum.make(new int[] { -1565085, 0 });
      QUIZ_5_SUBTITLE_COLOR = IntNum.make(new int[] { -1, 0 });
      QUIZ_5_TITLE_COLOR = IntNum.make(new int[] { -1, 0 });
      QUIZ_TYPE_5_DEFERRED = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      QUIZ_5_CLICK_POS = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, yailPath, 561283), yailPath, 561277);
      QUIZ_5_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Quiz5$Click").readResolve();
      SPACE_VIEW_TYPE_5 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE_5_SYM = (SimpleSymbol)new SimpleSymbol("Space5").readResolve();
      SPACE_VIEW_TYPE_5_DEFERRED = new FString("com.google.appinventor.components.runtime.SpaceView");
      QUIZ_TYPE_6 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      QUIZ_6_BACKGROUND_COLOR = IntNum.make(new int[] { -1565085, 0 });
      QUIZ_6_SUBTITLE_COLOR = IntNum.make(new int[] { -1, 0 });
      QUIZ_6_TITLE_COLOR = IntNum.make(new int[] { -1, 0 });
      QUIZ_TYPE_6_DEFERRED = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      QUIZ_6_CLICK_POS = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, yailPath, 643203), yailPath, 643197);
      QUIZ_6_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Quiz6$Click").readResolve();
      SPACE_VIEW_TYPE_6 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE_6_SYM = (SimpleSymbol)new SimpleSymbol("Space6").readResolve();
      SPACE_VIEW_TYPE_6_DEFERRED = new FString("com.google.appinventor.components.runtime.SpaceView");
      QUIZ_TYPE_7 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      QUIZ_7_BACKGROUND_COLOR = IntNum.make(new int[] { -1565085, 0 });
      QUIZ_7_SUBTITLE_COLOR = IntNum.make(new int[] { -1, 0 });
      QUIZ_7_TITLE_COLOR = IntNum.make(new int[] { -1, 0 });
      QUIZ_TYPE_7_DEFERRED = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      QUIZ_7_CLICK_POS = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, yailPath, 725123), yailPath, 725117);
      QUIZ_7_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Quiz7$Click").readResolve();
      SPACE_VIEW_TYPE_7 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE_7_SYM = (SimpleSymbol)new SimpleSymbol("Space7").readResolve();
      SPACE_VIEW_TYPE_7_DEFERRED = new FString("com.google.appinventor.components.runtime.SpaceView");
      QUIZ_TYPE_8 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      QUIZ_8_BACKGROUND_COLOR = IntNum.make(new int[] { -1565085, 0 });
      QUIZ_8_SUBTITLE_COLOR = IntNum.make(new int[] { -1, 0 });
      QUIZ_8_TITLE_COLOR = IntNum.make(new int[] { -1, 0 });
      QUIZ_TYPE_8_DEFERRED = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      QUIZ_8_CLICK_POS = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, yailPath, 807043), yailPath, 807037);
      QUIZ_8_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Quiz8$Click").readResolve();
      SPACE_VIEW_TYPE_8 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE_8_SYM = (SimpleSymbol)new SimpleSymbol("Space8").readResolve();
      SPACE_VIEW_TYPE_8_DEFERRED = new FString("com.google.appinventor.components.runtime.SpaceView");
      QUIZ_TYPE_9 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      QUIZ_9_BACKGROUND_COLOR = IntNum.make(new int[] { -1565085, 0 });
      QUIZ_9_SUBTITLE_COLOR = IntNum.make(new int[] { -1, 0 });
      QUIZ_9_TITLE_COLOR = IntNum.make(new int[] { -1, 0 });
      QUIZ_TYPE_9_DEFERRED = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      QUIZ_9_CLICK_POS = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, yailPath, 888963), yailPath, 888957);
      QUIZ_9_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Quiz9$Click").readResolve();
      SPACE_VIEW_TYPE_9 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE_9_SYM = (SimpleSymbol)new SimpleSymbol("Space9").readResolve();
      SPACE_VIEW_TYPE_9_DEFERRED = new FString("com.google.appinventor.components.runtime.SpaceView");
      QUIZ_TYPE_10 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      QUIZ_10_BACKGROUND_COLOR = IntNum.make(new int[] { -1565085, 0 });
      QUIZ_10_SUBTITLE_COLOR = IntNum.make(new int[] { -1, 0 });
      QUIZ_10_TITLE_COLOR = IntNum.make(new int[] { -1, 0 });
      QUIZ_TYPE_10_DEFERRED = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      QUIZ_10_CLICK_POS = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, yailPath, 970884), yailPath, 970878);
      QUIZ_10_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Quiz10$Click").readResolve();
      SPACE_VIEW_TYPE_10 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE_10_SYM = (SimpleSymbol)new SimpleSymbol("Space10").readResolve();
      SPACE_10_HEIGHT = IntNum.make(-1001);
      SPACE_VIEW_TYPE_10_DEFERRED = new FString("com.google.appinventor.components.runtime.SpaceView");
      // These names label the helper ModuleMethods built in the constructor, so the runtime can
      // find the helpers under these symbols.
      GET_SIMPLE_NAME_SYM = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
    }
    catch (Throwable throwable)
    {
      // rethrow lets a checked Throwable leave the static block without being wrapped.
      throw rethrow(throwable);
    }
  }
  

  // In the REPL properties, handlers and components are applied at once; otherwise they are queued for $define.
  public final void run(CallContext context)
  {
    // When run(context) is entered through run(), this is VoidConsumer.instance, so the REPL
    // branches' Values.writeValues calls produce no visible output.
    Consumer $result = context.consumer;
    // Runs the runtime module's body first, so the values this method reads from runtime, such as
    // the REPL flag, are set before use.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, giving the name "Mquiz".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(MQUIZ_SYM));
    Object nameParts[] = new Object[2];
    nameParts[0] = misc.symbol$To$String(MQUIZ_SYM);

    // string-append joins the two parts: "Mquiz" plus "-global-vars" gives "Mquiz-global-vars".
    // The null check only protects the toString conversion.
    nameParts[1] = "-global-vars";
    FString globalVarsName;
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName = strings.stringAppend(nameParts)) == null ? null : globalVarsName.toString());


    // Cleared here and set again by $define once run() has returned.
    Mquiz = null;
    this.form$Mnname$Mnsymbol = MQUIZ_SYM;

    // All four queues restart empty, so a second run(context) does not keep entries from an
    // earlier one.
    this.events$Mnto$Mnregister = LList.Empty;

    this.components$Mnto$Mncreate = LList.Empty;

    this.global$Mnvars$Mnto$Mncreate = LList.Empty;

    this.form$Mndo$Mnafter$Mncreation = LList.Empty;

    runtime.$instance.run();

    // The property values in this branch must match setFormProperties, which applies the same set
    // outside the REPL. Only the Title write reaches $result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(MQUIZ_SYM, APP_ID_SYM, "YOUR_APP_ID", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(MQUIZ_SYM, APP_NAME_SYM, "GK_Quiz_2019", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(MQUIZ_SYM, MIN_SDK_SYM, MIN_SDK_VALUE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MQUIZ_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MQUIZ_SYM, PRIMARY_COLOR_DARK_SYM, PRIMARY_COLOR_DARK_VALUE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(MQUIZ_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(MQUIZ_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_SYM);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(MQUIZ_SYM, TITLE_SYM, "Misspelled", TEXT_SYM), $result);
    }
    else
      addToFormDoAfterCreation(new Promise(setFormPropertiesProc));

    // Each handler is bound under its composite symbol, here Mquiz$BackPressed, and its event is
    // registered in a separate step. dispatchEvent needs both, because lookupHandler rebuilds that
    // composite name from the component and event strings.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(MQUIZ_BACK_PRESSED_SYM, this.Mquiz$BackPressed);
    else
      addToFormEnvironment(MQUIZ_BACK_PRESSED_SYM, this.Mquiz$BackPressed);

    // In the REPL the event is registered at once against the current form. Otherwise the pair is
    // queued, and $define registers it with this form as the dispatcher.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Mquiz", "BackPressed");
    else
      addToEvents(MQUIZ_SYM, BACK_PRESSED_SYM);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(MQUIZ_TITLEBAR_BACK_BUTTON_CLICKED_SYM, this.Mquiz$TitlebarBackButtonClicked);
    else
      addToFormEnvironment(MQUIZ_TITLEBAR_BACK_BUTTON_CLICKED_SYM, this.Mquiz$TitlebarBackButtonClicked);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Mquiz", "TitlebarBackButtonClicked");
    else
      addToEvents(MQUIZ_SYM, TITLEBAR_BACK_BUTTON_CLICKED_SYM);

    // Mquiz$Initialize fills the list views. It runs through event dispatch once the screen raises
    // Initialize, not during $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(MQUIZ_INITIALIZE_SYM, this.Mquiz$Initialize);
    else
      addToFormEnvironment(MQUIZ_INITIALIZE_SYM, this.Mquiz$Initialize);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Mquiz", "Initialize");
    else
      addToEvents(MQUIZ_SYM, INITIALIZE_SYM);

    // Each component field is reset to null before its creation is requested. Outside the REPL the
    // field gets its object later, when $define writes it by name.
    this.Main_Scroll_Arrangement = null;
    // The scroll arrangement is queued first and on the form itself. After $define reverses the
    // queue it is therefore created before every child whose container is
    // MAIN_SCROLL_ARRANGEMENT_SYM, so their container lookup succeeds.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(MQUIZ_SYM, SCROLL_TYPE_REPL, MAIN_SCROLL_ARRANGEMENT_SYM, setMainScrollSizeProc), $result);
    else
      addToComponents(MQUIZ_SYM, SCROLL_TYPE, MAIN_SCROLL_ARRANGEMENT_SYM, setMainScrollSizeDeferredProc);

    this.Quiz1 = null;
    // Quiz1 goes inside the scroll arrangement, and its colors are applied by setQuiz1ColorsProc
    // or by the Deferred proc in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT_SYM, QUIZ_TYPE_1, QUIZ_1_SYM, setQuiz1ColorsProc), $result);
    else
      addToComponents(MAIN_SCROLL_ARRANGEMENT_SYM, QUIZ_TYPE_1_DEFERRED, QUIZ_1_SYM, setQuiz1ColorsDeferredProc);

    // The Click handler is bound under Quiz1$Click, the name lookupHandler derives from "Quiz1"
    // and "Click".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(QUIZ_1_CLICK_SYM, this.Quiz1$Click);
    else
      addToFormEnvironment(QUIZ_1_CLICK_SYM, this.Quiz1$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Quiz1", "Click");
    else
      addToEvents(QUIZ_1_SYM, CLICK_SYM);

    this.Space1 = null;
    // Space1 is queued right after Quiz1, so it is created directly after Quiz1 in the same
    // container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT_SYM, SPACE_VIEW_TYPE_1, SPACE_1_SYM, setSpace1HeightProc), $result);
    else
      addToComponents(MAIN_SCROLL_ARRANGEMENT_SYM, SPACE_VIEW_TYPE_1_DEFERRED, SPACE_1_SYM, setSpace1HeightDeferredProc);

    // Quiz2 to Quiz10 repeat Quiz1's four steps: request the component, bind QuizN$Click, register
    // Click, then add SpaceN. The creation order in $define follows the order of these blocks.
    this.Quiz2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT_SYM, QUIZ_TYPE_2, QUIZ_2_SYM, setQuiz2ColorsProc), $result);
    else
      addToComponents(MAIN_SCROLL_ARRANGEMENT_SYM, QUIZ_TYPE_2_DEFERRED, QUIZ_2_SYM, setQuiz2ColorsDeferredProc);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(QUIZ_2_CLICK_SYM, this.Quiz2$Click);
    else
      addToFormEnvironment(QUIZ_2_CLICK_SYM, this.Quiz2$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Quiz2", "Click");
    else
      addToEvents(QUIZ_2_SYM, CLICK_SYM);

    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT_SYM, SPACE_VIEW_TYPE_2, SPACE_2_SYM, setSpace2HeightProc), $result);
    else
      addToComponents(MAIN_SCROLL_ARRANGEMENT_SYM, SPACE_VIEW_TYPE_2_DEFERRED, SPACE_2_SYM, setSpace2HeightDeferredProc);

    this.Quiz3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT_SYM, QUIZ_TYPE_3, QUIZ_3_SYM, setQuiz3ColorsProc), $result);
    else
      addToComponents(MAIN_SCROLL_ARRANGEMENT_SYM, QUIZ_TYPE_3_DEFERRED, QUIZ_3_SYM, setQuiz3ColorsDeferredProc);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(QUIZ_3_CLICK_SYM, this.Quiz3$Click);
    else
      addToFormEnvironment(QUIZ_3_CLICK_SYM, this.Quiz3$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Quiz3", "Click");
    else
      addToEvents(QUIZ_3_SYM, CLICK_SYM);

    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT_SYM, SPACE_VIEW_TYPE_3, SPACE_3_SYM, setSpace3HeightProc), $result);
    else
      addToComponents(MAIN_SCROLL_ARRANGEMENT_SYM, SPACE_VIEW_TYPE_3_DEFERRED, SPACE_3_SYM, setSpace3HeightDeferredProc);

    this.Quiz4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT_SYM, QUIZ_TYPE_4, QUIZ_4_SYM, setQuiz4ColorsProc), $result);
    else
      addToComponents(MAIN_SCROLL_ARRANGEMENT_SYM, QUIZ_TYPE_4_DEFERRED, QUIZ_4_SYM, setQuiz4ColorsDeferredProc);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(QUIZ_4_CLICK_SYM, this.Quiz4$Click);
    else
      addToFormEnvironment(QUIZ_4_CLICK_SYM, this.Quiz4$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Quiz4", "Click");
    else
      addToEvents(QUIZ_4_SYM, CLICK_SYM);

    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT_SYM, SPACE_VIEW_TYPE_4, SPACE_4_SYM, setSpace4HeightProc), $result);
    else
      addToComponents(MAIN_SCROLL_ARRANGEMENT_SYM, SPACE_VIEW_TYPE_4_DEFERRED, SPACE_4_SYM, setSpace4HeightDeferredProc);

    this.Quiz5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT_SYM, QUIZ_TYPE_5, QUIZ_5_SYM, setQuiz5ColorsProc), $result);
    else
      addToComponents(MAIN_SCROLL_ARRANGEMENT_SYM, QUIZ_TYPE_5_DEFERRED, QUIZ_5_SYM, setQuiz5ColorsDeferredProc);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(QUIZ_5_CLICK_SYM, this.Quiz5$Click);
    else
      addToFormEnvironment(QUIZ_5_CLICK_SYM, this.Quiz5$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Quiz5", "Click");
    else
      addToEvents(QUIZ_5_SYM, CLICK_SYM);

    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT_SYM, SPACE_VIEW_TYPE_5, SPACE_5_SYM, setSpace5HeightProc), $result);
    else
      addToComponents(MAIN_SCROLL_ARRANGEMENT_SYM, SPACE_VIEW_TYPE_5_DEFERRED, SPACE_5_SYM, setSpace5HeightDeferredProc);

    this.Quiz6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT_SYM, QUIZ_TYPE_6, QUIZ_6_SYM, setQuiz6ColorsProc), $result);
    else
      addToComponents(MAIN_SCROLL_ARRANGEMENT_SYM, QUIZ_TYPE_6_DEFERRED, QUIZ_6_SYM, setQuiz6ColorsDeferredProc);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(QUIZ_6_CLICK_SYM, this.Quiz6$Click);
    else
      addToFormEnvironment(QUIZ_6_CLICK_SYM, this.Quiz6$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Quiz6", "Click");
    else
      addToEvents(QUIZ_6_SYM, CLICK_SYM);

    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT_SYM, SPACE_VIEW_TYPE_6, SPACE_6_SYM, setSpace6HeightProc), $result);
    else
      addToComponents(MAIN_SCROLL_ARRANGEMENT_SYM, SPACE_VIEW_TYPE_6_DEFERRED, SPACE_6_SYM, setSpace6HeightDeferredProc);

    this.Quiz7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT_SYM, QUIZ_TYPE_7, QUIZ_7_SYM, setQuiz7ColorsProc), $result);
    else
      addToComponents(MAIN_SCROLL_ARRANGEMENT_SYM, QUIZ_TYPE_7_DEFERRED, QUIZ_7_SYM, setQuiz7ColorsDeferredProc);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(QUIZ_7_CLICK_SYM, this.Quiz7$Click);
    else
      addToFormEnvironment(QUIZ_7_CLICK_SYM, this.Quiz7$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Quiz7", "Click");
    else
      addToEvents(QUIZ_7_SYM, CLICK_SYM);

    this.Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT_SYM, SPACE_VIEW_TYPE_7, SPACE_7_SYM, setSpace7HeightProc), $result);
    else
      addToComponents(MAIN_SCROLL_ARRANGEMENT_SYM, SPACE_VIEW_TYPE_7_DEFERRED, SPACE_7_SYM, setSpace7HeightDeferredProc);

    this.Quiz8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT_SYM, QUIZ_TYPE_8, QUIZ_8_SYM, setQuiz8ColorsProc), $result);
    else
      addToComponents(MAIN_SCROLL_ARRANGEMENT_SYM, QUIZ_TYPE_8_DEFERRED, QUIZ_8_SYM, setQuiz8ColorsDeferredProc);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(QUIZ_8_CLICK_SYM, this.Quiz8$Click);
    else
      addToFormEnvironment(QUIZ_8_CLICK_SYM, this.Quiz8$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Quiz8", "Click");
    else
      addToEvents(QUIZ_8_SYM, CLICK_SYM);

    this.Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT_SYM, SPACE_VIEW_TYPE_8, SPACE_8_SYM, setSpace8HeightProc), $result);
    else
      addToComponents(MAIN_SCROLL_ARRANGEMENT_SYM, SPACE_VIEW_TYPE_8_DEFERRED, SPACE_8_SYM, setSpace8HeightDeferredProc);

    this.Quiz9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT_SYM, QUIZ_TYPE_9, QUIZ_9_SYM, setQuiz9ColorsProc), $result);
    else
      addToComponents(MAIN_SCROLL_ARRANGEMENT_SYM, QUIZ_TYPE_9_DEFERRED, QUIZ_9_SYM, setQuiz9ColorsDeferredProc);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(QUIZ_9_CLICK_SYM, this.Quiz9$Click);
    else
      addToFormEnvironment(QUIZ_9_CLICK_SYM, this.Quiz9$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Quiz9", "Click");
    else
      addToEvents(QUIZ_9_SYM, CLICK_SYM);

    this.Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT_SYM, SPACE_VIEW_TYPE_9, SPACE_9_SYM, setSpace9HeightProc), $result);
    else
      addToComponents(MAIN_SCROLL_ARRANGEMENT_SYM, SPACE_VIEW_TYPE_9_DEFERRED, SPACE_9_SYM, setSpace9HeightDeferredProc);

    this.Quiz10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT_SYM, QUIZ_TYPE_10, QUIZ_10_SYM, setQuiz10ColorsProc), $result);
    else
      addToComponents(MAIN_SCROLL_ARRANGEMENT_SYM, QUIZ_TYPE_10_DEFERRED, QUIZ_10_SYM, setQuiz10ColorsDeferredProc);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(QUIZ_10_CLICK_SYM, this.Quiz10$Click);
    else
      addToFormEnvironment(QUIZ_10_CLICK_SYM, this.Quiz10$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Quiz10", "Click");
    else
      addToEvents(QUIZ_10_SYM, CLICK_SYM);

    // Space10 names MQUIZ_SYM as its container, so it is created on the form next to the scroll
    // arrangement rather than inside it. Being queued last, it is also created last.
    this.Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(MQUIZ_SYM, SPACE_VIEW_TYPE_10, SPACE_10_SYM, setSpace10HeightProc), $result);
    else
      addToComponents(MQUIZ_SYM, SPACE_VIEW_TYPE_10_DEFERRED, SPACE_10_SYM, setSpace10HeightDeferredProc);

    // Called only after every REPL action or queue entry above has been issued.
    runtime.initRuntime();
  }
  
  /**
   * Applies the form properties when not in the REPL. run(context) wraps this method in a Promise,
   * and $define forces it after components exist. It returns the result of the last write, the
   * Title, as the promise's value.
   */
  static Object setFormProperties()
  {
    runtime.setAndCoerceProperty$Ex(MQUIZ_SYM, APP_ID_SYM, "YOUR_APP_ID", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(MQUIZ_SYM, APP_NAME_SYM, "GK_Quiz_2019", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(MQUIZ_SYM, MIN_SDK_SYM, MIN_SDK_VALUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MQUIZ_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MQUIZ_SYM, PRIMARY_COLOR_DARK_SYM, PRIMARY_COLOR_DARK_VALUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(MQUIZ_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(MQUIZ_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return (runtime.setAndCoerceProperty$Ex(MQUIZ_SYM, TITLE_SYM, "Misspelled", TEXT_SYM));
  }


  /**
   * Handles the device back key by opening the Vocab screen and then closing this one.
   */
  public Object Mquiz$BackPressed()
  {
    // setThisForm runs before the primitives, so the runtime operations act on this form.
    runtime.setThisForm();
    // The single argument, the screen name, is coerced as text by BACK_PRESSED_POS.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Vocab"), BACK_PRESSED_POS, "open another screen");
    // close-screen takes no arguments, so both its argument list and its type list are empty.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }


  /**
   * Does the same as Mquiz$BackPressed, so the title-bar back button and the device back key both
   * lead to Vocab. Changing one without the other would make them differ.
   */
  public Object Mquiz$TitlebarBackButtonClicked()
  {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Vocab"), TITLEBAR_BACK_BUTTON_CLICKED_POS, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  

  /**
   * Turns on the title-bar back button, whose click handler is above, then adds one item to each
   * of the ten list views. The return value is that of the last AddItem call.
   */
  public Object Mquiz$Initialize()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(MQUIZ_SYM, SHOW_TITLEBAR_BACK_BUTTON_SYM, Boolean.TRUE, BOOLEAN_SYM);
    // Each AddItem gets three strings: an image asset name, "Misspelled" and a "Quiz - N" label.
    // The matching QUIZ_N_ADD_ITEM_POS coerces all three as text.
    runtime.callComponentMethod(QUIZ_1_SYM, ADD_ITEM_SYM, LList.list3("StudyIn.png", "Misspelled", "Quiz - 1"), QUIZ_1_ADD_ITEM_POS);
    runtime.callComponentMethod(QUIZ_2_SYM, ADD_ITEM_SYM, LList.list3("StudyIn.png", "Misspelled", "Quiz - 2"), QUIZ_2_ADD_ITEM_POS);
    runtime.callComponentMethod(QUIZ_3_SYM, ADD_ITEM_SYM, LList.list3("a3.png", "Misspelled", "Quiz - 3"), QUIZ_3_ADD_ITEM_POS);
    runtime.callComponentMethod(QUIZ_4_SYM, ADD_ITEM_SYM, LList.list3("a3.png", "Misspelled", "Quiz - 4"), QUIZ_4_ADD_ITEM_POS);
    runtime.callComponentMethod(QUIZ_5_SYM, ADD_ITEM_SYM, LList.list3("a7.png", "Misspelled", "Quiz - 5"), QUIZ_5_ADD_ITEM_POS);
    runtime.callComponentMethod(QUIZ_6_SYM, ADD_ITEM_SYM, LList.list3("a7.png", "Misspelled", "Quiz - 6"), QUIZ_6_ADD_ITEM_POS);
    runtime.callComponentMethod(QUIZ_7_SYM, ADD_ITEM_SYM, LList.list3("Mixquizicon.png", "Misspelled", "Quiz - 7 "), QUIZ_7_ADD_ITEM_POS);
    runtime.callComponentMethod(QUIZ_8_SYM, ADD_ITEM_SYM, LList.list3("Mixquizicon.png", "Misspelled", "Quiz - 8"), QUIZ_8_ADD_ITEM_POS);
    runtime.callComponentMethod(QUIZ_9_SYM, ADD_ITEM_SYM, LList.list3("a6.png", "Misspelled", "Quiz - 9"), QUIZ_9_ADD_ITEM_POS);
    return (runtime.callComponentMethod(QUIZ_10_SYM, ADD_ITEM_SYM, LList.list3("a6.png", "Misspelled", "Quiz - 10"), QUIZ_10_ADD_ITEM_POS));
  }
  

  /**
   * Writes the same MAIN_SCROLL_SIZE to Height and then Width, and returns the Width result.
   */
  static Object setMainScrollSize()
  {
    runtime.setAndCoerceProperty$Ex(MAIN_SCROLL_ARRANGEMENT_SYM, HEIGHT_SYM, MAIN_SCROLL_SIZE, NUMBER_SYM);
    return (runtime.setAndCoerceProperty$Ex(MAIN_SCROLL_ARRANGEMENT_SYM, WIDTH_SYM, MAIN_SCROLL_SIZE, NUMBER_SYM));
  }
  

  /**
   * Same body as setMainScrollSize. This twin is the one queued for $define, so a change to either
   * must be copied to the other.
   */
  static Object setMainScrollSizeDeferred()
  {
    runtime.setAndCoerceProperty$Ex(MAIN_SCROLL_ARRANGEMENT_SYM, HEIGHT_SYM, MAIN_SCROLL_SIZE, NUMBER_SYM);
    return (runtime.setAndCoerceProperty$Ex(MAIN_SCROLL_ARRANGEMENT_SYM, WIDTH_SYM, MAIN_SCROLL_SIZE, NUMBER_SYM));
  }
  

  /**
   * Sets five properties on Quiz1, including DividerColor and SubtitleFontTypeface, which most
   * other list views leave unset. It returns the result of the TitleColor write.
   */
  static Object setQuiz1Colors()
  {
    runtime.setAndCoerceProperty$Ex(QUIZ_1_SYM, BACKGROUND_COLOR_SYM, QUIZ_1_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(QUIZ_1_SYM, DIVIDER_COLOR_SYM, QUIZ_1_DIVIDER_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(QUIZ_1_SYM, SUBTITLE_COLOR_SYM, QUIZ_1_SUBTITLE_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(QUIZ_1_SYM, SUBTITLE_FONT_TYPEFACE_SYM, TYPEFACE_ONE, NUMBER_SYM);
    return (runtime.setAndCoerceProperty$Ex(QUIZ_1_SYM, TITLE_COLOR_SYM, QUIZ_1_TITLE_COLOR, NUMBER_SYM));
  }
  

  /**
   * Outside the REPL this twin, not setQuiz1Colors, styles Quiz1. $define runs it after all
   * components exist and the form properties are applied.
   */
  static Object setQuiz1ColorsDeferred()
  {
    runtime.setAndCoerceProperty$Ex(QUIZ_1_SYM, BACKGROUND_COLOR_SYM, QUIZ_1_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(QUIZ_1_SYM, DIVIDER_COLOR_SYM, QUIZ_1_DIVIDER_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(QUIZ_1_SYM, SUBTITLE_COLOR_SYM, QUIZ_1_SUBTITLE_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(QUIZ_1_SYM, SUBTITLE_FONT_TYPEFACE_SYM, TYPEFACE_ONE, NUMBER_SYM);
    return (runtime.setAndCoerceProperty$Ex(QUIZ_1_SYM, TITLE_COLOR_SYM, QUIZ_1_TITLE_COLOR, NUMBER_SYM));
  }
  

  /**
   * Bound under Quiz1$Click. dispatchEvent applies it to the event's argument list, and the
   * frame's packed count 16388 requires exactly four values.
   */
  public Object Quiz1$Click(Object $itemPosition, Object $itemTitle, Object $itemSubtitle, Object $itemImage)
  {
    // Each incoming value is passed through sanitizeComponentData, and the result replaces the
    // parameter.
    $itemPosition = runtime.sanitizeComponentData($itemPosition);

    $itemTitle = runtime.sanitizeComponentData($itemTitle);

    $itemSubtitle = runtime.sanitizeComponentData($itemSubtitle);

    $itemImage = runtime.sanitizeComponentData($itemImage);
    // setThisForm runs before the screen primitives, so they act on this form.
    runtime.setThisForm();
    // Opens the Browser1 screen with the page name as its start value, then closes this screen.
    // QUIZ_1_CLICK_POS types the two arguments as text and any.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Browser1", "Miss1.html"), QUIZ_1_CLICK_POS, "open another screen with start value");
    // Returns close-screen's result. dispatchEvent discards the handler's value and returns true
    // once the call completes.
    return (runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen"));
  }
  

  /**
   * Sets Space1's Height to SPACE_HEIGHT, the value 2.
   */
  static Object setSpace1Height()
  {
    return (runtime.setAndCoerceProperty$Ex(SPACE_1_SYM, HEIGHT_SYM, SPACE_HEIGHT, NUMBER_SYM));
  }
  

  /**
   * Deferred twin of setSpace1Height, queued with Space1 and run by $define.
   */
  static Object setSpace1HeightDeferred()
  {
    return (runtime.setAndCoerceProperty$Ex(SPACE_1_SYM, HEIGHT_SYM, SPACE_HEIGHT, NUMBER_SYM));
  }
  

  /**
   * Quiz2 sets background, divider, subtitle and title colors, but no typeface.
   */
  static Object setQuiz2Colors()
  {
    runtime.setAndCoerceProperty$Ex(QUIZ_2_SYM, BACKGROUND_COLOR_SYM, QUIZ_2_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(QUIZ_2_SYM, DIVIDER_COLOR_SYM, QUIZ_2_DIVIDER_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(QUIZ_2_SYM, SUBTITLE_COLOR_SYM, QUIZ_2_SUBTITLE_COLOR, NUMBER_SYM);
    return (runtime.setAndCoerceProperty$Ex(QUIZ_2_SYM, TITLE_COLOR_SYM, QUIZ_2_TITLE_COLOR, NUMBER_SYM));
  }
  

  /**
   * Deferred twin of setQuiz2Colors with the same four writes.
   */
  static Object setQuiz2ColorsDeferred()
  {
    runtime.setAndCoerceProperty$Ex(QUIZ_2_SYM, BACKGROUND_COLOR_SYM, QUIZ_2_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(QUIZ_2_SYM, DIVIDER_COLOR_SYM, QUIZ_2_DIVIDER_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(QUIZ_2_SYM, SUBTITLE_COLOR_SYM, QUIZ_2_SUBTITLE_COLOR, NUMBER_SYM);
    return (runtime.setAndCoerceProperty$Ex(QUIZ_2_SYM, TITLE_COLOR_SYM, QUIZ_2_TITLE_COLOR, NUMBER_SYM));
  }
  

  /**
   * Same steps as Quiz1$Click, but the start value sent to Browser1 is "Miss2.html".
   */
  public Object Quiz2$Click(Object $itemPosition, Object $itemTitle, Object $itemSubtitle, Object $itemImage)
  {
    $itemPosition = runtime.sanitizeComponentData($itemPosition);

    $itemTitle = runtime.sanitizeComponentData($itemTitle);

    $itemSubtitle = runtime.sanitizeComponentData($itemSubtitle);

    $itemImage = runtime.sanitizeComponentData($itemImage);
    runtime.setThisForm();
    // QUIZ_2_CLICK_POS coerces the two values as text and any, as for Quiz1.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Browser1", "Miss2.html"), QUIZ_2_CLICK_POS, "open another screen with start value");
    return (runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen"));
  }
  

  /**
   * Space2 gets the same height as Space1.
   */
  static Object setSpace2Height()
  {
    return (runtime.setAndCoerceProperty$Ex(SPACE_2_SYM, HEIGHT_SYM, SPACE_HEIGHT, NUMBER_SYM));
  }
  

  static Object setSpace2HeightDeferred()
  {
    return (runtime.setAndCoerceProperty$Ex(SPACE_2_SYM, HEIGHT_SYM, SPACE_HEIGHT, NUMBER_SYM));
  }
  

  /**
   * Quiz3 sets three colors and no DividerColor, unlike Quiz1 and Quiz2.
   */
  static Object setQuiz3Colors()
  {
    runtime.setAndCoerceProperty$Ex(QUIZ_3_SYM, BACKGROUND_COLOR_SYM, QUIZ_3_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(QUIZ_3_SYM, SUBTITLE_COLOR_SYM, QUIZ_3_SUBTITLE_COLOR, NUMBER_SYM);
    return (runtime.setAndCoerceProperty$Ex(QUIZ_3_SYM, TITLE_COLOR_SYM, QUIZ_3_TITLE_COLOR, NUMBER_SYM));
  }
  

  /**
   * Deferred twin of setQuiz3Colors, run by $define.
   */
  static Object setQuiz3ColorsDeferred()
  {
    runtime.setAndCoerceProperty$Ex(QUIZ_3_SYM, BACKGROUND_COLOR_SYM, QUIZ_3_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(QUIZ_3_SYM, SUBTITLE_COLOR_SYM, QUIZ_3_SUBTITLE_COLOR, NUMBER_SYM);
    return (runtime.setAndCoerceProperty$Ex(QUIZ_3_SYM, TITLE_COLOR_SYM, QUIZ_3_TITLE_COLOR, NUMBER_SYM));
  }
  

  /**
   * Opens Browser1 with "Miss3.html" and closes this screen.
   */
  public Object Quiz3$Click(Object $itemPosition, Object $itemTitle, Object $itemSubtitle, Object $itemImage)
  {
    $itemPosition = runtime.sanitizeComponentData($itemPosition);

    $itemTitle = runtime.sanitizeComponentData($itemTitle);

    $itemSubtitle = runtime.sanitizeComponentData($itemSubtitle);

    $itemImage = runtime.sanitizeComponentData($itemImage);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Browser1", "Miss3.html"), QUIZ_3_CLICK_POS, "open another screen with start value");
    return (runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen"));
  }
  

  /**
   * Space3 uses the shared SPACE_HEIGHT.
   */
  static Object setSpace3Height()
  {
    return (runtime.setAndCoerceProperty$Ex(SPACE_3_SYM, HEIGHT_SYM, SPACE_HEIGHT, NUMBER_SYM));
  }
  

  static Object setSpace3HeightDeferred()
  {
    return (runtime.setAndCoerceProperty$Ex(SPACE_3_SYM, HEIGHT_SYM, SPACE_HEIGHT, NUMBER_SYM));
  }
  

  /**
   * Quiz4 is the only list view to set both typefaces: SubtitleFontTypeface to 4 and
   * TitleFontTypeface to TYPEFACE_ONE. The title color is written before the title typeface.
   */
  static Object setQuiz4Colors()
  {
    runtime.setAndCoerceProperty$Ex(QUIZ_4_SYM, BACKGROUND_COLOR_SYM, QUIZ_4_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(QUIZ_4_SYM, SUBTITLE_COLOR_SYM, QUIZ_4_SUBTITLE_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(QUIZ_4_SYM, SUBTITLE_FONT_TYPEFACE_SYM, QUIZ_4_SUBTITLE_TYPEFACE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(QUIZ_4_SYM, TITLE_COLOR_SYM, QUIZ_4_TITLE_COLOR, NUMBER_SYM);
    return (runtime.setAndCoerceProperty$Ex(QUIZ_4_SYM, TITLE_FONT_TYPEFACE_SYM, TYPEFACE_ONE, NUMBER_SYM));
  }
  

  /**
   * Deferred twin of setQuiz4Colors with the same five writes.
   */
  static Object setQuiz4ColorsDeferred()
  {
    runtime.setAndCoerceProperty$Ex(QUIZ_4_SYM, BACKGROUND_COLOR_SYM, QUIZ_4_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(QUIZ_4_SYM, SUBTITLE_COLOR_SYM, QUIZ_4_SUBTITLE_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(QUIZ_4_SYM, SUBTITLE_FONT_TYPEFACE_SYM, QUIZ_4_SUBTITLE_TYPEFACE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(QUIZ_4_SYM, TITLE_COLOR_SYM, QUIZ_4_TITLE_COLOR, NUMBER_SYM);
    return (runtime.setAndCoerceProperty$Ex(QUIZ_4_SYM, TITLE_FONT_TYPEFACE_SYM, TYPEFACE_ONE, NUMBER_SYM));
  }
  

  /**
   * Opens Browser1 with "Miss4.html" and closes this screen.
   */
  public Object Quiz4$Click(Object $itemPosition, Object $itemTitle, Object $itemSubtitle, Object $itemImage)
  {
    $itemPosition = runtime.sanitizeComponentData($itemPosition);

    $itemTitle = runtime.sanitizeComponentData($itemTitle);

    $itemSubtitle = runtime.sanitizeComponentData($itemSubtitle);

    $itemImage = runtime.sanitizeComponentData($itemImage);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Browser1", "Miss4.html"), QUIZ_4_CLICK_POS, "open another screen with start value");
    return (runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen"));
  }
  

  /**
   * Space4 uses the shared SPACE_HEIGHT.
   */
  static Object setSpace4Height()
  {
    return (runtime.setAndCoerceProperty$Ex(SPACE_4_SYM, HEIGHT_SYM, SPACE_HEIGHT, NUMBER_SYM));
  }
  

  static Object setSpace4HeightDeferred()
  {
    return (runtime.setAndCoerceProperty$Ex(SPACE_4_SYM, HEIGHT_SYM, SPACE_HEIGHT, NUMBER_SYM));
  }
  

  /**
   * Quiz5 to Quiz10 each set only background, subtitle and title colors.
   */
  static Object setQuiz5Colors()
  {
    runtime.setAndCoerceProperty$Ex(QUIZ_5_SYM, BACKGROUND_COLOR_SYM, QUIZ_5_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(QUIZ_5_SYM, SUBTITLE_COLOR_SYM, QUIZ_5_SUBTITLE_COLOR, NUMBER_SYM);
    return (runtime.setAndCoerceProperty$Ex(QUIZ_5_SYM, TITLE_COLOR_SYM, QUIZ_5_TITLE_COLOR, NUMBER_SYM));
  }
  

  /**
   * Deferred twin of setQuiz5Colors, run by $define.
   */
  static Object setQuiz5ColorsDeferred()
  {
    runtime.setAndCoerceProperty$Ex(QUIZ_5_SYM, BACKGROUND_COLOR_SYM, QUIZ_5_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(QUIZ_5_SYM, SUBTITLE_COLOR_SYM, QUIZ_5_SUBTITLE_COLOR, NUMBER_SYM);
    return (runtime.setAndCoerceProperty$Ex(QUIZ_5_SYM, TITLE_COLOR_SYM, QUIZ_5_TITLE_COLOR, NUMBER_SYM));
  }
  

  /**
   * Opens Browser1 with "Miss5.html" and closes this screen.
   */
  public Object Quiz5$Click(Object $itemPosition, Object $itemTitle, Object $itemSubtitle, Object $itemImage)
  {
    $itemPosition = runtime.sanitizeComponentData($itemPosition);

    $itemTitle = runtime.sanitizeComponentData($itemTitle);

    $itemSubtitle = runtime.sanitizeComponentData($itemSubtitle);

    $itemImage = runtime.sanitizeComponentData($itemImage);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Browser1", "Miss5.html"), QUIZ_5_CLICK_POS, "open another screen with start value");
    return (runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen"));
  }
  

  /**
   * Space5 uses the shared SPACE_HEIGHT.
   */
  static Object setSpace5Height()
  {
    return (runtime.setAndCoerceProperty$Ex(SPACE_5_SYM, HEIGHT_SYM, SPACE_HEIGHT, NUMBER_SYM));
  }
  

  static Object setSpace5HeightDeferred()
  {
    return (runtime.setAndCoerceProperty$Ex(SPACE_5_SYM, HEIGHT_SYM, SPACE_HEIGHT, NUMBER_SYM));
  }
  

  /**
   * Same three color writes as Quiz5, applied to Quiz6.
   */
  static Object setQuiz6Colors()
  {
    runtime.setAndCoerceProperty$Ex(QUIZ_6_SYM, BACKGROUND_COLOR_SYM, QUIZ_6_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(QUIZ_6_SYM, SUBTITLE_COLOR_SYM, QUIZ_6_SUBTITLE_COLOR, NUMBER_SYM);
    return (runtime.setAndCoerceProperty$Ex(QUIZ_6_SYM, TITLE_COLOR_SYM, QUIZ_6_TITLE_COLOR, NUMBER_SYM));
  }
  

  static Object setQuiz6ColorsDeferred()
  {
    runtime.setAndCoerceProperty$Ex(QUIZ_6_SYM, BACKGROUND_COLOR_SYM, QUIZ_6_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(QUIZ_6_SYM, SUBTITLE_COLOR_SYM, QUIZ_6_SUBTITLE_COLOR, NUMBER_SYM);
    return (runtime.setAndCoerceProperty$Ex(QUIZ_6_SYM, TITLE_COLOR_SYM, QUIZ_6_TITLE_COLOR, NUMBER_SYM));
  }
  

  /**
   * Opens Browser1 with "Miss6.html" and closes this screen.
   */
  public Object Quiz6$Click(Object $itemPosition, Object $itemTitle, Object $itemSubtitle, Object $itemImage)
  {
    $itemPosition = runtime.sanitizeComponentData($itemPosition);

    $itemTitle = runtime.sanitizeComponentData($itemTitle);

    $itemSubtitle = runtime.sanitizeComponentData($itemSubtitle);

    $itemImage = runtime.sanitizeComponentData($itemImage);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Browser1", "Miss6.html"), QUIZ_6_CLICK_POS, "open another screen with start value");
    return (runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen"));
  }
  

  /**
   * Space6 uses the shared SPACE_HEIGHT.
   */
  static Object setSpace6Height()
  {
    return (runtime.setAndCoerceProperty$Ex(SPACE_6_SYM, HEIGHT_SYM, SPACE_HEIGHT, NUMBER_SYM));
  }
  

  static Object setSpace6HeightDeferred()
  {
    return (runtime.setAndCoerceProperty$Ex(SPACE_6_SYM, HEIGHT_SYM, SPACE_HEIGHT, NUMBER_SYM));
  }
  

  /**
   * Same three color writes, applied to Quiz7.
   */
  static Object setQuiz7Colors()
  {
    runtime.setAndCoerceProperty$Ex(QUIZ_7_SYM, BACKGROUND_COLOR_SYM, QUIZ_7_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(QUIZ_7_SYM, SUBTITLE_COLOR_SYM, QUIZ_7_SUBTITLE_COLOR, NUMBER_SYM);
    return (runtime.setAndCoerceProperty$Ex(QUIZ_7_SYM, TITLE_COLOR_SYM, QUIZ_7_TITLE_COLOR, NUMBER_SYM));
  }
  

  static Object setQuiz7ColorsDeferred()
  {
    runtime.setAndCoerceProperty$Ex(QUIZ_7_SYM, BACKGROUND_COLOR_SYM, QUIZ_7_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(QUIZ_7_SYM, SUBTITLE_COLOR_SYM, QUIZ_7_SUBTITLE_COLOR, NUMBER_SYM);
    return (runtime.setAndCoerceProperty$Ex(QUIZ_7_SYM, TITLE_COLOR_SYM, QUIZ_7_TITLE_COLOR, NUMBER_SYM));
  }
  

  /**
   * Opens Browser1 with "Miss7.html" and closes this screen.
   */
  public Object Quiz7$Click(Object $itemPosition, Object $itemTitle, Object $itemSubtitle, Object $itemImage)
  {
    $itemPosition = runtime.sanitizeComponentData($itemPosition);

    $itemTitle = runtime.sanitizeComponentData($itemTitle);

    $itemSubtitle = runtime.sanitizeComponentData($itemSubtitle);

    $itemImage = runtime.sanitizeComponentData($itemImage);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Browser1", "Miss7.html"), QUIZ_7_CLICK_POS, "open another screen with start value");
    return (runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen"));
  }
  

  static Object setSpace7Height()
  {
    return (runtime.setAndCoerceProperty$Ex(SPACE_7_SYM, HEIGHT_SYM, SPACE_HEIGHT, NUMBER_SYM));
  }
  

  static Object setSpace7HeightDeferred()
  {
    return (runtime.setAndCoerceProperty$Ex(SPACE_7_SYM, HEIGHT_SYM, SPACE_HEIGHT, NUMBER_SYM));
  }
  

  /**
   * Same three color writes, applied to Quiz8.
   */
  static Object setQuiz8Colors()
  {
    runtime.setAndCoerceProperty$Ex(QUIZ_8_SYM, BACKGROUND_COLOR_SYM, QUIZ_8_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(QUIZ_8_SYM, SUBTITLE_COLOR_SYM, QUIZ_8_SUBTITLE_COLOR, NUMBER_SYM);
    return (runtime.setAndCoerceProperty$Ex(QUIZ_8_SYM, TITLE_COLOR_SYM, QUIZ_8_TITLE_COLOR, NUMBER_SYM));
  }
  

  static Object setQuiz8ColorsDeferred()
  {
    runtime.setAndCoerceProperty$Ex(QUIZ_8_SYM, BACKGROUND_COLOR_SYM, QUIZ_8_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(QUIZ_8_SYM, SUBTITLE_COLOR_SYM, QUIZ_8_SUBTITLE_COLOR, NUMBER_SYM);
    return (runtime.setAndCoerceProperty$Ex(QUIZ_8_SYM, TITLE_COLOR_SYM, QUIZ_8_TITLE_COLOR, NUMBER_SYM));
  }
  

  /**
   * Opens Browser1 with "Miss8.html" and closes this screen.
   */
  public Object Quiz8$Click(Object $itemPosition, Object $itemTitle, Object $itemSubtitle, Object $itemImage)
  {
    $itemPosition = runtime.sanitizeComponentData($itemPosition);

    $itemTitle = runtime.sanitizeComponentData($itemTitle);

    $itemSubtitle = runtime.sanitizeComponentData($itemSubtitle);

    $itemImage = runtime.sanitizeComponentData($itemImage);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Browser1", "Miss8.html"), QUIZ_8_CLICK_POS, "open another screen with start value");
    return (runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen"));
  }
  

  static Object setSpace8Height()
  {
    return (runtime.setAndCoerceProperty$Ex(SPACE_8_SYM, HEIGHT_SYM, SPACE_HEIGHT, NUMBER_SYM));
  }
  

  static Object setSpace8HeightDeferred()
  {
    return (runtime.setAndCoerceProperty$Ex(SPACE_8_SYM, HEIGHT_SYM, SPACE_HEIGHT, NUMBER_SYM));
  }
  

  /**
   * Same three color writes, applied to Quiz9.
   */
  static Object setQuiz9Colors()
  {
    runtime.setAndCoerceProperty$Ex(QUIZ_9_SYM, BACKGROUND_COLOR_SYM, QUIZ_9_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(QUIZ_9_SYM, SUBTITLE_COLOR_SYM, QUIZ_9_SUBTITLE_COLOR, NUMBER_SYM);
    return (runtime.setAndCoerceProperty$Ex(QUIZ_9_SYM, TITLE_COLOR_SYM, QUIZ_9_TITLE_COLOR, NUMBER_SYM));
  }
  

  static Object setQuiz9ColorsDeferred()
  {
    runtime.setAndCoerceProperty$Ex(QUIZ_9_SYM, BACKGROUND_COLOR_SYM, QUIZ_9_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(QUIZ_9_SYM, SUBTITLE_COLOR_SYM, QUIZ_9_SUBTITLE_COLOR, NUMBER_SYM);
    return (runtime.setAndCoerceProperty$Ex(QUIZ_9_SYM, TITLE_COLOR_SYM, QUIZ_9_TITLE_COLOR, NUMBER_SYM));
  }
  

  /**
   * Opens Browser1 with "Miss9.html" and closes this screen.
   */
  public Object Quiz9$Click(Object $itemPosition, Object $itemTitle, Object $itemSubtitle, Object $itemImage)
  {
    $itemPosition = runtime.sanitizeComponentData($itemPosition);

    $itemTitle = runtime.sanitizeComponentData($itemTitle);

    $itemSubtitle = runtime.sanitizeComponentData($itemSubtitle);

    $itemImage = runtime.sanitizeComponentData($itemImage);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Browser1", "Miss9.html"), QUIZ_9_CLICK_POS, "open another screen with start value");
    return (runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen"));
  }
  

  static Object setSpace9Height()
  {
    return (runtime.setAndCoerceProperty$Ex(SPACE_9_SYM, HEIGHT_SYM, SPACE_HEIGHT, NUMBER_SYM));
  }
  

  static Object setSpace9HeightDeferred()
  {
    return (runtime.setAndCoerceProperty$Ex(SPACE_9_SYM, HEIGHT_SYM, SPACE_HEIGHT, NUMBER_SYM));
  }
  

  /**
   * Same three color writes, applied to Quiz10.
   */
  static Object setQuiz10Colors()
  {
    runtime.setAndCoerceProperty$Ex(QUIZ_10_SYM, BACKGROUND_COLOR_SYM, QUIZ_10_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(QUIZ_10_SYM, SUBTITLE_COLOR_SYM, QUIZ_10_SUBTITLE_COLOR, NUMBER_SYM);
    return (runtime.setAndCoerceProperty$Ex(QUIZ_10_SYM, TITLE_COLOR_SYM, QUIZ_10_TITLE_COLOR, NUMBER_SYM));
  }
  

  static Object setQuiz10ColorsDeferred()
  {
    runtime.setAndCoerceProperty$Ex(QUIZ_10_SYM, BACKGROUND_COLOR_SYM, QUIZ_10_BACKGROUND_COLOR, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(QUIZ_10_SYM, SUBTITLE_COLOR_SYM, QUIZ_10_SUBTITLE_COLOR, NUMBER_SYM);
    return (runtime.setAndCoerceProperty$Ex(QUIZ_10_SYM, TITLE_COLOR_SYM, QUIZ_10_TITLE_COLOR, NUMBER_SYM));
  }
  

  /**
   * Opens Browser1 with "Miss10.html" and closes this screen. It is the last of the ten click
   * handlers, and the page number always matches the list view number.
   */
  public Object Quiz10$Click(Object $itemPosition, Object $itemTitle, Object $itemSubtitle, Object $itemImage)
  {
    $itemPosition = runtime.sanitizeComponentData($itemPosition);

    $itemTitle = runtime.sanitizeComponentData($itemTitle);

    $itemSubtitle = runtime.sanitizeComponentData($itemSubtitle);

    $itemImage = runtime.sanitizeComponentData($itemImage);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Browser1", "Miss10.html"), QUIZ_10_CLICK_POS, "open another screen with start value");
    return (runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen"));
  }
  

  /**
   * Space10 is the only spacer given SPACE_10_HEIGHT rather than SPACE_HEIGHT.
   */
  static Object setSpace10Height()
  {
    return (runtime.setAndCoerceProperty$Ex(SPACE_10_SYM, HEIGHT_SYM, SPACE_10_HEIGHT, NUMBER_SYM));
  }
  

  /**
   * Deferred twin of setSpace10Height, queued with Space10 as the last component entry.
   */
  static Object setSpace10HeightDeferred()
  {
    return (runtime.setAndCoerceProperty$Ex(SPACE_10_SYM, HEIGHT_SYM, SPACE_10_HEIGHT, NUMBER_SYM));
  }
  

  /**
   * Returns the runtime class's simple name, for example "MakeroidListViewImageText" for a list
   * view. dispatchGenericEvent builds its any$ handler names from it.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }
  
  /**
   * The body is empty, so the messages passed in by the environment helpers and the error paths
   * are accepted and dropped here.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds a name in the form environment. A second call with the same symbol replaces the earlier
   * value. $define relies on this to bind the form and every created component.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = value;
    // formatToString fills each ~A in the first element with the next three arguments in order,
    // for example "Adding Quiz1 to env … with value …".
    androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns the bound value, or defaultValue when the name is unbound. Example: with Quiz1 bound,
   * lookupInFormEnvironment(Quiz1, FALSE) returns the list view, while an unbound name returns
   * FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // When there is no environment, hasEnvironment is false, so the condition is false and the
    // default is returned without touching the environment.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  public Object lookupInFormEnvironment(Symbol name)
  {
    // Boolean.FALSE is the "not found" value that dispatchGenericEvent compares against. A name
    // deliberately bound to FALSE therefore looks the same as an absent one.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // dispatchEvent uses this to decide whether a component name is known before it compares
    // object identity.
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same logging-then-put pattern as addToFormEnvironment, but against the global variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.global$Mnvar$Mnenvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // Conses a (component . event) pair onto the front. After run(context) finishes, the head is
    // (Quiz10 . Click), the last pair queued.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Stores a four-element list. Example: (Main_Scroll_Arrangement "…MakeroidListViewImageText"
    // Quiz1 setQuiz1ColorsDeferredProc). $define reads the parts back with car, cadr, caddr and
    // cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    // Each entry is (variable thunk). $define applies the thunk with no arguments and binds the
    // variable to its result.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // The thunk is forced in $define with misc.force. run(context) queues a Promise here, which
    // holds setFormPropertiesProc.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // A null error reaches RetValManager as a null string. Anything else is sent as its toString()
    // text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime alert for the exception. The message comes from calling getMessage through a
   * named-part lookup, the title is the error type of a YailRuntimeError or "Runtime Error"
   * otherwise, and the button is labelled "End Application". A failure while alerting is rethrown
   * as thrown.
   */
  public void processException(Object exception)
  {
    try
    {
      Object message;
      RuntimeErrorAlert.alert(this, (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYM))) == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Routes one component event to its handler. It returns true only when the handler is found and
   * completes without throwing. A name that is not bound in the form environment gets its
   * delegation unregistered.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args)
  {
    // Converts the component name to a symbol, for example "Quiz1" to Quiz1, the key under which
    // $define bound the created component.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol))
    {
      // The identity check means that a different object registered under the same name gets no
      // handler call, and the method returns false.
      if (lookupInFormEnvironment(componentSymbol) == componentObject)
      {
        // lookupHandler("Quiz1", "Click") resolves to the procedure bound under Quiz1$Click in
        // run(context).
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The Object[] becomes a Scheme list starting at index 0, and the handler is applied to
          // it. The handler's return value is discarded.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException error)
        {
          error.printStackTrace();
          // inScreen is true only when the form itself raised the event.
          boolean inScreen = this == componentObject ? true : false;
          // A PermissionNeeded event from the form goes to the error alert. Any other permission
          // failure is passed to PermissionDenied with the permission the exception names.
          if((inScreen ? IsEqual.apply(eventName, "PermissionNeeded") : inScreen))
            processException(error);
          else
            PermissionDenied(componentObject, eventName, error.getPermissionNeeded());
          return false;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
      // The name is known but bound to another object, so the delegation is kept and the method
      // returns false.
      return false;
    }
    // The name is not bound at all, so the dispatcher is told to stop routing this component and
    // event pair to this form.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }
  
  /**
   * Handles events for a whole component class rather than a named instance. Nothing happens
   * unless a handler is bound under the class-wide name built below. run(context) binds no such
   * name.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Builds names such as "any$MakeroidListViewImageText$Click" from the simple class name and
    // the event name.
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler;
    // FALSE from the lookup means no class-wide handler exists, and the event is skipped without
    // logging.
    if ((handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)))) != Boolean.FALSE)
    {
      try
      {
        // The handler receives the component, then the notAlreadyHandled flag as a Boolean, then
        // the event arguments. A Click with four arguments becomes a six-element list.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException error)
      {
        error.printStackTrace();
        // Same permission split as dispatchEvent. Here nothing is returned, so failures show only
        // through the alert or PermissionDenied.
        boolean inScreen = this == component ? true : false;
        if((inScreen ? IsEqual.apply(eventName, "PermissionNeeded") : inScreen))
          processException(error);
        else
          PermissionDenied(component, eventName, error.getPermissionNeeded());
      }
      catch (Throwable error)
      {
        androidLogForm(error.getMessage());
        error.printStackTrace();
        processException(error);
      }
    }
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null component or event names are passed on as null. The handler symbol is the full event
    // name from EventDispatcher, for example Quiz1$Click for "Quiz1" and "Click".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen. It runs run() to fill the queues and then drains them in order. A
   * YailRuntimeError in the draining steps shows an alert and skips the rest. Other throwables
   * propagate.
   */
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as the default language before run(), so the Scheme apply, force and list
      // operations used below use Scheme's defaults.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure inside run() is reported and setup continues with whatever was queued before
        // the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Assigned only after run(), because run(context) clears the field to null.
      Mquiz = this;
      // The form must be bound under MQUIZ_SYM before components are created.
      // Main_Scroll_Arrangement and Space10 name it as their container, and without this binding
      // their lookup would return FALSE.
      addToFormEnvironment(MQUIZ_SYM, this);
      Pair eventPair;
      // Walks the events queue. An element that is not a Pair raises WrongType instead of a bare
      // ClassCastException.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();

        Object componentName, eventName;
        // car is the component name and cdr is the event name. Both are converted to strings for
        // registration.
        EventDispatcher.registerEventForDelegation(this, (componentName = lists.car.apply1(eventInfo)) == null ? null : componentName.toString(), (eventName = lists.cdr.apply1(eventInfo)) == null ? null : eventName.toString());
      }
      try
      {
        // Reversing restores queue order: Main_Scroll_Arrangement, Quiz1, Space1, Quiz2, …
        // Space10. Each container therefore exists before its children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues *the-null-value* so that the global-variable loop below binds it. It is the only
        // variable the shown code queues.
        addToGlobalVars(THE_NULL_VALUE_SYM, nullValueProc);
        Pair componentPair;
        for (Object componentList = components; componentList != LList.Empty; componentList = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair)componentList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentList);
          }
          Object componentInfo = componentPair.getCar();

          // The parts come back from the four-element entry: caddr is the name, cadr the type and
          // car the container.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Finds the container object by symbol. The queue order and the earlier form binding
          // ensure it is already bound.
          Object container = lookupInFormEnvironment(containerSymbol);

          // Constructs the class named by componentType, passing the container as the constructor
          // argument.
          Object component = Invoke.make.apply2(componentType, container);

          // Stores the new component in the field named by componentName, so each component field
          // name must equal its symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the component under its name. Child containers and dispatchEvent's identity
          // check both depend on this binding.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair varPair;
        // Reverses the variable queue and binds each variable in the global variable environment
        // to the value of its thunk.
        for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)globalVars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVars);
          }
          Object varInfo = varPair.getCar();

          Object var = lists.car.apply1(varInfo);
          Object thunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }

          // The thunk is applied with no arguments, and its result is the value bound to the
          // variable.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(thunk));
        }
        Pair thunkPair;
        // Forces the promises queued by addToFormDoAfterCreation. Outside the REPL, this is where
        // setFormProperties applies AppName, Title and the other form properties, after all
        // components exist.
        for (Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }

          // Forces each queued promise in queue order.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // A second pass in the same creation order runs each entry's init thunk, here the Deferred
        // setters. These run after every component exists and after the form properties. An init
        // thunk of FALSE is skipped.
        for (Object initList = components; initList != LList.Empty; initList = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)initList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initList);
          }
          Object componentInfo = initPair.getCar();

          lists.caddr.apply1(componentInfo);
          Object initThunk;
          if ((initThunk = lists.cadddr.apply1(componentInfo)) != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        Pair initializePair;
        for (Object initializeList = components; initializeList != LList.Empty; initializeList = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)initializeList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initializeList);
          }
          Object componentInfo = initializePair.getCar();

          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field by name and calls Initialize on it, only after
          // every component has had its properties set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError e)
      {
        // The error is shown through processException, and the remaining loops for this call are
        // skipped.
        processException(e);
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }


  /**
   * Joins symbols into one symbol. Example: Quiz1, $ and Click give Quiz1$Click. An element that
   * is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args)
  {
    try
    {
      Object rest = LList.makeList(args, 0);
      LList names = LList.Empty;
      // Consing each string onto the front builds the names in reverse order.
      while (rest != LList.Empty)
      {
        Pair pair;
        try { pair = (Pair)rest; } catch (ClassCastException e) { throw new WrongType(e, "arg0", -2, rest); }
        rest = pair.getCdr();

        Object head = pair.getCar();
        Symbol symbol;
        try { symbol = (Symbol)head; } catch (ClassCastException e) { throw new WrongType(e, "symbol->string", 1, head); }

        names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // reverseInPlace restores the argument order before string-append joins the parts.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try { sequence = (CharSequence)joined; } catch (ClassCastException e) { throw new WrongType(e, "string->symbol", 1, joined); }

      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  static Object nullValue()
  {
    // Returns null.
    return null;
  }

  /**
   * Registers the module, then builds all ModuleMethods on one shared frame whose $main points
   * back at this instance. The integer in each constructor call is the selector that tells the
   * frame which method to run.
   */
  public Mquiz()
  {
    ModuleInfo.register(this);

    Mquiz$frame frame;

    (frame = new Mquiz$frame()).$main = this;
    // The last argument packs the argument count as min | (max << 12). 4097 = 1 | (1 << 12) means
    // exactly one argument, 8194 means two, 16388 means four and 0 means none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    // 8193 = 1 | (2 << 12), so lookup-in-form-environment accepts one or two arguments, matching
    // the optional default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
    ModuleMethod nullValueMethod;
    (nullValueMethod = new ModuleMethod(frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime8847697505979917920.scm:615");
    // A static assignment, so the most recently built instance's wrapper is the one $define
    // queues.
    nullValueProc = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Must be set before run(context) wraps it in a Promise, or the promise would hold null.
    setFormPropertiesProc = new ModuleMethod(frame, 19, null, 0);
    this.Mquiz$BackPressed = new ModuleMethod(frame, 20, MQUIZ_BACK_PRESSED_SYM, 0);
    this.Mquiz$TitlebarBackButtonClicked = new ModuleMethod(frame, 21, MQUIZ_TITLEBAR_BACK_BUTTON_CLICKED_SYM, 0);
    this.Mquiz$Initialize = new ModuleMethod(frame, 22, MQUIZ_INITIALIZE_SYM, 0);
    setMainScrollSizeProc = new ModuleMethod(frame, 23, null, 0);
    setMainScrollSizeDeferredProc = new ModuleMethod(frame, 24, null, 0);
    setQuiz1ColorsProc = new ModuleMethod(frame, 25, null, 0);
    setQuiz1ColorsDeferredProc = new ModuleMethod(frame, 26, null, 0);
    // Each QuizN$Click wrapper takes exactly four arguments (16388), matching the Click argument
    // list dispatchEvent applies.
    this.Quiz1$Click = new ModuleMethod(frame, 27, QUIZ_1_CLICK_SYM, 16388);
    setSpace1HeightProc = new ModuleMethod(frame, 28, null, 0);
    setSpace1HeightDeferredProc = new ModuleMethod(frame, 29, null, 0);
    setQuiz2ColorsProc = new ModuleMethod(frame, 30, null, 0);
    setQuiz2ColorsDeferredProc = new ModuleMethod(frame, 31, null, 0);
    this.Quiz2$Click = new ModuleMethod(frame, 32, QUIZ_2_CLICK_SYM, 16388);
    setSpace2HeightProc = new ModuleMethod(frame, 33, null, 0);
    setSpace2HeightDeferredProc = new ModuleMethod(frame, 34, null, 0);
    setQuiz3ColorsProc = new ModuleMethod(frame, 35, null, 0);
    setQuiz3ColorsDeferredProc = new ModuleMethod(frame, 36, null, 0);
    this.Quiz3$Click = new ModuleMethod(frame, 37, QUIZ_3_CLICK_SYM, 16388);
    setSpace3HeightProc = new ModuleMethod(frame, 38, null, 0);
    setSpace3HeightDeferredProc = new ModuleMethod(frame, 39, null, 0);
    setQuiz4ColorsProc = new ModuleMethod(frame, 40, null, 0);
    setQuiz4ColorsDeferredProc = new ModuleMethod(frame, 41, null, 0);
    this.Quiz4$Click = new ModuleMethod(frame, 42, QUIZ_4_CLICK_SYM, 16388);
    setSpace4HeightProc = new ModuleMethod(frame, 43, null, 0);
    setSpace4HeightDeferredProc = new ModuleMethod(frame, 44, null, 0);
    setQuiz5ColorsProc = new ModuleMethod(frame, 45, null, 0);
    setQuiz5ColorsDeferredProc = new ModuleMethod(frame, 46, null, 0);
    this.Quiz5$Click = new ModuleMethod(frame, 47, QUIZ_5_CLICK_SYM, 16388);
    setSpace5HeightProc = new ModuleMethod(frame, 48, null, 0);
    setSpace5HeightDeferredProc = new ModuleMethod(frame, 49, null, 0);
    setQuiz6ColorsProc = new ModuleMethod(frame, 50, null, 0);
    setQuiz6ColorsDeferredProc = new ModuleMethod(frame, 51, null, 0);
    this.Quiz6$Click = new ModuleMethod(frame, 52, QUIZ_6_CLICK_SYM, 16388);
    setSpace6HeightProc = new ModuleMethod(frame, 53, null, 0);
    setSpace6HeightDeferredProc = new ModuleMethod(frame, 54, null, 0);
    setQuiz7ColorsProc = new ModuleMethod(frame, 55, null, 0);
    setQuiz7ColorsDeferredProc = new ModuleMethod(frame, 56, null, 0);
    this.Quiz7$Click = new ModuleMethod(frame, 57, QUIZ_7_CLICK_SYM, 16388);
    setSpace7HeightProc = new ModuleMethod(frame, 58, null, 0);
    setSpace7HeightDeferredProc = new ModuleMethod(frame, 59, null, 0);
    setQuiz8ColorsProc = new ModuleMethod(frame, 60, null, 0);
    setQuiz8ColorsDeferredProc = new ModuleMethod(frame, 61, null, 0);
    this.Quiz8$Click = new ModuleMethod(frame, 62, QUIZ_8_CLICK_SYM, 16388);
    setSpace8HeightProc = new ModuleMethod(frame, 63, null, 0);
    setSpace8HeightDeferredProc = new ModuleMethod(frame, 64, null, 0);
    setQuiz9ColorsProc = new ModuleMethod(frame, 65, null, 0);
    setQuiz9ColorsDeferredProc = new ModuleMethod(frame, 66, null, 0);
    this.Quiz9$Click = new ModuleMethod(frame, 67, QUIZ_9_CLICK_SYM, 16388);
    setSpace9HeightProc = new ModuleMethod(frame, 68, null, 0);
    setSpace9HeightDeferredProc = new ModuleMethod(frame, 69, null, 0);
    setQuiz10ColorsProc = new ModuleMethod(frame, 70, null, 0);
    setQuiz10ColorsDeferredProc = new ModuleMethod(frame, 71, null, 0);
    this.Quiz10$Click = new ModuleMethod(frame, 72, QUIZ_10_CLICK_SYM, 16388);
    setSpace10HeightProc = new ModuleMethod(frame, 73, null, 0);
    setSpace10HeightDeferredProc = new ModuleMethod(frame, 74, null, 0);
  }
  
  /**
   * The unchecked cast to T lets a checked Throwable leave without a throws clause. The
   * RuntimeException return type lets callers write "throw rethrow(t)", which the compiler accepts
   * as ending the method.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
  
  /**
   * Entry point that runs run(context) with output switched off and passes any error to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Values written by run(context) into this consumer are discarded. The saved consumer is
    // passed to runCleanup.
    context.consumer = VoidConsumer.instance;
    Throwable error = null;
    try
    {
      run(context);
    }
    catch (Throwable exception)
    {
      error = exception;
    }
    // runCleanup receives the caught error or null, together with the consumer saved before the
    // swap.
    ModuleBody.runCleanup(context, error, consumer);
  }
}

/*
 * Builds one app screen: a vertical scroll area holding five horizontal rows, each row holding two
 * card components that show an image and a label, plus an ad banner placed directly on the form.
 * run(CallContext) either applies every step at once in the REPL or, otherwise, queues component
 * descriptions, event registrations and property thunks in shared list fields. $define then drains
 * those queues in a fixed order to create, configure and initialize the components. Events arrive
 * at dispatchEvent, which finds a handler bound under the name component$event in the form
 * environment. Each card's Click handler opens screen Test2 with that card's title as start value
 * and closes this screen.
 */
package io.zaldatec.bhushan782729.English_QuizApp;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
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
 * Subclass of Form that also runs as a Runnable. The public component fields must carry exactly
 * the same names as their component symbols, because $define stores each new component with
 * SlotSet by that name and later reads it back with SlotGet for callInitialize. For example, the
 * entry queued under the symbol Quiz_1 ends up in the field Quiz_1.
 */
public class TestQuiz extends Form implements Runnable {
    /**
     * Static handle to the current instance. run(CallContext) resets it to null and $define sets
     * it to this only after run has returned, so it is null while the queues are being filled.
     */
    public static TestQuiz TestQuiz;
    /**
     * Zero-argument procedure built in the constructor. $define queues it as the value thunk of
     * the global *the-null-value*, and that global's value is whatever applying it returns. Like
     * every static thunk here, it is replaced each time a new instance is constructed.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Zero-argument procedure built in the constructor. Outside the REPL, run wraps it in a
     * Promise and queues it on form$Mndo$Mnafter$Mncreation, and $define forces that Promise only
     * after every component has been created and every global set.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each Repl/Compile pair of fields holds two zero-argument thunks for one component, both
     * built in the constructor. When the REPL flag is set, run hands the Repl thunk to
     * runtime.addComponentWithinRepl. Otherwise the Compile thunk becomes the fourth element of
     * that component's entry in components$Mnto$Mncreate, and $define applies it only after all
     * components exist.
     */
    static ModuleMethod verticalScrollArrangement1ReplThunk = null;
    static ModuleMethod verticalScrollArrangement1CompileThunk = null;
    static ModuleMethod horizontalArrangement9ReplThunk = null;
    static ModuleMethod horizontalArrangement9CompileThunk = null;
    static ModuleMethod quiz1ReplThunk = null;
    static ModuleMethod quiz1CompileThunk = null;
    static ModuleMethod image6ReplThunk = null;
    static ModuleMethod image6CompileThunk = null;
    static ModuleMethod label6ReplThunk = null;
    static ModuleMethod label6CompileThunk = null;
    static ModuleMethod quiz2ReplThunk = null;
    static ModuleMethod quiz2CompileThunk = null;
    static ModuleMethod image7ReplThunk = null;
    static ModuleMethod image7CompileThunk = null;
    static ModuleMethod label7ReplThunk = null;
    static ModuleMethod label7CompileThunk = null;
    static ModuleMethod horizontalArrangement8ReplThunk = null;
    static ModuleMethod horizontalArrangement8CompileThunk = null;
    static ModuleMethod quiz3ReplThunk = null;
    static ModuleMethod quiz3CompileThunk = null;
    static ModuleMethod image2ReplThunk = null;
    static ModuleMethod image2CompileThunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2CompileThunk = null;
    static ModuleMethod quiz4ReplThunk = null;
    static ModuleMethod quiz4CompileThunk = null;
    static ModuleMethod image8ReplThunk = null;
    static ModuleMethod image8CompileThunk = null;
    static ModuleMethod label8ReplThunk = null;
    static ModuleMethod label8CompileThunk = null;
    static ModuleMethod horizontalArrangement7ReplThunk = null;
    static ModuleMethod horizontalArrangement7CompileThunk = null;
    static ModuleMethod quiz5ReplThunk = null;
    static ModuleMethod quiz5CompileThunk = null;
    static ModuleMethod image3ReplThunk = null;
    static ModuleMethod image3CompileThunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3CompileThunk = null;
    static ModuleMethod quiz6ReplThunk = null;
    static ModuleMethod quiz6CompileThunk = null;
    static ModuleMethod image9ReplThunk = null;
    static ModuleMethod image9CompileThunk = null;
    static ModuleMethod label9ReplThunk = null;
    static ModuleMethod label9CompileThunk = null;
    static ModuleMethod horizontalArrangement6ReplThunk = null;
    static ModuleMethod horizontalArrangement6CompileThunk = null;
    static ModuleMethod quiz7ReplThunk = null;
    static ModuleMethod quiz7CompileThunk = null;
    static ModuleMethod image4ReplThunk = null;
    static ModuleMethod image4CompileThunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4CompileThunk = null;
    static ModuleMethod quiz8ReplThunk = null;
    static ModuleMethod quiz8CompileThunk = null;
    static ModuleMethod image10ReplThunk = null;
    static ModuleMethod image10CompileThunk = null;
    static ModuleMethod label10ReplThunk = null;
    static ModuleMethod label10CompileThunk = null;
    static ModuleMethod horizontalArrangement5ReplThunk = null;
    static ModuleMethod horizontalArrangement5CompileThunk = null;
    static ModuleMethod quiz9ReplThunk = null;
    static ModuleMethod quiz9CompileThunk = null;
    static ModuleMethod image5ReplThunk = null;
    static ModuleMethod image5CompileThunk = null;
    static ModuleMethod label5ReplThunk = null;
    static ModuleMethod label5CompileThunk = null;
    static ModuleMethod quiz10ReplThunk = null;
    static ModuleMethod quiz10CompileThunk = null;
    static ModuleMethod image11ReplThunk = null;
    static ModuleMethod image11CompileThunk = null;
    static ModuleMethod label11ReplThunk = null;
    static ModuleMethod label11CompileThunk = null;
    static ModuleMethod adMobBanner1ReplThunk = null;
    static ModuleMethod adMobBanner1CompileThunk = null;

    /**
     * Symbol constants from here on name components, properties, events, handlers and value types
     * as strings the runtime matches on. Spelling matters: a handler is found only under names
     * such as Quiz_1$Click, and a property only under names such as BackgroundColor.
     */
    static final SimpleSymbol ANY_SYM;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    static final SimpleSymbol ADLOADED_EVENT;
    static final SimpleSymbol ADMOB_ADLOADED_HANDLER_SYM;
    static final SimpleSymbol VISIBLE_PROP_SYM;
    /**
     * Component type used outside the REPL. $define hands it to Invoke.make, so it must be a fully
     * qualified class name. ADMOB_BANNER_REPL_TYPE carries the same text for the REPL path.
     */
    static final FString ADMOB_BANNER_CLASS;
    static final SimpleSymbol ADUNIT_ID_PROP;
    static final FString ADMOB_BANNER_REPL_TYPE;
    /**
     * Each component has a COMPILE_TYPE and a REPL_TYPE holding the same class name. run passes
     * the first to addToComponents and the second to addComponentWithinRepl, so changing a
     * component's type means editing both constants.
     */
    static final FString LABEL11_COMPILE_TYPE;
    static final IntNum LABEL11_TEXT_COLOR_VALUE;
    static final IntNum LABEL11_FONT_SIZE_VALUE;
    /**
     * A component's name symbol serves three purposes: it is its key in the form environment, the
     * container reference its children are queued with, and the field name $define writes. It must
     * therefore equal the Java field name, here Label11.
     */
    static final SimpleSymbol LABEL11_NAME;
    static final FString LABEL11_REPL_TYPE;
    static final FString IMAGE11_COMPILE_TYPE;
    static final SimpleSymbol IMAGE11_NAME;
    static final FString IMAGE11_REPL_TYPE;
    static final SimpleSymbol QUIZ_10_CLICK_HANDLER;
    /**
     * Coercion type passed to setAndCoerceProperty$Ex with string values such as label text and
     * picture names. It is also the first element of each argument-type list passed to
     * callYailPrimitive.
     */
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Two-element type list (text any) carrying source positions. Quiz_10$Click passes it to
     * callYailPrimitive as the types of its two arguments, the screen name and the start value, so
     * the list's length must match that argument count.
     */
    static final PairWithPosition QUIZ_10_OPEN_SCREEN_LOCATION;
    static final FString QUIZ_10_COMPILE_TYPE;
    /**
     * Passed unchanged as the card's Height. All ten cards and all five rows use this same number.
     */
    static final IntNum QUIZ_10_HEIGHT;
    static final IntNum QUIZ_10_BG_COLOR;
    static final SimpleSymbol QUIZ_10_NAME;
    static final FString QUIZ_10_REPL_TYPE;
    static final FString LABEL5_COMPILE_TYPE;
    static final IntNum LABEL5_TEXT_COLOR_VALUE;
    static final SimpleSymbol LABEL5_NAME;
    static final FString LABEL5_REPL_TYPE;
    static final FString IMAGE5_COMPILE_TYPE;
    static final SimpleSymbol IMAGE5_NAME;
    static final FString IMAGE5_REPL_TYPE;
    static final SimpleSymbol QUIZ_9_CLICK_HANDLER;
    static final PairWithPosition QUIZ_9_OPEN_SCREEN_LOCATION;
    static final FString QUIZ_9_COMPILE_TYPE;
    static final IntNum QUIZ_9_HEIGHT;
    static final IntNum QUIZ_9_BG_COLOR;
    static final SimpleSymbol QUIZ_9_NAME;
    static final FString QUIZ_9_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT5_COMPILE_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT5_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_NAME;
    static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;
    static final FString LABEL10_COMPILE_TYPE;
    static final IntNum LABEL10_TEXT_COLOR_VALUE;
    static final SimpleSymbol LABEL10_NAME;
    static final FString LABEL10_REPL_TYPE;
    static final FString IMAGE10_COMPILE_TYPE;
    static final SimpleSymbol IMAGE10_NAME;
    static final FString IMAGE10_REPL_TYPE;
    static final SimpleSymbol QUIZ_8_CLICK_HANDLER;
    static final PairWithPosition QUIZ_8_OPEN_SCREEN_LOCATION;
    static final FString QUIZ_8_COMPILE_TYPE;
    static final IntNum QUIZ_8_HEIGHT;
    static final IntNum QUIZ_8_BG_COLOR;
    static final SimpleSymbol QUIZ_8_NAME;
    static final FString QUIZ_8_REPL_TYPE;
    static final FString LABEL4_COMPILE_TYPE;
    static final IntNum LABEL4_TEXT_COLOR_VALUE;
    static final SimpleSymbol LABEL4_NAME;
    static final FString LABEL4_REPL_TYPE;
    static final FString IMAGE4_COMPILE_TYPE;
    static final SimpleSymbol IMAGE4_NAME;
    static final FString IMAGE4_REPL_TYPE;
    static final SimpleSymbol QUIZ_7_CLICK_HANDLER;
    static final PairWithPosition QUIZ_7_OPEN_SCREEN_LOCATION;
    static final FString QUIZ_7_COMPILE_TYPE;
    static final IntNum QUIZ_7_HEIGHT;
    static final IntNum QUIZ_7_BG_COLOR;
    static final SimpleSymbol QUIZ_7_NAME;
    static final FString QUIZ_7_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT6_COMPILE_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT6_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_NAME;
    static final FString HORIZONTAL_ARRANGEMENT6_REPL_TYPE;
    static final FString LABEL9_COMPILE_TYPE;
    static final IntNum LABEL9_TEXT_COLOR_VALUE;
    static final SimpleSymbol LABEL9_NAME;
    static final FString LABEL9_REPL_TYPE;
    static final FString IMAGE9_COMPILE_TYPE;
    static final SimpleSymbol IMAGE9_NAME;
    static final FString IMAGE9_REPL_TYPE;
    static final SimpleSymbol QUIZ_6_CLICK_HANDLER;
    static final PairWithPosition QUIZ_6_OPEN_SCREEN_LOCATION;
    static final FString QUIZ_6_COMPILE_TYPE;
    static final IntNum QUIZ_6_HEIGHT;
    static final IntNum QUIZ_6_BG_COLOR;
    static final SimpleSymbol QUIZ_6_NAME;
    static final FString QUIZ_6_REPL_TYPE;
    static final FString LABEL3_COMPILE_TYPE;
    static final IntNum LABEL3_TEXT_COLOR_VALUE;
    static final SimpleSymbol LABEL3_NAME;
    static final FString LABEL3_REPL_TYPE;
    static final FString IMAGE3_COMPILE_TYPE;
    static final SimpleSymbol IMAGE3_NAME;
    static final FString IMAGE3_REPL_TYPE;
    static final SimpleSymbol QUIZ_5_CLICK_HANDLER;
    static final PairWithPosition QUIZ_5_OPEN_SCREEN_LOCATION;
    static final FString QUIZ_5_COMPILE_TYPE;
    static final IntNum QUIZ_5_HEIGHT;
    static final IntNum QUIZ_5_BG_COLOR;
    static final SimpleSymbol QUIZ_5_NAME;
    static final FString QUIZ_5_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT7_COMPILE_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT7_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT7_NAME;
    static final FString HORIZONTAL_ARRANGEMENT7_REPL_TYPE;
    static final FString LABEL8_COMPILE_TYPE;
    static final IntNum LABEL8_TEXT_COLOR_VALUE;
    static final SimpleSymbol LABEL8_NAME;
    static final FString LABEL8_REPL_TYPE;
    static final FString IMAGE8_COMPILE_TYPE;
    static final SimpleSymbol IMAGE8_NAME;
    static final FString IMAGE8_REPL_TYPE;
    static final SimpleSymbol QUIZ_4_CLICK_HANDLER;
    static final PairWithPosition QUIZ_4_OPEN_SCREEN_LOCATION;
    static final FString QUIZ_4_COMPILE_TYPE;
    static final IntNum QUIZ_4_HEIGHT;
    static final IntNum QUIZ_4_BG_COLOR;
    static final SimpleSymbol QUIZ_4_NAME;
    static final FString QUIZ_4_REPL_TYPE;
    static final FString LABEL2_COMPILE_TYPE;
    static final IntNum LABEL2_TEXT_COLOR_VALUE;
    /**
     * Set only on Label2, Label3, Label4 and Label5, each time to App_Font.ttf and together with
     * FONT_SIZE_30_VALUE. The other labels never set it and keep whatever typeface the runtime
     * gives them.
     */
    static final SimpleSymbol FONT_TYPEFACE_IMPORT_PROP;
    static final IntNum FONT_SIZE_30_VALUE;
    static final SimpleSymbol LABEL2_NAME;
    static final FString LABEL2_REPL_TYPE;
    static final FString IMAGE2_COMPILE_TYPE;
    static final SimpleSymbol IMAGE2_NAME;
    static final FString IMAGE2_REPL_TYPE;
    static final SimpleSymbol QUIZ_3_CLICK_HANDLER;
    static final PairWithPosition QUIZ_3_OPEN_SCREEN_LOCATION;
    static final FString QUIZ_3_COMPILE_TYPE;
    static final IntNum QUIZ_3_HEIGHT;
    /**
     * Set to true on Quiz_3 through Quiz_10, between the colour and the height. The property
     * methods for Quiz_1 and Quiz_2 never set it.
     */
    static final SimpleSymbol FULL_CLICKABLE_PROP;
    static final IntNum QUIZ_3_BG_COLOR;
    static final SimpleSymbol QUIZ_3_NAME;
    static final FString QUIZ_3_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT8_COMPILE_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT8_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT8_NAME;
    static final FString HORIZONTAL_ARRANGEMENT8_REPL_TYPE;
    static final FString LABEL7_COMPILE_TYPE;
    static final IntNum LABEL7_TEXT_COLOR_VALUE;
    static final SimpleSymbol LABEL7_NAME;
    static final FString LABEL7_REPL_TYPE;
    static final FString IMAGE7_COMPILE_TYPE;
    static final SimpleSymbol IMAGE7_NAME;
    static final FString IMAGE7_REPL_TYPE;
    static final SimpleSymbol QUIZ_2_CLICK_HANDLER;
    static final PairWithPosition QUIZ_2_OPEN_SCREEN_LOCATION;
    static final FString QUIZ_2_COMPILE_TYPE;
    static final IntNum QUIZ_2_HEIGHT;
    static final IntNum QUIZ_2_BG_COLOR;
    static final SimpleSymbol QUIZ_2_NAME;
    static final FString QUIZ_2_REPL_TYPE;
    static final FString LABEL6_COMPILE_TYPE;
    static final IntNum LABEL6_TEXT_COLOR_VALUE;
    static final SimpleSymbol TEXT_COLOR_PROP;
    static final SimpleSymbol TEXT_PROP;
    /**
     * Font size shared by Label6, Label7, Label8, Label9 and Label10. Label11 uses its own
     * LABEL11_FONT_SIZE_VALUE, and Labels 2 to 5 use FONT_SIZE_30_VALUE.
     */
    static final IntNum FONT_SIZE_27_VALUE;
    static final SimpleSymbol FONT_SIZE_PROP;
    static final SimpleSymbol FONT_BOLD_PROP;
    static final SimpleSymbol LABEL6_NAME;
    static final FString LABEL6_REPL_TYPE;
    static final FString IMAGE6_COMPILE_TYPE;
    static final SimpleSymbol PICTURE_PROP;
    static final SimpleSymbol IMAGE6_NAME;
    static final FString IMAGE6_REPL_TYPE;
    static final SimpleSymbol CLICK_EVENT;
    static final SimpleSymbol QUIZ_1_CLICK_HANDLER;
    static final PairWithPosition QUIZ_1_OPEN_SCREEN_LOCATION;
    static final FString QUIZ_1_COMPILE_TYPE;
    static final IntNum QUIZ_1_HEIGHT;
    static final IntNum QUIZ_1_BG_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_PROP;
    /**
     * Used as AlignVertical by all ten cards and by Horizontal_Arrangement8, the only row that
     * sets AlignVertical. The value is passed unchanged as a number.
     */
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol ALIGN_VERTICAL_PROP;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
    static final SimpleSymbol QUIZ_1_NAME;
    static final FString QUIZ_1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT9_COMPILE_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT9_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT9_NAME;
    static final FString HORIZONTAL_ARRANGEMENT9_REPL_TYPE;
    static final FString VERTICAL_SCROLL_COMPILE_TYPE;
    static final SimpleSymbol WIDTH_PROP;
    /**
     * Used as Width and Height of the scroll arrangement and of every image, and as the Width of
     * every row and card. Heights of rows and cards use their own constants instead.
     */
    static final IntNum LENGTH_FILL_PARENT;
    static final SimpleSymbol HEIGHT_PROP;
    static final SimpleSymbol VERTICAL_SCROLL_NAME;
    static final FString VERTICAL_SCROLL_REPL_TYPE;
    static final SimpleSymbol TITLEBAR_BACK_BUTTON_EVENT;
    static final SimpleSymbol TITLEBAR_BACK_BUTTON_HANDLER;
    static final PairWithPosition TITLEBAR_BACK_BUTTON_LOCATION;
    static final SimpleSymbol BACK_PRESSED_EVENT;
    static final SimpleSymbol BACK_PRESSED_HANDLER;
    static final PairWithPosition BACK_PRESSED_LOCATION;
    static final SimpleSymbol INITIALIZE_EVENT;
    static final SimpleSymbol INITIALIZE_HANDLER;
    static final SimpleSymbol SHOW_TITLEBAR_BACK_BUTTON_PROP;
    static final SimpleSymbol LOAD_AD_METHOD;
    static final SimpleSymbol ADMOB_BANNER_NAME;
    static final SimpleSymbol TITLE_PROP;
    /**
     * Coercion type for true/false values such as FontBold, FullClickable, ShowOptionsMenu and
     * Visible.
     */
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol SHOW_OPTIONS_MENU_PROP;
    static final SimpleSymbol RECEIVE_SHARED_TEXT_PROP;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK_PROP;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_PROP;
    /**
     * Coercion type for numeric values: sizes, alignments, colours, font sizes and MinSdk.
     */
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum MIN_SDK_VALUE;
    static final SimpleSymbol MIN_SDK_PROP;
    static final SimpleSymbol APP_NAME_PROP;
    static final SimpleSymbol APP_ID_PROP;
    /**
     * Name of the global that $define queues right after run returns, with nullValueThunk as its
     * value thunk. In the code shown it is the only global ever queued.
     */
    static final SimpleSymbol NULL_VALUE_SYM;
    /**
     * Method name that processException calls on the exception object by name rather than through
     * a typed call.
     */
    static final SimpleSymbol GET_MESSAGE_SYM;
    /**
     * The form's own symbol. It is the container name for the scroll arrangement and the banner,
     * the target of every form-level property set, the base name of both environments, and the key
     * under which $define binds this instance.
     */
    static final SimpleSymbol FORM_NAME;

    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run resets each to null before queuing the component. A field stays null
     * until $define creates the component and assigns it by name, so reading a field earlier gives
     * null.
     */
    public AdmobBanner AdMob_Banner1;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Image Image10;
    public Image Image11;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Image Image6;
    public Image Image7;
    public Image Image8;
    public Image Image9;
    public Label Label10;
    public Label Label11;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public MakeroidCardView Quiz_1;
    public MakeroidCardView Quiz_10;
    public MakeroidCardView Quiz_2;
    public MakeroidCardView Quiz_3;
    public MakeroidCardView Quiz_4;
    public MakeroidCardView Quiz_5;
    public MakeroidCardView Quiz_6;
    public MakeroidCardView Quiz_7;
    public MakeroidCardView Quiz_8;
    public MakeroidCardView Quiz_9;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Queue of four-element lists (container name, type, component name, init thunk), consed so
     * the newest entry is at the head. $define reverses it to get run's order back, which always
     * places a container before its children. For example, the scroll arrangement is queued before
     * Horizontal_Arrangement9, so after reversal it is created first and the row finds its
     * container.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs (component name . event name) queued by addToEvents outside the REPL: fourteen in all,
     * three for the form, ten Click events and AdLoaded. $define walks the queue without reversing
     * it, so events are registered in the reverse of run's order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks queued by addToFormDoAfterCreation. Outside the REPL, run queues exactly one Promise,
     * wrapping formPropertiesThunk. $define forces the queued thunks in queue order after the
     * globals have been set.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handler procedures, components and the form itself. run creates it and binds
     * the handlers; $define later binds this instance and each component. Every event lookup and
     * every component's container lookup goes through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment named TestQuiz-global-vars. $define stores each queued global's computed value
     * here.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of two-element lists (name, value thunk), newest first. $define reverses it before
     * applying each thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects that let Scheme code call this instance's methods. Each one is built in
     * the constructor from a selector number, a name and an argument-count code.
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
     * Handler procedures, each bound by run in the form environment under its handler symbol.
     * dispatchEvent finds them by that name and applies them to the event's arguments. All of them
     * are declared with zero arguments, matching events that carry none.
     */
    public final ModuleMethod TestQuiz$Initialize;
    public final ModuleMethod TestQuiz$BackPressed;
    public final ModuleMethod TestQuiz$TitlebarBackButtonClicked;
    public final ModuleMethod Quiz_1$Click;
    public final ModuleMethod Quiz_2$Click;
    public final ModuleMethod Quiz_3$Click;
    public final ModuleMethod Quiz_4$Click;
    public final ModuleMethod Quiz_5$Click;
    public final ModuleMethod Quiz_6$Click;
    public final ModuleMethod Quiz_7$Click;
    public final ModuleMethod Quiz_8$Click;
    public final ModuleMethod Quiz_9$Click;
    public final ModuleMethod Quiz_10$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    static {
        try {
            // readResolve returns the shared symbol for the name, so each constant below is that
            // shared symbol and not a private instance.
            ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            ADLOADED_EVENT = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB_ADLOADED_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            VISIBLE_PROP_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            ADMOB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            ADUNIT_ID_PROP = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            ADMOB_BANNER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            LABEL11_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Colours are stored as unsigned 32-bit values (low word first).
            LABEL11_TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            LABEL11_FONT_SIZE_VALUE = IntNum.make(22);
            LABEL11_NAME = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE11_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE11_NAME = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
            IMAGE11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            QUIZ_10_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Quiz_10$Click").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Built as (text any) from nested pairs, each pair with its own position, and ends in
            // LList.Empty. It is used only as the type list for Quiz_10$Click's two-argument call.
            QUIZ_10_OPEN_SCREEN_LOCATION = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/exampleuser/English_QuizApp/TestQuiz.yail",
                    2011266),
                    "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/exampleuser/English_QuizApp/TestQuiz.yail",
                    2011260);
            QUIZ_10_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            QUIZ_10_HEIGHT = IntNum.make(-1025);
            // Quiz_10 shares this colour value with Quiz_9, so both cards in the last row look
            // alike. Cards sharing a row always use equal colour constants.
            QUIZ_10_BG_COLOR = IntNum.make(new int[]{-17824717, 0});
            QUIZ_10_NAME = (SimpleSymbol) new SimpleSymbol("Quiz_10").readResolve();
            QUIZ_10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL5_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            LABEL5_NAME = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE5_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE5_NAME = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            IMAGE5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            QUIZ_9_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Quiz_9$Click").readResolve();
            QUIZ_9_OPEN_SCREEN_LOCATION = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/exampleuser/English_QuizApp/TestQuiz.yail",
                    1826945),
                    "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/exampleuser/English_QuizApp/TestQuiz.yail",
                    1826939);
            QUIZ_9_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            QUIZ_9_HEIGHT = IntNum.make(-1025);
            QUIZ_9_BG_COLOR = IntNum.make(new int[]{-17824717, 0});
            QUIZ_9_NAME = (SimpleSymbol) new SimpleSymbol("Quiz_9").readResolve();
            QUIZ_9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            HORIZONTAL_ARRANGEMENT5_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5_HEIGHT = IntNum.make(-1025);
            HORIZONTAL_ARRANGEMENT5_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL10_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            LABEL10_NAME = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE10_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE10_NAME = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
            IMAGE10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            QUIZ_8_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Quiz_8$Click").readResolve();
            QUIZ_8_OPEN_SCREEN_LOCATION = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/exampleuser/English_QuizApp/TestQuiz.yail",
                    1613953),
                    "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/exampleuser/English_QuizApp/TestQuiz.yail",
                    1613947);
            QUIZ_8_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            QUIZ_8_HEIGHT = IntNum.make(-1025);
            QUIZ_8_BG_COLOR = IntNum.make(new int[]{-31571480, 0});
            QUIZ_8_NAME = (SimpleSymbol) new SimpleSymbol("Quiz_8").readResolve();
            QUIZ_8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL4_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE4_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE4_NAME = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            IMAGE4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            QUIZ_7_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Quiz_7$Click").readResolve();
            QUIZ_7_OPEN_SCREEN_LOCATION = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/exampleuser/English_QuizApp/TestQuiz.yail",
                    1429633),
                    "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/exampleuser/English_QuizApp/TestQuiz.yail",
                    1429627);
            QUIZ_7_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            QUIZ_7_HEIGHT = IntNum.make(-1025);
            QUIZ_7_BG_COLOR = IntNum.make(new int[]{-31571480, 0});
            QUIZ_7_NAME = (SimpleSymbol) new SimpleSymbol("Quiz_7").readResolve();
            QUIZ_7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            HORIZONTAL_ARRANGEMENT6_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT6_HEIGHT = IntNum.make(-1025);
            HORIZONTAL_ARRANGEMENT6_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            HORIZONTAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL9_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            LABEL9_NAME = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE9_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE9_NAME = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
            IMAGE9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            QUIZ_6_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Quiz_6$Click").readResolve();
            QUIZ_6_OPEN_SCREEN_LOCATION = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/exampleuser/English_QuizApp/TestQuiz.yail",
                    1216641),
                    "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/exampleuser/English_QuizApp/TestQuiz.yail",
                    1216635);
            QUIZ_6_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            QUIZ_6_HEIGHT = IntNum.make(-1025);
            QUIZ_6_BG_COLOR = IntNum.make(new int[]{-14575886, 0});
            QUIZ_6_NAME = (SimpleSymbol) new SimpleSymbol("Quiz_6").readResolve();
            QUIZ_6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL3_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE3_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE3_NAME = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            IMAGE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            QUIZ_5_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Quiz_5$Click").readResolve();
            QUIZ_5_OPEN_SCREEN_LOCATION = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/exampleuser/English_QuizApp/TestQuiz.yail",
                    1032321),
                    "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/exampleuser/English_QuizApp/TestQuiz.yail",
                    1032315);
            QUIZ_5_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            QUIZ_5_HEIGHT = IntNum.make(-1025);
            QUIZ_5_BG_COLOR = IntNum.make(new int[]{-14575886, 0});
            QUIZ_5_NAME = (SimpleSymbol) new SimpleSymbol("Quiz_5").readResolve();
            QUIZ_5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            HORIZONTAL_ARRANGEMENT7_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT7_HEIGHT = IntNum.make(-1025);
            HORIZONTAL_ARRANGEMENT7_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            HORIZONTAL_ARRANGEMENT7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL8_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            LABEL8_NAME = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE8_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE8_NAME = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            IMAGE8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            QUIZ_4_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Quiz_4$Click").readResolve();
            QUIZ_4_OPEN_SCREEN_LOCATION = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/exampleuser/English_QuizApp/TestQuiz.yail",
                    819329),
                    "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/exampleuser/English_QuizApp/TestQuiz.yail",
                    819323);
            QUIZ_4_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            QUIZ_4_HEIGHT = IntNum.make(-1025);
            QUIZ_4_BG_COLOR = IntNum.make(new int[]{-6543440, 0});
            QUIZ_4_NAME = (SimpleSymbol) new SimpleSymbol("Quiz_4").readResolve();
            QUIZ_4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL2_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            FONT_TYPEFACE_IMPORT_PROP = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            FONT_SIZE_30_VALUE = IntNum.make(30);
            LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE2_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE2_NAME = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            QUIZ_3_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Quiz_3$Click").readResolve();
            QUIZ_3_OPEN_SCREEN_LOCATION = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/exampleuser/English_QuizApp/TestQuiz.yail",
                    635009),
                    "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/exampleuser/English_QuizApp/TestQuiz.yail",
                    635003);
            QUIZ_3_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            QUIZ_3_HEIGHT = IntNum.make(-1025);
            // FullClickable is interned here, among Quiz_3's constants, because Quiz_3 is the
            // first card that sets it.
            FULL_CLICKABLE_PROP = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            QUIZ_3_BG_COLOR = IntNum.make(new int[]{-6543440, 0});
            QUIZ_3_NAME = (SimpleSymbol) new SimpleSymbol("Quiz_3").readResolve();
            QUIZ_3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            HORIZONTAL_ARRANGEMENT8_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT8_HEIGHT = IntNum.make(-1025);
            HORIZONTAL_ARRANGEMENT8_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            HORIZONTAL_ARRANGEMENT8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL7_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            LABEL7_NAME = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE7_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE7_NAME = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            IMAGE7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            QUIZ_2_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Quiz_2$Click").readResolve();
            QUIZ_2_OPEN_SCREEN_LOCATION = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/exampleuser/English_QuizApp/TestQuiz.yail",
                    413825),
                    "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/exampleuser/English_QuizApp/TestQuiz.yail",
                    413819);
            QUIZ_2_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            QUIZ_2_HEIGHT = IntNum.make(-1025);
            QUIZ_2_BG_COLOR = IntNum.make(new int[]{-718736, 0});
            QUIZ_2_NAME = (SimpleSymbol) new SimpleSymbol("Quiz_2").readResolve();
            QUIZ_2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL6_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_SIZE_27_VALUE = IntNum.make(27);
            FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL6_NAME = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE6_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE_PROP = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE6_NAME = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            IMAGE6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            QUIZ_1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Quiz_1$Click").readResolve();
            QUIZ_1_OPEN_SCREEN_LOCATION = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/exampleuser/English_QuizApp/TestQuiz.yail",
                    245889),
                    "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/exampleuser/English_QuizApp/TestQuiz.yail",
                    245883);
            QUIZ_1_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            QUIZ_1_HEIGHT = IntNum.make(-1025);
            QUIZ_1_BG_COLOR = IntNum.make(new int[]{-718736, 0});
            BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // AlignVertical and AlignHorizontal values shared by every card. They are passed as
            // numbers and are not checked here.
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            ALIGN_VERTICAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            QUIZ_1_NAME = (SimpleSymbol) new SimpleSymbol("Quiz_1").readResolve();
            QUIZ_1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            HORIZONTAL_ARRANGEMENT9_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT9_HEIGHT = IntNum.make(-1025);
            HORIZONTAL_ARRANGEMENT9_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            HORIZONTAL_ARRANGEMENT9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_SCROLL_COMPILE_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Shared by every Width setting and by the scroll arrangement's and the images' Height
            // settings.
            LENGTH_FILL_PARENT = IntNum.make(-2);
            HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_SCROLL_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            VERTICAL_SCROLL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            TITLEBAR_BACK_BUTTON_EVENT = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
            TITLEBAR_BACK_BUTTON_HANDLER = (SimpleSymbol) new SimpleSymbol("TestQuiz$TitlebarBackButtonClicked").readResolve();
            // A one-element type list (text), because the title-bar back handler passes a single
            // argument, the screen name Screen1.
            TITLEBAR_BACK_BUTTON_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/exampleuser/English_QuizApp/TestQuiz.yail",
                    102494);
            BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("TestQuiz$BackPressed").readResolve();
            // Same shape as the title-bar list, for the BackPressed handler's single screen-name
            // argument.
            BACK_PRESSED_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1620807735389_0.010820746991661134-0/youngandroidproject/../src/io/zaldatec/exampleuser/English_QuizApp/TestQuiz.yail",
                    94302);
            INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("TestQuiz$Initialize").readResolve();
            SHOW_TITLEBAR_BACK_BUTTON_PROP = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            LOAD_AD_METHOD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_OPTIONS_MENU_PROP = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            RECEIVE_SHARED_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // PrimaryColorDark and PrimaryColor are given equal values; each is applied by the
            // same form-property sequence.
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-16738680, 0});
            PRIMARY_COLOR_DARK_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-16738680, 0});
            PRIMARY_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            MIN_SDK_VALUE = IntNum.make(21);
            MIN_SDK_PROP = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID_PROP = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("TestQuiz").readResolve();
        } catch (Throwable undeclared) {
            // Any failure while building the constants is rethrown unchanged, which aborts
            // initialization of the class.
            throw rethrow(undeclared);
        }
    }

    /**
     * Describes the whole screen. In the REPL each step takes effect at once through runtime
     * calls, and their results are written to the context's consumer. Otherwise every step only
     * appends to a queue field, and nothing is created until $define processes those queues.
     * Components are always queued after their container, and each handler is bound, with its
     * event registered, right after the component that raises it.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        // Runs the runtime module's body before any runtime state is read below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environment named after the form symbol, that is, TestQuiz.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        // Appending -global-vars to the form name gives TestQuiz-global-vars. A null result would
        // be passed on as a null name.
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again in $define, so the static handle never points at a half-built
        // screen during run.
        TestQuiz = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        // All four queues start empty on every run, so entries left by an earlier run are dropped,
        // not duplicated.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag is tested afresh before every step. Any value other than Boolean.FALSE,
        // null included, selects the REPL branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These eight settings must stay identical to setFormProperties, which applies the
            // same values outside the REPL.
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID_PROP, "0000000000000000", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROP, "GK_Quiz_2019", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK_PROP, MIN_SDK_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT_PROP, "none", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, TYPE_BOOLEAN);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROP, "Quiz Test ", TYPE_TEXT), result);
        } else {
            // Outside the REPL the form properties are deferred. The Promise is forced by $define
            // only once every component exists and every global is set.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // dispatchEvent looks up the handler for (TestQuiz, Initialize) under
            // TestQuiz$Initialize, so the binding name and the event name must stay in step.
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, TestQuiz$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER, TestQuiz$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once with the runtime's current form.
            // Otherwise only the pair is queued, and $define registers it with this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TestQuiz",
                    "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE_EVENT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, TestQuiz$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER, TestQuiz$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TestQuiz",
                    "BackPressed");
        } else {
            addToEvents(FORM_NAME, BACK_PRESSED_EVENT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TITLEBAR_BACK_BUTTON_HANDLER, TestQuiz$TitlebarBackButtonClicked);
        } else {
            addToFormEnvironment(TITLEBAR_BACK_BUTTON_HANDLER, TestQuiz$TitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TestQuiz",
                    "TitlebarBackButtonClicked");
        } else {
            addToEvents(FORM_NAME, TITLEBAR_BACK_BUTTON_EVENT);
        }
        // The scroll arrangement goes directly into the form and is queued first, so it is created
        // before any row that names it as container.
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_SCROLL_REPL_TYPE, VERTICAL_SCROLL_NAME,
                    verticalScrollArrangement1ReplThunk), result);
        } else {
            addToComponents(FORM_NAME, VERTICAL_SCROLL_COMPILE_TYPE, VERTICAL_SCROLL_NAME, verticalScrollArrangement1CompileThunk);
        }
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Rows are queued into the scroll arrangement in the order Horizontal_Arrangement9, 8,
            // 7, 6, 5. That is their creation order and, with it, the order in which they are
            // added to their container.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_NAME, HORIZONTAL_ARRANGEMENT9_REPL_TYPE,
                    HORIZONTAL_ARRANGEMENT9_NAME, horizontalArrangement9ReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_NAME, HORIZONTAL_ARRANGEMENT9_COMPILE_TYPE, HORIZONTAL_ARRANGEMENT9_NAME,
                    horizontalArrangement9CompileThunk);
        }
        Quiz_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement9 holds Quiz_1 and Quiz_2. Each card's Click handler is bound
            // and its event queued right after the card itself.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9_NAME, QUIZ_1_REPL_TYPE, QUIZ_1_NAME,
                    quiz1ReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT9_NAME, QUIZ_1_COMPILE_TYPE, QUIZ_1_NAME, quiz1CompileThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(QUIZ_1_CLICK_HANDLER, Quiz_1$Click);
        } else {
            addToFormEnvironment(QUIZ_1_CLICK_HANDLER, Quiz_1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quiz_1",
                    "Click");
        } else {
            addToEvents(QUIZ_1_NAME, CLICK_EVENT);
        }
        Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image6 and Label6 go inside Quiz_1. They are queued after the card, so Quiz_1 is
            // already bound when $define looks up their container.
            Values.writeValues(runtime.addComponentWithinRepl(QUIZ_1_NAME, IMAGE6_REPL_TYPE, IMAGE6_NAME, image6ReplThunk),
                    result);
        } else {
            addToComponents(QUIZ_1_NAME, IMAGE6_COMPILE_TYPE, IMAGE6_NAME, image6CompileThunk);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(QUIZ_1_NAME, LABEL6_REPL_TYPE, LABEL6_NAME, label6ReplThunk),
                    result);
        } else {
            addToComponents(QUIZ_1_NAME, LABEL6_COMPILE_TYPE, LABEL6_NAME, label6CompileThunk);
        }
        Quiz_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Quiz_2 is the second card in the first row. Its children are Image7 and Label7.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9_NAME, QUIZ_2_REPL_TYPE, QUIZ_2_NAME,
                    quiz2ReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT9_NAME, QUIZ_2_COMPILE_TYPE, QUIZ_2_NAME, quiz2CompileThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(QUIZ_2_CLICK_HANDLER, Quiz_2$Click);
        } else {
            addToFormEnvironment(QUIZ_2_CLICK_HANDLER, Quiz_2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quiz_2",
                    "Click");
        } else {
            addToEvents(QUIZ_2_NAME, CLICK_EVENT);
        }
        Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(QUIZ_2_NAME, IMAGE7_REPL_TYPE, IMAGE7_NAME, image7ReplThunk),
                    result);
        } else {
            addToComponents(QUIZ_2_NAME, IMAGE7_COMPILE_TYPE, IMAGE7_NAME, image7CompileThunk);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(QUIZ_2_NAME, LABEL7_REPL_TYPE, LABEL7_NAME, label7ReplThunk),
                    result);
        } else {
            addToComponents(QUIZ_2_NAME, LABEL7_COMPILE_TYPE, LABEL7_NAME, label7CompileThunk);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The second row holds Quiz_3, with Image2 and Label2, and Quiz_4, with Image8 and
            // Label8.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_NAME, HORIZONTAL_ARRANGEMENT8_REPL_TYPE,
                    HORIZONTAL_ARRANGEMENT8_NAME, horizontalArrangement8ReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_NAME, HORIZONTAL_ARRANGEMENT8_COMPILE_TYPE, HORIZONTAL_ARRANGEMENT8_NAME,
                    horizontalArrangement8CompileThunk);
        }
        Quiz_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8_NAME, QUIZ_3_REPL_TYPE, QUIZ_3_NAME,
                    quiz3ReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT8_NAME, QUIZ_3_COMPILE_TYPE, QUIZ_3_NAME, quiz3CompileThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(QUIZ_3_CLICK_HANDLER, Quiz_3$Click);
        } else {
            addToFormEnvironment(QUIZ_3_CLICK_HANDLER, Quiz_3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quiz_3",
                    "Click");
        } else {
            addToEvents(QUIZ_3_NAME, CLICK_EVENT);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(QUIZ_3_NAME, IMAGE2_REPL_TYPE, IMAGE2_NAME, image2ReplThunk),
                    result);
        } else {
            addToComponents(QUIZ_3_NAME, IMAGE2_COMPILE_TYPE, IMAGE2_NAME, image2CompileThunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(QUIZ_3_NAME, LABEL2_REPL_TYPE, LABEL2_NAME, label2ReplThunk),
                    result);
        } else {
            addToComponents(QUIZ_3_NAME, LABEL2_COMPILE_TYPE, LABEL2_NAME, label2CompileThunk);
        }
        Quiz_4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8_NAME, QUIZ_4_REPL_TYPE, QUIZ_4_NAME,
                    quiz4ReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT8_NAME, QUIZ_4_COMPILE_TYPE, QUIZ_4_NAME, quiz4CompileThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(QUIZ_4_CLICK_HANDLER, Quiz_4$Click);
        } else {
            addToFormEnvironment(QUIZ_4_CLICK_HANDLER, Quiz_4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quiz_4",
                    "Click");
        } else {
            addToEvents(QUIZ_4_NAME, CLICK_EVENT);
        }
        Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(QUIZ_4_NAME, IMAGE8_REPL_TYPE, IMAGE8_NAME, image8ReplThunk),
                    result);
        } else {
            addToComponents(QUIZ_4_NAME, IMAGE8_COMPILE_TYPE, IMAGE8_NAME, image8CompileThunk);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(QUIZ_4_NAME, LABEL8_REPL_TYPE, LABEL8_NAME, label8ReplThunk),
                    result);
        } else {
            addToComponents(QUIZ_4_NAME, LABEL8_COMPILE_TYPE, LABEL8_NAME, label8CompileThunk);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The third row holds Quiz_5, with Image3 and Label3, and Quiz_6, with Image9 and
            // Label9.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_NAME, HORIZONTAL_ARRANGEMENT7_REPL_TYPE,
                    HORIZONTAL_ARRANGEMENT7_NAME, horizontalArrangement7ReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_NAME, HORIZONTAL_ARRANGEMENT7_COMPILE_TYPE, HORIZONTAL_ARRANGEMENT7_NAME,
                    horizontalArrangement7CompileThunk);
        }
        Quiz_5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7_NAME, QUIZ_5_REPL_TYPE, QUIZ_5_NAME,
                    quiz5ReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT7_NAME, QUIZ_5_COMPILE_TYPE, QUIZ_5_NAME, quiz5CompileThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(QUIZ_5_CLICK_HANDLER, Quiz_5$Click);
        } else {
            addToFormEnvironment(QUIZ_5_CLICK_HANDLER, Quiz_5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quiz_5",
                    "Click");
        } else {
            addToEvents(QUIZ_5_NAME, CLICK_EVENT);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(QUIZ_5_NAME, IMAGE3_REPL_TYPE, IMAGE3_NAME, image3ReplThunk),
                    result);
        } else {
            addToComponents(QUIZ_5_NAME, IMAGE3_COMPILE_TYPE, IMAGE3_NAME, image3CompileThunk);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(QUIZ_5_NAME, LABEL3_REPL_TYPE, LABEL3_NAME, label3ReplThunk),
                    result);
        } else {
            addToComponents(QUIZ_5_NAME, LABEL3_COMPILE_TYPE, LABEL3_NAME, label3CompileThunk);
        }
        Quiz_6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7_NAME, QUIZ_6_REPL_TYPE, QUIZ_6_NAME,
                    quiz6ReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT7_NAME, QUIZ_6_COMPILE_TYPE, QUIZ_6_NAME, quiz6CompileThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(QUIZ_6_CLICK_HANDLER, Quiz_6$Click);
        } else {
            addToFormEnvironment(QUIZ_6_CLICK_HANDLER, Quiz_6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quiz_6",
                    "Click");
        } else {
            addToEvents(QUIZ_6_NAME, CLICK_EVENT);
        }
        Image9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(QUIZ_6_NAME, IMAGE9_REPL_TYPE, IMAGE9_NAME, image9ReplThunk),
                    result);
        } else {
            addToComponents(QUIZ_6_NAME, IMAGE9_COMPILE_TYPE, IMAGE9_NAME, image9CompileThunk);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(QUIZ_6_NAME, LABEL9_REPL_TYPE, LABEL9_NAME, label9ReplThunk),
                    result);
        } else {
            addToComponents(QUIZ_6_NAME, LABEL9_COMPILE_TYPE, LABEL9_NAME, label9CompileThunk);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The fourth row holds Quiz_7, with Image4 and Label4, and Quiz_8, with Image10 and
            // Label10.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_NAME, HORIZONTAL_ARRANGEMENT6_REPL_TYPE,
                    HORIZONTAL_ARRANGEMENT6_NAME, horizontalArrangement6ReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_NAME, HORIZONTAL_ARRANGEMENT6_COMPILE_TYPE, HORIZONTAL_ARRANGEMENT6_NAME,
                    horizontalArrangement6CompileThunk);
        }
        Quiz_7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_NAME, QUIZ_7_REPL_TYPE, QUIZ_7_NAME,
                    quiz7ReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6_NAME, QUIZ_7_COMPILE_TYPE, QUIZ_7_NAME, quiz7CompileThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(QUIZ_7_CLICK_HANDLER, Quiz_7$Click);
        } else {
            addToFormEnvironment(QUIZ_7_CLICK_HANDLER, Quiz_7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quiz_7",
                    "Click");
        } else {
            addToEvents(QUIZ_7_NAME, CLICK_EVENT);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(QUIZ_7_NAME, IMAGE4_REPL_TYPE, IMAGE4_NAME, image4ReplThunk),
                    result);
        } else {
            addToComponents(QUIZ_7_NAME, IMAGE4_COMPILE_TYPE, IMAGE4_NAME, image4CompileThunk);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(QUIZ_7_NAME, LABEL4_REPL_TYPE, LABEL4_NAME, label4ReplThunk),
                    result);
        } else {
            addToComponents(QUIZ_7_NAME, LABEL4_COMPILE_TYPE, LABEL4_NAME, label4CompileThunk);
        }
        Quiz_8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_NAME, QUIZ_8_REPL_TYPE, QUIZ_8_NAME,
                    quiz8ReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6_NAME, QUIZ_8_COMPILE_TYPE, QUIZ_8_NAME, quiz8CompileThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(QUIZ_8_CLICK_HANDLER, Quiz_8$Click);
        } else {
            addToFormEnvironment(QUIZ_8_CLICK_HANDLER, Quiz_8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quiz_8",
                    "Click");
        } else {
            addToEvents(QUIZ_8_NAME, CLICK_EVENT);
        }
        Image10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(QUIZ_8_NAME, IMAGE10_REPL_TYPE, IMAGE10_NAME,
                    image10ReplThunk), result);
        } else {
            addToComponents(QUIZ_8_NAME, IMAGE10_COMPILE_TYPE, IMAGE10_NAME, image10CompileThunk);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(QUIZ_8_NAME, LABEL10_REPL_TYPE, LABEL10_NAME,
                    label10ReplThunk), result);
        } else {
            addToComponents(QUIZ_8_NAME, LABEL10_COMPILE_TYPE, LABEL10_NAME, label10CompileThunk);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The fifth row holds Quiz_9, with Image5 and Label5, and Quiz_10, with Image11 and
            // Label11.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_NAME, HORIZONTAL_ARRANGEMENT5_REPL_TYPE,
                    HORIZONTAL_ARRANGEMENT5_NAME, horizontalArrangement5ReplThunk), result);
        } else {
            addToComponents(VERTICAL_SCROLL_NAME, HORIZONTAL_ARRANGEMENT5_COMPILE_TYPE, HORIZONTAL_ARRANGEMENT5_NAME,
                    horizontalArrangement5CompileThunk);
        }
        Quiz_9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, QUIZ_9_REPL_TYPE, QUIZ_9_NAME,
                    quiz9ReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, QUIZ_9_COMPILE_TYPE, QUIZ_9_NAME, quiz9CompileThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(QUIZ_9_CLICK_HANDLER, Quiz_9$Click);
        } else {
            addToFormEnvironment(QUIZ_9_CLICK_HANDLER, Quiz_9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quiz_9",
                    "Click");
        } else {
            addToEvents(QUIZ_9_NAME, CLICK_EVENT);
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(QUIZ_9_NAME, IMAGE5_REPL_TYPE, IMAGE5_NAME, image5ReplThunk),
                    result);
        } else {
            addToComponents(QUIZ_9_NAME, IMAGE5_COMPILE_TYPE, IMAGE5_NAME, image5CompileThunk);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(QUIZ_9_NAME, LABEL5_REPL_TYPE, LABEL5_NAME, label5ReplThunk),
                    result);
        } else {
            addToComponents(QUIZ_9_NAME, LABEL5_COMPILE_TYPE, LABEL5_NAME, label5CompileThunk);
        }
        Quiz_10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, QUIZ_10_REPL_TYPE, QUIZ_10_NAME,
                    quiz10ReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, QUIZ_10_COMPILE_TYPE, QUIZ_10_NAME, quiz10CompileThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(QUIZ_10_CLICK_HANDLER, Quiz_10$Click);
        } else {
            addToFormEnvironment(QUIZ_10_CLICK_HANDLER, Quiz_10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quiz_10",
                    "Click");
        } else {
            addToEvents(QUIZ_10_NAME, CLICK_EVENT);
        }
        Image11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(QUIZ_10_NAME, IMAGE11_REPL_TYPE, IMAGE11_NAME,
                    image11ReplThunk), result);
        } else {
            addToComponents(QUIZ_10_NAME, IMAGE11_COMPILE_TYPE, IMAGE11_NAME, image11CompileThunk);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(QUIZ_10_NAME, LABEL11_REPL_TYPE, LABEL11_NAME,
                    label11ReplThunk), result);
        } else {
            addToComponents(QUIZ_10_NAME, LABEL11_COMPILE_TYPE, LABEL11_NAME, label11CompileThunk);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner is placed directly in the form, not in the scroll arrangement, and is
            // queued last, so it is created after every card.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER_REPL_TYPE, ADMOB_BANNER_NAME,
                    adMobBanner1ReplThunk), result);
        } else {
            addToComponents(FORM_NAME, ADMOB_BANNER_CLASS, ADMOB_BANNER_NAME, adMobBanner1CompileThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_ADLOADED_HANDLER_SYM, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_ADLOADED_HANDLER_SYM, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER_NAME, ADLOADED_EVENT);
        }
        // Called only after every binding, registration and queue entry above has been made.
        runtime.initRuntime();
    }

    /**
     * Joins the names of the given symbols into one symbol. Each symbol's string is consed onto
     * names, which reverses their order, and reverseInPlace restores it before string-append is
     * applied with the list elements as its arguments. Example: the symbols Quiz_1, $ and Click
     * give Quiz_1$Click. An element that is not a Symbol fails the cast, and that failure is
     * rethrown.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList args = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), names);
            }
            // Scheme.apply spreads the list, so string-append receives each name as a separate
            // argument.
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Always returns null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Sets the eight form-level properties in a fixed order and returns only the result of the
     * last one, the Title set. Each value is coerced by the type passed with it: MIN_SDK_VALUE as
     * a number, ShowOptionsMenu as a boolean, the titles as text.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID_PROP, "0000000000000000", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROP, "GK_Quiz_2019", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK_PROP, MIN_SDK_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT_PROP, "none", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROP, "Quiz Test ", TYPE_TEXT);
    }

    /**
     * The Repl and Compile versions of each property method below are identical line for line, so
     * a component gets the same settings on either path. Any edit to one must be copied into its
     * twin.
     */
    static Object verticalScrollArrangement1ReplProps() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_NAME, HEIGHT_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_NAME, WIDTH_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Height and Width both get LENGTH_FILL_PARENT. Properties are addressed by the component's
     * name symbol, not its field, so they reach whatever object is bound under that name when this
     * runs.
     */
    static Object verticalScrollArrangement1CompileProps() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_NAME, HEIGHT_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_NAME, WIDTH_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * The row gets its own Height constant and full Width. This row sets no alignment, unlike
     * Horizontal_Arrangement8.
     */
    static Object horizontalArrangement9ReplProps() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT9_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, WIDTH_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement9CompileProps() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT9_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, WIDTH_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Every card receives AlignHorizontal, AlignVertical, BackgroundColor, Height and Width, in
     * that order. Quiz_1 and Quiz_2 share one colour value and, unlike the later cards, do not set
     * FullClickable.
     */
    static Object quiz1ReplProps() {
        runtime.setAndCoerceProperty$Ex(QUIZ_1_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUIZ_1_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUIZ_1_NAME, BACKGROUND_COLOR_PROP, QUIZ_1_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUIZ_1_NAME, HEIGHT_PROP, QUIZ_1_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(QUIZ_1_NAME, WIDTH_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object quiz1CompileProps() {
        runtime.setAndCoerceProperty$Ex(QUIZ_1_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUIZ_1_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUIZ_1_NAME, BACKGROUND_COLOR_PROP, QUIZ_1_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUIZ_1_NAME, HEIGHT_PROP, QUIZ_1_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(QUIZ_1_NAME, WIDTH_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Every image is stretched on both axes and shows the same asset, Mixquizicon.png, so the
     * cards differ only in colour and label text.
     */
    static Object image6ReplProps() {
        runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, HEIGHT_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, WIDTH_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, PICTURE_PROP, "Mixquizicon.png", TYPE_TEXT);
    }

    static Object image6CompileProps() {
        runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, HEIGHT_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, WIDTH_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, PICTURE_PROP, "Mixquizicon.png", TYPE_TEXT);
    }

    /**
     * Labels are made bold, sized, given their text and coloured last. Label6 sits in Quiz_1, and
     * its text, Quiz Test 1, is the same string Quiz_1$Click sends as the start value.
     */
    static Object label6ReplProps() {
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_SIZE_PROP, FONT_SIZE_27_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_PROP, "Quiz Test 1", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_COLOR_PROP, LABEL6_TEXT_COLOR_VALUE, TYPE_NUMBER);
    }

    static Object label6CompileProps() {
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_SIZE_PROP, FONT_SIZE_27_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_PROP, "Quiz Test 1", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_COLOR_PROP, LABEL6_TEXT_COLOR_VALUE, TYPE_NUMBER);
    }

    /**
     * Same settings as Quiz_1, including the shared colour value, because both cards sit in the
     * first row.
     */
    static Object quiz2ReplProps() {
        runtime.setAndCoerceProperty$Ex(QUIZ_2_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUIZ_2_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUIZ_2_NAME, BACKGROUND_COLOR_PROP, QUIZ_2_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUIZ_2_NAME, HEIGHT_PROP, QUIZ_2_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(QUIZ_2_NAME, WIDTH_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object quiz2CompileProps() {
        runtime.setAndCoerceProperty$Ex(QUIZ_2_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUIZ_2_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUIZ_2_NAME, BACKGROUND_COLOR_PROP, QUIZ_2_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUIZ_2_NAME, HEIGHT_PROP, QUIZ_2_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(QUIZ_2_NAME, WIDTH_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object image7ReplProps() {
        runtime.setAndCoerceProperty$Ex(IMAGE7_NAME, HEIGHT_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE7_NAME, WIDTH_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE7_NAME, PICTURE_PROP, "Mixquizicon.png", TYPE_TEXT);
    }

    static Object image7CompileProps() {
        runtime.setAndCoerceProperty$Ex(IMAGE7_NAME, HEIGHT_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE7_NAME, WIDTH_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE7_NAME, PICTURE_PROP, "Mixquizicon.png", TYPE_TEXT);
    }

    /**
     * Label7 sits in Quiz_2, and its text, Quiz Test 2, matches the start value sent by
     * Quiz_2$Click.
     */
    static Object label7ReplProps() {
        runtime.setAndCoerceProperty$Ex(LABEL7_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL7_NAME, FONT_SIZE_PROP, FONT_SIZE_27_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_PROP, "Quiz Test 2", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_COLOR_PROP, LABEL7_TEXT_COLOR_VALUE, TYPE_NUMBER);
    }

    static Object label7CompileProps() {
        runtime.setAndCoerceProperty$Ex(LABEL7_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL7_NAME, FONT_SIZE_PROP, FONT_SIZE_27_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_PROP, "Quiz Test 2", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_COLOR_PROP, LABEL7_TEXT_COLOR_VALUE, TYPE_NUMBER);
    }

    /**
     * The only row that also sets AlignVertical, with the same value the cards use. It is set
     * before Height and Width.
     */
    static Object horizontalArrangement8ReplProps() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT8_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, WIDTH_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement8CompileProps() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT8_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, WIDTH_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * From Quiz_3 onward, each card also sets FullClickable to true between its colour and its
     * height.
     */
    static Object quiz3ReplProps() {
        runtime.setAndCoerceProperty$Ex(QUIZ_3_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUIZ_3_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUIZ_3_NAME, BACKGROUND_COLOR_PROP, QUIZ_3_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUIZ_3_NAME, FULL_CLICKABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(QUIZ_3_NAME, HEIGHT_PROP, QUIZ_3_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(QUIZ_3_NAME, WIDTH_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object quiz3CompileProps() {
        runtime.setAndCoerceProperty$Ex(QUIZ_3_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUIZ_3_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUIZ_3_NAME, BACKGROUND_COLOR_PROP, QUIZ_3_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUIZ_3_NAME, FULL_CLICKABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(QUIZ_3_NAME, HEIGHT_PROP, QUIZ_3_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(QUIZ_3_NAME, WIDTH_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object image2ReplProps() {
        runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, HEIGHT_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, WIDTH_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE_PROP, "Mixquizicon.png", TYPE_TEXT);
    }

    static Object image2CompileProps() {
        runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, HEIGHT_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, WIDTH_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE_PROP, "Mixquizicon.png", TYPE_TEXT);
    }

    /**
     * Label2 sits in Quiz_3, so its text is Quiz Test 3. The labels in Quiz_3, Quiz_5, Quiz_7 and
     * Quiz_9 use size 30 and import App_Font.ttf before the text is set; the others use size 27,
     * or 22 for Label11.
     */
    static Object label2ReplProps() {
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_PROP, FONT_SIZE_30_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_TYPEFACE_IMPORT_PROP, "App_Font.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROP, "Quiz Test 3", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR_PROP, LABEL2_TEXT_COLOR_VALUE, TYPE_NUMBER);
    }

    static Object label2CompileProps() {
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_PROP, FONT_SIZE_30_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_TYPEFACE_IMPORT_PROP, "App_Font.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROP, "Quiz Test 3", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR_PROP, LABEL2_TEXT_COLOR_VALUE, TYPE_NUMBER);
    }

    /**
     * Quiz_4 repeats Quiz_3's settings with the colour value shared by the second row.
     */
    static Object quiz4ReplProps() {
        runtime.setAndCoerceProperty$Ex(QUIZ_4_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUIZ_4_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUIZ_4_NAME, BACKGROUND_COLOR_PROP, QUIZ_4_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUIZ_4_NAME, FULL_CLICKABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(QUIZ_4_NAME, HEIGHT_PROP, QUIZ_4_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(QUIZ_4_NAME, WIDTH_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object quiz4CompileProps() {
        runtime.setAndCoerceProperty$Ex(QUIZ_4_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUIZ_4_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUIZ_4_NAME, BACKGROUND_COLOR_PROP, QUIZ_4_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUIZ_4_NAME, FULL_CLICKABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(QUIZ_4_NAME, HEIGHT_PROP, QUIZ_4_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(QUIZ_4_NAME, WIDTH_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object image8ReplProps() {
        runtime.setAndCoerceProperty$Ex(IMAGE8_NAME, HEIGHT_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE8_NAME, WIDTH_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE8_NAME, PICTURE_PROP, "Mixquizicon.png", TYPE_TEXT);
    }

    static Object image8CompileProps() {
        runtime.setAndCoerceProperty$Ex(IMAGE8_NAME, HEIGHT_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE8_NAME, WIDTH_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE8_NAME, PICTURE_PROP, "Mixquizicon.png", TYPE_TEXT);
    }

    /**
     * Label8 sits in Quiz_4, and its text, Quiz Test 4, matches the start value sent by
     * Quiz_4$Click.
     */
    static Object label8ReplProps() {
        runtime.setAndCoerceProperty$Ex(LABEL8_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL8_NAME, FONT_SIZE_PROP, FONT_SIZE_27_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_PROP, "Quiz Test 4", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_COLOR_PROP, LABEL8_TEXT_COLOR_VALUE, TYPE_NUMBER);
    }

    static Object label8CompileProps() {
        runtime.setAndCoerceProperty$Ex(LABEL8_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL8_NAME, FONT_SIZE_PROP, FONT_SIZE_27_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_PROP, "Quiz Test 4", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_COLOR_PROP, LABEL8_TEXT_COLOR_VALUE, TYPE_NUMBER);
    }

    /**
     * Like rows 9, 6 and 5, this row sets only Height and Width.
     */
    static Object horizontalArrangement7ReplProps() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT7_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, WIDTH_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement7CompileProps() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT7_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, WIDTH_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Quiz_5 and Quiz_6 share the third row's colour value.
     */
    static Object quiz5ReplProps() {
        runtime.setAndCoerceProperty$Ex(QUIZ_5_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUIZ_5_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUIZ_5_NAME, BACKGROUND_COLOR_PROP, QUIZ_5_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUIZ_5_NAME, FULL_CLICKABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(QUIZ_5_NAME, HEIGHT_PROP, QUIZ_5_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(QUIZ_5_NAME, WIDTH_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object quiz5CompileProps() {
        runtime.setAndCoerceProperty$Ex(QUIZ_5_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUIZ_5_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUIZ_5_NAME, BACKGROUND_COLOR_PROP, QUIZ_5_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUIZ_5_NAME, FULL_CLICKABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(QUIZ_5_NAME, HEIGHT_PROP, QUIZ_5_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(QUIZ_5_NAME, WIDTH_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object image3ReplProps() {
        runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, HEIGHT_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, WIDTH_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, PICTURE_PROP, "Mixquizicon.png", TYPE_TEXT);
    }

    static Object image3CompileProps() {
        runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, HEIGHT_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, WIDTH_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, PICTURE_PROP, "Mixquizicon.png", TYPE_TEXT);
    }

    /**
     * Label3 sits in Quiz_5: size 30, App_Font.ttf, text Quiz Test 5.
     */
    static Object label3ReplProps() {
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE_PROP, FONT_SIZE_30_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_TYPEFACE_IMPORT_PROP, "App_Font.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROP, "Quiz Test 5", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_COLOR_PROP, LABEL3_TEXT_COLOR_VALUE, TYPE_NUMBER);
    }

    static Object label3CompileProps() {
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE_PROP, FONT_SIZE_30_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_TYPEFACE_IMPORT_PROP, "App_Font.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROP, "Quiz Test 5", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_COLOR_PROP, LABEL3_TEXT_COLOR_VALUE, TYPE_NUMBER);
    }

    static Object quiz6ReplProps() {
        runtime.setAndCoerceProperty$Ex(QUIZ_6_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUIZ_6_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUIZ_6_NAME, BACKGROUND_COLOR_PROP, QUIZ_6_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUIZ_6_NAME, FULL_CLICKABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(QUIZ_6_NAME, HEIGHT_PROP, QUIZ_6_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(QUIZ_6_NAME, WIDTH_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object quiz6CompileProps() {
        runtime.setAndCoerceProperty$Ex(QUIZ_6_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUIZ_6_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUIZ_6_NAME, BACKGROUND_COLOR_PROP, QUIZ_6_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUIZ_6_NAME, FULL_CLICKABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(QUIZ_6_NAME, HEIGHT_PROP, QUIZ_6_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(QUIZ_6_NAME, WIDTH_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object image9ReplProps() {
        runtime.setAndCoerceProperty$Ex(IMAGE9_NAME, HEIGHT_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE9_NAME, WIDTH_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE9_NAME, PICTURE_PROP, "Mixquizicon.png", TYPE_TEXT);
    }

    static Object image9CompileProps() {
        runtime.setAndCoerceProperty$Ex(IMAGE9_NAME, HEIGHT_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE9_NAME, WIDTH_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE9_NAME, PICTURE_PROP, "Mixquizicon.png", TYPE_TEXT);
    }

    /**
     * Label9 sits in Quiz_6, and its text, Quiz Test 6, matches the start value sent by
     * Quiz_6$Click.
     */
    static Object label9ReplProps() {
        runtime.setAndCoerceProperty$Ex(LABEL9_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL9_NAME, FONT_SIZE_PROP, FONT_SIZE_27_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT_PROP, "Quiz Test 6", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT_COLOR_PROP, LABEL9_TEXT_COLOR_VALUE, TYPE_NUMBER);
    }

    static Object label9CompileProps() {
        runtime.setAndCoerceProperty$Ex(LABEL9_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL9_NAME, FONT_SIZE_PROP, FONT_SIZE_27_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT_PROP, "Quiz Test 6", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT_COLOR_PROP, LABEL9_TEXT_COLOR_VALUE, TYPE_NUMBER);
    }

    static Object horizontalArrangement6ReplProps() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT6_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, WIDTH_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement6CompileProps() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT6_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, WIDTH_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Quiz_7 and Quiz_8 share the fourth row's colour value.
     */
    static Object quiz7ReplProps() {
        runtime.setAndCoerceProperty$Ex(QUIZ_7_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUIZ_7_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUIZ_7_NAME, BACKGROUND_COLOR_PROP, QUIZ_7_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUIZ_7_NAME, FULL_CLICKABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(QUIZ_7_NAME, HEIGHT_PROP, QUIZ_7_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(QUIZ_7_NAME, WIDTH_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object quiz7CompileProps() {
        runtime.setAndCoerceProperty$Ex(QUIZ_7_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUIZ_7_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUIZ_7_NAME, BACKGROUND_COLOR_PROP, QUIZ_7_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUIZ_7_NAME, FULL_CLICKABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(QUIZ_7_NAME, HEIGHT_PROP, QUIZ_7_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(QUIZ_7_NAME, WIDTH_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object image4ReplProps() {
        runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, HEIGHT_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, WIDTH_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, PICTURE_PROP, "Mixquizicon.png", TYPE_TEXT);
    }

    static Object image4CompileProps() {
        runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, HEIGHT_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, WIDTH_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, PICTURE_PROP, "Mixquizicon.png", TYPE_TEXT);
    }

    /**
     * Label4 sits in Quiz_7: size 30, App_Font.ttf, text Quiz Test 7.
     */
    static Object label4ReplProps() {
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_SIZE_PROP, FONT_SIZE_30_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_TYPEFACE_IMPORT_PROP, "App_Font.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROP, "Quiz Test 7", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_COLOR_PROP, LABEL4_TEXT_COLOR_VALUE, TYPE_NUMBER);
    }

    static Object label4CompileProps() {
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_SIZE_PROP, FONT_SIZE_30_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_TYPEFACE_IMPORT_PROP, "App_Font.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROP, "Quiz Test 7", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_COLOR_PROP, LABEL4_TEXT_COLOR_VALUE, TYPE_NUMBER);
    }

    static Object quiz8ReplProps() {
        runtime.setAndCoerceProperty$Ex(QUIZ_8_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUIZ_8_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUIZ_8_NAME, BACKGROUND_COLOR_PROP, QUIZ_8_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUIZ_8_NAME, FULL_CLICKABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(QUIZ_8_NAME, HEIGHT_PROP, QUIZ_8_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(QUIZ_8_NAME, WIDTH_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object quiz8CompileProps() {
        runtime.setAndCoerceProperty$Ex(QUIZ_8_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUIZ_8_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUIZ_8_NAME, BACKGROUND_COLOR_PROP, QUIZ_8_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUIZ_8_NAME, FULL_CLICKABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(QUIZ_8_NAME, HEIGHT_PROP, QUIZ_8_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(QUIZ_8_NAME, WIDTH_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object image10ReplProps() {
        runtime.setAndCoerceProperty$Ex(IMAGE10_NAME, HEIGHT_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE10_NAME, WIDTH_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE10_NAME, PICTURE_PROP, "Mixquizicon.png", TYPE_TEXT);
    }

    static Object image10CompileProps() {
        runtime.setAndCoerceProperty$Ex(IMAGE10_NAME, HEIGHT_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE10_NAME, WIDTH_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE10_NAME, PICTURE_PROP, "Mixquizicon.png", TYPE_TEXT);
    }

    /**
     * Label10 sits in Quiz_8, and its text, Quiz Test 8, matches the start value sent by
     * Quiz_8$Click.
     */
    static Object label10ReplProps() {
        runtime.setAndCoerceProperty$Ex(LABEL10_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL10_NAME, FONT_SIZE_PROP, FONT_SIZE_27_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL10_NAME, TEXT_PROP, "Quiz Test 8", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL10_NAME, TEXT_COLOR_PROP, LABEL10_TEXT_COLOR_VALUE, TYPE_NUMBER);
    }

    static Object label10CompileProps() {
        runtime.setAndCoerceProperty$Ex(LABEL10_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL10_NAME, FONT_SIZE_PROP, FONT_SIZE_27_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL10_NAME, TEXT_PROP, "Quiz Test 8", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL10_NAME, TEXT_COLOR_PROP, LABEL10_TEXT_COLOR_VALUE, TYPE_NUMBER);
    }

    static Object horizontalArrangement5ReplProps() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT5_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, WIDTH_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement5CompileProps() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT5_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, WIDTH_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Quiz_9 and Quiz_10 share the fifth row's colour value.
     */
    static Object quiz9ReplProps() {
        runtime.setAndCoerceProperty$Ex(QUIZ_9_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUIZ_9_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUIZ_9_NAME, BACKGROUND_COLOR_PROP, QUIZ_9_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUIZ_9_NAME, FULL_CLICKABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(QUIZ_9_NAME, HEIGHT_PROP, QUIZ_9_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(QUIZ_9_NAME, WIDTH_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object quiz9CompileProps() {
        runtime.setAndCoerceProperty$Ex(QUIZ_9_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUIZ_9_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUIZ_9_NAME, BACKGROUND_COLOR_PROP, QUIZ_9_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUIZ_9_NAME, FULL_CLICKABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(QUIZ_9_NAME, HEIGHT_PROP, QUIZ_9_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(QUIZ_9_NAME, WIDTH_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object image5ReplProps() {
        runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, HEIGHT_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, WIDTH_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, PICTURE_PROP, "Mixquizicon.png", TYPE_TEXT);
    }

    static Object image5CompileProps() {
        runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, HEIGHT_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, WIDTH_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, PICTURE_PROP, "Mixquizicon.png", TYPE_TEXT);
    }

    /**
     * Label5 sits in Quiz_9: size 30, App_Font.ttf, text Quiz Test 9.
     */
    static Object label5ReplProps() {
        runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_SIZE_PROP, FONT_SIZE_30_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_TYPEFACE_IMPORT_PROP, "App_Font.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_PROP, "Quiz Test 9", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_COLOR_PROP, LABEL5_TEXT_COLOR_VALUE, TYPE_NUMBER);
    }

    static Object label5CompileProps() {
        runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_SIZE_PROP, FONT_SIZE_30_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_TYPEFACE_IMPORT_PROP, "App_Font.ttf", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_PROP, "Quiz Test 9", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_COLOR_PROP, LABEL5_TEXT_COLOR_VALUE, TYPE_NUMBER);
    }

    static Object quiz10ReplProps() {
        runtime.setAndCoerceProperty$Ex(QUIZ_10_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUIZ_10_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUIZ_10_NAME, BACKGROUND_COLOR_PROP, QUIZ_10_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUIZ_10_NAME, FULL_CLICKABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(QUIZ_10_NAME, HEIGHT_PROP, QUIZ_10_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(QUIZ_10_NAME, WIDTH_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object quiz10CompileProps() {
        runtime.setAndCoerceProperty$Ex(QUIZ_10_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUIZ_10_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUIZ_10_NAME, BACKGROUND_COLOR_PROP, QUIZ_10_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUIZ_10_NAME, FULL_CLICKABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(QUIZ_10_NAME, HEIGHT_PROP, QUIZ_10_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(QUIZ_10_NAME, WIDTH_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object image11ReplProps() {
        runtime.setAndCoerceProperty$Ex(IMAGE11_NAME, HEIGHT_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE11_NAME, WIDTH_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE11_NAME, PICTURE_PROP, "Mixquizicon.png", TYPE_TEXT);
    }

    static Object image11CompileProps() {
        runtime.setAndCoerceProperty$Ex(IMAGE11_NAME, HEIGHT_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE11_NAME, WIDTH_PROP, LENGTH_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE11_NAME, PICTURE_PROP, "Mixquizicon.png", TYPE_TEXT);
    }

    /**
     * Label11 sits in Quiz_10. It is the only label with its own font-size constant, 22, and its
     * text Quiz Test 10 matches Quiz_10$Click.
     */
    static Object label11ReplProps() {
        runtime.setAndCoerceProperty$Ex(LABEL11_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL11_NAME, FONT_SIZE_PROP, LABEL11_FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL11_NAME, TEXT_PROP, "Quiz Test 10", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL11_NAME, TEXT_COLOR_PROP, LABEL11_TEXT_COLOR_VALUE, TYPE_NUMBER);
    }

    static Object label11CompileProps() {
        runtime.setAndCoerceProperty$Ex(LABEL11_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL11_NAME, FONT_SIZE_PROP, LABEL11_FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL11_NAME, TEXT_PROP, "Quiz Test 10", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL11_NAME, TEXT_COLOR_PROP, LABEL11_TEXT_COLOR_VALUE, TYPE_NUMBER);
    }

    /**
     * The banner's only design-time property is its ad unit id, set as text. Its visibility is
     * changed at run time by AdMob_Banner1$AdLoaded.
     */
    static Object adMobBanner1ReplProps() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER_NAME, ADUNIT_ID_PROP, "ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
    }

    static Object adMobBanner1CompileProps() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER_NAME, ADUNIT_ID_PROP, "ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
    }

    /**
     * This throws NullPointerException when component is null.
     */
    public String getSimpleName(Object component) {
        // Returns the unqualified class name, for example MakeroidCardView for a card.
        // dispatchGenericEvent builds generic handler names from it.
        return component.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the calls in this class have no effect beyond building their message
     * argument.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value, replacing any earlier binding. form$Mnenvironment must already exist,
     * and run() creates it before any caller.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        // Each ~A prints its argument in display form, so binding Quiz_1 gives "Adding Quiz_1 to
        // env ... with value ...".
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the value bound to name. It returns defaultValue instead when the form environment
     * has not been created yet or name is unbound, so a missing name never throws here.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // True when the form environment has been created.
        boolean hasEnvironment = ((form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0;
        // isBound is consulted only when the environment exists; otherwise the false flag itself
        // fails the test and defaultValue is returned.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Uses Boolean.FALSE as the default, which is the value dispatchGenericEvent tests for to
        // mean "no handler".
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Requires form$Mnenvironment to exist; run() creates it before dispatchEvent, the caller
        // shown here, can use it.
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds name in the global-variable environment, replacing any earlier binding. The
     * environment is created in run().
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        // Same logging and binding steps as addToFormEnvironment, but on the global-variable
        // environment.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends the pair (componentName . eventName). For example, addToEvents(Quiz_1, Click)
        // puts (Quiz_1 . Click) at the head, and $define later reads car and cdr back as the two
        // names.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Prepends (container, type, name, thunk). $define reads these by position with car, cadr,
        // caddr and cadddr, so the argument order is fixed.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        // Prepends (var, thunk). $define applies the thunk with no arguments and binds var to the
        // result.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends the thunk. $define reverses the queue and forces each entry, so thunks run in
        // the order they were added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's string form to RetValManager. A null error is passed on as null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the exception in an alert on this form, reading the message by calling getMessage by
     * name. A YailRuntimeError supplies its own error type as the title; anything else gets
     * "Runtime Error". The button text is "End Application". A failure inside this method is
     * rethrown.
     */
    public void processException(Object exception) {
        try {
            // The message is read by calling getMessage by name, so exception can be any object
            // that has that method.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only when the component name is bound to this very component object and its
     * handler ran without throwing. Every other path returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        // componentName is the name as it was registered, for example "Quiz_1", and eventName is
        // the event name, for example "Click".
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled;
        // An unbound name means no handler here can serve it, so the registration for this
        // component and event is withdrawn.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison: a different object bound under the same name is not handled
            // and, unlike the unbound case, stays registered.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Scheme.apply spreads args, so the handler receives the event's arguments as
                    // separate parameters. Every handler in this class takes none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm = this == componentObject;
                    // Only a PermissionNeeded event raised by the form itself goes to
                    // processException. For any other component, isForm is false, which fails the
                    // test, so the failure always goes to PermissionDenied with the needed
                    // permission.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(e);
                    } else {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable e) {
                    // Any other failure is logged, its stack printed and an alert shown, and the
                    // event counts as not handled.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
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

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the name any$<class>$<event>, for example any$MakeroidCardView$Click for a card's
        // click, and looks it up. Boolean.FALSE means no generic handler is bound, and the event
        // is ignored.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a Boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == component;
                // Same permission routing as in dispatchEvent; this method returns nothing, so
                // there is no handled flag to set.
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Returns the value bound under the full event name, or Boolean.FALSE if nothing is bound.
        // Null names are passed on as null strings. Handlers are bound as component$event, for
        // example Quiz_1$Click, so lookups succeed only when makeFullEventName builds that same
        // form.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from run's queues in a fixed order. First run() fills the queues and the
     * events are registered. Then each component is created and stored, globals are computed,
     * deferred form properties are forced, init thunks set component properties, and finally each
     * component is initialized. Each stage depends on the one before it: for example, a property
     * thunk needs its component to exist.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run builds anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported, and setup continues with whatever had been queued
                // before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only after run, which clears the handle.
            TestQuiz = this;
            // Binding the form under TestQuiz lets the scroll arrangement and the banner, whose
            // container is the form, find it during creation.
            addToFormEnvironment(FORM_NAME, this);
            // Each queued pair is registered with this instance, in queue order, which is the
            // reverse of run's order.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal puts containers before their children. The reversed list is reused by
                // the two later loops, so creation, init thunks and initialization all follow the
                // same order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run, so this global comes after any global run itself queued.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                for (Object entry = components; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object componentInfo = ((Pair) entry).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The thunk is read here but its value is discarded; it is applied only in the
                    // later loop.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must already be bound. Queue order guarantees this for every
                    // entry, because each component is queued after its container.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make treats the type string as a class name and calls its constructor
                    // with the container; for example, Quiz_1 is built as new MakeroidCardView
                    // with Horizontal_Arrangement9 as argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field named by the component symbol. This is
                    // why field and symbol names must match.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object entry = lists.reverse(global$Mnvars$Mnto$Mncreate); entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object varVal = ((Pair) entry).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Applies each value thunk with no arguments; *the-null-value* receives
                    // whatever nullValueThunk returns.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object entry = lists.reverse(form$Mndo$Mnafter$Mncreation); entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    // Forces each queued Promise in order. Outside the REPL this applies the
                    // form-level properties, now that all components exist.
                    misc.force(((Pair) entry).getCar());
                }
                for (Object entry = components; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object componentInfo = ((Pair) entry).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // An entry whose thunk is Boolean.FALSE is skipped; every entry run queues
                    // carries a thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object entry = components; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object componentInfo = ((Pair) entry).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and initializes it, after every
                    // component's properties have been applied.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Starts loading the banner's ad, then shows the title-bar back button, and returns the result
     * of that property set. The banner's Visible property is set to true only in
     * AdMob_Banner1$AdLoaded.
     */
    public Object TestQuiz$Initialize() {
        // Each handler calls runtime.setThisForm first, before any runtime call that refers to
        // this form.
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_BANNER_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_TITLEBAR_BACK_BUTTON_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Opens Screen1, then closes this screen. The title-bar handler below performs the same two
     * steps and differs only in the type list it passes.
     */
    public Object TestQuiz$BackPressed() {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BACK_PRESSED_LOCATION, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Runs when the title-bar back button, switched on in TestQuiz$Initialize, is clicked.
     */
    public Object TestQuiz$TitlebarBackButtonClicked() {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), TITLEBAR_BACK_BUTTON_LOCATION, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Opens Test2 with start value Quiz Test 1, the same text Label6 shows on this card, then
     * closes this screen. The other nine click handlers differ only in the start value and the
     * type list.
     */
    public Object Quiz_1$Click() {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Test2", "Quiz Test 1"), QUIZ_1_OPEN_SCREEN_LOCATION, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Quiz_2 shows Label7 (Quiz Test 2) and sends that same text.
     */
    public Object Quiz_2$Click() {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Test2", "Quiz Test 2"), QUIZ_2_OPEN_SCREEN_LOCATION, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Quiz_3 shows Label2 (Quiz Test 3) and sends that same text.
     */
    public Object Quiz_3$Click() {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Test2", "Quiz Test 3"), QUIZ_3_OPEN_SCREEN_LOCATION, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Quiz_4 shows Label8 (Quiz Test 4) and sends that same text.
     */
    public Object Quiz_4$Click() {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Test2", "Quiz Test 4"), QUIZ_4_OPEN_SCREEN_LOCATION, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Quiz_5 shows Label3 (Quiz Test 5) and sends that same text.
     */
    public Object Quiz_5$Click() {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Test2", "Quiz Test 5"), QUIZ_5_OPEN_SCREEN_LOCATION, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Quiz_6 shows Label9 (Quiz Test 6) and sends that same text.
     */
    public Object Quiz_6$Click() {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Test2", "Quiz Test 6"), QUIZ_6_OPEN_SCREEN_LOCATION, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Quiz_7 shows Label4 (Quiz Test 7) and sends that same text.
     */
    public Object Quiz_7$Click() {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Test2", "Quiz Test 7"), QUIZ_7_OPEN_SCREEN_LOCATION, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Quiz_8 shows Label10 (Quiz Test 8) and sends that same text.
     */
    public Object Quiz_8$Click() {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Test2", "Quiz Test 8"), QUIZ_8_OPEN_SCREEN_LOCATION, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Quiz_9 shows Label5 (Quiz Test 9) and sends that same text.
     */
    public Object Quiz_9$Click() {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Test2", "Quiz Test 9"), QUIZ_9_OPEN_SCREEN_LOCATION, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Quiz_10 shows Label11 (Quiz Test 10) and sends that same text.
     */
    public Object Quiz_10$Click() {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Test2", "Quiz Test 10"), QUIZ_10_OPEN_SCREEN_LOCATION, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Makes the banner visible once its ad has loaded. The load itself is started in
     * TestQuiz$Initialize.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER_NAME, VISIBLE_PROP_SYM, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Registers the module, creates the frame that the ModuleMethods are bound to, and builds
     * every procedure field. The last ModuleMethod argument packs the argument counts as min | max
     * << 12: 4097 means exactly one argument, 8193 one or two, 8194 exactly two, 16388 exactly
     * four, and 0 none.
     */
    public TestQuiz() {
        ModuleInfo.register(this);
        TestQuiz$frame testQuiz$frame = new TestQuiz$frame();
        // Gives the frame a reference to this instance.
        testQuiz$frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(testQuiz$frame, 1, GET_SIMPLE_NAME_SYM, 4097);
        android$Mnlog$Mnform = new ModuleMethod(testQuiz$frame, 2, ANDROID_LOG_FORM_SYM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(testQuiz$frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        // Accepts one or two arguments, matching the two lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(testQuiz$frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(testQuiz$frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(testQuiz$frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        add$Mnto$Mnevents = new ModuleMethod(testQuiz$frame, 8, ADD_TO_EVENTS_SYM, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(testQuiz$frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(testQuiz$frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(testQuiz$frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        send$Mnerror = new ModuleMethod(testQuiz$frame, 12, SEND_ERROR_SYM, 4097);
        // The name is given as a plain string here, not as an interned symbol constant.
        process$Mnexception = new ModuleMethod(testQuiz$frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(testQuiz$frame, 14, DISPATCH_EVENT_SYM, 16388);
        dispatchGenericEvent = new ModuleMethod(testQuiz$frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
        lookup$Mnhandler = new ModuleMethod(testQuiz$frame, 16, LOOKUP_HANDLER_SYM, 8194);
        // An unnamed zero-argument procedure, tagged with a source-location property before it is
        // stored in the static nullValueThunk.
        ModuleMethod nullValueMethod = new ModuleMethod(testQuiz$frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime8847697505979917920.scm:615");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(testQuiz$frame, 18, "$define", 0);
        // Unnamed, like the component thunks, because it is used only through the Promise queued
        // in run.
        formPropertiesThunk = new ModuleMethod(testQuiz$frame, 19, null, 0);
        TestQuiz$Initialize = new ModuleMethod(testQuiz$frame, 20, INITIALIZE_HANDLER, 0);
        TestQuiz$BackPressed = new ModuleMethod(testQuiz$frame, 21, BACK_PRESSED_HANDLER, 0);
        TestQuiz$TitlebarBackButtonClicked = new ModuleMethod(testQuiz$frame, 22, TITLEBAR_BACK_BUTTON_HANDLER, 0);
        // Component thunks are stored in static fields, so constructing another instance replaces
        // the thunks of the earlier one.
        verticalScrollArrangement1ReplThunk = new ModuleMethod(testQuiz$frame, 23, null, 0);
        verticalScrollArrangement1CompileThunk = new ModuleMethod(testQuiz$frame, 24, null, 0);
        horizontalArrangement9ReplThunk = new ModuleMethod(testQuiz$frame, 25, null, 0);
        horizontalArrangement9CompileThunk = new ModuleMethod(testQuiz$frame, 26, null, 0);
        quiz1ReplThunk = new ModuleMethod(testQuiz$frame, 27, null, 0);
        quiz1CompileThunk = new ModuleMethod(testQuiz$frame, 28, null, 0);
        Quiz_1$Click = new ModuleMethod(testQuiz$frame, 29, QUIZ_1_CLICK_HANDLER, 0);
        image6ReplThunk = new ModuleMethod(testQuiz$frame, 30, null, 0);
        image6CompileThunk = new ModuleMethod(testQuiz$frame, 31, null, 0);
        label6ReplThunk = new ModuleMethod(testQuiz$frame, 32, null, 0);
        label6CompileThunk = new ModuleMethod(testQuiz$frame, 33, null, 0);
        quiz2ReplThunk = new ModuleMethod(testQuiz$frame, 34, null, 0);
        quiz2CompileThunk = new ModuleMethod(testQuiz$frame, 35, null, 0);
        Quiz_2$Click = new ModuleMethod(testQuiz$frame, 36, QUIZ_2_CLICK_HANDLER, 0);
        image7ReplThunk = new ModuleMethod(testQuiz$frame, 37, null, 0);
        image7CompileThunk = new ModuleMethod(testQuiz$frame, 38, null, 0);
        label7ReplThunk = new ModuleMethod(testQuiz$frame, 39, null, 0);
        label7CompileThunk = new ModuleMethod(testQuiz$frame, 40, null, 0);
        horizontalArrangement8ReplThunk = new ModuleMethod(testQuiz$frame, 41, null, 0);
        horizontalArrangement8CompileThunk = new ModuleMethod(testQuiz$frame, 42, null, 0);
        quiz3ReplThunk = new ModuleMethod(testQuiz$frame, 43, null, 0);
        quiz3CompileThunk = new ModuleMethod(testQuiz$frame, 44, null, 0);
        Quiz_3$Click = new ModuleMethod(testQuiz$frame, 45, QUIZ_3_CLICK_HANDLER, 0);
        image2ReplThunk = new ModuleMethod(testQuiz$frame, 46, null, 0);
        image2CompileThunk = new ModuleMethod(testQuiz$frame, 47, null, 0);
        label2ReplThunk = new ModuleMethod(testQuiz$frame, 48, null, 0);
        label2CompileThunk = new ModuleMethod(testQuiz$frame, 49, null, 0);
        quiz4ReplThunk = new ModuleMethod(testQuiz$frame, 50, null, 0);
        quiz4CompileThunk = new ModuleMethod(testQuiz$frame, 51, null, 0);
        Quiz_4$Click = new ModuleMethod(testQuiz$frame, 52, QUIZ_4_CLICK_HANDLER, 0);
        image8ReplThunk = new ModuleMethod(testQuiz$frame, 53, null, 0);
        image8CompileThunk = new ModuleMethod(testQuiz$frame, 54, null, 0);
        label8ReplThunk = new ModuleMethod(testQuiz$frame, 55, null, 0);
        label8CompileThunk = new ModuleMethod(testQuiz$frame, 56, null, 0);
        horizontalArrangement7ReplThunk = new ModuleMethod(testQuiz$frame, 57, null, 0);
        horizontalArrangement7CompileThunk = new ModuleMethod(testQuiz$frame, 58, null, 0);
        quiz5ReplThunk = new ModuleMethod(testQuiz$frame, 59, null, 0);
        quiz5CompileThunk = new ModuleMethod(testQuiz$frame, 60, null, 0);
        Quiz_5$Click = new ModuleMethod(testQuiz$frame, 61, QUIZ_5_CLICK_HANDLER, 0);
        image3ReplThunk = new ModuleMethod(testQuiz$frame, 62, null, 0);
        image3CompileThunk = new ModuleMethod(testQuiz$frame, 63, null, 0);
        label3ReplThunk = new ModuleMethod(testQuiz$frame, 64, null, 0);
        label3CompileThunk = new ModuleMethod(testQuiz$frame, 65, null, 0);
        quiz6ReplThunk = new ModuleMethod(testQuiz$frame, 66, null, 0);
        quiz6CompileThunk = new ModuleMethod(testQuiz$frame, 67, null, 0);
        Quiz_6$Click = new ModuleMethod(testQuiz$frame, 68, QUIZ_6_CLICK_HANDLER, 0);
        image9ReplThunk = new ModuleMethod(testQuiz$frame, 69, null, 0);
        image9CompileThunk = new ModuleMethod(testQuiz$frame, 70, null, 0);
        label9ReplThunk = new ModuleMethod(testQuiz$frame, 71, null, 0);
        label9CompileThunk = new ModuleMethod(testQuiz$frame, 72, null, 0);
        horizontalArrangement6ReplThunk = new ModuleMethod(testQuiz$frame, 73, null, 0);
        horizontalArrangement6CompileThunk = new ModuleMethod(testQuiz$frame, 74, null, 0);
        quiz7ReplThunk = new ModuleMethod(testQuiz$frame, 75, null, 0);
        quiz7CompileThunk = new ModuleMethod(testQuiz$frame, 76, null, 0);
        Quiz_7$Click = new ModuleMethod(testQuiz$frame, 77, QUIZ_7_CLICK_HANDLER, 0);
        image4ReplThunk = new ModuleMethod(testQuiz$frame, 78, null, 0);
        image4CompileThunk = new ModuleMethod(testQuiz$frame, 79, null, 0);
        label4ReplThunk = new ModuleMethod(testQuiz$frame, 80, null, 0);
        label4CompileThunk = new ModuleMethod(testQuiz$frame, 81, null, 0);
        quiz8ReplThunk = new ModuleMethod(testQuiz$frame, 82, null, 0);
        quiz8CompileThunk = new ModuleMethod(testQuiz$frame, 83, null, 0);
        Quiz_8$Click = new ModuleMethod(testQuiz$frame, 84, QUIZ_8_CLICK_HANDLER, 0);
        image10ReplThunk = new ModuleMethod(testQuiz$frame, 85, null, 0);
        image10CompileThunk = new ModuleMethod(testQuiz$frame, 86, null, 0);
        label10ReplThunk = new ModuleMethod(testQuiz$frame, 87, null, 0);
        label10CompileThunk = new ModuleMethod(testQuiz$frame, 88, null, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod(testQuiz$frame, 89, null, 0);
        horizontalArrangement5CompileThunk = new ModuleMethod(testQuiz$frame, 90, null, 0);
        quiz9ReplThunk = new ModuleMethod(testQuiz$frame, 91, null, 0);
        quiz9CompileThunk = new ModuleMethod(testQuiz$frame, 92, null, 0);
        Quiz_9$Click = new ModuleMethod(testQuiz$frame, 93, QUIZ_9_CLICK_HANDLER, 0);
        image5ReplThunk = new ModuleMethod(testQuiz$frame, 94, null, 0);
        image5CompileThunk = new ModuleMethod(testQuiz$frame, 95, null, 0);
        label5ReplThunk = new ModuleMethod(testQuiz$frame, 96, null, 0);
        label5CompileThunk = new ModuleMethod(testQuiz$frame, 97, null, 0);
        quiz10ReplThunk = new ModuleMethod(testQuiz$frame, 98, null, 0);
        quiz10CompileThunk = new ModuleMethod(testQuiz$frame, 99, null, 0);
        Quiz_10$Click = new ModuleMethod(testQuiz$frame, 100, QUIZ_10_CLICK_HANDLER, 0);
        image11ReplThunk = new ModuleMethod(testQuiz$frame, 101, null, 0);
        image11CompileThunk = new ModuleMethod(testQuiz$frame, 102, null, 0);
        label11ReplThunk = new ModuleMethod(testQuiz$frame, 103, null, 0);
        label11CompileThunk = new ModuleMethod(testQuiz$frame, 104, null, 0);
        adMobBanner1ReplThunk = new ModuleMethod(testQuiz$frame, 105, null, 0);
        adMobBanner1CompileThunk = new ModuleMethod(testQuiz$frame, 106, null, 0);
        // Built last; run binds it under AdMob_Banner1$AdLoaded.
        AdMob_Banner1$AdLoaded = new ModuleMethod(testQuiz$frame, 107, ADMOB_ADLOADED_HANDLER_SYM, 0);
    }

    @Override
    public void run() {
        // Entry point for Runnable. It swaps the context's consumer for VoidConsumer so run's
        // written results are discarded, and it records any failure instead of letting it escape.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable e) {
            error = e;
        }
        // This runs whether or not run(context) failed.
        ModuleBody.runCleanup(context, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so nothing is checked at run time. At call sites T is
        // taken as an unchecked type, so checked exceptions pass through without being declared,
        // and writing "throw rethrow(e)" tells the compiler that the statement never completes
        // normally.
        throw (T) thrown;
    }
}

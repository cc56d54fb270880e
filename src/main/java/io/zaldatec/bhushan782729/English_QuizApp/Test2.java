/*
 * Runs one quiz screen in two phases. run(CallContext) fills queues of global values, handler
 * bindings, events and components, giving each component thunks that set its designer properties.
 * $define then builds the widgets from those queues in a fixed order. After that the runtime calls
 * dispatchEvent, which finds a handler in form$Mnenvironment by its Component$Event symbol.
 * Test2$Initialize points the shared Questions, OptionA to OptionD and Answers globals at one
 * test's lists. The click handlers read those lists at the 1-based Index and update the Correct,
 * Wrong and Answered globals. The same body also serves the REPL, where each step takes effect at
 * once instead of being queued.
 */
package io.zaldatec.bhushan782729.English_QuizApp;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.CountDown;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Network;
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
 * The <code>Test2</code> screen: the quiz that TestQuiz opens with start value "Quiz Test N". Each of
 * the ten tests has five questions with four options; the screen counts right and wrong answers,
 * runs a countdown, and ends on a result card that can list the right answers. Its selectors are
 * those of Test2$frame, in source order: globals, form handlers, then each component's pair of
 * property thunks followed by its handlers.
 */
public class Test2 extends Form implements Runnable {
    /**
     * Holds the running screen. run() clears it to null and $define sets it to this right after
     * run() returns, so it is null for the whole of run() itself.
     */
    public static Test2 Test2;
    public Boolean $Stdebug$Mnform$St;
    // Written and read by name in $define, so each field is named exactly as its component.
    public AdmobBanner AdMob_Banner1;
    /**
     * Loaded in Test2$Initialize and shown only by Yesbtn$Click. Its AdClosed and AdFailedToShow
     * handlers are the screen's only way back to TestQuiz.
     */
    public AdMobInterstitial AdMob_Interstitial1;
    /**
     * Answer_No1 to Answer_No5 keep the fixed texts "1." to "5." from their property thunks; no
     * handler changes them later.
     */
    public Label Answer_No1;
    public Label Answer_No2;
    public Label Answer_No3;
    public Label Answer_No4;
    public Label Answer_No5;
    /**
     * Answer_Question1 to Answer_Question5 start with no text and receive items 1 to 5 of the
     * current Questions list, only in Show_ansbtn1$Click.
     */
    public Label Answer_Question1;
    public Label Answer_Question2;
    public Label Answer_Question3;
    public Label Answer_Question4;
    public Label Answer_Question5;
    /**
     * Answer_Row1 to Answer_Row5 each hold one number label, one question label and one answer
     * label, in that order, inside Answers_Arrangement.
     */
    public HorizontalArrangement Answer_Row1;
    public HorizontalArrangement Answer_Row2;
    public HorizontalArrangement Answer_Row3;
    public HorizontalArrangement Answer_Row4;
    public HorizontalArrangement Answer_Row5;
    /**
     * Answer_Text1 to Answer_Text5 show items 1 to 5 of the current Answers list, set in
     * Show_ansbtn1$Click, in bold with the GREEN text colour.
     */
    public Label Answer_Text1;
    public Label Answer_Text2;
    public Label Answer_Text3;
    public Label Answer_Text4;
    public Label Answer_Text5;
    /**
     * Hidden container for the five answer rows. Show_ansbtn1$Click shows it and Closebtn$Click
     * hides it again, and those two buttons swap visibility along with it.
     */
    public VerticalScrollArrangement Answers_Arrangement;
    public Label Answers_Title_Label;
    /**
     * Attempted_Caption, Right_Caption, Wrong_Caption, Score_Caption and Total_Caption hold fixed
     * captions; the matching _Value labels carry the figures.
     */
    public Label Attempted_Caption;
    /**
     * Attempted_Card, Correct_Card and Wrong_Card sit beside Qno_Card in Counter_Arrangement and
     * differ only in background colour.
     */
    public MakeroidCardView Attempted_Card;
    /**
     * Live count during the quiz. Every scored option tap rewrites it as "Attempted: " joined with
     * Correct plus Wrong.
     */
    public Label Attempted_Label;
    public HorizontalArrangement Attempted_Row;
    /**
     * Filled only when the result is shown, by Summitbtn$Click or
     * CountDown_Timer1$CountDown_Finish, with Correct plus Wrong.
     */
    public Label Attempted_Value;
    public HorizontalArrangement Banner_Arrangement;
    public SpaceView Banner_Space;
    /**
     * Button1 to Button4 show options A to D of the current question. Their Text is also what the
     * click handlers compare with the answer, so the text on screen decides the score.
     */
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    /**
     * Hidden at start and visible only while the answer list is open.
     */
    public Button Closebtn;
    public MakeroidCardView Correct_Card;
    public Label Correct_Label;
    /**
     * Started in Test2$Initialize, with Seconds taken from TIME_LIMIT. Stopped by Summitbtn$Click,
     * by Yesbtn$Click and by its own CountDown_Finish handler.
     */
    public CountDown CountDown_Timer1;
    public HorizontalArrangement Counter_Arrangement;
    public HorizontalArrangement Exit_Arrangement;
    /**
     * Confirmation card shown by Test2$BackPressed. Yesbtn leaves the screen; Nobtn only hides the
     * card.
     */
    public MakeroidCardView Exit_Card;
    public Label Exit_Label;
    public SpaceView Exit_Space1;
    public SpaceView Exit_Space2;
    public Label Exit_Title_Label;
    /**
     * Letter_Label1 to Letter_Label4 carry the fixed letters A to D beside the option buttons.
     */
    public Label Letter_Label1;
    public Label Letter_Label2;
    public Label Letter_Label3;
    public Label Letter_Label4;
    /**
     * Holds the whole question area. Summitbtn$Click and CountDown_Finish hide it, and no handler
     * makes it visible again.
     */
    public VerticalScrollArrangement Main_Scroll_Arrangement;
    /**
     * Mark_Label1 to Mark_Label4 stay hidden until their button is the first one tapped for a
     * question. Next_Button$Click hides all four again.
     */
    public Label Mark_Label1;
    public Label Mark_Label2;
    public Label Mark_Label3;
    public Label Mark_Label4;
    /**
     * Hidden notice that Next_Button$Click shows when Index is already 5.
     */
    public Label Message_Label;
    /**
     * Has no property thunk. Only its OnConnect and OnDisconnect events are used, to toggle
     * Network_Label.
     */
    public Network Network1;
    /**
     * Starts hidden. Network1$OnDisconnect shows it and Network1$OnConnect hides it.
     */
    public Label Network_Label;
    public HorizontalArrangement Next_Arrangement;
    /**
     * Moves to the next question without checking Answered, so a question can be skipped and then
     * counts as neither right nor wrong.
     */
    public Button Next_Button;
    public SpaceView Next_Space;
    /**
     * Hides Exit_Card and leaves the quiz and the countdown as they were.
     */
    public Button Nobtn;
    public HorizontalArrangement Option_Arrangement1;
    public HorizontalArrangement Option_Arrangement2;
    public HorizontalArrangement Option_Arrangement3;
    public HorizontalArrangement Option_Arrangement4;
    public SpaceView Option_Space1;
    public SpaceView Option_Space2;
    public SpaceView Option_Space3;
    public SpaceView Option_Space4;
    public MakeroidCardView Qno_Card;
    /**
     * Shows "Question N / 5" for the current Index; set in Test2$Initialize and Next_Button$Click.
     */
    public Label Qno_Label;
    public MakeroidCardView Question_Card;
    /**
     * Holds item Index of the current Questions list.
     */
    public Label Question_Label;
    public Label Question_Title_Label;
    /**
     * Hidden at start and shown when the quiz ends, by Submit or by the countdown.
     */
    public MakeroidCardView Result_Card;
    public Label Result_Title_Label;
    public Label Right_Caption;
    public HorizontalArrangement Right_Row;
    /**
     * Right_Value and Wrong_Value receive Correct and Wrong as they stand at the moment the result
     * is shown.
     */
    public Label Right_Value;
    public Label Score_Caption;
    public HorizontalArrangement Score_Row;
    /**
     * Receives Correct joined with " / 5", for example "3 / 5".
     */
    public Label Score_Value;
    /**
     * Opens the answer list and hides itself; Closebtn$Click brings it back.
     */
    public Button Show_ansbtn1;
    public SpaceView Space_Header;
    public SpaceView Submit_Space;
    /**
     * Stays visible for the whole quiz, so the result can be shown before question 5 is reached.
     */
    public Button Summitbtn;
    public HorizontalArrangement Timer_Arrangement;
    /**
     * Starts as "300 s" and is rewritten by each CountDown_Show with the seconds value the
     * component reports.
     */
    public Label Timer_Label;
    public Label Timer_Title_Label;
    public HorizontalArrangement Title_Arrangement;
    public Image Title_Image;
    /**
     * Its designer text "Quiz Test" is replaced in Test2$Initialize by the start value.
     */
    public Label Title_Label;
    public Label Total_Caption;
    public HorizontalArrangement Total_Row;
    /**
     * Always set to 5 when the result is shown, whatever the lengths of the lists.
     */
    public Label Total_Value;
    public Label Wrong_Caption;
    public MakeroidCardView Wrong_Card;
    /**
     * Correct_Label and Wrong_Label carry the live counts. Each scored tap rewrites only the one
     * whose counter changed.
     */
    public Label Wrong_Label;
    public HorizontalArrangement Wrong_Row;
    public Label Wrong_Value;
    /**
     * Leaves through the interstitial ad rather than closing the screen directly.
     */
    public Button Yesbtn;
    /**
     * Queue of four-item lists: container symbol, class name, component symbol, and property thunk
     * or Boolean.FALSE. addToComponents conses onto the front, so the queue is newest first.
     * $define reverses it once and uses that order for creation, properties and Initialize.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component name . event name) pairs, newest first. $define registers them in that
     * order without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces after the global values are bound. Here the only one is the
     * form-properties promise that run() queues outside the REPL.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form (under FORM_NAME), to every component by name, and to each handler
     * ModuleMethod by its Component$Event symbol. dispatchEvent and $define's container lookup
     * both read it, so a name must be bound here before it is used.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to FORM_NAME in run().
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named "Test2-global-vars". $define stores the initial value of every queued global here,
     * *the-null-value* included.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists, newest first. $define reverses it, so the values are computed
     * in the order run() queued them.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedures for the form-level operations, given selectors 1 to 16 (5 is skipped) in the
     * constructor.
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
     * Has the same name as the dispatchEvent method further down. This field is the procedure
     * object, built with selector 14 and arity 4.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Selector 18; a named procedure with no arguments.
     */
    public final ModuleMethod $define;
    /**
     * Handler procedures. run() binds each one in form$Mnenvironment under its handler symbol,
     * which is the name lookupHandler builds when an event is dispatched. All take no arguments
     * except the two that the constructor builds with arity 4097.
     */
    public final ModuleMethod Test2$Initialize;
    public final ModuleMethod Test2$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Next_Button$Click;
    public final ModuleMethod Summitbtn$Click;
    public final ModuleMethod Show_ansbtn1$Click;
    public final ModuleMethod Closebtn$Click;
    public final ModuleMethod Yesbtn$Click;
    public final ModuleMethod Nobtn$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    /**
     * Takes one argument, the seconds value that comes with the event.
     */
    public final ModuleMethod CountDown_Timer1$CountDown_Show;
    public final ModuleMethod CountDown_Timer1$CountDown_Finish;
    public final ModuleMethod AdMob_Interstitial1$AdClosed;
    /**
     * Takes one argument, the message that comes with the event.
     */
    public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;
    public final ModuleMethod Network1$OnDisconnect;
    public final ModuleMethod Network1$OnConnect;
    // Thunks: each xxxThunk runs the method it is named after (formPropertiesThunk runs
    // setFormProperties), then the globals' xxxInitialValueThunk; from titleArrangementPropertiesThunk
    // on, each component has a REPL thunk and a compiled thunk (xxxOnCreateThunk) with the same body.
    static ModuleMethod nullValueThunk;
    /**
     * run() wraps it in a Promise outside the REPL, and $define forces that promise after the
     * globals are bound.
     */
    static ModuleMethod formPropertiesThunk;
    /**
     * Per-test thunks, six for each of the ten tests, in the order questions, options A to D,
     * answers.
     */
    static ModuleMethod test1QuestionsInitialValueThunk, test1OptionAInitialValueThunk, test1OptionBInitialValueThunk, test1OptionCInitialValueThunk, test1OptionDInitialValueThunk, test1AnswersInitialValueThunk;
    static ModuleMethod test2QuestionsInitialValueThunk, test2OptionAInitialValueThunk, test2OptionBInitialValueThunk, test2OptionCInitialValueThunk, test2OptionDInitialValueThunk, test2AnswersInitialValueThunk;
    static ModuleMethod test3QuestionsInitialValueThunk, test3OptionAInitialValueThunk, test3OptionBInitialValueThunk, test3OptionCInitialValueThunk, test3OptionDInitialValueThunk, test3AnswersInitialValueThunk;
    static ModuleMethod test4QuestionsInitialValueThunk, test4OptionAInitialValueThunk, test4OptionBInitialValueThunk, test4OptionCInitialValueThunk, test4OptionDInitialValueThunk, test4AnswersInitialValueThunk;
    static ModuleMethod test5QuestionsInitialValueThunk, test5OptionAInitialValueThunk, test5OptionBInitialValueThunk, test5OptionCInitialValueThunk, test5OptionDInitialValueThunk, test5AnswersInitialValueThunk;
    static ModuleMethod test6QuestionsInitialValueThunk, test6OptionAInitialValueThunk, test6OptionBInitialValueThunk, test6OptionCInitialValueThunk, test6OptionDInitialValueThunk, test6AnswersInitialValueThunk;
    static ModuleMethod test7QuestionsInitialValueThunk, test7OptionAInitialValueThunk, test7OptionBInitialValueThunk, test7OptionCInitialValueThunk, test7OptionDInitialValueThunk, test7AnswersInitialValueThunk;
    static ModuleMethod test8QuestionsInitialValueThunk, test8OptionAInitialValueThunk, test8OptionBInitialValueThunk, test8OptionCInitialValueThunk, test8OptionDInitialValueThunk, test8AnswersInitialValueThunk;
    static ModuleMethod test9QuestionsInitialValueThunk, test9OptionAInitialValueThunk, test9OptionBInitialValueThunk, test9OptionCInitialValueThunk, test9OptionDInitialValueThunk, test9AnswersInitialValueThunk;
    static ModuleMethod test10QuestionsInitialValueThunk, test10OptionAInitialValueThunk, test10OptionBInitialValueThunk, test10OptionCInitialValueThunk, test10OptionDInitialValueThunk, test10AnswersInitialValueThunk;
    /**
     * Thunks for the lists of the test in progress. They give the empty list; Test2$Initialize
     * sets the real values.
     */
    static ModuleMethod questionsInitialValueThunk, optionAInitialValueThunk, optionBInitialValueThunk, optionCInitialValueThunk, optionDInitialValueThunk, answersInitialValueThunk;
    /**
     * Thunks for Index (1), Correct and Wrong (0) and Answered (false).
     */
    static ModuleMethod indexInitialValueThunk, correctInitialValueThunk, wrongInitialValueThunk, answeredInitialValueThunk;
    /**
     * First component pair. From here on, the pairs follow the order of the component tree as
     * run() walks it.
     */
    static ModuleMethod titleArrangementPropertiesThunk, titleArrangementPropertiesOnCreateThunk; // Title_Arrangement
    static ModuleMethod titleImagePropertiesThunk, titleImagePropertiesOnCreateThunk; // Title_Image
    static ModuleMethod titleLabelPropertiesThunk, titleLabelPropertiesOnCreateThunk; // Title_Label
    static ModuleMethod timerArrangementPropertiesThunk, timerArrangementPropertiesOnCreateThunk; // Timer_Arrangement
    static ModuleMethod timerTitleLabelPropertiesThunk, timerTitleLabelPropertiesOnCreateThunk; // Timer_Title_Label
    static ModuleMethod timerLabelPropertiesThunk, timerLabelPropertiesOnCreateThunk; // Timer_Label
    static ModuleMethod networkLabelPropertiesThunk, networkLabelPropertiesOnCreateThunk; // Network_Label
    static ModuleMethod mainScrollArrangementPropertiesThunk, mainScrollArrangementPropertiesOnCreateThunk; // Main_Scroll_Arrangement
    static ModuleMethod counterArrangementPropertiesThunk, counterArrangementPropertiesOnCreateThunk; // Counter_Arrangement
    static ModuleMethod qnoCardPropertiesThunk, qnoCardPropertiesOnCreateThunk; // Qno_Card
    static ModuleMethod qnoLabelPropertiesThunk, qnoLabelPropertiesOnCreateThunk; // Qno_Label
    static ModuleMethod attemptedCardPropertiesThunk, attemptedCardPropertiesOnCreateThunk; // Attempted_Card
    static ModuleMethod attemptedLabelPropertiesThunk, attemptedLabelPropertiesOnCreateThunk; // Attempted_Label
    static ModuleMethod correctCardPropertiesThunk, correctCardPropertiesOnCreateThunk; // Correct_Card
    static ModuleMethod correctLabelPropertiesThunk, correctLabelPropertiesOnCreateThunk; // Correct_Label
    static ModuleMethod wrongCardPropertiesThunk, wrongCardPropertiesOnCreateThunk; // Wrong_Card
    static ModuleMethod wrongLabelPropertiesThunk, wrongLabelPropertiesOnCreateThunk; // Wrong_Label
    static ModuleMethod spaceHeaderPropertiesThunk, spaceHeaderPropertiesOnCreateThunk; // Space_Header
    static ModuleMethod questionCardPropertiesThunk, questionCardPropertiesOnCreateThunk; // Question_Card
    static ModuleMethod questionTitleLabelPropertiesThunk, questionTitleLabelPropertiesOnCreateThunk; // Question_Title_Label
    static ModuleMethod questionLabelPropertiesThunk, questionLabelPropertiesOnCreateThunk; // Question_Label
    static ModuleMethod messageLabelPropertiesThunk, messageLabelPropertiesOnCreateThunk; // Message_Label
    static ModuleMethod optionSpace1PropertiesThunk, optionSpace1PropertiesOnCreateThunk; // Option_Space1
    static ModuleMethod optionArrangement1PropertiesThunk, optionArrangement1PropertiesOnCreateThunk; // Option_Arrangement1
    static ModuleMethod letterLabel1PropertiesThunk, letterLabel1PropertiesOnCreateThunk; // Letter_Label1
    static ModuleMethod markLabel1PropertiesThunk, markLabel1PropertiesOnCreateThunk; // Mark_Label1
    static ModuleMethod button1PropertiesThunk, button1PropertiesOnCreateThunk; // Button1
    static ModuleMethod optionSpace2PropertiesThunk, optionSpace2PropertiesOnCreateThunk; // Option_Space2
    static ModuleMethod optionArrangement2PropertiesThunk, optionArrangement2PropertiesOnCreateThunk; // Option_Arrangement2
    static ModuleMethod letterLabel2PropertiesThunk, letterLabel2PropertiesOnCreateThunk; // Letter_Label2
    static ModuleMethod markLabel2PropertiesThunk, markLabel2PropertiesOnCreateThunk; // Mark_Label2
    static ModuleMethod button2PropertiesThunk, button2PropertiesOnCreateThunk; // Button2
    static ModuleMethod optionSpace3PropertiesThunk, optionSpace3PropertiesOnCreateThunk; // Option_Space3
    static ModuleMethod optionArrangement3PropertiesThunk, optionArrangement3PropertiesOnCreateThunk; // Option_Arrangement3
    static ModuleMethod letterLabel3PropertiesThunk, letterLabel3PropertiesOnCreateThunk; // Letter_Label3
    static ModuleMethod markLabel3PropertiesThunk, markLabel3PropertiesOnCreateThunk; // Mark_Label3
    static ModuleMethod button3PropertiesThunk, button3PropertiesOnCreateThunk; // Button3
    static ModuleMethod optionSpace4PropertiesThunk, optionSpace4PropertiesOnCreateThunk; // Option_Space4
    static ModuleMethod optionArrangement4PropertiesThunk, optionArrangement4PropertiesOnCreateThunk; // Option_Arrangement4
    static ModuleMethod letterLabel4PropertiesThunk, letterLabel4PropertiesOnCreateThunk; // Letter_Label4
    static ModuleMethod markLabel4PropertiesThunk, markLabel4PropertiesOnCreateThunk; // Mark_Label4
    static ModuleMethod button4PropertiesThunk, button4PropertiesOnCreateThunk; // Button4
    static ModuleMethod nextSpacePropertiesThunk, nextSpacePropertiesOnCreateThunk; // Next_Space
    static ModuleMethod nextArrangementPropertiesThunk, nextArrangementPropertiesOnCreateThunk; // Next_Arrangement
    static ModuleMethod nextButtonPropertiesThunk, nextButtonPropertiesOnCreateThunk; // Next_Button
    static ModuleMethod submitSpacePropertiesThunk, submitSpacePropertiesOnCreateThunk; // Submit_Space
    static ModuleMethod summitbtnPropertiesThunk, summitbtnPropertiesOnCreateThunk; // Summitbtn
    static ModuleMethod resultCardPropertiesThunk, resultCardPropertiesOnCreateThunk; // Result_Card
    static ModuleMethod resultTitleLabelPropertiesThunk, resultTitleLabelPropertiesOnCreateThunk; // Result_Title_Label
    static ModuleMethod totalRowPropertiesThunk, totalRowPropertiesOnCreateThunk; // Total_Row
    static ModuleMethod totalCaptionPropertiesThunk, totalCaptionPropertiesOnCreateThunk; // Total_Caption
    static ModuleMethod totalValuePropertiesThunk, totalValuePropertiesOnCreateThunk; // Total_Value
    static ModuleMethod attemptedRowPropertiesThunk, attemptedRowPropertiesOnCreateThunk; // Attempted_Row
    static ModuleMethod attemptedCaptionPropertiesThunk, attemptedCaptionPropertiesOnCreateThunk; // Attempted_Caption
    static ModuleMethod attemptedValuePropertiesThunk, attemptedValuePropertiesOnCreateThunk; // Attempted_Value
    static ModuleMethod rightRowPropertiesThunk, rightRowPropertiesOnCreateThunk; // Right_Row
    static ModuleMethod rightCaptionPropertiesThunk, rightCaptionPropertiesOnCreateThunk; // Right_Caption
    static ModuleMethod rightValuePropertiesThunk, rightValuePropertiesOnCreateThunk; // Right_Value
    static ModuleMethod wrongRowPropertiesThunk, wrongRowPropertiesOnCreateThunk; // Wrong_Row
    static ModuleMethod wrongCaptionPropertiesThunk, wrongCaptionPropertiesOnCreateThunk; // Wrong_Caption
    static ModuleMethod wrongValuePropertiesThunk, wrongValuePropertiesOnCreateThunk; // Wrong_Value
    static ModuleMethod scoreRowPropertiesThunk, scoreRowPropertiesOnCreateThunk; // Score_Row
    static ModuleMethod scoreCaptionPropertiesThunk, scoreCaptionPropertiesOnCreateThunk; // Score_Caption
    static ModuleMethod scoreValuePropertiesThunk, scoreValuePropertiesOnCreateThunk; // Score_Value
    static ModuleMethod answersArrangementPropertiesThunk, answersArrangementPropertiesOnCreateThunk; // Answers_Arrangement
    static ModuleMethod answersTitleLabelPropertiesThunk, answersTitleLabelPropertiesOnCreateThunk; // Answers_Title_Label
    static ModuleMethod answerRow1PropertiesThunk, answerRow1PropertiesOnCreateThunk; // Answer_Row1
    static ModuleMethod answerNo1PropertiesThunk, answerNo1PropertiesOnCreateThunk; // Answer_No1
    static ModuleMethod answerQuestion1PropertiesThunk, answerQuestion1PropertiesOnCreateThunk; // Answer_Question1
    static ModuleMethod answerText1PropertiesThunk, answerText1PropertiesOnCreateThunk; // Answer_Text1
    static ModuleMethod answerRow2PropertiesThunk, answerRow2PropertiesOnCreateThunk; // Answer_Row2
    static ModuleMethod answerNo2PropertiesThunk, answerNo2PropertiesOnCreateThunk; // Answer_No2
    static ModuleMethod answerQuestion2PropertiesThunk, answerQuestion2PropertiesOnCreateThunk; // Answer_Question2
    static ModuleMethod answerText2PropertiesThunk, answerText2PropertiesOnCreateThunk; // Answer_Text2
    static ModuleMethod answerRow3PropertiesThunk, answerRow3PropertiesOnCreateThunk; // Answer_Row3
    static ModuleMethod answerNo3PropertiesThunk, answerNo3PropertiesOnCreateThunk; // Answer_No3
    static ModuleMethod answerQuestion3PropertiesThunk, answerQuestion3PropertiesOnCreateThunk; // Answer_Question3
    static ModuleMethod answerText3PropertiesThunk, answerText3PropertiesOnCreateThunk; // Answer_Text3
    static ModuleMethod answerRow4PropertiesThunk, answerRow4PropertiesOnCreateThunk; // Answer_Row4
    static ModuleMethod answerNo4PropertiesThunk, answerNo4PropertiesOnCreateThunk; // Answer_No4
    static ModuleMethod answerQuestion4PropertiesThunk, answerQuestion4PropertiesOnCreateThunk; // Answer_Question4
    static ModuleMethod answerText4PropertiesThunk, answerText4PropertiesOnCreateThunk; // Answer_Text4
    static ModuleMethod answerRow5PropertiesThunk, answerRow5PropertiesOnCreateThunk; // Answer_Row5
    static ModuleMethod answerNo5PropertiesThunk, answerNo5PropertiesOnCreateThunk; // Answer_No5
    static ModuleMethod answerQuestion5PropertiesThunk, answerQuestion5PropertiesOnCreateThunk; // Answer_Question5
    static ModuleMethod answerText5PropertiesThunk, answerText5PropertiesOnCreateThunk; // Answer_Text5
    static ModuleMethod showAnsbtn1PropertiesThunk, showAnsbtn1PropertiesOnCreateThunk; // Show_ansbtn1
    static ModuleMethod closebtnPropertiesThunk, closebtnPropertiesOnCreateThunk; // Closebtn
    static ModuleMethod exitCardPropertiesThunk, exitCardPropertiesOnCreateThunk; // Exit_Card
    static ModuleMethod exitTitleLabelPropertiesThunk, exitTitleLabelPropertiesOnCreateThunk; // Exit_Title_Label
    static ModuleMethod exitLabelPropertiesThunk, exitLabelPropertiesOnCreateThunk; // Exit_Label
    static ModuleMethod exitSpace1PropertiesThunk, exitSpace1PropertiesOnCreateThunk; // Exit_Space1
    static ModuleMethod exitArrangementPropertiesThunk, exitArrangementPropertiesOnCreateThunk; // Exit_Arrangement
    static ModuleMethod exitSpace2PropertiesThunk, exitSpace2PropertiesOnCreateThunk; // Exit_Space2
    static ModuleMethod yesbtnPropertiesThunk, yesbtnPropertiesOnCreateThunk; // Yesbtn
    static ModuleMethod nobtnPropertiesThunk, nobtnPropertiesOnCreateThunk; // Nobtn
    static ModuleMethod bannerSpacePropertiesThunk, bannerSpacePropertiesOnCreateThunk; // Banner_Space
    static ModuleMethod bannerArrangementPropertiesThunk, bannerArrangementPropertiesOnCreateThunk; // Banner_Arrangement
    static ModuleMethod adMobBanner1PropertiesThunk, adMobBanner1PropertiesOnCreateThunk; // AdMob_Banner1
    /**
     * The countdown's thunks set only Seconds.
     */
    static ModuleMethod countDownTimer1PropertiesThunk, countDownTimer1PropertiesOnCreateThunk; // CountDown_Timer1
    static ModuleMethod adMobInterstitial1PropertiesThunk, adMobInterstitial1PropertiesOnCreateThunk; // AdMob_Interstitial1
    /**
     * Names of the form-level procedures, given to the ModuleMethods built in the constructor.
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
    /**
     * Global name under which $define stores the result of nullValueThunk.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    /**
     * processException looks up and calls the exception's getMessage through this name.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * The screen's name. The form environment is named after it, $define binds it to this form,
     * top-level components name it as their container, and property calls on the form itself use
     * it.
     */
    static final SimpleSymbol FORM_NAME;
    /**
     * Type names passed to setAndCoerceProperty$Ex and collected into the argument type lists
     * below.
     */
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol TYPE_NUMBER;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol TYPE_ANY;
    static final SimpleSymbol TYPE_LIST;
    /**
     * Each list gives the argument types of one primitive call, in order; callYailPrimitive
     * receives it alongside the arguments. This one is for open another screen.
     */
    static final LList TEXT_ARG_TYPES;
    /**
     * For two-part joins, such as "Correct: " with a count, or a count with " / 5".
     */
    static final LList JOIN2_ARG_TYPES;
    /**
     * For the three-part join of "Question ", Index and " / 5".
     */
    static final LList JOIN3_ARG_TYPES;
    /**
     * For yail-equal?, which accepts two values of any type.
     */
    static final LList EQUAL_ARG_TYPES;
    /**
     * For the "+" calls on the counters and on Index.
     */
    static final LList ADD_ARG_TYPES;
    /**
     * For select list item: the list first, then the 1-based position.
     */
    static final LList SELECT_ITEM_ARG_TYPES;
    /**
     * Form property names used by setFormProperties and by the REPL branch of run().
     */
    static final SimpleSymbol APP_ID_PROP;
    static final SimpleSymbol APP_NAME_PROP;
    static final SimpleSymbol MIN_SDK_PROP;
    static final SimpleSymbol PRIMARY_COLOR_PROP;
    static final SimpleSymbol PRIMARY_COLOR_DARK_PROP;
    static final SimpleSymbol RECEIVE_SHARED_TEXT_PROP;
    static final SimpleSymbol SHOW_OPTIONS_MENU_PROP;
    static final SimpleSymbol TITLE_PROP;
    /**
     * MIN_SDK_VALUE goes to MinSdk. PRIMARY_COLOR_VALUE goes to PrimaryColor and PrimaryColorDark,
     * and also to Title_Arrangement's background.
     */
    static final IntNum MIN_SDK_VALUE;
    static final IntNum PRIMARY_COLOR_VALUE;
    /**
     * Fully qualified class names. $define creates each component by constructing the named class
     * with its container as the only argument.
     */
    static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS;
    static final FString MAKEROID_CARD_VIEW_CLASS;
    static final FString SPACE_VIEW_CLASS;
    static final FString IMAGE_CLASS;
    static final FString LABEL_CLASS;
    static final FString BUTTON_CLASS;
    static final FString ADMOB_BANNER_CLASS;
    static final FString COUNT_DOWN_CLASS;
    static final FString AD_MOB_INTERSTITIAL_CLASS;
    static final FString NETWORK_CLASS;
    /**
     * Set as Width on most rows and buttons, and as Height and Width on Main_Scroll_Arrangement.
     */
    static final IntNum FILL_PARENT;
    /**
     * Colour values used for text and backgrounds. Each is built from a two-word array whose high
     * word is 0.
     */
    static final IntNum WHITE;
    static final IntNum BLUE;
    static final IntNum ORANGE;
    static final IntNum GREEN;
    static final IntNum RED;
    static final IntNum LIGHT_GREY;
    /**
     * Height given to every vertical spacer and to Banner_Space.
     */
    static final IntNum SPACE_HEIGHT;
    /**
     * Used for both Height and Width of Title_Image, so the image box is square.
     */
    static final IntNum ICON_SIZE;
    static final IntNum FONT_SIZE_22;
    static final IntNum FONT_SIZE_20;
    static final IntNum FONT_SIZE_14;
    /**
     * Value given to AlignVertical on the title row and the four option rows.
     */
    static final IntNum ALIGN_CENTER;
    /**
     * Seconds for CountDown_Timer1. Timer_Label's starting text "300 s" repeats the same figure,
     * so the two must change together.
     */
    static final IntNum TIME_LIMIT;
    /**
     * ONE to FIVE are list positions in the handlers. FIVE is also the last question number
     * checked by Next_Button$Click and the total shown on the result card.
     */
    static final IntNum ONE;
    static final IntNum TWO;
    static final IntNum THREE;
    static final IntNum FOUR;
    static final IntNum FIVE;
    /**
     * Starting value of Correct and Wrong.
     */
    static final IntNum ZERO;
    /**
     * Component name symbols. Each must match a field name exactly, since $define sets and reads
     * the fields by these names.
     */
    static final SimpleSymbol TITLE_ARRANGEMENT_NAME;
    static final SimpleSymbol TITLE_IMAGE_NAME;
    static final SimpleSymbol TITLE_LABEL_NAME;
    static final SimpleSymbol TIMER_ARRANGEMENT_NAME;
    static final SimpleSymbol TIMER_TITLE_LABEL_NAME;
    static final SimpleSymbol TIMER_LABEL_NAME;
    static final SimpleSymbol NETWORK_LABEL_NAME;
    static final SimpleSymbol MAIN_SCROLL_ARRANGEMENT_NAME;
    static final SimpleSymbol COUNTER_ARRANGEMENT_NAME;
    static final SimpleSymbol QNO_CARD_NAME;
    static final SimpleSymbol QNO_LABEL_NAME;
    static final SimpleSymbol ATTEMPTED_CARD_NAME;
    static final SimpleSymbol ATTEMPTED_LABEL_NAME;
    static final SimpleSymbol CORRECT_CARD_NAME;
    static final SimpleSymbol CORRECT_LABEL_NAME;
    static final SimpleSymbol WRONG_CARD_NAME;
    static final SimpleSymbol WRONG_LABEL_NAME;
    static final SimpleSymbol SPACE_HEADER_NAME;
    static final SimpleSymbol QUESTION_CARD_NAME;
    static final SimpleSymbol QUESTION_TITLE_LABEL_NAME;
    static final SimpleSymbol QUESTION_LABEL_NAME;
    static final SimpleSymbol MESSAGE_LABEL_NAME;
    static final SimpleSymbol OPTION_SPACE1_NAME;
    static final SimpleSymbol OPTION_ARRANGEMENT1_NAME;
    static final SimpleSymbol LETTER_LABEL1_NAME;
    static final SimpleSymbol MARK_LABEL1_NAME;
    static final SimpleSymbol BUTTON1_NAME;
    static final SimpleSymbol OPTION_SPACE2_NAME;
    static final SimpleSymbol OPTION_ARRANGEMENT2_NAME;
    static final SimpleSymbol LETTER_LABEL2_NAME;
    static final SimpleSymbol MARK_LABEL2_NAME;
    static final SimpleSymbol BUTTON2_NAME;
    static final SimpleSymbol OPTION_SPACE3_NAME;
    static final SimpleSymbol OPTION_ARRANGEMENT3_NAME;
    static final SimpleSymbol LETTER_LABEL3_NAME;
    static final SimpleSymbol MARK_LABEL3_NAME;
    static final SimpleSymbol BUTTON3_NAME;
    static final SimpleSymbol OPTION_SPACE4_NAME;
    static final SimpleSymbol OPTION_ARRANGEMENT4_NAME;
    static final SimpleSymbol LETTER_LABEL4_NAME;
    static final SimpleSymbol MARK_LABEL4_NAME;
    static final SimpleSymbol BUTTON4_NAME;
    static final SimpleSymbol NEXT_SPACE_NAME;
    static final SimpleSymbol NEXT_ARRANGEMENT_NAME;
    static final SimpleSymbol NEXT_BUTTON_NAME;
    static final SimpleSymbol SUBMIT_SPACE_NAME;
    /**
     * Spelled Summitbtn, the same as its field and its click handler symbol.
     */
    static final SimpleSymbol SUMMITBTN_NAME;
    static final SimpleSymbol RESULT_CARD_NAME;
    static final SimpleSymbol RESULT_TITLE_LABEL_NAME;
    static final SimpleSymbol TOTAL_ROW_NAME;
    static final SimpleSymbol TOTAL_CAPTION_NAME;
    static final SimpleSymbol TOTAL_VALUE_NAME;
    static final SimpleSymbol ATTEMPTED_ROW_NAME;
    static final SimpleSymbol ATTEMPTED_CAPTION_NAME;
    static final SimpleSymbol ATTEMPTED_VALUE_NAME;
    static final SimpleSymbol RIGHT_ROW_NAME;
    static final SimpleSymbol RIGHT_CAPTION_NAME;
    static final SimpleSymbol RIGHT_VALUE_NAME;
    static final SimpleSymbol WRONG_ROW_NAME;
    static final SimpleSymbol WRONG_CAPTION_NAME;
    static final SimpleSymbol WRONG_VALUE_NAME;
    static final SimpleSymbol SCORE_ROW_NAME;
    static final SimpleSymbol SCORE_CAPTION_NAME;
    static final SimpleSymbol SCORE_VALUE_NAME;
    static final SimpleSymbol ANSWERS_ARRANGEMENT_NAME;
    static final SimpleSymbol ANSWERS_TITLE_LABEL_NAME;
    static final SimpleSymbol ANSWER_ROW1_NAME;
    static final SimpleSymbol ANSWER_NO1_NAME;
    static final SimpleSymbol ANSWER_QUESTION1_NAME;
    static final SimpleSymbol ANSWER_TEXT1_NAME;
    static final SimpleSymbol ANSWER_ROW2_NAME;
    static final SimpleSymbol ANSWER_NO2_NAME;
    static final SimpleSymbol ANSWER_QUESTION2_NAME;
    static final SimpleSymbol ANSWER_TEXT2_NAME;
    static final SimpleSymbol ANSWER_ROW3_NAME;
    static final SimpleSymbol ANSWER_NO3_NAME;
    static final SimpleSymbol ANSWER_QUESTION3_NAME;
    static final SimpleSymbol ANSWER_TEXT3_NAME;
    static final SimpleSymbol ANSWER_ROW4_NAME;
    static final SimpleSymbol ANSWER_NO4_NAME;
    static final SimpleSymbol ANSWER_QUESTION4_NAME;
    static final SimpleSymbol ANSWER_TEXT4_NAME;
    static final SimpleSymbol ANSWER_ROW5_NAME;
    static final SimpleSymbol ANSWER_NO5_NAME;
    static final SimpleSymbol ANSWER_QUESTION5_NAME;
    static final SimpleSymbol ANSWER_TEXT5_NAME;
    static final SimpleSymbol SHOW_ANSBTN1_NAME;
    static final SimpleSymbol CLOSEBTN_NAME;
    static final SimpleSymbol EXIT_CARD_NAME;
    static final SimpleSymbol EXIT_TITLE_LABEL_NAME;
    static final SimpleSymbol EXIT_LABEL_NAME;
    static final SimpleSymbol EXIT_SPACE1_NAME;
    static final SimpleSymbol EXIT_ARRANGEMENT_NAME;
    static final SimpleSymbol EXIT_SPACE2_NAME;
    static final SimpleSymbol YESBTN_NAME;
    static final SimpleSymbol NOBTN_NAME;
    static final SimpleSymbol BANNER_SPACE_NAME;
    static final SimpleSymbol BANNER_ARRANGEMENT_NAME;
    static final SimpleSymbol ADMOB_BANNER1_NAME;
    static final SimpleSymbol COUNTDOWN_TIMER1_NAME;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_NAME;
    static final SimpleSymbol NETWORK1_NAME;
    /**
     * Property names passed to setAndCoerceProperty$Ex.
     */
    static final SimpleSymbol ALIGN_VERTICAL_PROP;
    static final SimpleSymbol BACKGROUND_COLOR_PROP;
    static final SimpleSymbol WIDTH_PROP;
    static final SimpleSymbol HEIGHT_PROP;
    static final SimpleSymbol PICTURE_PROP;
    static final SimpleSymbol FONT_BOLD_PROP;
    static final SimpleSymbol FONT_SIZE_PROP;
    static final SimpleSymbol TEXT_PROP;
    static final SimpleSymbol TEXT_COLOR_PROP;
    static final SimpleSymbol VISIBLE_PROP;
    /**
     * Used only for the banner. The interstitial uses INTERSTITIAL_AD_UNIT_ID_PROP, whose name
     * ends in a capital D.
     */
    static final SimpleSymbol AD_UNIT_ID_PROP;
    static final SimpleSymbol SECONDS_PROP;
    static final SimpleSymbol INTERSTITIAL_AD_UNIT_ID_PROP;
    /**
     * Global variable names. The g$ prefix is part of the symbol, so handlers must use these
     * constants and not the bare names.
     */
    static final SimpleSymbol TEST1_QUESTIONS_VAR;
    static final SimpleSymbol TEST1_OPTION_A_VAR;
    static final SimpleSymbol TEST1_OPTION_B_VAR;
    static final SimpleSymbol TEST1_OPTION_C_VAR;
    static final SimpleSymbol TEST1_OPTION_D_VAR;
    static final SimpleSymbol TEST1_ANSWERS_VAR;
    static final SimpleSymbol TEST2_QUESTIONS_VAR;
    static final SimpleSymbol TEST2_OPTION_A_VAR;
    static final SimpleSymbol TEST2_OPTION_B_VAR;
    static final SimpleSymbol TEST2_OPTION_C_VAR;
    static final SimpleSymbol TEST2_OPTION_D_VAR;
    static final SimpleSymbol TEST2_ANSWERS_VAR;
    static final SimpleSymbol TEST3_QUESTIONS_VAR;
    static final SimpleSymbol TEST3_OPTION_A_VAR;
    static final SimpleSymbol TEST3_OPTION_B_VAR;
    static final SimpleSymbol TEST3_OPTION_C_VAR;
    static final SimpleSymbol TEST3_OPTION_D_VAR;
    static final SimpleSymbol TEST3_ANSWERS_VAR;
    static final SimpleSymbol TEST4_QUESTIONS_VAR;
    static final SimpleSymbol TEST4_OPTION_A_VAR;
    static final SimpleSymbol TEST4_OPTION_B_VAR;
    static final SimpleSymbol TEST4_OPTION_C_VAR;
    static final SimpleSymbol TEST4_OPTION_D_VAR;
    static final SimpleSymbol TEST4_ANSWERS_VAR;
    static final SimpleSymbol TEST5_QUESTIONS_VAR;
    static final SimpleSymbol TEST5_OPTION_A_VAR;
    static final SimpleSymbol TEST5_OPTION_B_VAR;
    static final SimpleSymbol TEST5_OPTION_C_VAR;
    static final SimpleSymbol TEST5_OPTION_D_VAR;
    static final SimpleSymbol TEST5_ANSWERS_VAR;
    static final SimpleSymbol TEST6_QUESTIONS_VAR;
    static final SimpleSymbol TEST6_OPTION_A_VAR;
    static final SimpleSymbol TEST6_OPTION_B_VAR;
    static final SimpleSymbol TEST6_OPTION_C_VAR;
    static final SimpleSymbol TEST6_OPTION_D_VAR;
    static final SimpleSymbol TEST6_ANSWERS_VAR;
    static final SimpleSymbol TEST7_QUESTIONS_VAR;
    static final SimpleSymbol TEST7_OPTION_A_VAR;
    static final SimpleSymbol TEST7_OPTION_B_VAR;
    static final SimpleSymbol TEST7_OPTION_C_VAR;
    static final SimpleSymbol TEST7_OPTION_D_VAR;
    static final SimpleSymbol TEST7_ANSWERS_VAR;
    static final SimpleSymbol TEST8_QUESTIONS_VAR;
    static final SimpleSymbol TEST8_OPTION_A_VAR;
    static final SimpleSymbol TEST8_OPTION_B_VAR;
    static final SimpleSymbol TEST8_OPTION_C_VAR;
    static final SimpleSymbol TEST8_OPTION_D_VAR;
    static final SimpleSymbol TEST8_ANSWERS_VAR;
    static final SimpleSymbol TEST9_QUESTIONS_VAR;
    static final SimpleSymbol TEST9_OPTION_A_VAR;
    static final SimpleSymbol TEST9_OPTION_B_VAR;
    static final SimpleSymbol TEST9_OPTION_C_VAR;
    static final SimpleSymbol TEST9_OPTION_D_VAR;
    static final SimpleSymbol TEST9_ANSWERS_VAR;
    static final SimpleSymbol TEST10_QUESTIONS_VAR;
    static final SimpleSymbol TEST10_OPTION_A_VAR;
    static final SimpleSymbol TEST10_OPTION_B_VAR;
    static final SimpleSymbol TEST10_OPTION_C_VAR;
    static final SimpleSymbol TEST10_OPTION_D_VAR;
    static final SimpleSymbol TEST10_ANSWERS_VAR;
    /**
     * Globals for the test in progress, pointed by Test2$Initialize at the lists of one TestN set.
     */
    static final SimpleSymbol QUESTIONS_VAR;
    static final SimpleSymbol OPTION_A_VAR;
    static final SimpleSymbol OPTION_B_VAR;
    static final SimpleSymbol OPTION_C_VAR;
    static final SimpleSymbol OPTION_D_VAR;
    static final SimpleSymbol ANSWERS_VAR;
    /**
     * Index is the 1-based question number, Correct and Wrong count scored taps, and Answered
     * blocks a second tap on the same question.
     */
    static final SimpleSymbol INDEX_VAR;
    static final SimpleSymbol CORRECT_VAR;
    static final SimpleSymbol WRONG_VAR;
    static final SimpleSymbol ANSWERED_VAR;
    /**
     * Component method names passed to callComponentMethod.
     */
    static final SimpleSymbol START_METHOD;
    static final SimpleSymbol LOAD_AD_METHOD;
    static final SimpleSymbol STOP_METHOD;
    static final SimpleSymbol SHOW_INTERSTITIAL_AD_METHOD;
    /**
     * Handler symbols have the form Component$Event. Each event symbol holds only the event part
     * and is queued with the component name for registration.
     */
    static final SimpleSymbol TEST2_INITIALIZE_HANDLER;
    static final SimpleSymbol INITIALIZE_EVENT;
    static final SimpleSymbol TEST2_BACK_PRESSED_HANDLER;
    static final SimpleSymbol BACK_PRESSED_EVENT;
    static final SimpleSymbol BUTTON1_CLICK_HANDLER;
    /**
     * Shared by every button's queued click event.
     */
    static final SimpleSymbol CLICK_EVENT;
    static final SimpleSymbol BUTTON2_CLICK_HANDLER;
    static final SimpleSymbol BUTTON3_CLICK_HANDLER;
    static final SimpleSymbol BUTTON4_CLICK_HANDLER;
    static final SimpleSymbol NEXT_BUTTON_CLICK_HANDLER;
    static final SimpleSymbol SUMMITBTN_CLICK_HANDLER;
    static final SimpleSymbol SHOW_ANSBTN1_CLICK_HANDLER;
    static final SimpleSymbol CLOSEBTN_CLICK_HANDLER;
    static final SimpleSymbol YESBTN_CLICK_HANDLER;
    static final SimpleSymbol NOBTN_CLICK_HANDLER;
    static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_HANDLER;
    static final SimpleSymbol AD_LOADED_EVENT;
    static final SimpleSymbol COUNTDOWN_TIMER1_COUNT_DOWN_SHOW_HANDLER;
    static final SimpleSymbol COUNT_DOWN_SHOW_EVENT;
    static final SimpleSymbol COUNTDOWN_TIMER1_COUNT_DOWN_FINISH_HANDLER;
    static final SimpleSymbol COUNT_DOWN_FINISH_EVENT;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_CLOSED_HANDLER;
    static final SimpleSymbol AD_CLOSED_EVENT;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_FAILED_TO_SHOW_HANDLER;
    static final SimpleSymbol AD_FAILED_TO_SHOW_EVENT;
    static final SimpleSymbol NETWORK1_ON_DISCONNECT_HANDLER;
    static final SimpleSymbol ON_DISCONNECT_EVENT;
    static final SimpleSymbol NETWORK1_ON_CONNECT_HANDLER;
    static final SimpleSymbol ON_CONNECT_EVENT;

    /**
     * Symbols go through readResolve, so each is the one interned symbol of its name.
     */
    static
    {
	// Any throwable from these initialisers goes through rethrow at the end of the block, so it
	// leaves class initialisation as it was thrown.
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
	// The asterisks are part of the name.
	THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
	GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
	FORM_NAME = (SimpleSymbol) new SimpleSymbol("Test2").readResolve();
	TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
	TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
	TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
	TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
	TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
	// These lists hold the type symbols assigned above, so they must come after them in this
	// block.
	TEXT_ARG_TYPES = LList.list1(TYPE_TEXT);
	JOIN2_ARG_TYPES = LList.list2(TYPE_TEXT, TYPE_TEXT);
	JOIN3_ARG_TYPES = LList.list3(TYPE_TEXT, TYPE_TEXT, TYPE_TEXT);
	EQUAL_ARG_TYPES = LList.list2(TYPE_ANY, TYPE_ANY);
	ADD_ARG_TYPES = LList.list2(TYPE_NUMBER, TYPE_NUMBER);
	SELECT_ITEM_ARG_TYPES = LList.list2(TYPE_LIST, TYPE_NUMBER);
	APP_ID_PROP = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
	APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
	MIN_SDK_PROP = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
	PRIMARY_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
	PRIMARY_COLOR_DARK_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
	RECEIVE_SHARED_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
	SHOW_OPTIONS_MENU_PROP = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
	TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
	MIN_SDK_VALUE = IntNum.make(21);
	// The array holds two words, low word first. The high word 0 makes the value non-negative, so
	// the first word's bits are read as unsigned.
	PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-16738680, 0});
	// Plain strings. No class is resolved until $define constructs the components.
	VERTICAL_SCROLL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
	HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	MAKEROID_CARD_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
	SPACE_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
	IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
	LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
	BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
	ADMOB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
	COUNT_DOWN_CLASS = new FString("com.google.appinventor.components.runtime.CountDown");
	AD_MOB_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
	NETWORK_CLASS = new FString("com.google.appinventor.components.runtime.Network");
	FILL_PARENT = IntNum.make(-2);
	WHITE = IntNum.make(new int[] {-1, 0});
	BLUE = IntNum.make(new int[] {-14575885, 0});
	ORANGE = IntNum.make(new int[] {-26624, 0});
	GREEN = IntNum.make(new int[] {-11751600, 0});
	RED = IntNum.make(new int[] {-769226, 0});
	LIGHT_GREY = IntNum.make(new int[] {-1118482, 0});
	SPACE_HEIGHT = IntNum.make(10);
	ICON_SIZE = IntNum.make(40);
	FONT_SIZE_22 = IntNum.make(22);
	FONT_SIZE_20 = IntNum.make(20);
	FONT_SIZE_14 = IntNum.make(14);
	ALIGN_CENTER = IntNum.make(2);
	// The only time limit on this screen; setCountDownTimer1Properties applies it.
	TIME_LIMIT = IntNum.make(300);
	ONE = IntNum.make(1);
	TWO = IntNum.make(2);
	THREE = IntNum.make(3);
	FOUR = IntNum.make(4);
	FIVE = IntNum.make(5);
	ZERO = IntNum.make(0);
	// Each string must equal the component's field name exactly, case included.
	TITLE_ARRANGEMENT_NAME = (SimpleSymbol) new SimpleSymbol("Title_Arrangement").readResolve();
	TITLE_IMAGE_NAME = (SimpleSymbol) new SimpleSymbol("Title_Image").readResolve();
	TITLE_LABEL_NAME = (SimpleSymbol) new SimpleSymbol("Title_Label").readResolve();
	TIMER_ARRANGEMENT_NAME = (SimpleSymbol) new SimpleSymbol("Timer_Arrangement").readResolve();
	TIMER_TITLE_LABEL_NAME = (SimpleSymbol) new SimpleSymbol("Timer_Title_Label").readResolve();
	TIMER_LABEL_NAME = (SimpleSymbol) new SimpleSymbol("Timer_Label").readResolve();
	NETWORK_LABEL_NAME = (SimpleSymbol) new SimpleSymbol("Network_Label").readResolve();
	MAIN_SCROLL_ARRANGEMENT_NAME = (SimpleSymbol) new SimpleSymbol("Main_Scroll_Arrangement").readResolve();
	COUNTER_ARRANGEMENT_NAME = (SimpleSymbol) new SimpleSymbol("Counter_Arrangement").readResolve();
	QNO_CARD_NAME = (SimpleSymbol) new SimpleSymbol("Qno_Card").readResolve();
	QNO_LABEL_NAME = (SimpleSymbol) new SimpleSymbol("Qno_Label").readResolve();
	ATTEMPTED_CARD_NAME = (SimpleSymbol) new SimpleSymbol("Attempted_Card").readResolve();
	ATTEMPTED_LABEL_NAME = (SimpleSymbol) new SimpleSymbol("Attempted_Label").readResolve();
	CORRECT_CARD_NAME = (SimpleSymbol) new SimpleSymbol("Correct_Card").readResolve();
	CORRECT_LABEL_NAME = (SimpleSymbol) new SimpleSymbol("Correct_Label").readResolve();
	WRONG_CARD_NAME = (SimpleSymbol) new SimpleSymbol("Wrong_Card").readResolve();
	WRONG_LABEL_NAME = (SimpleSymbol) new SimpleSymbol("Wrong_Label").readResolve();
	SPACE_HEADER_NAME = (SimpleSymbol) new SimpleSymbol("Space_Header").readResolve();
	QUESTION_CARD_NAME = (SimpleSymbol) new SimpleSymbol("Question_Card").readResolve();
	QUESTION_TITLE_LABEL_NAME = (SimpleSymbol) new SimpleSymbol("Question_Title_Label").readResolve();
	QUESTION_LABEL_NAME = (SimpleSymbol) new SimpleSymbol("Question_Label").readResolve();
	MESSAGE_LABEL_NAME = (SimpleSymbol) new SimpleSymbol("Message_Label").readResolve();
	OPTION_SPACE1_NAME = (SimpleSymbol) new SimpleSymbol("Option_Space1").readResolve();
	OPTION_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Option_Arrangement1").readResolve();
	LETTER_LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Letter_Label1").readResolve();
	MARK_LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Mark_Label1").readResolve();
	BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
	OPTION_SPACE2_NAME = (SimpleSymbol) new SimpleSymbol("Option_Space2").readResolve();
	OPTION_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Option_Arrangement2").readResolve();
	LETTER_LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Letter_Label2").readResolve();
	MARK_LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Mark_Label2").readResolve();
	BUTTON2_NAME = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
	OPTION_SPACE3_NAME = (SimpleSymbol) new SimpleSymbol("Option_Space3").readResolve();
	OPTION_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("Option_Arrangement3").readResolve();
	LETTER_LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Letter_Label3").readResolve();
	MARK_LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Mark_Label3").readResolve();
	BUTTON3_NAME = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
	OPTION_SPACE4_NAME = (SimpleSymbol) new SimpleSymbol("Option_Space4").readResolve();
	OPTION_ARRANGEMENT4_NAME = (SimpleSymbol) new SimpleSymbol("Option_Arrangement4").readResolve();
	LETTER_LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Letter_Label4").readResolve();
	MARK_LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Mark_Label4").readResolve();
	BUTTON4_NAME = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
	NEXT_SPACE_NAME = (SimpleSymbol) new SimpleSymbol("Next_Space").readResolve();
	NEXT_ARRANGEMENT_NAME = (SimpleSymbol) new SimpleSymbol("Next_Arrangement").readResolve();
	NEXT_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("Next_Button").readResolve();
	SUBMIT_SPACE_NAME = (SimpleSymbol) new SimpleSymbol("Submit_Space").readResolve();
	SUMMITBTN_NAME = (SimpleSymbol) new SimpleSymbol("Summitbtn").readResolve();
	RESULT_CARD_NAME = (SimpleSymbol) new SimpleSymbol("Result_Card").readResolve();
	RESULT_TITLE_LABEL_NAME = (SimpleSymbol) new SimpleSymbol("Result_Title_Label").readResolve();
	TOTAL_ROW_NAME = (SimpleSymbol) new SimpleSymbol("Total_Row").readResolve();
	TOTAL_CAPTION_NAME = (SimpleSymbol) new SimpleSymbol("Total_Caption").readResolve();
	TOTAL_VALUE_NAME = (SimpleSymbol) new SimpleSymbol("Total_Value").readResolve();
	ATTEMPTED_ROW_NAME = (SimpleSymbol) new SimpleSymbol("Attempted_Row").readResolve();
	ATTEMPTED_CAPTION_NAME = (SimpleSymbol) new SimpleSymbol("Attempted_Caption").readResolve();
	ATTEMPTED_VALUE_NAME = (SimpleSymbol) new SimpleSymbol("Attempted_Value").readResolve();
	RIGHT_ROW_NAME = (SimpleSymbol) new SimpleSymbol("Right_Row").readResolve();
	RIGHT_CAPTION_NAME = (SimpleSymbol) new SimpleSymbol("Right_Caption").readResolve();
	RIGHT_VALUE_NAME = (SimpleSymbol) new SimpleSymbol("Right_Value").readResolve();
	WRONG_ROW_NAME = (SimpleSymbol) new SimpleSymbol("Wrong_Row").readResolve();
	WRONG_CAPTION_NAME = (SimpleSymbol) new SimpleSymbol("Wrong_Caption").readResolve();
	WRONG_VALUE_NAME = (SimpleSymbol) new SimpleSymbol("Wrong_Value").readResolve();
	SCORE_ROW_NAME = (SimpleSymbol) new SimpleSymbol("Score_Row").readResolve();
	SCORE_CAPTION_NAME = (SimpleSymbol) new SimpleSymbol("Score_Caption").readResolve();
	SCORE_VALUE_NAME = (SimpleSymbol) new SimpleSymbol("Score_Value").readResolve();
	ANSWERS_ARRANGEMENT_NAME = (SimpleSymbol) new SimpleSymbol("Answers_Arrangement").readResolve();
	ANSWERS_TITLE_LABEL_NAME = (SimpleSymbol) new SimpleSymbol("Answers_Title_Label").readResolve();
	ANSWER_ROW1_NAME = (SimpleSymbol) new SimpleSymbol("Answer_Row1").readResolve();
	ANSWER_NO1_NAME = (SimpleSymbol) new SimpleSymbol("Answer_No1").readResolve();
	ANSWER_QUESTION1_NAME = (SimpleSymbol) new SimpleSymbol("Answer_Question1").readResolve();
	ANSWER_TEXT1_NAME = (SimpleSymbol) new SimpleSymbol("Answer_Text1").readResolve();
	ANSWER_ROW2_NAME = (SimpleSymbol) new SimpleSymbol("Answer_Row2").readResolve();
	ANSWER_NO2_NAME = (SimpleSymbol) new SimpleSymbol("Answer_No2").readResolve();
	ANSWER_QUESTION2_NAME = (SimpleSymbol) new SimpleSymbol("Answer_Question2").readResolve();
	ANSWER_TEXT2_NAME = (SimpleSymbol) new SimpleSymbol("Answer_Text2").readResolve();
	ANSWER_ROW3_NAME = (SimpleSymbol) new SimpleSymbol("Answer_Row3").readResolve();
	ANSWER_NO3_NAME = (SimpleSymbol) new SimpleSymbol("Answer_No3").readResolve();
	ANSWER_QUESTION3_NAME = (SimpleSymbol) new SimpleSymbol("Answer_Question3").readResolve();
	ANSWER_TEXT3_NAME = (SimpleSymbol) new SimpleSymbol("Answer_Text3").readResolve();
	ANSWER_ROW4_NAME = (SimpleSymbol) new SimpleSymbol("Answer_Row4").readResolve();
	ANSWER_NO4_NAME = (SimpleSymbol) new SimpleSymbol("Answer_No4").readResolve();
	ANSWER_QUESTION4_NAME = (SimpleSymbol) new SimpleSymbol("Answer_Question4").readResolve();
	ANSWER_TEXT4_NAME = (SimpleSymbol) new SimpleSymbol("Answer_Text4").readResolve();
	ANSWER_ROW5_NAME = (SimpleSymbol) new SimpleSymbol("Answer_Row5").readResolve();
	ANSWER_NO5_NAME = (SimpleSymbol) new SimpleSymbol("Answer_No5").readResolve();
	ANSWER_QUESTION5_NAME = (SimpleSymbol) new SimpleSymbol("Answer_Question5").readResolve();
	ANSWER_TEXT5_NAME = (SimpleSymbol) new SimpleSymbol("Answer_Text5").readResolve();
	SHOW_ANSBTN1_NAME = (SimpleSymbol) new SimpleSymbol("Show_ansbtn1").readResolve();
	CLOSEBTN_NAME = (SimpleSymbol) new SimpleSymbol("Closebtn").readResolve();
	EXIT_CARD_NAME = (SimpleSymbol) new SimpleSymbol("Exit_Card").readResolve();
	EXIT_TITLE_LABEL_NAME = (SimpleSymbol) new SimpleSymbol("Exit_Title_Label").readResolve();
	EXIT_LABEL_NAME = (SimpleSymbol) new SimpleSymbol("Exit_Label").readResolve();
	EXIT_SPACE1_NAME = (SimpleSymbol) new SimpleSymbol("Exit_Space1").readResolve();
	EXIT_ARRANGEMENT_NAME = (SimpleSymbol) new SimpleSymbol("Exit_Arrangement").readResolve();
	EXIT_SPACE2_NAME = (SimpleSymbol) new SimpleSymbol("Exit_Space2").readResolve();
	YESBTN_NAME = (SimpleSymbol) new SimpleSymbol("Yesbtn").readResolve();
	NOBTN_NAME = (SimpleSymbol) new SimpleSymbol("Nobtn").readResolve();
	BANNER_SPACE_NAME = (SimpleSymbol) new SimpleSymbol("Banner_Space").readResolve();
	BANNER_ARRANGEMENT_NAME = (SimpleSymbol) new SimpleSymbol("Banner_Arrangement").readResolve();
	ADMOB_BANNER1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
	COUNTDOWN_TIMER1_NAME = (SimpleSymbol) new SimpleSymbol("CountDown_Timer1").readResolve();
	ADMOB_INTERSTITIAL1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
	NETWORK1_NAME = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
	ALIGN_VERTICAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
	BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
	WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
	HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
	PICTURE_PROP = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
	FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
	FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
	TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
	TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
	VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
	AD_UNIT_ID_PROP = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
	SECONDS_PROP = (SimpleSymbol) new SimpleSymbol("Seconds").readResolve();
	// Differs from AD_UNIT_ID_PROP only in the case of its last letter, so the two are distinct
	// symbols.
	INTERSTITIAL_AD_UNIT_ID_PROP = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
	// Ten blocks of six, one per test, in the same order as the initial-value methods and the
	// constructor's selectors.
	TEST1_QUESTIONS_VAR = (SimpleSymbol) new SimpleSymbol("g$Test1_Questions").readResolve();
	TEST1_OPTION_A_VAR = (SimpleSymbol) new SimpleSymbol("g$Test1_OptionA").readResolve();
	TEST1_OPTION_B_VAR = (SimpleSymbol) new SimpleSymbol("g$Test1_OptionB").readResolve();
	TEST1_OPTION_C_VAR = (SimpleSymbol) new SimpleSymbol("g$Test1_OptionC").readResolve();
	TEST1_OPTION_D_VAR = (SimpleSymbol) new SimpleSymbol("g$Test1_OptionD").readResolve();
	TEST1_ANSWERS_VAR = (SimpleSymbol) new SimpleSymbol("g$Test1_Answers").readResolve();
	TEST2_QUESTIONS_VAR = (SimpleSymbol) new SimpleSymbol("g$Test2_Questions").readResolve();
	TEST2_OPTION_A_VAR = (SimpleSymbol) new SimpleSymbol("g$Test2_OptionA").readResolve();
	TEST2_OPTION_B_VAR = (SimpleSymbol) new SimpleSymbol("g$Test2_OptionB").readResolve();
	TEST2_OPTION_C_VAR = (SimpleSymbol) new SimpleSymbol("g$Test2_OptionC").readResolve();
	TEST2_OPTION_D_VAR = (SimpleSymbol) new SimpleSymbol("g$Test2_OptionD").readResolve();
	TEST2_ANSWERS_VAR = (SimpleSymbol) new SimpleSymbol("g$Test2_Answers").readResolve();
	TEST3_QUESTIONS_VAR = (SimpleSymbol) new SimpleSymbol("g$Test3_Questions").readResolve();
	TEST3_OPTION_A_VAR = (SimpleSymbol) new SimpleSymbol("g$Test3_OptionA").readResolve();
	TEST3_OPTION_B_VAR = (SimpleSymbol) new SimpleSymbol("g$Test3_OptionB").readResolve();
	TEST3_OPTION_C_VAR = (SimpleSymbol) new SimpleSymbol("g$Test3_OptionC").readResolve();
	TEST3_OPTION_D_VAR = (SimpleSymbol) new SimpleSymbol("g$Test3_OptionD").readResolve();
	TEST3_ANSWERS_VAR = (SimpleSymbol) new SimpleSymbol("g$Test3_Answers").readResolve();
	TEST4_QUESTIONS_VAR = (SimpleSymbol) new SimpleSymbol("g$Test4_Questions").readResolve();
	TEST4_OPTION_A_VAR = (SimpleSymbol) new SimpleSymbol("g$Test4_OptionA").readResolve();
	TEST4_OPTION_B_VAR = (SimpleSymbol) new SimpleSymbol("g$Test4_OptionB").readResolve();
	TEST4_OPTION_C_VAR = (SimpleSymbol) new SimpleSymbol("g$Test4_OptionC").readResolve();
	TEST4_OPTION_D_VAR = (SimpleSymbol) new SimpleSymbol("g$Test4_OptionD").readResolve();
	TEST4_ANSWERS_VAR = (SimpleSymbol) new SimpleSymbol("g$Test4_Answers").readResolve();
	TEST5_QUESTIONS_VAR = (SimpleSymbol) new SimpleSymbol("g$Test5_Questions").readResolve();
	TEST5_OPTION_A_VAR = (SimpleSymbol) new SimpleSymbol("g$Test5_OptionA").readResolve();
	TEST5_OPTION_B_VAR = (SimpleSymbol) new SimpleSymbol("g$Test5_OptionB").readResolve();
	TEST5_OPTION_C_VAR = (SimpleSymbol) new SimpleSymbol("g$Test5_OptionC").readResolve();
	TEST5_OPTION_D_VAR = (SimpleSymbol) new SimpleSymbol("g$Test5_OptionD").readResolve();
	TEST5_ANSWERS_VAR = (SimpleSymbol) new SimpleSymbol("g$Test5_Answers").readResolve();
	TEST6_QUESTIONS_VAR = (SimpleSymbol) new SimpleSymbol("g$Test6_Questions").readResolve();
	TEST6_OPTION_A_VAR = (SimpleSymbol) new SimpleSymbol("g$Test6_OptionA").readResolve();
	TEST6_OPTION_B_VAR = (SimpleSymbol) new SimpleSymbol("g$Test6_OptionB").readResolve();
	TEST6_OPTION_C_VAR = (SimpleSymbol) new SimpleSymbol("g$Test6_OptionC").readResolve();
	TEST6_OPTION_D_VAR = (SimpleSymbol) new SimpleSymbol("g$Test6_OptionD").readResolve();
	TEST6_ANSWERS_VAR = (SimpleSymbol) new SimpleSymbol("g$Test6_Answers").readResolve();
	TEST7_QUESTIONS_VAR = (SimpleSymbol) new SimpleSymbol("g$Test7_Questions").readResolve();
	TEST7_OPTION_A_VAR = (SimpleSymbol) new SimpleSymbol("g$Test7_OptionA").readResolve();
	TEST7_OPTION_B_VAR = (SimpleSymbol) new SimpleSymbol("g$Test7_OptionB").readResolve();
	TEST7_OPTION_C_VAR = (SimpleSymbol) new SimpleSymbol("g$Test7_OptionC").readResolve();
	TEST7_OPTION_D_VAR = (SimpleSymbol) new SimpleSymbol("g$Test7_OptionD").readResolve();
	TEST7_ANSWERS_VAR = (SimpleSymbol) new SimpleSymbol("g$Test7_Answers").readResolve();
	TEST8_QUESTIONS_VAR = (SimpleSymbol) new SimpleSymbol("g$Test8_Questions").readResolve();
	TEST8_OPTION_A_VAR = (SimpleSymbol) new SimpleSymbol("g$Test8_OptionA").readResolve();
	TEST8_OPTION_B_VAR = (SimpleSymbol) new SimpleSymbol("g$Test8_OptionB").readResolve();
	TEST8_OPTION_C_VAR = (SimpleSymbol) new SimpleSymbol("g$Test8_OptionC").readResolve();
	TEST8_OPTION_D_VAR = (SimpleSymbol) new SimpleSymbol("g$Test8_OptionD").readResolve();
	TEST8_ANSWERS_VAR = (SimpleSymbol) new SimpleSymbol("g$Test8_Answers").readResolve();
	TEST9_QUESTIONS_VAR = (SimpleSymbol) new SimpleSymbol("g$Test9_Questions").readResolve();
	TEST9_OPTION_A_VAR = (SimpleSymbol) new SimpleSymbol("g$Test9_OptionA").readResolve();
	TEST9_OPTION_B_VAR = (SimpleSymbol) new SimpleSymbol("g$Test9_OptionB").readResolve();
	TEST9_OPTION_C_VAR = (SimpleSymbol) new SimpleSymbol("g$Test9_OptionC").readResolve();
	TEST9_OPTION_D_VAR = (SimpleSymbol) new SimpleSymbol("g$Test9_OptionD").readResolve();
	TEST9_ANSWERS_VAR = (SimpleSymbol) new SimpleSymbol("g$Test9_Answers").readResolve();
	TEST10_QUESTIONS_VAR = (SimpleSymbol) new SimpleSymbol("g$Test10_Questions").readResolve();
	TEST10_OPTION_A_VAR = (SimpleSymbol) new SimpleSymbol("g$Test10_OptionA").readResolve();
	TEST10_OPTION_B_VAR = (SimpleSymbol) new SimpleSymbol("g$Test10_OptionB").readResolve();
	TEST10_OPTION_C_VAR = (SimpleSymbol) new SimpleSymbol("g$Test10_OptionC").readResolve();
	TEST10_OPTION_D_VAR = (SimpleSymbol) new SimpleSymbol("g$Test10_OptionD").readResolve();
	TEST10_ANSWERS_VAR = (SimpleSymbol) new SimpleSymbol("g$Test10_Answers").readResolve();
	QUESTIONS_VAR = (SimpleSymbol) new SimpleSymbol("g$Questions").readResolve();
	OPTION_A_VAR = (SimpleSymbol) new SimpleSymbol("g$OptionA").readResolve();
	OPTION_B_VAR = (SimpleSymbol) new SimpleSymbol("g$OptionB").readResolve();
	OPTION_C_VAR = (SimpleSymbol) new SimpleSymbol("g$OptionC").readResolve();
	OPTION_D_VAR = (SimpleSymbol) new SimpleSymbol("g$OptionD").readResolve();
	ANSWERS_VAR = (SimpleSymbol) new SimpleSymbol("g$Answers").readResolve();
	INDEX_VAR = (SimpleSymbol) new SimpleSymbol("g$Index").readResolve();
	CORRECT_VAR = (SimpleSymbol) new SimpleSymbol("g$Correct").readResolve();
	WRONG_VAR = (SimpleSymbol) new SimpleSymbol("g$Wrong").readResolve();
	ANSWERED_VAR = (SimpleSymbol) new SimpleSymbol("g$Answered").readResolve();
	// Start and Stop go to the countdown, LoadAd to both ads, ShowInterstitialAd to the
	// interstitial.
	START_METHOD = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
	LOAD_AD_METHOD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
	STOP_METHOD = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
	SHOW_INTERSTITIAL_AD_METHOD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
	// A handler symbol names the procedure binding. Its event symbol is queued with the component
	// name, and the dispatcher joins the two back together.
	TEST2_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Test2$Initialize").readResolve();
	INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
	TEST2_BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Test2$BackPressed").readResolve();
	BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
	BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
	CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
	BUTTON2_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
	BUTTON3_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
	BUTTON4_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
	NEXT_BUTTON_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Next_Button$Click").readResolve();
	SUMMITBTN_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Summitbtn$Click").readResolve();
	SHOW_ANSBTN1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Show_ansbtn1$Click").readResolve();
	CLOSEBTN_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Closebtn$Click").readResolve();
	YESBTN_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Yesbtn$Click").readResolve();
	NOBTN_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Nobtn$Click").readResolve();
	ADMOB_BANNER1_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
	AD_LOADED_EVENT = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
	COUNTDOWN_TIMER1_COUNT_DOWN_SHOW_HANDLER = (SimpleSymbol) new SimpleSymbol("CountDown_Timer1$CountDown_Show").readResolve();
	COUNT_DOWN_SHOW_EVENT = (SimpleSymbol) new SimpleSymbol("CountDown_Show").readResolve();
	COUNTDOWN_TIMER1_COUNT_DOWN_FINISH_HANDLER = (SimpleSymbol) new SimpleSymbol("CountDown_Timer1$CountDown_Finish").readResolve();
	COUNT_DOWN_FINISH_EVENT = (SimpleSymbol) new SimpleSymbol("CountDown_Finish").readResolve();
	ADMOB_INTERSTITIAL1_AD_CLOSED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
	AD_CLOSED_EVENT = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
	ADMOB_INTERSTITIAL1_AD_FAILED_TO_SHOW_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow").readResolve();
	AD_FAILED_TO_SHOW_EVENT = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
	NETWORK1_ON_DISCONNECT_HANDLER = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
	ON_DISCONNECT_EVENT = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
	NETWORK1_ON_CONNECT_HANDLER = (SimpleSymbol) new SimpleSymbol("Network1$OnConnect").readResolve();
	ON_CONNECT_EVENT = (SimpleSymbol) new SimpleSymbol("OnConnect").readResolve();
	} catch (Throwable exception) {
	  // rethrow never returns normally; the throw keyword only tells the compiler that this path
	  // ends.
	  throw rethrow(exception);
	}
    }

    /**
     * Selectors and arities must match Test2$frame: 4097 is exactly one argument, 8193 one or two,
     * 8194 exactly two, 16388 exactly four, 0 none.
     */
    public Test2() {
	// Registers this instance with Kawa's module registry before any procedure is built.
	ModuleInfo.register(this);
	// A single frame serves every ModuleMethod below and calls back into this instance through
	// $main, which the next line sets before any procedure exists.
	Test2$frame frame = new Test2$frame();
	frame.$main = this;
	// Selectors 1 to 16 cover the form-level operations, skipping 5. Selector 4 uses arity 8193,
	// so its lookup takes an optional default.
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
	// The only procedure here named with a plain string rather than a symbol constant.
	process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
	dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
	dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
	lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
	// Selector 17, the null-value thunk. It alone gets a source-location property, and like the
	// other thunks it has no name.
	ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
	nullValueMethod.setProperty("source-location", "/tmp/runtime8847697505979917920.scm:615");
	nullValueThunk = nullValueMethod;
	// Selector 18; a named procedure that takes no arguments.
	$define = new ModuleMethod(frame, 18, "$define", 0);
	// Selector 19. The global thunks follow, in the same order as their fields.
	formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
	// Selectors 20 to 79 hold six thunks per test: thunk k (0 to 5) of test t has selector 20 +
	// 6(t − 1) + k. For example, test 3's option A thunk, with k = 1, gets 20 + 12 + 1 = 33, as
	// assigned below.
	test1QuestionsInitialValueThunk = new ModuleMethod(frame, 20, null, 0);
	test1OptionAInitialValueThunk = new ModuleMethod(frame, 21, null, 0);
	test1OptionBInitialValueThunk = new ModuleMethod(frame, 22, null, 0);
	test1OptionCInitialValueThunk = new ModuleMethod(frame, 23, null, 0);
	test1OptionDInitialValueThunk = new ModuleMethod(frame, 24, null, 0);
	test1AnswersInitialValueThunk = new ModuleMethod(frame, 25, null, 0);
	test2QuestionsInitialValueThunk = new ModuleMethod(frame, 26, null, 0);
	test2OptionAInitialValueThunk = new ModuleMethod(frame, 27, null, 0);
	test2OptionBInitialValueThunk = new ModuleMethod(frame, 28, null, 0);
	test2OptionCInitialValueThunk = new ModuleMethod(frame, 29, null, 0);
	test2OptionDInitialValueThunk = new ModuleMethod(frame, 30, null, 0);
	test2AnswersInitialValueThunk = new ModuleMethod(frame, 31, null, 0);
	test3QuestionsInitialValueThunk = new ModuleMethod(frame, 32, null, 0);
	test3OptionAInitialValueThunk = new ModuleMethod(frame, 33, null, 0);
	test3OptionBInitialValueThunk = new ModuleMethod(frame, 34, null, 0);
	test3OptionCInitialValueThunk = new ModuleMethod(frame, 35, null, 0);
	test3OptionDInitialValueThunk = new ModuleMethod(frame, 36, null, 0);
	test3AnswersInitialValueThunk = new ModuleMethod(frame, 37, null, 0);
	test4QuestionsInitialValueThunk = new ModuleMethod(frame, 38, null, 0);
	test4OptionAInitialValueThunk = new ModuleMethod(frame, 39, null, 0);
	test4OptionBInitialValueThunk = new ModuleMethod(frame, 40, null, 0);
	test4OptionCInitialValueThunk = new ModuleMethod(frame, 41, null, 0);
	test4OptionDInitialValueThunk = new ModuleMethod(frame, 42, null, 0);
	test4AnswersInitialValueThunk = new ModuleMethod(frame, 43, null, 0);
	test5QuestionsInitialValueThunk = new ModuleMethod(frame, 44, null, 0);
	test5OptionAInitialValueThunk = new ModuleMethod(frame, 45, null, 0);
	test5OptionBInitialValueThunk = new ModuleMethod(frame, 46, null, 0);
	test5OptionCInitialValueThunk = new ModuleMethod(frame, 47, null, 0);
	test5OptionDInitialValueThunk = new ModuleMethod(frame, 48, null, 0);
	test5AnswersInitialValueThunk = new ModuleMethod(frame, 49, null, 0);
	test6QuestionsInitialValueThunk = new ModuleMethod(frame, 50, null, 0);
	test6OptionAInitialValueThunk = new ModuleMethod(frame, 51, null, 0);
	test6OptionBInitialValueThunk = new ModuleMethod(frame, 52, null, 0);
	test6OptionCInitialValueThunk = new ModuleMethod(frame, 53, null, 0);
	test6OptionDInitialValueThunk = new ModuleMethod(frame, 54, null, 0);
	test6AnswersInitialValueThunk = new ModuleMethod(frame, 55, null, 0);
	test7QuestionsInitialValueThunk = new ModuleMethod(frame, 56, null, 0);
	test7OptionAInitialValueThunk = new ModuleMethod(frame, 57, null, 0);
	test7OptionBInitialValueThunk = new ModuleMethod(frame, 58, null, 0);
	test7OptionCInitialValueThunk = new ModuleMethod(frame, 59, null, 0);
	test7OptionDInitialValueThunk = new ModuleMethod(frame, 60, null, 0);
	test7AnswersInitialValueThunk = new ModuleMethod(frame, 61, null, 0);
	test8QuestionsInitialValueThunk = new ModuleMethod(frame, 62, null, 0);
	test8OptionAInitialValueThunk = new ModuleMethod(frame, 63, null, 0);
	test8OptionBInitialValueThunk = new ModuleMethod(frame, 64, null, 0);
	test8OptionCInitialValueThunk = new ModuleMethod(frame, 65, null, 0);
	test8OptionDInitialValueThunk = new ModuleMethod(frame, 66, null, 0);
	test8AnswersInitialValueThunk = new ModuleMethod(frame, 67, null, 0);
	test9QuestionsInitialValueThunk = new ModuleMethod(frame, 68, null, 0);
	test9OptionAInitialValueThunk = new ModuleMethod(frame, 69, null, 0);
	test9OptionBInitialValueThunk = new ModuleMethod(frame, 70, null, 0);
	test9OptionCInitialValueThunk = new ModuleMethod(frame, 71, null, 0);
	test9OptionDInitialValueThunk = new ModuleMethod(frame, 72, null, 0);
	test9AnswersInitialValueThunk = new ModuleMethod(frame, 73, null, 0);
	test10QuestionsInitialValueThunk = new ModuleMethod(frame, 74, null, 0);
	test10OptionAInitialValueThunk = new ModuleMethod(frame, 75, null, 0);
	test10OptionBInitialValueThunk = new ModuleMethod(frame, 76, null, 0);
	test10OptionCInitialValueThunk = new ModuleMethod(frame, 77, null, 0);
	test10OptionDInitialValueThunk = new ModuleMethod(frame, 78, null, 0);
	test10AnswersInitialValueThunk = new ModuleMethod(frame, 79, null, 0);
	// Selectors 80 to 85 go to the current-test lists, and 86 to 89 to Index, Correct, Wrong and
	// Answered.
	questionsInitialValueThunk = new ModuleMethod(frame, 80, null, 0);
	optionAInitialValueThunk = new ModuleMethod(frame, 81, null, 0);
	optionBInitialValueThunk = new ModuleMethod(frame, 82, null, 0);
	optionCInitialValueThunk = new ModuleMethod(frame, 83, null, 0);
	optionDInitialValueThunk = new ModuleMethod(frame, 84, null, 0);
	answersInitialValueThunk = new ModuleMethod(frame, 85, null, 0);
	indexInitialValueThunk = new ModuleMethod(frame, 86, null, 0);
	correctInitialValueThunk = new ModuleMethod(frame, 87, null, 0);
	wrongInitialValueThunk = new ModuleMethod(frame, 88, null, 0);
	answeredInitialValueThunk = new ModuleMethod(frame, 89, null, 0);
	// The form handlers take 90 and 91, between the globals and the components.
	Test2$Initialize = new ModuleMethod(frame, 90, TEST2_INITIALIZE_HANDLER, 0);
	Test2$BackPressed = new ModuleMethod(frame, 91, TEST2_BACK_PRESSED_HANDLER, 0);
	// From 92 on, each component takes two selectors (REPL thunk, then OnCreate thunk), and a
	// handler takes the next one after its component. So Button1's pair is 144 and 145,
	// Button1$Click is 146, and Option_Space2's pair starts at 147.
	titleArrangementPropertiesThunk = new ModuleMethod(frame, 92, null, 0);
	titleArrangementPropertiesOnCreateThunk = new ModuleMethod(frame, 93, null, 0);
	titleImagePropertiesThunk = new ModuleMethod(frame, 94, null, 0);
	titleImagePropertiesOnCreateThunk = new ModuleMethod(frame, 95, null, 0);
	titleLabelPropertiesThunk = new ModuleMethod(frame, 96, null, 0);
	titleLabelPropertiesOnCreateThunk = new ModuleMethod(frame, 97, null, 0);
	timerArrangementPropertiesThunk = new ModuleMethod(frame, 98, null, 0);
	timerArrangementPropertiesOnCreateThunk = new ModuleMethod(frame, 99, null, 0);
	timerTitleLabelPropertiesThunk = new ModuleMethod(frame, 100, null, 0);
	timerTitleLabelPropertiesOnCreateThunk = new ModuleMethod(frame, 101, null, 0);
	timerLabelPropertiesThunk = new ModuleMethod(frame, 102, null, 0);
	timerLabelPropertiesOnCreateThunk = new ModuleMethod(frame, 103, null, 0);
	networkLabelPropertiesThunk = new ModuleMethod(frame, 104, null, 0);
	networkLabelPropertiesOnCreateThunk = new ModuleMethod(frame, 105, null, 0);
	mainScrollArrangementPropertiesThunk = new ModuleMethod(frame, 106, null, 0);
	mainScrollArrangementPropertiesOnCreateThunk = new ModuleMethod(frame, 107, null, 0);
	counterArrangementPropertiesThunk = new ModuleMethod(frame, 108, null, 0);
	counterArrangementPropertiesOnCreateThunk = new ModuleMethod(frame, 109, null, 0);
	qnoCardPropertiesThunk = new ModuleMethod(frame, 110, null, 0);
	qnoCardPropertiesOnCreateThunk = new ModuleMethod(frame, 111, null, 0);
	qnoLabelPropertiesThunk = new ModuleMethod(frame, 112, null, 0);
	qnoLabelPropertiesOnCreateThunk = new ModuleMethod(frame, 113, null, 0);
	attemptedCardPropertiesThunk = new ModuleMethod(frame, 114, null, 0);
	attemptedCardPropertiesOnCreateThunk = new ModuleMethod(frame, 115, null, 0);
	attemptedLabelPropertiesThunk = new ModuleMethod(frame, 116, null, 0);
	attemptedLabelPropertiesOnCreateThunk = new ModuleMethod(frame, 117, null, 0);
	correctCardPropertiesThunk = new ModuleMethod(frame, 118, null, 0);
	correctCardPropertiesOnCreateThunk = new ModuleMethod(frame, 119, null, 0);
	correctLabelPropertiesThunk = new ModuleMethod(frame, 120, null, 0);
	correctLabelPropertiesOnCreateThunk = new ModuleMethod(frame, 121, null, 0);
	wrongCardPropertiesThunk = new ModuleMethod(frame, 122, null, 0);
	wrongCardPropertiesOnCreateThunk = new ModuleMethod(frame, 123, null, 0);
	wrongLabelPropertiesThunk = new ModuleMethod(frame, 124, null, 0);
	wrongLabelPropertiesOnCreateThunk = new ModuleMethod(frame, 125, null, 0);
	spaceHeaderPropertiesThunk = new ModuleMethod(frame, 126, null, 0);
	spaceHeaderPropertiesOnCreateThunk = new ModuleMethod(frame, 127, null, 0);
	questionCardPropertiesThunk = new ModuleMethod(frame, 128, null, 0);
	questionCardPropertiesOnCreateThunk = new ModuleMethod(frame, 129, null, 0);
	questionTitleLabelPropertiesThunk = new ModuleMethod(frame, 130, null, 0);
	questionTitleLabelPropertiesOnCreateThunk = new ModuleMethod(frame, 131, null, 0);
	questionLabelPropertiesThunk = new ModuleMethod(frame, 132, null, 0);
	questionLabelPropertiesOnCreateThunk = new ModuleMethod(frame, 133, null, 0);
	messageLabelPropertiesThunk = new ModuleMethod(frame, 134, null, 0);
	messageLabelPropertiesOnCreateThunk = new ModuleMethod(frame, 135, null, 0);
	optionSpace1PropertiesThunk = new ModuleMethod(frame, 136, null, 0);
	optionSpace1PropertiesOnCreateThunk = new ModuleMethod(frame, 137, null, 0);
	optionArrangement1PropertiesThunk = new ModuleMethod(frame, 138, null, 0);
	optionArrangement1PropertiesOnCreateThunk = new ModuleMethod(frame, 139, null, 0);
	letterLabel1PropertiesThunk = new ModuleMethod(frame, 140, null, 0);
	letterLabel1PropertiesOnCreateThunk = new ModuleMethod(frame, 141, null, 0);
	markLabel1PropertiesThunk = new ModuleMethod(frame, 142, null, 0);
	markLabel1PropertiesOnCreateThunk = new ModuleMethod(frame, 143, null, 0);
	button1PropertiesThunk = new ModuleMethod(frame, 144, null, 0);
	button1PropertiesOnCreateThunk = new ModuleMethod(frame, 145, null, 0);
	// Arity 0, because Button1$Click takes no arguments. The same holds for every click handler.
	Button1$Click = new ModuleMethod(frame, 146, BUTTON1_CLICK_HANDLER, 0);
	optionSpace2PropertiesThunk = new ModuleMethod(frame, 147, null, 0);
	optionSpace2PropertiesOnCreateThunk = new ModuleMethod(frame, 148, null, 0);
	optionArrangement2PropertiesThunk = new ModuleMethod(frame, 149, null, 0);
	optionArrangement2PropertiesOnCreateThunk = new ModuleMethod(frame, 150, null, 0);
	letterLabel2PropertiesThunk = new ModuleMethod(frame, 151, null, 0);
	letterLabel2PropertiesOnCreateThunk = new ModuleMethod(frame, 152, null, 0);
	markLabel2PropertiesThunk = new ModuleMethod(frame, 153, null, 0);
	markLabel2PropertiesOnCreateThunk = new ModuleMethod(frame, 154, null, 0);
	button2PropertiesThunk = new ModuleMethod(frame, 155, null, 0);
	button2PropertiesOnCreateThunk = new ModuleMethod(frame, 156, null, 0);
	Button2$Click = new ModuleMethod(frame, 157, BUTTON2_CLICK_HANDLER, 0);
	optionSpace3PropertiesThunk = new ModuleMethod(frame, 158, null, 0);
	optionSpace3PropertiesOnCreateThunk = new ModuleMethod(frame, 159, null, 0);
	optionArrangement3PropertiesThunk = new ModuleMethod(frame, 160, null, 0);
	optionArrangement3PropertiesOnCreateThunk = new ModuleMethod(frame, 161, null, 0);
	letterLabel3PropertiesThunk = new ModuleMethod(frame, 162, null, 0);
	letterLabel3PropertiesOnCreateThunk = new ModuleMethod(frame, 163, null, 0);
	markLabel3PropertiesThunk = new ModuleMethod(frame, 164, null, 0);
	markLabel3PropertiesOnCreateThunk = new ModuleMethod(frame, 165, null, 0);
	button3PropertiesThunk = new ModuleMethod(frame, 166, null, 0);
	button3PropertiesOnCreateThunk = new ModuleMethod(frame, 167, null, 0);
	Button3$Click = new ModuleMethod(frame, 168, BUTTON3_CLICK_HANDLER, 0);
	optionSpace4PropertiesThunk = new ModuleMethod(frame, 169, null, 0);
	optionSpace4PropertiesOnCreateThunk = new ModuleMethod(frame, 170, null, 0);
	optionArrangement4PropertiesThunk = new ModuleMethod(frame, 171, null, 0);
	optionArrangement4PropertiesOnCreateThunk = new ModuleMethod(frame, 172, null, 0);
	letterLabel4PropertiesThunk = new ModuleMethod(frame, 173, null, 0);
	letterLabel4PropertiesOnCreateThunk = new ModuleMethod(frame, 174, null, 0);
	markLabel4PropertiesThunk = new ModuleMethod(frame, 175, null, 0);
	markLabel4PropertiesOnCreateThunk = new ModuleMethod(frame, 176, null, 0);
	button4PropertiesThunk = new ModuleMethod(frame, 177, null, 0);
	button4PropertiesOnCreateThunk = new ModuleMethod(frame, 178, null, 0);
	Button4$Click = new ModuleMethod(frame, 179, BUTTON4_CLICK_HANDLER, 0);
	nextSpacePropertiesThunk = new ModuleMethod(frame, 180, null, 0);
	nextSpacePropertiesOnCreateThunk = new ModuleMethod(frame, 181, null, 0);
	nextArrangementPropertiesThunk = new ModuleMethod(frame, 182, null, 0);
	nextArrangementPropertiesOnCreateThunk = new ModuleMethod(frame, 183, null, 0);
	nextButtonPropertiesThunk = new ModuleMethod(frame, 184, null, 0);
	nextButtonPropertiesOnCreateThunk = new ModuleMethod(frame, 185, null, 0);
	Next_Button$Click = new ModuleMethod(frame, 186, NEXT_BUTTON_CLICK_HANDLER, 0);
	submitSpacePropertiesThunk = new ModuleMethod(frame, 187, null, 0);
	submitSpacePropertiesOnCreateThunk = new ModuleMethod(frame, 188, null, 0);
	summitbtnPropertiesThunk = new ModuleMethod(frame, 189, null, 0);
	summitbtnPropertiesOnCreateThunk = new ModuleMethod(frame, 190, null, 0);
	Summitbtn$Click = new ModuleMethod(frame, 191, SUMMITBTN_CLICK_HANDLER, 0);
	resultCardPropertiesThunk = new ModuleMethod(frame, 192, null, 0);
	resultCardPropertiesOnCreateThunk = new ModuleMethod(frame, 193, null, 0);
	resultTitleLabelPropertiesThunk = new ModuleMethod(frame, 194, null, 0);
	resultTitleLabelPropertiesOnCreateThunk = new ModuleMethod(frame, 195, null, 0);
	totalRowPropertiesThunk = new ModuleMethod(frame, 196, null, 0);
	totalRowPropertiesOnCreateThunk = new ModuleMethod(frame, 197, null, 0);
	totalCaptionPropertiesThunk = new ModuleMethod(frame, 198, null, 0);
	totalCaptionPropertiesOnCreateThunk = new ModuleMethod(frame, 199, null, 0);
	totalValuePropertiesThunk = new ModuleMethod(frame, 200, null, 0);
	totalValuePropertiesOnCreateThunk = new ModuleMethod(frame, 201, null, 0);
	attemptedRowPropertiesThunk = new ModuleMethod(frame, 202, null, 0);
	attemptedRowPropertiesOnCreateThunk = new ModuleMethod(frame, 203, null, 0);
	attemptedCaptionPropertiesThunk = new ModuleMethod(frame, 204, null, 0);
	attemptedCaptionPropertiesOnCreateThunk = new ModuleMethod(frame, 205, null, 0);
	attemptedValuePropertiesThunk = new ModuleMethod(frame, 206, null, 0);
	attemptedValuePropertiesOnCreateThunk = new ModuleMethod(frame, 207, null, 0);
	rightRowPropertiesThunk = new ModuleMethod(frame, 208, null, 0);
	rightRowPropertiesOnCreateThunk = new ModuleMethod(frame, 209, null, 0);
	rightCaptionPropertiesThunk = new ModuleMethod(frame, 210, null, 0);
	rightCaptionPropertiesOnCreateThunk = new ModuleMethod(frame, 211, null, 0);
	rightValuePropertiesThunk = new ModuleMethod(frame, 212, null, 0);
	rightValuePropertiesOnCreateThunk = new ModuleMethod(frame, 213, null, 0);
	wrongRowPropertiesThunk = new ModuleMethod(frame, 214, null, 0);
	wrongRowPropertiesOnCreateThunk = new ModuleMethod(frame, 215, null, 0);
	wrongCaptionPropertiesThunk = new ModuleMethod(frame, 216, null, 0);
	wrongCaptionPropertiesOnCreateThunk = new ModuleMethod(frame, 217, null, 0);
	wrongValuePropertiesThunk = new ModuleMethod(frame, 218, null, 0);
	wrongValuePropertiesOnCreateThunk = new ModuleMethod(frame, 219, null, 0);
	scoreRowPropertiesThunk = new ModuleMethod(frame, 220, null, 0);
	scoreRowPropertiesOnCreateThunk = new ModuleMethod(frame, 221, null, 0);
	scoreCaptionPropertiesThunk = new ModuleMethod(frame, 222, null, 0);
	scoreCaptionPropertiesOnCreateThunk = new ModuleMethod(frame, 223, null, 0);
	scoreValuePropertiesThunk = new ModuleMethod(frame, 224, null, 0);
	scoreValuePropertiesOnCreateThunk = new ModuleMethod(frame, 225, null, 0);
	answersArrangementPropertiesThunk = new ModuleMethod(frame, 226, null, 0);
	answersArrangementPropertiesOnCreateThunk = new ModuleMethod(frame, 227, null, 0);
	answersTitleLabelPropertiesThunk = new ModuleMethod(frame, 228, null, 0);
	answersTitleLabelPropertiesOnCreateThunk = new ModuleMethod(frame, 229, null, 0);
	answerRow1PropertiesThunk = new ModuleMethod(frame, 230, null, 0);
	answerRow1PropertiesOnCreateThunk = new ModuleMethod(frame, 231, null, 0);
	answerNo1PropertiesThunk = new ModuleMethod(frame, 232, null, 0);
	answerNo1PropertiesOnCreateThunk = new ModuleMethod(frame, 233, null, 0);
	answerQuestion1PropertiesThunk = new ModuleMethod(frame, 234, null, 0);
	answerQuestion1PropertiesOnCreateThunk = new ModuleMethod(frame, 235, null, 0);
	answerText1PropertiesThunk = new ModuleMethod(frame, 236, null, 0);
	answerText1PropertiesOnCreateThunk = new ModuleMethod(frame, 237, null, 0);
	answerRow2PropertiesThunk = new ModuleMethod(frame, 238, null, 0);
	answerRow2PropertiesOnCreateThunk = new ModuleMethod(frame, 239, null, 0);
	answerNo2PropertiesThunk = new ModuleMethod(frame, 240, null, 0);
	answerNo2PropertiesOnCreateThunk = new ModuleMethod(frame, 241, null, 0);
	answerQuestion2PropertiesThunk = new ModuleMethod(frame, 242, null, 0);
	answerQuestion2PropertiesOnCreateThunk = new ModuleMethod(frame, 243, null, 0);
	answerText2PropertiesThunk = new ModuleMethod(frame, 244, null, 0);
	answerText2PropertiesOnCreateThunk = new ModuleMethod(frame, 245, null, 0);
	answerRow3PropertiesThunk = new ModuleMethod(frame, 246, null, 0);
	answerRow3PropertiesOnCreateThunk = new ModuleMethod(frame, 247, null, 0);
	answerNo3PropertiesThunk = new ModuleMethod(frame, 248, null, 0);
	answerNo3PropertiesOnCreateThunk = new ModuleMethod(frame, 249, null, 0);
	answerQuestion3PropertiesThunk = new ModuleMethod(frame, 250, null, 0);
	answerQuestion3PropertiesOnCreateThunk = new ModuleMethod(frame, 251, null, 0);
	answerText3PropertiesThunk = new ModuleMethod(frame, 252, null, 0);
	answerText3PropertiesOnCreateThunk = new ModuleMethod(frame, 253, null, 0);
	answerRow4PropertiesThunk = new ModuleMethod(frame, 254, null, 0);
	answerRow4PropertiesOnCreateThunk = new ModuleMethod(frame, 255, null, 0);
	answerNo4PropertiesThunk = new ModuleMethod(frame, 256, null, 0);
	answerNo4PropertiesOnCreateThunk = new ModuleMethod(frame, 257, null, 0);
	answerQuestion4PropertiesThunk = new ModuleMethod(frame, 258, null, 0);
	answerQuestion4PropertiesOnCreateThunk = new ModuleMethod(frame, 259, null, 0);
	answerText4PropertiesThunk = new ModuleMethod(frame, 260, null, 0);
	answerText4PropertiesOnCreateThunk = new ModuleMethod(frame, 261, null, 0);
	answerRow5PropertiesThunk = new ModuleMethod(frame, 262, null, 0);
	answerRow5PropertiesOnCreateThunk = new ModuleMethod(frame, 263, null, 0);
	answerNo5PropertiesThunk = new ModuleMethod(frame, 264, null, 0);
	answerNo5PropertiesOnCreateThunk = new ModuleMethod(frame, 265, null, 0);
	answerQuestion5PropertiesThunk = new ModuleMethod(frame, 266, null, 0);
	answerQuestion5PropertiesOnCreateThunk = new ModuleMethod(frame, 267, null, 0);
	answerText5PropertiesThunk = new ModuleMethod(frame, 268, null, 0);
	answerText5PropertiesOnCreateThunk = new ModuleMethod(frame, 269, null, 0);
	showAnsbtn1PropertiesThunk = new ModuleMethod(frame, 270, null, 0);
	showAnsbtn1PropertiesOnCreateThunk = new ModuleMethod(frame, 271, null, 0);
	Show_ansbtn1$Click = new ModuleMethod(frame, 272, SHOW_ANSBTN1_CLICK_HANDLER, 0);
	closebtnPropertiesThunk = new ModuleMethod(frame, 273, null, 0);
	closebtnPropertiesOnCreateThunk = new ModuleMethod(frame, 274, null, 0);
	Closebtn$Click = new ModuleMethod(frame, 275, CLOSEBTN_CLICK_HANDLER, 0);
	exitCardPropertiesThunk = new ModuleMethod(frame, 276, null, 0);
	exitCardPropertiesOnCreateThunk = new ModuleMethod(frame, 277, null, 0);
	exitTitleLabelPropertiesThunk = new ModuleMethod(frame, 278, null, 0);
	exitTitleLabelPropertiesOnCreateThunk = new ModuleMethod(frame, 279, null, 0);
	exitLabelPropertiesThunk = new ModuleMethod(frame, 280, null, 0);
	exitLabelPropertiesOnCreateThunk = new ModuleMethod(frame, 281, null, 0);
	exitSpace1PropertiesThunk = new ModuleMethod(frame, 282, null, 0);
	exitSpace1PropertiesOnCreateThunk = new ModuleMethod(frame, 283, null, 0);
	exitArrangementPropertiesThunk = new ModuleMethod(frame, 284, null, 0);
	exitArrangementPropertiesOnCreateThunk = new ModuleMethod(frame, 285, null, 0);
	exitSpace2PropertiesThunk = new ModuleMethod(frame, 286, null, 0);
	exitSpace2PropertiesOnCreateThunk = new ModuleMethod(frame, 287, null, 0);
	yesbtnPropertiesThunk = new ModuleMethod(frame, 288, null, 0);
	yesbtnPropertiesOnCreateThunk = new ModuleMethod(frame, 289, null, 0);
	Yesbtn$Click = new ModuleMethod(frame, 290, YESBTN_CLICK_HANDLER, 0);
	nobtnPropertiesThunk = new ModuleMethod(frame, 291, null, 0);
	nobtnPropertiesOnCreateThunk = new ModuleMethod(frame, 292, null, 0);
	Nobtn$Click = new ModuleMethod(frame, 293, NOBTN_CLICK_HANDLER, 0);
	bannerSpacePropertiesThunk = new ModuleMethod(frame, 294, null, 0);
	bannerSpacePropertiesOnCreateThunk = new ModuleMethod(frame, 295, null, 0);
	bannerArrangementPropertiesThunk = new ModuleMethod(frame, 296, null, 0);
	bannerArrangementPropertiesOnCreateThunk = new ModuleMethod(frame, 297, null, 0);
	adMobBanner1PropertiesThunk = new ModuleMethod(frame, 298, null, 0);
	adMobBanner1PropertiesOnCreateThunk = new ModuleMethod(frame, 299, null, 0);
	AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 300, ADMOB_BANNER1_AD_LOADED_HANDLER, 0);
	countDownTimer1PropertiesThunk = new ModuleMethod(frame, 301, null, 0);
	countDownTimer1PropertiesOnCreateThunk = new ModuleMethod(frame, 302, null, 0);
	// Arity 4097, one argument, to match CountDown_Timer1$CountDown_Show(Object).
	CountDown_Timer1$CountDown_Show = new ModuleMethod(frame, 303, COUNTDOWN_TIMER1_COUNT_DOWN_SHOW_HANDLER, 4097);
	// No arguments: the finish event passes none to its handler.
	CountDown_Timer1$CountDown_Finish = new ModuleMethod(frame, 304, COUNTDOWN_TIMER1_COUNT_DOWN_FINISH_HANDLER, 0);
	adMobInterstitial1PropertiesThunk = new ModuleMethod(frame, 305, null, 0);
	adMobInterstitial1PropertiesOnCreateThunk = new ModuleMethod(frame, 306, null, 0);
	AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 307, ADMOB_INTERSTITIAL1_AD_CLOSED_HANDLER, 0);
	// One argument, the failure message.
	AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 308, ADMOB_INTERSTITIAL1_AD_FAILED_TO_SHOW_HANDLER, 4097);
	// The two network handlers take no arguments; 310 is the last selector.
	Network1$OnDisconnect = new ModuleMethod(frame, 309, NETWORK1_ON_DISCONNECT_HANDLER, 0);
	Network1$OnConnect = new ModuleMethod(frame, 310, NETWORK1_ON_CONNECT_HANDLER, 0);
    }

    /**
     * Outside the REPL this only queues: global values, handlers and events, then components in
     * tree order, each followed by its handlers. $define builds them.
     */
    public final void run(CallContext $ctx) {
	// Receives the values that the REPL branches write. Outside the REPL nothing is written to it.
	Consumer $result = $ctx.consumer;
	// Runs the runtime module's body before this form uses any runtime function.
	runtime.$instance.run();

	// From here to the next blank line the form's state is reset, so anything an earlier run
	// queued is dropped.
	$Stdebug$Mnform$St = Boolean.FALSE;
	// Named by the form symbol's text, "Test2".
	form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
	// Named "Test2" joined with "-global-vars", giving "Test2-global-vars".
	global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {misc.symbol$To$String(FORM_NAME), "-global-vars"}).toString());
	// Cleared here; $define sets it again only after this method returns.
	Test2 = null;
	form$Mnname$Mnsymbol = FORM_NAME;
	// All four queues start empty, and every queuing call below conses onto these fields.
	events$Mnto$Mnregister = LList.Empty;
	components$Mnto$Mncreate = LList.Empty;
	global$Mnvars$Mnto$Mncreate = LList.Empty;
	form$Mndo$Mnafter$Mncreation = LList.Empty;

	// The runtime body runs a second time, after the reset and before the first REPL test.
	runtime.$instance.run();

	// Every branch in this method compares the REPL flag with Boolean.FALSE, so any other value,
	// not only Boolean.TRUE, takes the immediate REPL path.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID_PROP, "0000000000000000", TYPE_TEXT);
	runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROP, "GK_Quiz_2019", TYPE_TEXT);
	runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK_PROP, MIN_SDK_VALUE, TYPE_NUMBER);
	runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
	runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
	runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT_PROP, "none", TYPE_TEXT);
	runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, TYPE_BOOLEAN);
	// Only the Title result is written to $result; the seven calls before it run for their effect
	// alone.
	Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROP, "Quiz Test", TYPE_TEXT), $result);
	} else {
	  // A Promise rather than a direct call, so the form properties are applied in $define after
	  // the components and globals exist.
	  addToFormDoAfterCreation(new Promise(formPropertiesThunk));
	} // end else

	// The REPL defines a global at once; otherwise its value thunk runs in $define.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(TEST1_QUESTIONS_VAR, test1QuestionsInitialValue());
	} else {
	  // Each call conses a (symbol thunk) list onto global$Mnvars$Mnto$Mncreate; the thunk itself
	  // is not run here.
	  addToGlobalVars(TEST1_QUESTIONS_VAR, test1QuestionsInitialValueThunk);
	} // end else
	// Test 1's option lists come next, in A to D order, followed by its answers.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(TEST1_OPTION_A_VAR, test1OptionAInitialValue());
	} else {
	  addToGlobalVars(TEST1_OPTION_A_VAR, test1OptionAInitialValueThunk);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(TEST1_OPTION_B_VAR, test1OptionBInitialValue());
	} else {
	  addToGlobalVars(TEST1_OPTION_B_VAR, test1OptionBInitialValueThunk);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(TEST1_OPTION_C_VAR, test1OptionCInitialValue());
	} else {
	  addToGlobalVars(TEST1_OPTION_C_VAR, test1OptionCInitialValueThunk);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(TEST1_OPTION_D_VAR, test1OptionDInitialValue());
	} else {
	  addToGlobalVars(TEST1_OPTION_D_VAR, test1OptionDInitialValueThunk);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(TEST1_ANSWERS_VAR, test1AnswersInitialValue());
	} else {
	  addToGlobalVars(TEST1_ANSWERS_VAR, test1AnswersInitialValueThunk);
	} // end else

	// Test 2's six globals, in the same order as test 1's.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(TEST2_QUESTIONS_VAR, test2QuestionsInitialValue());
	} else {
	  addToGlobalVars(TEST2_QUESTIONS_VAR, test2QuestionsInitialValueThunk);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(TEST2_OPTION_A_VAR, test2OptionAInitialValue());
	} else {
	  addToGlobalVars(TEST2_OPTION_A_VAR, test2OptionAInitialValueThunk);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(TEST2_OPTION_B_VAR, test2OptionBInitialValue());
	} else {
	  addToGlobalVars(TEST2_OPTION_B_VAR, test2OptionBInitialValueThunk);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(TEST2_OPTION_C_VAR, test2OptionCInitialValue());
	} else {
	  addToGlobalVars(TEST2_OPTION_C_VAR, test2OptionCInitialValueThunk);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(TEST2_OPTION_D_VAR, test2OptionDInitialValue());
	} else {
	  addToGlobalVars(TEST2_OPTION_D_VAR, test2OptionDInitialValueThunk);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(TEST2_ANSWERS_VAR, test2AnswersInitialValue());
	} else {
	  addToGlobalVars(TEST2_ANSWERS_VAR, test2AnswersInitialValueThunk);
	} // end else

	// Test 3 follows the same six-step pattern. The queue order across all tests is the order in
	// which $define computes their values.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(TEST3_QUESTIONS_VAR, test3QuestionsInitialValue());
	} else {
	  addToGlobalVars(TEST3_QUESTIONS_VAR, test3QuestionsInitialValueThunk);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(TEST3_OPTION_A_VAR, test3OptionAInitialValue());
	} else {
	  addToGlobalVars(TEST3_OPTION_A_VAR, test3OptionAInitialValueThunk);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(TEST3_OPTION_B_VAR, test3OptionBInitialValue());
	} else {
	  addToGlobalVars(TEST3_OPTION_B_VAR, test3OptionBInitialValueThunk);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(TEST3_OPTION_C_VAR, test3OptionCInitialValue());
	} else {
	  addToGlobalVars(TEST3_OPTION_C_VAR, test3OptionCInitialValueThunk);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(TEST3_OPTION_D_VAR, test3OptionDInitialValue());
	} else {
	  addToGlobalVars(TEST3_OPTION_D_VAR, test3OptionDInitialValueThunk);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(TEST3_ANSWERS_VAR, test3AnswersInitialValue());
	} else {
	  addToGlobalVars(TEST3_ANSWERS_VAR, test3AnswersInitialValueThunk);
	} // end else

	// Test 4's six globals.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(TEST4_QUESTIONS_VAR, test4QuestionsInitialValue());
	} else {
	  addToGlobalVars(TEST4_QUESTIONS_VAR, test4QuestionsInitialValueThunk);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(TEST4_OPTION_A_VAR, test4OptionAInitialValue());
	} else {
	  addToGlobalVars(TEST4_OPTION_A_VAR, test4OptionAInitialValueThunk);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(TEST4_OPTION_B_VAR, test4OptionBInitialValue());
	} else {
	  addToGlobalVars(TEST4_OPTION_B_VAR, test4OptionBInitialValueThunk);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(TEST4_OPTION_C_VAR, test4OptionCInitialValue());
	} else {
	  addToGlobalVars(TEST4_OPTION_C_VAR, test4OptionCInitialValueThunk);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(TEST4_OPTION_D_VAR, test4OptionDInitialValue());
	} else {
	  addToGlobalVars(TEST4_OPTION_D_VAR, test4OptionDInitialValueThunk);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(TEST4_ANSWERS_VAR, test4AnswersInitialValue());
	} else {
	  addToGlobalVars(TEST4_ANSWERS_VAR, test4AnswersInitialValueThunk);
	} // end else

	// Test 5's six globals.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(TEST5_QUESTIONS_VAR, test5QuestionsInitialValue());
	} else {
	  addToGlobalVars(TEST5_QUESTIONS_VAR, test5QuestionsInitialValueThunk);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(TEST5_OPTION_A_VAR, test5OptionAInitialValue());
	} else {
	  addToGlobalVars(TEST5_OPTION_A_VAR, test5OptionAInitialValueThunk);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(TEST5_OPTION_B_VAR, test5OptionBInitialValue());
	} else {
	  addToGlobalVars(TEST5_OPTION_B_VAR, test5OptionBInitialValueThunk);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(TEST5_OPTION_C_VAR, test5OptionCInitialValue());
	} else {
	  addToGlobalVars(TEST5_OPTION_C_VAR, test5OptionCInitialValueThunk);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(TEST5_OPTION_D_VAR, test5OptionDInitialValue());
	} else {
	  addToGlobalVars(TEST5_OPTION_D_VAR, test5OptionDInitialValueThunk);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(TEST5_ANSWERS_VAR, test5AnswersInitialValue());
	} else {
	  addToGlobalVars(TEST5_ANSWERS_VAR, test5AnswersInitialValueThunk);
	} // end else

	// Test 6's six globals.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(TEST6_QUESTIONS_VAR, test6QuestionsInitialValue());
	} else {
	  addToGlobalVars(TEST6_QUESTIONS_VAR, test6QuestionsInitialValueThunk);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(TEST6_OPTION_A_VAR, test6OptionAInitialValue());
	} else {
	  addToGlobalVars(TEST6_OPTION_A_VAR, test6OptionAInitialValueThunk);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(TEST6_OPTION_B_VAR, test6OptionBInitialValue());
	} else {
	  addToGlobalVars(TEST6_OPTION_B_VAR, test6OptionBInitialValueThunk);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(TEST6_OPTION_C_VAR, test6OptionCInitialValue());
	} else {
	  addToGlobalVars(TEST6_OPTION_C_VAR, test6OptionCInitialValueThunk);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(TEST6_OPTION_D_VAR, test6OptionDInitialValue());
	} else {
	  addToGlobalVars(TEST6_OPTION_D_VAR, test6OptionDInitialValueThunk);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(TEST6_ANSWERS_VAR, test6AnswersInitialValue());
	} else {
	  addToGlobalVars(TEST6_ANSWERS_VAR, test6AnswersInitialValueThunk);
	} // end else

	// Test 7's six globals.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(TEST7_QUESTIONS_VAR, test7QuestionsInitialValue());
	} else {
	  addToGlobalVars(TEST7_QUESTIONS_VAR, test7QuestionsInitialValueThunk);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(TEST7_OPTION_A_VAR, test7OptionAInitialValue());
	} else {
	  addToGlobalVars(TEST7_OPTION_A_VAR, test7OptionAInitialValueThunk);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(TEST7_OPTION_B_VAR, test7OptionBInitialValue());
	} else {
	  addToGlobalVars(TEST7_OPTION_B_VAR, test7OptionBInitialValueThunk);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(TEST7_OPTION_C_VAR, test7OptionCInitialValue());
	} else {
	  addToGlobalVars(TEST7_OPTION_C_VAR, test7OptionCInitialValueThunk);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(TEST7_OPTION_D_VAR, test7OptionDInitialValue());
	} else {
	  addToGlobalVars(TEST7_OPTION_D_VAR, test7OptionDInitialValueThunk);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(TEST7_ANSWERS_VAR, test7AnswersInitialValue());
	} else {
	  addToGlobalVars(TEST7_ANSWERS_VAR, test7AnswersInitialValueThunk);
	} // end else

	// Test 8's six globals.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(TEST8_QUESTIONS_VAR, test8QuestionsInitialValue());
	} else {
	  addToGlobalVars(TEST8_QUESTIONS_VAR, test8QuestionsInitialValueThunk);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(TEST8_OPTION_A_VAR, test8OptionAInitialValue());
	} else {
	  addToGlobalVars(TEST8_OPTION_A_VAR, test8OptionAInitialValueThunk);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(TEST8_OPTION_B_VAR, test8OptionBInitialValue());
	} else {
	  addToGlobalVars(TEST8_OPTION_B_VAR, test8OptionBInitialValueThunk);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(TEST8_OPTION_C_VAR, test8OptionCInitialValue());
	} else {
	  addToGlobalVars(TEST8_OPTION_C_VAR, test8OptionCInitialValueThunk);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(TEST8_OPTION_D_VAR, test8OptionDInitialValue());
	} else {
	  addToGlobalVars(TEST8_OPTION_D_VAR, test8OptionDInitialValueThunk);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(TEST8_ANSWERS_VAR, test8AnswersInitialValue());
	} else {
	  addToGlobalVars(TEST8_ANSWERS_VAR, test8AnswersInitialValueThunk);
	} // end else

	// Test 9's six globals.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(TEST9_QUESTIONS_VAR, test9QuestionsInitialValue());
	} else {
	  addToGlobalVars(TEST9_QUESTIONS_VAR, test9QuestionsInitialValueThunk);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(TEST9_OPTION_A_VAR, test9OptionAInitialValue());
	} else {
	  addToGlobalVars(TEST9_OPTION_A_VAR, test9OptionAInitialValueThunk);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(TEST9_OPTION_B_VAR, test9OptionBInitialValue());
	} else {
	  addToGlobalVars(TEST9_OPTION_B_VAR, test9OptionBInitialValueThunk);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(TEST9_OPTION_C_VAR, test9OptionCInitialValue());
	} else {
	  addToGlobalVars(TEST9_OPTION_C_VAR, test9OptionCInitialValueThunk);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(TEST9_OPTION_D_VAR, test9OptionDInitialValue());
	} else {
	  addToGlobalVars(TEST9_OPTION_D_VAR, test9OptionDInitialValueThunk);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(TEST9_ANSWERS_VAR, test9AnswersInitialValue());
	} else {
	  addToGlobalVars(TEST9_ANSWERS_VAR, test9AnswersInitialValueThunk);
	} // end else

	// Test 10's six globals, the last of the per-test sets.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(TEST10_QUESTIONS_VAR, test10QuestionsInitialValue());
	} else {
	  addToGlobalVars(TEST10_QUESTIONS_VAR, test10QuestionsInitialValueThunk);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(TEST10_OPTION_A_VAR, test10OptionAInitialValue());
	} else {
	  addToGlobalVars(TEST10_OPTION_A_VAR, test10OptionAInitialValueThunk);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(TEST10_OPTION_B_VAR, test10OptionBInitialValue());
	} else {
	  addToGlobalVars(TEST10_OPTION_B_VAR, test10OptionBInitialValueThunk);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(TEST10_OPTION_C_VAR, test10OptionCInitialValue());
	} else {
	  addToGlobalVars(TEST10_OPTION_C_VAR, test10OptionCInitialValueThunk);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(TEST10_OPTION_D_VAR, test10OptionDInitialValue());
	} else {
	  addToGlobalVars(TEST10_OPTION_D_VAR, test10OptionDInitialValueThunk);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(TEST10_ANSWERS_VAR, test10AnswersInitialValue());
	} else {
	  addToGlobalVars(TEST10_ANSWERS_VAR, test10AnswersInitialValueThunk);
	} // end else

	// Globals for the test in progress. Both branches give them the empty list until
	// Test2$Initialize sets them.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(QUESTIONS_VAR, questionsInitialValue());
	} else {
	  addToGlobalVars(QUESTIONS_VAR, questionsInitialValueThunk);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(OPTION_A_VAR, optionAInitialValue());
	} else {
	  addToGlobalVars(OPTION_A_VAR, optionAInitialValueThunk);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(OPTION_B_VAR, optionBInitialValue());
	} else {
	  addToGlobalVars(OPTION_B_VAR, optionBInitialValueThunk);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(OPTION_C_VAR, optionCInitialValue());
	} else {
	  addToGlobalVars(OPTION_C_VAR, optionCInitialValueThunk);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(OPTION_D_VAR, optionDInitialValue());
	} else {
	  addToGlobalVars(OPTION_D_VAR, optionDInitialValueThunk);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(ANSWERS_VAR, answersInitialValue());
	} else {
	  addToGlobalVars(ANSWERS_VAR, answersInitialValueThunk);
	} // end else

	// Index starts at 1 because the handlers' list selection is 1-based.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(INDEX_VAR, indexInitialValue());
	} else {
	  addToGlobalVars(INDEX_VAR, indexInitialValueThunk);
	} // end else
	// Correct and Wrong start at 0 and only grow; only Test2$Initialize sets them back.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(CORRECT_VAR, correctInitialValue());
	} else {
	  addToGlobalVars(CORRECT_VAR, correctInitialValueThunk);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(WRONG_VAR, wrongInitialValue());
	} else {
	  addToGlobalVars(WRONG_VAR, wrongInitialValueThunk);
	} // end else
	// Answered starts false, so the first option tap is scored.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addGlobalVarToCurrentFormEnvironment(ANSWERED_VAR, answeredInitialValue());
	} else {
	  addToGlobalVars(ANSWERED_VAR, answeredInitialValueThunk);
	} // end else
	// The Initialize handler is bound under Test2$Initialize, the full event name that
	// lookupHandler builds from "Test2" and "Initialize".
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addToCurrentFormEnvironment(TEST2_INITIALIZE_HANDLER, Test2$Initialize);
	} else {
	  addToFormEnvironment(TEST2_INITIALIZE_HANDLER, Test2$Initialize);
	} // end else
	// In the REPL the event is registered with the dispatcher now. Otherwise it is queued and
	// registered in $define's first loop.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Test2", "Initialize");
	} else {
	  // Queued with FORM_NAME as the component, so the form itself is the source of Initialize.
	  addToEvents(FORM_NAME, INITIALIZE_EVENT);
	} // end else

	// BackPressed is bound and queued the same way as Initialize.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addToCurrentFormEnvironment(TEST2_BACK_PRESSED_HANDLER, Test2$BackPressed);
	} else {
	  addToFormEnvironment(TEST2_BACK_PRESSED_HANDLER, Test2$BackPressed);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Test2", "BackPressed");
	} else {
	  addToEvents(FORM_NAME, BACK_PRESSED_EVENT);
	} // end else

	// Components in tree order; a container is queued before what it holds.
	this.Title_Arrangement = null;
	// In the REPL the component is added at once and its REPL property thunk runs. Outside it,
	// only the OnCreate thunk is queued with the component.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS, TITLE_ARRANGEMENT_NAME, titleArrangementPropertiesThunk), $result);
	} else {
	  // FORM_NAME as container places Title_Arrangement directly on the screen.
	  addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS, TITLE_ARRANGEMENT_NAME, titleArrangementPropertiesOnCreateThunk);
	} // end else

	// Each component's field is cleared before the component is queued; $define's creation pass
	// stores the new object in it.
	this.Title_Image = null;
	// Title_Image and Title_Label name Title_Arrangement as their container, so they must be
	// queued after it.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(TITLE_ARRANGEMENT_NAME, IMAGE_CLASS, TITLE_IMAGE_NAME, titleImagePropertiesThunk), $result);
	} else {
	  addToComponents(TITLE_ARRANGEMENT_NAME, IMAGE_CLASS, TITLE_IMAGE_NAME, titleImagePropertiesOnCreateThunk);
	} // end else

	this.Title_Label = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(TITLE_ARRANGEMENT_NAME, LABEL_CLASS, TITLE_LABEL_NAME, titleLabelPropertiesThunk), $result);
	} else {
	  addToComponents(TITLE_ARRANGEMENT_NAME, LABEL_CLASS, TITLE_LABEL_NAME, titleLabelPropertiesOnCreateThunk);
	} // end else

	this.Timer_Arrangement = null;
	// A second top-level row holds the timer caption and the timer value.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS, TIMER_ARRANGEMENT_NAME, timerArrangementPropertiesThunk), $result);
	} else {
	  addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS, TIMER_ARRANGEMENT_NAME, timerArrangementPropertiesOnCreateThunk);
	} // end else

	this.Timer_Title_Label = null;
	// Timer_Title_Label goes first in the row, then Timer_Label, which the countdown handler
	// rewrites.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(TIMER_ARRANGEMENT_NAME, LABEL_CLASS, TIMER_TITLE_LABEL_NAME, timerTitleLabelPropertiesThunk), $result);
	} else {
	  addToComponents(TIMER_ARRANGEMENT_NAME, LABEL_CLASS, TIMER_TITLE_LABEL_NAME, timerTitleLabelPropertiesOnCreateThunk);
	} // end else

	this.Timer_Label = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(TIMER_ARRANGEMENT_NAME, LABEL_CLASS, TIMER_LABEL_NAME, timerLabelPropertiesThunk), $result);
	} else {
	  addToComponents(TIMER_ARRANGEMENT_NAME, LABEL_CLASS, TIMER_LABEL_NAME, timerLabelPropertiesOnCreateThunk);
	} // end else

	this.Network_Label = null;
	// Network_Label sits on the screen itself, outside Main_Scroll_Arrangement, so hiding the quiz
	// area does not hide it.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_CLASS, NETWORK_LABEL_NAME, networkLabelPropertiesThunk), $result);
	} else {
	  addToComponents(FORM_NAME, LABEL_CLASS, NETWORK_LABEL_NAME, networkLabelPropertiesOnCreateThunk);
	} // end else

	this.Main_Scroll_Arrangement = null;
	// Main_Scroll_Arrangement holds everything from the counters down to the Submit button, so
	// hiding it hides the whole question area.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT_CLASS, MAIN_SCROLL_ARRANGEMENT_NAME, mainScrollArrangementPropertiesThunk), $result);
	} else {
	  addToComponents(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT_CLASS, MAIN_SCROLL_ARRANGEMENT_NAME, mainScrollArrangementPropertiesOnCreateThunk);
	} // end else

	this.Counter_Arrangement = null;
	// A row of four cards, each holding one label: question number, attempted, correct, wrong.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT_NAME, HORIZONTAL_ARRANGEMENT_CLASS, COUNTER_ARRANGEMENT_NAME, counterArrangementPropertiesThunk), $result);
	} else {
	  addToComponents(MAIN_SCROLL_ARRANGEMENT_NAME, HORIZONTAL_ARRANGEMENT_CLASS, COUNTER_ARRANGEMENT_NAME, counterArrangementPropertiesOnCreateThunk);
	} // end else

	this.Qno_Card = null;
	// Qno_Card is queued before Qno_Label, which names it as container; the other three cards
	// follow the same card-then-label order.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(COUNTER_ARRANGEMENT_NAME, MAKEROID_CARD_VIEW_CLASS, QNO_CARD_NAME, qnoCardPropertiesThunk), $result);
	} else {
	  addToComponents(COUNTER_ARRANGEMENT_NAME, MAKEROID_CARD_VIEW_CLASS, QNO_CARD_NAME, qnoCardPropertiesOnCreateThunk);
	} // end else

	this.Qno_Label = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(QNO_CARD_NAME, LABEL_CLASS, QNO_LABEL_NAME, qnoLabelPropertiesThunk), $result);
	} else {
	  addToComponents(QNO_CARD_NAME, LABEL_CLASS, QNO_LABEL_NAME, qnoLabelPropertiesOnCreateThunk);
	} // end else

	this.Attempted_Card = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(COUNTER_ARRANGEMENT_NAME, MAKEROID_CARD_VIEW_CLASS, ATTEMPTED_CARD_NAME, attemptedCardPropertiesThunk), $result);
	} else {
	  addToComponents(COUNTER_ARRANGEMENT_NAME, MAKEROID_CARD_VIEW_CLASS, ATTEMPTED_CARD_NAME, attemptedCardPropertiesOnCreateThunk);
	} // end else

	this.Attempted_Label = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(ATTEMPTED_CARD_NAME, LABEL_CLASS, ATTEMPTED_LABEL_NAME, attemptedLabelPropertiesThunk), $result);
	} else {
	  addToComponents(ATTEMPTED_CARD_NAME, LABEL_CLASS, ATTEMPTED_LABEL_NAME, attemptedLabelPropertiesOnCreateThunk);
	} // end else

	this.Correct_Card = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(COUNTER_ARRANGEMENT_NAME, MAKEROID_CARD_VIEW_CLASS, CORRECT_CARD_NAME, correctCardPropertiesThunk), $result);
	} else {
	  addToComponents(COUNTER_ARRANGEMENT_NAME, MAKEROID_CARD_VIEW_CLASS, CORRECT_CARD_NAME, correctCardPropertiesOnCreateThunk);
	} // end else

	this.Correct_Label = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(CORRECT_CARD_NAME, LABEL_CLASS, CORRECT_LABEL_NAME, correctLabelPropertiesThunk), $result);
	} else {
	  addToComponents(CORRECT_CARD_NAME, LABEL_CLASS, CORRECT_LABEL_NAME, correctLabelPropertiesOnCreateThunk);
	} // end else

	this.Wrong_Card = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(COUNTER_ARRANGEMENT_NAME, MAKEROID_CARD_VIEW_CLASS, WRONG_CARD_NAME, wrongCardPropertiesThunk), $result);
	} else {
	  addToComponents(COUNTER_ARRANGEMENT_NAME, MAKEROID_CARD_VIEW_CLASS, WRONG_CARD_NAME, wrongCardPropertiesOnCreateThunk);
	} // end else

	this.Wrong_Label = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(WRONG_CARD_NAME, LABEL_CLASS, WRONG_LABEL_NAME, wrongLabelPropertiesThunk), $result);
	} else {
	  addToComponents(WRONG_CARD_NAME, LABEL_CLASS, WRONG_LABEL_NAME, wrongLabelPropertiesOnCreateThunk);
	} // end else

	this.Space_Header = null;
	// The spacer and the question card go directly into the scroll arrangement.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT_NAME, SPACE_VIEW_CLASS, SPACE_HEADER_NAME, spaceHeaderPropertiesThunk), $result);
	} else {
	  addToComponents(MAIN_SCROLL_ARRANGEMENT_NAME, SPACE_VIEW_CLASS, SPACE_HEADER_NAME, spaceHeaderPropertiesOnCreateThunk);
	} // end else

	this.Question_Card = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT_NAME, MAKEROID_CARD_VIEW_CLASS, QUESTION_CARD_NAME, questionCardPropertiesThunk), $result);
	} else {
	  addToComponents(MAIN_SCROLL_ARRANGEMENT_NAME, MAKEROID_CARD_VIEW_CLASS, QUESTION_CARD_NAME, questionCardPropertiesOnCreateThunk);
	} // end else

	this.Question_Title_Label = null;
	// Question_Title_Label and Question_Label both sit in Question_Card.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(QUESTION_CARD_NAME, LABEL_CLASS, QUESTION_TITLE_LABEL_NAME, questionTitleLabelPropertiesThunk), $result);
	} else {
	  addToComponents(QUESTION_CARD_NAME, LABEL_CLASS, QUESTION_TITLE_LABEL_NAME, questionTitleLabelPropertiesOnCreateThunk);
	} // end else

	this.Question_Label = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(QUESTION_CARD_NAME, LABEL_CLASS, QUESTION_LABEL_NAME, questionLabelPropertiesThunk), $result);
	} else {
	  addToComponents(QUESTION_CARD_NAME, LABEL_CLASS, QUESTION_LABEL_NAME, questionLabelPropertiesOnCreateThunk);
	} // end else

	this.Message_Label = null;
	// Message_Label sits between the question and the options, hidden until Next is pressed on
	// question 5.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT_NAME, LABEL_CLASS, MESSAGE_LABEL_NAME, messageLabelPropertiesThunk), $result);
	} else {
	  addToComponents(MAIN_SCROLL_ARRANGEMENT_NAME, LABEL_CLASS, MESSAGE_LABEL_NAME, messageLabelPropertiesOnCreateThunk);
	} // end else

	this.Option_Space1 = null;
	// Each option row is queued as a spacer, then the row, then the letter, the mark and the
	// button inside that row.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT_NAME, SPACE_VIEW_CLASS, OPTION_SPACE1_NAME, optionSpace1PropertiesThunk), $result);
	} else {
	  addToComponents(MAIN_SCROLL_ARRANGEMENT_NAME, SPACE_VIEW_CLASS, OPTION_SPACE1_NAME, optionSpace1PropertiesOnCreateThunk);
	} // end else

	this.Option_Arrangement1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT_NAME, HORIZONTAL_ARRANGEMENT_CLASS, OPTION_ARRANGEMENT1_NAME, optionArrangement1PropertiesThunk), $result);
	} else {
	  addToComponents(MAIN_SCROLL_ARRANGEMENT_NAME, HORIZONTAL_ARRANGEMENT_CLASS, OPTION_ARRANGEMENT1_NAME, optionArrangement1PropertiesOnCreateThunk);
	} // end else

	this.Letter_Label1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(OPTION_ARRANGEMENT1_NAME, LABEL_CLASS, LETTER_LABEL1_NAME, letterLabel1PropertiesThunk), $result);
	} else {
	  addToComponents(OPTION_ARRANGEMENT1_NAME, LABEL_CLASS, LETTER_LABEL1_NAME, letterLabel1PropertiesOnCreateThunk);
	} // end else

	this.Mark_Label1 = null;
	// The mark label sits between the letter and the button in the row.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(OPTION_ARRANGEMENT1_NAME, LABEL_CLASS, MARK_LABEL1_NAME, markLabel1PropertiesThunk), $result);
	} else {
	  addToComponents(OPTION_ARRANGEMENT1_NAME, LABEL_CLASS, MARK_LABEL1_NAME, markLabel1PropertiesOnCreateThunk);
	} // end else

	this.Button1 = null;
	// Button1 is the last item of its row, and its handler and event follow right after it.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(OPTION_ARRANGEMENT1_NAME, BUTTON_CLASS, BUTTON1_NAME, button1PropertiesThunk), $result);
	} else {
	  addToComponents(OPTION_ARRANGEMENT1_NAME, BUTTON_CLASS, BUTTON1_NAME, button1PropertiesOnCreateThunk);
	} // end else

	// Binds Button1$Click under its full event name so that lookupHandler can find it when a click
	// is dispatched.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, Button1$Click);
	} else {
	  addToFormEnvironment(BUTTON1_CLICK_HANDLER, Button1$Click);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
	} else {
	  // Queues (Button1 . Click) for registration in $define.
	  addToEvents(BUTTON1_NAME, CLICK_EVENT);
	} // end else

	this.Option_Space2 = null;
	// Option rows 2 to 4 repeat the row 1 pattern with their own names.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT_NAME, SPACE_VIEW_CLASS, OPTION_SPACE2_NAME, optionSpace2PropertiesThunk), $result);
	} else {
	  addToComponents(MAIN_SCROLL_ARRANGEMENT_NAME, SPACE_VIEW_CLASS, OPTION_SPACE2_NAME, optionSpace2PropertiesOnCreateThunk);
	} // end else

	this.Option_Arrangement2 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT_NAME, HORIZONTAL_ARRANGEMENT_CLASS, OPTION_ARRANGEMENT2_NAME, optionArrangement2PropertiesThunk), $result);
	} else {
	  addToComponents(MAIN_SCROLL_ARRANGEMENT_NAME, HORIZONTAL_ARRANGEMENT_CLASS, OPTION_ARRANGEMENT2_NAME, optionArrangement2PropertiesOnCreateThunk);
	} // end else

	this.Letter_Label2 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(OPTION_ARRANGEMENT2_NAME, LABEL_CLASS, LETTER_LABEL2_NAME, letterLabel2PropertiesThunk), $result);
	} else {
	  addToComponents(OPTION_ARRANGEMENT2_NAME, LABEL_CLASS, LETTER_LABEL2_NAME, letterLabel2PropertiesOnCreateThunk);
	} // end else

	this.Mark_Label2 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(OPTION_ARRANGEMENT2_NAME, LABEL_CLASS, MARK_LABEL2_NAME, markLabel2PropertiesThunk), $result);
	} else {
	  addToComponents(OPTION_ARRANGEMENT2_NAME, LABEL_CLASS, MARK_LABEL2_NAME, markLabel2PropertiesOnCreateThunk);
	} // end else

	this.Button2 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(OPTION_ARRANGEMENT2_NAME, BUTTON_CLASS, BUTTON2_NAME, button2PropertiesThunk), $result);
	} else {
	  addToComponents(OPTION_ARRANGEMENT2_NAME, BUTTON_CLASS, BUTTON2_NAME, button2PropertiesOnCreateThunk);
	} // end else

	// Button2's handler binding and click event, as for Button1.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_HANDLER, Button2$Click);
	} else {
	  addToFormEnvironment(BUTTON2_CLICK_HANDLER, Button2$Click);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
	} else {
	  addToEvents(BUTTON2_NAME, CLICK_EVENT);
	} // end else

	this.Option_Space3 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT_NAME, SPACE_VIEW_CLASS, OPTION_SPACE3_NAME, optionSpace3PropertiesThunk), $result);
	} else {
	  addToComponents(MAIN_SCROLL_ARRANGEMENT_NAME, SPACE_VIEW_CLASS, OPTION_SPACE3_NAME, optionSpace3PropertiesOnCreateThunk);
	} // end else

	this.Option_Arrangement3 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT_NAME, HORIZONTAL_ARRANGEMENT_CLASS, OPTION_ARRANGEMENT3_NAME, optionArrangement3PropertiesThunk), $result);
	} else {
	  addToComponents(MAIN_SCROLL_ARRANGEMENT_NAME, HORIZONTAL_ARRANGEMENT_CLASS, OPTION_ARRANGEMENT3_NAME, optionArrangement3PropertiesOnCreateThunk);
	} // end else

	this.Letter_Label3 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(OPTION_ARRANGEMENT3_NAME, LABEL_CLASS, LETTER_LABEL3_NAME, letterLabel3PropertiesThunk), $result);
	} else {
	  addToComponents(OPTION_ARRANGEMENT3_NAME, LABEL_CLASS, LETTER_LABEL3_NAME, letterLabel3PropertiesOnCreateThunk);
	} // end else

	this.Mark_Label3 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(OPTION_ARRANGEMENT3_NAME, LABEL_CLASS, MARK_LABEL3_NAME, markLabel3PropertiesThunk), $result);
	} else {
	  addToComponents(OPTION_ARRANGEMENT3_NAME, LABEL_CLASS, MARK_LABEL3_NAME, markLabel3PropertiesOnCreateThunk);
	} // end else

	this.Button3 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(OPTION_ARRANGEMENT3_NAME, BUTTON_CLASS, BUTTON3_NAME, button3PropertiesThunk), $result);
	} else {
	  addToComponents(OPTION_ARRANGEMENT3_NAME, BUTTON_CLASS, BUTTON3_NAME, button3PropertiesOnCreateThunk);
	} // end else

	// Button3's handler binding and click event.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_HANDLER, Button3$Click);
	} else {
	  addToFormEnvironment(BUTTON3_CLICK_HANDLER, Button3$Click);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
	} else {
	  addToEvents(BUTTON3_NAME, CLICK_EVENT);
	} // end else

	this.Option_Space4 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT_NAME, SPACE_VIEW_CLASS, OPTION_SPACE4_NAME, optionSpace4PropertiesThunk), $result);
	} else {
	  addToComponents(MAIN_SCROLL_ARRANGEMENT_NAME, SPACE_VIEW_CLASS, OPTION_SPACE4_NAME, optionSpace4PropertiesOnCreateThunk);
	} // end else

	this.Option_Arrangement4 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT_NAME, HORIZONTAL_ARRANGEMENT_CLASS, OPTION_ARRANGEMENT4_NAME, optionArrangement4PropertiesThunk), $result);
	} else {
	  addToComponents(MAIN_SCROLL_ARRANGEMENT_NAME, HORIZONTAL_ARRANGEMENT_CLASS, OPTION_ARRANGEMENT4_NAME, optionArrangement4PropertiesOnCreateThunk);
	} // end else

	this.Letter_Label4 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(OPTION_ARRANGEMENT4_NAME, LABEL_CLASS, LETTER_LABEL4_NAME, letterLabel4PropertiesThunk), $result);
	} else {
	  addToComponents(OPTION_ARRANGEMENT4_NAME, LABEL_CLASS, LETTER_LABEL4_NAME, letterLabel4PropertiesOnCreateThunk);
	} // end else

	this.Mark_Label4 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(OPTION_ARRANGEMENT4_NAME, LABEL_CLASS, MARK_LABEL4_NAME, markLabel4PropertiesThunk), $result);
	} else {
	  addToComponents(OPTION_ARRANGEMENT4_NAME, LABEL_CLASS, MARK_LABEL4_NAME, markLabel4PropertiesOnCreateThunk);
	} // end else

	this.Button4 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(OPTION_ARRANGEMENT4_NAME, BUTTON_CLASS, BUTTON4_NAME, button4PropertiesThunk), $result);
	} else {
	  addToComponents(OPTION_ARRANGEMENT4_NAME, BUTTON_CLASS, BUTTON4_NAME, button4PropertiesOnCreateThunk);
	} // end else

	// Button4's handler binding and click event.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_HANDLER, Button4$Click);
	} else {
	  addToFormEnvironment(BUTTON4_CLICK_HANDLER, Button4$Click);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
	} else {
	  addToEvents(BUTTON4_NAME, CLICK_EVENT);
	} // end else

	// Next_Space, Next_Arrangement and Next_Button come after the four option rows.
	this.Next_Space = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT_NAME, SPACE_VIEW_CLASS, NEXT_SPACE_NAME, nextSpacePropertiesThunk), $result);
	} else {
	  addToComponents(MAIN_SCROLL_ARRANGEMENT_NAME, SPACE_VIEW_CLASS, NEXT_SPACE_NAME, nextSpacePropertiesOnCreateThunk);
	} // end else

	this.Next_Arrangement = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT_NAME, HORIZONTAL_ARRANGEMENT_CLASS, NEXT_ARRANGEMENT_NAME, nextArrangementPropertiesThunk), $result);
	} else {
	  addToComponents(MAIN_SCROLL_ARRANGEMENT_NAME, HORIZONTAL_ARRANGEMENT_CLASS, NEXT_ARRANGEMENT_NAME, nextArrangementPropertiesOnCreateThunk);
	} // end else

	this.Next_Button = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(NEXT_ARRANGEMENT_NAME, BUTTON_CLASS, NEXT_BUTTON_NAME, nextButtonPropertiesThunk), $result);
	} else {
	  addToComponents(NEXT_ARRANGEMENT_NAME, BUTTON_CLASS, NEXT_BUTTON_NAME, nextButtonPropertiesOnCreateThunk);
	} // end else

	// Next_Button$Click is bound and its click queued like the option buttons.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addToCurrentFormEnvironment(NEXT_BUTTON_CLICK_HANDLER, Next_Button$Click);
	} else {
	  addToFormEnvironment(NEXT_BUTTON_CLICK_HANDLER, Next_Button$Click);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next_Button", "Click");
	} else {
	  addToEvents(NEXT_BUTTON_NAME, CLICK_EVENT);
	} // end else

	this.Submit_Space = null;
	// Submit_Space and Summitbtn close the scroll arrangement; Summitbtn sits directly in it, not
	// inside a row.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT_NAME, SPACE_VIEW_CLASS, SUBMIT_SPACE_NAME, submitSpacePropertiesThunk), $result);
	} else {
	  addToComponents(MAIN_SCROLL_ARRANGEMENT_NAME, SPACE_VIEW_CLASS, SUBMIT_SPACE_NAME, submitSpacePropertiesOnCreateThunk);
	} // end else

	this.Summitbtn = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCROLL_ARRANGEMENT_NAME, BUTTON_CLASS, SUMMITBTN_NAME, summitbtnPropertiesThunk), $result);
	} else {
	  addToComponents(MAIN_SCROLL_ARRANGEMENT_NAME, BUTTON_CLASS, SUMMITBTN_NAME, summitbtnPropertiesOnCreateThunk);
	} // end else

	// The Submit handler is bound and its click queued.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addToCurrentFormEnvironment(SUMMITBTN_CLICK_HANDLER, Summitbtn$Click);
	} else {
	  addToFormEnvironment(SUMMITBTN_CLICK_HANDLER, Summitbtn$Click);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Summitbtn", "Click");
	} else {
	  addToEvents(SUMMITBTN_NAME, CLICK_EVENT);
	} // end else

	this.Result_Card = null;
	// Result_Card is top-level, a sibling of Main_Scroll_Arrangement, so it can be shown while the
	// quiz area is hidden.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, MAKEROID_CARD_VIEW_CLASS, RESULT_CARD_NAME, resultCardPropertiesThunk), $result);
	} else {
	  addToComponents(FORM_NAME, MAKEROID_CARD_VIEW_CLASS, RESULT_CARD_NAME, resultCardPropertiesOnCreateThunk);
	} // end else

	this.Result_Title_Label = null;
	// Result_Title_Label comes first in Result_Card, followed by the rows for total, attempted,
	// right, wrong and score.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(RESULT_CARD_NAME, LABEL_CLASS, RESULT_TITLE_LABEL_NAME, resultTitleLabelPropertiesThunk), $result);
	} else {
	  addToComponents(RESULT_CARD_NAME, LABEL_CLASS, RESULT_TITLE_LABEL_NAME, resultTitleLabelPropertiesOnCreateThunk);
	} // end else

	this.Total_Row = null;
	// Total_Row holds a caption and a value label. Attempted_Row, Right_Row, Wrong_Row and
	// Score_Row have the same shape.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(RESULT_CARD_NAME, HORIZONTAL_ARRANGEMENT_CLASS, TOTAL_ROW_NAME, totalRowPropertiesThunk), $result);
	} else {
	  addToComponents(RESULT_CARD_NAME, HORIZONTAL_ARRANGEMENT_CLASS, TOTAL_ROW_NAME, totalRowPropertiesOnCreateThunk);
	} // end else

	this.Total_Caption = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(TOTAL_ROW_NAME, LABEL_CLASS, TOTAL_CAPTION_NAME, totalCaptionPropertiesThunk), $result);
	} else {
	  addToComponents(TOTAL_ROW_NAME, LABEL_CLASS, TOTAL_CAPTION_NAME, totalCaptionPropertiesOnCreateThunk);
	} // end else

	this.Total_Value = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(TOTAL_ROW_NAME, LABEL_CLASS, TOTAL_VALUE_NAME, totalValuePropertiesThunk), $result);
	} else {
	  addToComponents(TOTAL_ROW_NAME, LABEL_CLASS, TOTAL_VALUE_NAME, totalValuePropertiesOnCreateThunk);
	} // end else

	this.Attempted_Row = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(RESULT_CARD_NAME, HORIZONTAL_ARRANGEMENT_CLASS, ATTEMPTED_ROW_NAME, attemptedRowPropertiesThunk), $result);
	} else {
	  addToComponents(RESULT_CARD_NAME, HORIZONTAL_ARRANGEMENT_CLASS, ATTEMPTED_ROW_NAME, attemptedRowPropertiesOnCreateThunk);
	} // end else

	this.Attempted_Caption = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(ATTEMPTED_ROW_NAME, LABEL_CLASS, ATTEMPTED_CAPTION_NAME, attemptedCaptionPropertiesThunk), $result);
	} else {
	  addToComponents(ATTEMPTED_ROW_NAME, LABEL_CLASS, ATTEMPTED_CAPTION_NAME, attemptedCaptionPropertiesOnCreateThunk);
	} // end else

	this.Attempted_Value = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(ATTEMPTED_ROW_NAME, LABEL_CLASS, ATTEMPTED_VALUE_NAME, attemptedValuePropertiesThunk), $result);
	} else {
	  addToComponents(ATTEMPTED_ROW_NAME, LABEL_CLASS, ATTEMPTED_VALUE_NAME, attemptedValuePropertiesOnCreateThunk);
	} // end else

	this.Right_Row = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(RESULT_CARD_NAME, HORIZONTAL_ARRANGEMENT_CLASS, RIGHT_ROW_NAME, rightRowPropertiesThunk), $result);
	} else {
	  addToComponents(RESULT_CARD_NAME, HORIZONTAL_ARRANGEMENT_CLASS, RIGHT_ROW_NAME, rightRowPropertiesOnCreateThunk);
	} // end else

	this.Right_Caption = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(RIGHT_ROW_NAME, LABEL_CLASS, RIGHT_CAPTION_NAME, rightCaptionPropertiesThunk), $result);
	} else {
	  addToComponents(RIGHT_ROW_NAME, LABEL_CLASS, RIGHT_CAPTION_NAME, rightCaptionPropertiesOnCreateThunk);
	} // end else

	this.Right_Value = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(RIGHT_ROW_NAME, LABEL_CLASS, RIGHT_VALUE_NAME, rightValuePropertiesThunk), $result);
	} else {
	  addToComponents(RIGHT_ROW_NAME, LABEL_CLASS, RIGHT_VALUE_NAME, rightValuePropertiesOnCreateThunk);
	} // end else

	this.Wrong_Row = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(RESULT_CARD_NAME, HORIZONTAL_ARRANGEMENT_CLASS, WRONG_ROW_NAME, wrongRowPropertiesThunk), $result);
	} else {
	  addToComponents(RESULT_CARD_NAME, HORIZONTAL_ARRANGEMENT_CLASS, WRONG_ROW_NAME, wrongRowPropertiesOnCreateThunk);
	} // end else

	this.Wrong_Caption = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(WRONG_ROW_NAME, LABEL_CLASS, WRONG_CAPTION_NAME, wrongCaptionPropertiesThunk), $result);
	} else {
	  addToComponents(WRONG_ROW_NAME, LABEL_CLASS, WRONG_CAPTION_NAME, wrongCaptionPropertiesOnCreateThunk);
	} // end else

	this.Wrong_Value = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(WRONG_ROW_NAME, LABEL_CLASS, WRONG_VALUE_NAME, wrongValuePropertiesThunk), $result);
	} else {
	  addToComponents(WRONG_ROW_NAME, LABEL_CLASS, WRONG_VALUE_NAME, wrongValuePropertiesOnCreateThunk);
	} // end else

	this.Score_Row = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(RESULT_CARD_NAME, HORIZONTAL_ARRANGEMENT_CLASS, SCORE_ROW_NAME, scoreRowPropertiesThunk), $result);
	} else {
	  addToComponents(RESULT_CARD_NAME, HORIZONTAL_ARRANGEMENT_CLASS, SCORE_ROW_NAME, scoreRowPropertiesOnCreateThunk);
	} // end else

	this.Score_Caption = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(SCORE_ROW_NAME, LABEL_CLASS, SCORE_CAPTION_NAME, scoreCaptionPropertiesThunk), $result);
	} else {
	  addToComponents(SCORE_ROW_NAME, LABEL_CLASS, SCORE_CAPTION_NAME, scoreCaptionPropertiesOnCreateThunk);
	} // end else

	this.Score_Value = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(SCORE_ROW_NAME, LABEL_CLASS, SCORE_VALUE_NAME, scoreValuePropertiesThunk), $result);
	} else {
	  addToComponents(SCORE_ROW_NAME, LABEL_CLASS, SCORE_VALUE_NAME, scoreValuePropertiesOnCreateThunk);
	} // end else

	this.Answers_Arrangement = null;
	// Answers_Arrangement is nested in Result_Card, so it can show only while the result card is
	// visible.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(RESULT_CARD_NAME, VERTICAL_SCROLL_ARRANGEMENT_CLASS, ANSWERS_ARRANGEMENT_NAME, answersArrangementPropertiesThunk), $result);
	} else {
	  addToComponents(RESULT_CARD_NAME, VERTICAL_SCROLL_ARRANGEMENT_CLASS, ANSWERS_ARRANGEMENT_NAME, answersArrangementPropertiesOnCreateThunk);
	} // end else

	this.Answers_Title_Label = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(ANSWERS_ARRANGEMENT_NAME, LABEL_CLASS, ANSWERS_TITLE_LABEL_NAME, answersTitleLabelPropertiesThunk), $result);
	} else {
	  addToComponents(ANSWERS_ARRANGEMENT_NAME, LABEL_CLASS, ANSWERS_TITLE_LABEL_NAME, answersTitleLabelPropertiesOnCreateThunk);
	} // end else

	this.Answer_Row1 = null;
	// Five answer rows, each holding number, question and answer labels in that order.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(ANSWERS_ARRANGEMENT_NAME, HORIZONTAL_ARRANGEMENT_CLASS, ANSWER_ROW1_NAME, answerRow1PropertiesThunk), $result);
	} else {
	  addToComponents(ANSWERS_ARRANGEMENT_NAME, HORIZONTAL_ARRANGEMENT_CLASS, ANSWER_ROW1_NAME, answerRow1PropertiesOnCreateThunk);
	} // end else

	this.Answer_No1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(ANSWER_ROW1_NAME, LABEL_CLASS, ANSWER_NO1_NAME, answerNo1PropertiesThunk), $result);
	} else {
	  addToComponents(ANSWER_ROW1_NAME, LABEL_CLASS, ANSWER_NO1_NAME, answerNo1PropertiesOnCreateThunk);
	} // end else

	this.Answer_Question1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(ANSWER_ROW1_NAME, LABEL_CLASS, ANSWER_QUESTION1_NAME, answerQuestion1PropertiesThunk), $result);
	} else {
	  addToComponents(ANSWER_ROW1_NAME, LABEL_CLASS, ANSWER_QUESTION1_NAME, answerQuestion1PropertiesOnCreateThunk);
	} // end else

	this.Answer_Text1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(ANSWER_ROW1_NAME, LABEL_CLASS, ANSWER_TEXT1_NAME, answerText1PropertiesThunk), $result);
	} else {
	  addToComponents(ANSWER_ROW1_NAME, LABEL_CLASS, ANSWER_TEXT1_NAME, answerText1PropertiesOnCreateThunk);
	} // end else

	this.Answer_Row2 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(ANSWERS_ARRANGEMENT_NAME, HORIZONTAL_ARRANGEMENT_CLASS, ANSWER_ROW2_NAME, answerRow2PropertiesThunk), $result);
	} else {
	  addToComponents(ANSWERS_ARRANGEMENT_NAME, HORIZONTAL_ARRANGEMENT_CLASS, ANSWER_ROW2_NAME, answerRow2PropertiesOnCreateThunk);
	} // end else

	this.Answer_No2 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(ANSWER_ROW2_NAME, LABEL_CLASS, ANSWER_NO2_NAME, answerNo2PropertiesThunk), $result);
	} else {
	  addToComponents(ANSWER_ROW2_NAME, LABEL_CLASS, ANSWER_NO2_NAME, answerNo2PropertiesOnCreateThunk);
	} // end else

	this.Answer_Question2 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(ANSWER_ROW2_NAME, LABEL_CLASS, ANSWER_QUESTION2_NAME, answerQuestion2PropertiesThunk), $result);
	} else {
	  addToComponents(ANSWER_ROW2_NAME, LABEL_CLASS, ANSWER_QUESTION2_NAME, answerQuestion2PropertiesOnCreateThunk);
	} // end else

	this.Answer_Text2 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(ANSWER_ROW2_NAME, LABEL_CLASS, ANSWER_TEXT2_NAME, answerText2PropertiesThunk), $result);
	} else {
	  addToComponents(ANSWER_ROW2_NAME, LABEL_CLASS, ANSWER_TEXT2_NAME, answerText2PropertiesOnCreateThunk);
	} // end else

	this.Answer_Row3 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(ANSWERS_ARRANGEMENT_NAME, HORIZONTAL_ARRANGEMENT_CLASS, ANSWER_ROW3_NAME, answerRow3PropertiesThunk), $result);
	} else {
	  addToComponents(ANSWERS_ARRANGEMENT_NAME, HORIZONTAL_ARRANGEMENT_CLASS, ANSWER_ROW3_NAME, answerRow3PropertiesOnCreateThunk);
	} // end else

	this.Answer_No3 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(ANSWER_ROW3_NAME, LABEL_CLASS, ANSWER_NO3_NAME, answerNo3PropertiesThunk), $result);
	} else {
	  addToComponents(ANSWER_ROW3_NAME, LABEL_CLASS, ANSWER_NO3_NAME, answerNo3PropertiesOnCreateThunk);
	} // end else

	this.Answer_Question3 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(ANSWER_ROW3_NAME, LABEL_CLASS, ANSWER_QUESTION3_NAME, answerQuestion3PropertiesThunk), $result);
	} else {
	  addToComponents(ANSWER_ROW3_NAME, LABEL_CLASS, ANSWER_QUESTION3_NAME, answerQuestion3PropertiesOnCreateThunk);
	} // end else

	this.Answer_Text3 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(ANSWER_ROW3_NAME, LABEL_CLASS, ANSWER_TEXT3_NAME, answerText3PropertiesThunk), $result);
	} else {
	  addToComponents(ANSWER_ROW3_NAME, LABEL_CLASS, ANSWER_TEXT3_NAME, answerText3PropertiesOnCreateThunk);
	} // end else

	this.Answer_Row4 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(ANSWERS_ARRANGEMENT_NAME, HORIZONTAL_ARRANGEMENT_CLASS, ANSWER_ROW4_NAME, answerRow4PropertiesThunk), $result);
	} else {
	  addToComponents(ANSWERS_ARRANGEMENT_NAME, HORIZONTAL_ARRANGEMENT_CLASS, ANSWER_ROW4_NAME, answerRow4PropertiesOnCreateThunk);
	} // end else

	this.Answer_No4 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(ANSWER_ROW4_NAME, LABEL_CLASS, ANSWER_NO4_NAME, answerNo4PropertiesThunk), $result);
	} else {
	  addToComponents(ANSWER_ROW4_NAME, LABEL_CLASS, ANSWER_NO4_NAME, answerNo4PropertiesOnCreateThunk);
	} // end else

	this.Answer_Question4 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(ANSWER_ROW4_NAME, LABEL_CLASS, ANSWER_QUESTION4_NAME, answerQuestion4PropertiesThunk), $result);
	} else {
	  addToComponents(ANSWER_ROW4_NAME, LABEL_CLASS, ANSWER_QUESTION4_NAME, answerQuestion4PropertiesOnCreateThunk);
	} // end else

	this.Answer_Text4 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(ANSWER_ROW4_NAME, LABEL_CLASS, ANSWER_TEXT4_NAME, answerText4PropertiesThunk), $result);
	} else {
	  addToComponents(ANSWER_ROW4_NAME, LABEL_CLASS, ANSWER_TEXT4_NAME, answerText4PropertiesOnCreateThunk);
	} // end else

	this.Answer_Row5 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(ANSWERS_ARRANGEMENT_NAME, HORIZONTAL_ARRANGEMENT_CLASS, ANSWER_ROW5_NAME, answerRow5PropertiesThunk), $result);
	} else {
	  addToComponents(ANSWERS_ARRANGEMENT_NAME, HORIZONTAL_ARRANGEMENT_CLASS, ANSWER_ROW5_NAME, answerRow5PropertiesOnCreateThunk);
	} // end else

	this.Answer_No5 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(ANSWER_ROW5_NAME, LABEL_CLASS, ANSWER_NO5_NAME, answerNo5PropertiesThunk), $result);
	} else {
	  addToComponents(ANSWER_ROW5_NAME, LABEL_CLASS, ANSWER_NO5_NAME, answerNo5PropertiesOnCreateThunk);
	} // end else

	this.Answer_Question5 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(ANSWER_ROW5_NAME, LABEL_CLASS, ANSWER_QUESTION5_NAME, answerQuestion5PropertiesThunk), $result);
	} else {
	  addToComponents(ANSWER_ROW5_NAME, LABEL_CLASS, ANSWER_QUESTION5_NAME, answerQuestion5PropertiesOnCreateThunk);
	} // end else

	this.Answer_Text5 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(ANSWER_ROW5_NAME, LABEL_CLASS, ANSWER_TEXT5_NAME, answerText5PropertiesThunk), $result);
	} else {
	  addToComponents(ANSWER_ROW5_NAME, LABEL_CLASS, ANSWER_TEXT5_NAME, answerText5PropertiesOnCreateThunk);
	} // end else

	this.Show_ansbtn1 = null;
	// Show_ansbtn1 and Closebtn come after the answer list, still inside Result_Card.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(RESULT_CARD_NAME, BUTTON_CLASS, SHOW_ANSBTN1_NAME, showAnsbtn1PropertiesThunk), $result);
	} else {
	  addToComponents(RESULT_CARD_NAME, BUTTON_CLASS, SHOW_ANSBTN1_NAME, showAnsbtn1PropertiesOnCreateThunk);
	} // end else

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addToCurrentFormEnvironment(SHOW_ANSBTN1_CLICK_HANDLER, Show_ansbtn1$Click);
	} else {
	  addToFormEnvironment(SHOW_ANSBTN1_CLICK_HANDLER, Show_ansbtn1$Click);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Show_ansbtn1", "Click");
	} else {
	  addToEvents(SHOW_ANSBTN1_NAME, CLICK_EVENT);
	} // end else

	this.Closebtn = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(RESULT_CARD_NAME, BUTTON_CLASS, CLOSEBTN_NAME, closebtnPropertiesThunk), $result);
	} else {
	  addToComponents(RESULT_CARD_NAME, BUTTON_CLASS, CLOSEBTN_NAME, closebtnPropertiesOnCreateThunk);
	} // end else

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addToCurrentFormEnvironment(CLOSEBTN_CLICK_HANDLER, Closebtn$Click);
	} else {
	  addToFormEnvironment(CLOSEBTN_CLICK_HANDLER, Closebtn$Click);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Closebtn", "Click");
	} else {
	  addToEvents(CLOSEBTN_NAME, CLICK_EVENT);
	} // end else

	this.Exit_Card = null;
	// Exit_Card is also top-level and is queued after Result_Card.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, MAKEROID_CARD_VIEW_CLASS, EXIT_CARD_NAME, exitCardPropertiesThunk), $result);
	} else {
	  addToComponents(FORM_NAME, MAKEROID_CARD_VIEW_CLASS, EXIT_CARD_NAME, exitCardPropertiesOnCreateThunk);
	} // end else

	this.Exit_Title_Label = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(EXIT_CARD_NAME, LABEL_CLASS, EXIT_TITLE_LABEL_NAME, exitTitleLabelPropertiesThunk), $result);
	} else {
	  addToComponents(EXIT_CARD_NAME, LABEL_CLASS, EXIT_TITLE_LABEL_NAME, exitTitleLabelPropertiesOnCreateThunk);
	} // end else

	this.Exit_Label = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(EXIT_CARD_NAME, LABEL_CLASS, EXIT_LABEL_NAME, exitLabelPropertiesThunk), $result);
	} else {
	  addToComponents(EXIT_CARD_NAME, LABEL_CLASS, EXIT_LABEL_NAME, exitLabelPropertiesOnCreateThunk);
	} // end else

	this.Exit_Space1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(EXIT_CARD_NAME, SPACE_VIEW_CLASS, EXIT_SPACE1_NAME, exitSpace1PropertiesThunk), $result);
	} else {
	  addToComponents(EXIT_CARD_NAME, SPACE_VIEW_CLASS, EXIT_SPACE1_NAME, exitSpace1PropertiesOnCreateThunk);
	} // end else

	this.Exit_Arrangement = null;
	// Exit_Arrangement holds a spacer set to fill the width, then Yes, then No.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(EXIT_CARD_NAME, HORIZONTAL_ARRANGEMENT_CLASS, EXIT_ARRANGEMENT_NAME, exitArrangementPropertiesThunk), $result);
	} else {
	  addToComponents(EXIT_CARD_NAME, HORIZONTAL_ARRANGEMENT_CLASS, EXIT_ARRANGEMENT_NAME, exitArrangementPropertiesOnCreateThunk);
	} // end else

	this.Exit_Space2 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(EXIT_ARRANGEMENT_NAME, SPACE_VIEW_CLASS, EXIT_SPACE2_NAME, exitSpace2PropertiesThunk), $result);
	} else {
	  addToComponents(EXIT_ARRANGEMENT_NAME, SPACE_VIEW_CLASS, EXIT_SPACE2_NAME, exitSpace2PropertiesOnCreateThunk);
	} // end else

	this.Yesbtn = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(EXIT_ARRANGEMENT_NAME, BUTTON_CLASS, YESBTN_NAME, yesbtnPropertiesThunk), $result);
	} else {
	  addToComponents(EXIT_ARRANGEMENT_NAME, BUTTON_CLASS, YESBTN_NAME, yesbtnPropertiesOnCreateThunk);
	} // end else

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addToCurrentFormEnvironment(YESBTN_CLICK_HANDLER, Yesbtn$Click);
	} else {
	  addToFormEnvironment(YESBTN_CLICK_HANDLER, Yesbtn$Click);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Yesbtn", "Click");
	} else {
	  addToEvents(YESBTN_NAME, CLICK_EVENT);
	} // end else

	this.Nobtn = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(EXIT_ARRANGEMENT_NAME, BUTTON_CLASS, NOBTN_NAME, nobtnPropertiesThunk), $result);
	} else {
	  addToComponents(EXIT_ARRANGEMENT_NAME, BUTTON_CLASS, NOBTN_NAME, nobtnPropertiesOnCreateThunk);
	} // end else

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addToCurrentFormEnvironment(NOBTN_CLICK_HANDLER, Nobtn$Click);
	} else {
	  addToFormEnvironment(NOBTN_CLICK_HANDLER, Nobtn$Click);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Nobtn", "Click");
	} else {
	  addToEvents(NOBTN_NAME, CLICK_EVENT);
	} // end else

	this.Banner_Space = null;
	// Banner_Space and Banner_Arrangement close the screen's visible layout.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE_VIEW_CLASS, BANNER_SPACE_NAME, bannerSpacePropertiesThunk), $result);
	} else {
	  addToComponents(FORM_NAME, SPACE_VIEW_CLASS, BANNER_SPACE_NAME, bannerSpacePropertiesOnCreateThunk);
	} // end else

	this.Banner_Arrangement = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS, BANNER_ARRANGEMENT_NAME, bannerArrangementPropertiesThunk), $result);
	} else {
	  addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS, BANNER_ARRANGEMENT_NAME, bannerArrangementPropertiesOnCreateThunk);
	} // end else

	this.AdMob_Banner1 = null;
	// The banner sits in Banner_Arrangement, and its AdLoaded handler is bound next.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(BANNER_ARRANGEMENT_NAME, ADMOB_BANNER_CLASS, ADMOB_BANNER1_NAME, adMobBanner1PropertiesThunk), $result);
	} else {
	  addToComponents(BANNER_ARRANGEMENT_NAME, ADMOB_BANNER_CLASS, ADMOB_BANNER1_NAME, adMobBanner1PropertiesOnCreateThunk);
	} // end else

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_HANDLER, AdMob_Banner1$AdLoaded);
	} else {
	  addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_HANDLER, AdMob_Banner1$AdLoaded);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
	} else {
	  addToEvents(ADMOB_BANNER1_NAME, AD_LOADED_EVENT);
	} // end else

	this.CountDown_Timer1 = null;
	// CountDown_Timer1 is queued under the form, with two handlers: one for each reported second
	// and one for the end.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, COUNT_DOWN_CLASS, COUNTDOWN_TIMER1_NAME, countDownTimer1PropertiesThunk), $result);
	} else {
	  addToComponents(FORM_NAME, COUNT_DOWN_CLASS, COUNTDOWN_TIMER1_NAME, countDownTimer1PropertiesOnCreateThunk);
	} // end else

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addToCurrentFormEnvironment(COUNTDOWN_TIMER1_COUNT_DOWN_SHOW_HANDLER, CountDown_Timer1$CountDown_Show);
	} else {
	  addToFormEnvironment(COUNTDOWN_TIMER1_COUNT_DOWN_SHOW_HANDLER, CountDown_Timer1$CountDown_Show);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CountDown_Timer1", "CountDown_Show");
	} else {
	  addToEvents(COUNTDOWN_TIMER1_NAME, COUNT_DOWN_SHOW_EVENT);
	} // end else

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addToCurrentFormEnvironment(COUNTDOWN_TIMER1_COUNT_DOWN_FINISH_HANDLER, CountDown_Timer1$CountDown_Finish);
	} else {
	  addToFormEnvironment(COUNTDOWN_TIMER1_COUNT_DOWN_FINISH_HANDLER, CountDown_Timer1$CountDown_Finish);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CountDown_Timer1", "CountDown_Finish");
	} else {
	  addToEvents(COUNTDOWN_TIMER1_NAME, COUNT_DOWN_FINISH_EVENT);
	} // end else

	this.AdMob_Interstitial1 = null;
	// AdMob_Interstitial1 is queued under the form, followed by its two handlers that lead back to
	// TestQuiz.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AD_MOB_INTERSTITIAL_CLASS, ADMOB_INTERSTITIAL1_NAME, adMobInterstitial1PropertiesThunk), $result);
	} else {
	  addToComponents(FORM_NAME, AD_MOB_INTERSTITIAL_CLASS, ADMOB_INTERSTITIAL1_NAME, adMobInterstitial1PropertiesOnCreateThunk);
	} // end else

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_CLOSED_HANDLER, AdMob_Interstitial1$AdClosed);
	} else {
	  addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_CLOSED_HANDLER, AdMob_Interstitial1$AdClosed);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
	} else {
	  addToEvents(ADMOB_INTERSTITIAL1_NAME, AD_CLOSED_EVENT);
	} // end else

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_FAILED_TO_SHOW_HANDLER, AdMob_Interstitial1$AdFailedToShow);
	} else {
	  addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_FAILED_TO_SHOW_HANDLER, AdMob_Interstitial1$AdFailedToShow);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToShow");
	} else {
	  addToEvents(ADMOB_INTERSTITIAL1_NAME, AD_FAILED_TO_SHOW_EVENT);
	} // end else

	this.Network1 = null;
	// Network1 sets no designer property, so it has no thunk.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NETWORK_CLASS, NETWORK1_NAME, Boolean.FALSE), $result);
	} else {
	  // Boolean.FALSE takes the thunk slot; $define's property pass checks for it and skips this
	  // component.
	  addToComponents(FORM_NAME, NETWORK_CLASS, NETWORK1_NAME, Boolean.FALSE);
	} // end else

	// Both network handlers are bound and their events queued like the others.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addToCurrentFormEnvironment(NETWORK1_ON_DISCONNECT_HANDLER, Network1$OnDisconnect);
	} else {
	  addToFormEnvironment(NETWORK1_ON_DISCONNECT_HANDLER, Network1$OnDisconnect);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
	} else {
	  addToEvents(NETWORK1_NAME, ON_DISCONNECT_EVENT);
	} // end else

	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {runtime.addToCurrentFormEnvironment(NETWORK1_ON_CONNECT_HANDLER, Network1$OnConnect);
	} else {
	  addToFormEnvironment(NETWORK1_ON_CONNECT_HANDLER, Network1$OnConnect);
	} // end else
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnConnect");
	} else {
	  addToEvents(NETWORK1_NAME, ON_CONNECT_EVENT);
	} // end else

	// Called last, after every component, handler and event has been queued or added.
	runtime.initRuntime();
    }

    /**
     * Value of *the-null-value*.
     */
    static Object nullValue() {
	// run() never queues this thunk; $define queues it itself under THE_NULL_VALUE, after all the
	// others.
	return null;
    }

    /**
     * Form properties; the REPL branch of run() sets the same.
     */
    static Object setFormProperties() {
	// Forced from the form-properties promise in $define. The return value is whatever the last
	// call, the one on Title, returns.
	runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID_PROP, "0000000000000000", TYPE_TEXT);
	runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROP, "GK_Quiz_2019", TYPE_TEXT);
	runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK_PROP, MIN_SDK_VALUE, TYPE_NUMBER);
	runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
	runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
	runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT_PROP, "none", TYPE_TEXT);
	runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, TYPE_BOOLEAN);
	return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROP, "Quiz Test", TYPE_TEXT);
    }

    /**
     * Global values: each test's questions, options A to D and answers, then the current
     * test's lists (filled by Initialize) and its counters.
     */
    static Object test1QuestionsInitialValue() {
	// Item n of each TestN list belongs to question n: the question, options A to D and the answer
	// all sit at position n. In test 1 at n = 2, the question asks for BRAVE, the options are
	// Timid, Weak, Courageous and Lazy, and the answer Courageous is option C, so only Button3
	// scores.
	return LList.makeList(new Object[] {"Choose the synonym of ABANDON", "Choose the synonym of BRAVE", "Choose the synonym of RAPID", "Choose the synonym of ANCIENT", "Choose the synonym of HUGE"}, 0);
    }

    /**
     * Option A for each of test 1's five questions, in question order. The 0 passed to
     * LList.makeList is the start offset in the array.
     */
    static Object test1OptionAInitialValue() {
	return LList.makeList(new Object[] {"Keep", "Timid", "Quick", "Modern", "Tiny"}, 0);
    }

    /**
     * Option B. Item 1, Leave, is question 1's answer.
     */
    static Object test1OptionBInitialValue() {
	return LList.makeList(new Object[] {"Leave", "Weak", "Slow", "Recent", "Enormous"}, 0);
    }

    static Object test1OptionCInitialValue() {
	return LList.makeList(new Object[] {"Adopt", "Courageous", "Late", "Young", "Narrow"}, 0);
    }

    static Object test1OptionDInitialValue() {
	return LList.makeList(new Object[] {"Defend", "Lazy", "Heavy", "Old", "Thin"}, 0);
    }

    /**
     * Each answer must equal one option's text exactly, because the click handlers compare it with
     * the button text. Question 1's Leave is option B; question 3's Quick is option A.
     */
    static Object test1AnswersInitialValue() {
	return LList.makeList(new Object[] {"Leave", "Courageous", "Quick", "Old", "Enormous"}, 0);
    }

    /**
     * Test 2 asks for antonyms, with the same five-by-six layout.
     */
    static Object test2QuestionsInitialValue() {
	return LList.makeList(new Object[] {"Choose the antonym of ACCEPT", "Choose the antonym of GENEROUS", "Choose the antonym of VICTORY", "Choose the antonym of EXPAND", "Choose the antonym of SHALLOW"}, 0);
    }

    static Object test2OptionAInitialValue() {
	return LList.makeList(new Object[] {"Receive", "Kind", "Defeat", "Grow", "Deep"}, 0);
    }

    static Object test2OptionBInitialValue() {
	return LList.makeList(new Object[] {"Reject", "Liberal", "Success", "Enlarge", "Thin"}, 0);
    }

    static Object test2OptionCInitialValue() {
	return LList.makeList(new Object[] {"Take", "Mean", "Triumph", "Spread", "Flat"}, 0);
    }

    static Object test2OptionDInitialValue() {
	return LList.makeList(new Object[] {"Admit", "Noble", "Win", "Contract", "Low"}, 0);
    }

    static Object test2AnswersInitialValue() {
	// Answers by option: B, C, A, D, A (Reject, Mean, Defeat, Contract, Deep).
	return LList.makeList(new Object[] {"Reject", "Mean", "Defeat", "Contract", "Deep"}, 0);
    }

    /**
     * Test 3 asks for meanings. The longer option texts must still match the answers character for
     * character.
     */
    static Object test3QuestionsInitialValue() {
	return LList.makeList(new Object[] {"What does BENEVOLENT mean?", "What does FRAGILE mean?", "What does OBSOLETE mean?", "What does CANDID mean?", "What does METICULOUS mean?"}, 0);
    }

    static Object test3OptionAInitialValue() {
	return LList.makeList(new Object[] {"Cruel", "Strong", "Out of date", "Secret", "Careless"}, 0);
    }

    static Object test3OptionBInitialValue() {
	return LList.makeList(new Object[] {"Kind and generous", "Heavy", "Brand new", "Sweet", "Very careful"}, 0);
    }

    static Object test3OptionCInitialValue() {
	return LList.makeList(new Object[] {"Angry", "Easily broken", "Hidden", "Careless", "Quick"}, 0);
    }

    static Object test3OptionDInitialValue() {
	return LList.makeList(new Object[] {"Lazy", "Very old", "Expensive", "Frank and honest", "Noisy"}, 0);
    }

    static Object test3AnswersInitialValue() {
	// Answers by option: B, C, A, D, B.
	return LList.makeList(new Object[] {"Kind and generous", "Easily broken", "Out of date", "Frank and honest", "Very careful"}, 0);
    }

    /**
     * Test 4 tests spelling. The options differ by a letter or two, so the exact equality test in
     * the click handlers decides on the precise spelling.
     */
    static Object test4QuestionsInitialValue() {
	return LList.makeList(new Object[] {"Choose the correct spelling (to have room for)", "Choose the correct spelling (to get something)", "Choose the correct spelling (without doubt)", "Choose the correct spelling (apart, not joined)", "Choose the correct spelling (an event that happens)"}, 0);
    }

    static Object test4OptionAInitialValue() {
	return LList.makeList(new Object[] {"Accomodate", "Recieve", "Definitely", "Seperate", "Occurence"}, 0);
    }

    static Object test4OptionBInitialValue() {
	return LList.makeList(new Object[] {"Acommodate", "Receive", "Definately", "Separete", "Occurrence"}, 0);
    }

    static Object test4OptionCInitialValue() {
	return LList.makeList(new Object[] {"Accommodate", "Receeve", "Definitly", "Seperete", "Ocurrence"}, 0);
    }

    static Object test4OptionDInitialValue() {
	return LList.makeList(new Object[] {"Acomodate", "Receve", "Defenitely", "Separate", "Occurrance"}, 0);
    }

    static Object test4AnswersInitialValue() {
	// Answers by option: C, B, A, D, B. For example, question 1's Accommodate is option C.
	return LList.makeList(new Object[] {"Accommodate", "Receive", "Definitely", "Separate", "Occurrence"}, 0);
    }

    /**
     * Test 5 asks for one-word substitutes.
     */
    static Object test5QuestionsInitialValue() {
	return LList.makeList(new Object[] {"One word for: one who cannot be corrected", "One word for: a person who speaks many languages", "One word for: fear of water", "One word for: a speech made without preparation", "One word for: one who does not believe in God"}, 0);
    }

    static Object test5OptionAInitialValue() {
	return LList.makeList(new Object[] {"Incorrigible", "Bilingual", "Claustrophobia", "Lecture", "Atheist"}, 0);
    }

    static Object test5OptionBInitialValue() {
	return LList.makeList(new Object[] {"Invincible", "Polyglot", "Acrophobia", "Sermon", "Theist"}, 0);
    }

    static Object test5OptionCInitialValue() {
	return LList.makeList(new Object[] {"Infallible", "Translator", "Hydrophobia", "Debate", "Pagan"}, 0);
    }

    static Object test5OptionDInitialValue() {
	return LList.makeList(new Object[] {"Indelible", "Orator", "Xenophobia", "Extempore", "Saint"}, 0);
    }

    static Object test5AnswersInitialValue() {
	// Answers by option: A, B, C, D, A.
	return LList.makeList(new Object[] {"Incorrigible", "Polyglot", "Hydrophobia", "Extempore", "Atheist"}, 0);
    }

    /**
     * Test 6 asks for the meanings of idioms.
     */
    static Object test6QuestionsInitialValue() {
	return LList.makeList(new Object[] {"Meaning of the idiom: a piece of cake", "Meaning of the idiom: to break the ice", "Meaning of the idiom: once in a blue moon", "Meaning of the idiom: to hit the sack", "Meaning of the idiom: to spill the beans"}, 0);
    }

    static Object test6OptionAInitialValue() {
	return LList.makeList(new Object[] {"Very easy", "To start a fight", "Every night", "To lose a job", "To waste food"}, 0);
    }

    static Object test6OptionBInitialValue() {
	return LList.makeList(new Object[] {"A dessert", "To make people feel at ease", "At midnight", "To work hard", "To reveal a secret"}, 0);
    }

    static Object test6OptionCInitialValue() {
	return LList.makeList(new Object[] {"A small part", "To cool a drink", "Very rarely", "To get angry", "To cook badly"}, 0);
    }

    static Object test6OptionDInitialValue() {
	return LList.makeList(new Object[] {"A reward", "To fail badly", "Very soon", "To go to bed", "To tell a lie"}, 0);
    }

    static Object test6AnswersInitialValue() {
	// Answers by option: A, B, C, D, B.
	return LList.makeList(new Object[] {"Very easy", "To make people feel at ease", "Very rarely", "To go to bed", "To reveal a secret"}, 0);
    }

    /**
     * Test 7 asks for synonyms.
     */
    static Object test7QuestionsInitialValue() {
	return LList.makeList(new Object[] {"Choose the synonym of DILIGENT", "Choose the synonym of ELOQUENT", "Choose the synonym of HOSTILE", "Choose the synonym of VIVID", "Choose the synonym of PRUDENT"}, 0);
    }

    static Object test7OptionAInitialValue() {
	return LList.makeList(new Object[] {"Lazy", "Silent", "Unfriendly", "Dull", "Foolish"}, 0);
    }

    static Object test7OptionBInitialValue() {
	return LList.makeList(new Object[] {"Hardworking", "Shy", "Welcoming", "Pale", "Wise"}, 0);
    }

    static Object test7OptionCInitialValue() {
	return LList.makeList(new Object[] {"Clever", "Fluent", "Calm", "Faint", "Rash"}, 0);
    }

    static Object test7OptionDInitialValue() {
	return LList.makeList(new Object[] {"Rude", "Dull", "Gentle", "Bright", "Careless"}, 0);
    }

    static Object test7AnswersInitialValue() {
	// Answers by option: B, C, A, D, B.
	return LList.makeList(new Object[] {"Hardworking", "Fluent", "Unfriendly", "Bright", "Wise"}, 0);
    }

    /**
     * Test 8 asks for antonyms.
     */
    static Object test8QuestionsInitialValue() {
	return LList.makeList(new Object[] {"Choose the antonym of ARROGANT", "Choose the antonym of SCARCE", "Choose the antonym of TEMPORARY", "Choose the antonym of OPTIMIST", "Choose the antonym of TRANSPARENT"}, 0);
    }

    static Object test8OptionAInitialValue() {
	return LList.makeList(new Object[] {"Proud", "Rare", "Permanent", "Dreamer", "Clear"}, 0);
    }

    static Object test8OptionBInitialValue() {
	return LList.makeList(new Object[] {"Humble", "Few", "Brief", "Believer", "Opaque"}, 0);
    }

    static Object test8OptionCInitialValue() {
	return LList.makeList(new Object[] {"Rude", "Plentiful", "Short", "Follower", "Glassy"}, 0);
    }

    static Object test8OptionDInitialValue() {
	return LList.makeList(new Object[] {"Haughty", "Short", "Passing", "Pessimist", "Bright"}, 0);
    }

    static Object test8AnswersInitialValue() {
	// Answers by option: B, C, A, D, B.
	return LList.makeList(new Object[] {"Humble", "Plentiful", "Permanent", "Pessimist", "Opaque"}, 0);
    }

    /**
     * Test 9 asks for meanings.
     */
    static Object test9QuestionsInitialValue() {
	return LList.makeList(new Object[] {"What does AMBIGUOUS mean?", "What does LETHARGIC mean?", "What does ABUNDANT mean?", "What does FEROCIOUS mean?", "What does TRIVIAL mean?"}, 0);
    }

    static Object test9OptionAInitialValue() {
	return LList.makeList(new Object[] {"Clear", "Energetic", "Plentiful", "Tame", "Important"}, 0);
    }

    static Object test9OptionBInitialValue() {
	return LList.makeList(new Object[] {"Having more than one meaning", "Angry", "Scarce", "Gentle", "Of little value"}, 0);
    }

    static Object test9OptionCInitialValue() {
	return LList.makeList(new Object[] {"Very large", "Sluggish and tired", "Empty", "Timid", "Difficult"}, 0);
    }

    static Object test9OptionDInitialValue() {
	return LList.makeList(new Object[] {"Friendly", "Cheerful", "Small", "Fierce and violent", "Serious"}, 0);
    }

    static Object test9AnswersInitialValue() {
	// Answers by option: B, C, A, D, B.
	return LList.makeList(new Object[] {"Having more than one meaning", "Sluggish and tired", "Plentiful", "Fierce and violent", "Of little value"}, 0);
    }

    /**
     * Test 10 has one question of each kind used in the other tests.
     */
    static Object test10QuestionsInitialValue() {
	return LList.makeList(new Object[] {"Choose the synonym of CONCEAL", "Choose the antonym of FREQUENT", "One word for: one who loves books", "Choose the correct spelling (a special right)", "Meaning of the idiom: to bite the bullet"}, 0);
    }

    static Object test10OptionAInitialValue() {
	return LList.makeList(new Object[] {"Reveal", "Often", "Bibliophile", "Priviledge", "To eat fast"}, 0);
    }

    static Object test10OptionBInitialValue() {
	return LList.makeList(new Object[] {"Hide", "Regular", "Philatelist", "Privilage", "To face a hard situation bravely"}, 0);
    }

    static Object test10OptionCInitialValue() {
	return LList.makeList(new Object[] {"Show", "Rare", "Botanist", "Privelege", "To shoot badly"}, 0);
    }

    static Object test10OptionDInitialValue() {
	return LList.makeList(new Object[] {"Open", "Common", "Critic", "Privilege", "To get hurt"}, 0);
    }

    static Object test10AnswersInitialValue() {
	// Answers by option: B, C, A, D, B.
	return LList.makeList(new Object[] {"Hide", "Rare", "Bibliophile", "Privilege", "To face a hard situation bravely"}, 0);
    }

    static Object questionsInitialValue() {
	// Empty until Test2$Initialize sets a test's questions; a handler reading it before then finds
	// no items.
	return LList.Empty;
    }

    static Object optionAInitialValue() {
	return LList.Empty;
    }

    static Object optionBInitialValue() {
	return LList.Empty;
    }

    static Object optionCInitialValue() {
	return LList.Empty;
    }

    static Object optionDInitialValue() {
	return LList.Empty;
    }

    static Object answersInitialValue() {
	return LList.Empty;
    }

    static Object indexInitialValue() {
	// Index 1 points at the first question.
	return ONE;
    }

    static Object correctInitialValue() {
	// No right answers at the start.
	return ZERO;
    }

    static Object wrongInitialValue() {
	// No wrong answers at the start.
	return ZERO;
    }

    static Object answeredInitialValue() {
	// False, so the first tap on an option is scored.
	return Boolean.FALSE;
    }

    /**
     * Takes the lists of the test named by the start value ("Quiz Test 1" to "Quiz Test 10"),
     * shows its first question, resets the counters, starts the countdown and loads both ads.
     * Globals are read with null, the value of *the-null-value*, as their default.
     */
    public Object Test2$Initialize() {
	// Makes this form the runtime's current form before any global is read or set; every handler
	// in this class starts the same way.
	runtime.setThisForm();
	// The start value is fetched again for each comparison. With "Quiz Test 3", the first two
	// tests fail and the third branch uses test 3's lists. If none of the ten strings matches, no
	// branch runs and the current lists keep their empty initial values.
	if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Quiz Test 1"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
	  // Every branch sets the same six current-test globals from one TestN set: questions, options
	  // A to D, answers.
	  runtime.addGlobalVarToCurrentFormEnvironment(QUESTIONS_VAR, runtime.lookupGlobalVarInCurrentFormEnvironment(TEST1_QUESTIONS_VAR, null));
	  runtime.addGlobalVarToCurrentFormEnvironment(OPTION_A_VAR, runtime.lookupGlobalVarInCurrentFormEnvironment(TEST1_OPTION_A_VAR, null));
	  runtime.addGlobalVarToCurrentFormEnvironment(OPTION_B_VAR, runtime.lookupGlobalVarInCurrentFormEnvironment(TEST1_OPTION_B_VAR, null));
	  runtime.addGlobalVarToCurrentFormEnvironment(OPTION_C_VAR, runtime.lookupGlobalVarInCurrentFormEnvironment(TEST1_OPTION_C_VAR, null));
	  runtime.addGlobalVarToCurrentFormEnvironment(OPTION_D_VAR, runtime.lookupGlobalVarInCurrentFormEnvironment(TEST1_OPTION_D_VAR, null));
	  runtime.addGlobalVarToCurrentFormEnvironment(ANSWERS_VAR, runtime.lookupGlobalVarInCurrentFormEnvironment(TEST1_ANSWERS_VAR, null));
	} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Quiz Test 2"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
	  runtime.addGlobalVarToCurrentFormEnvironment(QUESTIONS_VAR, runtime.lookupGlobalVarInCurrentFormEnvironment(TEST2_QUESTIONS_VAR, null));
	  runtime.addGlobalVarToCurrentFormEnvironment(OPTION_A_VAR, runtime.lookupGlobalVarInCurrentFormEnvironment(TEST2_OPTION_A_VAR, null));
	  runtime.addGlobalVarToCurrentFormEnvironment(OPTION_B_VAR, runtime.lookupGlobalVarInCurrentFormEnvironment(TEST2_OPTION_B_VAR, null));
	  runtime.addGlobalVarToCurrentFormEnvironment(OPTION_C_VAR, runtime.lookupGlobalVarInCurrentFormEnvironment(TEST2_OPTION_C_VAR, null));
	  runtime.addGlobalVarToCurrentFormEnvironment(OPTION_D_VAR, runtime.lookupGlobalVarInCurrentFormEnvironment(TEST2_OPTION_D_VAR, null));
	  runtime.addGlobalVarToCurrentFormEnvironment(ANSWERS_VAR, runtime.lookupGlobalVarInCurrentFormEnvironment(TEST2_ANSWERS_VAR, null));
	} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Quiz Test 3"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
	  runtime.addGlobalVarToCurrentFormEnvironment(QUESTIONS_VAR, runtime.lookupGlobalVarInCurrentFormEnvironment(TEST3_QUESTIONS_VAR, null));
	  runtime.addGlobalVarToCurrentFormEnvironment(OPTION_A_VAR, runtime.lookupGlobalVarInCurrentFormEnvironment(TEST3_OPTION_A_VAR, null));
	  runtime.addGlobalVarToCurrentFormEnvironment(OPTION_B_VAR, runtime.lookupGlobalVarInCurrentFormEnvironment(TEST3_OPTION_B_VAR, null));
	  runtime.addGlobalVarToCurrentFormEnvironment(OPTION_C_VAR, runtime.lookupGlobalVarInCurrentFormEnvironment(TEST3_OPTION_C_VAR, null));
	  runtime.addGlobalVarToCurrentFormEnvironment(OPTION_D_VAR, runtime.lookupGlobalVarInCurrentFormEnvironment(TEST3_OPTION_D_VAR, null));
	  runtime.addGlobalVarToCurrentFormEnvironment(ANSWERS_VAR, runtime.lookupGlobalVarInCurrentFormEnvironment(TEST3_ANSWERS_VAR, null));
	} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Quiz Test 4"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
	  runtime.addGlobalVarToCurrentFormEnvironment(QUESTIONS_VAR, runtime.lookupGlobalVarInCurrentFormEnvironment(TEST4_QUESTIONS_VAR, null));
	  runtime.addGlobalVarToCurrentFormEnvironment(OPTION_A_VAR, runtime.lookupGlobalVarInCurrentFormEnvironment(TEST4_OPTION_A_VAR, null));
	  runtime.addGlobalVarToCurrentFormEnvironment(OPTION_B_VAR, runtime.lookupGlobalVarInCurrentFormEnvironment(TEST4_OPTION_B_VAR, null));
	  runtime.addGlobalVarToCurrentFormEnvironment(OPTION_C_VAR, runtime.lookupGlobalVarInCurrentFormEnvironment(TEST4_OPTION_C_VAR, null));
	  runtime.addGlobalVarToCurrentFormEnvironment(OPTION_D_VAR, runtime.lookupGlobalVarInCurrentFormEnvironment(TEST4_OPTION_D_VAR, null));
	  runtime.addGlobalVarToCurrentFormEnvironment(ANSWERS_VAR, runtime.lookupGlobalVarInCurrentFormEnvironment(TEST4_ANSWERS_VAR, null));
	} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Quiz Test 5"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
	  runtime.addGlobalVarToCurrentFormEnvironment(QUESTIONS_VAR, runtime.lookupGlobalVarInCurrentFormEnvironment(TEST5_QUESTIONS_VAR, null));
	  runtime.addGlobalVarToCurrentFormEnvironment(OPTION_A_VAR, runtime.lookupGlobalVarInCurrentFormEnvironment(TEST5_OPTION_A_VAR, null));
	  runtime.addGlobalVarToCurrentFormEnvironment(OPTION_B_VAR, runtime.lookupGlobalVarInCurrentFormEnvironment(TEST5_OPTION_B_VAR, null));
	  runtime.addGlobalVarToCurrentFormEnvironment(OPTION_C_VAR, runtime.lookupGlobalVarInCurrentFormEnvironment(TEST5_OPTION_C_VAR, null));
	  runtime.addGlobalVarToCurrentFormEnvironment(OPTION_D_VAR, runtime.lookupGlobalVarInCurrentFormEnvironment(TEST5_OPTION_D_VAR, null));
	  runtime.addGlobalVarToCurrentFormEnvironment(ANSWERS_VAR, runtime.lookupGlobalVarInCurrentFormEnvironment(TEST5_ANSWERS_VAR, null));
	} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Quiz Test 6"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
	  runtime.addGlobalVarToCurrentFormEnvironment(QUESTIONS_VAR, runtime.lookupGlobalVarInCurrentFormEnvironment(TEST6_QUESTIONS_VAR, null));
	  runtime.addGlobalVarToCurrentFormEnvironment(OPTION_A_VAR, runtime.lookupGlobalVarInCurrentFormEnvironment(TEST6_OPTION_A_VAR, null));
	  runtime.addGlobalVarToCurrentFormEnvironment(OPTION_B_VAR, runtime.lookupGlobalVarInCurrentFormEnvironment(TEST6_OPTION_B_VAR, null));
	  runtime.addGlobalVarToCurrentFormEnvironment(OPTION_C_VAR, runtime.lookupGlobalVarInCurrentFormEnvironment(TEST6_OPTION_C_VAR, null));
	  runtime.addGlobalVarToCurrentFormEnvironment(OPTION_D_VAR, runtime.lookupGlobalVarInCurrentFormEnvironment(TEST6_OPTION_D_VAR, null));
	  runtime.addGlobalVarToCurrentFormEnvironment(ANSWERS_VAR, runtime.lookupGlobalVarInCurrentFormEnvironment(TEST6_ANSWERS_VAR, null));
	} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Quiz Test 7"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
	  runtime.addGlobalVarToCurrentFormEnvironment(QUESTIONS_VAR, runtime.lookupGlobalVarInCurrentFormEnvironment(TEST7_QUESTIONS_VAR, null));
	  runtime.addGlobalVarToCurrentFormEnvironment(OPTION_A_VAR, runtime.lookupGlobalVarInCurrentFormEnvironment(TEST7_OPTION_A_VAR, null));
	  runtime.addGlobalVarToCurrentFormEnvironment(OPTION_B_VAR, runtime.lookupGlobalVarInCurrentFormEnvironment(TEST7_OPTION_B_VAR, null));
	  runtime.addGlobalVarToCurrentFormEnvironment(OPTION_C_VAR, runtime.lookupGlobalVarInCurrentFormEnvironment(TEST7_OPTION_C_VAR, null));
	  runtime.addGlobalVarToCurrentFormEnvironment(OPTION_D_VAR, runtime.lookupGlobalVarInCurrentFormEnvironment(TEST7_OPTION_D_VAR, null));
	  runtime.addGlobalVarToCurrentFormEnvironment(ANSWERS_VAR, runtime.lookupGlobalVarInCurrentFormEnvironment(TEST7_ANSWERS_VAR, null));
	} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Quiz Test 8"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
	  runtime.addGlobalVarToCurrentFormEnvironment(QUESTIONS_VAR, runtime.lookupGlobalVarInCurrentFormEnvironment(TEST8_QUESTIONS_VAR, null));
	  runtime.addGlobalVarToCurrentFormEnvironment(OPTION_A_VAR, runtime.lookupGlobalVarInCurrentFormEnvironment(TEST8_OPTION_A_VAR, null));
	  runtime.addGlobalVarToCurrentFormEnvironment(OPTION_B_VAR, runtime.lookupGlobalVarInCurrentFormEnvironment(TEST8_OPTION_B_VAR, null));
	  runtime.addGlobalVarToCurrentFormEnvironment(OPTION_C_VAR, runtime.lookupGlobalVarInCurrentFormEnvironment(TEST8_OPTION_C_VAR, null));
	  runtime.addGlobalVarToCurrentFormEnvironment(OPTION_D_VAR, runtime.lookupGlobalVarInCurrentFormEnvironment(TEST8_OPTION_D_VAR, null));
	  runtime.addGlobalVarToCurrentFormEnvironment(ANSWERS_VAR, runtime.lookupGlobalVarInCurrentFormEnvironment(TEST8_ANSWERS_VAR, null));
	} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Quiz Test 9"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
	  runtime.addGlobalVarToCurrentFormEnvironment(QUESTIONS_VAR, runtime.lookupGlobalVarInCurrentFormEnvironment(TEST9_QUESTIONS_VAR, null));
	  runtime.addGlobalVarToCurrentFormEnvironment(OPTION_A_VAR, runtime.lookupGlobalVarInCurrentFormEnvironment(TEST9_OPTION_A_VAR, null));
	  runtime.addGlobalVarToCurrentFormEnvironment(OPTION_B_VAR, runtime.lookupGlobalVarInCurrentFormEnvironment(TEST9_OPTION_B_VAR, null));
	  runtime.addGlobalVarToCurrentFormEnvironment(OPTION_C_VAR, runtime.lookupGlobalVarInCurrentFormEnvironment(TEST9_OPTION_C_VAR, null));
	  runtime.addGlobalVarToCurrentFormEnvironment(OPTION_D_VAR, runtime.lookupGlobalVarInCurrentFormEnvironment(TEST9_OPTION_D_VAR, null));
	  runtime.addGlobalVarToCurrentFormEnvironment(ANSWERS_VAR, runtime.lookupGlobalVarInCurrentFormEnvironment(TEST9_ANSWERS_VAR, null));
	} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Quiz Test 10"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
	  runtime.addGlobalVarToCurrentFormEnvironment(QUESTIONS_VAR, runtime.lookupGlobalVarInCurrentFormEnvironment(TEST10_QUESTIONS_VAR, null));
	  runtime.addGlobalVarToCurrentFormEnvironment(OPTION_A_VAR, runtime.lookupGlobalVarInCurrentFormEnvironment(TEST10_OPTION_A_VAR, null));
	  runtime.addGlobalVarToCurrentFormEnvironment(OPTION_B_VAR, runtime.lookupGlobalVarInCurrentFormEnvironment(TEST10_OPTION_B_VAR, null));
	  runtime.addGlobalVarToCurrentFormEnvironment(OPTION_C_VAR, runtime.lookupGlobalVarInCurrentFormEnvironment(TEST10_OPTION_C_VAR, null));
	  runtime.addGlobalVarToCurrentFormEnvironment(OPTION_D_VAR, runtime.lookupGlobalVarInCurrentFormEnvironment(TEST10_OPTION_D_VAR, null));
	  runtime.addGlobalVarToCurrentFormEnvironment(ANSWERS_VAR, runtime.lookupGlobalVarInCurrentFormEnvironment(TEST10_ANSWERS_VAR, null));
	}
	// The counters are set here as well as by their initial values, so they hold these figures
	// whatever ran before Initialize.
	runtime.addGlobalVarToCurrentFormEnvironment(INDEX_VAR, ONE);
	runtime.addGlobalVarToCurrentFormEnvironment(CORRECT_VAR, ZERO);
	runtime.addGlobalVarToCurrentFormEnvironment(WRONG_VAR, ZERO);
	runtime.addGlobalVarToCurrentFormEnvironment(ANSWERED_VAR, Boolean.FALSE);
	// The title shows the start value itself, for example "Quiz Test 3".
	runtime.setAndCoerceProperty$Ex(TITLE_LABEL_NAME, TEXT_PROP, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), TYPE_TEXT);
	runtime.setAndCoerceProperty$Ex(ATTEMPTED_LABEL_NAME, TEXT_PROP, "Attempted: 0", TYPE_TEXT);
	runtime.setAndCoerceProperty$Ex(CORRECT_LABEL_NAME, TEXT_PROP, "Correct: 0", TYPE_TEXT);
	runtime.setAndCoerceProperty$Ex(WRONG_LABEL_NAME, TEXT_PROP, "Wrong: 0", TYPE_TEXT);
	// With Index 1 the join gives "Question 1 / 5". The 5 is fixed text, not the length of the
	// list.
	runtime.setAndCoerceProperty$Ex(QNO_LABEL_NAME, TEXT_PROP, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Question ", runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR, null), " / 5"), JOIN3_ARG_TYPES, "join"), TYPE_TEXT);
	// Item Index of Questions. Apart from Next_Button$Click, this is the only place the question
	// on screen changes.
	runtime.setAndCoerceProperty$Ex(QUESTION_LABEL_NAME, TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(QUESTIONS_VAR, null), runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR, null)), SELECT_ITEM_ARG_TYPES, "select list item"), TYPE_TEXT);
	// Buttons 1 to 4 take item Index of OptionA to OptionD, so Button n always shows option letter
	// n.
	runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(OPTION_A_VAR, null), runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR, null)), SELECT_ITEM_ARG_TYPES, "select list item"), TYPE_TEXT);
	runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(OPTION_B_VAR, null), runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR, null)), SELECT_ITEM_ARG_TYPES, "select list item"), TYPE_TEXT);
	runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(OPTION_C_VAR, null), runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR, null)), SELECT_ITEM_ARG_TYPES, "select list item"), TYPE_TEXT);
	runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(OPTION_D_VAR, null), runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR, null)), SELECT_ITEM_ARG_TYPES, "select list item"), TYPE_TEXT);
	// The countdown starts only after the first question and its options are on screen.
	runtime.callComponentMethod(COUNTDOWN_TIMER1_NAME, START_METHOD, LList.Empty, LList.Empty);
	// Loads the banner; AdMob_Banner1$AdLoaded makes it visible.
	runtime.callComponentMethod(ADMOB_BANNER1_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
	// The interstitial is loaded now so that Yesbtn$Click can show it later. Its result becomes
	// the handler's return value.
	return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Back asks first: the exit card's Yes leaves through the interstitial, No stays.
     */
    public Object Test2$BackPressed() {
	runtime.setThisForm();
	// Only shows the card. The countdown keeps running and the quiz state is untouched until Yes
	// or No is pressed.
	return runtime.setAndCoerceProperty$Ex(EXIT_CARD_NAME, VISIBLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Designer properties of Title_Arrangement. run() uses this thunk in the REPL and queues the
     * OnCreate twin below otherwise.
     */
    static Object setTitleArrangementProperties() {
	runtime.setAndCoerceProperty$Ex(TITLE_ARRANGEMENT_NAME, ALIGN_VERTICAL_PROP, ALIGN_CENTER, TYPE_NUMBER);
	runtime.setAndCoerceProperty$Ex(TITLE_ARRANGEMENT_NAME, BACKGROUND_COLOR_PROP, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
	return runtime.setAndCoerceProperty$Ex(TITLE_ARRANGEMENT_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * The same three settings as above. Keep the two equal, or the REPL and the built screen will
     * look different.
     */
    static Object setTitleArrangementPropertiesOnCreate() {
	runtime.setAndCoerceProperty$Ex(TITLE_ARRANGEMENT_NAME, ALIGN_VERTICAL_PROP, ALIGN_CENTER, TYPE_NUMBER);
	runtime.setAndCoerceProperty$Ex(TITLE_ARRANGEMENT_NAME, BACKGROUND_COLOR_PROP, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
	return runtime.setAndCoerceProperty$Ex(TITLE_ARRANGEMENT_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Height and Width both take ICON_SIZE, so the image box is square.
     */
    static Object setTitleImageProperties() {
	runtime.setAndCoerceProperty$Ex(TITLE_IMAGE_NAME, HEIGHT_PROP, ICON_SIZE, TYPE_NUMBER);
	runtime.setAndCoerceProperty$Ex(TITLE_IMAGE_NAME, PICTURE_PROP, "Mixquizicon.png", TYPE_TEXT);
	return runtime.setAndCoerceProperty$Ex(TITLE_IMAGE_NAME, WIDTH_PROP, ICON_SIZE, TYPE_NUMBER);
    }

    static Object setTitleImagePropertiesOnCreate() {
	runtime.setAndCoerceProperty$Ex(TITLE_IMAGE_NAME, HEIGHT_PROP, ICON_SIZE, TYPE_NUMBER);
	runtime.setAndCoerceProperty$Ex(TITLE_IMAGE_NAME, PICTURE_PROP, "Mixquizicon.png", TYPE_TEXT);
	return runtime.setAndCoerceProperty$Ex(TITLE_IMAGE_NAME, WIDTH_PROP, ICON_SIZE, TYPE_NUMBER);
    }

    /**
     * The text "Quiz Test" shows until Test2$Initialize puts the start value in.
     */
    static Object setTitleLabelProperties() {
	runtime.setAndCoerceProperty$Ex(TITLE_LABEL_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
	runtime.setAndCoerceProperty$Ex(TITLE_LABEL_NAME, FONT_SIZE_PROP, FONT_SIZE_22, TYPE_NUMBER);
	runtime.setAndCoerceProperty$Ex(TITLE_LABEL_NAME, TEXT_PROP, "Quiz Test", TYPE_TEXT);
	return runtime.setAndCoerceProperty$Ex(TITLE_LABEL_NAME, TEXT_COLOR_PROP, WHITE, TYPE_NUMBER);
    }

    static Object setTitleLabelPropertiesOnCreate() {
	runtime.setAndCoerceProperty$Ex(TITLE_LABEL_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
	runtime.setAndCoerceProperty$Ex(TITLE_LABEL_NAME, FONT_SIZE_PROP, FONT_SIZE_22, TYPE_NUMBER);
	runtime.setAndCoerceProperty$Ex(TITLE_LABEL_NAME, TEXT_PROP, "Quiz Test", TYPE_TEXT);
	return runtime.setAndCoerceProperty$Ex(TITLE_LABEL_NAME, TEXT_COLOR_PROP, WHITE, TYPE_NUMBER);
    }

    /**
     * The timer row spans the full width.
     */
    static Object setTimerArrangementProperties() {
	return runtime.setAndCoerceProperty$Ex(TIMER_ARRANGEMENT_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setTimerArrangementPropertiesOnCreate() {
	return runtime.setAndCoerceProperty$Ex(TIMER_ARRANGEMENT_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Fixed caption; the seconds go in Timer_Label next to it.
     */
    static Object setTimerTitleLabelProperties() {
	return runtime.setAndCoerceProperty$Ex(TIMER_TITLE_LABEL_NAME, TEXT_PROP, "Time left: ", TYPE_TEXT);
    }

    static Object setTimerTitleLabelPropertiesOnCreate() {
	return runtime.setAndCoerceProperty$Ex(TIMER_TITLE_LABEL_NAME, TEXT_PROP, "Time left: ", TYPE_TEXT);
    }

    /**
     * The starting text matches TIME_LIMIT; CountDown_Timer1$CountDown_Show replaces it.
     */
    static Object setTimerLabelProperties() {
	runtime.setAndCoerceProperty$Ex(TIMER_LABEL_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
	return runtime.setAndCoerceProperty$Ex(TIMER_LABEL_NAME, TEXT_PROP, "300 s", TYPE_TEXT);
    }

    static Object setTimerLabelPropertiesOnCreate() {
	runtime.setAndCoerceProperty$Ex(TIMER_LABEL_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
	return runtime.setAndCoerceProperty$Ex(TIMER_LABEL_NAME, TEXT_PROP, "300 s", TYPE_TEXT);
    }

    /**
     * Hidden until Network1$OnDisconnect fires.
     */
    static Object setNetworkLabelProperties() {
	runtime.setAndCoerceProperty$Ex(NETWORK_LABEL_NAME, TEXT_PROP, "No internet connection", TYPE_TEXT);
	runtime.setAndCoerceProperty$Ex(NETWORK_LABEL_NAME, TEXT_COLOR_PROP, RED, TYPE_NUMBER);
	return runtime.setAndCoerceProperty$Ex(NETWORK_LABEL_NAME, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object setNetworkLabelPropertiesOnCreate() {
	runtime.setAndCoerceProperty$Ex(NETWORK_LABEL_NAME, TEXT_PROP, "No internet connection", TYPE_TEXT);
	runtime.setAndCoerceProperty$Ex(NETWORK_LABEL_NAME, TEXT_COLOR_PROP, RED, TYPE_NUMBER);
	return runtime.setAndCoerceProperty$Ex(NETWORK_LABEL_NAME, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Fills both directions to hold the quiz area.
     */
    static Object setMainScrollArrangementProperties() {
	runtime.setAndCoerceProperty$Ex(MAIN_SCROLL_ARRANGEMENT_NAME, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
	return runtime.setAndCoerceProperty$Ex(MAIN_SCROLL_ARRANGEMENT_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setMainScrollArrangementPropertiesOnCreate() {
	runtime.setAndCoerceProperty$Ex(MAIN_SCROLL_ARRANGEMENT_NAME, HEIGHT_PROP, FILL_PARENT, TYPE_NUMBER);
	return runtime.setAndCoerceProperty$Ex(MAIN_SCROLL_ARRANGEMENT_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * The counter row spans the full width.
     */
    static Object setCounterArrangementProperties() {
	return runtime.setAndCoerceProperty$Ex(COUNTER_ARRANGEMENT_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setCounterArrangementPropertiesOnCreate() {
	return runtime.setAndCoerceProperty$Ex(COUNTER_ARRANGEMENT_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Qno_Card uses BLUE. The neighbouring cards use ORANGE for attempted, GREEN for correct and
     * RED for wrong.
     */
    static Object setQnoCardProperties() {
	return runtime.setAndCoerceProperty$Ex(QNO_CARD_NAME, BACKGROUND_COLOR_PROP, BLUE, TYPE_NUMBER);
    }

    static Object setQnoCardPropertiesOnCreate() {
	return runtime.setAndCoerceProperty$Ex(QNO_CARD_NAME, BACKGROUND_COLOR_PROP, BLUE, TYPE_NUMBER);
    }

    /**
     * The starting text equals what Test2$Initialize writes for Index 1.
     */
    static Object setQnoLabelProperties() {
	runtime.setAndCoerceProperty$Ex(QNO_LABEL_NAME, TEXT_PROP, "Question 1 / 5", TYPE_TEXT);
	return runtime.setAndCoerceProperty$Ex(QNO_LABEL_NAME, TEXT_COLOR_PROP, WHITE, TYPE_NUMBER);
    }

    static Object setQnoLabelPropertiesOnCreate() {
	runtime.setAndCoerceProperty$Ex(QNO_LABEL_NAME, TEXT_PROP, "Question 1 / 5", TYPE_TEXT);
	return runtime.setAndCoerceProperty$Ex(QNO_LABEL_NAME, TEXT_COLOR_PROP, WHITE, TYPE_NUMBER);
    }

    /**
     * Background of the attempted card.
     */
    static Object setAttemptedCardProperties() {
	return runtime.setAndCoerceProperty$Ex(ATTEMPTED_CARD_NAME, BACKGROUND_COLOR_PROP, ORANGE, TYPE_NUMBER);
    }

    static Object setAttemptedCardPropertiesOnCreate() {
	return runtime.setAndCoerceProperty$Ex(ATTEMPTED_CARD_NAME, BACKGROUND_COLOR_PROP, ORANGE, TYPE_NUMBER);
    }

    /**
     * Starts at 0, the same text Test2$Initialize sets again.
     */
    static Object setAttemptedLabelProperties() {
	runtime.setAndCoerceProperty$Ex(ATTEMPTED_LABEL_NAME, TEXT_PROP, "Attempted: 0", TYPE_TEXT);
	return runtime.setAndCoerceProperty$Ex(ATTEMPTED_LABEL_NAME, TEXT_COLOR_PROP, WHITE, TYPE_NUMBER);
    }

    static Object setAttemptedLabelPropertiesOnCreate() {
	runtime.setAndCoerceProperty$Ex(ATTEMPTED_LABEL_NAME, TEXT_PROP, "Attempted: 0", TYPE_TEXT);
	return runtime.setAndCoerceProperty$Ex(ATTEMPTED_LABEL_NAME, TEXT_COLOR_PROP, WHITE, TYPE_NUMBER);
    }

    /**
     * Background of the correct card.
     */
    static Object setCorrectCardProperties() {
	return runtime.setAndCoerceProperty$Ex(CORRECT_CARD_NAME, BACKGROUND_COLOR_PROP, GREEN, TYPE_NUMBER);
    }

    static Object setCorrectCardPropertiesOnCreate() {
	return runtime.setAndCoerceProperty$Ex(CORRECT_CARD_NAME, BACKGROUND_COLOR_PROP, GREEN, TYPE_NUMBER);
    }

    /**
     * Starts at 0, matching the initial value of Correct.
     */
    static Object setCorrectLabelProperties() {
	runtime.setAndCoerceProperty$Ex(CORRECT_LABEL_NAME, TEXT_PROP, "Correct: 0", TYPE_TEXT);
	return runtime.setAndCoerceProperty$Ex(CORRECT_LABEL_NAME, TEXT_COLOR_PROP, WHITE, TYPE_NUMBER);
    }

    static Object setCorrectLabelPropertiesOnCreate() {
	runtime.setAndCoerceProperty$Ex(CORRECT_LABEL_NAME, TEXT_PROP, "Correct: 0", TYPE_TEXT);
	return runtime.setAndCoerceProperty$Ex(CORRECT_LABEL_NAME, TEXT_COLOR_PROP, WHITE, TYPE_NUMBER);
    }

    /**
     * Background of the wrong card.
     */
    static Object setWrongCardProperties() {
	return runtime.setAndCoerceProperty$Ex(WRONG_CARD_NAME, BACKGROUND_COLOR_PROP, RED, TYPE_NUMBER);
    }

    static Object setWrongCardPropertiesOnCreate() {
	return runtime.setAndCoerceProperty$Ex(WRONG_CARD_NAME, BACKGROUND_COLOR_PROP, RED, TYPE_NUMBER);
    }

    /**
     * Starts at 0, matching the initial value of Wrong.
     */
    static Object setWrongLabelProperties() {
	runtime.setAndCoerceProperty$Ex(WRONG_LABEL_NAME, TEXT_PROP, "Wrong: 0", TYPE_TEXT);
	return runtime.setAndCoerceProperty$Ex(WRONG_LABEL_NAME, TEXT_COLOR_PROP, WHITE, TYPE_NUMBER);
    }

    static Object setWrongLabelPropertiesOnCreate() {
	runtime.setAndCoerceProperty$Ex(WRONG_LABEL_NAME, TEXT_PROP, "Wrong: 0", TYPE_TEXT);
	return runtime.setAndCoerceProperty$Ex(WRONG_LABEL_NAME, TEXT_COLOR_PROP, WHITE, TYPE_NUMBER);
    }

    /**
     * SPACE_HEIGHT is shared by every vertical spacer below.
     */
    static Object setSpaceHeaderProperties() {
	return runtime.setAndCoerceProperty$Ex(SPACE_HEADER_NAME, HEIGHT_PROP, SPACE_HEIGHT, TYPE_NUMBER);
    }

    static Object setSpaceHeaderPropertiesOnCreate() {
	return runtime.setAndCoerceProperty$Ex(SPACE_HEADER_NAME, HEIGHT_PROP, SPACE_HEIGHT, TYPE_NUMBER);
    }

    /**
     * The question card spans the full width with a LIGHT_GREY background.
     */
    static Object setQuestionCardProperties() {
	runtime.setAndCoerceProperty$Ex(QUESTION_CARD_NAME, BACKGROUND_COLOR_PROP, LIGHT_GREY, TYPE_NUMBER);
	return runtime.setAndCoerceProperty$Ex(QUESTION_CARD_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setQuestionCardPropertiesOnCreate() {
	runtime.setAndCoerceProperty$Ex(QUESTION_CARD_NAME, BACKGROUND_COLOR_PROP, LIGHT_GREY, TYPE_NUMBER);
	return runtime.setAndCoerceProperty$Ex(QUESTION_CARD_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Fixed instruction above the question, in the smaller font.
     */
    static Object setQuestionTitleLabelProperties() {
	runtime.setAndCoerceProperty$Ex(QUESTION_TITLE_LABEL_NAME, FONT_SIZE_PROP, FONT_SIZE_14, TYPE_NUMBER);
	return runtime.setAndCoerceProperty$Ex(QUESTION_TITLE_LABEL_NAME, TEXT_PROP, "Choose the right answer", TYPE_TEXT);
    }

    static Object setQuestionTitleLabelPropertiesOnCreate() {
	runtime.setAndCoerceProperty$Ex(QUESTION_TITLE_LABEL_NAME, FONT_SIZE_PROP, FONT_SIZE_14, TYPE_NUMBER);
	return runtime.setAndCoerceProperty$Ex(QUESTION_TITLE_LABEL_NAME, TEXT_PROP, "Choose the right answer", TYPE_TEXT);
    }

    /**
     * The text "Question" shows until Test2$Initialize fills in item Index.
     */
    static Object setQuestionLabelProperties() {
	runtime.setAndCoerceProperty$Ex(QUESTION_LABEL_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
	runtime.setAndCoerceProperty$Ex(QUESTION_LABEL_NAME, FONT_SIZE_PROP, FONT_SIZE_20, TYPE_NUMBER);
	return runtime.setAndCoerceProperty$Ex(QUESTION_LABEL_NAME, TEXT_PROP, "Question", TYPE_TEXT);
    }

    static Object setQuestionLabelPropertiesOnCreate() {
	runtime.setAndCoerceProperty$Ex(QUESTION_LABEL_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
	runtime.setAndCoerceProperty$Ex(QUESTION_LABEL_NAME, FONT_SIZE_PROP, FONT_SIZE_20, TYPE_NUMBER);
	return runtime.setAndCoerceProperty$Ex(QUESTION_LABEL_NAME, TEXT_PROP, "Question", TYPE_TEXT);
    }

    /**
     * Hidden, and shown only when Next is pressed on question 5. No handler hides it again.
     */
    static Object setMessageLabelProperties() {
	runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL_NAME, TEXT_PROP, "That was the last question. Press Submit to see your score.", TYPE_TEXT);
	runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL_NAME, TEXT_COLOR_PROP, RED, TYPE_NUMBER);
	return runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL_NAME, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object setMessageLabelPropertiesOnCreate() {
	runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL_NAME, TEXT_PROP, "That was the last question. Press Submit to see your score.", TYPE_TEXT);
	runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL_NAME, TEXT_COLOR_PROP, RED, TYPE_NUMBER);
	return runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL_NAME, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Spacer above option row 1.
     */
    static Object setOptionSpace1Properties() {
	return runtime.setAndCoerceProperty$Ex(OPTION_SPACE1_NAME, HEIGHT_PROP, SPACE_HEIGHT, TYPE_NUMBER);
    }

    static Object setOptionSpace1PropertiesOnCreate() {
	return runtime.setAndCoerceProperty$Ex(OPTION_SPACE1_NAME, HEIGHT_PROP, SPACE_HEIGHT, TYPE_NUMBER);
    }

    /**
     * AlignVertical takes ALIGN_CENTER, and the row spans the full width.
     */
    static Object setOptionArrangement1Properties() {
	runtime.setAndCoerceProperty$Ex(OPTION_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROP, ALIGN_CENTER, TYPE_NUMBER);
	return runtime.setAndCoerceProperty$Ex(OPTION_ARRANGEMENT1_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setOptionArrangement1PropertiesOnCreate() {
	runtime.setAndCoerceProperty$Ex(OPTION_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROP, ALIGN_CENTER, TYPE_NUMBER);
	return runtime.setAndCoerceProperty$Ex(OPTION_ARRANGEMENT1_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Fixed letter A for the first option row.
     */
    static Object setLetterLabel1Properties() {
	runtime.setAndCoerceProperty$Ex(LETTER_LABEL1_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
	return runtime.setAndCoerceProperty$Ex(LETTER_LABEL1_NAME, TEXT_PROP, "A", TYPE_TEXT);
    }

    static Object setLetterLabel1PropertiesOnCreate() {
	runtime.setAndCoerceProperty$Ex(LETTER_LABEL1_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
	return runtime.setAndCoerceProperty$Ex(LETTER_LABEL1_NAME, TEXT_PROP, "A", TYPE_TEXT);
    }

    /**
     * Bold and hidden. Button1$Click supplies its text and colour.
     */
    static Object setMarkLabel1Properties() {
	runtime.setAndCoerceProperty$Ex(MARK_LABEL1_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
	return runtime.setAndCoerceProperty$Ex(MARK_LABEL1_NAME, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object setMarkLabel1PropertiesOnCreate() {
	runtime.setAndCoerceProperty$Ex(MARK_LABEL1_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
	return runtime.setAndCoerceProperty$Ex(MARK_LABEL1_NAME, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * The text "Option A" shows only until Test2$Initialize puts in option A of question 1.
     */
    static Object setButton1Properties() {
	runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_PROP, "Option A", TYPE_TEXT);
	return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setButton1PropertiesOnCreate() {
	runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_PROP, "Option A", TYPE_TEXT);
	return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Only the first answer to a question counts; later taps return at once.
     */
    public Object Button1$Click() {
	// No arguments: which option was tapped follows from which handler runs.
	runtime.setThisForm();
	// Any value other than Boolean.FALSE counts as already answered, including the null default if
	// Answered were unbound.
	if (runtime.lookupGlobalVarInCurrentFormEnvironment(ANSWERED_VAR, null) != Boolean.FALSE) {
	  return Values.empty;
	}
	// Set before scoring, so a second tap on the same question returns at the guard above.
	runtime.addGlobalVarToCurrentFormEnvironment(ANSWERED_VAR, Boolean.TRUE);
	// Compares Button1's Text with item Index of Answers. In test 1 at Index 1, Button1 shows Keep
	// and the answer is Leave, so the wrong branch runs.
	if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(BUTTON1_NAME, TEXT_PROP), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ANSWERS_VAR, null), runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR, null)), SELECT_ITEM_ARG_TYPES, "select list item")), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
	  // Correct grows by one, and the label below reads the new value back.
	  runtime.addGlobalVarToCurrentFormEnvironment(CORRECT_VAR, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CORRECT_VAR, null), ONE), ADD_ARG_TYPES, "+"));
	  runtime.setAndCoerceProperty$Ex(CORRECT_LABEL_NAME, TEXT_PROP, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Correct: ", runtime.lookupGlobalVarInCurrentFormEnvironment(CORRECT_VAR, null)), JOIN2_ARG_TYPES, "join"), TYPE_TEXT);
	  // Only Mark_Label1 changes; the other marks stay as Next_Button$Click left them.
	  runtime.setAndCoerceProperty$Ex(MARK_LABEL1_NAME, TEXT_PROP, "Right", TYPE_TEXT);
	  runtime.setAndCoerceProperty$Ex(MARK_LABEL1_NAME, TEXT_COLOR_PROP, GREEN, TYPE_NUMBER);
	} else {
	  // Wrong grows by one in this branch.
	  runtime.addGlobalVarToCurrentFormEnvironment(WRONG_VAR, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(WRONG_VAR, null), ONE), ADD_ARG_TYPES, "+"));
	  runtime.setAndCoerceProperty$Ex(WRONG_LABEL_NAME, TEXT_PROP, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Wrong: ", runtime.lookupGlobalVarInCurrentFormEnvironment(WRONG_VAR, null)), JOIN2_ARG_TYPES, "join"), TYPE_TEXT);
	  runtime.setAndCoerceProperty$Ex(MARK_LABEL1_NAME, TEXT_PROP, "Wrong", TYPE_TEXT);
	  runtime.setAndCoerceProperty$Ex(MARK_LABEL1_NAME, TEXT_COLOR_PROP, RED, TYPE_NUMBER);
	}
	// Attempted is never stored. It is Correct plus Wrong, recomputed here; for example 2 + 1
	// gives "Attempted: 3".
	runtime.setAndCoerceProperty$Ex(ATTEMPTED_LABEL_NAME, TEXT_PROP, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Attempted: ", runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CORRECT_VAR, null), runtime.lookupGlobalVarInCurrentFormEnvironment(WRONG_VAR, null)), ADD_ARG_TYPES, "+")), JOIN2_ARG_TYPES, "join"), TYPE_TEXT);
	// The mark is shown last, after its text and colour are set.
	return runtime.setAndCoerceProperty$Ex(MARK_LABEL1_NAME, VISIBLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Spacer above option row 2.
     */
    static Object setOptionSpace2Properties() {
	return runtime.setAndCoerceProperty$Ex(OPTION_SPACE2_NAME, HEIGHT_PROP, SPACE_HEIGHT, TYPE_NUMBER);
    }

    static Object setOptionSpace2PropertiesOnCreate() {
	return runtime.setAndCoerceProperty$Ex(OPTION_SPACE2_NAME, HEIGHT_PROP, SPACE_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Same alignment and width as option row 1.
     */
    static Object setOptionArrangement2Properties() {
	runtime.setAndCoerceProperty$Ex(OPTION_ARRANGEMENT2_NAME, ALIGN_VERTICAL_PROP, ALIGN_CENTER, TYPE_NUMBER);
	return runtime.setAndCoerceProperty$Ex(OPTION_ARRANGEMENT2_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setOptionArrangement2PropertiesOnCreate() {
	runtime.setAndCoerceProperty$Ex(OPTION_ARRANGEMENT2_NAME, ALIGN_VERTICAL_PROP, ALIGN_CENTER, TYPE_NUMBER);
	return runtime.setAndCoerceProperty$Ex(OPTION_ARRANGEMENT2_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Fixed letter B.
     */
    static Object setLetterLabel2Properties() {
	runtime.setAndCoerceProperty$Ex(LETTER_LABEL2_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
	return runtime.setAndCoerceProperty$Ex(LETTER_LABEL2_NAME, TEXT_PROP, "B", TYPE_TEXT);
    }

    static Object setLetterLabel2PropertiesOnCreate() {
	runtime.setAndCoerceProperty$Ex(LETTER_LABEL2_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
	return runtime.setAndCoerceProperty$Ex(LETTER_LABEL2_NAME, TEXT_PROP, "B", TYPE_TEXT);
    }

    /**
     * Hidden until Button2$Click sets and shows it.
     */
    static Object setMarkLabel2Properties() {
	runtime.setAndCoerceProperty$Ex(MARK_LABEL2_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
	return runtime.setAndCoerceProperty$Ex(MARK_LABEL2_NAME, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object setMarkLabel2PropertiesOnCreate() {
	runtime.setAndCoerceProperty$Ex(MARK_LABEL2_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
	return runtime.setAndCoerceProperty$Ex(MARK_LABEL2_NAME, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * The text "Option B" shows until Test2$Initialize puts in option B of question 1.
     */
    static Object setButton2Properties() {
	runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_PROP, "Option B", TYPE_TEXT);
	return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setButton2PropertiesOnCreate() {
	runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_PROP, "Option B", TYPE_TEXT);
	return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * The same steps as Button1$Click for option B, with Mark_Label2 showing the verdict. In test
     * 1 at Index 1, Button2 shows Leave, which equals the answer, so Correct rises.
     */
    public Object Button2$Click() {
	runtime.setThisForm();
	// Answered is shared by all four buttons, so a tap on any of them blocks the other three for
	// this question.
	if (runtime.lookupGlobalVarInCurrentFormEnvironment(ANSWERED_VAR, null) != Boolean.FALSE) {
	  return Values.empty;
	}
	runtime.addGlobalVarToCurrentFormEnvironment(ANSWERED_VAR, Boolean.TRUE);
	// Button2's Text against item Index of Answers.
	if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(BUTTON2_NAME, TEXT_PROP), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ANSWERS_VAR, null), runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR, null)), SELECT_ITEM_ARG_TYPES, "select list item")), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
	  runtime.addGlobalVarToCurrentFormEnvironment(CORRECT_VAR, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CORRECT_VAR, null), ONE), ADD_ARG_TYPES, "+"));
	  runtime.setAndCoerceProperty$Ex(CORRECT_LABEL_NAME, TEXT_PROP, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Correct: ", runtime.lookupGlobalVarInCurrentFormEnvironment(CORRECT_VAR, null)), JOIN2_ARG_TYPES, "join"), TYPE_TEXT);
	  runtime.setAndCoerceProperty$Ex(MARK_LABEL2_NAME, TEXT_PROP, "Right", TYPE_TEXT);
	  runtime.setAndCoerceProperty$Ex(MARK_LABEL2_NAME, TEXT_COLOR_PROP, GREEN, TYPE_NUMBER);
	} else {
	  // The wrong branch raises Wrong and marks option B in RED.
	  runtime.addGlobalVarToCurrentFormEnvironment(WRONG_VAR, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(WRONG_VAR, null), ONE), ADD_ARG_TYPES, "+"));
	  runtime.setAndCoerceProperty$Ex(WRONG_LABEL_NAME, TEXT_PROP, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Wrong: ", runtime.lookupGlobalVarInCurrentFormEnvironment(WRONG_VAR, null)), JOIN2_ARG_TYPES, "join"), TYPE_TEXT);
	  runtime.setAndCoerceProperty$Ex(MARK_LABEL2_NAME, TEXT_PROP, "Wrong", TYPE_TEXT);
	  runtime.setAndCoerceProperty$Ex(MARK_LABEL2_NAME, TEXT_COLOR_PROP, RED, TYPE_NUMBER);
	}
	// Attempted is again Correct plus Wrong.
	runtime.setAndCoerceProperty$Ex(ATTEMPTED_LABEL_NAME, TEXT_PROP, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Attempted: ", runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CORRECT_VAR, null), runtime.lookupGlobalVarInCurrentFormEnvironment(WRONG_VAR, null)), ADD_ARG_TYPES, "+")), JOIN2_ARG_TYPES, "join"), TYPE_TEXT);
	return runtime.setAndCoerceProperty$Ex(MARK_LABEL2_NAME, VISIBLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Spacer above option row 3.
     */
    static Object setOptionSpace3Properties() {
	return runtime.setAndCoerceProperty$Ex(OPTION_SPACE3_NAME, HEIGHT_PROP, SPACE_HEIGHT, TYPE_NUMBER);
    }

    static Object setOptionSpace3PropertiesOnCreate() {
	return runtime.setAndCoerceProperty$Ex(OPTION_SPACE3_NAME, HEIGHT_PROP, SPACE_HEIGHT, TYPE_NUMBER);
    }

    static Object setOptionArrangement3Properties() {
	runtime.setAndCoerceProperty$Ex(OPTION_ARRANGEMENT3_NAME, ALIGN_VERTICAL_PROP, ALIGN_CENTER, TYPE_NUMBER);
	return runtime.setAndCoerceProperty$Ex(OPTION_ARRANGEMENT3_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setOptionArrangement3PropertiesOnCreate() {
	runtime.setAndCoerceProperty$Ex(OPTION_ARRANGEMENT3_NAME, ALIGN_VERTICAL_PROP, ALIGN_CENTER, TYPE_NUMBER);
	return runtime.setAndCoerceProperty$Ex(OPTION_ARRANGEMENT3_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Fixed letter C.
     */
    static Object setLetterLabel3Properties() {
	runtime.setAndCoerceProperty$Ex(LETTER_LABEL3_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
	return runtime.setAndCoerceProperty$Ex(LETTER_LABEL3_NAME, TEXT_PROP, "C", TYPE_TEXT);
    }

    static Object setLetterLabel3PropertiesOnCreate() {
	runtime.setAndCoerceProperty$Ex(LETTER_LABEL3_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
	return runtime.setAndCoerceProperty$Ex(LETTER_LABEL3_NAME, TEXT_PROP, "C", TYPE_TEXT);
    }

    /**
     * Hidden until Button3$Click sets and shows it.
     */
    static Object setMarkLabel3Properties() {
	runtime.setAndCoerceProperty$Ex(MARK_LABEL3_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
	return runtime.setAndCoerceProperty$Ex(MARK_LABEL3_NAME, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object setMarkLabel3PropertiesOnCreate() {
	runtime.setAndCoerceProperty$Ex(MARK_LABEL3_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
	return runtime.setAndCoerceProperty$Ex(MARK_LABEL3_NAME, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * The text "Option C" shows until Test2$Initialize fills it in.
     */
    static Object setButton3Properties() {
	runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT_PROP, "Option C", TYPE_TEXT);
	return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setButton3PropertiesOnCreate() {
	runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT_PROP, "Option C", TYPE_TEXT);
	return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * The option C version. In test 1 at Index 2, Button3 shows Courageous, the answer, so the tap
     * scores.
     */
    public Object Button3$Click() {
	runtime.setThisForm();
	// Returns at once if any option was already tapped for this question.
	if (runtime.lookupGlobalVarInCurrentFormEnvironment(ANSWERED_VAR, null) != Boolean.FALSE) {
	  return Values.empty;
	}
	runtime.addGlobalVarToCurrentFormEnvironment(ANSWERED_VAR, Boolean.TRUE);
	// Button3's Text against item Index of Answers.
	if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(BUTTON3_NAME, TEXT_PROP), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ANSWERS_VAR, null), runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR, null)), SELECT_ITEM_ARG_TYPES, "select list item")), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
	  runtime.addGlobalVarToCurrentFormEnvironment(CORRECT_VAR, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CORRECT_VAR, null), ONE), ADD_ARG_TYPES, "+"));
	  runtime.setAndCoerceProperty$Ex(CORRECT_LABEL_NAME, TEXT_PROP, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Correct: ", runtime.lookupGlobalVarInCurrentFormEnvironment(CORRECT_VAR, null)), JOIN2_ARG_TYPES, "join"), TYPE_TEXT);
	  // The right branch writes "Right" in GREEN on Mark_Label3.
	  runtime.setAndCoerceProperty$Ex(MARK_LABEL3_NAME, TEXT_PROP, "Right", TYPE_TEXT);
	  runtime.setAndCoerceProperty$Ex(MARK_LABEL3_NAME, TEXT_COLOR_PROP, GREEN, TYPE_NUMBER);
	} else {
	  runtime.addGlobalVarToCurrentFormEnvironment(WRONG_VAR, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(WRONG_VAR, null), ONE), ADD_ARG_TYPES, "+"));
	  runtime.setAndCoerceProperty$Ex(WRONG_LABEL_NAME, TEXT_PROP, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Wrong: ", runtime.lookupGlobalVarInCurrentFormEnvironment(WRONG_VAR, null)), JOIN2_ARG_TYPES, "join"), TYPE_TEXT);
	  runtime.setAndCoerceProperty$Ex(MARK_LABEL3_NAME, TEXT_PROP, "Wrong", TYPE_TEXT);
	  runtime.setAndCoerceProperty$Ex(MARK_LABEL3_NAME, TEXT_COLOR_PROP, RED, TYPE_NUMBER);
	}
	runtime.setAndCoerceProperty$Ex(ATTEMPTED_LABEL_NAME, TEXT_PROP, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Attempted: ", runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CORRECT_VAR, null), runtime.lookupGlobalVarInCurrentFormEnvironment(WRONG_VAR, null)), ADD_ARG_TYPES, "+")), JOIN2_ARG_TYPES, "join"), TYPE_TEXT);
	return runtime.setAndCoerceProperty$Ex(MARK_LABEL3_NAME, VISIBLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Spacer above option row 4.
     */
    static Object setOptionSpace4Properties() {
	return runtime.setAndCoerceProperty$Ex(OPTION_SPACE4_NAME, HEIGHT_PROP, SPACE_HEIGHT, TYPE_NUMBER);
    }

    static Object setOptionSpace4PropertiesOnCreate() {
	return runtime.setAndCoerceProperty$Ex(OPTION_SPACE4_NAME, HEIGHT_PROP, SPACE_HEIGHT, TYPE_NUMBER);
    }

    static Object setOptionArrangement4Properties() {
	runtime.setAndCoerceProperty$Ex(OPTION_ARRANGEMENT4_NAME, ALIGN_VERTICAL_PROP, ALIGN_CENTER, TYPE_NUMBER);
	return runtime.setAndCoerceProperty$Ex(OPTION_ARRANGEMENT4_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setOptionArrangement4PropertiesOnCreate() {
	runtime.setAndCoerceProperty$Ex(OPTION_ARRANGEMENT4_NAME, ALIGN_VERTICAL_PROP, ALIGN_CENTER, TYPE_NUMBER);
	return runtime.setAndCoerceProperty$Ex(OPTION_ARRANGEMENT4_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Fixed letter D.
     */
    static Object setLetterLabel4Properties() {
	runtime.setAndCoerceProperty$Ex(LETTER_LABEL4_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
	return runtime.setAndCoerceProperty$Ex(LETTER_LABEL4_NAME, TEXT_PROP, "D", TYPE_TEXT);
    }

    static Object setLetterLabel4PropertiesOnCreate() {
	runtime.setAndCoerceProperty$Ex(LETTER_LABEL4_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
	return runtime.setAndCoerceProperty$Ex(LETTER_LABEL4_NAME, TEXT_PROP, "D", TYPE_TEXT);
    }

    /**
     * Hidden until Button4$Click sets and shows it.
     */
    static Object setMarkLabel4Properties() {
	runtime.setAndCoerceProperty$Ex(MARK_LABEL4_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
	return runtime.setAndCoerceProperty$Ex(MARK_LABEL4_NAME, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object setMarkLabel4PropertiesOnCreate() {
	runtime.setAndCoerceProperty$Ex(MARK_LABEL4_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
	return runtime.setAndCoerceProperty$Ex(MARK_LABEL4_NAME, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * The text "Option D" shows until Test2$Initialize fills it in.
     */
    static Object setButton4Properties() {
	runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT_PROP, "Option D", TYPE_TEXT);
	return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setButton4PropertiesOnCreate() {
	runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT_PROP, "Option D", TYPE_TEXT);
	return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * The option D version. In test 1 at Index 4, Button4 shows Old, the answer.
     */
    public Object Button4$Click() {
	runtime.setThisForm();
	// Returns at once if any option was already tapped for this question.
	if (runtime.lookupGlobalVarInCurrentFormEnvironment(ANSWERED_VAR, null) != Boolean.FALSE) {
	  return Values.empty;
	}
	runtime.addGlobalVarToCurrentFormEnvironment(ANSWERED_VAR, Boolean.TRUE);
	// Button4's Text against item Index of Answers.
	if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(BUTTON4_NAME, TEXT_PROP), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ANSWERS_VAR, null), runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR, null)), SELECT_ITEM_ARG_TYPES, "select list item")), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
	  runtime.addGlobalVarToCurrentFormEnvironment(CORRECT_VAR, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CORRECT_VAR, null), ONE), ADD_ARG_TYPES, "+"));
	  runtime.setAndCoerceProperty$Ex(CORRECT_LABEL_NAME, TEXT_PROP, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Correct: ", runtime.lookupGlobalVarInCurrentFormEnvironment(CORRECT_VAR, null)), JOIN2_ARG_TYPES, "join"), TYPE_TEXT);
	  runtime.setAndCoerceProperty$Ex(MARK_LABEL4_NAME, TEXT_PROP, "Right", TYPE_TEXT);
	  runtime.setAndCoerceProperty$Ex(MARK_LABEL4_NAME, TEXT_COLOR_PROP, GREEN, TYPE_NUMBER);
	} else {
	  runtime.addGlobalVarToCurrentFormEnvironment(WRONG_VAR, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(WRONG_VAR, null), ONE), ADD_ARG_TYPES, "+"));
	  runtime.setAndCoerceProperty$Ex(WRONG_LABEL_NAME, TEXT_PROP, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Wrong: ", runtime.lookupGlobalVarInCurrentFormEnvironment(WRONG_VAR, null)), JOIN2_ARG_TYPES, "join"), TYPE_TEXT);
	  // The wrong branch writes "Wrong" in RED on Mark_Label4.
	  runtime.setAndCoerceProperty$Ex(MARK_LABEL4_NAME, TEXT_PROP, "Wrong", TYPE_TEXT);
	  runtime.setAndCoerceProperty$Ex(MARK_LABEL4_NAME, TEXT_COLOR_PROP, RED, TYPE_NUMBER);
	}
	runtime.setAndCoerceProperty$Ex(ATTEMPTED_LABEL_NAME, TEXT_PROP, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Attempted: ", runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CORRECT_VAR, null), runtime.lookupGlobalVarInCurrentFormEnvironment(WRONG_VAR, null)), ADD_ARG_TYPES, "+")), JOIN2_ARG_TYPES, "join"), TYPE_TEXT);
	return runtime.setAndCoerceProperty$Ex(MARK_LABEL4_NAME, VISIBLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Spacer above the Next row.
     */
    static Object setNextSpaceProperties() {
	return runtime.setAndCoerceProperty$Ex(NEXT_SPACE_NAME, HEIGHT_PROP, SPACE_HEIGHT, TYPE_NUMBER);
    }

    static Object setNextSpacePropertiesOnCreate() {
	return runtime.setAndCoerceProperty$Ex(NEXT_SPACE_NAME, HEIGHT_PROP, SPACE_HEIGHT, TYPE_NUMBER);
    }

    /**
     * The Next row spans the full width.
     */
    static Object setNextArrangementProperties() {
	return runtime.setAndCoerceProperty$Ex(NEXT_ARRANGEMENT_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setNextArrangementPropertiesOnCreate() {
	return runtime.setAndCoerceProperty$Ex(NEXT_ARRANGEMENT_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * BLUE background with WHITE text.
     */
    static Object setNextButtonProperties() {
	runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_NAME, BACKGROUND_COLOR_PROP, BLUE, TYPE_NUMBER);
	runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_NAME, TEXT_PROP, "Next", TYPE_TEXT);
	return runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_NAME, TEXT_COLOR_PROP, WHITE, TYPE_NUMBER);
    }

    static Object setNextButtonPropertiesOnCreate() {
	runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_NAME, BACKGROUND_COLOR_PROP, BLUE, TYPE_NUMBER);
	runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_NAME, TEXT_PROP, "Next", TYPE_TEXT);
	return runtime.setAndCoerceProperty$Ex(NEXT_BUTTON_NAME, TEXT_COLOR_PROP, WHITE, TYPE_NUMBER);
    }

    /**
     * On the last question it only shows Message_Label.
     */
    public Object Next_Button$Click() {
	// Runs whether or not the current question was answered.
	runtime.setThisForm();
	// At Index 5 it returns after showing the message, so Index never passes 5 and list selection
	// stays within the five items.
	if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR, null), FIVE), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
	  return runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL_NAME, VISIBLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
	}
	// Index 2 becomes 3, and so on. The label and texts below all read the new value.
	runtime.addGlobalVarToCurrentFormEnvironment(INDEX_VAR, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR, null), ONE), ADD_ARG_TYPES, "+"));
	// Turns scoring back on for the new question.
	runtime.addGlobalVarToCurrentFormEnvironment(ANSWERED_VAR, Boolean.FALSE);
	// All four marks are hidden, since whichever one was shown belonged to the previous question.
	runtime.setAndCoerceProperty$Ex(MARK_LABEL1_NAME, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
	runtime.setAndCoerceProperty$Ex(MARK_LABEL2_NAME, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
	runtime.setAndCoerceProperty$Ex(MARK_LABEL3_NAME, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
	runtime.setAndCoerceProperty$Ex(MARK_LABEL4_NAME, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
	// For example "Question 3 / 5".
	runtime.setAndCoerceProperty$Ex(QNO_LABEL_NAME, TEXT_PROP, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Question ", runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR, null), " / 5"), JOIN3_ARG_TYPES, "join"), TYPE_TEXT);
	// The question and four option texts are refreshed exactly as in Test2$Initialize.
	runtime.setAndCoerceProperty$Ex(QUESTION_LABEL_NAME, TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(QUESTIONS_VAR, null), runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR, null)), SELECT_ITEM_ARG_TYPES, "select list item"), TYPE_TEXT);
	runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(OPTION_A_VAR, null), runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR, null)), SELECT_ITEM_ARG_TYPES, "select list item"), TYPE_TEXT);
	runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(OPTION_B_VAR, null), runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR, null)), SELECT_ITEM_ARG_TYPES, "select list item"), TYPE_TEXT);
	runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(OPTION_C_VAR, null), runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR, null)), SELECT_ITEM_ARG_TYPES, "select list item"), TYPE_TEXT);
	return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(OPTION_D_VAR, null), runtime.lookupGlobalVarInCurrentFormEnvironment(INDEX_VAR, null)), SELECT_ITEM_ARG_TYPES, "select list item"), TYPE_TEXT);
    }

    /**
     * Spacer above Submit.
     */
    static Object setSubmitSpaceProperties() {
	return runtime.setAndCoerceProperty$Ex(SUBMIT_SPACE_NAME, HEIGHT_PROP, SPACE_HEIGHT, TYPE_NUMBER);
    }

    static Object setSubmitSpacePropertiesOnCreate() {
	return runtime.setAndCoerceProperty$Ex(SUBMIT_SPACE_NAME, HEIGHT_PROP, SPACE_HEIGHT, TYPE_NUMBER);
    }

    /**
     * GREEN background, WHITE text, full width.
     */
    static Object setSummitbtnProperties() {
	runtime.setAndCoerceProperty$Ex(SUMMITBTN_NAME, BACKGROUND_COLOR_PROP, GREEN, TYPE_NUMBER);
	runtime.setAndCoerceProperty$Ex(SUMMITBTN_NAME, TEXT_PROP, "Submit", TYPE_TEXT);
	runtime.setAndCoerceProperty$Ex(SUMMITBTN_NAME, TEXT_COLOR_PROP, WHITE, TYPE_NUMBER);
	return runtime.setAndCoerceProperty$Ex(SUMMITBTN_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setSummitbtnPropertiesOnCreate() {
	runtime.setAndCoerceProperty$Ex(SUMMITBTN_NAME, BACKGROUND_COLOR_PROP, GREEN, TYPE_NUMBER);
	runtime.setAndCoerceProperty$Ex(SUMMITBTN_NAME, TEXT_PROP, "Submit", TYPE_TEXT);
	runtime.setAndCoerceProperty$Ex(SUMMITBTN_NAME, TEXT_COLOR_PROP, WHITE, TYPE_NUMBER);
	return runtime.setAndCoerceProperty$Ex(SUMMITBTN_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Submit and the end of the countdown (CountDown_Timer1$CountDown_Finish) both show the result.
     */
    public Object Summitbtn$Click() {
	// Can be pressed on any question; unanswered questions count in neither total.
	runtime.setThisForm();
	// Stops the countdown first, because the finish handler would also fill in and show the
	// result.
	runtime.callComponentMethod(COUNTDOWN_TIMER1_NAME, STOP_METHOD, LList.Empty, LList.Empty);
	runtime.setAndCoerceProperty$Ex(MAIN_SCROLL_ARRANGEMENT_NAME, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
	// FIVE is given with TYPE_TEXT, so the runtime coerces it to text for the label.
	runtime.setAndCoerceProperty$Ex(TOTAL_VALUE_NAME, TEXT_PROP, FIVE, TYPE_TEXT);
	// Attempted is recomputed from the counters: 3 right and 1 wrong show 4.
	runtime.setAndCoerceProperty$Ex(ATTEMPTED_VALUE_NAME, TEXT_PROP, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CORRECT_VAR, null), runtime.lookupGlobalVarInCurrentFormEnvironment(WRONG_VAR, null)), ADD_ARG_TYPES, "+"), TYPE_TEXT);
	runtime.setAndCoerceProperty$Ex(RIGHT_VALUE_NAME, TEXT_PROP, runtime.lookupGlobalVarInCurrentFormEnvironment(CORRECT_VAR, null), TYPE_TEXT);
	runtime.setAndCoerceProperty$Ex(WRONG_VALUE_NAME, TEXT_PROP, runtime.lookupGlobalVarInCurrentFormEnvironment(WRONG_VAR, null), TYPE_TEXT);
	// For example, Correct 3 gives "3 / 5".
	runtime.setAndCoerceProperty$Ex(SCORE_VALUE_NAME, TEXT_PROP, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CORRECT_VAR, null), " / 5"), JOIN2_ARG_TYPES, "join"), TYPE_TEXT);
	// Main_Scroll_Arrangement was hidden above, and the result card now takes its place.
	return runtime.setAndCoerceProperty$Ex(RESULT_CARD_NAME, VISIBLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Hidden until the quiz ends.
     */
    static Object setResultCardProperties() {
	runtime.setAndCoerceProperty$Ex(RESULT_CARD_NAME, BACKGROUND_COLOR_PROP, LIGHT_GREY, TYPE_NUMBER);
	runtime.setAndCoerceProperty$Ex(RESULT_CARD_NAME, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
	return runtime.setAndCoerceProperty$Ex(RESULT_CARD_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setResultCardPropertiesOnCreate() {
	runtime.setAndCoerceProperty$Ex(RESULT_CARD_NAME, BACKGROUND_COLOR_PROP, LIGHT_GREY, TYPE_NUMBER);
	runtime.setAndCoerceProperty$Ex(RESULT_CARD_NAME, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
	return runtime.setAndCoerceProperty$Ex(RESULT_CARD_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Bold heading at size 22.
     */
    static Object setResultTitleLabelProperties() {
	runtime.setAndCoerceProperty$Ex(RESULT_TITLE_LABEL_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
	runtime.setAndCoerceProperty$Ex(RESULT_TITLE_LABEL_NAME, FONT_SIZE_PROP, FONT_SIZE_22, TYPE_NUMBER);
	return runtime.setAndCoerceProperty$Ex(RESULT_TITLE_LABEL_NAME, TEXT_PROP, "Result", TYPE_TEXT);
    }

    static Object setResultTitleLabelPropertiesOnCreate() {
	runtime.setAndCoerceProperty$Ex(RESULT_TITLE_LABEL_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
	runtime.setAndCoerceProperty$Ex(RESULT_TITLE_LABEL_NAME, FONT_SIZE_PROP, FONT_SIZE_22, TYPE_NUMBER);
	return runtime.setAndCoerceProperty$Ex(RESULT_TITLE_LABEL_NAME, TEXT_PROP, "Result", TYPE_TEXT);
    }

    /**
     * Every result row spans the full width.
     */
    static Object setTotalRowProperties() {
	return runtime.setAndCoerceProperty$Ex(TOTAL_ROW_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setTotalRowPropertiesOnCreate() {
	return runtime.setAndCoerceProperty$Ex(TOTAL_ROW_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Fixed caption of the total row.
     */
    static Object setTotalCaptionProperties() {
	return runtime.setAndCoerceProperty$Ex(TOTAL_CAPTION_NAME, TEXT_PROP, "Total questions: ", TYPE_TEXT);
    }

    static Object setTotalCaptionPropertiesOnCreate() {
	return runtime.setAndCoerceProperty$Ex(TOTAL_CAPTION_NAME, TEXT_PROP, "Total questions: ", TYPE_TEXT);
    }

    /**
     * Starts at "0". Every _Value label is overwritten when the result is shown.
     */
    static Object setTotalValueProperties() {
	runtime.setAndCoerceProperty$Ex(TOTAL_VALUE_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
	return runtime.setAndCoerceProperty$Ex(TOTAL_VALUE_NAME, TEXT_PROP, "0", TYPE_TEXT);
    }

    static Object setTotalValuePropertiesOnCreate() {
	runtime.setAndCoerceProperty$Ex(TOTAL_VALUE_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
	return runtime.setAndCoerceProperty$Ex(TOTAL_VALUE_NAME, TEXT_PROP, "0", TYPE_TEXT);
    }

    static Object setAttemptedRowProperties() {
	return runtime.setAndCoerceProperty$Ex(ATTEMPTED_ROW_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setAttemptedRowPropertiesOnCreate() {
	return runtime.setAndCoerceProperty$Ex(ATTEMPTED_ROW_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Fixed caption of the attempted row.
     */
    static Object setAttemptedCaptionProperties() {
	return runtime.setAndCoerceProperty$Ex(ATTEMPTED_CAPTION_NAME, TEXT_PROP, "Attempted: ", TYPE_TEXT);
    }

    static Object setAttemptedCaptionPropertiesOnCreate() {
	return runtime.setAndCoerceProperty$Ex(ATTEMPTED_CAPTION_NAME, TEXT_PROP, "Attempted: ", TYPE_TEXT);
    }

    /**
     * Starts at "0", overwritten with Correct plus Wrong.
     */
    static Object setAttemptedValueProperties() {
	runtime.setAndCoerceProperty$Ex(ATTEMPTED_VALUE_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
	return runtime.setAndCoerceProperty$Ex(ATTEMPTED_VALUE_NAME, TEXT_PROP, "0", TYPE_TEXT);
    }

    static Object setAttemptedValuePropertiesOnCreate() {
	runtime.setAndCoerceProperty$Ex(ATTEMPTED_VALUE_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
	return runtime.setAndCoerceProperty$Ex(ATTEMPTED_VALUE_NAME, TEXT_PROP, "0", TYPE_TEXT);
    }

    static Object setRightRowProperties() {
	return runtime.setAndCoerceProperty$Ex(RIGHT_ROW_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setRightRowPropertiesOnCreate() {
	return runtime.setAndCoerceProperty$Ex(RIGHT_ROW_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Fixed caption of the right-answers row.
     */
    static Object setRightCaptionProperties() {
	return runtime.setAndCoerceProperty$Ex(RIGHT_CAPTION_NAME, TEXT_PROP, "Correct: ", TYPE_TEXT);
    }

    static Object setRightCaptionPropertiesOnCreate() {
	return runtime.setAndCoerceProperty$Ex(RIGHT_CAPTION_NAME, TEXT_PROP, "Correct: ", TYPE_TEXT);
    }

    /**
     * Starts at "0", overwritten with Correct.
     */
    static Object setRightValueProperties() {
	runtime.setAndCoerceProperty$Ex(RIGHT_VALUE_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
	return runtime.setAndCoerceProperty$Ex(RIGHT_VALUE_NAME, TEXT_PROP, "0", TYPE_TEXT);
    }

    static Object setRightValuePropertiesOnCreate() {
	runtime.setAndCoerceProperty$Ex(RIGHT_VALUE_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
	return runtime.setAndCoerceProperty$Ex(RIGHT_VALUE_NAME, TEXT_PROP, "0", TYPE_TEXT);
    }

    static Object setWrongRowProperties() {
	return runtime.setAndCoerceProperty$Ex(WRONG_ROW_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setWrongRowPropertiesOnCreate() {
	return runtime.setAndCoerceProperty$Ex(WRONG_ROW_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Fixed caption of the wrong-answers row.
     */
    static Object setWrongCaptionProperties() {
	return runtime.setAndCoerceProperty$Ex(WRONG_CAPTION_NAME, TEXT_PROP, "Wrong: ", TYPE_TEXT);
    }

    static Object setWrongCaptionPropertiesOnCreate() {
	return runtime.setAndCoerceProperty$Ex(WRONG_CAPTION_NAME, TEXT_PROP, "Wrong: ", TYPE_TEXT);
    }

    /**
     * Starts at "0", overwritten with Wrong.
     */
    static Object setWrongValueProperties() {
	runtime.setAndCoerceProperty$Ex(WRONG_VALUE_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
	return runtime.setAndCoerceProperty$Ex(WRONG_VALUE_NAME, TEXT_PROP, "0", TYPE_TEXT);
    }

    static Object setWrongValuePropertiesOnCreate() {
	runtime.setAndCoerceProperty$Ex(WRONG_VALUE_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
	return runtime.setAndCoerceProperty$Ex(WRONG_VALUE_NAME, TEXT_PROP, "0", TYPE_TEXT);
    }

    static Object setScoreRowProperties() {
	return runtime.setAndCoerceProperty$Ex(SCORE_ROW_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setScoreRowPropertiesOnCreate() {
	return runtime.setAndCoerceProperty$Ex(SCORE_ROW_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Fixed caption of the score row.
     */
    static Object setScoreCaptionProperties() {
	return runtime.setAndCoerceProperty$Ex(SCORE_CAPTION_NAME, TEXT_PROP, "Score: ", TYPE_TEXT);
    }

    static Object setScoreCaptionPropertiesOnCreate() {
	return runtime.setAndCoerceProperty$Ex(SCORE_CAPTION_NAME, TEXT_PROP, "Score: ", TYPE_TEXT);
    }

    /**
     * Starts at "0", overwritten with Correct joined with " / 5".
     */
    static Object setScoreValueProperties() {
	runtime.setAndCoerceProperty$Ex(SCORE_VALUE_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
	return runtime.setAndCoerceProperty$Ex(SCORE_VALUE_NAME, TEXT_PROP, "0", TYPE_TEXT);
    }

    static Object setScoreValuePropertiesOnCreate() {
	runtime.setAndCoerceProperty$Ex(SCORE_VALUE_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
	return runtime.setAndCoerceProperty$Ex(SCORE_VALUE_NAME, TEXT_PROP, "0", TYPE_TEXT);
    }

    /**
     * Hidden until Show answers is pressed.
     */
    static Object setAnswersArrangementProperties() {
	runtime.setAndCoerceProperty$Ex(ANSWERS_ARRANGEMENT_NAME, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
	return runtime.setAndCoerceProperty$Ex(ANSWERS_ARRANGEMENT_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setAnswersArrangementPropertiesOnCreate() {
	runtime.setAndCoerceProperty$Ex(ANSWERS_ARRANGEMENT_NAME, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
	return runtime.setAndCoerceProperty$Ex(ANSWERS_ARRANGEMENT_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Bold heading over the answer rows.
     */
    static Object setAnswersTitleLabelProperties() {
	runtime.setAndCoerceProperty$Ex(ANSWERS_TITLE_LABEL_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
	return runtime.setAndCoerceProperty$Ex(ANSWERS_TITLE_LABEL_NAME, TEXT_PROP, "Answers", TYPE_TEXT);
    }

    static Object setAnswersTitleLabelPropertiesOnCreate() {
	runtime.setAndCoerceProperty$Ex(ANSWERS_TITLE_LABEL_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
	return runtime.setAndCoerceProperty$Ex(ANSWERS_TITLE_LABEL_NAME, TEXT_PROP, "Answers", TYPE_TEXT);
    }

    /**
     * Answer rows span the full width.
     */
    static Object setAnswerRow1Properties() {
	return runtime.setAndCoerceProperty$Ex(ANSWER_ROW1_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setAnswerRow1PropertiesOnCreate() {
	return runtime.setAndCoerceProperty$Ex(ANSWER_ROW1_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * The number labels hold fixed texts.
     */
    static Object setAnswerNo1Properties() {
	return runtime.setAndCoerceProperty$Ex(ANSWER_NO1_NAME, TEXT_PROP, "1.", TYPE_TEXT);
    }

    static Object setAnswerNo1PropertiesOnCreate() {
	return runtime.setAndCoerceProperty$Ex(ANSWER_NO1_NAME, TEXT_PROP, "1.", TYPE_TEXT);
    }

    /**
     * Question text in the smaller font; the text itself arrives in Show_ansbtn1$Click.
     */
    static Object setAnswerQuestion1Properties() {
	return runtime.setAndCoerceProperty$Ex(ANSWER_QUESTION1_NAME, FONT_SIZE_PROP, FONT_SIZE_14, TYPE_NUMBER);
    }

    static Object setAnswerQuestion1PropertiesOnCreate() {
	return runtime.setAndCoerceProperty$Ex(ANSWER_QUESTION1_NAME, FONT_SIZE_PROP, FONT_SIZE_14, TYPE_NUMBER);
    }

    /**
     * The answer text is bold and uses GREEN; the text itself arrives in Show_ansbtn1$Click.
     */
    static Object setAnswerText1Properties() {
	runtime.setAndCoerceProperty$Ex(ANSWER_TEXT1_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
	return runtime.setAndCoerceProperty$Ex(ANSWER_TEXT1_NAME, TEXT_COLOR_PROP, GREEN, TYPE_NUMBER);
    }

    static Object setAnswerText1PropertiesOnCreate() {
	runtime.setAndCoerceProperty$Ex(ANSWER_TEXT1_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
	return runtime.setAndCoerceProperty$Ex(ANSWER_TEXT1_NAME, TEXT_COLOR_PROP, GREEN, TYPE_NUMBER);
    }

    static Object setAnswerRow2Properties() {
	return runtime.setAndCoerceProperty$Ex(ANSWER_ROW2_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setAnswerRow2PropertiesOnCreate() {
	return runtime.setAndCoerceProperty$Ex(ANSWER_ROW2_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setAnswerNo2Properties() {
	return runtime.setAndCoerceProperty$Ex(ANSWER_NO2_NAME, TEXT_PROP, "2.", TYPE_TEXT);
    }

    static Object setAnswerNo2PropertiesOnCreate() {
	return runtime.setAndCoerceProperty$Ex(ANSWER_NO2_NAME, TEXT_PROP, "2.", TYPE_TEXT);
    }

    static Object setAnswerQuestion2Properties() {
	return runtime.setAndCoerceProperty$Ex(ANSWER_QUESTION2_NAME, FONT_SIZE_PROP, FONT_SIZE_14, TYPE_NUMBER);
    }

    static Object setAnswerQuestion2PropertiesOnCreate() {
	return runtime.setAndCoerceProperty$Ex(ANSWER_QUESTION2_NAME, FONT_SIZE_PROP, FONT_SIZE_14, TYPE_NUMBER);
    }

    static Object setAnswerText2Properties() {
	runtime.setAndCoerceProperty$Ex(ANSWER_TEXT2_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
	return runtime.setAndCoerceProperty$Ex(ANSWER_TEXT2_NAME, TEXT_COLOR_PROP, GREEN, TYPE_NUMBER);
    }

    static Object setAnswerText2PropertiesOnCreate() {
	runtime.setAndCoerceProperty$Ex(ANSWER_TEXT2_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
	return runtime.setAndCoerceProperty$Ex(ANSWER_TEXT2_NAME, TEXT_COLOR_PROP, GREEN, TYPE_NUMBER);
    }

    static Object setAnswerRow3Properties() {
	return runtime.setAndCoerceProperty$Ex(ANSWER_ROW3_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setAnswerRow3PropertiesOnCreate() {
	return runtime.setAndCoerceProperty$Ex(ANSWER_ROW3_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setAnswerNo3Properties() {
	return runtime.setAndCoerceProperty$Ex(ANSWER_NO3_NAME, TEXT_PROP, "3.", TYPE_TEXT);
    }

    static Object setAnswerNo3PropertiesOnCreate() {
	return runtime.setAndCoerceProperty$Ex(ANSWER_NO3_NAME, TEXT_PROP, "3.", TYPE_TEXT);
    }

    static Object setAnswerQuestion3Properties() {
	return runtime.setAndCoerceProperty$Ex(ANSWER_QUESTION3_NAME, FONT_SIZE_PROP, FONT_SIZE_14, TYPE_NUMBER);
    }

    static Object setAnswerQuestion3PropertiesOnCreate() {
	return runtime.setAndCoerceProperty$Ex(ANSWER_QUESTION3_NAME, FONT_SIZE_PROP, FONT_SIZE_14, TYPE_NUMBER);
    }

    static Object setAnswerText3Properties() {
	runtime.setAndCoerceProperty$Ex(ANSWER_TEXT3_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
	return runtime.setAndCoerceProperty$Ex(ANSWER_TEXT3_NAME, TEXT_COLOR_PROP, GREEN, TYPE_NUMBER);
    }

    static Object setAnswerText3PropertiesOnCreate() {
	runtime.setAndCoerceProperty$Ex(ANSWER_TEXT3_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
	return runtime.setAndCoerceProperty$Ex(ANSWER_TEXT3_NAME, TEXT_COLOR_PROP, GREEN, TYPE_NUMBER);
    }

    static Object setAnswerRow4Properties() {
	return runtime.setAndCoerceProperty$Ex(ANSWER_ROW4_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setAnswerRow4PropertiesOnCreate() {
	return runtime.setAndCoerceProperty$Ex(ANSWER_ROW4_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setAnswerNo4Properties() {
	return runtime.setAndCoerceProperty$Ex(ANSWER_NO4_NAME, TEXT_PROP, "4.", TYPE_TEXT);
    }

    static Object setAnswerNo4PropertiesOnCreate() {
	return runtime.setAndCoerceProperty$Ex(ANSWER_NO4_NAME, TEXT_PROP, "4.", TYPE_TEXT);
    }

    static Object setAnswerQuestion4Properties() {
	return runtime.setAndCoerceProperty$Ex(ANSWER_QUESTION4_NAME, FONT_SIZE_PROP, FONT_SIZE_14, TYPE_NUMBER);
    }

    static Object setAnswerQuestion4PropertiesOnCreate() {
	return runtime.setAndCoerceProperty$Ex(ANSWER_QUESTION4_NAME, FONT_SIZE_PROP, FONT_SIZE_14, TYPE_NUMBER);
    }

    static Object setAnswerText4Properties() {
	runtime.setAndCoerceProperty$Ex(ANSWER_TEXT4_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
	return runtime.setAndCoerceProperty$Ex(ANSWER_TEXT4_NAME, TEXT_COLOR_PROP, GREEN, TYPE_NUMBER);
    }

    static Object setAnswerText4PropertiesOnCreate() {
	runtime.setAndCoerceProperty$Ex(ANSWER_TEXT4_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
	return runtime.setAndCoerceProperty$Ex(ANSWER_TEXT4_NAME, TEXT_COLOR_PROP, GREEN, TYPE_NUMBER);
    }

    static Object setAnswerRow5Properties() {
	return runtime.setAndCoerceProperty$Ex(ANSWER_ROW5_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setAnswerRow5PropertiesOnCreate() {
	return runtime.setAndCoerceProperty$Ex(ANSWER_ROW5_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Last number label, "5.", matching the five items per test.
     */
    static Object setAnswerNo5Properties() {
	return runtime.setAndCoerceProperty$Ex(ANSWER_NO5_NAME, TEXT_PROP, "5.", TYPE_TEXT);
    }

    static Object setAnswerNo5PropertiesOnCreate() {
	return runtime.setAndCoerceProperty$Ex(ANSWER_NO5_NAME, TEXT_PROP, "5.", TYPE_TEXT);
    }

    static Object setAnswerQuestion5Properties() {
	return runtime.setAndCoerceProperty$Ex(ANSWER_QUESTION5_NAME, FONT_SIZE_PROP, FONT_SIZE_14, TYPE_NUMBER);
    }

    static Object setAnswerQuestion5PropertiesOnCreate() {
	return runtime.setAndCoerceProperty$Ex(ANSWER_QUESTION5_NAME, FONT_SIZE_PROP, FONT_SIZE_14, TYPE_NUMBER);
    }

    static Object setAnswerText5Properties() {
	runtime.setAndCoerceProperty$Ex(ANSWER_TEXT5_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
	return runtime.setAndCoerceProperty$Ex(ANSWER_TEXT5_NAME, TEXT_COLOR_PROP, GREEN, TYPE_NUMBER);
    }

    static Object setAnswerText5PropertiesOnCreate() {
	runtime.setAndCoerceProperty$Ex(ANSWER_TEXT5_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
	return runtime.setAndCoerceProperty$Ex(ANSWER_TEXT5_NAME, TEXT_COLOR_PROP, GREEN, TYPE_NUMBER);
    }

    /**
     * The "Show answers" button is visible from the start within the result card.
     */
    static Object setShowAnsbtn1Properties() {
	runtime.setAndCoerceProperty$Ex(SHOW_ANSBTN1_NAME, TEXT_PROP, "Show answers", TYPE_TEXT);
	return runtime.setAndCoerceProperty$Ex(SHOW_ANSBTN1_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setShowAnsbtn1PropertiesOnCreate() {
	runtime.setAndCoerceProperty$Ex(SHOW_ANSBTN1_NAME, TEXT_PROP, "Show answers", TYPE_TEXT);
	return runtime.setAndCoerceProperty$Ex(SHOW_ANSBTN1_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Fills all five answer rows from the current lists at the fixed positions 1 to 5, whatever
     * Index is, then swaps the buttons. It relies on Questions and Answers having five items,
     * which every TestN list has.
     */
    public Object Show_ansbtn1$Click() {
	runtime.setThisForm();
	// Row 1 takes item ONE of Questions and of Answers. For test 2 that gives "Choose the antonym
	// of ACCEPT" and "Reject".
	runtime.setAndCoerceProperty$Ex(ANSWER_QUESTION1_NAME, TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(QUESTIONS_VAR, null), ONE), SELECT_ITEM_ARG_TYPES, "select list item"), TYPE_TEXT);
	runtime.setAndCoerceProperty$Ex(ANSWER_TEXT1_NAME, TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ANSWERS_VAR, null), ONE), SELECT_ITEM_ARG_TYPES, "select list item"), TYPE_TEXT);
	runtime.setAndCoerceProperty$Ex(ANSWER_QUESTION2_NAME, TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(QUESTIONS_VAR, null), TWO), SELECT_ITEM_ARG_TYPES, "select list item"), TYPE_TEXT);
	runtime.setAndCoerceProperty$Ex(ANSWER_TEXT2_NAME, TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ANSWERS_VAR, null), TWO), SELECT_ITEM_ARG_TYPES, "select list item"), TYPE_TEXT);
	runtime.setAndCoerceProperty$Ex(ANSWER_QUESTION3_NAME, TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(QUESTIONS_VAR, null), THREE), SELECT_ITEM_ARG_TYPES, "select list item"), TYPE_TEXT);
	runtime.setAndCoerceProperty$Ex(ANSWER_TEXT3_NAME, TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ANSWERS_VAR, null), THREE), SELECT_ITEM_ARG_TYPES, "select list item"), TYPE_TEXT);
	runtime.setAndCoerceProperty$Ex(ANSWER_QUESTION4_NAME, TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(QUESTIONS_VAR, null), FOUR), SELECT_ITEM_ARG_TYPES, "select list item"), TYPE_TEXT);
	runtime.setAndCoerceProperty$Ex(ANSWER_TEXT4_NAME, TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ANSWERS_VAR, null), FOUR), SELECT_ITEM_ARG_TYPES, "select list item"), TYPE_TEXT);
	runtime.setAndCoerceProperty$Ex(ANSWER_QUESTION5_NAME, TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(QUESTIONS_VAR, null), FIVE), SELECT_ITEM_ARG_TYPES, "select list item"), TYPE_TEXT);
	runtime.setAndCoerceProperty$Ex(ANSWER_TEXT5_NAME, TEXT_PROP, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ANSWERS_VAR, null), FIVE), SELECT_ITEM_ARG_TYPES, "select list item"), TYPE_TEXT);
	// Shown only after all ten texts are set.
	runtime.setAndCoerceProperty$Ex(ANSWERS_ARRANGEMENT_NAME, VISIBLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
	runtime.setAndCoerceProperty$Ex(CLOSEBTN_NAME, VISIBLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
	// With the Show button hidden, Closebtn is the only way to hide the list.
	return runtime.setAndCoerceProperty$Ex(SHOW_ANSBTN1_NAME, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Hidden until the answers are shown.
     */
    static Object setClosebtnProperties() {
	runtime.setAndCoerceProperty$Ex(CLOSEBTN_NAME, TEXT_PROP, "Close", TYPE_TEXT);
	runtime.setAndCoerceProperty$Ex(CLOSEBTN_NAME, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
	return runtime.setAndCoerceProperty$Ex(CLOSEBTN_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setClosebtnPropertiesOnCreate() {
	runtime.setAndCoerceProperty$Ex(CLOSEBTN_NAME, TEXT_PROP, "Close", TYPE_TEXT);
	runtime.setAndCoerceProperty$Ex(CLOSEBTN_NAME, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
	return runtime.setAndCoerceProperty$Ex(CLOSEBTN_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * The exact reverse of the last three steps of Show_ansbtn1$Click. The answer texts stay
     * filled for the next opening.
     */
    public Object Closebtn$Click() {
	runtime.setThisForm();
	runtime.setAndCoerceProperty$Ex(ANSWERS_ARRANGEMENT_NAME, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
	runtime.setAndCoerceProperty$Ex(CLOSEBTN_NAME, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
	return runtime.setAndCoerceProperty$Ex(SHOW_ANSBTN1_NAME, VISIBLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Hidden; Test2$BackPressed shows it.
     */
    static Object setExitCardProperties() {
	runtime.setAndCoerceProperty$Ex(EXIT_CARD_NAME, BACKGROUND_COLOR_PROP, LIGHT_GREY, TYPE_NUMBER);
	runtime.setAndCoerceProperty$Ex(EXIT_CARD_NAME, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
	return runtime.setAndCoerceProperty$Ex(EXIT_CARD_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setExitCardPropertiesOnCreate() {
	runtime.setAndCoerceProperty$Ex(EXIT_CARD_NAME, BACKGROUND_COLOR_PROP, LIGHT_GREY, TYPE_NUMBER);
	runtime.setAndCoerceProperty$Ex(EXIT_CARD_NAME, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
	return runtime.setAndCoerceProperty$Ex(EXIT_CARD_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Bold heading at size 20.
     */
    static Object setExitTitleLabelProperties() {
	runtime.setAndCoerceProperty$Ex(EXIT_TITLE_LABEL_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
	runtime.setAndCoerceProperty$Ex(EXIT_TITLE_LABEL_NAME, FONT_SIZE_PROP, FONT_SIZE_20, TYPE_NUMBER);
	return runtime.setAndCoerceProperty$Ex(EXIT_TITLE_LABEL_NAME, TEXT_PROP, "Leave the test", TYPE_TEXT);
    }

    static Object setExitTitleLabelPropertiesOnCreate() {
	runtime.setAndCoerceProperty$Ex(EXIT_TITLE_LABEL_NAME, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
	runtime.setAndCoerceProperty$Ex(EXIT_TITLE_LABEL_NAME, FONT_SIZE_PROP, FONT_SIZE_20, TYPE_NUMBER);
	return runtime.setAndCoerceProperty$Ex(EXIT_TITLE_LABEL_NAME, TEXT_PROP, "Leave the test", TYPE_TEXT);
    }

    /**
     * Fixed question text on the exit card.
     */
    static Object setExitLabelProperties() {
	return runtime.setAndCoerceProperty$Ex(EXIT_LABEL_NAME, TEXT_PROP, "Do you want to leave this test? Your answers will be lost.", TYPE_TEXT);
    }

    static Object setExitLabelPropertiesOnCreate() {
	return runtime.setAndCoerceProperty$Ex(EXIT_LABEL_NAME, TEXT_PROP, "Do you want to leave this test? Your answers will be lost.", TYPE_TEXT);
    }

    /**
     * Spacer between the question text and the buttons.
     */
    static Object setExitSpace1Properties() {
	return runtime.setAndCoerceProperty$Ex(EXIT_SPACE1_NAME, HEIGHT_PROP, SPACE_HEIGHT, TYPE_NUMBER);
    }

    static Object setExitSpace1PropertiesOnCreate() {
	return runtime.setAndCoerceProperty$Ex(EXIT_SPACE1_NAME, HEIGHT_PROP, SPACE_HEIGHT, TYPE_NUMBER);
    }

    /**
     * The exit row spans the full width.
     */
    static Object setExitArrangementProperties() {
	return runtime.setAndCoerceProperty$Ex(EXIT_ARRANGEMENT_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setExitArrangementPropertiesOnCreate() {
	return runtime.setAndCoerceProperty$Ex(EXIT_ARRANGEMENT_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * This spacer fills the row's width ahead of Yes and No.
     */
    static Object setExitSpace2Properties() {
	return runtime.setAndCoerceProperty$Ex(EXIT_SPACE2_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setExitSpace2PropertiesOnCreate() {
	return runtime.setAndCoerceProperty$Ex(EXIT_SPACE2_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Fixed button text.
     */
    static Object setYesbtnProperties() {
	return runtime.setAndCoerceProperty$Ex(YESBTN_NAME, TEXT_PROP, "Yes", TYPE_TEXT);
    }

    static Object setYesbtnPropertiesOnCreate() {
	return runtime.setAndCoerceProperty$Ex(YESBTN_NAME, TEXT_PROP, "Yes", TYPE_TEXT);
    }

    /**
     * Leaving goes through the interstitial: AdClosed or AdFailedToShow opens TestQuiz.
     */
    public Object Yesbtn$Click() {
	// Runs the exit steps in order: hide the card, stop the countdown, show the ad.
	runtime.setThisForm();
	// The card is hidden before the ad is shown.
	runtime.setAndCoerceProperty$Ex(EXIT_CARD_NAME, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
	// Stopping the countdown keeps CountDown_Finish from showing the result while the screen is
	// being left.
	runtime.callComponentMethod(COUNTDOWN_TIMER1_NAME, STOP_METHOD, LList.Empty, LList.Empty);
	// The screen closes from the ad's AdClosed or AdFailedToShow handler, not here.
	return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, SHOW_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Fixed button text.
     */
    static Object setNobtnProperties() {
	return runtime.setAndCoerceProperty$Ex(NOBTN_NAME, TEXT_PROP, "No", TYPE_TEXT);
    }

    static Object setNobtnPropertiesOnCreate() {
	return runtime.setAndCoerceProperty$Ex(NOBTN_NAME, TEXT_PROP, "No", TYPE_TEXT);
    }

    /**
     * Only hides the card. The countdown was never stopped, so it has kept counting.
     */
    public Object Nobtn$Click() {
	runtime.setThisForm();
	return runtime.setAndCoerceProperty$Ex(EXIT_CARD_NAME, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Spacer above the banner row.
     */
    static Object setBannerSpaceProperties() {
	return runtime.setAndCoerceProperty$Ex(BANNER_SPACE_NAME, HEIGHT_PROP, SPACE_HEIGHT, TYPE_NUMBER);
    }

    static Object setBannerSpacePropertiesOnCreate() {
	return runtime.setAndCoerceProperty$Ex(BANNER_SPACE_NAME, HEIGHT_PROP, SPACE_HEIGHT, TYPE_NUMBER);
    }

    /**
     * The banner row spans the full width.
     */
    static Object setBannerArrangementProperties() {
	return runtime.setAndCoerceProperty$Ex(BANNER_ARRANGEMENT_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    static Object setBannerArrangementPropertiesOnCreate() {
	return runtime.setAndCoerceProperty$Ex(BANNER_ARRANGEMENT_NAME, WIDTH_PROP, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * The banner starts hidden and becomes visible through AdLoaded.
     */
    static Object setAdMobBanner1Properties() {
	runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID_PROP, "ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
	return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object setAdMobBanner1PropertiesOnCreate() {
	runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID_PROP, "ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
	return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Shows the banner once it reports a loaded ad.
     */
    public Object AdMob_Banner1$AdLoaded() {
	runtime.setThisForm();
	return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, VISIBLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Seconds takes TIME_LIMIT, 300.
     */
    static Object setCountDownTimer1Properties() {
	return runtime.setAndCoerceProperty$Ex(COUNTDOWN_TIMER1_NAME, SECONDS_PROP, TIME_LIMIT, TYPE_NUMBER);
    }

    static Object setCountDownTimer1PropertiesOnCreate() {
	return runtime.setAndCoerceProperty$Ex(COUNTDOWN_TIMER1_NAME, SECONDS_PROP, TIME_LIMIT, TYPE_NUMBER);
    }

    /**
     * Receives the seconds value that comes with the event.
     */
    public Object CountDown_Timer1$CountDown_Show(Object $seconds) {
	// The argument passes through the runtime's sanitizer before use, as every event argument here
	// does.
	$seconds = runtime.sanitizeComponentData($seconds);
	runtime.setThisForm();
	// Joins the value with " s", so 42 becomes "42 s".
	return runtime.setAndCoerceProperty$Ex(TIMER_LABEL_NAME, TEXT_PROP, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($seconds, " s"), JOIN2_ARG_TYPES, "join"), TYPE_TEXT);
    }

    /**
     * The same result steps as Summitbtn$Click, reached when time runs out.
     */
    public Object CountDown_Timer1$CountDown_Finish() {
	runtime.setThisForm();
	// Stop is called even though the count has ended.
	runtime.callComponentMethod(COUNTDOWN_TIMER1_NAME, STOP_METHOD, LList.Empty, LList.Empty);
	runtime.setAndCoerceProperty$Ex(MAIN_SCROLL_ARRANGEMENT_NAME, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
	runtime.setAndCoerceProperty$Ex(TOTAL_VALUE_NAME, TEXT_PROP, FIVE, TYPE_TEXT);
	// Attempted is Correct plus Wrong, as in Summitbtn$Click.
	runtime.setAndCoerceProperty$Ex(ATTEMPTED_VALUE_NAME, TEXT_PROP, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CORRECT_VAR, null), runtime.lookupGlobalVarInCurrentFormEnvironment(WRONG_VAR, null)), ADD_ARG_TYPES, "+"), TYPE_TEXT);
	runtime.setAndCoerceProperty$Ex(RIGHT_VALUE_NAME, TEXT_PROP, runtime.lookupGlobalVarInCurrentFormEnvironment(CORRECT_VAR, null), TYPE_TEXT);
	runtime.setAndCoerceProperty$Ex(WRONG_VALUE_NAME, TEXT_PROP, runtime.lookupGlobalVarInCurrentFormEnvironment(WRONG_VAR, null), TYPE_TEXT);
	runtime.setAndCoerceProperty$Ex(SCORE_VALUE_NAME, TEXT_PROP, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CORRECT_VAR, null), " / 5"), JOIN2_ARG_TYPES, "join"), TYPE_TEXT);
	// Shows the result card in place of the hidden quiz area.
	return runtime.setAndCoerceProperty$Ex(RESULT_CARD_NAME, VISIBLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * The interstitial's unit is set through INTERSTITIAL_AD_UNIT_ID_PROP.
     */
    static Object setAdMobInterstitial1Properties() {
	return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, INTERSTITIAL_AD_UNIT_ID_PROP, "ca-app-pub-0000000000000000/1111111111", TYPE_TEXT);
    }

    static Object setAdMobInterstitial1PropertiesOnCreate() {
	return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, INTERSTITIAL_AD_UNIT_ID_PROP, "ca-app-pub-0000000000000000/1111111111", TYPE_TEXT);
    }

    /**
     * Opens TestQuiz first, then closes this screen.
     */
    public Object AdMob_Interstitial1$AdClosed() {
	runtime.setThisForm();
	// TestQuiz is opened by name, with no start value.
	runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TestQuiz"), TEXT_ARG_TYPES, "open another screen");
	return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The same exit as AdClosed, so leaving does not depend on the ad appearing.
     */
    public Object AdMob_Interstitial1$AdFailedToShow(Object $message) {
	// The message is sanitized like any event argument; the exit steps below do not depend on it.
	$message = runtime.sanitizeComponentData($message);
	runtime.setThisForm();
	runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TestQuiz"), TEXT_ARG_TYPES, "open another screen");
	return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Without a connection only the notice shows; the quiz goes on.
     */
    public Object Network1$OnDisconnect() {
	// Only Network_Label changes. The countdown, the ads and the scores are untouched.
	runtime.setThisForm();
	return runtime.setAndCoerceProperty$Ex(NETWORK_LABEL_NAME, VISIBLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Hides the connection notice again.
     */
    public Object Network1$OnConnect() {
	runtime.setThisForm();
	return runtime.setAndCoerceProperty$Ex(NETWORK_LABEL_NAME, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * dispatchGenericEvent uses it to build handler names such as any$Button$Click, so the
     * argument must not be null.
     */
    public String getSimpleName(Object component) {
	return component.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the strings built by its callers, such as the environment traces in
     * addToFormEnvironment, go nowhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding of the same symbol, so binding a name twice keeps the last
     * value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
	androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
	form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the name is unbound.
     * get is called only for a bound name, so an unbound name does not throw here.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
	return form$Mnenvironment == null || !form$Mnenvironment.isBound(name) ? defaultValue : form$Mnenvironment.get(name);
    }

    // Boolean.FALSE is the not-found marker.
    public Object lookupInFormEnvironment(Symbol name) {
	return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike the lookup above, this does not check for a null environment, so run() must already
     * have created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
	return form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but writes to the global-variable environment; $define uses
     * it for every queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
	androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
	global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses (component . event) onto the front. Queuing Button1 and then Button2 gives ((Button2
     * . Click) (Button1 . Click) ...).
     */
    public void addToEvents(Object componentName, Object eventName) {
	events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * One four-item list per component, consed onto the front. The thunk slot may hold
     * Boolean.FALSE.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
	components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * The thunk is stored without being run; $define calls it later.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
	global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Consed onto the front. $define reverses the list before forcing, so promises run in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
	form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null; anything else is passed as its toString text.
     */
    public void sendError(Object error) {
	RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports any throwable through RuntimeErrorAlert, with this form, the exception's message, an
     * error type and the label "End Application".
     */
    public void processException(final Object exception) {
	try {
	// getMessage is found by name at run time and then called with no arguments.
	final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
	final String errorType;
	// A YailRuntimeError supplies its own error type; every other exception is reported as
	// "Runtime Error".
	if (exception instanceof YailRuntimeError) {
	    errorType = ((YailRuntimeError) exception).getErrorType();
	} else {
	    errorType = "Runtime Error";
	}
	// A null message stays null instead of becoming the text "null".
	RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
	} catch (Throwable thrown) {
	  throw rethrow(thrown);
	}
    }

    /**
     * Runs the handler bound as Component$Event when the component bound under the registered name
     * is the one that fired; true only when it ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
	// Starts unset; every path below assigns it before the single return.
	boolean result;
	// The registered name becomes the symbol that the component is bound under, for example
	// Button1.
	final SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
	// If the name is not bound in the form environment, no component of that name exists here. The
	// event is then unregistered so the dispatcher stops sending it.
	if (isBoundInFormEnvironment(componentSymbol)) {
		// Identity check: an event from a different object registered under the same name is
		// refused with false.
		if (lookupInFormEnvironment(componentSymbol) != componentObject) {
	        result = false;
		} else {
	        // The handler symbol has the form component$event, for example Button1$Click, as bound
	        // by run().
	        final Object handler = lookupHandler(registeredComponentName, eventName);
	    	try {
	        // The event's arguments become the handler's arguments: none for Click, one seconds
	        // value for CountDown_Show.
	        Scheme.apply.apply2(handler, LList.makeList(args,0));
	        // True only after the handler returns normally.
	        result = true;
	    	} catch (PermissionException exception) {
		    exception.printStackTrace();
		    // A PermissionNeeded event raised by the form itself goes to processException. Every
		    // other permission failure, including one from a component, raises PermissionDenied on
		    // this form.
		    final boolean raisedByForm = this == componentObject;
		    if (raisedByForm ? IsEqual.apply(eventName, "PermissionNeeded") : raisedByForm) {
			processException(exception);
		    } else {
			PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
		    }
		    result = false;
		} catch (Throwable exception) {
		    // Any other failure is reported through processException and the dispatch returns
		    // false; the exception does not propagate.
		    androidLogForm(exception.getMessage());
		    exception.printStackTrace();
		    processException(exception);
		    result = false;
		}
		}
	} else {
	        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
	        result = false;
	}
	return result;
    }

    /**
     * Looks for a handler named any$, the component's simple class name, $, and the event, for
     * example any$Button$Click. It calls that handler with the component, the not-already-handled
     * flag and the event arguments. run() binds no such name, so on this screen the lookup returns
     * Boolean.FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, boolean $notAlreadyHandled, final Object[] args) {
	final Object handler;
	final SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
	// Boolean.FALSE from lookupInFormEnvironment means no handler is bound.
	if ((handler = lookupInFormEnvironment(handlerName)) != Boolean.FALSE) {
	    try {
	// The component and the flag, boxed as a Boolean, go in front of the event's own arguments.
	Scheme.apply.apply2(handler,
	lists.cons(componentObject, lists.cons($notAlreadyHandled?Boolean.TRUE:Boolean.FALSE, LList.makeList(args,0)))
		);
	    } catch (PermissionException exception) {
	    exception.printStackTrace();
	    boolean raisedByForm = this == componentObject;
	    // The same permission rule as in dispatchEvent.
	    if (raisedByForm ? IsEqual.apply(eventName, "PermissionNeeded") : raisedByForm) {
		processException(exception);
	    } else {
		PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
	    }
	} catch (Throwable exception) {
	    // Other failures are logged and reported, never rethrown.
	    androidLogForm(exception.getMessage());
	    exception.printStackTrace();
	    processException(exception);
	}
	}
    }

    /**
     * Turns the component and event names into the full event-name symbol, for example "Nobtn" and
     * "Click" into Nobtn$Click. It returns the bound handler, or Boolean.FALSE if there is none.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
	return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(),eventName.toString())));
    }

    /**
     * Builds the screen from what run() queued: components created and bound, global values bound,
     * form properties forced, designer properties applied, then each component's Initialize.
     */
    @Override
    public void $define() {
	// The outer try sends any throwable on through rethrow; the inner parts catch the failures
	// they expect.
	try {
	// Kawa's defaults are set to Scheme before run() queues anything.
	Language.setDefaults(Scheme.getInstance());
	try {
	  // run() here is the no-argument version below, which runs run(CallContext) with its output
	  // discarded.
	  run();
	} catch (Exception e) {
	  androidLogForm(e.getMessage());
	  processException(e);
	}

	// From here on, the static Test2 field refers to this screen.
	Test2 = this;
	// Binding the form under its own name lets top-level components find their container in the
	// creation pass.
	addToFormEnvironment(FORM_NAME, this);
	// Registers each queued event with the dispatcher so that later events reach dispatchEvent.
	// The list is walked newest first.
	for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
	Pair pair = (Pair)rest;
	final Object eventInfo = pair.getCar();
	EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
	}

	try {
		// Reversed once and reused by the creation, property and Initialize passes, so all three
		// follow run()'s queue order.
		final LList components = lists.reverse(components$Mnto$Mncreate);
		// Queued after every other global, so once the list is reversed it is computed last.
		addToGlobalVars(THE_NULL_VALUE, nullValueThunk);

		// Creation pass. Each container must already be bound, which holds because run() queues a
		// container before its contents.
		for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
		  Pair pair = (Pair)rest;
		  final Object componentInfo = pair.getCar();
		  final Object componentName = lists.caddr.apply1(componentInfo);
		  lists.cadddr.apply1(componentInfo);
		  final Object componentType = lists.cadr.apply1(componentInfo);
		  // The container symbol is the first list item. For top-level components it is FORM_NAME,
		  // which is bound to this form above.
		  final Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
		  // Constructs the named class with the container as its argument.
		  final Object component = Invoke.make.apply2(componentType, container);
		  // Stores the component in the field of the same name, so a component name with no
		  // matching field fails here.
		  SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
		  // Binds the name for dispatchEvent's identity check and for later container lookups.
		  addToFormEnvironment((Symbol) componentName, component);
		}

		// Global pass, after creation. Each thunk runs and its value is stored under its symbol,
		// in queue order from g$Test1_Questions to *the-null-value*.
		for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
		  Pair pair = (Pair)rest;
		  final Object varInfo = pair.getCar();
		  final Object var = lists.car.apply1(varInfo);
		  final Object valueThunk = lists.cadr.apply1(varInfo);
		  addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
		}

		// Promise pass. Forcing the form-properties promise sets the form's own properties after
		// the globals exist.
		for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
		  Pair pair = (Pair)rest;
		  misc.force(pair.getCar());
		}

		// Property pass. Each component's OnCreate thunk runs in creation order, and Network1's
		// Boolean.FALSE slot is skipped.
		for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
		  Pair pair = (Pair)rest;
		  final Object componentInfo = pair.getCar();
		  lists.caddr.apply1(componentInfo);
		  final Object initThunk = lists.cadddr.apply1(componentInfo);
		  if (initThunk != Boolean.FALSE) {
		    Scheme.applyToArgs.apply1(initThunk);
		  }
		}

		// Initialize pass. Each component is read back from its field and passed to
		// callInitialize, after all properties are set.
		for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
		  Pair pair = (Pair)rest;
		  final Object componentInfo = pair.getCar();
		  final Object componentName = lists.caddr.apply1(componentInfo);
		  lists.cadddr.apply1(componentInfo);
		  callInitialize(SlotGet.field.apply2(this, componentName));
		}
		} catch (final YailRuntimeError yre) {
		  processException(yre);
		}
	} catch (Throwable exception) {
	  // Any other throwable leaves $define as it was thrown.
	  throw rethrow(exception);
	}
    }

    /**
     * Joins the names of the given symbols into one symbol: symbols a and b give ab. Every
     * argument must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol symbolAppend(final Object[] args) {
	try {
	LList names = LList.Empty;
	Object rest = LList.makeList(args, 0);
	while (rest != LList.Empty) {
	  Pair pair = (Pair) rest;
	  rest = pair.getCdr();
	  // Names are consed onto the front, so the list is reversed in place before the join.
	  names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
	}
	return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
	} catch (Throwable exception) {
	  throw rethrow(exception);
	}
    }

    /**
     * Runs the module body with the context's consumer replaced by VoidConsumer, so output from
     * the REPL branches is discarded. The saved consumer and any error are then passed to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
	CallContext context = CallContext.getInstance();
	Consumer consumer = context.consumer;
	// The original consumer, saved above, goes back to the context through runCleanup.
	context.consumer = VoidConsumer.instance;
	Throwable error;
	try {
	  run(context);
	  error = null;
	} catch (Throwable exception) {
	  error = exception;
	}
	ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Throws its argument unchanged. The unchecked cast to T lets checked throwables pass without
     * a throws clause, and the return type only lets callers write throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	throw (T) thrown;
    }
}

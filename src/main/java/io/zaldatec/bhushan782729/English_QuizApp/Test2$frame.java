/*
 * Routes numbered procedure calls to a Test2 instance held in $main and to static Test2 methods,
 * choosing the target by the selector of each gnu.expr ModuleMethod. The applyN methods run a call
 * with N arguments, casting arguments where the target needs a Symbol, Component, String or
 * Object[] and turning a failed cast into a WrongType that names the argument position. Targets
 * whose result is not used answer Values.empty, and boolean results come back as the Boolean
 * constants. The matchN methods switch on the same selectors, test argument types and, on success,
 * fill a CallContext with the procedure, the arguments and their count and return 0. Selectors a
 * method does not list are handed to the ModuleBody superclass.
 */
package io.zaldatec.bhushan782729.English_QuizApp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A selector number must appear in both the applyN and the matchN method of the same arity. A
 * selector listed in only one of the pair reaches that pair's default branch in the other method
 * and is handed to the superclass there.
 */
public class Test2$frame extends ModuleBody
{
  /**
   * Every instance call below goes through this field, so it must be assigned before any selector
   * that uses it is applied, or the call throws NullPointerException. The static thunk
   * calls (Test2.nullValue, Test2.setFormProperties and the like) do not read it.
   */
  Test2 $main;

  /**
   * Runs the zero-argument selectors, 17 through 310 apart from 303 and 308, which take one
   * argument and are handled in apply1. Unlike apply1, apply2 and apply4, this method declares
   * Throwable and lets any exception from a target pass without wrapping.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Each case is one call, so the selector alone decides the target. Selectors in the 17 to 89
    // range reach static Test2 methods, except selector 18, which needs $main.
    switch (method.selector)
    {
    default:
      // Selectors below 17, and 303 and 308, take arguments and land here.
      return super.apply0(method);
    // Selectors 17 to 19 call three static setup methods, and their results are returned
    // unchanged.
    case 17:
      return Test2.nullValue();
    // The result of $define is not used; the call answers Values.empty as its no-value result.
    case 18:
      this.$main.$define();
      return Values.empty;
    case 19:
      return Test2.setFormProperties();
    // Selectors 20 to 79 come in ten blocks of six, in the order questions, option A to D,
    // answers. The questions selector of test k is 20 + 6 * (k - 1), so test 3 gives 20 + 12 = 32,
    // as below.
    case 20:
      return Test2.test1QuestionsInitialValue();
    case 21:
      return Test2.test1OptionAInitialValue();
    case 22:
      return Test2.test1OptionBInitialValue();
    case 23:
      return Test2.test1OptionCInitialValue();
    case 24:
      return Test2.test1OptionDInitialValue();
    // The answers selector of test k is 25 + 6 * (k - 1); for test 1 this is 25, and for test 10
    // it is 25 + 54 = 79.
    case 25:
      return Test2.test1AnswersInitialValue();
    case 26:
      return Test2.test2QuestionsInitialValue();
    case 27:
      return Test2.test2OptionAInitialValue();
    case 28:
      return Test2.test2OptionBInitialValue();
    case 29:
      return Test2.test2OptionCInitialValue();
    case 30:
      return Test2.test2OptionDInitialValue();
    case 31:
      return Test2.test2AnswersInitialValue();
    case 32:
      return Test2.test3QuestionsInitialValue();
    case 33:
      return Test2.test3OptionAInitialValue();
    case 34:
      return Test2.test3OptionBInitialValue();
    case 35:
      return Test2.test3OptionCInitialValue();
    case 36:
      return Test2.test3OptionDInitialValue();
    case 37:
      return Test2.test3AnswersInitialValue();
    case 38:
      return Test2.test4QuestionsInitialValue();
    case 39:
      return Test2.test4OptionAInitialValue();
    case 40:
      return Test2.test4OptionBInitialValue();
    case 41:
      return Test2.test4OptionCInitialValue();
    case 42:
      return Test2.test4OptionDInitialValue();
    case 43:
      return Test2.test4AnswersInitialValue();
    case 44:
      return Test2.test5QuestionsInitialValue();
    case 45:
      return Test2.test5OptionAInitialValue();
    case 46:
      return Test2.test5OptionBInitialValue();
    case 47:
      return Test2.test5OptionCInitialValue();
    case 48:
      return Test2.test5OptionDInitialValue();
    case 49:
      return Test2.test5AnswersInitialValue();
    // Test 6 starts at 20 + 6 * 5 = 50, so its six selectors run from 50 to 55.
    case 50:
      return Test2.test6QuestionsInitialValue();
    case 51:
      return Test2.test6OptionAInitialValue();
    case 52:
      return Test2.test6OptionBInitialValue();
    case 53:
      return Test2.test6OptionCInitialValue();
    case 54:
      return Test2.test6OptionDInitialValue();
    case 55:
      return Test2.test6AnswersInitialValue();
    case 56:
      return Test2.test7QuestionsInitialValue();
    case 57:
      return Test2.test7OptionAInitialValue();
    case 58:
      return Test2.test7OptionBInitialValue();
    case 59:
      return Test2.test7OptionCInitialValue();
    case 60:
      return Test2.test7OptionDInitialValue();
    case 61:
      return Test2.test7AnswersInitialValue();
    case 62:
      return Test2.test8QuestionsInitialValue();
    case 63:
      return Test2.test8OptionAInitialValue();
    case 64:
      return Test2.test8OptionBInitialValue();
    case 65:
      return Test2.test8OptionCInitialValue();
    case 66:
      return Test2.test8OptionDInitialValue();
    case 67:
      return Test2.test8AnswersInitialValue();
    case 68:
      return Test2.test9QuestionsInitialValue();
    case 69:
      return Test2.test9OptionAInitialValue();
    case 70:
      return Test2.test9OptionBInitialValue();
    case 71:
      return Test2.test9OptionCInitialValue();
    case 72:
      return Test2.test9OptionDInitialValue();
    case 73:
      return Test2.test9AnswersInitialValue();
    // Test 10 is the last block, at 20 + 6 * 9 = 74 through 79.
    case 74:
      return Test2.test10QuestionsInitialValue();
    case 75:
      return Test2.test10OptionAInitialValue();
    case 76:
      return Test2.test10OptionBInitialValue();
    case 77:
      return Test2.test10OptionCInitialValue();
    case 78:
      return Test2.test10OptionDInitialValue();
    case 79:
      return Test2.test10AnswersInitialValue();
    // Selectors 80 to 85 repeat the six-name order of a test block without a test number.
    case 80:
      return Test2.questionsInitialValue();
    case 81:
      return Test2.optionAInitialValue();
    case 82:
      return Test2.optionBInitialValue();
    case 83:
      return Test2.optionCInitialValue();
    case 84:
      return Test2.optionDInitialValue();
    case 85:
      return Test2.answersInitialValue();
    // Selectors 86 to 89 are four separate initial values for index, correct, wrong and answered.
    case 86:
      return Test2.indexInitialValue();
    case 87:
      return Test2.correctInitialValue();
    case 88:
      return Test2.wrongInitialValue();
    case 89:
      return Test2.answeredInitialValue();
    // Named Test2 handlers such as Initialize, BackPressed and the button clicks are mixed in
    // among the thunks. Their place in this sequence is fixed by the selector numbers, not by
    // name.
    case 90:
      // Selectors 90 and 91 are the first here that go through $main, so a null $main fails only
      // on these and the other instance cases.
      return this.$main.Test2$Initialize();
    case 91:
      return this.$main.Test2$BackPressed();
    // From here, most selectors come in pairs: a Properties setter and then its PropertiesOnCreate
    // form. The pairs start on even numbers until the first click handler at 146 moves every later
    // pair by one.
    case 92:
      return Test2.setTitleArrangementProperties();
    case 93:
      return Test2.setTitleArrangementPropertiesOnCreate();
    case 94:
      return Test2.setTitleImageProperties();
    case 95:
      return Test2.setTitleImagePropertiesOnCreate();
    case 96:
      return Test2.setTitleLabelProperties();
    case 97:
      return Test2.setTitleLabelPropertiesOnCreate();
    case 98:
      return Test2.setTimerArrangementProperties();
    case 99:
      return Test2.setTimerArrangementPropertiesOnCreate();
    case 100:
      return Test2.setTimerTitleLabelProperties();
    case 101:
      return Test2.setTimerTitleLabelPropertiesOnCreate();
    case 102:
      return Test2.setTimerLabelProperties();
    case 103:
      return Test2.setTimerLabelPropertiesOnCreate();
    case 104:
      return Test2.setNetworkLabelProperties();
    case 105:
      return Test2.setNetworkLabelPropertiesOnCreate();
    case 106:
      return Test2.setMainScrollArrangementProperties();
    case 107:
      return Test2.setMainScrollArrangementPropertiesOnCreate();
    case 108:
      return Test2.setCounterArrangementProperties();
    case 109:
      return Test2.setCounterArrangementPropertiesOnCreate();
    case 110:
      // The counter area runs as four card and label groups, QnoCard at 110 through WrongLabel at
      // 125, four selectors each.
      return Test2.setQnoCardProperties();
    case 111:
      return Test2.setQnoCardPropertiesOnCreate();
    case 112:
      return Test2.setQnoLabelProperties();
    case 113:
      return Test2.setQnoLabelPropertiesOnCreate();
    case 114:
      return Test2.setAttemptedCardProperties();
    case 115:
      return Test2.setAttemptedCardPropertiesOnCreate();
    case 116:
      return Test2.setAttemptedLabelProperties();
    case 117:
      return Test2.setAttemptedLabelPropertiesOnCreate();
    case 118:
      return Test2.setCorrectCardProperties();
    case 119:
      return Test2.setCorrectCardPropertiesOnCreate();
    case 120:
      return Test2.setCorrectLabelProperties();
    case 121:
      return Test2.setCorrectLabelPropertiesOnCreate();
    case 122:
      return Test2.setWrongCardProperties();
    case 123:
      return Test2.setWrongCardPropertiesOnCreate();
    case 124:
      return Test2.setWrongLabelProperties();
    case 125:
      return Test2.setWrongLabelPropertiesOnCreate();
    case 126:
      return Test2.setSpaceHeaderProperties();
    case 127:
      return Test2.setSpaceHeaderPropertiesOnCreate();
    case 128:
      // The question area follows at 128 to 135, with card, title label, question label and
      // message label in two-selector pairs.
      return Test2.setQuestionCardProperties();
    case 129:
      return Test2.setQuestionCardPropertiesOnCreate();
    case 130:
      return Test2.setQuestionTitleLabelProperties();
    case 131:
      return Test2.setQuestionTitleLabelPropertiesOnCreate();
    case 132:
      return Test2.setQuestionLabelProperties();
    case 133:
      return Test2.setQuestionLabelPropertiesOnCreate();
    case 134:
      return Test2.setMessageLabelProperties();
    case 135:
      return Test2.setMessageLabelPropertiesOnCreate();
    case 136:
      // Option block 1 takes selectors 136 to 146: five setter pairs for OptionSpace1,
      // OptionArrangement1, LetterLabel1, MarkLabel1 and Button1, then the click at 146.
      return Test2.setOptionSpace1Properties();
    case 137:
      return Test2.setOptionSpace1PropertiesOnCreate();
    case 138:
      return Test2.setOptionArrangement1Properties();
    case 139:
      return Test2.setOptionArrangement1PropertiesOnCreate();
    case 140:
      return Test2.setLetterLabel1Properties();
    case 141:
      return Test2.setLetterLabel1PropertiesOnCreate();
    case 142:
      return Test2.setMarkLabel1Properties();
    case 143:
      return Test2.setMarkLabel1PropertiesOnCreate();
    case 144:
      return Test2.setButton1Properties();
    case 145:
      return Test2.setButton1PropertiesOnCreate();
    // A handler takes one selector where a setter takes two, so from here the pairs start on odd
    // numbers.
    case 146:
      return this.$main.Button1$Click();
    // Each option block is 11 selectors long, so block i starts at 136 + 11 * (i - 1). Block 2
    // therefore starts at 147.
    case 147:
      return Test2.setOptionSpace2Properties();
    case 148:
      return Test2.setOptionSpace2PropertiesOnCreate();
    case 149:
      return Test2.setOptionArrangement2Properties();
    case 150:
      return Test2.setOptionArrangement2PropertiesOnCreate();
    case 151:
      return Test2.setLetterLabel2Properties();
    case 152:
      return Test2.setLetterLabel2PropertiesOnCreate();
    case 153:
      return Test2.setMarkLabel2Properties();
    case 154:
      return Test2.setMarkLabel2PropertiesOnCreate();
    case 155:
      return Test2.setButton2Properties();
    case 156:
      return Test2.setButton2PropertiesOnCreate();
    // The click handler of option block i is at 146 + 11 * (i - 1); for block 2 that is 157.
    case 157:
      return this.$main.Button2$Click();
    // Block 3 starts at 136 + 22 = 158, and its click follows at 168.
    case 158:
      return Test2.setOptionSpace3Properties();
    case 159:
      return Test2.setOptionSpace3PropertiesOnCreate();
    case 160:
      return Test2.setOptionArrangement3Properties();
    case 161:
      return Test2.setOptionArrangement3PropertiesOnCreate();
    case 162:
      return Test2.setLetterLabel3Properties();
    case 163:
      return Test2.setLetterLabel3PropertiesOnCreate();
    case 164:
      return Test2.setMarkLabel3Properties();
    case 165:
      return Test2.setMarkLabel3PropertiesOnCreate();
    case 166:
      return Test2.setButton3Properties();
    case 167:
      return Test2.setButton3PropertiesOnCreate();
    case 168:
      return this.$main.Button3$Click();
    // Block 4 starts at 136 + 33 = 169, and its click follows at 179.
    case 169:
      return Test2.setOptionSpace4Properties();
    case 170:
      return Test2.setOptionSpace4PropertiesOnCreate();
    case 171:
      return Test2.setOptionArrangement4Properties();
    case 172:
      return Test2.setOptionArrangement4PropertiesOnCreate();
    case 173:
      return Test2.setLetterLabel4Properties();
    case 174:
      return Test2.setLetterLabel4PropertiesOnCreate();
    case 175:
      return Test2.setMarkLabel4Properties();
    case 176:
      return Test2.setMarkLabel4PropertiesOnCreate();
    case 177:
      return Test2.setButton4Properties();
    case 178:
      return Test2.setButton4PropertiesOnCreate();
    case 179:
      return this.$main.Button4$Click();
    case 180:
      return Test2.setNextSpaceProperties();
    case 181:
      return Test2.setNextSpacePropertiesOnCreate();
    case 182:
      return Test2.setNextArrangementProperties();
    case 183:
      return Test2.setNextArrangementPropertiesOnCreate();
    case 184:
      return Test2.setNextButtonProperties();
    case 185:
      return Test2.setNextButtonPropertiesOnCreate();
    // Next_Button$Click at 186 closes the Next group, 180 to 186, which has three setter pairs and
    // one handler.
    case 186:
      return this.$main.Next_Button$Click();
    case 187:
      return Test2.setSubmitSpaceProperties();
    case 188:
      return Test2.setSubmitSpacePropertiesOnCreate();
    case 189:
      return Test2.setSummitbtnProperties();
    case 190:
      return Test2.setSummitbtnPropertiesOnCreate();
    // Summitbtn$Click closes the submit group at 187 to 191, which has two setter pairs.
    case 191:
      return this.$main.Summitbtn$Click();
    case 192:
      return Test2.setResultCardProperties();
    case 193:
      return Test2.setResultCardPropertiesOnCreate();
    case 194:
      return Test2.setResultTitleLabelProperties();
    case 195:
      return Test2.setResultTitleLabelPropertiesOnCreate();
    // The result card follows with five rows, Total, Attempted, Right, Wrong and Score. Each row
    // is six selectors for the row, its caption and its value, so row r starts at 196 + 6 * (r -
    // 1) and Score starts at 220.
    case 196:
      return Test2.setTotalRowProperties();
    case 197:
      return Test2.setTotalRowPropertiesOnCreate();
    case 198:
      return Test2.setTotalCaptionProperties();
    case 199:
      return Test2.setTotalCaptionPropertiesOnCreate();
    case 200:
      return Test2.setTotalValueProperties();
    case 201:
      return Test2.setTotalValuePropertiesOnCreate();
    case 202:
      return Test2.setAttemptedRowProperties();
    case 203:
      return Test2.setAttemptedRowPropertiesOnCreate();
    case 204:
      return Test2.setAttemptedCaptionProperties();
    case 205:
      return Test2.setAttemptedCaptionPropertiesOnCreate();
    case 206:
      return Test2.setAttemptedValueProperties();
    case 207:
      return Test2.setAttemptedValuePropertiesOnCreate();
    case 208:
      return Test2.setRightRowProperties();
    case 209:
      return Test2.setRightRowPropertiesOnCreate();
    case 210:
      return Test2.setRightCaptionProperties();
    case 211:
      return Test2.setRightCaptionPropertiesOnCreate();
    case 212:
      return Test2.setRightValueProperties();
    case 213:
      return Test2.setRightValuePropertiesOnCreate();
    case 214:
      return Test2.setWrongRowProperties();
    case 215:
      return Test2.setWrongRowPropertiesOnCreate();
    case 216:
      return Test2.setWrongCaptionProperties();
    case 217:
      return Test2.setWrongCaptionPropertiesOnCreate();
    case 218:
      return Test2.setWrongValueProperties();
    case 219:
      return Test2.setWrongValuePropertiesOnCreate();
    case 220:
      return Test2.setScoreRowProperties();
    case 221:
      return Test2.setScoreRowPropertiesOnCreate();
    case 222:
      return Test2.setScoreCaptionProperties();
    case 223:
      return Test2.setScoreCaptionPropertiesOnCreate();
    case 224:
      return Test2.setScoreValueProperties();
    case 225:
      return Test2.setScoreValuePropertiesOnCreate();
    case 226:
      return Test2.setAnswersArrangementProperties();
    case 227:
      return Test2.setAnswersArrangementPropertiesOnCreate();
    case 228:
      return Test2.setAnswersTitleLabelProperties();
    case 229:
      return Test2.setAnswersTitleLabelPropertiesOnCreate();
    // Answer rows hold eight selectors each, for row, number, question and text. Row i starts at
    // 230 + 8 * (i - 1), so row 3 starts at 246.
    case 230:
      return Test2.setAnswerRow1Properties();
    case 231:
      return Test2.setAnswerRow1PropertiesOnCreate();
    case 232:
      return Test2.setAnswerNo1Properties();
    case 233:
      return Test2.setAnswerNo1PropertiesOnCreate();
    case 234:
      return Test2.setAnswerQuestion1Properties();
    case 235:
      return Test2.setAnswerQuestion1PropertiesOnCreate();
    case 236:
      return Test2.setAnswerText1Properties();
    case 237:
      return Test2.setAnswerText1PropertiesOnCreate();
    case 238:
      return Test2.setAnswerRow2Properties();
    case 239:
      return Test2.setAnswerRow2PropertiesOnCreate();
    case 240:
      return Test2.setAnswerNo2Properties();
    case 241:
      return Test2.setAnswerNo2PropertiesOnCreate();
    case 242:
      return Test2.setAnswerQuestion2Properties();
    case 243:
      return Test2.setAnswerQuestion2PropertiesOnCreate();
    case 244:
      return Test2.setAnswerText2Properties();
    case 245:
      return Test2.setAnswerText2PropertiesOnCreate();
    case 246:
      return Test2.setAnswerRow3Properties();
    case 247:
      return Test2.setAnswerRow3PropertiesOnCreate();
    case 248:
      return Test2.setAnswerNo3Properties();
    case 249:
      return Test2.setAnswerNo3PropertiesOnCreate();
    case 250:
      return Test2.setAnswerQuestion3Properties();
    case 251:
      return Test2.setAnswerQuestion3PropertiesOnCreate();
    case 252:
      return Test2.setAnswerText3Properties();
    case 253:
      return Test2.setAnswerText3PropertiesOnCreate();
    case 254:
      return Test2.setAnswerRow4Properties();
    case 255:
      return Test2.setAnswerRow4PropertiesOnCreate();
    case 256:
      return Test2.setAnswerNo4Properties();
    case 257:
      return Test2.setAnswerNo4PropertiesOnCreate();
    case 258:
      return Test2.setAnswerQuestion4Properties();
    case 259:
      return Test2.setAnswerQuestion4PropertiesOnCreate();
    case 260:
      return Test2.setAnswerText4Properties();
    case 261:
      return Test2.setAnswerText4PropertiesOnCreate();
    // Row 5, the last, starts at 230 + 32 = 262 and ends at 269.
    case 262:
      return Test2.setAnswerRow5Properties();
    case 263:
      return Test2.setAnswerRow5PropertiesOnCreate();
    case 264:
      return Test2.setAnswerNo5Properties();
    case 265:
      return Test2.setAnswerNo5PropertiesOnCreate();
    case 266:
      return Test2.setAnswerQuestion5Properties();
    case 267:
      return Test2.setAnswerQuestion5PropertiesOnCreate();
    case 268:
      return Test2.setAnswerText5Properties();
    case 269:
      return Test2.setAnswerText5PropertiesOnCreate();
    case 270:
      return Test2.setShowAnsbtn1Properties();
    case 271:
      return Test2.setShowAnsbtn1PropertiesOnCreate();
    // Show_ansbtn1$Click and Closebtn$Click are the two handlers of the answers area; each comes
    // after its own setter pair.
    case 272:
      return this.$main.Show_ansbtn1$Click();
    case 273:
      return Test2.setClosebtnProperties();
    case 274:
      return Test2.setClosebtnPropertiesOnCreate();
    case 275:
      return this.$main.Closebtn$Click();
    case 276:
      // The exit card group runs from 276 to 293. Its two handlers sit at 290 for Yesbtn and 293
      // for Nobtn.
      return Test2.setExitCardProperties();
    case 277:
      return Test2.setExitCardPropertiesOnCreate();
    case 278:
      return Test2.setExitTitleLabelProperties();
    case 279:
      return Test2.setExitTitleLabelPropertiesOnCreate();
    case 280:
      return Test2.setExitLabelProperties();
    case 281:
      return Test2.setExitLabelPropertiesOnCreate();
    case 282:
      return Test2.setExitSpace1Properties();
    case 283:
      return Test2.setExitSpace1PropertiesOnCreate();
    case 284:
      return Test2.setExitArrangementProperties();
    case 285:
      return Test2.setExitArrangementPropertiesOnCreate();
    case 286:
      return Test2.setExitSpace2Properties();
    case 287:
      return Test2.setExitSpace2PropertiesOnCreate();
    case 288:
      return Test2.setYesbtnProperties();
    case 289:
      return Test2.setYesbtnPropertiesOnCreate();
    case 290:
      return this.$main.Yesbtn$Click();
    case 291:
      return Test2.setNobtnProperties();
    case 292:
      return Test2.setNobtnPropertiesOnCreate();
    case 293:
      return this.$main.Nobtn$Click();
    case 294:
      return Test2.setBannerSpaceProperties();
    case 295:
      return Test2.setBannerSpacePropertiesOnCreate();
    case 296:
      return Test2.setBannerArrangementProperties();
    case 297:
      return Test2.setBannerArrangementPropertiesOnCreate();
    case 298:
      return Test2.setAdMobBanner1Properties();
    case 299:
      return Test2.setAdMobBanner1PropertiesOnCreate();
    // AdMob_Banner1$AdLoaded is called with no arguments through this selector.
    case 300:
      return this.$main.AdMob_Banner1$AdLoaded();
    case 301:
      return Test2.setCountDownTimer1Properties();
    // After this pair the next zero-argument selector is 304. 303 is CountDown_Show, which takes
    // one argument and is run by apply1.
    case 302:
      return Test2.setCountDownTimer1PropertiesOnCreate();
    // CountDown_Finish takes no argument, unlike CountDown_Show at 303.
    case 304:
      return this.$main.CountDown_Timer1$CountDown_Finish();
    case 305:
      return Test2.setAdMobInterstitial1Properties();
    case 306:
      return Test2.setAdMobInterstitial1PropertiesOnCreate();
    // 308 is AdFailedToShow, which takes one argument and is run by apply1, so the zero-argument
    // list jumps from 307 to 309.
    case 307:
      return this.$main.AdMob_Interstitial1$AdClosed();
    case 309:
      return this.$main.Network1$OnDisconnect();
    // Empty label: selector 310 breaks out of the switch to the return after it. Every other
    // listed case returns inside the switch, and unlisted selectors return through default.
    case 310:
    }
    // Only selector 310 reaches this line.
    return this.$main.Network1$OnConnect();
  }

  /**
   * Runs the one-argument selectors 1, 2, 4, 6, 11, 12, 13, 303 and 308, each on $main. All of
   * them go through $main, so a null $main fails on every case except default.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // Any Throwable from a case body, including the WrongType thrown for a bad cast, passes
    // through rethrow unchanged.
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply1(method, arg);
      case 1:
        // The result of getSimpleName is returned as it is.
        return this.$main.getSimpleName(arg);
      case 2:
        // androidLogForm's result is not used; the caller gets Values.empty.
        this.$main.androidLogForm(arg);
        return Values.empty;
      // Selector 4 is also in apply2. With one argument it calls the one-argument
      // lookupInFormEnvironment, and with two it calls the two-argument form, so the arity picks
      // the overload.
      case 4:
      {
        Symbol symbol;
        try
        {
          // A null argument passes this cast, because casting null to any reference type succeeds.
          // Only match1's instanceof test rejects null before this point.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // The position is 1 because the Symbol is the only argument.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The boolean result becomes Boolean.TRUE or Boolean.FALSE, so callers can compare the
        // result by reference against these constants.
        if (this.$main.isBoundInFormEnvironment(symbol))
          return Boolean.TRUE;
        return Boolean.FALSE;
      }
      // Selectors 11, 12 and 13 hand the argument on as an Object without a cast and answer
      // Values.empty.
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      // match1 lets only a Throwable through for this selector, but a direct apply1 call passes
      // any object to processException.
      case 13:
        this.$main.processException(arg);
        return Values.empty;
      case 303:
        // CountDown_Show gets the argument without a cast, and its result is returned.
        return this.$main.CountDown_Timer1$CountDown_Show(arg);
      // Empty label: selector 308 leaves the switch and reaches the return below.
      case 308:
      }
      // Only selector 308 reaches this line; the argument is passed without a cast.
      return this.$main.AdMob_Interstitial1$AdFailedToShow(arg);
    }
    catch (Throwable thrown)
    {
      // rethrow never returns normally. The throw keyword lets the compiler treat this path as
      // ended without a return value.
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the two-argument selectors 3, 4, 7, 8, 10 and 16, each on $main, inside the same catch
   * and rethrow wrapper as apply1.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply2(method, arg1, arg2);
      // Only the first argument is cast. The second is stored as any object, so the environment
      // can hold values of any type.
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // The position is 1 because the Symbol is the first argument; a bad second argument
          // never fails here.
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // This is the two-argument form of lookupInFormEnvironment; the one-argument form is in
      // apply1.
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        // The same shape as selector 3, but the symbol goes into the global variable environment
        // instead of the form environment.
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8:
        // Selectors 8 and 10 cast neither argument and answer Values.empty.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Empty label: selector 16 leaves the switch and reaches lookupHandler below.
      case 16:
      }
      // Only selector 16 reaches this line; its result is returned as it is.
      return this.$main.lookupHandler(arg1, arg2);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the four-argument selectors 9, 14 and 15 on $main. Selectors 14 and 15 cast their
   * arguments through nested try blocks before the call.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 9:
        // Selector 9 passes all four arguments to addToComponents without a cast.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        Component component;
        String componentName;
        String eventName;
        Object[] args;
        // The casts nest in argument order, with the outermost try around the first cast. A
        // failure is therefore reported against the first argument that is checked and fails, and
        // later casts do not run.
        try
        {
          component = (Component)arg1;
          try
          {
            componentName = (String)arg2;
            try
            {
              eventName = (String)arg3;
              try
              {
                // Any reference array passes this cast, because Java arrays are covariant; a
                // String[] is accepted, but an int[] fails.
                args = (Object[])arg4;
              }
              catch (ClassCastException e)
              {
                // Position 4 names the args array in the error.
                throw new WrongType(e, "dispatchEvent", 4, arg4);
              }
            }
            catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        // The boolean from dispatchEvent becomes a Boolean constant, just as selector 6 does in
        // apply1.
        if (this.$main.dispatchEvent(component, componentName, eventName, args))
          return Boolean.TRUE;
        return Boolean.FALSE;
      // Empty label: selector 15 leaves the switch and reaches the dispatchGenericEvent code
      // below.
      case 15:
      }
      Component genericComponent;
      String genericEventName;
      boolean notAlreadyHandled;
      Object[] genericArgs;
      // The same nesting as selector 14, but the third argument is turned into a boolean rather
      // than cast to String.
      try
      {
        genericComponent = (Component)arg1;
        try
        {
          genericEventName = (String)arg2;
          try
          {
            // Scheme truth: the comparison is by reference, so only the Boolean.FALSE object gives
            // false. null, Boolean.TRUE, a separately created false Boolean and any other object
            // all give true.
            notAlreadyHandled = arg3 != Boolean.FALSE;
            try
            {
              // As with selector 14, any reference array passes this cast.
              genericArgs = (Object[])arg4;
            }
            catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
          }
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      // The result of dispatchGenericEvent is not used; the call answers Values.empty.
      this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
      return Values.empty;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Accepts each zero-argument selector that apply0 lists. There is no argument to test, so every
   * listed case stores the procedure, sets pc to 0 and returns 0.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      // Selectors 303 and 308 are not listed here, so a zero-argument call to them goes to the
      // superclass.
      return super.match0(proc, context);
    case 17:
      // proc is stored so that the context knows which ModuleMethod was matched; pc 0 means no
      // value slots were filled.
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // The $main handlers, such as Test2$Initialize at 90, match the same way as the static thunks;
    // the difference between them appears only in apply0.
    case 90:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Click handlers such as selector 146 take no arguments, so they match here with pc 0.
    case 146:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 148:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 149:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 152:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 153:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 155:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 156:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 157:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 158:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 159:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 160:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 161:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 162:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 163:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 164:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 165:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 166:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 167:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 168:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 169:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 170:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 171:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 172:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 173:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 174:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 175:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 176:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 177:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 178:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 179:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 180:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 181:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 182:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 183:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 184:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 185:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 186:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 187:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 188:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 189:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 190:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 191:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 192:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 193:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 194:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 195:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 196:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 197:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 198:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 199:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 200:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 201:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 202:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 203:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 204:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 205:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 206:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 207:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 208:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 209:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 210:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 211:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 212:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 213:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 214:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 215:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 216:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 217:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 218:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 219:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 220:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 221:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 222:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 223:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 224:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 225:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 226:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 227:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 228:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 229:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 230:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 231:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 232:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 233:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 234:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 235:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 236:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 237:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 238:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 239:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 240:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 241:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 242:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 243:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 244:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 245:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 246:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 247:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 248:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 249:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 250:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 251:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 252:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 253:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 254:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 255:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 256:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 257:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 258:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 259:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 260:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 261:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 262:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 263:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 264:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 265:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 266:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 267:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 268:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 269:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 270:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 271:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 272:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 273:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 274:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 275:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 276:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 277:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 278:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 279:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 280:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 281:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 282:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 283:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 284:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 285:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 286:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 287:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 288:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 289:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 290:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 291:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 292:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 293:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 294:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 295:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 296:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 297:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 298:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 299:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 300:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 301:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // The list jumps from 302 to 304 because 303 is matched in match1 with one argument.
    case 302:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 304:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 305:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 306:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // The list jumps from 307 to 309 because 308 is matched in match1.
    case 307:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 309:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Empty label: selector 310 leaves the switch and gets the same three steps below as every
    // other case.
    case 310:
    }
    context.proc = proc;
    context.pc = 0;
    return 0;
  }

  /**
   * Accepts the one-argument selectors that apply1 lists. Selectors 4 and 6 must get a Symbol and
   * 13 a Throwable; the others accept any value, including null.
   */
  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match1(proc, value, context);
    case 1:
      context.value1 = value;
      context.proc = proc;
      // pc 1 records that only value1 holds an argument.
      context.pc = 1;
      return 0;
    case 2:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // instanceof is false for null, so a null symbol is refused here even though apply1's cast
    // would let it through.
    case 4:
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 6:
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 13 accepts only a thrown error as its single argument. Any other value is refused
    // here, before processException runs.
    case 13:
      if (!(value instanceof Throwable))
        return -786431;
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // CountDown_Show accepts any value; apply1 passes it on without a cast.
    case 303:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Empty label: selector 308 leaves the switch and reaches the three steps after it, so any
    // value is accepted.
    case 308:
    }
    context.value1 = value;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /**
   * Accepts the two-argument selectors that apply2 lists. Only selectors 3, 4 and 7 test anything,
   * and they test only the first value.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match2(proc, value1, value2, context);
    case 3:
      // A non-Symbol first value is refused with the position-1 code; the second value is not
      // examined.
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      // pc 2 records that value1 and value2 hold the arguments.
      context.pc = 2;
      return 0;
    case 4:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selectors 8 and 10 accept any pair of values, null included.
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Empty label: selector 16 leaves the switch and reaches the three steps after it with no type
    // test.
    case 16:
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  /**
   * Stores four arguments and sets pc to 4. For selectors 14 and 15 the arguments are checked in
   * order. The first failing position decides the code, from -786431 for argument 1 to -786428 for
   * argument 4, and later arguments are then left unchecked and unstored.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    // Selector 9 accepts any values, and selectors 14 and 15 test types. The unlisted selectors go
    // to the superclass.
    switch (proc.selector)
    {
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 14:
      // Each check comes right before its own store. If value2 is not a String, value1 has already
      // been written to context.value1 when -786430 is returned, but proc and pc are not set.
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      // The instanceof test mirrors apply4's cast. It accepts any reference array, such as a
      // String[], and refuses null and primitive arrays.
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      // proc and pc are set only after all four checks pass, so a refusal never leaves them
      // pointing at this procedure.
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Empty label. Only selector 15 reaches the checks below, which cover two positions; the
    // third value is read by Scheme truth and the fourth is stored without a type test.
    case 15:
    }
    // Selector 15 gets the same first two checks as selector 14, with the same refusal codes.
    if (!(value1 instanceof Component))
      return -786431;
    context.value1 = value1;
    if (!(value2 instanceof String))
      return -786430;
    context.value2 = value2;
    // value3 is stored without a test, because apply4 reads it only by comparing it with
    // Boolean.FALSE.
    context.value3 = value3;
    // The condition is constant, so the fourth value is always accepted once the first two
    // checks pass.
    if (true)
    {
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
    return -786428;
  }

  // Rethrows any throwable without having to declare checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // Because of erasure the cast to T does no runtime check, so the original throwable is thrown
    // as it is. At the throw rethrow(...) call sites T is inferred as RuntimeException, so apply1,
    // apply2 and apply4 need no throws clause.
    throw (T) thrown;
  }
}

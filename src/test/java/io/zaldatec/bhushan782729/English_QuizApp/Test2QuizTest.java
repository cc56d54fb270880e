/*
 * Plays test 3 of Test2, reading labels and buttons by name through the host. ANSWERS holds the
 * right answer to each of its five questions. answer() picks a button by comparing its text with
 * the answer for the number in Qno_Label, so it works on whichever question is showing. The tests
 * cover scoring, the answer sheet, the countdown, the exit card and the network notice.
 */
package io.zaldatec.bhushan782729.English_QuizApp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import host.Phone;
import org.junit.jupiter.api.Test;

/** Test2, opened from TestQuiz's third card as the app does. */
class Test2QuizTest {
    /**
     * ANSWERS[q - 1] is the right answer to question q. Both answer() and the answer-sheet check
     * index it by question number, so the order must follow the quiz.
     */
    static final String[] ANSWERS = {"Kind and generous", "Easily broken", "Out of date", "Frank and honest", "Very careful"};

    static Phone openTest3() {
        return NavigationTest.startApp("click Test_Card", "click Quiz_3");
    }

    static String text(Phone phone, String label) {
        return ((Label) phone.component(label)).Text();
    }

    static void answer(Phone phone, boolean right) {
        // The pattern keeps the first run of digits in Qno_Label, so a label such as "Q2 of 5"
        // gives 2 and selects ANSWERS[1]. A label with no digits is left unchanged, and parseInt
        // then throws.
        String answer = ANSWERS[Integer.parseInt(text(phone, "Qno_Label").replaceAll("\\D*(\\d+).*", "$1")) - 1];
        // Clicks the first of Button1 to Button4 whose text matches the answer when right is true,
        // or differs from it when right is false. When no button fits, nothing is clicked.
        for (int k = 1; k <= 4; k++) {
            if (((Button) phone.component("Button" + k)).Text().equals(answer) == right) {
                phone.run("click Button" + k);
                return;
            }
        }
    }

    @Test
    void takingATestCountsFirstAnswersAndScoresOnSubmit() {
        Phone phone = openTest3();
        assertEquals("Quiz Test 3", text(phone, "Title_Label"));
        assertEquals("What does BENEVOLENT mean?", text(phone, "Question_Label"));
        // The plan has three right answers and two wrong, so the counts must come to 3 and 2.
        boolean[] plan = {true, false, true, true, false};
        for (int q = 0; q < plan.length; q++) {
            // Each question is answered twice, the second time the other way, so the totals show
            // that only the first answer counts.
            answer(phone, plan[q]);
            answer(phone, !plan[q]);
            phone.run("click Next_Button");
        }
        assertEquals("Correct: 3", text(phone, "Correct_Label"));
        assertEquals("Wrong: 2", text(phone, "Wrong_Label"));
        assertTrue(phone.screen().contains("That was the last question"), phone.screen());
        phone.run("click Summitbtn");
        // Submitting fills the result card: all five questions count as attempted, and the score
        // is the number of right answers out of five.
        assertEquals("5", text(phone, "Attempted_Value"));
        assertEquals("3 / 5", text(phone, "Score_Value"));
        assertTrue(phone.screen().contains("Result_Card: card"), phone.screen());
    }

    @Test
    void showAnswersListsEachQuestionWithItsAnswerAndCloseHidesThem() {
        // Submitting at once, before any answer, still gives an answer sheet listing all five
        // answers.
        Phone phone = openTest3().run("click Summitbtn").run("click Show_ansbtn1");
        for (int q = 1; q <= 5; q++) assertTrue(phone.screen().contains("Answer_Text" + q + ": label \"" + ANSWERS[q - 1] + "\""), phone.screen());
        phone.run("click Closebtn");
        assertFalse(phone.screen().contains("Answer_Text1"), phone.screen());
    }

    @Test
    void runningOutOfTimeSubmitsByItself() {
        Phone phone = openTest3();
        answer(phone, true);
        // After 10 seconds the label reads 290 s, so the countdown starts at 300.
        phone.run("wait 10");
        assertEquals("290 s", text(phone, "Timer_Label"));
        // 400 more seconds run the countdown past zero, and CountDown_Finish must submit on its
        // own, scoring the one right answer as 1 / 5.
        phone.run("wait 400");
        assertTrue(phone.screen().contains("Score_Value: label \"1 / 5\""), phone.screen());
    }

    @Test
    void theExitCardAsksBeforeLeavingForTestQuiz() {
        // Back shows an exit card instead of leaving. No hides it, and a second back followed by
        // Yes opens TestQuiz.
        Phone phone = openTest3().run("back");
        assertTrue(phone.screen().contains("Yesbtn"), phone.screen());
        phone.run("click Nobtn");
        assertFalse(phone.screen().contains("Yesbtn"), phone.screen());
        phone.run("back").run("click Yesbtn");
        assertEquals("TestQuiz", NavigationTest.screenName(phone));
    }

    @Test
    void theNetworkNoticeComesAndGoesWhileTheQuizGoesOn() {
        // Going offline shows the notice, yet Next still moves to the second question. Back
        // online, the notice goes, and the banner, which loads only with a connection, shows.
        Phone phone = openTest3().run("network off");
        assertTrue(phone.screen().contains("No internet connection"), phone.screen());
        phone.run("click Next_Button").run("network on");
        assertFalse(phone.screen().contains("No internet connection"), phone.screen());
        assertEquals("What does FRAGILE mean?", text(phone, "Question_Label"));
        assertTrue(phone.screen().contains("AdMob_Banner1: banner ad"), "the banner shows once loaded");
    }
}

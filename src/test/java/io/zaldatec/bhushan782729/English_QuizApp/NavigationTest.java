/*
 * Drives the quiz app end to end through the console host. Each test makes a new Phone on Screen1
 * and feeds it text commands such as "click Vocab_Card", "back", "up" or "network off". It then
 * checks the class of the form on top, the text the screen shows, or what the last step printed.
 * startApp and screenName are the shared entry points, and Test2QuizTest uses them too. The last
 * tests skip the commands and call a form's event dispatch and its ModuleMethod fields directly,
 * calling Form.deliver themselves to run what the handlers queued.
 */
package io.zaldatec.bhushan782729.English_QuizApp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import host.Phone;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** The screens' jobs, driven as a user does through the console host, from the app's start. */
class NavigationTest {
    /**
     * Ends with a dot, so appending a simple screen name gives the class the host loads, as in
     * PACKAGE + "Test2".
     */
    static final String PACKAGE = "io.zaldatec.bhushan782729.English_QuizApp.";

    /**
     * Commands run in the given order, each on whatever screen the one before left on top. The
     * phone is returned so callers can keep chaining run or read its screen.
     */
    static Phone startApp(String... commands) {
        Phone phone = new Phone().start(PACKAGE + "Screen1");
        for (String command : commands) phone.run(command);
        return phone;
    }

    /**
     * The simple name drops the package, so a form of class PACKAGE + "Vocab" gives "Vocab", the
     * value the assertions compare against.
     */
    static String screenName(Phone phone) {
        return phone.form().getClass().getSimpleName();
    }

    @Test
    void screen1OpensVocabAndTestQuiz() {
        Phone phone = startApp();
        assertEquals("Screen1", screenName(phone));
        assertEquals("Vocab", screenName(phone.run("click Vocab_Card")));
        // Form.screens() is the stack of open screens. A single entry right after Vocab opens
        // means Screen1 left the stack instead of staying beneath Vocab.
        assertEquals(1, Form.screens().size(), "Screen1 closes itself");
        assertEquals("TestQuiz", screenName(startApp("click Test_Card")));
    }

    @Test
    void vocabOpensEachSectionAndGoesBack() {
        // Each pair is the card tapped on Vocab and the screen class it must open. Every pair
        // starts again from Screen1, so each case runs from the same screens.
        String[][] sections = {{"Idioms", "Iquiz"}, {"Synonyms", "Squiz"}, {"Antonyms", "Aquiz"}, {"Misspelled", "Mquiz"}, {"Oneword", "Oquiz"}};
        for (String[] section : sections) {
            assertEquals(section[1], screenName(startApp("click Vocab_Card", "click " + section[0])));
        }
        // Screen1 must be reached by either back route, even though it left the stack when Vocab
        // opened.
        assertEquals("Screen1", screenName(startApp("click Vocab_Card", "back")));
        assertEquals("Screen1", screenName(startApp("click Vocab_Card", "up")));
    }

    @Test
    void listScreensShowTenQuizzesOpenTheirPagesAndGoBack() {
        // Each pair is a list card on Vocab and the prefix of its page files. For example, the
        // Antonyms list with Quiz3 must load assets/Ant3.html.
        String[][] lists = {{"Idioms", "Idiom"}, {"Synonyms", "Syn"}, {"Antonyms", "Ant"}, {"Misspelled", "Miss"}, {"Oneword", "One"}};
        for (String[] list : lists) {
            for (int n = 1; n <= 10; n++) {
                // The app is restarted for every quiz number, because tapping a quiz leaves the
                // list for Browser1.
                Phone phone = startApp("click Vocab_Card", "click " + list[0]);
                // Each list shows its quizzes as "Quiz<n>: list" with numbered rows below. The
                // message names the list and quiz, so a failure shows which case broke.
                assertTrue(phone.screen().contains("Quiz" + n + ": list\n    1. "), list[0] + " Quiz" + n);
                phone.run("click Quiz" + n);
                assertEquals("Browser1", screenName(phone));
                // The space and quote after the file name check that the page title follows it;
                // the next test checks this in full for Ant3.html.
                assertTrue(phone.screen().contains("assets/" + list[1] + n + ".html \""), phone.screen());
            }
            assertEquals("Vocab", screenName(startApp("click Vocab_Card", "click " + list[0], "back")));
            assertEquals("Vocab", screenName(startApp("click Vocab_Card", "click " + list[0], "up")));
        }
    }

    @Test
    void browser1ShowsThePageAndBannerAndLeavesThroughTheInterstitial() {
        Phone phone = startApp("click Vocab_Card", "click Antonyms", "click Quiz3");
        assertTrue(phone.screen().contains("Web_Viewer1: web page file:"), phone.screen());
        assertTrue(phone.screen().contains("/assets/Ant3.html \"Antonyms - Quiz 3\""), phone.screen());
        assertTrue(phone.screen().contains("AdMob_Banner1: banner ad"), "the banner shows once loaded");
        // Back on Browser1 goes through the interstitial. The line printed by ShowInterstitialAd
        // must appear in this step's output, and Practice_hindi must be on top afterwards.
        phone.run("back");
        assertTrue(phone.step().contains("interstitial ad"), phone.step());
        assertEquals("Practice_hindi", screenName(phone));
        // The "up" command must lead to the same Practice_hindi screen.
        assertEquals("Practice_hindi", screenName(startApp("click Vocab_Card", "click Idioms", "click Quiz1", "up")));
    }

    @Test
    void browser1WithNoConnectionShowsNoAdAndLeavesThroughAdFailedToShow() {
        // The network is switched off before any screen opens, so every LoadAd returns early. The
        // banner gets no ad, and ShowInterstitialAd raises AdFailedToShow instead of showing one.
        Phone phone = startApp("network off", "click Vocab_Card", "click Antonyms", "click Quiz3");
        assertTrue(phone.screen().contains("/assets/Ant3.html \"Antonyms - Quiz 3\""), phone.screen());
        // The banner prints "blank placeholder ad" only once it has loaded, so this checks that
        // nothing loaded.
        assertFalse(phone.screen().contains("blank placeholder ad"), phone.screen());
        phone.run("back");
        // No interstitial line is printed, yet leaving must still reach Practice_hindi, this time
        // through the failure event instead of AdClosed.
        assertFalse(phone.step().contains("interstitial ad"), phone.step());
        assertEquals("Practice_hindi", screenName(phone));
    }

    @Test
    void practiceHindiOpensWithItsFormProperties() {
        // Practice_hindi is reached by leaving Browser1, here from the Synonyms list's second
        // quiz.
        Phone phone = startApp("click Vocab_Card", "click Synonyms", "click Quiz2", "back");
        assertEquals("Practice_hindi", phone.form().Title());
        phone.run("back");
        // A second back must end the app instead of returning to an earlier screen.
        assertTrue(phone.ended());
    }

    @Test
    void testQuizShowsTenTestsAndOpensTest2WithItsStartValue() {
        Phone phone = startApp("click Test_Card");
        // TestQuiz lists ten cards, named Quiz_1 to Quiz_10.
        for (int n = 1; n <= 10; n++) assertTrue(phone.screen().contains("Quiz_" + n + ": card"), "Quiz_" + n);
        assertTrue(phone.screen().contains("AdMob_Banner1: banner ad"), "the banner shows once loaded");
        phone.run("click Quiz_7");
        assertEquals("Test2", screenName(phone));
        // Tapping Quiz_7 must open Test2 with the start value "Quiz Test 7", the text Test2 shows
        // as its title in Test2QuizTest.
        assertEquals("Quiz Test 7", phone.form().startValue());
        assertEquals("Screen1", screenName(startApp("click Test_Card", "back")));
    }

    @Test
    void aHandlerThatThrowsReachesTheAlertAndTheAppGoesOn() {
        // Test2 opened without a start value has no test to pick: its Initialize fails on the lists.
        Phone phone = new Phone().start(PACKAGE + "Test2");
        // The failure must appear as an alert line with the error type before the message, and the
        // app must keep running instead of stopping.
        assertTrue(phone.step().contains("!! Invalid list operation: Select list item"), phone.step());
        assertEquals("Test2", screenName(phone));
        // Test2 stays on top, and its back handler still works after the failed Initialize,
        // showing the exit card with Yesbtn.
        phone.run("back");
        assertTrue(phone.screen().contains("Yesbtn"), phone.screen());
    }

    @Test
    void anEventIsHandledOnlyFromTheComponentBoundUnderItsName() {
        Phone phone = startApp("click Vocab_Card");
        Form vocab = phone.form();
        Component synonyms = (Component) phone.component("Synonyms");
        // Dispatching under a name other than the one the component was bound under, or under a
        // name bound to nothing, must return false and leave Vocab open.
        assertFalse(vocab.dispatchEvent(synonyms, "Idioms", "Click", new Object[0]));
        assertFalse(vocab.dispatchEvent(synonyms, "NoSuchCard", "Click", new Object[0]));
        assertEquals("Vocab", screenName(phone));
        assertTrue(vocab.dispatchEvent(synonyms, "Synonyms", "Click", new Object[0]));
        // Calling dispatchEvent directly bypasses the host, so Form.deliver runs any work the
        // handler queued before the screen is read.
        Form.deliver();
        assertEquals("Squiz", screenName(phone));
    }

    @Test
    void theFormsProceduresTakeWhatTheirMethodsTake() throws Throwable {
        // Each row gives a component, then the commands that reach the screen holding it:
        // Web_Viewer1 on Browser1, Button1 on Test2 and Synonyms on Vocab.
        String[][] screens = {{"Web_Viewer1", "click Vocab_Card", "click Antonyms", "click Quiz3"},
                {"Button1", "click Test_Card", "click Quiz_2"}, {"Synonyms", "click Vocab_Card"}};
        for (String[] screen : screens) {
            // copyOfRange drops the component name, leaving only the commands.
            Phone phone = startApp(Arrays.copyOfRange(screen, 1, screen.length));
            Form form = phone.form();
            Component component = (Component) phone.component(screen[0]);
            // The form's procedures are public ModuleMethod fields, fetched by reflection and
            // called through apply4 or apply1 with as many arguments as the matching form methods
            // take. An unbound component name must give Boolean.FALSE instead of throwing.
            assertEquals(Boolean.FALSE, ((ModuleMethod) form.getClass().getField("dispatchEvent").get(form)).apply4(component, "NoSuchName", "Click", new Object[0]));
            ((ModuleMethod) form.getClass().getField("dispatchGenericEvent").get(form)).apply4(component, "Click", Boolean.TRUE, new Object[0]);
            ((ModuleMethod) form.getClass().getField("process$Mnexception").get(form)).apply1(new YailRuntimeError("It failed", "Test Error"));
            // process$Mnexception, given a YailRuntimeError, must print the alert with the error
            // type before the message, so "Test Error" comes before "It failed".
            assertTrue(phone.step().contains("!! Test Error: It failed"), phone.step());
        }
    }
}

/*
 * Checks the scoring and unlocking rules through the application object, with the question set
 * seeded again before each test. One test steps the right-answer count across every score band
 * edge. The other writes a right and then a wrong result for one question to the store.
 */
package com.quabefen.qarsbtblite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The scoring and unlocking rules that the quiz screens rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class GameRulesTest {
    EightBitApplication app;

    /**
     * Each test starts from initializeQuestions(true), so earlier tests leave no drawn or answered
     * questions behind.
     */
    @Before
    public void seed() throws Exception {
        app = ((EightBitApplication) RuntimeEnvironment.getApplication()).getInstance();
        app.initializeQuestions(true);
    }

    @Test
    public void finalScoreBandsTurnAtTheirEdges() {
        // With 100 questions the count equals the percent. Each band is probed at its lowest value
        // and at one below it: 90 still gives screech, 89 gives acslater, 9 and 0 give mrbelding,
        // and only 100 gives zack.
        app.totalQuestions = 100;
        int[] right = {100, 99, 90, 89, 80, 79, 70, 69, 60, 59, 50, 49, 40, 39, 30, 29, 20, 19, 10, 9, 0};
        String[] image = {"zack", "screech", "screech", "acslater", "acslater", "kelly", "kelly", "lisa",
                "lisa", "jessie", "jessie", "violet", "violet", "missbliss", "missbliss", "tori", "tori",
                "ox", "ox", "mrbelding", "mrbelding"};
        for (int i = 0; i < right.length; i++) {
            app.rightAnswers = right[i];
            // The "at N" message names the count that failed.
            assertEquals("at " + right[i], image[i], app.getfinalScore().image);
        }
        // 101 of 102 is 99.02 %, floored to 99.
        app.totalQuestions = 102;
        app.rightAnswers = 101;
        assertEquals(99, (int) app.getfinalScore().score);
    }

    @Test
    public void wrongAnswerLaterKeepsQuestionUnlocked() {
        // The stored question keeps Unlocked true after the false update, so a later wrong answer
        // does not lock it again.
        Question q = app.GetNextQuestion();
        app.dh.updateQuestion(q, true);
        app.dh.updateQuestion(q, false);
        assertTrue(QuizTest.stored(app, q.Id).Unlocked);
    }
}

/*
 * Drives the quiz from the launcher as a user would. Helpers tap views and then build whichever
 * activity was started last. The helpers need a set order: fromMenu opens the popup menu before
 * clicking its button, and showAnswers taps the large question before answer picks a row.
 * answerRight chains these steps and then presses Next. The tests check the score, the questions
 * left in app.Questions, the unlock state read back from the database, the saved preferences, and
 * what survives a simulated process restart.
 */
package com.quabefen.qarsbtblite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * New game, answering, resume and results, each started from the start menu as the
 * app starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /** Runs what is posted to the main thread, and the next layout pass. */
    static void idle() {
        // The main looper is paused, so nothing posted runs until told; advancing 100 ms of looper
        // time also runs short delayed tasks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Builds the activity that {@code from} started last, after checking which one it is. */
    static <T extends Activity> T next(Activity from, Class<T> expected) {
        // getNextStartedActivity removes the intent it returns, so each started activity can be
        // checked only once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // Building with the very intent that was sent gives the new screen its extras; setup runs
        // it through create, start, resume and visible.
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    static QuizMain fromMenu(SkeletonActivity start, boolean resume) {
        // The New Game and Resume buttons live in the popup that this tap opens, so it must come
        // first.
        start.findViewById(R.id.llMainLayout).performClick();
        (resume ? start.btnResume : start.btnNewGame).performClick();
        return next(start, QuizMain.class);
    }

    static QuizMain newGame() throws Exception {
        return fromMenu(SkeletonActivityTest.launch(), false);
    }

    /** Taps the large question, which shows the answer list. */
    static void showAnswers(Activity quiz) {
        quiz.findViewById(R.id.llLargeText).performClick();
        // The rows exist as children only after layout, which idling lets happen, so answer can
        // find them.
        idle();
    }

    /** Taps the first shown answer that is right, or wrong, and returns its row. */
    static View answer(Activity quiz, Question q, boolean right) {
        // Picks the first answer whose Correct flag equals the wanted one, e.g. for right=false
        // the first wrong answer.
        int position = 0;
        while (q.Answers.get(position).Correct != right) {
            position++;
        }
        ListView list = quiz.findViewById(R.id.ListView01);
        // getChildAt counts from the first visible row, so it matches the list position only while
        // the list is scrolled to the top.
        View row = list.getChildAt(position);
        // The row is passed as the clicked view so that the screen can color it.
        list.performItemClick(row, position, position);
        return row;
    }

    /** Answers the question shown right, moves on with Next, and returns it. */
    static Question answerRight(QuizMain quiz) {
        // The question is kept before Next, because Next puts the following question into quiz.q.
        Question right = quiz.q;
        showAnswers(quiz);
        answer(quiz, right, true);
        quiz.btnNextQuestion.performClick();
        return right;
    }

    static Question stored(EightBitApplication app, String id) {
        // Reads the database rather than the in-memory objects, so the checks see what was stored.
        for (Question q : app.dh.getData(false, true)) {
            if (q.Id.equals(id)) {
                return q;
            }
        }
        throw new AssertionError("no question " + id);
    }

    static int visibility(Activity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    @Test
    public void newGameResetsScoreAndPutsEveryQuestionBack() throws Exception {
        SkeletonActivity start = SkeletonActivityTest.launch();
        EightBitApplication app = start.app;
        // Before the menu is used, one question is answered right and another is drawn, so the
        // score is 1 and the pool holds 101; New Game must undo both.
        app.initializeQuestions(true);
        Question answered = app.GetNextQuestion();
        answered.Correct = true;
        app.QuestionComplete(answered);
        app.GetNextQuestion();
        assertEquals(101, app.Questions.size());

        QuizMain quiz = fromMenu(start, false);

        assertEquals(0, app.rightAnswers);
        assertEquals(102, app.Questions.size());
        // The new game starts at number 1 and opens on the large-text intro, headed "Question 1".
        assertEquals(1, (int) quiz.q.Number);
        assertTrue(quiz.lblLargeText.getText().toString().startsWith("Question 1\n\n"));
        assertEquals(View.VISIBLE, visibility(quiz, R.id.llLargeText));
    }

    @Test
    public void rightAnswerCountsAndUnlocksWrongAnswerMovesOn() throws Exception {
        QuizMain quiz = newGame();
        EightBitApplication app = quiz.app;
        // At first only the intro shows; after a 6.5 s wait and an idle, the normal layout with
        // the answer list appears.
        assertEquals(View.GONE, visibility(quiz, R.id.llNormalLayout));
        Thread.sleep(6500);
        idle();
        assertEquals(View.VISIBLE, visibility(quiz, R.id.llNormalLayout));

        Question first = quiz.q;
        // No showAnswers call is needed, because the normal layout already shows the list.
        answer(quiz, first, true);
        assertEquals(View.VISIBLE, visibility(quiz, R.id.llLargeTextAnswer));
        assertEquals(first.rightAnswerText + "\n", quiz.lblLargeTextAnswer.getText().toString());
        // After Next the score is 1, one question has left the pool, and the store marks the first
        // question unlocked with currentGame "0".
        quiz.btnNextQuestion.performClick();
        assertEquals(1, app.rightAnswers);
        assertEquals(101, app.Questions.size());
        assertTrue(stored(app, first.Id).Unlocked);
        assertEquals("0", stored(app, first.Id).currentGame);

        Question second = quiz.q;
        assertEquals(2, (int) second.Number);
        showAnswers(quiz);
        // A wrong pick turns its row red. The right answer tapped afterwards opens no answer
        // panel, and after a 1 s wait the screen moves to question 3 on its own.
        View row = answer(quiz, second, false);
        assertEquals(Color.RED, ((ColorDrawable) row.getBackground()).getColor());
        answer(quiz, second, true);
        assertEquals(View.GONE, visibility(quiz, R.id.llLargeTextAnswer));
        Thread.sleep(1000);
        idle();

        assertNotSame(second, quiz.q);
        assertEquals(3, (int) quiz.q.Number);
        assertEquals(1, app.rightAnswers);
        assertEquals(100, app.Questions.size());
        assertFalse(stored(app, second.Id).Unlocked);
        assertEquals("0", stored(app, second.Id).currentGame);
        // The -1 default shows that the key was actually written, holding the score of 1.
        assertEquals(1, app.getSharedPreferences("quizzy", 0).getInt("rightAnswers", -1));
    }

    @Test
    public void resumeKeepsPendingQuestionAndScoreAlsoAfterRestart() throws Exception {
        QuizMain quiz = newGame();
        EightBitApplication app = quiz.app;
        answerRight(quiz);
        // After one right answer and Next, question 2 is pending.
        String pending = quiz.q.Id;

        QuizMain resumed = fromMenu(SkeletonActivityTest.launch(), true);
        assertEquals(pending, resumed.q.Id);
        assertEquals(2, (int) resumed.q.Number);

        // A restarted process has only the saved preferences and the database.
        app.dh = null;
        app.Questions = null;
        app.totalQuestions = null;
        app.qbound = -1;
        app.rightAnswers = 0;
        app.resume = null;
        SkeletonActivity start = SkeletonActivityTest.launch();
        start.findViewById(R.id.llMainLayout).performClick();
        // The Resume button shows even though app.resume was nulled, so the state was read back
        // from the saved preferences.
        assertEquals(View.VISIBLE, start.btnResume.getVisibility());
        resumed = fromMenu(start, true);

        assertEquals(pending, resumed.q.Id);
        assertEquals(2, (int) resumed.q.Number);
        // The score and the pool of 101 are rebuilt as they were before the restart.
        assertEquals(1, app.rightAnswers);
        assertEquals(101, app.Questions.size());
    }

    @Test
    public void lastQuestionShowsResultsAndQuizEndOffersItsButtons() throws Exception {
        QuizMain quiz = newGame();
        EightBitApplication app = quiz.app;
        // Every one of the 102 questions is answered right; Next is pressed after each one except
        // the last.
        for (int number = 1; number <= 102; number++) {
            assertEquals(number, (int) quiz.q.Number);
            showAnswers(quiz);
            answer(quiz, quiz.q, true);
            if (number < 102) {
                assertEquals(View.GONE, quiz.btnSeeResults.getVisibility());
                quiz.btnNextQuestion.performClick();
            }
        }
        // On the last question Next is hidden and See Results takes its place; tapping it finishes
        // the quiz and starts QuizEnd.
        assertEquals(View.GONE, quiz.btnNextQuestion.getVisibility());
        assertEquals(View.VISIBLE, quiz.btnSeeResults.getVisibility());
        quiz.btnSeeResults.performClick();
        assertTrue(quiz.isFinishing());

        QuizEnd end = next(quiz, QuizEnd.class);
        // 102 of 102 right gives 100%, which falls in the zack band.
        assertEquals("100% Correct", ((TextView) end.findViewById(R.id.lblScore)).getText().toString());
        assertEquals(app.getfinalScore().description,
                ((TextView) end.findViewById(R.id.lblDescription)).getText().toString());
        ImageView person = end.findViewById(R.id.imgPerson);
        assertEquals(R.drawable.zack, shadowOf(person.getDrawable()).getCreatedFromResId());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // Once the game has ended, nothing is left to resume, so the end screen hides its Resume
        // button.
        assertFalse(app.resume);
        assertEquals(View.INVISIBLE, end.btnResume.getVisibility());
        assertEquals(1, ((LinearLayout) end.findViewById(R.id.adLL)).getChildCount());

        // This intent is only checked, not built; New Game then starts afresh at number 1 with all
        // 102 questions back.
        end.btnUnlockedQuestions.performClick();
        assertEquals(UnlockedQuestions.class.getName(),
                shadowOf(end).getNextStartedActivity().getComponent().getClassName());
        end.btnNewGame.performClick();
        assertEquals(1, (int) next(end, QuizMain.class).q.Number);
        assertEquals(102, app.Questions.size());
    }
}

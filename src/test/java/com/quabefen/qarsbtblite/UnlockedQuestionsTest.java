/*
 * Plays part of a new game so that one question is unlocked and another locked, then opens the
 * list from the start menu. The first test checks the rows and a tap on the locked one. The second
 * opens the review of the unlocked one and answers it. position finds a question's row by Id,
 * relying on rows following GlobalQuestions order.
 */
package com.quabefen.qarsbtblite;

import static com.quabefen.qarsbtblite.QuizTest.answer;
import static com.quabefen.qarsbtblite.QuizTest.answerRight;
import static com.quabefen.qarsbtblite.QuizTest.idle;
import static com.quabefen.qarsbtblite.QuizTest.next;
import static com.quabefen.qarsbtblite.QuizTest.showAnswers;
import static com.quabefen.qarsbtblite.QuizTest.visibility;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The list of unlocked questions, reached from the start menu, and the review of
 * one of them.
 */
@RunWith(RobolectricTestRunner.class)
public class UnlockedQuestionsTest {

    static UnlockedQuestions openList() throws Exception {
        SkeletonActivity start = SkeletonActivityTest.launch();
        // The tap opens the popup that holds the Unlocked Questions button.
        start.findViewById(R.id.llMainLayout).performClick();
        start.btnUnlockedQuestions.performClick();
        return next(start, UnlockedQuestions.class);
    }

    /** Position of the question in the list, which holds every question in id order. */
    static int position(UnlockedQuestions list, Question q) {
        // Rows hold only strings, so the match is made on GlobalQuestions by Id.
        for (int i = 0; i < list.app.GlobalQuestions.size(); i++) {
            if (list.app.GlobalQuestions.get(i).Id.equals(q.Id)) {
                return i;
            }
        }
        throw new AssertionError("not listed: " + q.Id);
    }

    @Test
    public void listShowsUnlockedByTextAndLockedByPlaceholder() throws Exception {
        QuizMain quiz = QuizTest.newGame();
        // The first question is answered right; the second is answered wrong, and the 1 s wait
        // with an idle lets the quiz move on and store it as locked.
        Question right = answerRight(quiz);
        Question wrong = quiz.q;
        showAnswers(quiz);
        answer(quiz, wrong, false);
        Thread.sleep(1000);
        idle();

        UnlockedQuestions list = openList();
        ListView rows = list.findViewById(R.id.ListView01);
        // All 102 questions are listed, locked ones included.
        assertEquals(102, rows.getCount());
        assertEquals(right.Question, rows.getItemAtPosition(position(list, right)));
        int locked = position(list, wrong);
        assertEquals(" - LOCKED - ", rows.getItemAtPosition(locked));

        // A null view is passed; the listener reads only the position. The locked row starts
        // nothing and shows a dialog instead.
        rows.performItemClick(null, locked, locked);
        assertNull(shadowOf(list).getNextStartedActivity());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void reviewShowsAnswersMarksWrongShowsRightAndCloses() throws Exception {
        Question right = answerRight(QuizTest.newGame());
        UnlockedQuestions list = openList();
        int row = position(list, right);
        ListView rows = list.findViewById(R.id.ListView01);
        // Tapping an unlocked row saves its position and starts the review screen.
        rows.performItemClick(null, row, row);

        QuizMainUnlockedQuestion review = next(list, QuizMainUnlockedQuestion.class);
        // Idling lets the review finish posted work and lay out its rows before answer looks them
        // up.
        idle();
        assertEquals(right.Id, review.q.Id);
        // The review opens straight on the normal layout with the question text, skipping the
        // intro.
        assertEquals(right.Question, review.lblNormalQuestion.getText().toString());
        assertEquals(View.VISIBLE, visibility(review, R.id.llNormalLayout));

        View wrongRow = answer(review, review.q, false);
        // As in the quiz, a wrong pick turns its row red; the right one then shows the answer
        // text, here without the trailing newline that the quiz adds.
        assertEquals(Color.RED, ((ColorDrawable) wrongRow.getBackground()).getColor());
        answer(review, review.q, true);
        assertEquals(View.VISIBLE, visibility(review, R.id.llLargeTextAnswer));
        assertEquals(right.rightAnswerText, review.lblLargeTextAnswer.getText().toString());

        // In the review, Next closes the screen rather than moving to another question.
        review.findViewById(R.id.btnNextQuestion).performClick();
        assertTrue(review.isFinishing());
    }
}

/*
 * Quiz question as read by DataHelper.getData, with answer options, lock state and display text.
 */
package com.quabefen.qarsbtblite;

import java.util.List;

public class Question {
	public List<Answers> Answers;
	public String Id;
	public String Category;
	public String Question;
	public String rightAnswerText;
	public String UnlockedText;
	public Boolean Correct;
	public Boolean Unlocked;
	public String currentGame;
	public Integer Number;
}

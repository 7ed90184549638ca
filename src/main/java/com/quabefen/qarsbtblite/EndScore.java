/*
 * Final result shown by QuizEnd: percent score, description and drawable name.
 */
package com.quabefen.qarsbtblite;

public class EndScore {

	public Integer score;
	public String description;
	public String person;
	public String image;

}

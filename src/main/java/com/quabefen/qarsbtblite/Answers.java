/*
 * One answer option: its text and whether it is marked correct.
 */
package com.quabefen.qarsbtblite;

public class Answers {
	public String Text;
	public Boolean Correct;
}

/*
 * Keeps quiz questions and their answer options in the SQLite database qar.db, opened writable
 * once in the constructor and shared by every method. FillTable must run first on a fresh
 * database, because the tables are created there and not in onCreate; it loads a JSON array in one
 * transaction. updateQuestion records an answer by taking the question out of the current game and
 * unlocking it when correct. getData reads questions joined with their answers and folds the rows
 * into Question objects.
 */
package com.quabefen.qarsbtblite;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class DataHelper {
	  private SQLiteDatabase db;
	  private static Context context;
	  private static final String DATABASE_NAME = "qar.db";
	  private static final int DATABASE_VERSION = 1;
	
	public DataHelper(Context cntx) {
		context = cntx;
		OpenHelper openHelper = new OpenHelper(cntx);
        this.db = openHelper.getWritableDatabase();
	}
	
	/**
	 * Expects a JSON array whose objects carry id, category, question, rightAnswerText and an
	 * answers array of objects with text and correct; a missing key makes the JSON getter throw.
	 * Each question starts locked (unlocked 0) and in the current game (currentGame 1). Example:
	 * one question with three answers adds one myQuestions row and three answers rows.
	 */
	public void FillTable(String myJSON) throws Exception {
		// Runs before beginTransaction, so the tables stay even if the load below rolls back;
		// plain CREATE TABLE means this call expects the tables not to exist yet.
		OpenHelper.initTables(db);
		JSONArray jArray = new JSONArray(myJSON);
		Integer j = 0;
		Integer jlength = 0;
		Integer i = 0;
		Integer ilength = 0;
		JSONObject json = null;
		String sql;

		// Start transaction
		ilength = jArray.length();
		// An exception in the loop is printed and thrown on. Because setTransactionSuccessful is
		// then skipped, endTransaction rolls back every insert made in this call.
		db.beginTransaction();
		try{
			// Loop for each Question
			for(i=0; i < ilength; i++){
				json = jArray.getJSONObject(i);
				// Add new Question from JSON
				sql = "INSERT INTO myQuestions (id, category, question, rightAnswerText, unlocked, currentGame ) VALUES (?,?,?,?,?,?);";
				// id is the primary key, so a repeated id in the JSON makes execSQL throw and the
				// whole load roll back.
				db.execSQL(sql, new String[]{json.getString("id"), json.getString("category"), json.getString("question"), json.getString("rightAnswerText"), "0", "1" });
				// Get JSON array of answers
				JSONArray jAns = json.getJSONArray("answers");
				jlength = jAns.length();
				// Loop for each answer  per Question
				for(j=0; j < jlength; j++){
					JSONObject jAnswer = jAns.getJSONObject(j);
					// Load Answer, keyed by the question id
					Integer blnCorrect = 0;
					if (jAnswer.getBoolean("correct") ){
						blnCorrect = 1;
					}
					sql = "INSERT INTO answers (id, qtext, correct) VALUES (?,?,?);";
					// Answer rows carry the parent question's id and no key of their own; getData
					// ties them back through the join.
					db.execSQL(sql, new String[]{json.getString("id"), jAnswer.getString("text"), blnCorrect.toString() });
				}
			}
			// Flag the transaction as successful 
			db.setTransactionSuccessful();
		} 
		catch (Exception ex){
			ex.printStackTrace();
			throw ex;
		}		
		finally {
			db.endTransaction();
		}
	}
	
	// update DB from answer quiz
	public void updateQuestion(Question q, Boolean correct){
		// Every answer takes the question out of the current game; only a correct one also unlocks
		// it. Example: correct true builds "update myQuestions set currentgame = 0, unlocked = 1
		// where id = ? ;". A null correct throws when unboxed.
		String str = "update myQuestions set currentgame = 0";
		if (correct) {
			str = str + ", unlocked = 1";
		}
		str = str + " where id = ? ;";
		db.execSQL(str, new String[]{q.Id});
	}
	
	// get total questions
	public Integer TotalQuestions(){
		String mytext = "select count(*)  from myQuestions ; ";
		Integer intRetval = 0;
		Cursor cursor = db.rawQuery(mytext, null);
		// count(*) yields one row, so the loop reads a single value; 0 remains only if no row
		// comes back.
		if (cursor.moveToFirst()) {
	        do {
	        	intRetval = cursor.getInt(0);
	        } while (cursor.moveToNext());
	    }
		if (cursor != null && !cursor.isClosed()) {
	        cursor.close();
	    }
		return intRetval;
	}
	
	// Read from DB
	public List<Question> getData(Boolean NewGame , Boolean getGlobal) {
		String mytext = "";

		// With getGlobal, NewGame is ignored and every question is read; otherwise NewGame first
		// puts all questions back in the current game, then only those still in it are read.
		if (getGlobal) {
			 // Get all questions
			 mytext = "select myQuestions.id , category  , question  , rightAnswerText, unlocked , currentgame, qtext , correct  from myQuestions join answers on myQuestions.id = answers.id  order by myQuestions.id; ";
		}
		else {
			if (NewGame) {
				mytext = "update myQuestions set currentgame = 1; GO;";
				db.execSQL(mytext);
			}
			// The inner join leaves out any question that has no answer rows.
			mytext = "select myQuestions.id , category  , question  , rightAnswerText, unlocked , currentgame, qtext , correct  from myQuestions join answers on myQuestions.id = answers.id where myQuestions.currentgame  = 1 order by myQuestions.id; ";
		}
		String id = "";
		Boolean wasRead = false;
		Question q = null;
		List<Question> myQuestions = new ArrayList<Question>();
	    
	    Cursor cursor = db.rawQuery(mytext, null);
	    String txtlock = "";
	    if (cursor.moveToFirst()) {
	        do {
	        	// New Question
	          if (!id.equals(cursor.getString(0))){
	        	  if (q != null) {myQuestions.add(q);} 
	        	  q = new Question();
	        	  q.Answers = new ArrayList<Answers>();
	        	  id = cursor.getString(0);
	        	  q.Id = id;
	        	  q.Category = cursor.getString(1);
	        	  q.Question = cursor.getString(2);
	        	  q.rightAnswerText = cursor.getString(3);
	        	  q.currentGame = cursor.getString(5);
	        	  // Get locked text from unlocked
	        	  if (cursor.getInt(4) == 1) {
	        		  q.Unlocked = true;
	        		  txtlock = q.Question;
	        	  }
	        	  else {
	        		  q.Unlocked = false;
	        		  txtlock = " - LOCKED - ";
	        	  }
	        	  q.UnlockedText = txtlock;
	        	  
	          }
        	  // process answers
	          Boolean blnCorrect = false;
        	  if (cursor.getInt(7) == 1){
        		  blnCorrect = true;
        	  }
        	  Answers a;
        	  a = new Answers();
        	  a.Correct = blnCorrect;
        	  a.Text = cursor.getString(6);
        	  q.Answers.add(a);
	          
	        } while (cursor.moveToNext());
	    }
	    	    
	    if (cursor != null && !cursor.isClosed()) {
	        cursor.close();
	    }
	    
	    // Add the last question read
	    if (q != null) {myQuestions.add(q);}
	    
	    return myQuestions; 

	}
	
	
	/**
	 * onCreate does nothing, so opening a fresh database creates no tables; initTables, called
	 * from FillTable, supplies them.
	 */
	private static class OpenHelper extends SQLiteOpenHelper {

	    OpenHelper(Context context) {
	      super(context, DATABASE_NAME, null, DATABASE_VERSION);
	    }

	    @Override
	    public void onCreate(SQLiteDatabase db) {
	    }
	    
	    public static void initTables(SQLiteDatabase db){
	    	String sql ;
	    	
	    	// MyQuestions
	    	sql = "CREATE TABLE myQuestions (id INTEGER PRIMARY KEY, category TEXT NOT NULL , question TEXT , rightAnswerText TEXT, unlocked INTEGER, currentgame INTEGER );";
	    	db.execSQL(sql);
	    	// Answers
	    	sql = "CREATE TABLE answers (id INTEGER , qtext TEXT , correct INTEGER); ";
	    	db.execSQL(sql);
	    	
	    }

	    @Override
	    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	    	// Delegates to the empty onCreate, so raising DATABASE_VERSION leaves the schema as it
	    	// is.
	    	onCreate(db);
	    }

	    }
}

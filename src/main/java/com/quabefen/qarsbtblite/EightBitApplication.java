/*
 * Keeps the quiz game's state for the whole app and saves it to shared preferences, so an
 * interrupted game can pick up where it stopped. The first call to getInstance loads the saved
 * settings and opens DataHelper. On first run it also fills the database from the embedded JSON
 * question set. A game runs initializeQuestions once, then pairs of GetNextQuestion and
 * QuestionComplete that draw a random remaining question, shuffle its answers, record the result
 * and drop it from the list. At the end, getfinalScore maps the percentage of right answers to one
 * of eleven result tiers. qbound ties these calls together: it holds the list position of the
 * pending question and is saved after each change, so that question is asked again after a
 * restart.
 */
package com.quabefen.qarsbtblite;

import android.app.Application;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Fields are public and callers read and write them directly. Every method that changes qbound,
 * rightAnswers, resume or firstRun calls setPreferences afterwards so the stored copy keeps up.
 * The one exception is loadPreferences, which reads those values from storage rather than changing
 * them.
 */
public class EightBitApplication extends Application {
	/**
	 * Set by the constructor and returned by getInstance, so callers holding any reference to this
	 * object get the same instance back.
	 */
	private static EightBitApplication _app;
	/**
	 * Stays null until the first getInstance call, and getInstance uses that null as its "not yet
	 * initialised" flag, so its setup runs once per object. initializeQuestions,
	 * initializeUnlockedQuestions and QuestionComplete all dereference it, so getInstance must run
	 * before any of them.
	 */
	public DataHelper dh;
	// Index of the question currently being asked, or -1 when none is pending
	public int qbound;
	/**
	 * The questions still left in the current game. QuestionComplete removes one entry per
	 * answered question, so its size falls from totalQuestions towards zero, and GetNextQuestion
	 * uses that size both to draw a position and to number the question.
	 */
	public List<Question> Questions;
	/**
	 * Filled only by initializeUnlockedQuestions and read by GetNextUnlockedQuestion, which treats
	 * UnlockedQuestionId as a position in this list.
	 */
	public List<Question> GlobalQuestions;
	/**
	 * Read with a default of "1.0" and written back unchanged; no method here assigns a new value.
	 */
	public String version;
	/**
	 * Refreshed from the database by each initializeQuestions call. It is unboxed in arithmetic in
	 * GetNextQuestion and getfinalScore, so it must be set before either runs; unboxing a null
	 * Integer throws NullPointerException.
	 */
	public Integer totalQuestions;
	/**
	 * A position in GlobalQuestions, or -1 for none. Only loadPreferences assigns it in this
	 * class, and setPreferences unboxes it when saving, so it must be loaded before any save.
	 */
	public Integer UnlockedQuestionId;
	/**
	 * Defaults to true when nothing is stored, which is what makes getInstance fill the question
	 * table on the very first launch.
	 */
	public Boolean firstRun;
	/**
	 * Set to true by initializeQuestions and saved. It is read back with a default of false, and
	 * nothing in this class sets it back to false.
	 */
	public Boolean resume;
	public Boolean modeUnlocked;
	/**
	 * Correct answers in the current game. It is reset only when a new game starts, and saved
	 * after each change so a resumed game keeps its score.
	 */
	public int rightAnswers;
	public String _lastError;
	/**
	 * Name of the preferences file that both setPreferences and loadPreferences use. If it
	 * changed, stored progress would no longer be found: loadPreferences would return the
	 * defaults, including firstRun true, and getInstance would fill the table again.
	 */
	private String _prefsName="quizzy";
	/**
	 * Read from a string resource in loadPreferences and never saved to preferences.
	 */
	public String Ad_Id;
	
	/**
	 * Records the instance in the static field as soon as the object is built, before any fields
	 * are loaded; the real setup waits until getInstance.
	 */
	public EightBitApplication(){
		_app = this;
	}
	
	/**
	 * It is an instance method, so the caller already holds a reference; it mainly exists to run
	 * setup on first use. loadPreferences must run before the check on firstRun, because firstRun
	 * is null until then and the if would throw on unboxing. dh is assigned before FillTable, so
	 * if FillTable throws, firstRun stays true and unsaved. A later call in the same process skips
	 * setup because dh is already set, while the next process start tries the fill again.
	 */
	public EightBitApplication getInstance() throws Exception{
      	if(dh == null){
      		// Loads the stored values into the fields before anything reads them, which includes
      		// the firstRun test below.
      		loadPreferences();
      		dh=new DataHelper(this.getApplicationContext());
      		// Only true on a first launch, or after the preferences file has been cleared; then
      		// the embedded question set is written into the database.
      		if(firstRun){
      			dh.FillTable(json);
      			// The flag is cleared and saved only after FillTable returns. A fill that fails
      			// leaves the stored flag at true, so the fill runs again on the next start.
      			firstRun=false;
      			setPreferences();
      		}
      	}
        return _app;
    }
	
	/**
	 * UnlockedQuestionId is used as a list position, not as a question's id field. With -1 the
	 * result is null. Comparing the Integer with the int literal unboxes it, so this compares
	 * values, not references. Unlike GetNextQuestion, this neither shuffles answers nor touches
	 * qbound or the preferences.
	 */
	public Question GetNextUnlockedQuestion(){
		Question q = null;
		if(UnlockedQuestionId != -1){
			q = GlobalQuestions.get(UnlockedQuestionId);
		}
		return q;
	}
	
	/**
	 * Returns null when no questions remain. Otherwise it returns the pending question if there is
	 * one, or a random remaining one, after numbering it, shuffling its answers and recording its
	 * position in qbound. Because the position is kept until QuestionComplete, calling this twice
	 * in a row returns the same question, with its answers shuffled again.
	 */
	public Question GetNextQuestion(){
		Question q = null;
		int i = Questions.size();
		int r = 0;
		// A pending position, whether from an earlier call or loaded from preferences after a
		// restart, is reused without drawing a new one.
		if(qbound > -1){
			r = qbound;
		}else{
			// Random.nextInt needs a positive bound, so an empty list is handled separately by
			// setting r to -1, and a one-item list keeps r at 0 without a draw.
			if(i > 0){
				if(i > 1){
					// The draw is uniform over the remaining positions; for example, with 5
					// questions left, nextInt(5) returns 0 to 4.
					Random randomGenerator = new Random();
					r = randomGenerator.nextInt(i);
				}
			}else{
				// Reached only when no question is pending and the list is empty, which means the
				// game is over; the method then returns null and qbound stays -1.
				r = -1;
			}
		}
		if(r != -1){
			q =  Questions.get(r);
			// Remembering the position lets QuestionComplete remove the right entry and lets a
			// restart offer the same question again.
			qbound = r;
			// Counts this question with those already taken out of the list. For example, 102
			// total with 100 remaining gives 3, the first question of a full game gets 1 and the
			// last gets totalQuestions.
			q.Number=totalQuestions-i+1;
			// Runs on every hand-out, including when a pending question is returned again, so its
			// answer order can differ each time it is shown.
			randomizeAnswers(q);
		}
		// Saves even when null is returned, so the stored qbound always matches memory after this
		// call.
		setPreferences();
		return q;
	}
	
	// Shuffles the answers by repeatedly moving a random one into a new list
	private void randomizeAnswers(Question q){
		List<Answers> tmpa = new ArrayList<Answers>();
		Random randomGenerator = new Random();
		int r;
		// The loop empties the original list, and q.Answers is then pointed at the new one. Any
		// other reference to the old list object will find it empty afterwards.
		while(q.Answers.size() > 0){
			r=0;
			// With one answer left, nextInt(1) could only return 0 anyway, so the draw is skipped.
			if(q.Answers.size() != 1){
				r = randomGenerator.nextInt(q.Answers.size());
			}
			tmpa.add(q.Answers.get(r));
			q.Answers.remove(r);
		}
		q.Answers = tmpa;
	}
	
	/**
	 * Must follow a GetNextQuestion call that returned q, because the removal uses the position in
	 * qbound rather than searching for q. Since qbound is an int, List.remove(int) removes by
	 * position. With qbound at -1, that call throws IndexOutOfBoundsException.
	 */
	public void QuestionComplete(Question q){
		// Only a true Correct flag adds to the score; the result is passed to the database either
		// way.
		if(q.Correct){
			rightAnswers +=1; 
		}
		// The result is written to the database before the question leaves the in-memory list.
		dh.updateQuestion(q, q.Correct);
		Questions.remove(qbound);
		// Clearing the position makes the next GetNextQuestion call draw a fresh question instead
		// of repeating this one.
		qbound=-1;
		// Saves the new score and the cleared position together, so a restart neither repeats the
		// answered question nor loses its point.
		setPreferences();
	}
	
	public void initializeUnlockedQuestions(){
		// Replaces the whole list on each call, so a stored UnlockedQuestionId is read against
		// whatever this query returns.
		GlobalQuestions=dh.getData(false, true);
	}
	/**
	 * With NewGame false, qbound and rightAnswers keep the values loaded from preferences, which
	 * lets an interrupted game continue with its pending question and score. In both cases the
	 * question list and totalQuestions are reloaded from the database.
	 */
	public void initializeQuestions(Boolean NewGame){
		// Read again on every call, so numbering and scoring use the database's current count.
		totalQuestions = dh.TotalQuestions();
		if(NewGame){
			// A new game has no pending question and a score of zero.
			qbound=-1;
			rightAnswers=0;
		}
		// NewGame is passed through, so the database query knows whether a fresh game or a resumed
		// one is loading.
		Questions=dh.getData(NewGame, false);
		// Marks that a game has been set up and saves it with the other state.
		resume=true;
		setPreferences();
	}
	
	/**
	 * The percentage is rounded down before the tiers are checked, so each tier covers ten whole
	 * percents; for example, 90 to 99 is the second tier. Each branch sets a display name, an
	 * image name and a message.
	 */
	public EndScore getfinalScore(){
		EndScore retval = new EndScore();
		// The casts make this floating-point division; integer division would give 0 for every
		// result below 100 percent. For example, 61 right of 102 gives 59.8, which floors to 59
		// and so misses the ">59" tier and lands in the ">49" one. As another example, 95 of 102
		// gives 93.1, which floors to 93 and falls in the ">89" tier. If totalQuestions is 0 and
		// rightAnswers is 0, the result is NaN: every comparison is false, the else branch is
		// taken and the cast gives a score of 0.
		double percent = Math.floor(((double)rightAnswers / (double)totalQuestions)*100);
		retval.score = (int)percent;
		// Reached only when every question was answered correctly, or when rightAnswers exceeds
		// totalQuestions.
		if(percent >= 100){
			retval.person = "Zack";
			retval.image = "zack";
			retval.description="You are truly a Saved by the Bell expert, and have achieved a PERFECT score!";
		}else if(percent > 89){
			retval.person= "Screech";
			retval.image="screech";
			retval.description="Remarkable! Your knowledge of Saved by the Bell is very profound!";
		}else if(percent > 79){
			retval.person="Slater";
			retval.image="acslater";
			retval.description="Amazing! You are a true fan of Saved by the Bell!";
		}else if(percent > 69){
			retval.person="Kelly";
			retval.image="kelly";
			retval.description="Well done! Your knowledge of Saved by the Bell is quite impressive!";
		}else if(percent > 59){
			retval.person="Lisa";
			retval.image="lisa";
			retval.description="Pretty good! You have achieved a decent score, and know alot about Saved by the Bell!";
		}else if(percent > 49){
			retval.person="Jessie";
			retval.image="jessie";
			retval.description="Decent score, but try again to learn more about Saved by the Bell!";
		}else if(percent > 39){
			retval.person="Violet";
			retval.image="violet";
			retval.description="Your score reflects that of a casual Saved by the Bell fan, play again to achieve a higher one!";
		}else if(percent > 29){
			retval.person="Miss Bliss";
			retval.image="missbliss";
			retval.description="You need to watch more Saved by the Bell! Try again to improve your SBTB knowledge!";
		}else if(percent > 19){
			retval.person="Tori";
			retval.image="tori";
			retval.description="I suggest you buy Saved by the Bell DVDs, watch them, and retake the quiz to achieve a higher score!";
		}else if(percent > 9){
			retval.person="Ox";
			retval.image="ox";
			retval.description="Your score is quite low, but you can play again to achieve a higher one!";
		}else{
			retval.person="Mr. Belding";
			retval.image="mrbelding";
			retval.description="You have fallen into the lowest category with your score, but the only direction to go from here is up! Play again to raise it, and learn more about Saved by the Bell!";
		}
		return retval;
	}
	
	/**
	 * Saves all of the game state at once. Each key here must match the key loadPreferences reads;
	 * a mismatch would silently return the default on the next start.
	 */
	protected void setPreferences(){
		SharedPreferences settings = getSharedPreferences(_prefsName, MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		
		// The position of the pending question is stored under the key "questionid".
		editor.putInt("questionid", qbound);
		// putBoolean and putInt take primitives, so the Boolean and Integer fields are unboxed
		// here, and each must be non-null when this runs.
		editor.putBoolean("firstRun", firstRun);
		editor.putString("version", version);
		editor.putInt("rightAnswers",rightAnswers);
		editor.putBoolean("resume", resume);
		editor.putInt("unlockedquestionId", UnlockedQuestionId);
		
		// commit writes synchronously before returning; its boolean success result is not checked
		// here.
		editor.commit();
    }
	/**
	 * Fills the fields from storage, using a default for any key that has never been saved. It is
	 * public and overwrites the in-memory state, so calling it during a game resets the fields to
	 * what was last saved.
	 */
	public void loadPreferences(){
		SharedPreferences settings = getSharedPreferences(_prefsName, MODE_PRIVATE);
		
		// The stored values are only read inside this check; if settings were null, every field
		// would stay as it was.
		if(settings != null){
			// -1 means no question is pending, so GetNextQuestion will draw a new one.
			qbound = settings.getInt("questionid",-1);
			// A missing key is treated as a first launch, which makes getInstance fill the
			// database.
			firstRun = settings.getBoolean("firstRun", true);
			version = settings.getString("version","1.0");
			rightAnswers=settings.getInt("rightAnswers",0);
			resume=settings.getBoolean("resume", false);
			// Read from the app's string resources on every load instead of from preferences, so
			// changing the resource takes effect without clearing stored state.
			Ad_Id = getApplicationContext().getString(R.string.AD_ID);
			// -1 makes GetNextUnlockedQuestion return null until a different value is stored.
			UnlockedQuestionId=settings.getInt("unlockedquestionId", -1);
		}
	}
	// Question set written into the database on first run
	String json ="[" +
			"{\"id\":\"127\",\"answers\":[{\"text\":\"Hal\",\"correct\":false},{\"text\":\"Johnny\",\"correct\":false},{\"text\":\"George\",\"correct\":false},{\"text\":\"Kevin\",\"correct\":true}],\"category\":\"Saved By the Bell\",\"question\":\"What is the name of Screech's robot?\",\"rightAnswerText\":\"Kevin had the ability to talk, and often smarted off towards his master.\"}," +
			"{\"id\":\"128\",\"answers\":[{\"text\":\"Uranium\",\"correct\":false},{\"text\":\"Gold\",\"correct\":false},{\"text\":\"Oil\",\"correct\":true},{\"text\":\"Copper\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"What natural substance was discovered underneath the Bayside football field?\",\"rightAnswerText\":\"The gang protested drilling on campus after an accidental oil spill takes the lives of many local animals, including Zach's pet duck Becky.\"}," +
			"{\"id\":\"129\",\"answers\":[{\"text\":\"Wrestling\",\"correct\":false},{\"text\":\"Tennis\",\"correct\":true},{\"text\":\"Football\",\"correct\":false},{\"text\":\"Basketball\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"What sport did A.C. Slater NOT play while at Bayside?\",\"rightAnswerText\":\"Slater was never seen playing Tennis for Bayside during the show's run.\"}," +
			"{\"id\":\"130\",\"answers\":[{\"text\":\"Irish\",\"correct\":false},{\"text\":\"French\",\"correct\":false},{\"text\":\"Spanish\",\"correct\":false},{\"text\":\"Native American\",\"correct\":true}],\"category\":\"Saved By the Bell\",\"question\":\"During a family history project, Zack discovers he is of what descent?\",\"rightAnswerText\":\"Zack visits Chief Henry to learn about his roots as a Native American.\"}," +
			"{\"id\":\"131\",\"answers\":[{\"text\":\"Bob Golic\",\"correct\":true},{\"text\":\"Lyle Alzado\",\"correct\":false},{\"text\":\"Jack Youngblood\",\"correct\":false},{\"text\":\"Mike Ditka\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"In SBTB: The College Years, what ex-NFL player was cast as resident advisor Mike Rogers?\",\"rightAnswerText\":\"Golic played for the Patriots, Browns, and Raiders, and was a 3 time Pro Bowl defensive tackle.\"}," +
			"{\"id\":\"132\",\"answers\":[{\"text\":\"Drugs\",\"correct\":false},{\"text\":\"Reading\",\"correct\":false},{\"text\":\"Shopping\",\"correct\":true},{\"text\":\"Eating\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"What is Lisa Turtle's crippling vice?\",\"rightAnswerText\":\"Lisa has gotten into hot water for spending too much at the mall numerous times in SBTB.\"}," +
			"{\"id\":\"133\",\"answers\":[{\"text\":\"Antonio Christopher\",\"correct\":false},{\"text\":\"Alexander Calvin\",\"correct\":false},{\"text\":\"Adam Chester\",\"correct\":false},{\"text\":\"Albert Clifford\",\"correct\":true}],\"category\":\"Saved By the Bell\",\"question\":\"What do Slater's initials of A.C. stand for?\",\"rightAnswerText\":\"Slater said his initals stand for Abnormally Cruel in one episode.\"}," +
			"{\"id\":\"134\",\"answers\":[{\"text\":\"Texas\",\"correct\":false},{\"text\":\"New York\",\"correct\":true},{\"text\":\"New Jersey\",\"correct\":false},{\"text\":\"Florida\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"What state was Jessie's evil step-brother Eric from?\",\"rightAnswerText\":\"Eric Tramer, a savvy New Yorker who takes advantage of others for personal gain (much like Zack), only appeared in two episodes.\"}," +
			"{\"id\":\"135\",\"answers\":[{\"text\":\"Larry Bird\",\"correct\":false},{\"text\":\"Michael Jordan\",\"correct\":false},{\"text\":\"Magic Johnson\",\"correct\":true},{\"text\":\"Charles Barkley\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"What NBA superstar does Zack have a poster of hanging in his bedroom?\",\"rightAnswerText\":\"Zack is a Lakers fan in the SBTB series.\"}," +
			"{\"id\":\"136\",\"answers\":[{\"text\":\"Coffee\",\"correct\":false},{\"text\":\"Energy Drinks\",\"correct\":false},{\"text\":\"Meth\",\"correct\":false},{\"text\":\"Caffeine Pills\",\"correct\":true}],\"category\":\"Saved By the Bell\",\"question\":\"In order to stay awake to study geometry, what does Jessie become addicted to?\",\"rightAnswerText\":\"I'M SOOO EXCITED! I'M SOOO EXCITED! I'M SOOO SCARED!\"}," +
			"{\"id\":\"137\",\"answers\":[{\"text\":\"Bulldogs\",\"correct\":true},{\"text\":\"Lions\",\"correct\":false},{\"text\":\"Bears\",\"correct\":false},{\"text\":\"Mustangs\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"Bayside's rival is Valley. Name their mascot.\",\"rightAnswerText\":\"Zack and Slater steal Valley's bulldog in the prank war episode.\"}," +
			"{\"id\":\"138\",\"answers\":[{\"text\":\"Vision\",\"correct\":false},{\"text\":\"Smell\",\"correct\":false},{\"text\":\"Hearing\",\"correct\":true},{\"text\":\"Taste\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"Bayside teacher Mrs. Simpson had what sense seriously impaired?\",\"rightAnswerText\":\"Simpson's schtick was botching what students said by repeating something entirely different.\"}," +
			"{\"id\":\"139\",\"answers\":[{\"text\":\"100 dollars\",\"correct\":false},{\"text\":\"Leather Jacket\",\"correct\":false},{\"text\":\"Dirt Bike\",\"correct\":true},{\"text\":\"Ham Radio\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"If Valley wrestler Marvin Nedick would have beaten Slater, what would he have won from Zack?\",\"rightAnswerText\":\"Zack almost loses his bet with Nedick when Slater hangs up the wrestling singlet to join the school cooking club.\"}," +
			"{\"id\":\"140\",\"answers\":[{\"text\":\"Robert\",\"correct\":false},{\"text\":\"Rod\",\"correct\":true},{\"text\":\"Reggie\",\"correct\":false},{\"text\":\"Ralph\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"What is the first name of Principal Belding's younger brother?\",\"rightAnswerText\":\"Rod Belding works at Bayside as a substitute in one episode, and dissappoints the gang by skipping out on a class rafting trip.\"}," +
			"{\"id\":\"141\",\"answers\":[{\"text\":\"Gale\",\"correct\":false},{\"text\":\"Yarvard\",\"correct\":false},{\"text\":\"Valley Tech\",\"correct\":false},{\"text\":\"Stansbury\",\"correct\":true}],\"category\":\"Saved By the Bell\",\"question\":\"What fictional college is Jessie originally rejected from?\",\"rightAnswerText\":\"The Stansbury rep is more enamored with Zack, who scored higher on the SAT than Jessie.\"}," +
			"{\"id\":\"142\",\"answers\":[{\"text\":\"The Attic\",\"correct\":true},{\"text\":\"Razzies\",\"correct\":false},{\"text\":\"Gasworks\",\"correct\":false},{\"text\":\"The Woodshed\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"Screech makes fake IDs so the boys can get into what popular adult nightclub?\",\"rightAnswerText\":\"The boys get busted for going to The Attic after Zack's college girlfriend Danielle calls his house and talks to Mrs. Morris.\"}," +
			"{\"id\":\"143\",\"answers\":[{\"text\":\"Frank Sinatra\",\"correct\":false},{\"text\":\"Elvis\",\"correct\":true},{\"text\":\"Jimi Hendrix\",\"correct\":false},{\"text\":\"Lionel Ritchie\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"What musician is Screech's mom obsessed with?\",\"rightAnswerText\":\"Mrs. Powers has an Elvis shrine in their house, and a dog named Hound Dog.\"}," +
			"{\"id\":\"144\",\"answers\":[{\"text\":\"Hospital\",\"correct\":false},{\"text\":\"LA Freeway\",\"correct\":false},{\"text\":\"Dodgers Game\",\"correct\":false},{\"text\":\"Elevator\",\"correct\":true}],\"category\":\"Saved By the Bell\",\"question\":\"Where did Belding's wife give birth to their son?\",\"rightAnswerText\":\"Zack, Torie and Mrs. Belding are stuck in an elevator after an eartquake knocks the power out.\"}," +
			"{\"id\":\"145\",\"answers\":[{\"text\":\"The Mall\",\"correct\":false},{\"text\":\"Bayside High\",\"correct\":false},{\"text\":\"A Concert\",\"correct\":false},{\"text\":\"The Max\",\"correct\":true}],\"category\":\"Saved By the Bell\",\"question\":\"Where did Kelly meet Jeff, the hot shot frat boy that she ends up dumping Zack for?\",\"rightAnswerText\":\"Jeff is later caught cheating at The Attic, and his stint on the show came to an end.\"}," +
			"{\"id\":\"146\",\"answers\":[{\"text\":\"Criminal\",\"correct\":false},{\"text\":\"Drug User\",\"correct\":false},{\"text\":\"Freshman\",\"correct\":true},{\"text\":\"Bad Football Player\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"Lisa gets embarrassed and dumps boyfriend Derek because she finds out he is a what?\",\"rightAnswerText\":\"Lisa later realizes the error of her ways, and apologizes to him at the school dance.\"}," +
			"{\"id\":\"147\",\"answers\":[{\"text\":\"Lisa\",\"correct\":false},{\"text\":\"Kelly\",\"correct\":true},{\"text\":\"Jessie\",\"correct\":false},{\"text\":\"Torie\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"Movie star Johnny Dakota visits Bayside, and develops a crush on which student?\",\"rightAnswerText\":\"Dakota ruins his chance with Kelly after he smokes marijuana in front of her at a party.\"}," +
			"{\"id\":\"148\",\"answers\":[{\"text\":\"Blue\",\"correct\":false},{\"text\":\"Green\",\"correct\":false},{\"text\":\"Yellow\",\"correct\":false},{\"text\":\"Maroon\",\"correct\":true}],\"category\":\"Saved By the Bell\",\"question\":\"As a side effect, what color does Zack and Screech's zit cream turn people's faces?\",\"rightAnswerText\":\"Kelly uses it, and wins the title of Homecoming Queen with a maroon face.\"}," +
			"{\"id\":\"149\",\"answers\":[{\"text\":\"Jennifer Aniston\",\"correct\":false},{\"text\":\"Courtney Cox\",\"correct\":false},{\"text\":\"Carmen Electra\",\"correct\":false},{\"text\":\"Bridgette Wilson\",\"correct\":true}],\"category\":\"Saved By the Bell\",\"question\":\"Ditzy classmate Ginger was played by what actress?\",\"rightAnswerText\":\"Wilson went on to star in movies, and married tennis star Pete Sampras.\"}," +
			"{\"id\":\"150\",\"answers\":[{\"text\":\"Screech\",\"correct\":true},{\"text\":\"Slater\",\"correct\":false},{\"text\":\"Zack\",\"correct\":false},{\"text\":\"Big Pete\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"Tori Spelling was a SBTB regular as Violet, and she dated which character?\",\"rightAnswerText\":\"Violet was an awkward, shy girl, who surprised everyone with her singing ability.\"}," +
			"{\"id\":\"151\",\"answers\":[{\"text\":\"Dirt Bike\",\"correct\":false},{\"text\":\"Muscle Car\",\"correct\":false},{\"text\":\"Motorcycle\",\"correct\":true},{\"text\":\"Monster Truck\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"What was bad girl Torie's method of transportation?\",\"rightAnswerText\":\"Torie and Zack start out as rivals, but later become an item during their senior year.\"}," +
			"{\"id\":\"152\",\"answers\":[{\"text\":\"Mr. Tuttle\",\"correct\":true},{\"text\":\"Mr. Dewey\",\"correct\":false},{\"text\":\"Miss Simpson\",\"correct\":false},{\"text\":\"Coach Sonski\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"What Bayside employee leads a teacher strike that is egged on by Zack?\",\"rightAnswerText\":\"Tuttle and Belding get into a heated argument thanks to Zack's desire to get out of school.\"}," +
			"{\"id\":\"153\",\"answers\":[{\"text\":\"Kelly\",\"correct\":false},{\"text\":\"Joanna\",\"correct\":true},{\"text\":\"Max Nerdstrom\",\"correct\":false},{\"text\":\"Crater Face Coburn\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"Who is responsible for starting Zack and Slater's infamous hallway fist fight?\",\"rightAnswerText\":\"Joanna is a new student, and the two fight after wrecking each others dates with her.\"}," +
			"{\"id\":\"154\",\"answers\":[{\"text\":\"Coal Miner\",\"correct\":false},{\"text\":\"Football Player\",\"correct\":false},{\"text\":\"Professional Wrestler\",\"correct\":true},{\"text\":\"Construction Worker\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"What did nurse Jennifer tell Zack her husband's profession was?\",\"rightAnswerText\":\"Zack develops a crush on the hot young nurse, and she tells him this after finding out.\"}," +
			"{\"id\":\"155\",\"answers\":[{\"text\":\"Lips\",\"correct\":false},{\"text\":\"Snookems\",\"correct\":false},{\"text\":\"Sweetie\",\"correct\":false},{\"text\":\"Legs\",\"correct\":true}],\"category\":\"Saved By the Bell\",\"question\":\"What does Max Nerdstrom affectionately refer to Jessie as?\",\"rightAnswerText\":\"Max wins Screech's dog in a card game, and puts it on the line for a date with Jessie.\"}," +
			"{\"id\":\"156\",\"answers\":[{\"text\":\"Screech\",\"correct\":false},{\"text\":\"Zack\",\"correct\":true},{\"text\":\"Slater\",\"correct\":false},{\"text\":\"Belding\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"Who gets swindled into buying fake class rings from sleazy salesman Gem Diamond?\",\"rightAnswerText\":\"After Zack gets taken by the con artist, Screech pretends to be a karate expert, and Gem refunds the kids money.\"}," +
			"{\"id\":\"157\",\"answers\":[{\"text\":\"Computer Programs\",\"correct\":false},{\"text\":\"Robot Parts\",\"correct\":false},{\"text\":\"Buddy Bands\",\"correct\":false},{\"text\":\"Spaghetti Sauce\",\"correct\":true}],\"category\":\"Saved By the Bell\",\"question\":\"Screech gets gold-digger Robin as a girlfriend after making money selling what?\",\"rightAnswerText\":\"Robin was played by Soleil Moon Frye, aka Punky Brewster.\"}," +
			"{\"id\":\"158\",\"answers\":[{\"text\":\"Nuclear Warheads\",\"correct\":false},{\"text\":\"Corrosive Batteries\",\"correct\":false},{\"text\":\"Styrofoam Cups\",\"correct\":true},{\"text\":\"Food with MSG\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"Bayside students Graham and Jessie spend cut day trying to stop a shipment of what?\",\"rightAnswerText\":\"Slater and Jessie officially break-up in this episode.\"}," +
			"{\"id\":\"159\",\"answers\":[{\"text\":\"Jokes\",\"correct\":false},{\"text\":\"Ugly Face\",\"correct\":false},{\"text\":\"Chess Skills\",\"correct\":false},{\"text\":\"Gravelly Voice\",\"correct\":true}],\"category\":\"Saved By the Bell\",\"question\":\"Nerdy student Ollie Creekly was known for what?\",\"rightAnswerText\":\"Creekly made numerous cameos throughout SBTB's high school run.\"}," +
			"{\"id\":\"160\",\"answers\":[{\"text\":\"Mr. T\",\"correct\":false},{\"text\":\"Terrible Testaverde\",\"correct\":true},{\"text\":\"Tremendous Testaverde\",\"correct\":false},{\"text\":\"Trouble Testaverde\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"Bayside history teacher Mr. Testaverde, who gave difficult tests and talked very fast, was nicknamed what?\",\"rightAnswerText\":\"John Moschitta, who played Testaverde, will always be known as The Micro Machines Guy.\"}," +
			"{\"id\":\"161\",\"answers\":[{\"text\":\"Working at the Max\",\"correct\":false},{\"text\":\"Working at the Mall\",\"correct\":false},{\"text\":\"Working at a Resort\",\"correct\":true},{\"text\":\"Working as Tour Guides\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"An entire season of SBTB centered around the gang's summer job doing what?\",\"rightAnswerText\":\"The gang worked for Leon Carosi at the Malibu Sands Resort.\"}," +
			"{\"id\":\"162\",\"answers\":[{\"text\":\"Mandy Moore\",\"correct\":true},{\"text\":\"Soleil Moon Frye\",\"correct\":false},{\"text\":\"Denise Richards\",\"correct\":false},{\"text\":\"Christine Taylor\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"Which actress has NOT appeared on SBTB?\",\"rightAnswerText\":\"Moore never appeared in any episodes of SBTB.\"}," +
			"{\"id\":\"163\",\"answers\":[{\"text\":\"Aquatic\",\"correct\":false},{\"text\":\"Western\",\"correct\":true},{\"text\":\"Space\",\"correct\":false},{\"text\":\"Halloween\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"Due to a scheduling gaffe, the Bayside Senior Prom has what theme?\",\"rightAnswerText\":\"Slater and Jessie spend the dance locked in a utility closet/boiler room.\"}," +
			"{\"id\":\"164\",\"answers\":[{\"text\":\"Rabbit's Foot\",\"correct\":false},{\"text\":\"Vest\",\"correct\":false},{\"text\":\"Stone\",\"correct\":false},{\"text\":\"Beret\",\"correct\":true}],\"category\":\"Saved By the Bell\",\"question\":\"What lucky item is stolen from Screech before his chess match with Russian Peter Breschnev?\",\"rightAnswerText\":\"Screech's lucky beret is stolen from his locker, but he goes on to win despite the distraction created from its theft.\"}," +
			"{\"id\":\"165\",\"answers\":[{\"text\":\"Zimbo\",\"correct\":false},{\"text\":\"Zeke\",\"correct\":false},{\"text\":\"Zarf\",\"correct\":false},{\"text\":\"Zondo\",\"correct\":true}],\"category\":\"Saved By the Bell\",\"question\":\"What is the name of the star in Screech's flea circus?\",\"rightAnswerText\":\"Screech had insect pets throughout the series.\"}," +
			"{\"id\":\"166\",\"answers\":[{\"text\":\"The Jump\",\"correct\":false},{\"text\":\"The Boot\",\"correct\":false},{\"text\":\"The Kick\",\"correct\":false},{\"text\":\"The Sprain\",\"correct\":true}],\"category\":\"Saved By the Bell\",\"question\":\"What is the move that Lisa and Screech win a dance contest with?\",\"rightAnswerText\":\"Casey Kasem hosts the contest, and later guest stars as narrator of the rise (and fall) of The Zack Attack band.\"}," +
			"{\"id\":\"167\",\"answers\":[{\"text\":\"Hannukah\",\"correct\":false},{\"text\":\"Kwanzaa\",\"correct\":false},{\"text\":\"Rosh Hashanah\",\"correct\":true},{\"text\":\"Boxing Day\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"What holiday does Zack use as an excuse to ditch school and go to a Dodgers game?\",\"rightAnswerText\":\"He catches a foul ball at the game, but has to give it to Jessie's step-brother Eric in exchange for his silence.\"}," +
			"{\"id\":\"168\",\"answers\":[{\"text\":\"Uncle Fester\",\"correct\":true},{\"text\":\"Alf\",\"correct\":false},{\"text\":\"Smurfs\",\"correct\":false},{\"text\":\"Mr. T\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"What kind of wallet does Screech have?\",\"rightAnswerText\":\"Screech reveals this in the episode where he is a spaghetti sauce mogul.\"}," +
			"{\"id\":\"169\",\"answers\":[{\"text\":\"Cancer\",\"correct\":false},{\"text\":\"Acne\",\"correct\":true},{\"text\":\"Cerebral Palsy\",\"correct\":false},{\"text\":\"Arthritis\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"Bayside student Charles Coburn is plagued with what ailment?\",\"rightAnswerText\":\"Crater Face Coburn is magically healed by Screech and Zack's zit cream, before the side-effects kick in.\"}," +
			"{\"id\":\"170\",\"answers\":[{\"text\":\"Neil Diamond\",\"correct\":false},{\"text\":\"Johnny Dakota\",\"correct\":false},{\"text\":\"Allman Brothers\",\"correct\":false},{\"text\":\"Peter, Paul, and Mary\",\"correct\":true}],\"category\":\"Saved By the Bell\",\"question\":\"As a souvenir, Zack's parents bring him a poster from what concert?\",\"rightAnswerText\":\"Zack sneaks off to see girlfriend Danielle at The Attic while they are away.\"}," +
			"{\"id\":\"171\",\"answers\":[{\"text\":\"George Washington\",\"correct\":false},{\"text\":\"His Uncle Sam\",\"correct\":true},{\"text\":\"Thomas Jefferson\",\"correct\":false},{\"text\":\"Benjamin Franklin\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"Who does Screech dress up as for the 4th of July festivities at the Malibu Sands?\",\"rightAnswerText\":\"He shows up dressed like a reporter instead of the patriotic icon.\"}," +
			"{\"id\":\"172\",\"answers\":[{\"text\":\"Zorro\",\"correct\":false},{\"text\":\"Lone Ranger\",\"correct\":false},{\"text\":\"Pirate\",\"correct\":false},{\"text\":\"Astronaut\",\"correct\":true}],\"category\":\"Saved By the Bell\",\"question\":\"What does Slater dress up as for the Bayside Masquerade Ball?\",\"rightAnswerText\":\"Slater and Screech (dressed as Gumby) mistakenly dance and kiss.\"}," +
			"{\"id\":\"173\",\"answers\":[{\"text\":\"The Cobras\",\"correct\":false},{\"text\":\"The Rigmas\",\"correct\":true},{\"text\":\"The Tigers\",\"correct\":false},{\"text\":\"The Wanderers\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"During the Middle School years, Zack ditches his friends to join what elite social group?\",\"rightAnswerText\":\"Zack earns the Rigma jacket, but later finds out older boys set him up to gain their own membership.\"}," +
			"{\"id\":\"174\",\"answers\":[{\"text\":\"Addie\",\"correct\":false},{\"text\":\"Edgar\",\"correct\":false},{\"text\":\"Esther\",\"correct\":false},{\"text\":\"Ardie\",\"correct\":true}],\"category\":\"Saved By the Bell\",\"question\":\"What is the name of Slater's pet chameleon?\",\"rightAnswerText\":\"Ardie dies while under the gang's care, and a funeral is thrown for him at the Max.\"}," +
			"{\"id\":\"175\",\"answers\":[{\"text\":\"Melissa\",\"correct\":true},{\"text\":\"Rhonda\",\"correct\":false},{\"text\":\"Joanna\",\"correct\":false},{\"text\":\"Ginger\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"What SBTB character inspires Zack to put on a wheelchair basketball fundraiser?\",\"rightAnswerText\":\"Melissa's condition is the focal point of the episode, and Zack learns to handle it with respect instead of pity.\"}," +
			"{\"id\":\"176\",\"answers\":[{\"text\":\"Jessie\",\"correct\":false},{\"text\":\"Lisa\",\"correct\":false},{\"text\":\"Torie\",\"correct\":false},{\"text\":\"Kelly\",\"correct\":true}],\"category\":\"Saved By the Bell\",\"question\":\"What student becomes teacher for a week and suspends the football team from their game with Valley?\",\"rightAnswerText\":\"Kelly allows the jocks to take the test they ditched, and join their team late in the game to spark a comeback win.\"}," +
			"{\"id\":\"177\",\"answers\":[{\"text\":\"Nedick\",\"correct\":false},{\"text\":\"Gooch\",\"correct\":false},{\"text\":\"Ox\",\"correct\":false},{\"text\":\"Deke\",\"correct\":true}],\"category\":\"Saved By the Bell\",\"question\":\"Who was the bully that tortured Zack and company during middle school?\",\"rightAnswerText\":\"After Screech finds out Deke can't read, the bully and nerd bond through their shortcomings.\"}," +
			"{\"id\":\"178\",\"answers\":[{\"text\":\"Football\",\"correct\":false},{\"text\":\"Basketball\",\"correct\":true},{\"text\":\"Track\",\"correct\":false},{\"text\":\"Cross Country\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"Zack is the star player of what sport before he suffers a knee injury, and needs surgery?\",\"rightAnswerText\":\"Zack misses the championship game after Belding bumps into him in the hallway.\"}," +
			"{\"id\":\"179\",\"answers\":[{\"text\":\"U2\",\"correct\":true},{\"text\":\"MC Hammer\",\"correct\":false},{\"text\":\"Vanilla Ice\",\"correct\":false},{\"text\":\"Bon Jovi\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"The gang sleeps at the mall in hopes of buying $5,000 worth of tickets for what band?\",\"rightAnswerText\":\"After finding the money in a shoebox, the gang tries to parlay that into more money by buying the U2 tickets.\"}," +
			"{\"id\":\"180\",\"answers\":[{\"text\":\"Laxatives\",\"correct\":false},{\"text\":\"Alcohol\",\"correct\":false},{\"text\":\"Lemon Juice\",\"correct\":true},{\"text\":\"Spoiled Milk\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"What does Torie and company slip into Zack's drink to sabotage his singing of the school song, Cool School?\",\"rightAnswerText\":\"The gang seeked revenge after Zack ruined their song.\"}," +
			"{\"id\":\"181\",\"answers\":[{\"text\":\"Army\",\"correct\":true},{\"text\":\"Navy\",\"correct\":false},{\"text\":\"Air Force\",\"correct\":false},{\"text\":\"Marines\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"What branch of the military is Slater's father a member of?\",\"rightAnswerText\":\"Major Slater is a member of the United States Army.\"}," +
			"{\"id\":\"182\",\"answers\":[{\"text\":\"Outback Jack\",\"correct\":false},{\"text\":\"Colonel Spitz\",\"correct\":false},{\"text\":\"Turbo\",\"correct\":false},{\"text\":\"Nitro\",\"correct\":true}],\"category\":\"Saved By the Bell\",\"question\":\"What handle does Zack use to give advice on the Teen Line under?\",\"rightAnswerText\":\"Posing as Nitro, Zack finds out that Kelly's younger sister has a crush on him.\"}," +
			"{\"id\":\"183\",\"answers\":[{\"text\":\"UCLA\",\"correct\":false},{\"text\":\"Iowa\",\"correct\":true},{\"text\":\"Oklahoma State\",\"correct\":false},{\"text\":\"Minnesota\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"What college does Slater have to turn down a wrestling scholarship from to attend an interview with West Point?\",\"rightAnswerText\":\"Zack poses as Slater to nix the interview, but things go awry when Major Slater finds out.\"}," +
			"{\"id\":\"184\",\"answers\":[{\"text\":\"Iowa\",\"correct\":false},{\"text\":\"Indiana\",\"correct\":true},{\"text\":\"Illinois\",\"correct\":false},{\"text\":\"Idaho\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"SBTB took place in what state during the middle school years?\",\"rightAnswerText\":\"The show was originally called Good Morning Miss Bliss.\"}," +
			"{\"id\":\"185\",\"answers\":[{\"text\":\"Campus Diner\",\"correct\":true},{\"text\":\"Campus Gym\",\"correct\":false},{\"text\":\"Campus Bar\",\"correct\":false},{\"text\":\"Campus Theater\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"Where does Slater work in episodes of SBTB: The College Years?\",\"rightAnswerText\":\"Slater is a busboy at the school diner, called the Falcon's Nest.\"}," +
			"{\"id\":\"186\",\"answers\":[{\"text\":\"Meats\",\"correct\":false},{\"text\":\"Fruits\",\"correct\":false},{\"text\":\"Desserts\",\"correct\":true},{\"text\":\"Vegetables\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"All the food at a Bayside Prom is what, thanks to geeky character Alan?\",\"rightAnswerText\":\"Alan is made fun of by Zack for his weight problem, and over-eating .\"}," +
			"{\"id\":\"187\",\"answers\":[{\"text\":\"Bowtie\",\"correct\":false},{\"text\":\"Cowboy Boots\",\"correct\":false},{\"text\":\"Vests\",\"correct\":false},{\"text\":\"Suspenders\",\"correct\":true}],\"category\":\"Saved By the Bell\",\"question\":\"What clothing accessory is Screech often seen wearing on SBTB?\",\"rightAnswerText\":\"Screech's get-ups are always colorful, but never fashionable.\"}," +
			"{\"id\":\"188\",\"answers\":[{\"text\":\"BMW\",\"correct\":false},{\"text\":\"Range Rover\",\"correct\":false},{\"text\":\"Porshe\",\"correct\":false},{\"text\":\"Mercedes\",\"correct\":true}],\"category\":\"Saved By the Bell\",\"question\":\"What kind of car does Zack crash in the drunk driving episode of SBTB?\",\"rightAnswerText\":\"The Mercedes was Mrs. Turtle's, who grounds Lisa from the homecoming game.\"}," +
			"{\"id\":\"189\",\"answers\":[{\"text\":\"Scud\",\"correct\":true},{\"text\":\"Deke\",\"correct\":false},{\"text\":\"Nedick\",\"correct\":false},{\"text\":\"Max\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"Actor Troy Fromin played SBTB character Ox AND.....\",\"rightAnswerText\":\"Ox was a dumb jock, and Scud a bully-type punk rocker.\"}," +
			"{\"id\":\"190\",\"answers\":[{\"text\":\"Nutcracker\",\"correct\":false},{\"text\":\"Swan Pond\",\"correct\":true},{\"text\":\"Swan Lake\",\"correct\":false},{\"text\":\"A Christmas Carol\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"What ballet performance does Zack have to dance in to graduate from Bayside?\",\"rightAnswerText\":\"After finding out he is one credit short of graduation, Zack dons tights and performs in Swan Pond.\"}," +
			"{\"id\":\"191\",\"answers\":[{\"text\":\"Checkers\",\"correct\":false},{\"text\":\"Collecting Stamps\",\"correct\":false},{\"text\":\"Plumbing\",\"correct\":true},{\"text\":\"Competitive Eating\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"What is Bayside teacher Mr. Testaverde's hobby?\",\"rightAnswerText\":\"Testaverde comes to Bayside with plumbing equipment after hearing about the flood hoax started by Zack and Screech.\"}," +
			"{\"id\":\"192\",\"answers\":[{\"text\":\"Mr. Tuttle\",\"correct\":false},{\"text\":\"Max\",\"correct\":false},{\"text\":\"Mr. Belding\",\"correct\":true},{\"text\":\"Mr. Dewey\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"What SBTB character has the catch phrase, Hey hey hey! What is going on here?\",\"rightAnswerText\":\"Belding muttered this phrase numerous times throughout the show's run.\"}," +
			"{\"id\":\"193\",\"answers\":[{\"text\":\"Cow\",\"correct\":false},{\"text\":\"Dog\",\"correct\":false},{\"text\":\"Sloth\",\"correct\":false},{\"text\":\"Pig\",\"correct\":true}],\"category\":\"Saved By the Bell\",\"question\":\"What animal does Jessie compare Slater to when he makes inappropriate comments about women?\",\"rightAnswerText\":\"Slater's reply? Oink, oink momma!\"}," +
			"{\"id\":\"194\",\"answers\":[{\"text\":\"Zack\",\"correct\":false},{\"text\":\"Slater\",\"correct\":true},{\"text\":\"Screech\",\"correct\":false},{\"text\":\"Jesse\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"Who wrecks the drivers-ed cart into a locker, causing Kelly to fake a concussion?\",\"rightAnswerText\":\"She fakes the concussion to get back at Zack.\"}," +
			"{\"id\":\"195\",\"answers\":[{\"text\":\"Livin' on a Prayer\",\"correct\":false},{\"text\":\"Love Me Tender\",\"correct\":false},{\"text\":\"Tuti Fruiti\",\"correct\":false},{\"text\":\"Barbara Ann\",\"correct\":true}],\"category\":\"Saved By the Bell\",\"question\":\"What song does Zack, Slater, and Screech re-enact the dancing scene from Risky Business to?\",\"rightAnswerText\":\"The trio celebrates being home alone by performing their diddy, but doesn't know the girls are watching.\"}," +
			"{\"id\":\"196\",\"answers\":[{\"text\":\"Cars\",\"correct\":false},{\"text\":\"Computers\",\"correct\":true},{\"text\":\"Suits\",\"correct\":false},{\"text\":\"Sporting Goods\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"Zack's dad is a salesman. What does he sell?\",\"rightAnswerText\":\"Derek Morris is portrayed as a workaholic too busy for his son.\"}," +
			"{\"id\":\"197\",\"answers\":[{\"text\":\"Kelly\",\"correct\":false},{\"text\":\"Lisa\",\"correct\":false},{\"text\":\"Jessie\",\"correct\":false},{\"text\":\"Screech\",\"correct\":true}],\"category\":\"Saved By the Bell\",\"question\":\"Who wins the Miss Bayside pageant?\",\"rightAnswerText\":\"Screech wins the pageant as the only male contestant.\"}," +
			"{\"id\":\"198\",\"answers\":[{\"text\":\"Model\",\"correct\":false},{\"text\":\"Magician\",\"correct\":false},{\"text\":\"Comedian\",\"correct\":false},{\"text\":\"Actor\",\"correct\":true}],\"category\":\"Saved By the Bell\",\"question\":\"James, a waiter at The Max, has another occupation. What is it?\",\"rightAnswerText\":\"James acted as Zack's dad, a Harvard recruiter, and other little bits to help the gang get out of jams.\"}," +
			"{\"id\":\"199\",\"answers\":[{\"text\":\"Relay Race\",\"correct\":false},{\"text\":\"Limbo\",\"correct\":true},{\"text\":\"Spelling Bee\",\"correct\":false},{\"text\":\"Quiz Bee\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"What is the final challenge to see if the boys or girls get the $10,000 endowment to Bayside?\",\"rightAnswerText\":\"The girls win, after Torie outlasts Slater in the limbo contest.\"}," +
			"{\"id\":\"200\",\"answers\":[{\"text\":\"Lisa\",\"correct\":false},{\"text\":\"Jessie\",\"correct\":false},{\"text\":\"Kelly\",\"correct\":true},{\"text\":\"Violet\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"Who worked at Moody's Store for Men, a clothing store in the mall that was a focal point of the SBTB Christmas Special?\",\"rightAnswerText\":\"It was there that Zack meets Laura, a girl who turns out to have a homeless father.\"}," +
			"{\"id\":\"201\",\"answers\":[{\"text\":\"Volleyball\",\"correct\":false},{\"text\":\"Basketball\",\"correct\":false},{\"text\":\"Tennis\",\"correct\":false},{\"text\":\"Wrestling\",\"correct\":true}],\"category\":\"Saved By the Bell\",\"question\":\"What sport was Zack's girlfriend Kristi Barnes involved in?\",\"rightAnswerText\":\"Kristi saves Zack from bullies at The Max, embarrassing him in the process.\"}," +
			"{\"id\":\"202\",\"answers\":[{\"text\":\"A 12\",\"correct\":true},{\"text\":\"B 2\",\"correct\":false},{\"text\":\"C 6\",\"correct\":false},{\"text\":\"D 11\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"What number on the jukebox was Zack and Kelly's song at The Max?\",\"rightAnswerText\":\"The song was considered sacred, and Zack broke that bond when he danced with Screech's cousin to it.\"}," +
			"{\"id\":\"203\",\"answers\":[{\"text\":\"ABC\",\"correct\":false},{\"text\":\"Disney Channel\",\"correct\":false},{\"text\":\"CBS\",\"correct\":false},{\"text\":\"NBC\",\"correct\":true}],\"category\":\"Saved By the Bell\",\"question\":\"What television station did SBTB first appear on?\",\"rightAnswerText\":\"NBC aired the pilot, then the Disney Channel aired 13 episodes of GMMB before it re-appeared on NBC as SBTB.\"}," +
			"{\"id\":\"204\",\"answers\":[{\"text\":\"11\",\"correct\":false},{\"text\":\"19\",\"correct\":true},{\"text\":\"29\",\"correct\":false},{\"text\":\"38\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"How many episodes of SBTB: The College Years were made?\",\"rightAnswerText\":\"The college experience only lasted 19 episodes.\"}," +
			"{\"id\":\"205\",\"answers\":[{\"text\":\"Monster Truck Derby\",\"correct\":false},{\"text\":\"Dodgers Game\",\"correct\":false},{\"text\":\"Heavy Metal Concert\",\"correct\":false},{\"text\":\"Raiders Game\",\"correct\":true}],\"category\":\"Saved By the Bell\",\"question\":\"Slater rips up tickets to what event in order to impress Jessie?\",\"rightAnswerText\":\"He rips the tickets up, and performs a ballet number for her at The Max to apologize.\"}," +
			"{\"id\":\"206\",\"answers\":[{\"text\":\"Get Zack's Attention\",\"correct\":false},{\"text\":\"Get Screech's Attention\",\"correct\":false},{\"text\":\"Get Leon Carosi's Attention\",\"correct\":false},{\"text\":\"Get Slater's Attention\",\"correct\":true}],\"category\":\"Saved By the Bell\",\"question\":\"Why did a girl pretend to drown at the Malibu Sands Resort?\",\"rightAnswerText\":\"The drowning girl was played by Denise Richards.\"}," +
			"{\"id\":\"207\",\"answers\":[{\"text\":\"Kelly\",\"correct\":true},{\"text\":\"Lisa\",\"correct\":false},{\"text\":\"Jessie\",\"correct\":false},{\"text\":\"Stacey Carosi\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"Who won the Miss Liberty Pageant?\",\"rightAnswerText\":\"Kelly won the summer pageant at the Malibu Sands Resort.\"}," +
			"{\"id\":\"208\",\"answers\":[{\"text\":\"Blue\",\"correct\":false},{\"text\":\"Yellow\",\"correct\":false},{\"text\":\"Green\",\"correct\":false},{\"text\":\"Red\",\"correct\":true}],\"category\":\"Saved By the Bell\",\"question\":\"What color are the lockers at Bayside High?\",\"rightAnswerText\":\"The same hallway was used to film the middle school episodes.\"}," +
			"{\"id\":\"209\",\"answers\":[{\"text\":\"Princesses\",\"correct\":false},{\"text\":\"Fairies\",\"correct\":false},{\"text\":\"Cats\",\"correct\":true},{\"text\":\"Flappers\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"What did Lisa and Torie dress up as for the Bayside Masquerade Ball?\",\"rightAnswerText\":\"The two show up as cats, and Lisa almost kisses Screech, thinking it is Zack.\"}," +
			"{\"id\":\"210\",\"answers\":[{\"text\":\"Slater\",\"correct\":true},{\"text\":\"Screech\",\"correct\":false},{\"text\":\"Zack\",\"correct\":false},{\"text\":\"Lisa\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"Who is most afraid of getting their flu shot?\",\"rightAnswerText\":\"Slater is deathly afraid of needles.\"}," +
			"{\"id\":\"211\",\"answers\":[{\"text\":\"Sweet Sixteen and Anniversary\",\"correct\":true},{\"text\":\"Bar Mitzvah and Anniversary\",\"correct\":false},{\"text\":\"Bar Mitzvah and Sweet Sixteen\",\"correct\":false},{\"text\":\"Anniversary and Funeral\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"What two events did the Malibu Sands double book their club for?\",\"rightAnswerText\":\"The gang ensures both functions go off without a hitch.\"}," +
			"{\"id\":\"212\",\"answers\":[{\"text\":\"Morris\",\"correct\":false},{\"text\":\"Morie\",\"correct\":false},{\"text\":\"Zacky\",\"correct\":false},{\"text\":\"Preppie\",\"correct\":true}],\"category\":\"Saved By the Bell\",\"question\":\"What is Slater's nickname for Zack?\",\"rightAnswerText\":\"Slater repeatedly refers to Zack as Preppie throughout the series.\"}," +
			"{\"id\":\"213\",\"answers\":[{\"text\":\"Mark Williams\",\"correct\":false},{\"text\":\"Milo Williams\",\"correct\":true},{\"text\":\"Marvin Williams\",\"correct\":false},{\"text\":\"Mario Williams\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"What was the assistant principal's name in the SBTB middle school episodes?\",\"rightAnswerText\":\"Milo Williams was played by comedian TK Carter.\"}," +
			"{\"id\":\"214\",\"answers\":[{\"text\":\"Screech\",\"correct\":true},{\"text\":\"Zack\",\"correct\":false},{\"text\":\"Slater\",\"correct\":false},{\"text\":\"Max Nerdstrom\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"Who dresses up as an alien to get $10,000 from a tabloid?\",\"rightAnswerText\":\"Screech dons a green martian outfit in an attempt to get the prize money.\"}," +
			"{\"id\":\"215\",\"answers\":[{\"text\":\"Slater\",\"correct\":false},{\"text\":\"Screech\",\"correct\":false},{\"text\":\"Jessie\",\"correct\":true},{\"text\":\"Zack\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"Who crashes their ATV into the ocean during a race at the Malibu Sands?\",\"rightAnswerText\":\"Jessie steers out of control and drives straight into the water. She re-emerges covered in seaweed.\"}," +
			"{\"id\":\"216\",\"answers\":[{\"text\":\"Wolfman Zack\",\"correct\":true},{\"text\":\"Running Zack\",\"correct\":false},{\"text\":\"Heart Throb Zack\",\"correct\":false},{\"text\":\"DJ Zack\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"What is Zack's radio personality?\",\"rightAnswerText\":\"Wolfman Zack is more successful than Slater, who is kicked off Tiger Radio for stinking at reporting sports.\"}," +
			"{\"id\":\"217\",\"answers\":[{\"text\":\"The Big Boppers\",\"correct\":false},{\"text\":\"The Thunderbirds\",\"correct\":false},{\"text\":\"The Five Aces\",\"correct\":true},{\"text\":\"The Five Tenors\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"What musical quintet performs at a sockhop held at The Max?\",\"rightAnswerText\":\"The Five Aces perform, and this is the episode where Zack dates Slater's sister, causing a rift in their friendship.\"}," +
			"{\"id\":\"218\",\"answers\":[{\"text\":\"Yellowstone\",\"correct\":false},{\"text\":\"Yosemite\",\"correct\":true},{\"text\":\"Grand Canyon\",\"correct\":false},{\"text\":\"Mt. Rushmore\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"Where does Mr. Belding want to take the Bayside seniors for their class trip?\",\"rightAnswerText\":\"Belding's brother Rod convinces the kids to go white-water rafting instead, but ditches them for a stewardess on the day of the trip.\"}," +
			"{\"id\":\"219\",\"answers\":[{\"text\":\"Zack\",\"correct\":false},{\"text\":\"Slater\",\"correct\":false},{\"text\":\"Screech\",\"correct\":true},{\"text\":\"Lisa\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"Who does Kelly originally invite to the George Michael concert?\",\"rightAnswerText\":\"After helping her with science, Kelly develops a small crush on Screech.\"}," +
			"{\"id\":\"220\",\"answers\":[{\"text\":\"Steven Powers\",\"correct\":false},{\"text\":\"Samuel Powers\",\"correct\":true},{\"text\":\"Sean Powers\",\"correct\":false},{\"text\":\"Robert Powers\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"What is Screech's real name in SBTB?\",\"rightAnswerText\":\"Violet is the only character to refer to him as Samuel.\"}," +
			"{\"id\":\"221\",\"answers\":[{\"text\":\"T.C.\",\"correct\":false},{\"text\":\"J.B.\",\"correct\":true},{\"text\":\"J.C.\",\"correct\":false},{\"text\":\"A.B.\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"What is Slater's sister's name?\",\"rightAnswerText\":\"Like her brother, she goes by her first two initials, which are J.B.\"}," +
			"{\"id\":\"222\",\"answers\":[{\"text\":\"Marie\",\"correct\":false},{\"text\":\"Samantha\",\"correct\":false},{\"text\":\"Lorraine\",\"correct\":false},{\"text\":\"Myrtle\",\"correct\":true}],\"category\":\"Saved By the Bell\",\"question\":\"What is Jessie Spanno's middle name?\",\"rightAnswerText\":\"Zack laughs at her name, saying That's the name of my turtle, in the election episode.\"}," +
			"{\"id\":\"223\",\"answers\":[{\"text\":\"Hamburgers\",\"correct\":false},{\"text\":\"French Fries\",\"correct\":false},{\"text\":\"Swiss Steak\",\"correct\":true},{\"text\":\"Pudding\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"According to Screech's song Home, Home at Our School, what makes the students drool?\",\"rightAnswerText\":\"Where dissecting mice, can be awfully nice....HOME! HOME AT OUR SCHOOL!\"}," +
			"{\"id\":\"224\",\"answers\":[{\"text\":\"Las Vegas\",\"correct\":false},{\"text\":\"Washington D.C.\",\"correct\":true},{\"text\":\"Orlando\",\"correct\":false},{\"text\":\"San Diego\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"Zack decides to run for class president after discovering the president gets a free trip to where?\",\"rightAnswerText\":\"Zack wins the election, but hands the office to Jessie, who is sincere about peforming the presidential duties.\"}," +
			"{\"id\":\"225\",\"answers\":[{\"text\":\"Zack\",\"correct\":false},{\"text\":\"Slater\",\"correct\":false},{\"text\":\"Belding\",\"correct\":false},{\"text\":\"Screech\",\"correct\":true}],\"category\":\"Saved By the Bell\",\"question\":\"Who was the emcee at Lisa's fashion show that was held at The Max?\",\"rightAnswerText\":\"Screech storms off the stage after discovering Lisa and Zack have been getting close.\"}," +
			"{\"id\":\"226\",\"answers\":[{\"text\":\"Keyboard\",\"correct\":false},{\"text\":\"Drums\",\"correct\":false},{\"text\":\"Bass Guitar\",\"correct\":true},{\"text\":\"Saxophone\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"What instrument does Lisa play in The Zack Attack?\",\"rightAnswerText\":\"Lisa strums the bass guitar.\"}," +
			"{\"id\":\"227\",\"answers\":[{\"text\":\"Lisa\",\"correct\":false},{\"text\":\"Screech\",\"correct\":true},{\"text\":\"Zack\",\"correct\":false},{\"text\":\"Big Pete\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"Who wore the Bayside tiger costume and served as school mascot?\",\"rightAnswerText\":\"Screech is kidnapped in one episode, and a Valley student poses as the tiger to sabotage a cheer routine.\"}," +
			"{\"id\":\"228\",\"answers\":[{\"text\":\"Musician\",\"correct\":false},{\"text\":\"Magician\",\"correct\":true},{\"text\":\"Artist\",\"correct\":false},{\"text\":\"Dancer\",\"correct\":false}],\"category\":\"Saved By the Bell\",\"question\":\"What skill did Max, owner of The Max, demonstrate in numerous episodes of SBTB?\",\"rightAnswerText\":\"Ed Alonzo, who played Max, is a magician in real life.\"}" +
			" ]'";
}

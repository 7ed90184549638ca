/*
 * End-of-quiz screen that shows the final score, description and image taken from the application
 * object. onCreate clears app.resume and saves before initControls reads it for the Resume button.
 * Resume reloads questions without a new game, New Game resets app.qbound and reloads with a new
 * game, and both open QuizMain; a third button opens UnlockedQuestions. A banner ad is added at
 * the bottom.
 */
package com.quabefen.qarsbtblite;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TableLayout;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class QuizEnd extends EightBitActivity {
	
	TextView lblScore;
	TextView lblDescription;
	ListView l1 ;
	LinearLayout layout ;
	TableLayout tl;
	Resources res;
    ImageView imgPerson;
    ImageView imgTap;
	EndScore score;
	EightBitApplication app;

	Button btnResume;
	Button btnNewGame;
	Button btnUnlockedQuestions;
	
	
	AdView myAd;

	/**
	 * Opens the unlocked-questions screen; a failure is shown in a message.
	 */
	private View.OnClickListener mUnlockedQuestions = new View.OnClickListener(){
		public void onClick(View v) {
			 try
			 {
	        	Intent i = new Intent(QuizEnd.this, UnlockedQuestions.class);
	        	startActivity(i);
			 }
			catch (Exception e)
			{
				e.printStackTrace();
				showMessage(e.getMessage());
			}
		}
	};

    /**
     * Any exception here is shown in a message, and the screen stays as it is.
     */
    private View.OnClickListener mResume = new View.OnClickListener(){
		public void onClick(View v) {
			try
			{
				app.initializeQuestions(false);
				Intent i = new Intent(QuizEnd.this, QuizMain.class);
	        	startActivity(i);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				showMessage(e.getMessage());
			}
		}
    };

	/**
	 * Sets app.qbound to -1 before initializeQuestions(true), then opens QuizMain; an exception
	 * shows a message and the screen stays.
	 */
	private View.OnClickListener mNewGame = new View.OnClickListener(){
		public void onClick(View v) {
			try
			{
				app.qbound = -1;
				app.initializeQuestions(true);
				Intent i = new Intent(QuizEnd.this, QuizMain.class);
	        	startActivity(i);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				showMessage(e.getMessage());
			}	
		}
    };
	

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Window features must be requested before setContentView adds content, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.quizendlayout);
		// Setup errors are only printed; if the application lookup fails, initControls is skipped
		// and no button gets a listener.
		try {
			// Get Values
			app = ((EightBitApplication)getApplication()).getInstance();
			score = app.getfinalScore();
			// reset class for restart
			app.resume = false;
			app.setPreferences();
			
			// Initialize
			initControls();
		} 
		catch (Exception e) {
			e.printStackTrace();
		}
		
	}
	
	private void initControls() {
		
		try {
			imgPerson = (ImageView) findViewById(R.id.imgPerson);
	        lblDescription = (TextView) findViewById(R.id.lblDescription);
			lblScore = (TextView) findViewById(R.id.lblScore);

			// set text and image
			lblScore.setText( score.score.toString() + "% Correct");                
			lblDescription.setText(score.description);
			// getIdentifier returns 0 when no drawable has the name in score.image, and
			// getDrawable(0) then throws Resources.NotFoundException, shown in the "Error" alert.
			int imageResource = getResources().getIdentifier(score.image, "drawable", getPackageName());
			Drawable image = getResources().getDrawable(imageResource);
			imgPerson.setImageDrawable(image);
			
		} 

		catch (Exception ex){
			ex.printStackTrace();
			showAlert("Error", ex.toString());
		}

		// Wired outside the try, so the buttons work even when showing the score failed.
		btnResume = (Button) findViewById(R.id.btnResume);
		btnResume.setOnClickListener(mResume);
		btnNewGame = (Button) findViewById(R.id.btnNewGame);
		btnNewGame.setOnClickListener(mNewGame);
		btnUnlockedQuestions = (Button) findViewById(R.id.btnUnlocked);
		btnUnlockedQuestions.setOnClickListener(mUnlockedQuestions);
		setResumeVisibility();

		// Built outside the try, so the ad loads and shows even when showing the score failed.
		myAd = new AdView(this,AdSize.BANNER, app.Ad_Id);
		myAd.loadAd(new AdRequest());
		LinearLayout adLL = (LinearLayout) findViewById(R.id.adLL);
		adLL.addView(myAd);

	} 

		
	/**
	 * INVISIBLE hides Resume but keeps its space in the layout, unlike GONE.
	 */
	private void setResumeVisibility() {
		int intResume;
		if (app.resume) {
			intResume = Button.VISIBLE;
		}
		else
		{
			intResume = Button.INVISIBLE;
		}
		btnResume.setVisibility(intResume);
	}

	/**
	 * Adds two items with ids 0 and 1; onOptionsItemSelected consumes both without action and
	 * returns false for any other id.
	 */
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {

		// Add New Item ID = 0
		menu.add(0, 0, 0, "Add New...").setIcon(android.R.drawable.ic_menu_preferences);
		// Add Refresh Location ID = 1
		menu.add(0, 1, 1, "Refresh Location").setIcon(android.R.drawable.ic_menu_preferences);
		
    	return true;
    }

    
    public boolean onOptionsItemSelected(MenuItem item) {
    	boolean result = true;

        switch (item.getItemId()) {
        	case 0:
        		break;
            case 1:
            	break;
            default:
            	result =  false;
        }
        return result;
    }
}

package com.quabefen.qarsbtblite;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TableLayout;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

 /**
  * Quiz screen. Each question first shows large on its own. A tap or the timer switches to the
  * answer list. A right answer shows the explanation, and a wrong one marks the row and moves on.
  */
 public class QuizMain extends EightBitActivity {
	
	
	/**
	 * Adapter over one question's answers. ItemArray must be set before the list asks for rows.
	 */
	private static class EfficientAdapter extends BaseAdapter {
		
		public List<Answers> ItemArray ;
		
		private LayoutInflater mInflater;
		
		public EfficientAdapter(Context context ) {
			// Cache the LayoutInflate to avoid asking for
			// a new one each time.
			mInflater = LayoutInflater.from(context);
		}
		
		/**
		 * Make a view to hold each row.
		 * 
		 * @see android.widget.ListAdapter#getView(int,
		 *      android.view.View, android.view.ViewGroup)
		 */
		public View getView(int position, View convertView, ViewGroup parent) {
			// A ViewHolder keeps references to children views to avoid
			// unneccessary calls
			// to findViewById() on each row.
			ViewHolder holder;
			
			// When convertView is not null, we can reuse it directly, there is
			// no need
			// to re-inflate it. We only inflate a new View when the
			// convertView supplied
			// by ListView iss null.
			if (convertView == null) {
				convertView = mInflater.inflate(R.layout.row_layout, null);
				
				// Creates a ViewHolder and store a reference to the child
				// view
				// we want to bind data to.
				holder = new ViewHolder();
				holder.text = (TextView) convertView.findViewById(R.id.TextView02);
				
				convertView.setTag(holder);
			} else {
				// Get the ViewHolder back to get fast access to the TextView.
				holder = (ViewHolder) convertView.getTag();
			}
			// Each row's text view takes id position + 1, e.g. the third row gets id 3.
			holder.text.setId(position + 1);
			holder.text.setText(ItemArray.get(position).Text);
			
			return convertView;
		}
		
		
		public int getCount() {
			return ItemArray.size();
		}	
		
		public Object getItem(int position) {
			return ItemArray.get(position);
		}
		
		public long getItemId(int position) {
			return position;
		}		
	}



	
	public static class ViewHolder {
		TextView text;
	}

    LinearLayout adLL;
	
	TextView lblLargeText;
	TextView lblNormalQuestion;
	TextView lblLargeTextAnswer;
	ListView l1 ;
	LinearLayout layout ;
	TableLayout tl;
    ImageView btnNextQuestion;
    ImageView btnSeeResults;
    LinearLayout llLargeView;
    LinearLayout llNormalView;
    LinearLayout llLargeViewAnswer;
    
	EightBitApplication app;
	Question q;
	Timer timer ;
	Timer timerWrongQuestion ;
	/**
	 * The counter starts at AdRefresh, so the ad is replaced on the 1st switch to the normal view
	 * and then every fourth, e.g. the 5th and 9th.
	 */
	Integer AdRefresh = 4;
	Integer intAdCounter = AdRefresh;
	/**
	 * The large question switches to the list after 6000 ms. After a wrong answer, the next
	 * question comes after 500 ms.
	 */
	long timertime = 6000 ;
	long wronganswertimer = 500 ;
	String wrongAnswerColor = "" ;
	String qText ;
	Boolean blnWrongAnswerSelected = false;
	
	Boolean blnLargeText = false;
	
	AdView myAd;

	// Need handler for callbacks to the UI thread
	 final Handler handler = new Handler();

	 // Create runnable for posting
	 final Runnable doUpdateView = new Runnable() {
	     // Acts only while the large view is visible, so a timer firing after a tap has nothing to
	     // do.
	     public void run() {
				// Play with views
				if (llLargeView.getVisibility() == View.VISIBLE) {
					llLargeView.setVisibility(View.GONE);
					llNormalView.setVisibility(View.VISIBLE);
				};
	     }
	 };
	 
	 // getnextquestion
	 final Runnable doGetNextQuestion = new Runnable() {
	     public void run() {
	    	 timerWrongQuestion.cancel();
	    	 getNextQuestion();
	     }
	 };
	
	 
	 /**
	  * Hands the finished question to QuestionComplete before fetching the next. A null question
	  * means none are left, so QuizEnd opens and this screen finishes.
	  */
	 private void getNextQuestion() {
			if (q != null)
				{app.QuestionComplete(q);};
			q = app.GetNextQuestion();
			blnWrongAnswerSelected = false;
			if (q != null)
			{
				showLargeQuestion();
				qText = "Question " + q.Number.toString() + "\n\n" + q.Question;
				lblLargeText.setText(qText);
				lblNormalQuestion.setText(qText);
				loadItems();
				
				// Each question gets its own timer; showNormalView, showAnswerView and a wrong answer
				// cancel it.
				timer = new Timer(); 
				
				// set button visibility
				if (q.Number >= app.totalQuestions){
					// last question
					btnNextQuestion.setVisibility(Button.GONE);
					btnSeeResults.setVisibility(Button.VISIBLE);
				}
				timer.schedule(new TimerTask() {
			    @Override
				public void run() {
			    	handler.post(doUpdateView);
				}
				}, timertime);
			}
			else
			{
				Intent i = new Intent(this, QuizEnd.class);
	        	startActivity(i);
				this.finish();
			}
		}
	 
	 // For View manipulation
	 TimerTask ttDispayAnswerOptions = new TimerTask() {
         @Override
         public void run() {
    			handler.post(doUpdateView);
         }
     };

     
	 // View Switcher implementations
	 private void showLargeQuestion(){
		 
		// The normal view and its label are looked up here, not in initControls. So this must run
		// before getNextQuestion sets lblNormalQuestion.
		llNormalView = (LinearLayout) findViewById(R.id.llNormalLayout);
		lblNormalQuestion = (TextView) findViewById(R.id.lblNormalQuestionText);
		 
		llLargeView.setVisibility(View.VISIBLE);
		llNormalView.setVisibility(View.GONE);
		llLargeViewAnswer.setVisibility(View.GONE);;
	}
	 
	 /**
	  * Works only while the large view is visible, so repeated taps change nothing.
	  */
	 private void showNormalView(){
		 // Stop the timer
		 timer.cancel();
			
			// stop from clicking if the answer layout is showing
			if (llLargeView.getVisibility() == View.VISIBLE) {
					llLargeView.setVisibility(View.GONE);
					llNormalView.setVisibility(View.VISIBLE);
					llLargeViewAnswer.setVisibility(View.GONE);;		
					
					if (myAd == null){
						myAd = new AdView(this,myAdSize, app.Ad_Id);
						myAd.loadAd(new AdRequest());
						adLL.addView(myAd);
					}
					
					// refresh ad
					if (intAdCounter >= AdRefresh){
						intAdCounter = 0;
						myAd = new AdView(this,myAdSize, app.Ad_Id);
						myAd.loadAd(new AdRequest());
						adLL.removeViewAt(0);
						adLL.addView(myAd);
					}
					// Increment refresh counter
					intAdCounter++;
				};
	 }	
	
	 private void showAnswerView(){
		// Stop the timer
		timer.cancel();
		llLargeView.setVisibility(View.GONE);
		llNormalView.setVisibility(View.GONE);
		llLargeViewAnswer.setVisibility(View.VISIBLE);
		lblLargeTextAnswer.setText(q.rightAnswerText + "\n");
	 }
	 
	 
	  /** Called when the activity is first created. */
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
			// Window features must be requested before setContentView.
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			getWindow().setFlags(
					WindowManager.LayoutParams.FLAG_FULLSCREEN,
	                WindowManager.LayoutParams.FLAG_FULLSCREEN);
			
			// Draw layout
	        setContentView(R.layout.quizmainlayout);
			try {
				// Get Values
				app = ((EightBitApplication)getApplication()).getInstance();
				initControls();
				// Set labels and build answers
				getNextQuestion();
			} 
			catch (Exception e) {
				e.printStackTrace();
			}
	        
	    }
	    
		private void initControls() {
			adLL = (LinearLayout) findViewById(R.id.adLL);
			llLargeView = (LinearLayout) findViewById(R.id.llLargeText);
			lblLargeText = (TextView) findViewById(R.id.lblLargeText);

			llLargeViewAnswer = (LinearLayout) findViewById(R.id.llLargeTextAnswer);
			lblLargeTextAnswer = (TextView) findViewById(R.id.lblLargeTextAnswer);
			// A tap on the large question switches to the list before the timer does.
			llLargeView.setClickable(true);
			llLargeView.setOnClickListener(mLargeTextClick); 
			
			// get Listview
			l1 = (ListView) findViewById(R.id.ListView01);
			// Set click for item
			l1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				public void onItemClick(AdapterView<?> parent,
						   View v, 
						   int position, 
						   long id){
					// The row view is passed so a wrong answer can color it.
					AnswerSelected(position, v);
			
				}
	         });
			    	
			// get next question
			btnNextQuestion = (ImageView) findViewById(R.id.btnNextQuestion);
			btnNextQuestion.setClickable(true);
			btnNextQuestion.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					getNextQuestion();
				}
			});
			
			btnSeeResults = (ImageView) findViewById(R.id.btnSeeResults);
			btnSeeResults.setClickable(true);
			btnSeeResults.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					getNextQuestion();
				}
			});
			
			btnNextQuestion.setVisibility(Button.VISIBLE);
			btnSeeResults.setVisibility(Button.GONE);
	
			
		} 
			

		private View.OnClickListener mLargeTextClick = new View.OnClickListener(){
			public void onClick(View v) {
				try
				{
					showNormalView();
				}
				catch (Exception e)
				{
					showMessage(e.getMessage());
				}
			}
		};

		View.OnClickListener mCAddListener = new View.OnClickListener() {
			public void onClick(View v) {
				ShowAdd();
			}
		};

		
		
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
		
	    /**
	     * A new adapter per question, holding that Question's own answer list.
	     */
	    protected void loadItems() {
			EfficientAdapter eff = new EfficientAdapter(this);
			// Assign new arraylist
			eff.ItemArray = q.Answers;
			l1.setAdapter(eff);
		}
		
	    protected void ShowAdd(){
			}

			protected void AnswerSelected(Integer index, View v){
				// get question
				if (blnWrongAnswerSelected == false) {
					if (q.Answers.get(index).Correct ) {
						// correct answer
						q.Correct = true;
						showAnswerView();
					}
					else
					{
						// wrong answer: mark the row, since the selected item can't be colored
						blnWrongAnswerSelected = true;
						q.Correct = false;
						v.setBackgroundColor(Color.RED);
						timer.cancel();
						// Get next automatically
						timerWrongQuestion = new Timer(); 
						timerWrongQuestion.schedule(new TimerTask() {
					    @Override
						public void run() {
					    	handler.post(doGetNextQuestion);
						}
						}, wronganswertimer);
					}
				}
			}
			
		}

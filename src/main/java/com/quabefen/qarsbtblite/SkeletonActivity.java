/*
 * Start screen with a blinking tap-to-begin image, a banner ad and a popup menu that opens or
 * closes when the main layout is tapped. The menu can start a new game, resume the current one, or
 * open the unlocked-question list; each button starts the next activity and then dismisses the
 * popup. initControls creates the popup and a Timer that posts a visibility toggle to the
 * main-thread Handler every second; onDestroy cancels that timer. The Chartboost SDK gets the
 * activity's start, stop and back events and shows an interstitial each time the screen is
 * created.
 */
package com.quabefen.qarsbtblite;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TableLayout;

import com.chartboost.sdk.Chartboost;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import java.util.Timer;
import java.util.TimerTask;

public class SkeletonActivity extends EightBitActivity {
    EightBitApplication app;
    AdView myAd;
    ImageView imgTap;
    ListView l1;
    LinearLayout layout, llMain;
    TableLayout tl;
    /**
     * Delay and period in milliseconds for the blink timer; at 1000 the image flips every second,
     * a full blink taking two seconds.
     */
    long timertime = 1000;
    Boolean blnNetworkLocationDisabled = false;
    private PopupWindow pw;
    View llayout;
    Button btnResume, btnNewGame, btnUnlockedQuestions;
    Resources res;
    private Chartboost cb;
    @Override
    protected void onStart() {
      super.onStart();
      // cb is assigned in onCreate, which always runs before onStart, so it is set by the time it
      // is used here and in onStop.
      cb.onStart(this);
    }
    @Override
    protected void onStop() {
      super.onStop();
      cb.onStop(this);
    }
    @Override
    protected void onDestroy() {
      super.onDestroy();
      // The blink timer runs from initControls until the screen is destroyed.
      if (timer != null)
        timer.cancel();
    }
    @Override
    public void onBackPressed() {
      // Chartboost gets the back press first; the default back behaviour runs only when it reports
      // that it did not handle the press.
      if (!cb.onBackPressed())
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // As on the other screens, features and flags are set before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.skeleton_activity);
        try {
            app = ((EightBitApplication) getApplication()).getInstance();
            // A failure in initControls is only printed, and the Chartboost setup below still
            // runs.
            this.initControls();
        } catch (Exception e) {
            e.printStackTrace();
        }
        
      cb = Chartboost.sharedChartboost();
      String appId = "YOUR_CHARTBOOST_APP_ID";
      String appSignature = "YOUR_CHARTBOOST_APP_SIGNATURE";
      // The SDK is configured with the app id and signature before the session starts and the
      // interstitial is requested.
      cb.onCreate(this, appId, appSignature, null);
      
      cb.startSession();
      cb.showInterstitial();
        
    }

    private void initControls() {
        llMain = (LinearLayout) findViewById(R.id.llMainLayout);
        llMain.setOnClickListener(mShowMenu);
        llMain.setClickable(true);
        LayoutInflater inflater = (LayoutInflater) this.getSystemService(LAYOUT_INFLATER_SERVICE);
        // The popup layout is inflated once here and reused each time the menu opens.
        llayout = inflater.inflate(R.layout.mainmenubuttondialog, (ViewGroup) findViewById(R.id.popup_menu_root));
        llMain.measure(0, 0);
        Integer intWidth = llMain.getWidth();
        Integer popWidth = 400;
        // The popup is 400 wide unless the main layout is at most that wide, then it is four
        // fifths of it with integer division: width 300 gives 300 - 60 = 240, width 301 gives 301
        // - 60 = 241, and width 0 gives 0.
        if (intWidth <= popWidth) {
            popWidth = intWidth - (intWidth / 5);
        }
        // Height is fixed at 150, and the false flag makes the popup not focusable.
        pw = new PopupWindow(llayout, popWidth, 150, false);
        pw.setOnDismissListener(mDismissDialog);
        btnNewGame = (Button) llayout.findViewById(R.id.btnNewGame);
        btnNewGame.setOnClickListener(mNewGame);
        btnUnlockedQuestions = (Button) llayout.findViewById(R.id.btnUnlocked);
        btnUnlockedQuestions.setOnClickListener(mUnlockedQuestions);
        btnResume = (Button) llayout.findViewById(R.id.btnResume);
        btnResume.setOnClickListener(mResume);
        
        
        imgTap = (ImageView) findViewById(R.id.imgTapToBegin);
        timer = new Timer();
        // The first toggle comes after one period, then one per period until onDestroy cancels the
        // timer.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // TimerTask runs on the timer's own thread, so the view change is handed to the
                // Handler.
                handler.post(doUpdateView);
            }
        }, timertime, timertime);
        myAd = new AdView(this, AdSize.BANNER, app.Ad_Id);
        myAd.loadAd(new AdRequest());
        LinearLayout adLL = (LinearLayout) findViewById(R.id.adLL);
        adLL.addView(myAd);
    }

    final Handler handler = new Handler();
    final Runnable doUpdateView = new Runnable() {
        public void run() {
            ImageView imgTap = (ImageView) findViewById(R.id.imgTapToBegin);
            if (imgTap.getVisibility() == View.VISIBLE) {
                // INVISIBLE keeps the image's layout space, so blinking does not move the views
                // around it.
                imgTap.setVisibility(View.INVISIBLE);
            } else {
                imgTap.setVisibility(View.VISIBLE);
            }
        }
    };
    Timer timer;

    private PopupWindow.OnDismissListener mDismissDialog = new PopupWindow.OnDismissListener() {

        public void onDismiss() {
            pw.dismiss();
        }

    };
    private View.OnClickListener mUnlockedQuestions = new View.OnClickListener() {
        public void onClick(View v) {
            try {
                Intent i = new Intent(SkeletonActivity.this, UnlockedQuestions.class);
                // The unlocked-question screen starts before the popup is dismissed; if
                // startActivity throws, the popup stays open and the message is shown.
                startActivity(i);
                pw.dismiss();           
            } catch (Exception e) {
            	e.printStackTrace();
                showMessage(e.getMessage());
            }
        }
    }; 
    private View.OnClickListener mShowMenu = new View.OnClickListener() {
        public void onClick(View v) {
            try {
                // Each tap on the main layout opens or closes the menu.
                if (pw.isShowing()) {
                    pw.dismiss();
                } else {
                	showMenu();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        private void showMenu() {
        	int intResume;
        	// The resume button is shown only when app.resume is true.
        	if (app.resume){
        		intResume = View.VISIBLE;
        	} else {
        		intResume = View.GONE;
        	}
        	// The width is worked out again on every opening with the same rule as in
        	// initControls, so the popup follows the main layout's width at the moment of the tap.
        	llMain.measure(0, 0);
            Integer intWidth = llMain.getWidth();
            Integer popWidth = 400;
            if (intWidth <= popWidth) {
                popWidth = intWidth - (intWidth / 5);
            }
            pw.setWidth(popWidth);
            btnResume.setVisibility(intResume);
            pw.showAtLocation(llayout, Gravity.CENTER, 0, 0);			
		}
    };
    private View.OnClickListener mResume = new View.OnClickListener() {
        public void onClick(View v) {
            try {
                // Any exception is shown in a message. The popup stays open if a step before
                // dismiss throws.
                app.initializeQuestions(false);
                // Unlike new game, resume leaves qbound as it is.
                Intent i = new Intent(SkeletonActivity.this, QuizMain.class);
                startActivity(i);
                pw.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                showMessage(e.getMessage());
            }
        }
    };
    private View.OnClickListener mNewGame = new View.OnClickListener() {
        public void onClick(View v) {
            try {
                // qbound is reset to -1 before initializeQuestions(true) runs, so that call
                // already sees the reset value.
                app.qbound = -1;
            	app.initializeQuestions(true);
                Intent i = new Intent(SkeletonActivity.this, QuizMain.class);
                startActivity(i);
                pw.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                showMessage(e.getMessage());
            }
        }
    };
}

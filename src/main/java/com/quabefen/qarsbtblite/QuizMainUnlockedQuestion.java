/*
 * Shows one question from the application object's unlocked set with its answer choices in a list,
 * and reacts when a choice is tapped. The screen has three panels (large question text, normal
 * question plus answer list, and the right-answer panel), and the private show methods switch
 * which one is visible. onCreate runs initControls before getNextQuestion, because
 * showLargeQuestion and the text setters use views that initControls looks up. A correct tap swaps
 * to the answer panel, a wrong one turns that row red, and the next-question image closes the
 * screen.
 */
package com.quabefen.qarsbtblite;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TableLayout;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class QuizMainUnlockedQuestion extends EightBitActivity {
    ListView l1;
    LinearLayout layout;
    TableLayout tl;
    EightBitApplication app;
    AdView myAd;
    TextView lblNormalQuestion, lblLargeText, lblLargeTextAnswer;
    LinearLayout llNormalView, llLargeView, llLargeViewAnswer;
    Question q;
    String qText;
    long timertime = 6000;
    Boolean blnWrongAnswerSelected = false;
    Boolean blnLargeText = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView or Android throws, so the
        // no-title request and the fullscreen flags come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.quizmainlayout);
        // Any setup failure is only printed, which leaves the screen with whatever had been wired
        // before the throw.
        try {
            app = ((EightBitApplication) getApplication()).getInstance();
            app.loadPreferences();
            initControls();
            getNextQuestion();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void getNextQuestion() {
        q = app.GetNextUnlockedQuestion();
        // These two calls run back to back, so the large panel is shown and then hidden at once;
        // the net state is the normal panel visible and the large and answer panels gone.
        this.showLargeQuestion();
        showNormalView();
        qText = q.Question;
        lblLargeText.setText(qText);
        lblNormalQuestion.setText(qText);
        this.loadItems();
    }

    private void showLargeQuestion() {
        // The normal-panel views are looked up here, not in initControls, so this must run before
        // showNormalView or the text set on lblNormalQuestion uses them.
        llNormalView = (LinearLayout) findViewById(R.id.llNormalLayout);
        lblNormalQuestion = (TextView) findViewById(R.id.lblNormalQuestionText);
        this.llLargeView.setVisibility(View.VISIBLE);
        this.llNormalView.setVisibility(View.GONE);
        this.llLargeViewAnswer.setVisibility(View.GONE);
    }

    private void showNormalView() {
        // This acts only while the large panel is visible, so calling it from the answer panel
        // changes nothing.
        if (this.llLargeView.getVisibility() == LinearLayout.VISIBLE) {
            this.llLargeView.setVisibility(View.GONE);
            this.llNormalView.setVisibility(View.VISIBLE);
            this.llLargeViewAnswer.setVisibility(View.GONE);
        }
    }

    private void showAnswerView() {
        this.llLargeView.setVisibility(View.GONE);
        this.llNormalView.setVisibility(View.GONE);
        this.llLargeViewAnswer.setVisibility(View.VISIBLE);
        // The answer text comes from q.rightAnswerText, not from the tapped row.
        lblLargeTextAnswer.setText(q.rightAnswerText);
    }

    private void initControls() {
        llLargeView = (LinearLayout) findViewById(R.id.llLargeText);
        lblLargeText = (TextView) findViewById(R.id.lblLargeText);
        llLargeViewAnswer = (LinearLayout) findViewById(R.id.llLargeTextAnswer);
        lblLargeTextAnswer = (TextView) findViewById(R.id.lblLargeTextAnswer);
        llLargeView.setClickable(true);
        // Tapping the large question panel switches to the normal panel with the answer list.
        llLargeView.setOnClickListener(mLargeTextClick);

        l1 = (ListView) findViewById(R.id.ListView01);
        l1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // The position indexes q.Answers directly, because the adapter lists that same
                // list in the same order.
                QuizMainUnlockedQuestion.this.AnswerSelected(position, v);
            }
        });
        // The banner is created here, so on the path from onCreate myAd is already set and the
        // null branch in loadItems is skipped.
        myAd = new AdView(this, AdSize.BANNER, app.Ad_Id);
        myAd.loadAd(new AdRequest());
        LinearLayout adLL = (LinearLayout) findViewById(R.id.adLL);
        adLL.addView(myAd);
        ImageView img = (ImageView) findViewById(R.id.btnNextQuestion);
        img.setClickable(true);
        img.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The next-question image finishes this activity, which returns to the screen that
                // started it.
                QuizMainUnlockedQuestion.this.finish();
            }
        });
    }

    protected void loadItems() {
        if (myAd == null) {
            myAd = new AdView(this, myAdSize, app.Ad_Id);
            myAd.loadAd(new AdRequest());
            LinearLayout adLL = (LinearLayout) findViewById(R.id.adLL);
            adLL.addView(myAd);
        }
        // A new adapter is built for each question and holds a reference to q.Answers rather than
        // a copy.
        EfficientAdapter eff = new EfficientAdapter(this);
        eff.ItemArray = q.Answers;
        this.l1.setAdapter(eff);
    }

    protected void ShowAdd() {
    }

    /**
     * The Handler is created with the activity on the main thread, so runnables posted from a
     * TimerTask thread run where views may be touched.
     */
    final Handler handler = new Handler();
    final Runnable doUpdateView = new Runnable() {
        public void run() {
            if (llLargeView.getVisibility() == View.VISIBLE) {
                llLargeView.setVisibility(View.GONE);
                llNormalView.setVisibility(View.VISIBLE);
            }
        }
    };
    Timer timer;
    TimerTask ttDispayAnswerOptions = new TimerTask() {
        public void run() {
            handler.post(doUpdateView);
        }
    };

    View.OnClickListener mCAddListener = new View.OnClickListener() {
        public void onClick(View v) {
            ShowAdd();
        }
    };

    /**
     * A correct choice hides the list by switching to the answer panel; a wrong one only colours
     * that row red and leaves the list open for more taps.
     */
    protected void AnswerSelected(Integer index, View v) {
        if (q.Answers.get(index).Correct) {
            this.showAnswerView();
        } else {
            v.setBackgroundColor(Color.RED);
        }
    }

    private View.OnClickListener mLargeTextClick = new View.OnClickListener() {
        public void onClick(View v) {
            try {
                showNormalView();
            } catch (Exception e) {
                showMessage(e.getMessage());
            }
        }
    };

    /**
     * Being static, the adapter holds no reference to the activity; rows cache their TextView in a
     * holder stored in the view tag.
     */
    private static class EfficientAdapter extends BaseAdapter {
        public List<Answers> ItemArray;
        private LayoutInflater mInflater;

        public EfficientAdapter(Context context) {
            mInflater = LayoutInflater.from(context);
        }

        public int getCount() {
            // ItemArray must be assigned before the adapter is attached, as loadItems does, or the
            // list cannot be counted.
            return this.ItemArray.size();
        }

        public Object getItem(int position) {
            return this.ItemArray.get(position);
        }

        public long getItemId(int position) {
            return position;
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            QuizMain.ViewHolder holder;
            // A row is inflated only when there is no recycled view; a recycled row reuses the
            // holder from its tag and skips findViewById.
            if (convertView == null) {
                convertView = mInflater.inflate(R.layout.row_layout, null);
                holder = new QuizMain.ViewHolder();
                holder.text = (TextView) convertView.findViewById(R.id.TextView02);
                convertView.setTag(holder);
            } else {
                holder = (QuizMain.ViewHolder) convertView.getTag();
            }
            // Row text ids start at 1: position 2, the third row, gets id 3.
            holder.text.setId(position + 1);
            holder.text.setText(this.ItemArray.get(position).Text);
            return convertView;
        }
    }
}

/*
 * Builds a full-screen list with one row per entry of the application's GlobalQuestions, each row
 * showing that question's UnlockedText. The application object is the shared state: onCreate gets
 * it, has it prepare the unlocked-question data, and only then reads GlobalQuestions to fill the
 * rows. A tap looks up the same list by row position. An unlocked question is handed to the review
 * screen through UnlockedQuestionId and the saved preferences; a locked one only raises a message.
 */
package com.quabefen.qarsbtblite;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists every question, a locked one by its placeholder. Tapping an unlocked one opens it in
 * QuizMainUnlockedQuestion; a locked one opens nothing.
 */
public class UnlockedQuestions extends EightBitActivity {
    EightBitApplication app;
    ListView l1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView, because Android refuses window
        // features once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.unlocked_main_activity);
        // Any exception from the application setup or from building the list is printed and
        // swallowed, so the screen still shows its layout.
        try {
            app = ((EightBitApplication) getApplication()).getInstance();
            app.initializeUnlockedQuestions();
            initControls();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initControls() {
        List<String> items = new ArrayList<String>();
        // Rows are added in GlobalQuestions order with no header, so row position i is index i of
        // that list, which the click handler depends on.
        for (Question q : app.GlobalQuestions) {
            items.add(q.UnlockedText);
        }
        l1 = (ListView) findViewById(R.id.ListView01);
        l1.setAdapter(new ArrayAdapter<String>(this, R.layout.row_layout, items));
        l1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // The position indexes GlobalQuestions directly, matching the order in which the
                // adapter was filled.
                if (app.GlobalQuestions.get(position).Unlocked) {
                    // Saved, since QuizMainUnlockedQuestion reloads the preferences first.
                    app.UnlockedQuestionId = position;
                    app.setPreferences();
                    startActivity(new Intent(UnlockedQuestions.this, QuizMainUnlockedQuestion.class));
                } else {
                    // Nothing is started here, so the user stays on the list.
                    showMessage("This question is locked.");
                }
            }
        });
    }
}

/*
 * A full-screen activity that shows its layout over a custom window background and closes itself
 * when the root layout is tapped.
 */
package com.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.project.app.R;

public class DismissActivity extends Activity {
    @Override
    @SuppressLint("UseCompatLoadingForDrawables")
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(getDrawable(R.drawable.window_background));
        }
        setContentView(R.layout.activity_dismiss);
        // -1 is MATCH_PARENT for both width and height, so the window fills the screen after the
        // content view is set.
        getWindow().setLayout(-1, -1);
        ((ConstraintLayout) findViewById(R.id.root_layout)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Any tap on the root layout ends the activity, and no result is set.
                DismissActivity.this.finish();
            }
        });
    }
}

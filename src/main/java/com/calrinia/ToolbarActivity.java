/*
 * Hosts screen content inside a data-bound layout with a toolbar, and draws the window edge to
 * edge under a transparent status bar. readArguments inflates the layout and stores the binding,
 * which getContentViewId and both setTitle overrides then read, so they must run only after it.
 */
package com.calrinia;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.ui.settings.databinding.ActivityToolbarBinding;
import app.ui.settings.SettingsClickListener;

import com.android.demo.app.R;
import com.torvilio.LaunchRouterActivity;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public final class ToolbarActivity extends LaunchRouterActivity {
    public static final int DEFAULT_VALUE = 0;
    public ActivityToolbarBinding binding;

    @Override
    public int getContentViewId() {
        ActivityToolbarBinding toolbarBinding = this.binding;
        // Gives back the id of the frame in the inflated layout that holds the content; binding is
        // null, and this throws, until readArguments has run.
        return toolbarBinding.frameLayout.getId();
    }

    @Override
    public void readArguments(Bundle savedInstanceState) {
        ViewDataBinding settings = DataBindingUtil.setContentView(this, R.layout.activity_toolbar);
        this.binding = (ActivityToolbarBinding) settings;
        Window window = getWindow();
        // Zero is fully transparent ARGB, so the layout shows behind the status bar.
        window.setStatusBarColor(0);

        // SYSTEM_UI_FLAG_LAYOUT_STABLE | SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(1280);

        // The cutout mode field exists only from API 28, so older devices skip this step.
        if (Build.VERSION.SDK_INT >= 28) {
            // LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = 1;
            window.setAttributes(attributes);
        }

        ActivityToolbarBinding toolbarBinding = this.binding;
        toolbarBinding.includedBinding.toolbar.setNavigationOnClickListener(new SettingsClickListener(
                this));
    }

    @Override
    public void setTitle(int titleId) {
        // Keeps the activity title and the toolbar title in step.
        super.setTitle(titleId);
        ActivityToolbarBinding toolbarBinding = this.binding;
        toolbarBinding.includedBinding.toolbar.setTitle(titleId);
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        ActivityToolbarBinding toolbarBinding = this.binding;
        toolbarBinding.includedBinding.toolbar.setTitle(title);
    }
}

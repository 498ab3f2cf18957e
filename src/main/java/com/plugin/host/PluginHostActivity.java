package com.plugin.host;

import app.init.bootstrap.BaseActivity;

import ui.navigation.host.AppHost;

// An activity that shows pages (fragments) in its content view; plugin is the page it opened with.
public abstract class PluginHostActivity extends BaseActivity {
    public static final int NO_FLAGS = 0;

    public AppHost plugin;
    public int contentViewId = getContentViewId();

    @Override
    public void initViews() {
    }

    // The back button of a page: closes the page (or the activity).
    public void handleBack() {
        closePage();
    }

    @Override
    public void onBackPressed() {
        handleBack();
    }
}

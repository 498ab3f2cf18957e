package app.ui.settings;

import android.view.View;

import app.init.bootstrap.BaseActivity2;

// The toolbar's navigation button: closes the page it belongs to.
public final class SettingsClickListener implements View.OnClickListener {
    public final BaseActivity2 activity;

    public SettingsClickListener(BaseActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.closePage();
    }
}

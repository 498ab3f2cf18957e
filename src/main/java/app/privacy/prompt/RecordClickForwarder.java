package app.privacy.prompt;

import android.view.View;

public final class RecordClickForwarder implements View.OnClickListener {
	
	public final SettingsFragment target;
	
	public RecordClickForwarder(SettingsFragment target) {
		this.target = target;
	}
	
	@Override
	public final void onClick(View view) {
		this.target.handleClick();
	}
}

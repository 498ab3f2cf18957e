package app.brightness;

import android.widget.SeekBar;

public final class BrightnessSeekBarListener implements SeekBar.OnSeekBarChangeListener {
	public BrightnessSeekBarListener() {
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean z) {
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	}
}

/*
 * Fills the home screen's weather area from a WeatherResponse. It takes the first WeatherData,
 * makes weatherLayout visible, picks a drawable from the wind direction text, writes the
 * temperature range, and sets the image last. The binding is fetched again from
 * HomeFragment.getBinding at each use, so the fragment's binding must exist whenever oo0ooO runs.
 */
package app.home.ui;

import android.view.View;
import android.widget.TextView;

import com.android.syctszwz.zoctsratio.R;
import com.rensabex.codec.NativeDecoder;

import java.util.List;

import app.crypto2.StringDecryptor;
import app.feed.parse.WeatherData;
import app.feed.parse.WeatherResponse;
import oO0000O.oOOOOo0o.oOo00oo0;

public final class WeatherConsumer<T> implements oOo00oo0<T> {
	/**
	 * Fragment whose binding supplies weatherLayout, temperatureText and weatherIcon.
	 */
	public final HomeFragment presenter;

	@Override
	public final void oo0ooO(T o) {
		// An empty items list makes get(0) throw IndexOutOfBoundsException before any view
		// changes. Only the first entry is ever shown.
		List<WeatherData> items = ((WeatherResponse) o).items;
		WeatherData weather = items.get(0);
		// The layout becomes visible before the text and icon are filled, so a throw later on
		// leaves it shown with its previous contents.
		View view = HomeFragment.getBinding(presenter).weatherLayout;
		view.setVisibility(View.VISIBLE);
		// The switch compares the toString() form of the direction; a null direction throws here.
		String wind = weather.getWindDirection().toString();
		// mid survives only when the 675785344 or 899112444 case matches, because every other path
		// assigns a different drawable.
		int icon = R.drawable.mid;
		String label;
		// Picks the icon for the reported value; unknown values fall back to j6c.
		switch (wind.hashCode()) {
			// Each case pairs a String.hashCode value with an equals check. The hash only narrows
			// the candidates and equals decides, so a different string with the same hash still
			// gets j6c.
			case 69790:
				if (!wind.equals(NativeDecoder.decode(new byte[]{}, 192))) {
					icon = R.drawable.j6c;
					break;
				}
				icon = R.drawable.vx2;
				break;
			case 2110130:
				if (!wind.equals(NativeDecoder.decode(new byte[]{}, 109))) {
					icon = R.drawable.j6c;
					break;
				}
				icon = R.drawable.bl2;
				break;
			case 2537604:
				if (!wind.equals(StringDecryptor.decrypt(new byte[]{}, 252))) {
					icon = R.drawable.j6c;
					break;
				}
				icon = R.drawable.rc6;
				break;
			case 2664456:
				if (!wind.equals(NativeDecoder.decode(new byte[]{}, 241))) {
					icon = R.drawable.j6c;
					break;
				}
				icon = R.drawable.l5m;
				break;
			case 305717133:
				if (!wind.equals(NativeDecoder.decode(new byte[]{}, 130))) {
					icon = R.drawable.j6c;
					break;
				}
				icon = R.drawable.sp2;
				break;
			case 306014525:
				if (!wind.equals(NativeDecoder.decode(new byte[]{}, 136))) {
					icon = R.drawable.j6c;
					break;
				}
				icon = R.drawable.bck;
				break;
			case 306057004:
				if (!wind.equals(NativeDecoder.decode(new byte[]{}, 107))) {
					icon = R.drawable.j6c;
					break;
				}
				icon = R.drawable.t0m;
				break;
			case 675785344:
				// A match keeps the initial icon.
				if (!wind.equals(NativeDecoder.decode(new byte[]{}, 170))) {
					icon = R.drawable.j6c;
				}
				break;
			case 899112444:
				if (!wind.equals(NativeDecoder.decode(new byte[]{}, 108))) {
					icon = R.drawable.j6c;
				}
				break;
			case 914632608:
				if (!wind.equals(StringDecryptor.decrypt(new byte[]{}, 225))) {
					icon = R.drawable.j6c;
					break;
				}
				icon = R.drawable.z16;
				break;
			case 914930000:
				if (!wind.equals(StringDecryptor.decrypt(new byte[]{}, 237))) {
					icon = R.drawable.j6c;
					break;
				}
				icon = R.drawable.xeq;
				break;
			case 914972479:
				if (!wind.equals(StringDecryptor.decrypt(new byte[]{}, 204))) {
					icon = R.drawable.j6c;
					break;
				}
				icon = R.drawable.h5s;
				break;
			case 1516967530:
				{
					label = NativeDecoder.decode(new byte[]{}, 70);
					wind.equals(label);
					icon = R.drawable.j6c;
					break;
				}
			case 1665536330:
				if (!wind.equals(StringDecryptor.decrypt(new byte[]{}, 103))) {
					icon = R.drawable.j6c;
					break;
				}
				icon = R.drawable.qe7;
				break;
			case 1665578809:
				if (!wind.equals(NativeDecoder.decode(new byte[]{}, 70))) {
					icon = R.drawable.j6c;
					break;
				}
				icon = R.drawable.k1h;
				break;
			case 1821341542:
				{
					label = NativeDecoder.decode(new byte[]{}, 67);
					wind.equals(label);
					icon = R.drawable.j6c;
					break;
				}
			case 1842989692:
				if (!wind.equals(StringDecryptor.decrypt(new byte[]{}, 213))) {
					icon = R.drawable.j6c;
					break;
				}
				icon = R.drawable.u6w;
				break;
			case 1843287084:
				if (!wind.equals(NativeDecoder.decode(new byte[]{}, 167))) {
					icon = R.drawable.j6c;
					break;
				}
				icon = R.drawable.lb3;
				break;
			case 1843329563:
				if (!wind.equals(StringDecryptor.decrypt(new byte[]{}, 167))) {
					icon = R.drawable.j6c;
					break;
				}
				icon = R.drawable.vsq;
				break;
			case 1990778084:
				if (!wind.equals(StringDecryptor.decrypt(new byte[]{}, 131))) {
					icon = R.drawable.j6c;
					break;
				}
				icon = R.drawable.j0w;
				break;
			default:
				icon = R.drawable.j6c;
				break;
		}
		TextView temper = HomeFragment.getBinding(presenter).temperatureText;
		// The text is built as low, a tilde, high, then the decoded suffix; for example, low 12
		// and high 20 give 12~20 followed by that suffix.
		temper.setText(new StringBuilder().append(weather.getLowTemperature()).append('~').append(weather.getHighTemperature())
				.append(NativeDecoder.decode(new byte[]{}, 63)).toString());
		// The image uses whatever id the switch left in icon, which is j6c for any direction
		// outside the listed cases.
		HomeFragment.getBinding(presenter).weatherIcon.setImageResource(icon);
	}

	public WeatherConsumer(HomeFragment fragment) {
		presenter = fragment;
	}
}

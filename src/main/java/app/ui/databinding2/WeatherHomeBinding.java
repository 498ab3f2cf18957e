/*
 * Gathers the home page's DrawerLayout and TouchFrameLayout, plus the weather line's layout, icon
 * and temperature text, each found once by id in the root. No variable is bound, so the overrides
 * are empty or answer false. This class neither opens the drawer nor fills in the weather.
 */
package app.ui.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.drawerlayout.widget.DrawerLayout;

import com.android.syctszwz.zoctsratio.R;
import com.brimevio.TouchFrameLayout;

import oO0000O.o0O0OO0.o0O0OO0_2;

// (layout fragment_home_weather)
// The home page: its drawer, the frame that reports touches, and the weather line (icon and temperatures).
public class WeatherHomeBinding extends o0O0OO0_2 {
    public final DrawerLayout drawerLayout;
    public final TouchFrameLayout touchFrame;
    public final LinearLayout weatherLayout;
    public final ImageView weatherIcon;
    public final TextView temperatureText;

    public WeatherHomeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Each field's declared type must match the widget in the layout, since the generic
        // findViewById result is cast on assignment and a mismatch throws ClassCastException.
        this.drawerLayout = root.findViewById(R.id.drawer_layout);
        this.touchFrame = root.findViewById(R.id.touch_frame);
        this.weatherLayout = root.findViewById(R.id.weather_layout);
        this.weatherIcon = root.findViewById(R.id.weather_icon);
        this.temperatureText = root.findViewById(R.id.temperature_text);
    }

    @Override
    public void oOOOoOoO() {
    }

    @Override
    public boolean oo0o0o00() {
        return false;
    }

    @Override
    public void oOOo0O0() {
    }

    @Override
    public boolean oOooOOO(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

package oO00Oo00.oo0Oo0oO.ooooO0oo.oo0ooO.oO0000O.badge;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.syctszwz.zoctsratio.R;
import com.rensabex.codec.NativeDecoder;

import oO0000O.o0O0OO0.o0O0OO0_2;
import oO0000O.o0O0OO0.oO0000O_2;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

import app.crypto2.StringDecoder;
import app.clock.databinding.ClockBindingBase;
import app.ui.tabs.model.TabDefaults;

public final class BadgeView extends FrameLayout implements Badgeable {

    public int badgeNumber;

    public boolean badgeShown;

    public ClockBindingBase binding;

    public int resId;

    public CharSequence title;

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        // A new attach replaces the layout of the previous one.
        removeAllViews();
        LayoutInflater from = LayoutInflater.from(getContext());
        o0O0OO0_2 inflated =
                oO0000O_2.oo0ooO(from, R.layout.yrr, this, true);
        ooOo000_2.oo0ooO(inflated,
                NativeDecoder.decode(new byte[]{}, 187));
        ClockBindingBase clockBinding = (ClockBindingBase) inflated;
        this.binding = clockBinding;
        TabDefaults placeholder = TabDefaults.placeholder;
        float textSize = TabDefaults.textSize;
        if (textSize >= 0.0f) {
            clockBinding.subtitleView.setTextSize(textSize);
        }

        if (TabDefaults.selectedColor != 0) {
            ColorStateList colors = oO0000O.ooOo000.oOO0o000.oooOOO0o.ooooO0oo(getContext(),
                    TabDefaults.selectedColor);
            ClockBindingBase colorBinding = this.binding;
            if (colorBinding == null) {
                ooOo000_2.ooooOoOo(NativeDecoder.decode(new byte[]{}, 5));
                throw null;
            }
            colorBinding.subtitleView.setTextColor(colors);
        }

        ClockBindingBase typefaceBinding = this.binding;
        if (typefaceBinding == null) {
            ooOo000_2.ooooOoOo(NativeDecoder.decode(new byte[]{}, 111));
            throw null;
        }
        TextView nameView = typefaceBinding.subtitleView;
        int style = TabDefaults.selectedIndex;
        Typeface typeface;
        if (style != 0) {
            if (style != 1) {
                if (style != 2) {
                    typeface = Typeface.DEFAULT;
                } else {
                    typeface = Typeface.SANS_SERIF;
                }
            } else {
                typeface = Typeface.DEFAULT_BOLD;
            }
        } else {
            typeface = Typeface.DEFAULT;
        }

        nameView.setTypeface(typeface);

        ClockBindingBase iconBinding = this.binding;
        if (iconBinding == null) {
            ooOo000_2.ooooOoOo(StringDecoder.decode(new byte[]{}, 195));
            throw null;
        }
        ImageView icon = iconBinding.iconView;
        ooOo000_2
                .oo0ooO(icon,
                        NativeDecoder.decode(new byte[]{}, 244));
        int iconRes = this.resId;
        String paramName = "";
        ooOo000_2.o00oo0O(icon, paramName);
        icon.setImageResource(iconRes);

        ClockBindingBase titleBinding = this.binding;
        if (titleBinding == null) {
            ooOo000_2.ooooOoOo(StringDecoder.decode(new byte[]{}, 125));
            throw null;
        }
        titleBinding.subtitleView.setText(this.title);

        o0O0OO0_2 rootBinding = this.binding;
        if (rootBinding == null) {
            ooOo000_2.ooooOoOo(StringDecoder.decode(new byte[]{}, 23));
            throw null;
        }
        rootBinding.getRoot().setSelected(isSelected());
        setBadge(this.badgeNumber);
        // the dot replaces the number only when it is asked for
        if (this.badgeShown) {
            setBadge(this.badgeShown);
        }
    }

    public final void setImageResource(int resId) {
        this.resId = resId;
        ClockBindingBase current = this.binding;
        if (current == null) {
            return;
        }
        if (current == null) {
            ooOo000_2.ooooOoOo(StringDecoder.decode(new byte[]{}, 43));
            throw null;
        }
        ImageView icon = current.iconView;
        ooOo000_2.oo0ooO(icon,
                StringDecoder.decode(new byte[]{}, 53));
        ooOo000_2.o00oo0O(icon, "");
        icon.setImageResource(resId);
    }

    public BadgeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ooOo000_2.oo00oO(context, NativeDecoder.decode(new byte[]{}, 52));
        this.title = "";
    }

    public final int getMBadgeNumber() {
        return this.badgeNumber;
    }

    public final boolean getMBadgeShow() {
        return this.badgeShown;
    }

    public final CharSequence getMName() {
        return this.title;
    }

    public final int getMResId() {
        return this.resId;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        o0O0OO0_2 current = this.binding;
        if (current == null) {
            ooOo000_2.ooooOoOo(NativeDecoder.decode(new byte[]{}, 226));
            throw null;
        }
        current.oOO();
    }

    @Override
    public void setBadge(int number) {
        this.badgeNumber = number;
        ClockBindingBase current = this.binding;
        if (current == null) {
            return;
        }
        if (current == null) {
            ooOo000_2.ooooOoOo(NativeDecoder.decode(new byte[]{}, 236));
            throw null;
        }
        current.divider.setVisibility(8);
        if (number > 0) {
            ClockBindingBase shownBinding = this.binding;
            if (shownBinding == null) {
                ooOo000_2.ooooOoOo(NativeDecoder.decode(new byte[]{}, 175));
                throw null;
            }
            shownBinding.titleView.setVisibility(0);
            ClockBindingBase textBinding = this.binding;
            if (textBinding == null) {
                ooOo000_2.ooooOoOo(StringDecoder.decode(new byte[]{}, 68));
                throw null;
            }
            textBinding.titleView.setText(String.valueOf(number));
        } else {
            ClockBindingBase hiddenBinding = this.binding;
            if (hiddenBinding == null) {
                ooOo000_2.ooooOoOo(StringDecoder.decode(new byte[]{}, 51));
                throw null;
            }
            hiddenBinding.titleView.setVisibility(8);
        }
    }

    @Override
    public void setBadge(boolean show) {
        this.badgeShown = show;
        ClockBindingBase current = this.binding;
        if (current == null) {
            return;
        }
        if (current == null) {
            ooOo000_2.ooooOoOo(StringDecoder.decode(new byte[]{}, 24));
            throw null;
        }
        current.titleView.setVisibility(8);
        if (show) {
            ClockBindingBase shownBinding = this.binding;
            if (shownBinding == null) {
                ooOo000_2.ooooOoOo(NativeDecoder.decode(new byte[]{}, 200));
                throw null;
            }
            shownBinding.divider.setVisibility(0);
        } else {
            ClockBindingBase hiddenBinding = this.binding;
            if (hiddenBinding == null) {
                ooOo000_2.ooooOoOo(NativeDecoder.decode(new byte[]{}, 251));
                throw null;
            }
            hiddenBinding.divider.setVisibility(8);
        }
    }

    public final void setMBadgeNumber(int number) {
        this.badgeNumber = number;
    }

    public final void setMBadgeShow(boolean show) {
        this.badgeShown = show;
    }

    public final void setMName(CharSequence name) {
        ooOo000_2.oo00oO(name, NativeDecoder.decode(new byte[]{}, 75));
        this.title = name;
    }

    public final void setMResId(int resId) {
        this.resId = resId;
    }

    public final void setText(CharSequence text) {
        ooOo000_2.oo00oO(text, NativeDecoder.decode(new byte[]{}, 152));
        this.title = text;
        ClockBindingBase current = this.binding;
        if (current == null) {
            return;
        }

        if (current == null) {
            ooOo000_2.ooooOoOo(NativeDecoder.decode(new byte[]{}, 142));
            throw null;
        }
        current.subtitleView.setText(text);
    }
}

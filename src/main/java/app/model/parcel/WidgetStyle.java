/*
 * Parcelable bundle of display settings: flags, tags, label, sizes, colors, icon resources and
 * padding. The Context constructor fills defaults from the theme, color resources and display
 * density. The Parcel constructor restores the same fields in the order writeToParcel writes them.
 * appContext is never written to the parcel, so a restored instance has a null appContext.
 */
package app.model.parcel;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.android.syctszwz.zoctsratio.R;

import app.cache.expiry.ThemeColorsKt;
import app.crypto2.StringDecoder;
import app.ui.color.ColorResolver;

public class WidgetStyle implements Parcelable {
    /**
     * Used only while the Context constructor computes defaults; it is not parceled.
     */
    public Context appContext;
    public boolean enabled;
    public String[] tags;
    public String label;
    public int titleSize;
    public int titleColor;
    public int padding;
    public int backgroundColor;
    public int leftIcon;
    public int rightIcon;
    public float textSizePx;
    public int dividerColor;
    public boolean visible;

    public WidgetStyle(Context context) {
        this.appContext = context;
        enabled = true;
        tags = null;

        label = StringDecoder.decodeString(new byte[]{}, 187);

        titleSize = 12;

        // Stores the resolved theme value as returned, while dividerColor below passes the same
        // kind of value through ColorResolver.getColor.
        titleColor = ThemeColorsKt.resolveThemeColorResId(appContext);
        padding = 18;
        backgroundColor = ColorResolver.getColor(this.appContext,  R.color.j2f);
        leftIcon = R.drawable.btl;
        rightIcon = R.drawable.yno;

        // scaled 14sp, rounded to whole pixels
        textSizePx = (int) (appContext.getResources().getDisplayMetrics().scaledDensity * 14 + 0.5f);

        // Resolves the theme color again from the constructor argument, then converts it to a
        // color value for the divider.
        int color = ThemeColorsKt.resolveThemeColorResId(context);
        dividerColor =  ColorResolver.getColor(appContext, color);

        visible = true;
    }


    /**
     * appContext is not restored here and stays null.
     */
    public WidgetStyle(Parcel in) {
        enabled = in.readByte() != 0;
        tags = in.createStringArray();
        label = in.readString();
        titleSize = in.readInt();
        titleColor = in.readInt();
        padding = in.readInt();
        backgroundColor = in.readInt();
        leftIcon = in.readInt();
        rightIcon = in.readInt();
        // Holds a whole-pixel value despite the float type; for example, a scaledDensity of 2.625
        // gives 36.75 + 0.5 = 37.25, which truncates to 37.
        textSizePx = in.readFloat();
        dividerColor = in.readInt();
        visible = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writing order must match the Parcel constructor field by field, or values land in the
        // wrong fields when read back.
        dest.writeByte((byte) (enabled ? 1 : 0));
        dest.writeStringArray(tags);
        dest.writeString(label);
        dest.writeInt(titleSize);
        dest.writeInt(titleColor);
        dest.writeInt(padding);
        dest.writeInt(backgroundColor);
        dest.writeInt(leftIcon);
        dest.writeInt(rightIcon);
        dest.writeFloat(textSizePx);
        dest.writeInt(dividerColor);
        dest.writeByte((byte) (visible ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<WidgetStyle> CREATOR = new Creator<WidgetStyle>() {
        @Override
        public WidgetStyle createFromParcel(Parcel in) {
            return new WidgetStyle(in);
        }

        @Override
        public WidgetStyle[] newArray(int size) {
            return new WidgetStyle[size];
        }
    };


}

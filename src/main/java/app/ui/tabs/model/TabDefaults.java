/*
 * Mutable static tab defaults: the selected index starts at 0, the text size at 14.0F and the
 * selected color at a color resource.
 */
package app.ui.tabs.model;

import app.util.text.crypt.impl.StringDecryptor;

import com.android.tabkit.ratio.R;

/**
 * Tab配置
 */
public final class TabDefaults {
    public static final TabDefaults placeholder = null;
    public static int selectedIndex;
    public static float textSize = 14.0F;
    public static int selectedColor = R.color.tab_selected;

    static {
        StringDecryptor.decrypt(new byte[]{}, 128);
    }
}

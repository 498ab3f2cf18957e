/*
 * Bottom-sheet dismiss callback: it clears SettingsHelper.brightnessChanged and hides the sheet
 * through the fragment, so later bindViews calls keep it hidden until the flag is raised again.
 */
package app.brightness.dialog;

import app.display.brightness.SettingsHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** 关闭底部弹窗时重置加载状态。 */
public final class ResetFlagAction extends Lambda implements Function0 {
    public final BrightnessFragment outer;

    public ResetFlagAction(BrightnessFragment fragment) {
        super(0);
        this.outer = fragment;
    }

    @Override
    public Object invoke() {
        SettingsHelper.brightnessChanged = false;
        BrightnessFragment fragment = outer;
        int zero = BrightnessFragment.ZERO;
        fragment.setLoadingVisible(false);
        return Unit.INSTANCE;
    }
}

/*
 * Supplies the content for one tab screen built on PermissionDialogBase. createConfig packs
 * localized strings, decoded strings and a colored highlight into a DownloadTask, getFooterView
 * lists three labelled steps whose actions are coroutine lambdas, and getDelegateHost names a raw
 * animation resource. No method reads a field, and each builds fresh objects, so calls may come in
 * any order.
 */
package app.ads.splash;

import android.graphics.Color;

import app.util.device.SpanUtils;
import app.crypto2.StringDecoder;
import app.data.parcel.ResultSpec;
import app.data.parcel.Step;
import app.data.parcel.ItemGroup;
import app.data.parcel.IntPair;
import app.data.parcel.DownloadTask;
import app.ads.placement.PermissionDialogBase;
import app.util.device.ResourceUtils;

import com.android.client.app.R;
import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.List;

public final class FeatureTabProvider extends PermissionDialogBase {
    @Override
    public DownloadTask createConfig() {
        // The highlight text goes through SpanUtils with the keyword in a one-element array and a
        // color parsed from a decoded string; Color.parseColor throws IllegalArgumentException if
        // that string is not a valid color.
        return new DownloadTask(2, NativeDecoder.decode(new byte[]{}, 35), ResourceUtils.getStringById(R.string.tab_title), ResourceUtils.getStringById(R.string.tab_subtitle), ResourceUtils.getStringById(R.string.tab_description), ResourceUtils.getStringById(R.string.tab_detail), ResourceUtils.getStringById(R.string.tab_button), ResourceUtils.getStringById(R.string.tab_tip), StringDecoder.decode(new byte[]{}, 201), null, 0L, null, SpanUtils.applyForegroundColorSpans(ResourceUtils.getStringById(R.string.tab_highlight_text), new String[]{ResourceUtils.getStringById(R.string.tab_highlight_keyword)}, Color.parseColor(StringDecoder.decode(new byte[]{}, 172))), false, null, null, false, StringDecoder.decode(new byte[]{}, 252), NativeDecoder.decode(new byte[]{}, 76), 60928);
    }

    @Override
    public List<Integer> getIdsForMode() {
        return oO0oO0OO.oO0o000O.oo00oO.oOO0o000(new Integer[]{2});
    }

    @Override
    public int getIconRes() {
        return R.drawable.tab_icon;
    }

    @Override
    public ItemGroup getFooterView() {
        ArrayList<Step> actions = new ArrayList<>();
        // Actions are built with a null continuation and act as templates, since invoke makes a
        // new bound instance; the first label runs SectionActionTwo and the second
        // SectionActionOne, so list order, not class name, decides what each label runs.
        actions.add(new Step(ResourceUtils.getStringById(R.string.footer_action_first), new SectionActionTwo(null)));
        actions.add(new Step(ResourceUtils.getStringById(R.string.footer_action_second), new SectionActionOne(null)));
        actions.add(new Step(ResourceUtils.getStringById(R.string.footer_action_third), new SectionActionThree(null)));
        return new ItemGroup(ResourceUtils.getStringById(R.string.footer_title), "", actions);
    }

    @Override
    public ResultSpec getDelegateHost() {
        // All three IntPair ranges are the same 0 to 138 pair.
        return new ResultSpec("", R.raw.tab_animation, new IntPair(0, 138), new IntPair(0, 138), new IntPair(0, 138));
    }
}

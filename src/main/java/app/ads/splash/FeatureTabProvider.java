package app.ads.splash;

import android.graphics.Color;

import app.common.widget.text.span.color.HighlightBuilder;
import app.crypto2.StringDecoder;
import app.main.feature.model.AnimationConfig;
import app.main.feature.model.FooterAction;
import app.main.feature.model.FooterConfig;
import app.main.feature.model.FrameRange;
import app.main.feature.model.TabConfig;
import app.ads.placement.PermissionDialogBase;
import app.main.util.res.text.ResourceStrings;

import com.android.client.app.R;
import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.List;

public final class FeatureTabProvider extends PermissionDialogBase {
    @Override
    public TabConfig createConfig() {
        return new TabConfig(2, NativeDecoder.decode(new byte[]{}, 35), ResourceStrings.get(R.string.tab_title), ResourceStrings.get(R.string.tab_subtitle), ResourceStrings.get(R.string.tab_description), ResourceStrings.get(R.string.tab_detail), ResourceStrings.get(R.string.tab_button), ResourceStrings.get(R.string.tab_tip), StringDecoder.decode(new byte[]{}, 201), null, 0L, null, HighlightBuilder.build(ResourceStrings.get(R.string.tab_highlight_text), new String[]{ResourceStrings.get(R.string.tab_highlight_keyword)}, Color.parseColor(StringDecoder.decode(new byte[]{}, 172))), false, null, null, false, StringDecoder.decode(new byte[]{}, 252), NativeDecoder.decode(new byte[]{}, 76), 60928);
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
    public FooterConfig getFooterView() {
        ArrayList<FooterAction> actions = new ArrayList<>();
        actions.add(new FooterAction(ResourceStrings.get(R.string.footer_action_first), new SectionActionTwo(null)));
        actions.add(new FooterAction(ResourceStrings.get(R.string.footer_action_second), new SectionActionOne(null)));
        actions.add(new FooterAction(ResourceStrings.get(R.string.footer_action_third), new SectionActionThree(null)));
        return new FooterConfig(ResourceStrings.get(R.string.footer_title), "", actions);
    }

    @Override
    public AnimationConfig getDelegateHost() {
        return new AnimationConfig("", R.raw.tab_animation, new FrameRange(0, 138), new FrameRange(0, 138), new FrameRange(0, 138));
    }
}

/*
 * Looks up twenty-two views by id once, in its constructor, and keeps them in public final fields
 * for outside code to fill. It declares no variables or bound expressions, so its four overridden
 * callbacks do nothing or return false. The views change only when code sets them directly. It
 * never tags the root view, unlike WebFragmentPresenter and the home bindings.
 */
package app.pages.feature.report.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.casereport.app.R;

import oO0000O.o0O0OO0.o0O0OO0_2;

// (layout fragment_home)
// The case report screen: the header texts, the located city's counts, the ad slot, the province and city list,
// the page container with its placeholder, and the loading overlay with its message.
public class WaveAnimator extends o0O0OO0_2 {
    /**
     * The four header texts. This binding never writes them, so they show whatever the layout
     * gives until outside code sets them.
     */
    public final TextView headerTitleText;
    public final TextView headerSubtitleText;
    public final TextView headerSourceText;
    public final TextView headerNoteText;
    /**
     * The count and caption texts and the stats icon start with the layout's content. This binding
     * never updates them.
     */
    public final TextView sureCountText;
    public final TextView doubtCountText;
    public final ImageView statsIcon;
    public final TextView statsLabelText;
    public final TextView sureCaptionText;
    public final TextView addedCountText;
    public final TextView doubtCaptionText;
    public final TextView addedCaptionText;
    public final TextView statsHintText;
    public final TextView statsNoteText;
    public final TextView statsFooterText;
    /**
     * Shows no rows until an adapter and a layout manager are set on it, and this binding sets
     * neither.
     */
    public final RecyclerView categoryList;
    public final FrameLayout topContainer;
    public final FrameLayout containerLayout;
    public final View placeholderView;
    /**
     * The overlay, empty view and message start with the visibility the layout gives them. This
     * binding never toggles them.
     */
    public final View loadingOverlay;
    public final View emptyView;
    public final TextView messageView;

    /**
     * Each lookup runs once against root. A view with a missing id leaves its field null rather
     * than throwing, and views added to the layout later are not picked up.
     */
    public WaveAnimator(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.headerTitleText = root.findViewById(R.id.header_title_text);
        this.headerSubtitleText = root.findViewById(R.id.header_subtitle_text);
        this.headerSourceText = root.findViewById(R.id.header_source_text);
        this.headerNoteText = root.findViewById(R.id.header_note_text);
        this.sureCountText = root.findViewById(R.id.sure_count_text);
        this.doubtCountText = root.findViewById(R.id.doubt_count_text);
        this.statsIcon = root.findViewById(R.id.stats_icon);
        this.statsLabelText = root.findViewById(R.id.stats_label_text);
        this.sureCaptionText = root.findViewById(R.id.sure_caption_text);
        this.addedCountText = root.findViewById(R.id.added_count_text);
        this.doubtCaptionText = root.findViewById(R.id.doubt_caption_text);
        this.addedCaptionText = root.findViewById(R.id.added_caption_text);
        this.statsHintText = root.findViewById(R.id.stats_hint_text);
        this.statsNoteText = root.findViewById(R.id.stats_note_text);
        this.statsFooterText = root.findViewById(R.id.stats_footer_text);
        this.categoryList = root.findViewById(R.id.category_list);
        this.topContainer = root.findViewById(R.id.top_container);
        this.containerLayout = root.findViewById(R.id.container_layout);
        this.placeholderView = root.findViewById(R.id.placeholder_view);
        this.loadingOverlay = root.findViewById(R.id.loading_overlay);
        this.emptyView = root.findViewById(R.id.empty_view);
        this.messageView = root.findViewById(R.id.message_view);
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

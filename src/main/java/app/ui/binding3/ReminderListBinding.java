/*
 * Looks up thirteen views of the main page once, in the constructor, and keeps each as a public
 * final field. This class never sets text, visibility or listeners, so all of that is the caller's
 * job. None of its four overrides writes to a view, and two of them return false for every input.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import com.android.application.main.R;
import com.brimevio.TouchFrameLayout;

import oO0000O.o0O0OO0.o0O0OO0_2;

// The hot-words main page (layout fragment_main): its texts, icon and buttons, and the frame its result page opens in.
public class ReminderListBinding extends o0O0OO0_2 {
    public final TouchFrameLayout touchFrame;
    public final ImageView iconView;
    /**
     * enterButton, secondaryButton, contentView and statusView are typed as plain View, so
     * anything beyond clicks and visibility needs a cast.
     */
    public final View enterButton;
    public final View secondaryButton;
    /**
     * The only AppCompatTextView among the fields; the other text fields are plain TextView.
     */
    public final AppCompatTextView detailText;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView descriptionText;
    public final View contentView;
    public final LinearLayout emptyLayout;
    public final FrameLayout fragmentContainer;
    public final View statusView;
    public final TextView messageText;

    public ReminderListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Each lookup returns null when the layout has no view with that id, so a field is null
        // whenever the layout and these ids drift apart.
        this.touchFrame = root.findViewById(R.id.touch_frame);
        this.iconView = root.findViewById(R.id.icon_view);
        this.enterButton = root.findViewById(R.id.enter_button);
        this.secondaryButton = root.findViewById(R.id.secondary_button);
        this.detailText = root.findViewById(R.id.detail_text);
        this.titleText = root.findViewById(R.id.title_text);
        this.subtitleText = root.findViewById(R.id.subtitle_text);
        this.descriptionText = root.findViewById(R.id.description_text);
        this.contentView = root.findViewById(R.id.content_view);
        this.emptyLayout = root.findViewById(R.id.empty_layout);
        this.fragmentContainer = root.findViewById(R.id.fragment_container);
        this.statusView = root.findViewById(R.id.status_view);
        this.messageText = root.findViewById(R.id.message_text);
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

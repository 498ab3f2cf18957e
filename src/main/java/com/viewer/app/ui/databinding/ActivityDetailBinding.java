package com.viewer.app.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.viewer.app.R;
import com.google.android.material.tabs.TabLayout;
import com.widget.PageView;

import oO0000O.o0O0OO0.o0O0OO0_2;

// (layout activity_detail)
// The photo detail page: the sticker page, its button bars, the tab header and the horizontal photo list.
public class ActivityDetailBinding extends o0O0OO0_2 {
    public final AppCompatImageButton backButton;
    public final TextView titleText;
    public final PageView pageView;
    public final ImageView imageView;
    public final ButtonBar actionBar;
    public final ButtonBar optionBar;
    public final Header contentHeader;
    public final ListLayout listLayout;
    public final LinearLayout loadingPanel;
    public final LinearLayout contentPanel;
    public final FrameLayout overlayFrame;
    public final View topLayout;
    public final View bottomLayout;
    public final View centerLayout;
    public final LoadingLayout loadingLayout;

    public ActivityDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.backButton = root.findViewById(R.id.back_button);
        this.titleText = root.findViewById(R.id.title_text);
        this.pageView = root.findViewById(R.id.page_view);
        this.imageView = root.findViewById(R.id.image_view);
        this.actionBar = new ButtonBar(root.findViewById(R.id.action_button_bar));
        this.optionBar = new ButtonBar(root.findViewById(R.id.option_bar));
        this.contentHeader = new Header(root.findViewById(R.id.content_header));
        this.listLayout = new ListLayout(root.findViewById(R.id.list_layout));
        this.loadingPanel = root.findViewById(R.id.loading_panel);
        this.contentPanel = root.findViewById(R.id.content_panel);
        this.overlayFrame = root.findViewById(R.id.overlay_frame);
        this.topLayout = root.findViewById(R.id.top_layout);
        this.bottomLayout = root.findViewById(R.id.bottom_layout);
        this.centerLayout = root.findViewById(R.id.center_layout);
        this.loadingLayout = new LoadingLayout(root.findViewById(R.id.loading_layout));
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

    // An included bar of a text button and two buttons.
    public static final class ButtonBar {
        public final View root;
        public final TextView textButton;
        public final AppCompatButton firstButton;
        public final AppCompatButton secondButton;

        public ButtonBar(View root) {
            this.root = root;
            this.textButton = root.findViewById(R.id.text_button);
            this.firstButton = root.findViewById(R.id.first_button);
            this.secondButton = root.findViewById(R.id.second_button);
        }
    }

    // The included header: the tabs of the photo groups.
    public static final class Header {
        public final View root;
        public final TabLayout menuButton;

        public Header(View root) {
            this.root = root;
            this.menuButton = root.findViewById(R.id.menu_button);
        }
    }

    // The included list of photos.
    public static final class ListLayout {
        public final View root;
        public final RecyclerView recyclerView;

        public ListLayout(View root) {
            this.root = root;
            this.recyclerView = root.findViewById(R.id.recycler_view);
        }
    }

    // The included loading layout: the frame a banner is shown in.
    public static final class LoadingLayout {
        public final View root;
        public final FrameLayout loadingView;

        public LoadingLayout(View root) {
            this.root = root;
            this.loadingView = root.findViewById(R.id.loading_view);
        }
    }
}

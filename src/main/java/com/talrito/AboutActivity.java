/*
 * Shows a title-less about screen whose text is app_name wrapped between two decoded strings.
 * Tapping the root layout or the close button finishes it. A LoadingOverlay from the lazy holder
 * is anchored to content_layout, right away if that view is already laid out, otherwise from a
 * one-shot layout listener. popupView keeps the view returned by the last show, so it can be
 * hidden before re-showing and again in onDestroy. Any activity result also closes the screen.
 */
package com.talrito;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.app.main.R;
import com.rensabex.codec.NativeDecoder;

import app.init.bootstrap.BaseActivity;
import app.splash.LoadingOverlay;
import app.crypto2.StringDecoder;

import lib.support.core.delegate.CoroutineBuildersKt;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public class AboutActivity extends BaseActivity {

    /**
     * Holds the view returned by the latest overlay show call. It is null before the first show
     * and after onDestroy.
     */
    public View popupView;
    /**
     * Every use of the overlay goes through this Lazy, built from ViewModelFactory.INSTANCE, whose
     * invoke constructs the LoadingOverlay.
     */
    public final Lazy viewModelLazy = CoroutineBuildersKt.lazy(ViewModelFactory.INSTANCE);

    /**
     * Static accessor that the anonymous layout listener uses to reach the overlay through the
     * activity reference.
     */
    public static final LoadingOverlay getViewModel(AboutActivity aboutActivity) {
        return (LoadingOverlay) aboutActivity.viewModelLazy.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Window features must be requested before setContentView, which is why this call comes
        // first.
        requestWindowFeature(1);
        getWindow();
        setContentView(R.layout.activity_about);
        // Launching without this string extra makes checkNotNull throw here, before any views are
        // set up.
        Intrinsics.checkNotNull(getIntent().getStringExtra(NativeDecoder.decode(new byte[]{}, 48)));
        CharSequence text = getResources().getText(R.string.app_name);
        Intrinsics.checkNotNullExpressionValue(text, ((StringDecoder) null).decodeString(new byte[]{}, 128));
        View view = findViewById(R.id.about_text);
        Intrinsics.checkNotNullExpressionValue(view, ((StringDecoder) null).decodeString(new byte[]{}, 23));
        ((TextView) view)
                .setText(new StringBuilder()
                .append(((StringDecoder) null).decodeString(new byte[]{}, 144)).append(text)
                .append(((StringDecoder) null).decodeString(new byte[]{}, 19)).toString());
        ((ConstraintLayout) findViewById(R.id.root_layout))
                .setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                AboutActivity.this.finish();
            }
        });
        ((ImageView) findViewById(R.id.close_button))
                .setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                AboutActivity.this.finish();
            }
        });
        final ConstraintLayout rootLayout = (ConstraintLayout) findViewById(R.id.root_layout);
        final LinearLayout contentLayout = (LinearLayout) findViewById(R.id.content_layout);
        Intrinsics.checkNotNullExpressionValue(contentLayout, ((StringDecoder) null).decodeString(new byte[]{}, 105));
        // The overlay is placed relative to the content layout, so wait for its layout pass if needed
        if (contentLayout.isLaidOut() && !contentLayout.isLayoutRequested()) {
            ((LoadingOverlay) this.viewModelLazy.getValue()).hide(this.popupView);
            LoadingOverlay overlay = (LoadingOverlay) this.viewModelLazy.getValue();
            Intrinsics.checkNotNullExpressionValue(rootLayout, ((StringDecoder) null).decodeString(new byte[]{}, 112));
            // The offsets convert dp to px with density times dp plus 0.5, then an int cast that
            // truncates toward zero. At density 2.0, -50 gives -99.5, which becomes -99, and 5
            // gives 10.5, which becomes 10.
            this.popupView = overlay.show(rootLayout, contentLayout,
                    (int) (Resources.getSystem().getDisplayMetrics().density * -50.0F + 0.5F),
                    (int) (Resources.getSystem().getDisplayMetrics().density * 5.0F + 0.5F), 100.0F);
        } else {
            contentLayout.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View changedView, int left, int top, int right, int bottom,
                        int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    Intrinsics.checkParameterIsNotNull(changedView, NativeDecoder.decode(new byte[]{}, 205));
                    // The listener removes itself first, so later layout passes do not show the
                    // overlay again.
                    changedView.removeOnLayoutChangeListener(this);
                    AboutActivity.getViewModel(AboutActivity.this).hide(AboutActivity.this.popupView);
                    AboutActivity activity = AboutActivity.this;
                    LoadingOverlay overlay = AboutActivity.getViewModel(activity);
                    // rootLayout and contentLayout are captured from onCreate, so the deferred
                    // show anchors to the same views as the immediate path.
                    ConstraintLayout layout = rootLayout;
                    Intrinsics.checkNotNullExpressionValue(layout, ((StringDecoder) null).decodeString(new byte[]{}, 41));
                    LinearLayout anchorLayout = contentLayout;
                    Intrinsics.checkNotNullExpressionValue(anchorLayout, ((StringDecoder) null).decodeString(new byte[]{}, 112));
                    activity.popupView = overlay.show(layout, anchorLayout,
                            (int) (Resources.getSystem().getDisplayMetrics().density * -50.0F + 0.5F),
                            (int) (Resources.getSystem().getDisplayMetrics().density * 5.0F + 0.5F), 100.0F);
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ((LoadingOverlay) this.viewModelLazy.getValue()).hide(this.popupView);
        this.popupView = (View) null;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Whatever the request or result code, a returned result closes this screen.
        finish();
    }
}

/*
 * Binds one tab row during a tab transition. The whole container fades as the offset moves from
 * zero, and selectedIndex picks which of the start and end icons are hidden or faded in. With an
 * index of 1, 4 or 8 the icons change; with any other index only the container alpha changes.
 * Always returns Unit.
 */
package com.valtalor;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.rensabex.codec.NativeDecoder;

import app.ui.base.mvvm.BindingListAdapter;
import app.ui.dialog.list.ItemViewAdapter;
import app.core.ui.databinding.TabBinding;
import app.crypto2.StringDecoder;
import app.log.logger.LogFacade;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TabTransitionAction extends Lambda implements Function1 {
    public final float $offset;
    public final int $selectedIndex;

    public TabTransitionAction(float f, int i) {
        super(1);
        this.$offset = f;
        this.$selectedIndex = i;
    }

    @Override
    public Object invoke(Object dataBoundViewHolder) {
        // The argument must be an ItemViewAdapter.ViewHolder; any other type throws
        // ClassCastException here.
        BindingListAdapter.BindingViewHolder $this$onBindViewHolder = (ItemViewAdapter.ViewHolder) dataBoundViewHolder;
        Intrinsics.checkNotNullParameter($this$onBindViewHolder, NativeDecoder.decode(new byte[]{}, 147));
        LogFacade.verboseFormat(StringDecoder.decodeString(new byte[]{}, 30), NativeDecoder.decode(new byte[]{}, 62) + this.$offset);
        ViewGroup container = ((TabBinding) $this$onBindViewHolder.binding).container;
        Intrinsics.checkNotNullExpressionValue(container, StringDecoder.decodeString(new byte[]{}, 221));
        // The container fades by at most 15%: an offset of -0.4 gives 1 - 0.4 × 0.15 = 0.94, and
        // an offset of ±1 gives 0.85.
        container.setAlpha(1 - (Math.abs(this.$offset) * 0.15f));
        int i = this.$selectedIndex;
        // Index 1 takes the final else branch, which hides both icons whatever the offset.
        if (i != 1) {
            if (i != 4) {
                // For index 8, a moving offset hides the start icon and fades in the end icon. A
                // zero offset hides only the end icon and leaves the start icon's alpha unchanged.
                if (i == 8) {
                    // An exact float compare; -0.0f also counts as zero here.
                    if (this.$offset != 0.0f) {
                        ImageView imageView = ((TabBinding) $this$onBindViewHolder.binding).startIcon;
                        Intrinsics.checkNotNullExpressionValue(imageView, StringDecoder.decodeString(new byte[]{}, 94));
                        imageView.setAlpha(0.0f);
                        ImageView imageView2 = ((TabBinding) $this$onBindViewHolder.binding).endIcon;
                        Intrinsics.checkNotNullExpressionValue(imageView2, StringDecoder.decodeString(new byte[]{}, 106));
                        // An offset of 0.3 gives 0.5 + 0.3 = 0.8.
                        imageView2.setAlpha(0.5f + Math.abs(this.$offset));
                    } else {
                        ImageView imageView3 = ((TabBinding) $this$onBindViewHolder.binding).endIcon;
                        Intrinsics.checkNotNullExpressionValue(imageView3, NativeDecoder.decode(new byte[]{}, 234));
                        imageView3.setAlpha(0.0f);
                    }
                }
            } else if (this.$offset == 0.0f) {
                ImageView imageView4 = ((TabBinding) $this$onBindViewHolder.binding).startIcon;
                Intrinsics.checkNotNullExpressionValue(imageView4, NativeDecoder.decode(new byte[]{}, 32));
                imageView4.setAlpha(0.0f);
            } else {
                ImageView imageView6 = ((TabBinding) $this$onBindViewHolder.binding).startIcon;
                Intrinsics.checkNotNullExpressionValue(imageView6, NativeDecoder.decode(new byte[]{}, 30));
                imageView6.setAlpha(0.5f + Math.abs(this.$offset));
                ImageView imageView7 = ((TabBinding) $this$onBindViewHolder.binding).endIcon;
                Intrinsics.checkNotNullExpressionValue(imageView7, StringDecoder.decodeString(new byte[]{}, 231));
                imageView7.setAlpha(0.0f);
            }
        } else {
            ImageView imageView8 = ((TabBinding) $this$onBindViewHolder.binding).endIcon;
            Intrinsics.checkNotNullExpressionValue(imageView8, StringDecoder.decodeString(new byte[]{}, 121));
            imageView8.setAlpha(0.0f);
            ImageView imageView9 = ((TabBinding) $this$onBindViewHolder.binding).startIcon;
            Intrinsics.checkNotNullExpressionValue(imageView9, StringDecoder.decodeString(new byte[]{}, 195));
            imageView9.setAlpha(0.0f);
        }
        return Unit.INSTANCE;
    }
}

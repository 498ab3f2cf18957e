package com.widget.image;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

// One-time set-up before the first image load into a list's views: brings up the image loader for their context.
public final class ImageViewInitializer {
    private final ImageView imageView;

    public ImageViewInitializer(ImageView imageView) {
        this.imageView = imageView;
    }

    public final void initialize() {
        Glide.get(imageView.getContext());
    }
}

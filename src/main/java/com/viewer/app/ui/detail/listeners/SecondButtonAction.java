package com.viewer.app.ui.detail.listeners;

import android.view.View;

import com.pelvalix.DetailActivity;

import app.gallery.actions.ScreenshotButtonAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// The detail page's save button: saves the drawn page as a picture.
public final class SecondButtonAction extends Lambda implements Function1 {
    public final DetailActivity activity;

    public SecondButtonAction(DetailActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object view) {
        new ScreenshotButtonAction(this).invoke();
        return Unit.INSTANCE;
    }
}

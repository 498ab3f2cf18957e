/*
 * Describes a popup's size, its content view built from an inflater, its animation style and its
 * gravity.
 */
package app.popup.config;

import android.view.LayoutInflater;
import android.view.View;

public interface PopupLayoutProvider {
    int getWidth();

    int getHeight();

    View createContentView(LayoutInflater inflater);

    int getAnimationStyle();

    int getGravity();
}

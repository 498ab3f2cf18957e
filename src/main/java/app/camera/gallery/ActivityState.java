package app.camera.gallery;

import app.ui.base.mvvm.BaseBindingFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// The lambda that builds a tool-grid adapter, holding the fragment it builds it for; the item listeners reach
// the fragment's view model through it.
public abstract class ActivityState extends Lambda implements Function0 {

    public final BaseBindingFragment fragment;

    public ActivityState(BaseBindingFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}

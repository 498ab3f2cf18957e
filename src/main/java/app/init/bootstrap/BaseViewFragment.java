/*
 * Fragment base that builds its root view once, reuses it whenever the view is recreated, and runs
 * subclass hooks from the view lifecycle. oOOOooOo inflates a layout when onViewReady returns a
 * positive id and otherwise calls createView; viewInflated records whether that pass built a new
 * view. onViewCreated and ooOOoO0O read that flag, so initViews and restoreState run only for a
 * newly built view. onResume and onPause notify a ResumeListener held in listenerRef, and onPause
 * also runs readyCallback, whose onReady calls callbackReady.
 */
package app.init.bootstrap;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import oO0000O.o00o0OOo.oooOOO0o.o0O0OO0_2;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import app.crypto2.StringDecryptor;
import app.flow.channel.ReadyRunnable;
import com.rensabex.codec.NativeDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.concurrent.atomic.AtomicReference;

public abstract class BaseViewFragment extends o0O0OO0_2 {

        /**
         * May hold any object; it is notified only when it implements ResumeListener, and is
         * ignored otherwise.
         */
        public AtomicReference<Object> listenerRef = new AtomicReference<Object>();
        /**
         * True after a pass that built a new root view, false after a pass that reused the cached
         * one.
         */
        public boolean viewInflated;
        /**
         * Assigned only when it is null, so the same view object is returned for every later view
         * creation.
         */
        public View rootView;
        public final ReadyCallback readyCallback = new ReadyCallback();

    public abstract int onViewReady();

    @Override
    public View oOOOooOo(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, NativeDecoder.decode(new byte[]{}, 3));

        if (rootView == null) {
            int viewId = this.onViewReady();
            View view = null;
            // A positive id is inflated with attachToRoot false; zero or a negative id falls back
            // to createView, whose default returns null.
            if (viewId > 0)
                view = inflater.inflate(viewId, container, false);
            else
                view = this.createView(inflater, container);
            rootView = view;
            this.viewInflated = true;
            return view;
        }

        // On reuse the cached view is first detached from its old parent, because a View that
        // still has a parent cannot be added to a new container.
        this.viewInflated = false;

        ViewParent parent = rootView.getParent();
        ViewGroup parentView = null;
        if (parent instanceof ViewGroup) {
            parentView = (ViewGroup) parent;
        }

        if (parentView != null) {
            parentView.removeView(rootView);
        }

        return rootView;
    }

        public View createView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, NativeDecoder.decode(new byte[]{}, 225));
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                // One entry is removed from the saved bundle before the superclass restores from
                // it; on first creation the bundle is null and this step is skipped.
                if (savedInstanceState != null) {
            savedInstanceState.remove(NativeDecoder.decode(new byte[]{}, 36));
        }
            super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        Object object = this.listenerRef.get();
        Object candidate = null;
        if (object instanceof ResumeListener) {
            candidate = object;
        }

        ResumeListener statedResume = (ResumeListener) candidate;
        if (statedResume != null) {
            statedResume.onResumed(this);
        }

    }

    @Override
    public void onPause() {
        super.onPause();

        Object object = this.listenerRef.get();
        Object candidate = null;
        if (object instanceof ResumeListener) {
            candidate = object;
        }

        ResumeListener statedResume = (ResumeListener) candidate;
        if (statedResume != null) {
            statedResume.onPaused(this);
        }

        // Runs after the listener has been told of the pause.
        this.readyCallback.run();
    }

    public abstract void initViews();

        @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
                Intrinsics.checkNotNullParameter(view, StringDecryptor.decrypt(new byte[]{}, 179));
        // onViewAttached runs on every view creation, but initViews runs only for a newly built
        // root, so a reused view is not initialized twice.
        this.onViewAttached();
        if (this.viewInflated) {
            this.initViews();
        }

    }

    public void onViewAttached() {
        }

    @Override
    public void ooOOoO0O(Bundle savedInstanceState) {
        super.ooOOoO0O(savedInstanceState);
        // onLoadData runs on every pass; restoreState runs only when the view was newly built.
        this.onLoadData();
            if (this.viewInflated) {
            this.restoreState(savedInstanceState);
        }

    }

    public void onLoadData() {
        }

        public void restoreState(Bundle savedInstance) {
        }

        public void callbackReady() {
        }

    public final CoroutineScope getLifecycleScope() {
        LifecycleCoroutineScope scope;
        // Once a view exists, the view lifecycle owner's scope is used, so its coroutines end with
        // the view; before that, the fragment's own lifecycle scope is returned.
        if (this.getView() != null) {
            LifecycleOwner owner = this.getViewLifecycleOwner();
            Intrinsics.checkNotNullExpressionValue(owner, NativeDecoder.decode(new byte[]{}, 175));
            scope = LifecycleOwnerKt.getLifecycleScope(owner);
        } else {
            scope = LifecycleOwnerKt.getLifecycleScope(this);
        }
        return scope;
    }

    /**
     * ReadyRunnable whose onReady forwards to the enclosing fragment's callbackReady.
     */
    public final class ReadyCallback extends ReadyRunnable {
        public ReadyCallback() {
            super();
            Intrinsics.checkNotNullParameter(BaseViewFragment.this, StringDecryptor.decrypt(new byte[]{}, 112));

        }

        @Override
        public void onReady() {
            BaseViewFragment.this.callbackReady();
        }
    }

}

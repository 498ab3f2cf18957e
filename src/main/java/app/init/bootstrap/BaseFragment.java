package app.init.bootstrap;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.flow.channel.value.ChannelProducer;
import app.common.base.ui.mvvm.ext.ViewsKt;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import oO0000O.o00o0OOo.oooOOO0o.oo00O0o;
import oO0000O.ooooO0oo.oooOOO0o.o0o00oO;

import shared.core.util.delegate.LazyFactory;

/**
 * A base dialog fragment that keeps a single root view instance and a lazily created
 * {@link ChannelProducer} bound to the fragment.
 */
public abstract class BaseFragment extends o0o00oO {

    public final Lazy viewModelHolder = LazyFactory.lazy(new Function0() {

        /**
         * Lazily creates a {@link ChannelProducer} bound to this fragment.
         */
        @Override
        public Object invoke() {
            return new ChannelProducer(BaseFragment.this);
        }
    });

    public View rootView;

    /**
     * Shows the fragment only while {@link #oOOooo0o()} returns false.
     *
     * @param manager the fragment manager
     * @param tag the fragment tag
     */
    @Override
    public void oOOO0ooO(oo00O0o manager, String tag) {
        if (!oOOooo0o()) {
            super.oOOO0ooO(manager, tag);
        }
    }

    /**
     * Creates and caches the root view on first call; reuses the cached view afterwards,
     * detaching it from its previous parent.
     *
     * @param inflater layout inflater
     * @param container parent view group
     * @param savedInstanceState saved state bundle
     * @return the root view
     */
    @Override
    public View oOOOooOo(LayoutInflater inflater,
                         ViewGroup container, Bundle savedInstanceState) {

        if (rootView != null) {
            ViewsKt.removeFromParent(rootView);
            return rootView;

        } else {
            View createdView = createView(inflater, container, savedInstanceState);

            return (rootView = createdView);
        }

    }

    /**
     * Implemented by subclasses to create the fragment's view; called only while no
     * root view is cached.
     *
     * @param inflater layout inflater
     * @param container parent view group
     * @param savedInstanceState saved state bundle
     * @return the created view
     */
    public abstract View createView(LayoutInflater inflater,
                       ViewGroup container, Bundle savedInstanceState);

}

/*
 * Builder.create wraps the caller's two binder functions and hands them to BinderFactory's
 * createLinker, together with the fragment and the animation view model. The first wrapper gets
 * animated adapters, the second static ones.
 */
package app.feature.adapter;

import kotlin.jvm.functions.Function1;

import app.animation.lottie.AnimationViewModel;
import app.binding.linker.BinderFactory;
import app.list.binding.AnimatedListAdapter;
import app.list.binding.ItemListAdapter;

import oO0000O.o00o0OOo.oooOOO0o.o0O0OO0_2;

// The result list's adapter under the name the list page uses: BinderFactory builds it.
public final class ItemListAdapterFactory {
    /**
     * Holds no state, so this one instance serves every caller.
     */
    public static final Builder builder = new Builder();

    public static final class Builder {
        public final Object create(o0O0OO0_2 fragment, AnimationViewModel viewModel,
                Function1<? super AnimatedListAdapter, ?> animateBinder, Function1<? super ItemListAdapter, ?> staticBinder) {
            // Each wrapper calls its binder, throws away the binder's result and answers the same
            // fixed value.
            return BinderFactory.Companion.createLinker(fragment, viewModel, adapter -> {
                animateBinder.invoke(adapter);
                return oO0oO0OO.o0O0OO0_2.oooOOO0o;
            }, adapter -> {
                staticBinder.invoke(adapter);
                return oO0oO0OO.o0O0OO0_2.oooOOO0o;
            });
        }
    }
}

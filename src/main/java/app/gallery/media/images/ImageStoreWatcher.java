/*
 * Runs as a resumable coroutine body that asks the view model for its folder list, passes the list
 * to the view model's images holder, and then registers a change observer on the MediaStore
 * external images URI, but only when the view model has no observer stored yet. The observer's
 * callback launches a fresh instance of this same block, so each reported change reloads the
 * folders. The view model's observer field is the shared state that keeps registration to one per
 * view model while it stays set.
 */
package app.gallery.media.images;

import android.content.ContentResolver;
import android.os.Handler;
import android.provider.MediaStore;

import com.rensabex.codec.NativeDecoder;

import java.util.List;
import java.util.Objects;

import app.di.provider.AppComponent;
import app.init.bootstrap.AppHolder;
import app.crypto2.StringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Loads the image folders into the view model and, if none is set yet,
 * registers a MediaStore observer that starts the loading again on changes.
 */
public final class ImageStoreWatcher extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 means not started and 1 means resuming after loadFolders suspended; any
     * other value throws.
     */
    public int state;

    /**
     * Loads the folders and sets the observer to MediaStore.
     *
     * @param resume result object
     * @return Unit, or the suspension marker while loading
     */
    @Override
    public final Object invokeSuspend(Object resume) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.state) {
            case 0: {
                ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(resume);

                ImageFolderViewModel repository = this.repository;
                // The state is set to 1 before the call so that, if loadFolders suspends, the next
                // invokeSuspend call enters case 1 and treats its argument as the loaded list.
                this.state = 1;

                resume = repository.loadFolders( this);
                // On suspension control goes back to the caller, and the rest of this method runs
                // later through case 1.
                if (resume == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            }
            case 1: {
                ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(resume);

                break;
            }
            default: {
                throw new IllegalStateException(NativeDecoder.decode(new byte[]{}, 7));
            }
        }
        // Both paths meet here with resume holding the list, either returned directly or delivered
        // on resumption.
        List list = (List) resume;

        this.repository.images.oO0ooO(list);

        ImageFolderViewModel viewModel = this.repository;
        // The null check stops a change-triggered rerun of this block from registering a second
        // observer.
        if (viewModel.observer == null) {
            AppComponent component = AppHolder.component;
            // Without an app component an exception is thrown before any observer is registered.
            if (component == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 193));
                throw null;
            }
            ContentResolver contentResolver = ((AppComponent) component).applicationProvider.get().getContentResolver();
            Intrinsics.checkNotNullExpressionValue(contentResolver, NativeDecoder.decode(new byte[]{}, 161));
            // Starts the loading again whenever the observer reports a change
            final class ChangeListener extends Lambda implements Function1 {
                @Override
                public Object invoke(Object obj) {
                    ((Boolean) obj).booleanValue();
                    ImageFolderViewModel repository = ImageStoreWatcher.this.repository;
                    Objects.requireNonNull(repository);
                    // Starts a new ImageStoreWatcher for the same view model with no continuation;
                    // once the observer field is set, that run skips registration and only reloads
                    // the list.
                    ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.oOoo0(o00oo0O.oooOOO0o.oooOOO0o.oooOOO0o
                            .oooOOO0o.oO0o000o(repository), null, null, new ImageStoreWatcher(repository, null), 3, null);
                    return Unit.INSTANCE;
                }


                public ChangeListener() {
                    super(1);
                }
            }
            ChangeListener changeListener = new ChangeListener();
            // The no-argument Handler binds to the calling thread's Looper, so this thread must
            // have one.
            ChangeObserver changeObserver = new ChangeObserver(changeListener,
                    new Handler());
            // Passing true also reports changes to URIs beneath the images collection.
            contentResolver.registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    true, changeObserver);
            viewModel.observer = changeObserver;
        }
        return Unit.INSTANCE;
    }

    public final ImageFolderViewModel repository;

    public ImageStoreWatcher(ImageFolderViewModel imageFolderViewModel, Continuation continuation) {
        super(2, continuation);
        this.repository = imageFolderViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation2) {
        Intrinsics.checkNotNullParameter(continuation2, NativeDecoder.decode(new byte[]{}, 19));
        return (Continuation<Unit>) (Continuation)
                new ImageStoreWatcher(this.repository, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a newly created instance from the start with Unit as the initial resume value; the
        // first argument is ignored.
        return ((ImageStoreWatcher) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}

/*
 * Loads an image list in the background when the view model is built, then publishes it along with
 * its distinct type names in order. The constructor starts loadPages, whose coroutine runs on the
 * IO dispatcher and fetches the list through a lazily held SettingsLoader. The list goes to
 * currentPage. If it has images, publishTitles fills titles. Failures are caught inside the
 * coroutine and only printed when CacheProbe allows it.
 */
package app.page.viewmodel;

import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import androidx.lifecycle.MutableLiveData;

import app.databinding.mapper3.CacheProbe;
import app.ui.base.fragment.ViewModelFragment;
import app.image.net.model.ImageItem;
import app.image.net.model.ImageList;
import app.settings.loader.SettingsLoader;
import app.gallery.save.SettingsHolder;
import app.log.logger.LogFacade.TaggedLogger;
import app.crypto2.StringDecoder;

import kotlin.Lazy;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;

import runtime.shared.internal.functions.CoroutineBuildersKt;

/**
 * Loads page metadata and publishes the page list plus available page types.
 */
public class PageViewModel extends ViewModelFragment {
    /**
     * A Lazy whose initializer, PageSourceFactory, builds a new SettingsLoader; the coroutine
     * reads it with getValue.
     */
    public final Lazy settingsLoader = CoroutineBuildersKt.lazy(PageSourceFactory.INSTANCE);

    /**
     * Posted with the loaded list even when that list has no images.
     */
    public final MutableLiveData<ImageList> currentPage = new MutableLiveData<>();

    /**
     * Distinct image types ordered by numeric type sort; not updated when the loaded list is empty
     * or loading fails.
     */
    public final MutableLiveData<List<String>> titles = new MutableLiveData<>();

    public final void loadPages() {
        // Suspend lambda state machine: label records where invokeSuspend resumes, and scope holds
        // the object passed to create, read as the CoroutineScope.
        final class LoadPagesContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
            public Object scope;
            public int label;

            public LoadPagesContinuation(Continuation continuation) {
                super(2, continuation);
            }

            @Override
            public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                Intrinsics.oo00oO(continuation, StringDecoder.decode(new byte[]{}, 171));
                LoadPagesContinuation coroutine = new LoadPagesContinuation(continuation);
                coroutine.scope = obj;
                return (Continuation<Unit>) (Continuation) coroutine;
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                // Builds a new instance and runs it at once with Unit as the first result.
                return ((LoadPagesContinuation) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                CoroutineSingletons compiled_coroutine = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                Object outcome;
                // State 0 starts the load; state 1 resumes with its result.
                finished: {
                    Throwable e;
                    failed: {
                        Object obj2;
                        // A label other than 0 or 1 throws here, outside the try blocks, so that
                        // exception leaves invokeSuspend instead of becoming a failure result.
                        if (label != 0) {
                            if (label != 1) {
                                throw new IllegalStateException(NativeDecoder.decode(new byte[]{}, 112));
                            }
                            try {
                                // obj is the outcome delivered on resume; anything thrown here
                                // goes to the failed path.
                                CoroutineBuildersKt.throwOnFailure(obj);
                                obj2 = obj;
                            } catch (Throwable e2) {
                                e = e2;
                                break failed;
                            }
                        } else {
                            CoroutineBuildersKt.throwOnFailure(obj);
                            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                            try {
                                SettingsHolder settingsHolder = SettingsHolder.instance;
                                TaggedLogger settings = SettingsHolder.getSettings();
                                String decode = NativeDecoder.decode(new byte[]{}, 15);
                                settings.backend.log("", decode, null);
                                SettingsLoader loader = (SettingsLoader) PageViewModel.this.settingsLoader.getValue();
                                // Set before the call so that, if loadSettings suspends, the
                                // resumed invokeSuspend takes the label 1 branch instead of
                                // starting over.
                                this.label = 1;
                                obj2 = loader.loadSettings(this);
                                // The suspended marker means the result arrives later by
                                // resumption, so this run returns now.
                                if (obj2 == compiled_coroutine) {
                                    return compiled_coroutine;
                                }
                            } catch (Throwable e2) {
                                e = e2;
                                break failed;
                            }
                        }
                        try {
                            ImageList imageList = (ImageList) obj2;
                            PageViewModel.this.currentPage.postValue(imageList);
                            // get(0) and publishTitles run only for a non-empty list, so titles
                            // keeps its previous value otherwise.
                            if (!imageList.getImages().isEmpty()) {
                                SettingsHolder settingsHolder = SettingsHolder.instance;
                                SettingsHolder.getSettings()
                                        .info(StringDecoder.decode(new byte[]{}, 19)
                                        + (ImageItem) imageList.getImages().get(0));
                                PageViewModel.this.publishTitles(imageList);
                            } else {
                                SettingsHolder settingsHolder = SettingsHolder.instance;
                                TaggedLogger settings2 = SettingsHolder.getSettings();
                                String decode = StringDecoder.decode(new byte[]{}, 233);
                                settings2.backend.log("", decode, null);
                            }
                            outcome = Unit.INSTANCE;
                            break finished;
                        } catch (Throwable e2) {
                            e = e2;
                        }
                    }
                    // Any Throwable from the load or publish steps is wrapped as a failure result
                    // rather than rethrown.
                    outcome = CoroutineBuildersKt.createFailure(e);
                }
                Throwable th = outcome instanceof Result.Failure ? ((Result.Failure) outcome).exception : null;
                // Failures are printed only when checkCacheMarker returns true; either way Unit is
                // returned, so the launched work ends normally.
                if (th != null && CacheProbe.instance.checkCacheMarker()) {
                    th.printStackTrace();
                }
                return Unit.INSTANCE;
            }
        }
        // Passed to launchLoad with the IO dispatcher, so loading and posting run off the main
        // thread, which is why postValue is used rather than setValue.
        ViewModelFragment.launchLoad(this, Dispatchers.getIO(), null, new LoadPagesContinuation(null), 2, null);
    }

    public PageViewModel() {
        // Field initializers run before this body, so the lazy loader and both LiveData fields
        // exist when the load starts.
        this.loadPages();
    }

    public final void publishTitles(ImageList imageList) {
        Intrinsics.oo00oO(imageList, NativeDecoder.decode(new byte[]{}, 134));
        ArrayList<String> list = new ArrayList<>();
        Iterable iterable = imageList.getImages();
        HashSet seen = new HashSet<>();
        ArrayList destination = new ArrayList<>();
        for (Object e : iterable) {
            Object it = e;
            // HashSet.add returns false for a type already seen, so only the first item of each
            // type is kept, with that item's type sort.
            if (seen.add(((ImageItem) it).getType())) {
                destination.add(e);
            }
        }
        // Example: items (A, sort 2), (B, 1), (A, 5) keep A(2) and B(1); sorting by type sort
        // gives titles [B, A].
        Iterator iterator = CollectionsKt.sortedWith(destination, new PageNumberComparator<>()).iterator();
        while (iterator.hasNext()) {
            list.add(((ImageItem) iterator.next()).getType());
        }
        this.titles.postValue(list);
    }
}

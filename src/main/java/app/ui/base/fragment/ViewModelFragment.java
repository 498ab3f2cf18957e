/*
 * View model that owns an events LiveData read by fragments and starts work through launchLoad,
 * which wraps a block in LoadCoroutine on the viewModelScope. onCleared logs a debug line and
 * clears scopeHolder.
 */
package app.ui.base.fragment;

import com.rensabex.codec.NativeDecoder;

import androidx.lifecycle.MutableLiveData;
import oO0000O.oOOOOo0o.o0o00ooO;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.log.logger.LogFacade;
import app.crypto2.StringDecoder;

import androidx.lifecycle.ViewModelKt;

import lib.shared.runtime.coroutines.support.CoroutineSupport;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

public class ViewModelFragment extends o0o00ooO {

    /**
     * Clearing in onCleared disposes every added disposable; the container stays usable
     * afterwards.
     */
    public final CompositeDisposable scopeHolder = new CompositeDisposable();

    /**
     * setValue must run on the main thread, which holds when LoadCoroutine runs on the
     * viewModelScope's default dispatcher.
     */
    public final MutableLiveData<Event> events = new MutableLiveData<>();

    /**
     * Runs the work in the ViewModel's scope with centralized exception reporting.
     * Bit 0 of {@code i} selects the empty coroutine context; {@code job} is not used.
     */
    public static void launchLoad(ViewModelFragment vm,
                                     CoroutineContext context,
                                     Function1 job,
                                     Function2 block,
                                     int i,
                                     Object obj) {
        // Bitmask default: for example i = 1 or 3 replaces context with EmptyCoroutineContext,
        // while i = 0 or 2 keeps the caller's context.
        if ((i & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        Intrinsics.checkNotNullParameter(context, NativeDecoder.decode(new byte[]{}, 60));
        Intrinsics.checkNotNullParameter(block, StringDecoder.decodeString(new byte[]{}, 199));
        CoroutineScope scope = ViewModelKt.getViewModelScope(vm);

        	CoroutineContext launchContext = context;

        // LoadCoroutine gets no callback here, so a CancellationException from the block produces
        // no event.
        CoroutineSupport.launch(scope, launchContext, null, new LoadCoroutine(vm, block, null, null), 2, null);
    }

    @Override
    public void onCleared() {
        String str = NativeDecoder.decode(new byte[]{}, 138);
        LogFacade.debugTagged(getClass().getSimpleName(), str);
        CompositeDisposable host = this.scopeHolder;
        host.clear();
    }
}

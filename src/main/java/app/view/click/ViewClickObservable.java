/*
 * Turns clicks on one View into an RxJava stream of Unit values. subscribeActual must run on the
 * main thread, where it installs a ClickListener. That listener is both the click handler and the
 * subscriber's Disposable, and disposing it clears the view's click listener. Off the main thread,
 * the observer gets a no-op disposable followed by an IllegalStateException naming the current
 * thread.
 */
package app.view.click;

import android.os.Looper;
import android.view.View;

import app.ui.text.util.ViewStringUtils;

import kotlin.Unit;
import runtime.internal.checks.Checks;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.android.MainThreadDisposable;
import io.reactivex.rxjava3.internal.functions.Functions;

/**
 * View点击事件的Observable，将点击事件转换为Unit数据流发射。
 */
public final class ViewClickObservable extends Observable<Unit> {

    public final View view;

    @Override
    public void subscribeActual(Observer<? super Unit> observer) {
        Checks.checkParameterIsNotNull(observer, "observer");
        Checks.checkParameterIsNotNull(observer, "observer");

        boolean isMainThread = Checks.areEqual(Looper.myLooper(), Looper.getMainLooper());
        // The thread is checked before touching the view, and onSubscribe is still called first
        // because Rx requires it to come before onError.
        if (!isMainThread) {
            Runnable stub = Functions.EMPTY_RUNNABLE;
            observer.onSubscribe(Disposable.fromRunnable(stub));

            StringBuilder builder = ViewStringUtils.newStringBuilder("Expected to be called on the main thread but was ");
            Thread thread = Thread.currentThread();
            Checks.checkExpressionValueIsNotNull(thread, "Thread.currentThread()");
            String errorMessage = builder.append(thread.getName()).toString();
            observer.onError(new IllegalStateException(errorMessage));
            return;
        }

        ClickListener listener = new ClickListener(this.view, observer);
        observer.onSubscribe(listener);
        // This replaces any click listener already on the view, so only the latest subscriber
        // receives clicks.
        this.view.setOnClickListener(listener);
    }

    public ViewClickObservable(View view) {
        Checks.checkParameterIsNotNull(view, "view");
        this.view = view;
    }

    public static final class ClickListener extends MainThreadDisposable implements View.OnClickListener {

        public final View view;
        public final Observer<? super Unit> observer;

        @Override
        public void onDispose() {
            // The view's listener is cleared outright, even if a different listener was set after
            // this subscription.
            this.view.setOnClickListener(null);
        }

        @Override
        public void onClick(View view) {
            Checks.checkParameterIsNotNull(view, "");

            // Skips clicks that arrive after dispose was called but before onDispose has run on
            // the main thread.
            if (!isDisposed()) {
                observer.onNext(Unit.INSTANCE);
            }
        }

        public ClickListener(View view, Observer<? super Unit> observer) {
            Checks.checkParameterIsNotNull(view, "view");
            Checks.checkParameterIsNotNull(observer, "observer");
            this.view = view;
            this.observer = observer;
        }
    }
}

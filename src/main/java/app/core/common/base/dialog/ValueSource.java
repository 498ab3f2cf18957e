/*
 * Result channel that a dialog pushes values into and a single observer receives. When an observer
 * subscribes, the Subscription wraps it in a Disposer stored on that subscription. emit forwards
 * values to that observer only while the disposer is not disposed. oo00oO completes the observer
 * at most once, guarded by the disposer's atomic flag, then disposes it and logs. The source keeps
 * only its latest subscription, which showDialog replaces.
 */
package app.core.common.base.dialog;

import java.util.concurrent.atomic.AtomicBoolean;

import oO0000O.oOOOOo0o.ooOOO00O;

import app.log.logger.LogFacade;
import app.text.crypto.strings.runtime.StringDecryptor;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

import ooOo000.oooOOO0o.oooOOO0o.oOO0o000.o00o0OOo_2;
import ooOo000.oooOOO0o.oooOOO0o.oOO0o000.ooooOoOo_2;

public abstract class ValueSource<R> implements ooOo000.oooOOO0o.oooOOO0o.ooooO0oo.oOO0o000, ooOOO00O {
    /**
     * Null until showDialog stores one; while null, emit and oo00oO reach no observer.
     */
    public ValueSource<R>.Subscription subscription;

    public final class Subscription extends ooooOoOo_2<R> {
        public ValueSource<R>.Subscription.Disposer disposer;

        public final class Disposer extends ooOo000.oooOOO0o.oooOOO0o.oooOOO0o.oOO0o000 {
            /**
             * Flipped once by compareAndSet in oo00oO, so completion reaches the observer only
             * once even under concurrent calls.
             */
            public final AtomicBoolean disposed;
            public final o00o0OOo_2<? super R> observer;

            public Disposer(o00o0OOo_2<? super R> observer) {
                ooOo000_2.oo00oO(Subscription.this, StringDecryptor.decrypt(new byte[0], 211));
                ooOo000_2.oo00oO(observer, StringDecryptor.decrypt(new byte[0], 139));
                this.observer = observer;
                this.disposed = new AtomicBoolean();
            }

            @Override // ooOo000.oooOOO0o.oooOOO0o.oooOOO0o.oOO0o000
            public void oOO0o000() {
            }
        }

        public Subscription() {
            ooOo000_2.oo00oO(ValueSource.this, StringDecryptor.decrypt(new byte[0], 214));
        }

        @Override // ooOo000.oooOOO0o.oooOOO0o.oOO0o000.ooooOoOo_2
        public void oO0O000(o00o0OOo_2<? super R> observer) {
            ooOo000_2.oo00oO(observer, StringDecryptor.decrypt(new byte[0], 124));
            // A resubscription replaces the disposer, so later emits go to the most recent
            // observer only.
            observer.ooooO0oo(disposer = new Disposer(observer));
        }
    }

    public final void emit(R r) {
        ValueSource<R>.Subscription subscription = this.subscription;
        if (subscription != null) {
            ValueSource<R>.Subscription.Disposer disposer = subscription.disposer;
            if (disposer != null && !disposer.oooOOO0o()) {
                disposer.observer.oO0000O(r);
            }
        }
    }

    public abstract R currentValue();

    @Override // ooOo000.oooOOO0o.oooOOO0o.ooooO0oo.oOO0o000
    public boolean oooOOO0o() {
        ValueSource<R>.Subscription subscription = this.subscription;
        // False when nothing has subscribed yet; true only for a subscribed disposer that reports
        // itself disposed.
        return subscription != null && subscription.disposer != null && subscription.disposer.oooOOO0o();
    }

    @Override // ooOo000.oooOOO0o.oooOOO0o.ooooO0oo.oOO0o000
    public void oo00oO() {
        ValueSource<R>.Subscription subscription = this.subscription;
        if (subscription != null) {
            ValueSource<R>.Subscription.Disposer disposer = subscription.disposer;
            if (disposer != null) {
                // completes the observer at most once before disposing
                if (!disposer.oooOOO0o() && disposer.disposed.compareAndSet(false, true)) {
                    disposer.observer.oOO0o000();
                }
                disposer.oo00oO();
            }
        }
        LogFacade.info(StringDecryptor.decrypt(new byte[0], 160).toString());
    }
}

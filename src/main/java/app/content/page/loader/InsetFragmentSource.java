package app.content.page.loader;

import com.alibaba.android.arouter.launcher.ARouter;
import com.rensabex.codec.NativeDecoder;

import ui.navigation.host.AppHost;
import app.util.StringOutline;

import io.reactivex.rxjava3.android.MainThreadDisposable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

public final class InsetFragmentSource extends Observable<AppHost> {
    public final String route;

    public InsetFragmentSource(String route) {
        super();
        this.route = route;
    }

    @Override
    public void subscribeActual(Observer<? super AppHost> observer) {
        FragmentEmitter emitter = new FragmentEmitter(observer);
        observer.onSubscribe(emitter);
        emitter.run();
    }

    public final class FragmentEmitter extends MainThreadDisposable implements Runnable {
        public final Observer<? super AppHost> observer;

        @Override
        public void run() {
            String path = InsetFragmentSource.this.route;
            Object result = ARouter.getInstance().build(path).navigation();
            AppHost fragment = (AppHost) (!(result instanceof AppHost) ? null : result);
            if (fragment == null) {
                if (!isDisposed()) {
                    observer.onError(new NullPointerException(StringOutline.appendAndBuild(new StringBuilder()
                            .append(NativeDecoder.decode(new byte[]{}, 176)),
                            InsetFragmentSource.this.route, ')')));
                }
                return;
            }
            if (!isDisposed()) {
                observer.onNext(fragment);
                observer.onComplete();
            }
        }

        public FragmentEmitter(Observer<? super AppHost> observer) {
            super();
            this.observer = observer;
        }

        // Nothing to release when disposed.
        @Override
        public void onDispose() {}
    }
}

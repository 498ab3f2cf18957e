package app.home.ui;

import androidx.fragment.app.FragmentActivity;

import com.rensabex.codec.NativeDecoder;

import oO0000O.o00o0OOo.oooOOO0o.oo00O0o;
import oO0000O.oOOOOo0o.oOo00oo0;

import app.log.logger.LogFacade;
import app.ui.detail.DetailFragment;
import app.timer.presenter.PageRef;
import app.timer.presenter.TimerPresenter;
import app.crypto2.StringDecoder;

public final class ResultHandler<T> implements oOo00oo0<T> {
    public final HomeFragment host;

    public ResultHandler(HomeFragment host) {
        this.host = host;
    }

    @Override
    public final void oo0ooO(T tx) {
        PageRef ref = (PageRef) tx;
        LogFacade.verboseFormat(NativeDecoder.decode(new byte[]{}, 250), NativeDecoder.decode(new byte[]{}, 240) + ref.toString());
        if (ref.pageNumber == 111) {
            HomeFragment fragment = this.host;
            LogFacade.verboseFormat(StringDecoder.decode(new byte[]{}, 29), NativeDecoder.decode(new byte[]{}, 122));
            TimerPresenter.Companion companion = TimerPresenter.companion;
            String logTag = TimerPresenter.logTag;
            DetailFragment frag = new DetailFragment(fragment.pageKey, logTag);
            frag.headerCallback = new DeferredAction(fragment);
            frag.pendingCallback = new ResetStateTask(fragment);
            frag.footerCallback = UnitResultFunction.INSTANCE;
            FragmentActivity activity = fragment.oo0OooOO();
            oo00O0o fragmentManager = oo00O0o.of(activity.getSupportFragmentManager());
            frag.ooooO00o(fragmentManager, NativeDecoder.decode(new byte[]{}, 15));
        }
    }
}

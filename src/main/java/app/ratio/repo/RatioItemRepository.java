package app.ratio.repo;

import com.android.syctszwz.zoctsratio.R;

import java.util.ArrayList;
import java.util.List;

import app.util.crypto.strings.StringDecryptor;
import app.ratio.model.RatioItem;
import app.traffic.stats.data.TrafficRepository;

import kotlin.coroutines.Continuation;

public final class RatioItemRepository implements TrafficRepository {

    static {
        StringDecryptor.decrypt(new byte[]{}, 157);
    }

    @Override // app.traffic.stats.data.TrafficRepository
    public Object saveUsage(List<RatioItem> usage, Continuation<? super Boolean> continuation) {

        return Boolean.FALSE;
    }

    @Override // app.traffic.stats.data.TrafficRepository
    public int getUidSlot(int uid) {
        if (uid == 101) {
            return R.drawable.nre;
        }
        if (uid == 102) {
            return R.drawable.v5o;
        }
        if (uid == 104) {
            return R.drawable.yqw;
        }
        if (uid == 105) {
            return R.drawable.l8g;
        }
        if (uid == 107) {
            return R.drawable.kvj;
        }
        if (uid == 108) {
            return R.drawable.f2;
        }
        if (uid == 111) {
            return R.drawable.mj3;
        }
        if (uid == 211) {
            return R.drawable.inj;
        }
        if (uid == 311) {
            return R.drawable.n_i;
        }
        if (uid == 411) {
            return R.drawable.aex;
        }
        if (uid == 511) {
            return R.drawable.h8y;
        }
        if (uid == 611) {
            return R.drawable.xdp;
        }
        if (uid == 711) {
            return R.drawable.i5k;
        }
        if (uid == 811) {
            return R.drawable.bme;
        }
        return R.drawable.mj3;
    }

    @Override // app.traffic.stats.data.TrafficRepository
    public Object loadUsage(boolean clear, Continuation<? super List<RatioItem>> continuation) {
        List<RatioItem> apps = new ArrayList<>();

        apps.add(new RatioItem(211, 0L, false, false, 0, 30));
        apps.add(new RatioItem(311, 0L, false, false, 0, 30));
        apps.add(new RatioItem(411, 0L, false, false, 0, 30));
        apps.add(new RatioItem(511, 0L, false, false, 0, 30));
        apps.add(new RatioItem(611, 0L, false, false, 0, 30));
        apps.add(new RatioItem(711, 0L, false, false, 0, 30));
        apps.add(new RatioItem(811, 0L, false, false, 0, 30));

        apps.add(new RatioItem(101, 0L, false, false, 0, 30));
        apps.add(new RatioItem(102, 0L, false, false, 0, 30));
        apps.add(new RatioItem(104, 0L, false, false, 0, 30));
        apps.add(new RatioItem(105, 0L, false, false, 0, 30));
        apps.add(new RatioItem(107, 0L, false, false, 0, 30));
        apps.add(new RatioItem(108, 0L, false, false, 0, 30));


        return apps;
    }
}

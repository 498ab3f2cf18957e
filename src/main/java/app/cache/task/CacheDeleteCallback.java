package app.cache.task;

import com.daldavel.LaunchActivity;
import com.rensabex.codec.NativeDecoder;

import app.binding.mapper.store.StorageHelper;
import app.crypto2.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CacheDeleteCallback extends Lambda implements Function1 {
    public final LaunchActivity owner;
    public final String id;

    public CacheDeleteCallback(LaunchActivity launchActivity, String str) {
        super(1);
        this.owner = launchActivity;
        this.id = str;
    }

    @Override
    public Object invoke(Object obj) {
        Integer num = (Integer) obj;
        StorageHelper storageHelper;
        String itemId;
        String str;
        // -2 and -1 are the dialog results that get stored; any other result is ignored
        if (num != null && num.intValue() == -2) {
            LaunchActivity.navigateAndFinish(this.owner);
            storageHelper = StorageHelper.instance;
            itemId = this.id;
            str = StringDecoder.decodeString(new byte[]{}, 9);
        } else if (num == null || num.intValue() != -1) {
            return Unit.INSTANCE;
        } else {
            storageHelper = StorageHelper.instance;
            itemId = this.id;
            str = NativeDecoder.decode(new byte[]{}, 65);
        }
        storageHelper.putItem(itemId, str);
        return Unit.INSTANCE;
    }
}

/*
 * Base activity that lazily builds a ChannelProducer bound to itself and hands out state holders
 * over that producer's store; it also removes saved fragment state from the outgoing instance
 * bundle.
 */
package app.init.bootstrap;

import android.os.Bundle;

import app.flow.channel.value.ChannelProducer;
import com.rensabex.codec.NativeDecoder;
import common.kit.core.ext.CoreExt;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class BaseActivity extends BaseActivity2 {
        /**
         * Built on the first getValue, so each activity instance has one ChannelProducer, which
         * every getStateHolder call shares.
         */
        public final Lazy registryLazy = CoreExt.lazy(
        new Function0<ChannelProducer>() {
            @Override
            public ChannelProducer invoke() {
                return new ChannelProducer(BaseActivity.this);
            }
        }
    );


    @Override
    public void onSaveInstanceState(Bundle outState) {
        Intrinsics.checkNotNullParameter(outState, NativeDecoder.decode(new byte[]{}, 198));
        super.onSaveInstanceState(outState);
        // Runs after the superclass has written its state: the fragments entry is removed from the
        // nested registry bundle so fragments are not restored from it; if that bundle is absent,
        // nothing changes.
        Bundle fmBundle = outState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
        if (fmBundle != null) {
            fmBundle.remove("android:support:fragments");
        }

    }

    public <T> ChannelProducer.CombineWith<T> getStateHolder() {
        ChannelProducer value = (ChannelProducer) this.registryLazy.getValue();
        // Each call returns a new CombineWith over a new StoreSource, but all of them wrap the
        // same store.
        return new ChannelProducer.CombineWith(new ChannelProducer.StoreSource(value.store));
    }

}

/*
 * Adds to BaseViewFragment a ChannelProducer bound to this fragment, built on the first access to
 * viewModelLazy and reused after that.
 */
package app.init.bootstrap;

import app.flow.channel.value.ChannelProducer;
import common.kit.core.ext.CoreExt;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public abstract class ScopedFragment extends BaseViewFragment {

    public final Lazy viewModelLazy = CoreExt.lazy(
            new Function0<ChannelProducer>() {
                @Override
                public ChannelProducer invoke() {
                    return new ChannelProducer(ScopedFragment.this);
                }
            }
    );

}

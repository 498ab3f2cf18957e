/*
 * Collects Tagged values into lists keyed by string, where repeated adds under one key keep their
 * insertion order. A single shared instance is created through Factory by the Lazy in
 * lazyInstance, and Holder.get is the way to reach it.
 */
package app.layout.binding.list;

import app.crypto2.StringDecoder;
import app.config.model.Tagged;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import support.collection.ParamMap;
import support.core.state.progress.ProgressTracker;
import support.lifecycle.Emitter;
import util.common.init.delegate.LazyFactory;

public final class MultiValueBuilder {
  public Map<String, List<Tagged>> entries;

  /**
   * Appends the tag to the list kept under the key, creating that list on first use.
   */
  public final MultiValueBuilder add(String key, Tagged tag) {
    // For example, adding tag a and then tag b under key k leaves entries mapping k to [a, b], and
    // a new key starts its own list; the same tag can be added more than once.
    List<Tagged> list = entries.get(key);
    if (list == null) {
      list = new ArrayList<>();
      entries.put(key, list);
    }
    list.add(tag);
    return this;
  }

  public static final Holder holder = new Holder(null);

  /**
   * Factory.INSTANCE builds the instance only when getValue is first called.
   */
  public static final Lazy<MultiValueBuilder> lazyInstance = LazyFactory.lazy(Factory.INSTANCE);

  static {
    StringDecoder.decodeString(new byte[]{}, 142);
  }

  public MultiValueBuilder() {
    new Emitter<>();
    ProgressTracker shared = ProgressTracker.shared;
    Emitter<Float> progress = ProgressTracker.getInstance().progress;
    // Each instance gets its own ParamMap, so lists are not shared between instances.
    this.entries = new ParamMap<>();
  }

  public static final class Holder {
    public Holder(DefaultConstructorMarker kt) {
    }

    public final MultiValueBuilder get() {
      // Returns whatever value the Lazy holds, which Factory creates on the first call.
      return MultiValueBuilder.lazyInstance.getValue();
    }
  }
}

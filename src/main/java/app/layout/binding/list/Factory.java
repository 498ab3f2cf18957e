package app.layout.binding.list;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Creates the instance held lazily by {@link MultiValueBuilder}.
 */
public final class Factory extends Lambda implements Function0 {
  public static final Factory INSTANCE = new Factory();

  @Override
  public Object invoke() {
    return new MultiValueBuilder();
  }

  public Factory() {
    super(0);
  }
}

/*
 * A shared stateless singleton; as a zero-argument Kotlin lambda, its invoke returns a new, empty
 * ArrayList on each call.
 */
package app.download.queue;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Supplies the initially empty list behind DownloadQueue.itemsLazy
public final class EmptyListFactory extends Lambda implements Function0 {
  public static final EmptyListFactory emptyListFactory = new EmptyListFactory();

  public EmptyListFactory() {
    super(0);
  }

  @Override
  public Object invoke() {
    return new ArrayList();
  }
}

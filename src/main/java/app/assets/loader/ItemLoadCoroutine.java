/*
 * Wraps a ListItem's suspending load as a launchable coroutine body, so the fragment can start one
 * for each item on its lifecycle scope.
 */
package app.assets.loader;

import com.rensabex.codec.SpAY;

import core.support.shared.helpers.KtUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Runs ListItem.load for a single item.
public final class ItemLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * 0 before load is called and 1 once it has been started. Any other value on resume throws.
   */
  public int state;
  public final AbstractItemListFragment.ListItem item;

  @Override
  public Object invoke(Object o1, Object o2) {
    CoroutineScope p1 = (CoroutineScope) o1;
    Continuation p2 = (Continuation) o2;
    // invoke and create both copy the item into a new instance bound to the given continuation, so
    // every launch starts its state machine at 0.
    return new ItemLoadCoroutine(item, p2).invokeSuspend(Unit.INSTANCE);
  }

  public ItemLoadCoroutine(AbstractItemListFragment.ListItem item,
      Continuation<? super ItemLoadCoroutine> continuation) {
    super(2, (Continuation) continuation);
    this.item = item;
  }

  @Override
  public final Object invokeSuspend(Object o) {
    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    int state = this.state;
    if (state != 0) {
      if (state != 1) {
        throw new IllegalStateException(SpAY.oooOOO0o(new byte[] {}, 123));
      }
      KtUtils.throwOnFailure(o);
    } else {
      KtUtils.throwOnFailure(o);
      AbstractItemListFragment.ListItem current = item;
      // The state is set before calling load so that a suspended load resumes this instance past
      // the call.
      this.state = 1;
      if (current.load(this) == coroutineSuspended) {
        return coroutineSuspended;
      }
    }
    // The value from load is discarded, and the item reports completion through its owner callback
    // instead.
    return Unit.INSTANCE;
  }

  @Override
  public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
    return (Continuation<Unit>) (Continuation) new ItemLoadCoroutine(item, (Continuation) continuation);
  }
}

package app.gallery.cache.task;

import android.content.Context;

import app.gallery.core.result.TaskResult;
import app.task.Step;
import app.crypto2.StringDecoder;
import com.rensabex.codec.NativeDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;

public final class EntryDeleteTaskFactory {
  public Function1<? super TaskResult, Unit> callback;
  public Object pendingItem;
  public Context context;

  public EntryDeleteTaskFactory(Context context, Function1<? super TaskResult, Unit> callback) {
    Intrinsics.oo00oO(context, StringDecoder.decodeString(new byte[] {}, 76));
    this.context = context;
    this.callback = callback;
  }

  public Step createWorker() {
    Object pending = this.pendingItem;
    if (pending == null) {
      Intrinsics.ooooOoOo(
          NativeDecoder.decode(new byte[] {}, 131));
      throw null;
    }

    Step.ValueHolder item = new Step.ValueHolder(pending);
    return (Step) (new EntryDeleteTask(item));
  }
}

package app.gallery.cache.task;

import app.core.media.model.record.SyncRecord;
import app.task.Step;
import app.crypto2.StringDecoder;
import com.rensabex.codec.NativeDecoder;
import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;
import kotlinx.coroutines.GlobalScope;
import o0O0OO0.oooOOO0o.o0Oo0o00;

public final class EntryDeleteTask implements Step {
  public Step.ValueHolder item;

  static {
    StringDecoder.decodeString(new byte[] {}, 106);
  }

  public EntryDeleteTask(Step.ValueHolder item) {
    Intrinsics.oo00oO(item, NativeDecoder.decode(new byte[] {}, 147));
    this.item = item;
  }

  @Override
  public boolean execute() {
    Object item = this.item.value;
    if (item instanceof SyncRecord) {
      ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.oOoo0(GlobalScope.INSTANCE, o0Oo0o00.ooooO0oo, null, new DeleteEntryJob(item, null), 2, null);
    }

    return true;
  }
}

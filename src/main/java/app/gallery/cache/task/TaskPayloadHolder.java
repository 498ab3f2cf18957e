package app.gallery.cache.task;

import app.core.media.model.record.SyncRecord;
import app.crypto2.StringDecoder;
import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;

public final class TaskPayloadHolder {
  public Object payload;

  public TaskPayloadHolder(SyncRecord payload) {
    Intrinsics.oo00oO(payload,
        StringDecoder.decodeString(new byte[] {}, 170));
    this.payload = payload;
  }
}

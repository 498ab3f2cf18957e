/*
 * Holds state for a BaseViewModel, with each published value in an oOooOOO holder: groups of
 * targets flattened into a display list, the summed value of enabled targets, a title and
 * counters. Selection changes call refreshTotals, which walks the lazily built group list and
 * republishes batches and totalBytes. Ids given to enqueue wait in pendingIds and are taken one at
 * a time by a DrainJob coroutine launched on this view model, with running stopping a second drain
 * from starting while a run is in progress. report is a static helper that packs sizes, the title
 * and a seconds value into a map and sends it to EventTracker.
 */
package app.download.queue;

import com.rensabex.codec.NativeDecoder;

import app.analytics.EventTracker;
import app.cache.expiry.FileUtils;
import app.cache.model.AppEntry;
import app.cache.model.MediaInfo;
import app.crypto2.StringDecoder;
import app.data.parcel.ConfigGroup;
import app.data.parcel.Target2;
import app.ui.base.mvvm.BaseViewModel;
import app.util.device.CoroutineUtils;
import app.ui.text.util.ViewStringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import oO0000O.oOOOOo0o.oOooOOO;

public final class DownloadQueue extends BaseViewModel {
  /**
   * Receives the flattened list from refreshTotals: each group, followed by its targets when the
   * group is active.
   */
  public final oOooOOO<List<Object>> batches;

  public final List<AppEntry> items;

  /**
   * Built from EmptyListFactory, so getItems first yields a new empty ArrayList; the groups in
   * that list are what refreshTotals walks.
   */
  public final Lazy itemsLazy;

  /**
   * Starts at 0 and is then handed each id that DrainJob polls from pendingIds.
   */
  public final oOooOOO<Integer> activeCount;

  public final oOooOOO<Long> durations;

  public final oOooOOO<String> labels;

  /**
   * FIFO of ids, filled by enqueue and emptied by DrainJob at one id per run.
   */
  public final LinkedList<Integer> pendingIds;

  public String title;

  public long startedAt;

  /**
   * Set by DrainJob for the length of a run; drain returns early while it is true.
   */
  public final AtomicBoolean running;

  /**
   * Total from refreshTotals over the enabled targets of every group, active or not.
   */
  public final oOooOOO<Long> totalBytes;

  /**
   * Adds the modified field of each entry into a long, so an empty list gives 0.
   */
  public final long sumSizes(List<MediaInfo> list) {
    Intrinsics.checkNotNullParameter(list, NativeDecoder.decode(new byte[] {}, 192));
    long sum = 0L;
    for (MediaInfo mediaInfo : list) {
      sum += mediaInfo.modified;
    }
    return sum;
  }

  /**
   * The cast is unchecked, so a wrong element type only fails when an element is read.
   */
  public final List<ConfigGroup> getItems() {
    return (List<ConfigGroup>) itemsLazy.getValue();
  }

  public final void refreshTotals() {
    ArrayList arrayList = new ArrayList();
    long j = 0L;
    for (ConfigGroup configGroup : getItems()) {
      arrayList.add(configGroup);
      List<Target2> list = configGroup.targets;
      // A group with a null target list still appears in the list but adds nothing to the total.
      if (list == null) {
        continue;
      }
      // Only active groups expose their targets in the flattened list.
      if (configGroup.active) {
        arrayList.addAll(list);
      }
      // Enabled targets count toward the total even when their group is inactive; for example, an
      // active group with enabled targets of timestamp 10 and 20 and a disabled one of 5 lists the
      // group and all three targets and totals 30.
      for (Target2 target : list) {
        if (target.enabled)
          j += target.source.timestamp;
      }
    }
    batches.ooooOoOo(arrayList);
    totalBytes.ooooOoOo(j);
  }

  /**
   * str2 joins the two formattings of j2, and the format argument is j divided by 1000 as a float,
   * so 2500 becomes 2.5; the title and str go into the same map before track is called.
   */
  public static final void report(DownloadQueue downloadQueue, String str, long j,
      long j2) {
    Objects.requireNonNull(downloadQueue);
    FileUtils fileUtils = FileUtils.NONE;
    String str2 = ViewStringUtils.concatPair(fileUtils.formatSizeForLog(j2),
        fileUtils.formatFileSize(j2));
    String str3 = downloadQueue.title;
    String format = String.format(
        NativeDecoder.decode(new byte[] {}, 83),
        Arrays.copyOf(new Object[] { Float.valueOf(((float) j) / 1000.0f) }, 1));
    Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decodeString(new byte[] {}, 71));
    Intrinsics.checkNotNullParameter(str2, StringDecoder.decodeString(new byte[] {}, 76));
    Intrinsics.checkNotNullParameter(str3, NativeDecoder.decode(new byte[] {}, 146));
    Intrinsics.checkNotNullParameter(str, NativeDecoder.decode(new byte[] {}, 210));
    oO0000O.oO0000O.oooOOO0o map = ViewStringUtils.createHolder(new byte[] {}, 212, format);
    map.put(StringDecoder.decodeString(new byte[] {}, 226), str2);
    map.put(StringDecoder.decodeString(new byte[] {}, 249), str3);
    map.put(NativeDecoder.decode(new byte[] {}, 131), str);
    map.put(StringDecoder.decodeString(new byte[] {}, 225), format);
    String decodeString = StringDecoder.decodeString(new byte[] {}, 171);
    Intrinsics.checkNotNullParameter(decodeString, NativeDecoder.decode(new byte[] {}, 239));
    Intrinsics.checkNotNullParameter(map, NativeDecoder.decode(new byte[] {}, 75));
    EventTracker.Companion companion = EventTracker.Companion;
    EventTracker.instanceDelegate.getValue().track(decodeString, map);
    // The map is emptied after track returns, so anything that still holds it afterwards sees no
    // entries.
    map.clear();
  }

  /**
   * Queues the id, then drain starts a DrainJob unless a run is in progress or the queue is empty.
   */
  public static final void enqueue(DownloadQueue downloadQueue, int i) {
    downloadQueue.pendingIds.offer(Integer.valueOf(i));
    downloadQueue.drain();
  }

  // Publishes at most one pending id per second, then continues with the rest
  public final void drain() {
    // A step machine: label 0 sets running and makes the call given 1000L, which may suspend;
    // label 1 takes over when that call resumes.
    final class DrainJob extends SuspendLambda implements Function1<Object, Object> {
      public int label;

      @Override
      public final Object invoke(Object obj) {
        Continuation $completion = (Continuation) obj;
        Intrinsics.checkNotNullParameter($completion, NativeDecoder.decode(new byte[] {}, 89));
        // invoke builds a fresh job, so every launch starts at label 0.
        DrainJob job = new DrainJob($completion);
        Unit unit = Unit.INSTANCE;
        return job.invokeSuspend(unit);
      }

      @Override
      public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
          case 0:
            ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(obj);

            running.set(true);

            label = 1;
            if (ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.ooOOO00O(1000L, this) == coroutineSingletons) {
              return coroutineSingletons;
            }
            break;
          case 1:
            ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(obj);
            break;
          default:
            throw new IllegalStateException(
                StringDecoder.decodeString(new byte[] {}, 19));
        }
        // Only one id is taken per run; if the queue is empty, nothing is published.
        Integer num = (Integer) pendingIds.poll();
        if (num != null) {
          activeCount.oO0ooO(num);
        }
        running.set(false);
        // Calling drain after clearing running chains the next run, so ids go out one per pass
        // until the queue is empty.
        drain();
        return Unit.INSTANCE;
      }

      public DrainJob(Continuation continuation) {
        super(1, continuation);
      }
    }
    if (running.get()) {
      return;
    }
    if (pendingIds.isEmpty()) {
      return;
    }
    CoroutineUtils.launchCoroutine(this, new DrainJob(null));
  }

  static {
    StringDecoder.decodeString(
        new byte[] {},
        55);
  }

  /**
   * activeCount starts at 0; every other holder and list starts empty.
   */
  public DownloadQueue() {
    title = StringDecoder.decodeString(new byte[] {},
        28);
    durations = new oOooOOO<>();
    items = new ArrayList<>();
    labels = new oOooOOO<>();
    pendingIds = new LinkedList<>();
    running = new AtomicBoolean(false);
    activeCount = new oOooOOO<>(Integer.valueOf(0));
    batches = new oOooOOO<>();
    totalBytes = new oOooOOO<>();
    itemsLazy = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(EmptyListFactory.emptyListFactory);
  }
}

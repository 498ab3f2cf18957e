/*
 * Runs the deletion loop of DocumentDeleter.deleteAll on the IO dispatcher. Each entry of
 * val$items goes to DocumentDeleter.deleteEntry, and each successful delete is matched against
 * every group of val$playlist, so matching copies are dropped and the shared tallies are updated.
 * The two Ref.LongRef tallies and the matched list belong to deleteAll, which hands them to
 * DeleteJob after this job ends. When val$delayMillis is set, the loop suspends before every
 * entry. The state fields keep the loop's locals across that suspension, and label 1 marks the
 * resumption point.
 */
package app.documents.delete;

import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import app.log.logger.LogFacade;
import app.cache.model.BiCallback;
import app.cache.model.Limit;
import app.cache.model.AppEntry;
import app.cache.model.MediaInfo;
import app.cache.model.Playlist;
import app.crypto2.StringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import support.coroutines.bridge.helpers.CoroutineHelpers;

public final class DeleteScanJob extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * label is 0 on the first call and 1 after a delay suspension. Any other value makes
    * invokeSuspend throw.
    */
   public int label;
   /**
    * These Object fields mirror invokeSuspend's locals while it is suspended in delay and are read
    * back in the label 1 branch. tallyState holds the deleted tally and jobState holds the
    * callback.
    */
   public Object remainingTallyState;
   public Object delayMillisState;
   public Object jobState;
   public Object tallyState;
   public Object consumerState;
   public Object limitState;
   public Object matchedState;
   public Object playlistState;
   public Object owner;
   public Object iterator;
   public final Playlist val$playlist;
   public final List<MediaInfo> val$items;
   public final Long val$delayMillis;
   public final DocumentDeleter val$owner;
   public final Ref.LongRef val$deletedTally;
   public final List<MediaInfo> val$matched;
   public final Ref.LongRef val$remainingTally;
   public final Limit val$limit;
   public final Function1<MediaInfo, Unit> val$consumer;
   public final BiCallback<Integer, MediaInfo> val$callback;

   public DeleteScanJob(Playlist playlist, List<MediaInfo> items, Long delayMillis, DocumentDeleter owner, Ref.LongRef deletedTally, List<MediaInfo> matched, Ref.LongRef remainingTally, Limit limit, Function1<? super MediaInfo, Unit> consumer, BiCallback<Integer, MediaInfo> callback, Continuation<? super DeleteScanJob> completion) {
      super(2, (Continuation) completion);
      this.val$playlist = playlist;
      this.val$items = items;
      this.val$delayMillis = delayMillis;
      this.val$owner = owner;
      this.val$deletedTally = deletedTally;
      this.val$matched = matched;
      this.val$remainingTally = remainingTally;
      this.val$limit = limit;
      this.val$consumer = (Function1<MediaInfo, Unit>) consumer;
      this.val$callback = callback;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      // create rebuilds the job from the captured values, so each run starts at label 0 with empty
      // state fields.
      Continuation job = new DeleteScanJob(this.val$playlist, this.val$items, this.val$delayMillis, this.val$owner, this.val$deletedTally, this.val$matched, this.val$remainingTally, this.val$limit, this.val$consumer, this.val$callback, (Continuation) completion);
      return job;
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      return ((DeleteScanJob) (Object) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   // Deletes the entries one by one, optionally waiting between them, and removes every matching
   // copy from the playlist's groups while updating the running totals.
   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int state = this.label;
      BiCallback callback;
      Function1 consumer;
      Limit limit;
      Ref.LongRef remainingBytes;
      List matched;
      Ref.LongRef deletedBytes;
      Iterator iterator;
      Playlist playlist;
      DocumentDeleter owner;
      Number delayMillis;
      // A non-zero label means this call is resuming after a delay. The locals are restored from
      // the state fields, and the loop below continues with the next entry of the saved iterator.
      if (state != 0) {
         if (state != 1) {
            throw new IllegalStateException(StringDecoder.decodeString(new byte[]{}, 22));
         }

         iterator = (Iterator) this.iterator;
         playlist = (Playlist) this.playlistState;
         callback = (BiCallback) this.jobState;
         consumer = (Function1) this.consumerState;
         limit = (Limit) this.limitState;
         remainingBytes = (Ref.LongRef) this.remainingTallyState;
         matched = (List) this.matchedState;
         deletedBytes = (Ref.LongRef) this.tallyState;
         owner = (DocumentDeleter) this.owner;
         delayMillis = (Long) this.delayMillisState;
         CoroutineHelpers.throwOnFailure(result);
      } else {
         CoroutineHelpers.throwOnFailure(result);
         playlist = this.val$playlist;
         // Without a playlist nothing is deleted and the job returns null. deleteAll does not use
         // this value.
         if (playlist == null) {
            return null;
         }

         List<MediaInfo> list = this.val$items;
         delayMillis = this.val$delayMillis;
         owner = this.val$owner;
         deletedBytes = this.val$deletedTally;
         matched = this.val$matched;
         remainingBytes = this.val$remainingTally;
         limit = this.val$limit;
         consumer = this.val$consumer;
         callback = this.val$callback;
         iterator = list.iterator();
         // An empty list returns at once, with no delay and no callback.
         if (!iterator.hasNext()) {
            return Unit.INSTANCE;
         }

         // The first wait comes before the first entry, so every entry is preceded by a delay.
         // With three entries and delayMillis 500, the job waits 500 ms three times.
         if (delayMillis != null) {
            long longValue = delayMillis.longValue();
            this.delayMillisState = delayMillis;
            this.owner = owner;
            this.tallyState = deletedBytes;
            this.matchedState = matched;
            this.remainingTallyState = remainingBytes;
            this.limitState = limit;
            this.consumerState = consumer;
            this.jobState = callback;
            this.playlistState = playlist;
            this.iterator = iterator;
            this.label = 1;
            // If delay completes without suspending, control falls through into the loop with the
            // same locals.
            if (CoroutineHelpers.delay(longValue, this) == suspended) {
               return suspended;
            }
         }
      }

      while (true) {
         MediaInfo entry = (MediaInfo) iterator.next();
         // Only a successful delete touches the playlist and the tallies. A failed entry is passed
         // over and the loop moves on.
         if (DocumentDeleter.deleteEntry(owner, entry)) {
            List<AppEntry> groups = playlist.items;
            if (groups != null) {
               Iterator<AppEntry> groupIterator = groups.iterator();
               if (groupIterator != null) {
                  while (groupIterator.hasNext()) {
                     AppEntry group = groupIterator.next();
                     List<MediaInfo> groupItems = group.items;
                     if (groupItems == null) {
                        continue;
                     }

                     Iterator<MediaInfo> itemIterator = groupItems.iterator();
                     if (itemIterator == null) {
                        continue;
                     }

                     while (itemIterator.hasNext()) {
                        MediaInfo item = itemIterator.next();
                        // Matching compares genre, the field deleteEntry turns into a File. Each
                        // match adds entry.modified to the deleted tally, appends entry to matched
                        // and subtracts from the remaining tally, so an entry found in two groups
                        // is counted twice.
                        if (Intrinsics.areEqual(item.genre, entry.genre)) {
                           LogFacade.verbose(StringDecoder.decodeString(new byte[]{}, 91), Intrinsics.stringPlus(StringDecoder.decodeString(new byte[]{}, 43), item.genre));
                           deletedBytes.element += entry.modified;
                           matched.add(entry);
                           // The new remaining total is written to limit.playlist.id, the field
                           // deleteAll read to seed this tally. For example, id 1000 and an entry
                           // with modified 300 leave 700.
                           long remaining = remainingBytes.element -= entry.modified;
                           Playlist currentPlaylist = limit.playlist;
                           if (currentPlaylist != null) {
                              currentPlaylist.id = remaining;
                           }

                           if (consumer != null) {
                              consumer.invoke(entry);
                           }

                           // The callback gets code 1 with the deleted entry for each match.
                           // DeleteJob later sends 105 with no entry when the pass ends.
                           if (callback != null) {
                              callback.accept(1, entry);
                           }

                           // The group's timestamp is lowered by the copy's own modified value.
                           // The copy is then removed through itemIterator, which keeps the walk
                           // over groupItems valid while it shrinks.
                           group.timestamp -= item.modified;
                           itemIterator.remove();
                        }
                     }
                  }
               }
            }
         }

         // After the last entry the job returns without a trailing delay.
         if (!iterator.hasNext()) {
            return Unit.INSTANCE;
         }

         if (delayMillis == null) {
            continue;
         }

         long longValue = delayMillis.longValue();
         this.delayMillisState = delayMillis;
         this.owner = owner;
         this.tallyState = deletedBytes;
         this.matchedState = matched;
         this.remainingTallyState = remainingBytes;
         this.limitState = limit;
         this.consumerState = consumer;
         this.jobState = callback;
         this.playlistState = playlist;
         this.iterator = iterator;
         this.label = 1;
         // If delay suspends, the loop breaks and the suspension marker is returned. Otherwise the
         // next entry is handled at once with the same locals.
         if (CoroutineHelpers.delay(longValue, this) == suspended) {
            break;
         }
      }

      return suspended;
   }
}

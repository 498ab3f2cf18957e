/*
 * Loads gallery folders and folder contents and hands each finished list to one of the public
 * holder fields. loadMediaItems and loadFolders each create an empty list and pass it to a
 * coroutine, either MediaTypeCoroutine or MediaScanCoroutine. That coroutine runs through
 * oooOOO0o.o00OoOO0 with the o0Oo0o00.ooooO0oo dispatcher. Once it completes, the method passes
 * the same list, now filled by the coroutine, to mixedItems or folders. queryItems runs its
 * MediaStore query inline, without switching dispatcher, and also writes to mixedItems. Each
 * method keeps its resumable state in its own local continuation class, so it can return
 * COROUTINE_SUSPENDED and later continue where it stopped.
 */
package app.media.query2;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.List;

import app.media.query.MediaLoader;
import app.cache.store.model.CacheRecord;
import app.cache.store.model.Option;
import app.crypto2.StringDecoder;
import app.log.logger.LogFacade;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import o0O0OO0.oooOOO0o.o0Oo0o00;
import kotlinx.coroutines.CoroutineDispatcher;

import oO0000O.oOOOOo0o.oOooOOO;

import ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o;

/**
 * Repository that loads gallery media on a background dispatcher and publishes the results.
 */
public final class MediaRepository {
    
    // ========== STATE ==========
    
    public final oOooOOO<List<CacheRecord>> imageItems = new oOooOOO<>();
    public final oOooOOO<List<CacheRecord>> videoItems = new oOooOOO<>();
    /**
     * Written through oO0ooO by both loadMediaItems and queryItems.
     */
    public final oOooOOO<List<CacheRecord>> mixedItems = new oOooOOO<>();
    /**
     * Written by loadFolders with the merged folder list: image folder entries first, then the
     * video entry.
     */
    public final oOooOOO<List<Option>> folders = new oOooOOO<>();
    
    // ========== PUBLIC METHODS ==========
    
    /** Loads the items of a folder for the requested media type and publishes them. */
    public final Object loadMediaItems(Context ctx,
                                        String bucketId, int pageNumber, int pageSize,
                                        String mediaType,
    Continuation<? super Unit> continuation) {
        // Holds the state that must survive a suspension. label is the step to resume at, list and
        // owner keep the item list and this repository, and result carries the value the resumed
        // step receives.
        final class LoadMediaItemsContinuation extends ContinuationImpl {
            public Object result;
            public Object list;
            public int label;
            public Object owner;

            public LoadMediaItemsContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                // Setting the sign bit marks this continuation as being resumed, so the re-entered
                // loadMediaItems reuses it instead of wrapping it in a new one.
                label |= Integer.MIN_VALUE;
                MediaRepository mediaRepository = MediaRepository.this;
                // The null and zero arguments are not read on resumption, because step 1 takes the
                // list and owner from this continuation's fields.
                return mediaRepository.loadMediaItems(null, null, 0, 0, null, this);
            }
        }
        LoadMediaItemsContinuation continuation2;
        // A continuation of this class is reused only when its sign bit is set, and the bit is
        // then cleared. Any other continuation, including one of this class that is not being
        // resumed, becomes the completion of a fresh state object, so the caller's state is left
        // untouched.
        if (continuation instanceof LoadMediaItemsContinuation) {
            continuation2 = (LoadMediaItemsContinuation) continuation;
            if ((continuation2.label & Integer.MIN_VALUE) != 0) {
                continuation2.label -= Integer.MIN_VALUE;
            } else {
                continuation2 = new LoadMediaItemsContinuation(continuation);
            }
        } else {
            continuation2 = new LoadMediaItemsContinuation(continuation);
        }
        Object $result = continuation2.result;
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        List items;
        MediaRepository f$0;
        // Label 0 is the first entry and label 1 is resumption after the background load. Example:
        // if the dispatcher call suspends, the method returns COROUTINE_SUSPENDED with label 1
        // stored, and the later invokeSuspend call lands in case 1.
        switch (continuation2.label) {
            case 0: {
                oooOOO0o.o0Ooo0Oo($result);

                // This list object is shared: MediaTypeCoroutine appends into it on the
                // dispatcher, and the same reference is read back in case 1 and passed to
                // mixedItems.
                items = new ArrayList();
                final CoroutineDispatcher dispatcher = o0Oo0o00.ooooO0oo;
                final MediaTypeCoroutine func = new MediaTypeCoroutine(
                        mediaType, ctx, bucketId, pageNumber, pageSize, items, null);
                // The owner, the list and the next label are stored before the call, so they are
                // available if the call suspends and this method is re-entered.
                continuation2.owner = this;
                continuation2.list = items;
                continuation2.label = 1;
                // When the dispatched work does not suspend, control falls straight into case 1
                // and reads the same values back from the continuation.
                if (oooOOO0o.o00OoOO0(dispatcher, func, continuation2) == coroutine_SUSPENDED)
                    return coroutine_SUSPENDED;
                // fall-through
            }
            case 1: {
                items = (List) continuation2.list;
                f$0 = (MediaRepository) continuation2.owner;
                oooOOO0o.o0Ooo0Oo($result);
                break;
            }
            default:
                // Any other label means the state object is at an unexpected step, so the method
                // fails with IllegalStateException instead of continuing.
                throw new IllegalStateException(StringDecoder.decodeString(new byte[]{}, 26));
        }

        // The list handed to mixedItems is the one the coroutine filled. If the coroutine matched
        // no media type, it is still the empty list created in step 0.
        f$0.mixedItems.oO0ooO(items);
        return Unit.INSTANCE;
    }
    
    /** Loads the image folders plus a video folder and publishes them. */
    public final Object loadFolders(Context ctx,
    Continuation<? super Unit> continuation) {
        // Same resumable-state layout as in loadMediaItems; list holds the folder list that
        // MediaScanCoroutine fills.
        final class LoadFoldersContinuation extends ContinuationImpl {
            public Object result;
            public Object list;
            public int label;
            public Object owner;

            public LoadFoldersContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                label |= Integer.MIN_VALUE;
                MediaRepository mediaRepository = MediaRepository.this;
                return mediaRepository.loadFolders(null, this);
            }
        }
        LoadFoldersContinuation continuation2;
        if (continuation instanceof LoadFoldersContinuation) {
            continuation2 = (LoadFoldersContinuation) continuation;
            if ((continuation2.label & Integer.MIN_VALUE) != 0) {
                continuation2.label -= Integer.MIN_VALUE;
            } else {
                continuation2 = new LoadFoldersContinuation(continuation);
            }
        } else {
            continuation2 = new LoadFoldersContinuation(continuation);
        }
        Object $result = continuation2.result;
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        List list;
        MediaRepository f$0;
        switch (continuation2.label) {
            case 0: {
                oooOOO0o.o0Ooo0Oo($result);

                // MediaScanCoroutine appends the merged image and video entries into this list;
                // loadFolders itself never adds to it.
                list = new ArrayList();
                final CoroutineDispatcher dispatcher = o0Oo0o00.ooooO0oo;
                final MediaScanCoroutine func = new MediaScanCoroutine(
                        ctx, list, null);
                continuation2.owner = this;
                continuation2.list = list;
                continuation2.label = 1;
                if (oooOOO0o.o00OoOO0(dispatcher, func, continuation2) == coroutine_SUSPENDED)
                    return coroutine_SUSPENDED;
                // fall-through
            }
            case 1: {
                list = (List) continuation2.list;
                f$0 = (MediaRepository) continuation2.owner;
                oooOOO0o.o0Ooo0Oo($result);
                break;
            }
            default:
                throw new IllegalStateException(StringDecoder.decodeString(new byte[]{}, 236));
        }

        // By this point the list starts with the all-images entry, which the scan adds before any
        // query runs, so it is present even when both queries fail.
        f$0.folders.oO0ooO(list);
        return Unit.INSTANCE;
    }
    
    /** Query media items for a specific folder and emit to state. */
    public final Object queryItems(Context ctx,
                                 String folderId,
    Continuation<? super Unit> continuation) {
        // Only label and result are kept, because this method does all its work in step 0 without
        // a suspending call and has no list or owner to restore.
        final class QueryItemsContinuation extends ContinuationImpl {
            public Object result;
            public int label;

            public QueryItemsContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                label |= Integer.MIN_VALUE;
                MediaRepository mediaRepository = MediaRepository.this;
                // The return value of the re-entered call is not passed on; this resume path
                // reports Unit.
                mediaRepository.queryItems(null, null, this);
                return Unit.INSTANCE;
            }
        }
        QueryItemsContinuation continuation2;
        if (continuation instanceof QueryItemsContinuation) {
            continuation2 = (QueryItemsContinuation) continuation;
            if ((continuation2.label & Integer.MIN_VALUE) != 0) {
                continuation2.label -= Integer.MIN_VALUE;
            } else {
                continuation2 = new QueryItemsContinuation(continuation);
            }
        } else {
            continuation2 = new QueryItemsContinuation(continuation);
        }
        Object $result = continuation2.result;
        switch (continuation2.label) {
            case 0: {
                oooOOO0o.o0Ooo0Oo($result);

                ArrayList items = new ArrayList<>();
                // Projection, content URI and row reader all come from the queryConfig loader of
                // the app.cache.store singleton, so readItem sees the columns that loader asked
                // for.
                app.cache.store.MediaRepository repo = app.cache.store.MediaRepository.Companion.getInstance();
                MediaLoader itemLoader = repo.queryConfig;
                ArrayList found = new ArrayList<>();
                ContentResolver contentResolver = ctx.getContentResolver();
                String selection = StringDecoder.decodeString(new byte[]{}, 3);
                // folderId is the one argument bound into the decoded selection string.
                String[] selectionArgs = {folderId};
                String sortOrder = StringDecoder.decodeString(new byte[]{}, 230);
                String[] projection = itemLoader.getProjection();
                Uri uri = itemLoader.getExternalImageUri();
                try {
                    Cursor cursor = contentResolver.query(uri, projection, selection, selectionArgs, sortOrder);
                    if (cursor != null) {
                        try {
                            // The do-while reads the current row before testing moveToNext, so
                            // every row from the first onward passes through readItem.
                            cursor.moveToFirst();
                            do {
                                CacheRecord record = itemLoader.readItem(ctx, cursor);
                                // Skip rows that could not be read, have no size, or have both flags set
                                if (record != null && (!record.isPending() || !record.isTrashed()) && record.size > 0L) {
                                    // Example: a row with size 2048 that is pending but not
                                    // trashed is kept; the same row with size 0, or one that is
                                    // both pending and trashed, is not added.
                                    found.add(record);
                                }
                            } while (cursor.moveToNext());
                            if (!cursor.isClosed()) {
                                cursor.close();
                            }
                        } catch (Throwable t) {
                            // On a failure inside the loop, the cursor and the Throwable go to
                            // o0o00oO and the Throwable is rethrown; an Exception then reaches the
                            // outer catch.
                            oooOOO0o.o0o00oO(cursor, t);
                            throw t;
                        }
                        oooOOO0o.o0o00oO(cursor, null);
                    }
                } catch (Exception e) {
                    // Query errors are logged rather than thrown and execution continues, so rows
                    // collected before the failure are still published.
                    LogFacade.logError(StringDecoder.decodeString(new byte[]{}, 47),
                            StringDecoder.decodeString(new byte[]{}, 203) + e.getMessage());
                }
                // found is copied into a separate list, so the value handed to mixedItems is empty
                // when the cursor was null or the query failed before any row was kept.
                items.addAll(found);
                mixedItems.oO0ooO(items);
                break;
            }
            case 1: {
                oooOOO0o.o0Ooo0Oo($result);
                break;
            }
            default:
                throw new IllegalStateException(NativeDecoder.decode(new byte[]{}, 134));
        }

        return Unit.INSTANCE;
    }
}

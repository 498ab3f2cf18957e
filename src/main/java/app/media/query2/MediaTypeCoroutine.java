/*
 * Fills the caller's list with folder items for one media type, choosing the source by mediaType.
 * One type reads only loadItems, one reads only queryItems, and one reads both, appending the
 * loadItems rows before the queryItems rows. An unmatched type is logged and leaves the list
 * untouched. Both sources are members of the app.cache.store MediaRepository singleton and receive
 * the same bucket, page number and page size.
 */
package app.media.query2;

import android.content.Context;

import com.rensabex.codec.NativeDecoder;

import java.util.List;

import app.util.device.LogUtils;
import app.crypto2.StringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o;

/** Coroutine that loads the items of a folder for the requested media type into the target list. */
public final class MediaTypeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    
    /**
     * Keeps the loadItems result across a possible suspension of the following queryItems call, so
     * step 1 can still append it first.
     */
    public Object pendingList;
    /**
     * 0 is the first entry, 1 resumes the branch that uses both sources, and 2 resumes the
     * queryItems-only branch.
     */
    public int label;
    public final String mediaType;
    public final Context context;
    public final String bucketId;
    public final int pageNumber;
    public final int pageSize;
    /**
     * The caller's list; results are appended to it, never replaced.
     */
    public final List list;

    public MediaTypeCoroutine(String mediaType, Context context, String bucketId, int pageNumber, int pageSize, List list, Continuation completion) {
        super(2, completion);
        this.mediaType = mediaType;
        this.context = context;
        this.bucketId = bucketId;
        this.pageNumber = pageNumber;
        this.pageSize = pageSize;
        this.list = list;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        List list;
        Object $result2;
        switch (label) {
            case 0: {
                oooOOO0o.o0Ooo0Oo($result);

                final String type = mediaType;
                // The hash narrows the choice and equals confirms it, so a different string with a
                // matching hash falls through to the log line.
                final int hashCode = type.hashCode();
                if (hashCode != -1487394660) {
                    if (hashCode != 96673) {
                        if (hashCode == 1331848029 && type.equals(NativeDecoder.decode(new byte[]{}, 216))) {
                            // This type uses queryItems alone, so list is set to null and only the
                            // queryItems result is appended.
                            final app.cache.store.MediaRepository repo = app.cache.store.MediaRepository.Companion.getInstance();
                            final Context ctx = context;
                            final String folderId = bucketId;
                            final int pgNum = pageNumber;
                            final int pgSize = pageSize;
                            label = 2;

                            $result = repo.queryItems(ctx, folderId, pgNum, pgSize);
                            if ($result == coroutine_SUSPENDED)
                                return coroutine_SUSPENDED;
                            list = null;
                            $result2 = $result;
                            break;
                        }
                    } else if (type.equals(StringDecoder.decodeString(new byte[]{}, 149))) {
                        final app.cache.store.MediaRepository.Companion companion = app.cache.store.MediaRepository.Companion;
                        // loadItems runs first, and its rows are held in pendingList before
                        // queryItems is called.
                        list = companion.getInstance().loadItems(context, bucketId, pageNumber, pageSize);

                        final app.cache.store.MediaRepository repo = companion.getInstance();
                        final Context ctx = context;
                        final String folderId = bucketId;
                        final int pgNum = pageNumber;
                        final int pgSize = pageSize;
                        pendingList = list;
                        label = 1;

                        $result = repo.queryItems(ctx, folderId, pgNum, pgSize);
                        if ($result == coroutine_SUSPENDED)
                            return coroutine_SUSPENDED;
                        $result2 = $result;
                        break;
                    }
                } else if (type.equals(StringDecoder.decodeString(new byte[]{}, 127))) {
                    List items = app.cache.store.MediaRepository.Companion.getInstance()
                            .loadItems(context, bucketId, pageNumber, pageSize);
                    // This branch returns the Boolean from addAll directly and never reaches the
                    // final append step.
                    return this.list.addAll(items);
                }

                // Reached when no type matched, including a hash match whose equals check failed;
                // the list is left unchanged.
                LogUtils.logInfo(StringDecoder.decodeString(new byte[]{}, 146), NativeDecoder.decode(new byte[]{}, 122));
                return Unit.INSTANCE;
            }
            case 1: {
                list = (List) pendingList;
                oooOOO0o.o0Ooo0Oo($result);
                $result2 = $result;
                break;
            }
            case 2: {
                list = null;
                oooOOO0o.o0Ooo0Oo($result);
                $result2 = $result;
                break;
            }
            default:
                throw new IllegalStateException(StringDecoder.decodeString(new byte[]{}, 124));
        }

        // Example: for the two-source type with 3 loadItems rows and 5 queryItems rows, the list
        // gains 8 entries, with the 3 first. When queryItems returns null, the loadItems rows are
        // still added and null is returned.
        List itemList = list;
        List moreItems = (List) $result2;
        if (itemList != null)
            this.list.addAll(itemList);
        return moreItems != null ? this.list.addAll(moreItems) : null;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The copy shares the same list reference, so its appends reach the list that
        // loadMediaItems later hands to mixedItems.
        MediaTypeCoroutine mediaTypeCoroutine = new MediaTypeCoroutine(this.mediaType, this.context, this.bucketId, this.pageNumber, this.pageSize, this.list, completion);
        return (Continuation<Unit>) (Continuation) mediaTypeCoroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Runs a fresh copy from label 0 with Unit as the first result.
        return ((MediaTypeCoroutine) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}

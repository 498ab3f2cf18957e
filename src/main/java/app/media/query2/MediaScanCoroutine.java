/*
 * Builds the gallery folder list on whatever dispatcher runs it. Image folders come from
 * MediaStore external images and one video entry from external videos, merged with images first
 * and appended to the list the caller passed in. The caller, loadFolders, keeps a reference to
 * that list and reads it once invokeSuspend returns, so the output travels through the shared list
 * rather than the return value. Both queries read through loaders taken from the app.cache.store
 * MediaRepository singleton. A failure in either query is logged, so the other half still
 * contributes its entries.
 */
package app.media.query2;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.List;

import app.media.query.MediaDetailLoader;
import app.media.query.VideoQueryHelper;
import app.cache.store.model.Option;
import app.crypto2.StringDecoder;
import app.log.logger.LogFacade;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o;

/** Coroutine for scanning gallery folders. */
public final class MediaScanCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Step counter. It is set to 1 before the work begins, and case 1 only accepts a result handed
     * back from a resume.
     */
    public int label;
    public final Context context;
    /**
     * The caller's list; this coroutine only appends to it.
     */
    public final List list;

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object $result2;
        switch (label) {
            case 0: {
                oooOOO0o.o0Ooo0Oo($result);

                final app.cache.store.MediaRepository repo = app.cache.store.MediaRepository.Companion.getInstance();
                final Context ctx = context;
                label = 1;
                MediaDetailLoader imageFolderLoader = repo.helper;
                ArrayList imageFolders = new ArrayList<>();
                String[] projection = imageFolderLoader.getDetailProjection();
                Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                // Leading entry that takes the cover of the first image folder
                Option allFolder = new Option(null, null, 0, null, null, 31);
                allFolder.setValue(StringDecoder.decodeString(new byte[]{}, 16));
                allFolder.setIdentifier(StringDecoder.decodeString(new byte[]{}, 207));
                // The all-images entry is inserted before the query, so it stays at index 0 and is
                // present even when the cursor is null or the query throws.
                imageFolders.add(allFolder);
                try {
                    Cursor cursor = ctx.getContentResolver()
                            .query(uri, projection, null, null,
                            NativeDecoder.decode(new byte[]{}, 99));
                    if (cursor != null) {
                        try {
                            cursor.moveToFirst();
                            do {
                                Option folder = imageFolderLoader.loadDetail(ctx, cursor);
                                // contains relies on Option equality, so a folder equal to one
                                // collected from an earlier row is skipped and cannot supply the
                                // cover.
                                if (!imageFolders.contains(folder)) {
                                    String cover = allFolder.description;
                                    // The all-images cover comes from the first added folder with
                                    // a non-empty description. Example: rows for folder A with
                                    // description a and folder B with description b leave
                                    // allFolder.description as a. If A's description were empty,
                                    // B's b would be used.
                                    if (cover == null || cover.length() == 0) {
                                        allFolder.setDescription(folder.description);
                                    }
                                    imageFolders.add(folder);
                                }
                            } while (cursor.moveToNext());
                        } catch (Throwable t) {
                            // On an error inside the loop, the cursor and the Throwable go to
                            // o0o00oO and the Throwable is rethrown. An Exception then lands in
                            // the outer catch, which logs it and keeps the image entries gathered
                            // so far.
                            oooOOO0o.o0o00oO(cursor, t);
                            throw t;
                        }
                        oooOOO0o.o0o00oO(cursor, null);
                    }
                } catch (Exception e) {
                    LogFacade.logError(StringDecoder.decodeString(new byte[]{}, 193),
                            StringDecoder.decodeString(new byte[]{}, 36) + e.getMessage());
                }
                VideoQueryHelper videoFolderLoader = repo.parser;
                ArrayList videoFolders = new ArrayList<>();
                String[] videoProjection = videoFolderLoader.getProjection();
                Uri videoUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                // Single entry standing for all videos
                Option videoFolder = new Option(null, null, 0, null, null, 31);
                videoFolder.setExtra(NativeDecoder.decode(new byte[]{}, 236));
                videoFolder.setValue(NativeDecoder.decode(new byte[]{}, 147));
                videoFolder.setIdentifier(StringDecoder.decodeString(new byte[]{}, 225));
                try {
                    ContentResolver contentResolver = ctx.getContentResolver();
                    byte[] bs = new byte[25];
                    bs[0] = 57;
                    bs[1] = 74;
                    bs[2] = 88;
                    bs[3] = 106;
                    bs[4] = 105;
                    bs[5] = 57;
                    bs[6] = 121;
                    bs[7] = 68;
                    bs[8] = 57;
                    bs[9] = 84;
                    bs[10] = 112;
                    bs[11] = 47;
                    bs[12] = 100;
                    bs[13] = 50;
                    bs[14] = 87;
                    bs[15] = 52;
                    bs[16] = 116;
                    bs[17] = 97;
                    bs[18] = 121;
                    bs[19] = 78;
                    bs[20] = 79;
                    bs[21] = 103;
                    bs[22] = 61;
                    bs[23] = 61;
                    bs[24] = 10;
                    // The fifth argument of ContentResolver.query is the sort order, produced here
                    // by StringDecoder from the byte array above.
                    Cursor cursor = contentResolver.query(videoUri, videoProjection, null, null,
                            StringDecoder.decodeString(bs, 242));
                    if (cursor != null) {
                        try {
                            cursor.moveToFirst();
                            do {
                                Option folder = videoFolderLoader.queryVideo(ctx, cursor);
                                // The single video entry is added to videoFolders on a row where
                                // its description is still empty, and takes that row's description
                                // as its cover. Once a non-empty description is set, later rows
                                // leave both the entry and the list unchanged.
                                String cover = videoFolder.description;
                                if (cover == null || cover.length() == 0) {
                                    videoFolder.setDescription(folder.description);
                                    videoFolders.add(videoFolder);
                                }
                            } while (cursor.moveToNext());
                        } catch (Throwable t) {
                            oooOOO0o.o0o00oO(cursor, t);
                            throw t;
                        }
                        oooOOO0o.o0o00oO(cursor, null);
                    }
                } catch (Exception e) {
                    // If the video query fails before the entry got a description, the entry is
                    // still added, so the folder list keeps a video entry.
                    String cover = videoFolder.description;
                    if (cover == null || cover.length() == 0) {
                        videoFolders.add(videoFolder);
                    }
                    LogFacade.logError(NativeDecoder.decode(new byte[]{}, 134),
                            StringDecoder.decodeString(new byte[]{}, 3) + e.getMessage());
                }
                // Images come before videos, so the video entry, when present, follows every image
                // folder.
                ArrayList merged = new ArrayList<>();
                $result2 = merged;
                merged.addAll(imageFolders);
                merged.addAll(videoFolders);
                if ($result2 == coroutine_SUSPENDED)
                    return coroutine_SUSPENDED;
                break;
            }
            case 1: {
                // Resumption path: the value handed back is used directly as the folder list.
                oooOOO0o.o0Ooo0Oo($result);
                $result2 = $result;
                break;
            }
            default:
                throw new IllegalStateException(StringDecoder.decodeString(new byte[]{}, 26));
        }

        List folders = (List) $result2;
        // The merged entries reach the caller by being appended to the shared list; the Boolean
        // from addAll is only this coroutine's return value.
        return folders != null ? list.addAll(folders) : null;
    }

    /**
     * Arity 2 matches the value and continuation pair that invoke takes.
     */
    public MediaScanCoroutine(Context context, List list, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.list = list;
    }

    @Override
    public final Continuation<Unit> create(Object value,
                                            Continuation<?> completion) {
        // The new instance gets the same context and list reference, so the entries it appends
        // still reach the list the caller holds.
        return (Continuation<Unit>) (Continuation) new MediaScanCoroutine(context, list, completion);
    }

    @Override
    public final Object invoke(Object p1,
                                         Object p2) {
        // Each invocation runs a fresh copy from label 0 with Unit as the initial result.
        return ((MediaScanCoroutine) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}

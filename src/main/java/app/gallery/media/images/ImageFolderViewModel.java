package app.gallery.media.images;

import android.content.ContentUris;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.rensabex.codec.NativeDecoder;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.Dispatchers;

import oO0000O.oOOOOo0o.oOooOOO;

import app.di.provider.AppComponent;
import app.init.bootstrap.AppHolder;
import app.ui.CrashLogger;
import app.gallery.media.images.model.ImageFolder;
import app.gallery.media.images.model.ImageItem;
import app.ui.base.fragment.ViewModelFragment;
import app.crypto2.StringDecoder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.text.StringsKt;

import ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o;

public final class ImageFolderViewModel extends ViewModelFragment {
    
    public final oOooOOO<List<ImageItem>> images = new oOooOOO<>();
    public final oOooOOO<List<ImageFolder>> folders = new oOooOOO<>();
    public ContentObserver observer;
    
    @Override
    public void onCleared() {
        ContentObserver observer = this.observer;
        if (observer != null) {
            AppComponent component = AppHolder.component;
            if (component == null) {
                Intrinsics.throwUninitializedPropertyAccessException(
                    StringDecoder.decodeString(new byte[] {}, 193));
                throw null;
            }
            ((AppComponent) component).applicationProvider.get()
                .getContentResolver().unregisterContentObserver(observer);
        }
    }
    
    public final Object loadFolders(Continuation<? super List<ImageItem>> p) {
        // Keeps the state of this suspend function between resumptions.
        final class LoadContinuation extends ContinuationImpl {
            public Object result;
            public Object savedImages;
            public int label;
            public Object savedOwner;
            
            public LoadContinuation(Continuation completion) {
                super(completion);
            }
            
            @Override
            public final Object invokeSuspend(Object p1) {
                result = p1;
                label |= Integer.MIN_VALUE;
                
                return loadFolders((Continuation<? super List<ImageItem>>) this);
            }
        }
        
        LoadContinuation state;
        
        if ((Object) p instanceof LoadContinuation) {
            state = (LoadContinuation) (Object) p;
            int label = state.label;
            if ((label & Integer.MIN_VALUE) != 0)
                state.label = label - Integer.MIN_VALUE;
            else state = new LoadContinuation(p);
        } else {
            state = new LoadContinuation(p);
        }
        
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        
        List<ImageItem> images;
        ImageFolderViewModel owner;
        
        int label = state.label;
        if (label == 0) {
            oooOOO0o.o0Ooo0Oo(result);
            images = new ArrayList<>();
            // Queries the matching images on the dispatcher and fills postList with them.
            final class QueryImages extends SuspendLambda implements Function2<Object, Object, Object> {
                public List<ImageItem> postList;
                
                public QueryImages(List<ImageItem> images, Continuation completion) {
                    super(2, completion);
                    postList = images;
                }
                
                @Override
                public final Continuation<Unit> create(Object p, Continuation<?> p2) {
                    Intrinsics.checkNotNullParameter(p2,
                        StringDecoder.decodeString(new byte[] {}, 125));
                    return (Continuation<Unit>) (Continuation) new QueryImages(postList, p2);
                }
                
                @Override
                public final Object invoke(Object p, Object p2) {
                    return ((QueryImages) (Object) create(p, (Continuation<?>) p2)).invokeSuspend(Unit.INSTANCE);
                }
                
                @Override
                public final Object invokeSuspend(Object p) {
                    try {
                        oooOOO0o.o0Ooo0Oo(p);
                        String[] projection = new String[] {};
                        String selection = StringDecoder.decodeString(new byte[] {}, 189);
                        SimpleDateFormat format = new SimpleDateFormat(
                            StringDecoder.decodeString(new byte[] {}, 151));
                        Date since = format.parse("");
                        String[] selectionArgs = new String[] {
                            String.valueOf(TimeUnit.MILLISECONDS.toSeconds(
                                since != null ? since.getTime() : 0L)),
                            StringDecoder.decodeString(new byte[] {}, 177)
                        };
                        String sortOrder = NativeDecoder.decode(new byte[] {}, 149);
                        AppComponent component = AppHolder.component;
                        if (component == null) {
                            Intrinsics.throwUninitializedPropertyAccessException(
                                StringDecoder.decodeString(new byte[] {}, 193));
                            throw null;
                        }
                        Unit unit = null;
                        try (Cursor cursor = ((AppComponent) component).applicationProvider.get()
                             .getContentResolver()
                             .query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                                 projection,
                                 selection,
                                 selectionArgs,
                                 sortOrder)) {
                            if (cursor != null) {
                                int columnId = cursor
                                        .getColumnIndexOrThrow(NativeDecoder.decode(new byte[] {}, 150));
                                int columnDate = cursor.getColumnIndexOrThrow(
                                        NativeDecoder.decode(new byte[] {}, 227));
                                int columnPath = cursor
                                        .getColumnIndexOrThrow(StringDecoder.decodeString(new byte[] {}, 96));
                                int columnFilePath = cursor
                                        .getColumnIndexOrThrow(StringDecoder.decodeString(new byte[] {}, 96));
                                int columnNumber = cursor
                                        .getColumnIndexOrThrow(StringDecoder.decodeString(new byte[] {}, 163));
                                while (cursor.moveToNext()) {
                                    long id = cursor.getLong(columnId);
                                    long dateSeconds =
                                        cursor.getLong(columnDate);
                                    Date date = new Date(
                                        TimeUnit.SECONDS.toMillis(dateSeconds));
                                    String filename = cursor.getString(columnPath);
                                    Uri uri = ContentUris.withAppendedId(
                                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
                                    Intrinsics.checkNotNullExpressionValue(uri,
                                        NativeDecoder.decode(new byte[] {}, 40));
                                    String numberText = cursor.getString(columnNumber);
                                    
                                    if (numberText == null
                                        || numberText.length() == 0
                                        || Long.parseLong(numberText) < 1000)
                                        continue;
                                    
                                    filename = cursor.getString(columnFilePath);
                                    
                                    if (filename == null || filename.length() == 0
                                        || !new File(filename).exists())
                                        continue;
                                    
                                    ImageItem item = new ImageItem(0, 1);
                                    Intrinsics.checkNotNullParameter(filename,
                                        StringDecoder.decodeString(new byte[] {}, 133));
                                    item.path = filename;
                                    postList.add(item);
                                }
                                unit = Unit.INSTANCE;
                            }
                        }
                        return unit;
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }
                
                // Rethrows checked exceptions unchanged.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            
            final QueryImages block =
                new QueryImages(images, null);
            
            state.savedOwner = this;
            state.savedImages = images;
            state.label = 1;
            
            if (suspended == oooOOO0o
                .o00OoOO0(Dispatchers.getIO(),
                    block, state)) {
                return suspended;
            }
            owner = this;
        } else if (label == 1) {
            images = (List) state.savedImages;
            owner = (ImageFolderViewModel) state.savedOwner;
            oooOOO0o.o0Ooo0Oo(result);
        } else {
            throw new IllegalStateException(NativeDecoder.decode(new byte[] {}, 230));
        }
        
        if (images.size() > 0) {
            ArrayList<ImageFolder> folders = new ArrayList<>();
            folders.add(new ImageFolder(
                NativeDecoder.decode(new byte[] {}, 229), owner.insertAds(images)));
            
            for (ImageItem item: images) {
                String path = item.path;
                String folderName = "";
                
                if (path != null && path.length() != 0) {
                    String separator = File.separator;
                    Intrinsics.checkNotNullExpressionValue(separator,
                        StringDecoder.decodeString(new byte[] {}, 23));
                    List<String> separated =
                        StringsKt.split(path, new String[] {separator}, false, 0);
                    
                    if (separated.size() >= 2)
                        folderName = separated.get(separated.size() - 2);
                }
                
                if (folderName.length() > 0) {
                    ImageFolder folder = null;
                    
                    if (!folders.isEmpty()) {
                        for (ImageFolder candidate : folders)
                            if (Intrinsics.areEqual(folderName,
                                candidate.name)) {
                                folder = candidate;
                                break;
                            }
                    }
                    
                    if (folder == null)
                        folders.add(folder =
                            new ImageFolder(folderName, new ArrayList<>()));
                    
                    Intrinsics.checkNotNullParameter(item,
                        NativeDecoder.decode(new byte[] {}, 49));
                    folder.images.add(item);
                }
            }
            
            owner.folders.oO0ooO(folders);
        }
        
        CrashLogger.LogFacade.info(
            StringDecoder.decodeString(new byte[] {}, 103) + images.size() +
            NativeDecoder.decode(new byte[] {}, 169));
        return owner.insertAds(images);
    }
    
    // Puts an item of type 2 before every ninth image.
    public final List<ImageItem> insertAds(List<ImageItem> images) {
        if (images.isEmpty()) return images;
        int size = images.size();
        List<ImageItem> items = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            if (i > 0 && i % 9 == 0) {
                ImageItem adsItem = new ImageItem(2);
                items.add(adsItem);
            }
            items.add(images.get(i));
        }
        
        return items;
    }
}

package app.scan.task;

import android.app.Application;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;

import androidx.documentfile.provider.DocumentFile;

import com.rensabex.codec.NativeDecoder;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.cache.model.AppEntry;
import app.cache.model.MediaInfo;
import app.cache.model.MediaInfo2;
import app.cache.model.NamedKey;
import app.crypto2.StringDecoder;
import app.di.provider.AppComponent;
import app.init.bootstrap.AppHolder;
import app.net.StorageAccessUtil;
import app.core.cache.scan.chain.task.ScanTask;

import ooOo000.oooOOO0o.oooOOO0o.oo00oO.ooooO0oo;

public final class LocalFileLoader extends ScanTask {
    // Directories whose document id matches the target id have their files reported;
    // every other directory is searched recursively.
    public final void scanTreeDocuments(Uri uri, ooooO0oo<MediaInfo2> callback) {
        AppComponent component = AppHolder.host;
        DocumentFile[] files = DocumentFile.fromTreeUri((Application) ((AppComponent) component).applicationProvider.get(), uri).listFiles();
        for (DocumentFile directory : files) {
            if (directory.isDirectory()) {
                if (Objects.equals(DocumentsContract.getDocumentId(directory.getUri()), StringDecoder.decode(new byte[]{}, 110) + StringDecoder.decode(new byte[]{}, 43))) {
                    AppComponent component2 = AppHolder.host;
                    DocumentFile[] children = DocumentFile.fromTreeUri((Application) ((AppComponent) component2).applicationProvider.get(), directory.getUri()).listFiles();
                    for (DocumentFile child : children) {
                        if (child.isFile()) {
                            String childName = child.getName();
                            String str = "";
                            if (childName != null) {
                                str = childName.substring(childName.lastIndexOf(StringDecoder.decode(new byte[]{}, 52)) + 1);
                            }
                            long lastModified = child.lastModified();
                            long length = child.length();
                            String name = child.getName();
                            Objects.requireNonNull(name);
                            Uri childUri = child.getUri();
                            callback.oo0ooO(new MediaInfo2(lastModified, "", length, str, name, childUri));
                        }
                    }
                } else {
                    Uri directoryUri = directory.getUri();
                    scanTreeDocuments(directoryUri, callback);
                }
            }
        }
    }

    public final List<MediaInfo2> listTreeFiles() {
        ArrayList<MediaInfo2> arrayList = new ArrayList<>();
        Uri persistedUri = StorageAccessUtil.getPersistedUri();
        AppComponent component = AppHolder.host;
        Uri uri = DocumentFile.fromTreeUri((Application) ((AppComponent) component).applicationProvider.get(), persistedUri).getUri();
        if (uri != null) {
            AppComponent component2 = AppHolder.host;
            DocumentFile[] files = DocumentFile.fromTreeUri((Application) ((AppComponent) component2).applicationProvider.get(), uri).listFiles();
            for (DocumentFile documentFile : files) {
                if (documentFile.isDirectory() && Objects.equals(DocumentsContract.getDocumentId(documentFile.getUri()), StringDecoder.decode(new byte[]{}, 110) + NativeDecoder.decode(new byte[]{}, 55))) {
                    Uri directoryUri = documentFile.getUri();
                    scanTreeDocuments(directoryUri, new ListCollector(arrayList));
                }
            }
        }
        return arrayList;
    }

    @Override // app.scan.chain.task.ScanTask
    public boolean execute(final ooooO0oo<AppEntry> callback) {
        final AppEntry appEntry = new AppEntry(4, StringDecoder.decode(new byte[]{}, 66), NativeDecoder.decode(new byte[]{}, 75), null, 0L, new NamedKey(NativeDecoder.decode(new byte[]{}, 111), StringDecoder.decode(new byte[]{}, 91)), null, 0, 208);
        try {
            ArrayList<MediaInfo2> arrayList = new ArrayList<>();
            List<MediaInfo2> listExternalFiles = Build.VERSION.SDK_INT >= 30 ? listTreeFiles() : listExternalFiles();
            if (listExternalFiles != null) {
                arrayList.addAll(listExternalFiles);
            }
            ArrayList<MediaInfo> arrayList2 = new ArrayList<>();
            long j = 0;
            Iterator<MediaInfo2> it2 = arrayList.iterator();
            while (it2.hasNext()) {
                MediaInfo2 next = it2.next();
                arrayList2.add(new MediaInfo(null, 0, 100, next.path, next.title, next.id, next.dateAdded, next.name, null, 0, null, null, 3841));
                j += next.dateAdded;
            }
            appEntry.timestamp = j;
            appEntry.items = arrayList2;
        } catch (Exception e) {
            return false;
        }
        callback.oo0ooO(appEntry);
        return true;
    }

    @Override // app.scan.chain.task.ScanTask
    public void stop() {
    }

    public final List<MediaInfo2> listExternalFiles() {
        String absolutePath = "";
        if (Objects.equals(Environment.getExternalStorageState(), NativeDecoder.decode(new byte[]{}, 151))) {
            absolutePath = Environment.getExternalStorageDirectory().getAbsolutePath();
        }
        String directoryPath = absolutePath + StringDecoder.decode(new byte[]{}, 18);
        File file = new File(directoryPath);
        if (!file.exists()) {
            return null;
        }
        ArrayList<MediaInfo2> arrayList = new ArrayList<>();
        File[] listFiles = file.listFiles();
        if (listFiles != null) {
            for (File file2 : listFiles) {
                String name = file2.getName();
                String name2 = file2.getName();
                String substring = name.substring(name2.lastIndexOf(NativeDecoder.decode(new byte[]{}, 34)) + 1);
                arrayList.add(new MediaInfo2(file2.lastModified(), directoryPath + '/' + file2.getName(), file2.length(), substring, file2.getName(), null, 32));
            }
        }
        return arrayList;
    }
}

package app.scan.task;

import android.os.Environment;

import com.rensabex.codec.NativeDecoder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import app.cache.model.AppEntry;
import app.cache.model.MediaInfo;
import app.cache.model.MediaInfo2;
import app.cache.model.NamedKey;
import app.cache.store.model.CacheRecord;
import app.crypto2.StringDecoder;
import app.core.cache.scan.chain.task.ScanTask;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;
import oO0oO0OO.oo0Oo0oO.oO000O_2;
import ooOo000.oooOOO0o.oooOOO0o.oo00oO.ooooO0oo;

public final class FileScanTask extends ScanTask {


    @Override
    public boolean execute(ooooO0oo<AppEntry> sink) {
        ooOo000_2.oo00oO(sink, NativeDecoder.decode(new byte[]{}, 17));
        AppEntry entry = new AppEntry(3, StringDecoder.decode(new byte[]{}, 244), StringDecoder.decode(new byte[]{}, 109), null, 0L, new NamedKey(NativeDecoder.decode(new byte[]{}, 106), NativeDecoder.decode(new byte[]{}, 238)), null, 0, 208);

        List<MediaInfo2> tmpFoldersInfo = new ArrayList<>();
        ArrayList<String> scanDirs = new ArrayList<>();
        String storagePath;
        if (ooOo000_2.oooOOO0o(Environment.getExternalStorageState(), NativeDecoder.decode(new byte[]{}, 151))) {
            storagePath = Environment.getExternalStorageDirectory().getAbsolutePath();
            ooOo000_2.oo0ooO(storagePath, NativeDecoder.decode(new byte[]{}, 6));
        } else {
            storagePath = "";
        }
        String folderPath = ooOo000_2.oO0ooO(storagePath, NativeDecoder.decode(new byte[]{}, 57));
        File folderScan = new File(folderPath);
        if (!folderScan.exists()) {
            scanDirs = null;
        } else {
            File[] listFiles = folderScan.listFiles();
            if (listFiles != null) {
                for (File tmpFolder : listFiles) {
                    String str = tmpFolder.getName();
                    ooOo000_2.oo0ooO(str, NativeDecoder.decode(new byte[]{}, 4));
                    if (Pattern.matches(NativeDecoder.decode(new byte[]{}, 93), str) && tmpFolder.exists() && tmpFolder.isDirectory()) {
                        scanDirs.add(folderPath + "/" + tmpFolder.getName());
                    }
                }
            }
        }

        if (scanDirs != null) {
            for (String dirName : scanDirs) {
                File file1 = new File(dirName);
                if (file1.exists() && file1.canRead() && file1.isDirectory()) {
                    File[] listFiles2 = file1.listFiles();
                    if (listFiles2 != null) {
                        for (File file1Ins : listFiles2) {
                            if (file1Ins.isDirectory() && ooOo000_2.oooOOO0o(file1Ins.getName(), StringDecoder.decode(new byte[]{}, 0))) {
                                File[] instaPhotosDir = file1Ins.listFiles();
                                if (instaPhotosDir != null) {
                                    for (File mediaTxn : instaPhotosDir) {
                                        if (mediaTxn.isFile()) {
                                            String absolutePath = mediaTxn.getAbsolutePath();
                                            ooOo000_2.oo0ooO(absolutePath, StringDecoder.decode(new byte[]{}, 248));
                                            boolean isMedia = oO000O_2.oo0ooO(absolutePath, StringDecoder.decode(new byte[]{}, 156), false);
                                            if (!isMedia) {
                                                String absolutePath2 = mediaTxn.getAbsolutePath();
                                                ooOo000_2.oo0ooO(absolutePath2, NativeDecoder.decode(new byte[]{}, 40));
                                                isMedia = oO000O_2.oo0ooO(absolutePath2, StringDecoder.decode(new byte[]{}, 127), false) ||
                                                        oO000O_2.o00oo0O(mediaTxn.getAbsolutePath(), NativeDecoder.decode(new byte[]{}, 93), false) ||
                                                        oO000O_2.o00oo0O(mediaTxn.getAbsolutePath(), NativeDecoder.decode(new byte[]{}, 159), false) ||
                                                        oO000O_2.o00oo0O(mediaTxn.getAbsolutePath(), NativeDecoder.decode(new byte[]{}, 142), false) ||
                                                        oO000O_2.o00oo0O(mediaTxn.getAbsolutePath(), StringDecoder.decode(new byte[]{}, 9), false) ||
                                                        oO000O_2.o00oo0O(mediaTxn.getAbsolutePath(), StringDecoder.decode(new byte[]{}, 133), false);
                                            }
                                            if (isMedia) {
                                                long lastModified = mediaTxn.lastModified();
                                                String filePath = mediaTxn.getAbsolutePath();
                                                ooOo000_2.oo0ooO(filePath, StringDecoder.decode(new byte[]{}, 130));
                                                tmpFoldersInfo.add(new MediaInfo2(lastModified, filePath, mediaTxn.length(), null, null, null, 56));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

            }
        }

        // Finalise
        List<MediaInfo> arrayList2 = new ArrayList<>();
        long timeSum = 0;
        for (MediaInfo2 mediaInfo : tmpFoldersInfo) {

            String name = NativeDecoder.decode(new byte[]{}, 60);
            String localizedString = StringDecoder.decode(new byte[]{}, 196);

            arrayList2.add(new MediaInfo(
                    null,
                    0,
                    3,
                    name,
                    localizedString,
                    mediaInfo.id,
                    mediaInfo.dateAdded,
                    mediaInfo.name,
                    new CacheRecord(
                            oO0oO0OO.ooOOOOo0.ooOo000_2.oo00oO(new oO0oO0OO.ooOOOOo0.oO000O_2(1L, Long.MAX_VALUE), oO0oO0OO.oO0oo0OO.ooooO0oo.oO0000O),
                            null,
                            mediaInfo.name,
                            null,
                            NativeDecoder.decode(new byte[]{}, 251),
                            0L,
                            null,
                            null,
                            null,
                            null,
                            1002
                    ),
                    0,
                    null,
                    null,
                    3585)
            );
            timeSum += mediaInfo.dateAdded;
        }
        entry.timestamp = timeSum;
        entry.items = arrayList2;
        sink.oo0ooO(entry);
        return true;
    }

    @Override
    public void stop() {
    }


}

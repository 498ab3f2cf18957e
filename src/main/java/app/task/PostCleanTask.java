package app.task;

import java.io.File;

import app.android.context.AppContextKt;
import app.net.FileHelper;

// Runs after a clean: empties the app's own cache folder as well.
public final class PostCleanTask implements Runnable {

    @Override
    public void run() {
        File[] files = AppContextKt.getApplicationContext().getCacheDir().listFiles();
        if (files != null) {
            for (File file : files) {
                FileHelper.deleteRecursively(file);
            }
        }
    }
}

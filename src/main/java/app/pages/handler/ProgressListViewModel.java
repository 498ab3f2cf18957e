package app.pages.handler;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.Random;

import app.data.parcel.QueueEntry;
import app.ui.base.mvvm.BaseViewModel;

import oO0000O.oOOOOo0o.oOooOOO;

// The optimising-list page: entries are the rows, progress the share of the current run that is done (0..100).
// A started row runs for a moment, then takes its place in the finished order (priority) and counts as done.
public final class ProgressListViewModel extends BaseViewModel {
    public final oOooOOO<List<QueueEntry>> entries = new oOooOOO<>();
    public final oOooOOO<Integer> progress = new oOooOOO<>();
    public boolean ready;
    public int totalCount;
    public long startTime;
    public int doneCount;
    public long runStartedAt;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Random random = new Random();

    public final void startEntry(List<QueueEntry> list, int index) {
        QueueEntry entry = list.get(index);
        entry.state = 2;
        entries.setValue(list);
        handler.postDelayed(() -> finishEntry(list, entry), 1000L + random.nextInt(1500));
    }

    public final void finishEntry(List<QueueEntry> list, QueueEntry entry) {
        if (runStartedAt != startTime) {
            runStartedAt = startTime;
            doneCount = 0;
        }
        entry.priority = doneCount++;
        entry.state = 3;
        entries.setValue(list);
        progress.setValue(totalCount > 0 ? Math.min(100, doneCount * 100 / totalCount) : 100);
    }

    @Override
    public void oO0000O() {
        handler.removeCallbacksAndMessages(null);
    }
}

/*
 * Item click handler for the PracticeFragment list. It flips the clicked target's enabled flag,
 * recomputes its group's required flag from all of that group's targets, and then has the
 * fragment's DownloadQueue republish its list and total through refreshTotals.
 */
package app.download.queue;

import com.rensabex.codec.NativeDecoder;

import android.view.View;

import app.crypto2.StringDecoder;
import app.data.parcel.ConfigGroup;
import app.data.parcel.Target2;
import app.ui.base.BaseRecyclerAdapter;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class SelectionChangeListener implements BaseRecyclerAdapter.OnItemClickListener {

  public final PracticeFragment owner;

  public SelectionChangeListener(PracticeFragment binder) {
    owner = binder;
  }

  @Override
  public void onItemClick(View view, int i, Object obj) {
    Target2 target = (Target2) obj;
    Intrinsics.checkNotNullParameter(view, NativeDecoder.decode(
        new byte[] {},
        59));
    Intrinsics.checkNotNullParameter(target, NativeDecoder.decode(
        new byte[] {},
        75));

    PracticeFragment practiceFragment = owner;
    PracticeFragment.Companion companion = PracticeFragment.companion;

    DownloadQueue practiceViewModel = practiceFragment.getViewModel7();
    Objects.requireNonNull(practiceViewModel);
    Intrinsics.checkNotNullParameter(target, StringDecoder.decodeString(new byte[] {},
        216));

    // Starts true, so a null or empty target list leaves the group required.
    boolean z3 = true;
    // The flip happens before the scan, so the scan sees the clicked target's new state.
    target.enabled = !target.enabled;

    ConfigGroup spanModel = target.owner;

    List<Target2> list = spanModel.targets;

    // The group is marked only while every one of its targets is enabled
    if (list != null) {

      Iterator<Target2> iterator = list.iterator();
      while (iterator.hasNext()) {
        if (!iterator.next().enabled) {
          z3 = false;
          break;
        }
      }

    }

    // For example, with three targets where only the clicked one was off, turning it on makes this
    // true, and turning any target off makes it false.
    spanModel.required = z3;

    // This runs after both flags change, so the published total already includes or excludes the
    // clicked target.
    practiceViewModel.refreshTotals();
  }
}

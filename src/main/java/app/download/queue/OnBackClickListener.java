/*
 * Click handler that calls onBackPressed on the object returned by owner.oO0oO0OO(), and does
 * nothing when that object is null.
 */
package app.download.queue;

import android.view.View;

public final class OnBackClickListener implements View.OnClickListener {
  public final PracticeFragment owner;

  @Override
  public final void onClick(View view) {
    oO0000O.oooOOO0o.oOO0o000 hostActivity = owner.oO0oO0OO();
    if (hostActivity != null) {
      hostActivity.onBackPressed();
    }
  }

  public OnBackClickListener(PracticeFragment practiceFragment) {
    owner = practiceFragment;
  }
}

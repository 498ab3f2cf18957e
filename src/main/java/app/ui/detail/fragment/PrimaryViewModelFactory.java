/*
 * Supplies a new LoadingFragment each time invoke runs; DetailFragment wraps the shared instance
 * in a Lazy for its right frame.
 */
package app.ui.detail.fragment;

import app.ui.actions.LoadingFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Creates the fragment shown in the right-hand frame.
public final class PrimaryViewModelFactory extends Lambda implements Function0 {
  public static final PrimaryViewModelFactory instance = new PrimaryViewModelFactory();

  public PrimaryViewModelFactory() {
    super(0);
  }

  @Override
  public Object invoke() {
    return new LoadingFragment();
  }
}

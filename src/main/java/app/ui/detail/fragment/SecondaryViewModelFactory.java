/*
 * Supplies a new ListFragment each time invoke runs; DetailFragment wraps the shared instance in a
 * Lazy for its left frame.
 */
package app.ui.detail.fragment;

import app.category.list.ListFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Creates the fragment shown in the left-hand frame.
public final class SecondaryViewModelFactory extends Lambda implements Function0 {
  public static final SecondaryViewModelFactory instance = new SecondaryViewModelFactory();

  public SecondaryViewModelFactory() {
    super(0);
  }

  @Override
  public Object invoke() {
    return new ListFragment();
  }
}

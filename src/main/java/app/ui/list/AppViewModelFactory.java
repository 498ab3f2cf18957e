/*
 * Creates a new DataViewModel whenever the requested class can hold one. For example,
 * DataViewModel.class and BaseViewModel.class both pass isAssignableFrom, while an unrelated
 * ViewModel class throws IllegalArgumentException.
 */
package app.ui.list;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.rensabex.codec.SpAY;

import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;

import app.protect.strings.StringDecryptor;

public final class AppViewModelFactory implements ViewModelProvider.Factory {
  @Override
  public <T extends ViewModel> T create(final Class<T> modelClass) {
    Intrinsics.oo00oO(modelClass,StringDecryptor.decrypt(new byte[]{},121));
    if (!modelClass.isAssignableFrom(DataViewModel.class)) {
      throw new IllegalArgumentException(SpAY.oooOOO0o(new byte[]{},55));
    }
    return (T) new DataViewModel();
  }
}

package jetpack.lifecycle;

import androidx.lifecycle.Observer;

/** androidx.lifecycle.Observer under the name the files use (its observers implement onChanged). */
public interface Consumer<T> extends Observer<T> {
}

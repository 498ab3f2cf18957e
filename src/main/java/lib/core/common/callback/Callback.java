// RxJava 3's Consumer under the renamed name the files use.
package lib.core.common.callback;

import io.reactivex.rxjava3.functions.Consumer;

public interface Callback<T> extends Consumer<T> {
}

// RxJava 3's Consumer under the renamed interface the files use: accept is onResult.
package common.kit.result;

import io.reactivex.rxjava3.functions.Consumer;

public interface ResultObserver extends Consumer<Object> {

    void onResult(Object value);

    @Override
    default void accept(Object value) {
        onResult(value);
    }
}

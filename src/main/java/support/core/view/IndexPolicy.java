// androidx.core.view.ViewCompat under a renamed name; nextGeneratedId (also named counter) is its counter for generated view ids.
package support.core.view;

import androidx.core.view.ViewCompat;

import java.util.concurrent.atomic.AtomicInteger;

public class IndexPolicy extends ViewCompat {
    public static final AtomicInteger nextGeneratedId = new AtomicInteger(1);
    public static final AtomicInteger counter = nextGeneratedId;

    protected IndexPolicy() {
    }
}

package oO0000O.o0o00oO.oooOOO0o;

import androidx.recyclerview.widget.RecyclerView;

/** androidx.recyclerview.widget.SnapHelper under its obfuscated name: attachToRecyclerView is oooOOO0o. */
public interface ooO0O0o0 {

    void attachToRecyclerView(RecyclerView recyclerView);

    default void oooOOO0o(RecyclerView recyclerView) {
        attachToRecyclerView(recyclerView);
    }
}

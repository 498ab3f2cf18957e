package com.brilevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import app.cache.store.model.CacheRecord;
import app.cache.store.model.Option;
import app.player.ui.HolderRef;
import app.player.ui.ItemClickHandler;
import app.player.ui.PlaylistFragment;
import app.ui.base.mvvm.BindingListAdapter;
import app.ui.binding.CardItemBinding;
import app.ui.databinding2.ListBinding;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The record screen's folder dialog: the folders its model loads go to the dialog the submit button opens. */
@RunWith(RobolectricTestRunner.class)
public class ListViewModelTest {

    private static Option folder(String id, String name, String cover) {
        return new Option(id, name, 0, cover, "", 0);
    }

    @Test
    public void theLoadedFoldersGoToTheSubmitButtonsDialog() {
        ListViewModel screen = Robolectric.buildActivity(ListViewModel.class).setup().get();
        screen.binding.submitButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        screen.media.pages.setValue(Arrays.asList(folder("1", "Camera", "/sdcard/DCIM/a.jpg"), folder("2", "Empty", "")));
        PlaylistFragment dialog = screen.playlistFragment;
        assertSame(dialog, screen.dialog);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); // a frame: the folder cards are laid out
        RecyclerView cards = ((ListBinding) dialog.presenter).recyclerView;
        assertEquals(2, cards.getChildCount());
        assertEquals("Camera", ((CardItemBinding) ((BindingListAdapter.BindingViewHolder) cards.findViewHolderForAdapterPosition(0)).binding).titleView.getText().toString());
        assertEquals("Empty", ((CardItemBinding) ((BindingListAdapter.BindingViewHolder) cards.findViewHolderForAdapterPosition(1)).binding).titleView.getText().toString());
        // a new folder list refreshes the same dialog
        screen.media.pages.setValue(Collections.singletonList(folder("3", "Screenshots", "/sdcard/s.png")));
        assertSame(dialog, screen.playlistFragment);
        assertEquals("Screenshots", ((Option) dialog.getViewModel().getItems().get(0)).value);
    }

    @Test
    public void theRecordsShowAsPagesAndThumbsAndATappedThumbNamesItsRecord() {
        ListViewModel screen = Robolectric.buildActivity(ListViewModel.class).setup().get();
        screen.media.favorites.setValue(Arrays.asList(
                new CacheRecord(1L, "a.jpg", "/sdcard/DCIM/a.jpg", null, null, 0L, null, null, null, null, 0),
                new CacheRecord(2L, "b.jpg", "/sdcard/DCIM/b.jpg", null, null, 0L, null, null, null, null, 0)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); // a frame: the rows are laid out
        assertEquals("a.jpg", screen.binding.textView.getText().toString());
        assertNotNull(screen.binding.recyclerView.findViewHolderForAdapterPosition(0));
        screen.binding.thumbList.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("b.jpg", screen.binding.textView.getText().toString());
    }

    private static boolean choose(Option chosen) throws Exception {
        ListViewModel screen = Robolectric.buildActivity(ListViewModel.class).setup().get();
        screen.media.pages.setValue(Collections.emptyList());
        screen.binding.submitButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PlaylistFragment dialog = screen.playlistFragment;
        assertTrue(dialog.isAdded());
        assertNull(screen.media.favorites.getValue());
        // what a folder card's tap does
        HolderRef ref = new HolderRef();
        ref.holder = dialog;
        new ItemClickHandler(ref).onItemClick(new View(screen), 0, chosen);
        for (int i = 0; i < 50 && screen.media.favorites.getValue() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(dialog.isAdded());
        return screen.media.favorites.getValue() != null;
    }

    @Test
    public void aFolderWithACoverLoadsItsRecords() throws Exception {
        assertTrue(choose(folder("1", "Camera", "/sdcard/DCIM/a.jpg")));
    }

    @Test
    public void aFolderWithoutACoverOnlyClosesTheDialog() throws Exception {
        assertFalse(choose(folder("2", "Empty", "")));
    }
}

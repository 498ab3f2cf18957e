package com.brilevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import app.cache.store.model.Option;
import app.player.ui.HolderRef;
import app.player.ui.ItemClickHandler;
import app.player.ui.PlaylistFragment;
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
        screen.media.pages.setValue(Arrays.asList(folder("1", "Camera", "/sdcard/DCIM/a.jpg"), folder("2", "Empty", "")));
        PlaylistFragment dialog = screen.playlistFragment;
        assertSame(dialog, screen.dialog);
        assertEquals(2, dialog.getViewModel().getItemCount());
        // a new folder list refreshes the same dialog
        screen.media.pages.setValue(Collections.singletonList(folder("3", "Screenshots", "/sdcard/s.png")));
        assertSame(dialog, screen.playlistFragment);
        assertEquals("Screenshots", ((Option) dialog.getViewModel().getItems().get(0)).value);
    }

    private static boolean choose(Option chosen) throws Exception {
        ListViewModel screen = Robolectric.buildActivity(ListViewModel.class).setup().get();
        screen.media.pages.setValue(Collections.emptyList());
        screen.binding.submitButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PlaylistFragment dialog = screen.playlistFragment;
        assertTrue(dialog.isAdded());
        assertNull(screen.media.favorites.getValue());
        // what a folder card's tap does (the cards' own cells stop at the app mapper's hidden tag table)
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

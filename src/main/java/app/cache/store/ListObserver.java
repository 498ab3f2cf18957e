package app.cache.store;

import app.player.ui.PlaylistFragment;
import app.crypto2.StringDecoder;
import com.rensabex.codec.NativeDecoder;
import com.brilevo.ListViewModel;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

import java.util.List;

public final class ListObserver<T> implements oO0000O.oOOOOo0o.oOo00oo0 {
    public final ListViewModel viewModel;

    @Override // oO0000O.oOOOOo0o.oOo00oo0
    public void oo0ooO(Object obj) {
        List list = (List) obj;
        ListViewModel listViewModel = this.viewModel;
        if (listViewModel.playlistFragment == null) {
            PlaylistFragment.Companion companion = PlaylistFragment.Companion;
            listViewModel.playlistFragment = new PlaylistFragment();
            PlaylistFragment playlistFragment = listViewModel.playlistFragment;
            ooOo000_2.ooooO0oo(playlistFragment);
            PlaylistItemCallback playlistItemCallback = new PlaylistItemCallback(this);
            ooOo000_2.oo00oO(playlistItemCallback, NativeDecoder.decode(new byte[]{}, 199));
            playlistFragment.adapter = playlistItemCallback;
            listViewModel.dialog = playlistFragment;
        }
        PlaylistFragment playlistFragment2 = listViewModel.playlistFragment;
        if (playlistFragment2 != null) {
            ooOo000_2.oo0ooO(list, StringDecoder.decodeString(new byte[]{}, 250));
            ooOo000_2.oo00oO(list, StringDecoder.decodeString(new byte[]{}, 58));
            playlistFragment2.items.clear();
            playlistFragment2.items.addAll(list);
            playlistFragment2.getViewModel().setItems(playlistFragment2.items);
            playlistFragment2.getViewModel().observable.notifyChanged();
        }
    }

    public ListObserver(ListViewModel listViewModel) {
        this.viewModel = listViewModel;
    }
}

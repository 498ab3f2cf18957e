// The androidx -ktx top-level functions under the obfuscated name the files use; each hands on to the real one.
package o00oo0O.oooOOO0o.oooOOO0o.oooOOO0o;

import android.content.Context;
import android.net.Uri;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import java.io.File;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class oooOOO0o {
    private oooOOO0o() {
    }

    /** ViewModel.viewModelScope */
    public static CoroutineScope oO0o000o(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** Room.databaseBuilder */
    public static <T extends RoomDatabase> RoomDatabase.Builder<T> oOOo0O00(Context context, Class<T> klass, String name) {
        return Room.databaseBuilder(context, klass, name);
    }

    /** Uri.toFile */
    public static File Ooo0o0O(Uri uri) {
        return androidx.core.net.UriKt.toFile(uri);
    }

    /** TextViewBindingAdapter.setText */
    public static void o0O0O0O(TextView view, CharSequence text) {
        TextViewBindingAdapter.setText(view, text);
    }

    /** OnBackPressedDispatcher.addCallback(owner, enabled, onBackPressed) with its defaults: bit 1 no owner, bit 2 enabled. */
    public static OnBackPressedCallback oooOOO0o(OnBackPressedDispatcher dispatcher, LifecycleOwner owner, boolean enabled,
                                                 Function1<? super OnBackPressedCallback, ?> onBackPressed, int mask) {
        if ((mask & 1) != 0) {
            owner = null;
        }
        if ((mask & 2) != 0) {
            enabled = true;
        }
        // The callback handed to onBackPressed is OnBackPressedCallback under the name the files use.
        OnBackPressedCallback callback = new oO0000O.oooOOO0o.oo0ooO(enabled) {
            @Override
            public void oooOOO0o() {
                onBackPressed.invoke(this);
            }
        };
        if (owner != null) {
            dispatcher.addCallback(owner, callback);
        } else {
            dispatcher.addCallback(callback);
        }
        return callback;
    }
}

/*
 * For each observed string, builds a LoadImageCoroutine from this consumer and the string, and
 * passes it to oooOOO0o.oOoo0 together with the result of oooOOO0o.ooooO0oo().
 */
package app.gallery.actions;

import androidx.lifecycle.Observer;

import com.pelvalix.DetailActivity;

import ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o;

public final class StringLaunchConsumer<T> implements Observer {
    public final DetailActivity host;

    public StringLaunchConsumer(DetailActivity detailActivity) {
        this.host = detailActivity;
    }

    @Override
    public void onChanged(Object obj) {
        String str = (String) obj;
        oooOOO0o.oOoo0(oooOOO0o.ooooO0oo(), null, null, new LoadImageCoroutine(this, str, null), 3, null);
    }
}

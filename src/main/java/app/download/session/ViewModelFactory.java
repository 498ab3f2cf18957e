/*
 * Supplies DownloadSession instances as view models and rejects other classes.
 */
package app.download.session;

import app.crypto2.StringDecoder;
import support.lifecycle.NavigationBuilder;
import androidx.lifecycle.ViewModel;

public final class ViewModelFactory implements NavigationBuilder.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> cls) {
        // isAssignableFrom also passes supertypes, so create(ViewModel.class) returns a
        // DownloadSession too.
        if (!cls.isAssignableFrom(DownloadSession.class)) {
            throw new IllegalArgumentException(StringDecoder.decodeString(new byte[]{}, 57));
        }
        return (T) new DownloadSession();
    }
}

/*
 * Creates view models on request. A class that ActionHandler can be assigned to gets a new
 * ActionHandler backed by a fresh SessionHolder, and any other class throws
 * IllegalArgumentException.
 */
package app.shortcut.action;

import com.rensabex.codec.NativeDecoder;

import oO0000O.oOOOOo0o.o0O0OO0O;
import oO0000O.oOOOOo0o.o0o00ooO;

import app.session.SessionHolder;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class ViewModelFactory implements o0O0OO0O.oOO0o000 {
    @Override
    public <T extends o0o00ooO> T oooOOO0o(Class<T> modelClass) {
        ooOo000_2.oo00oO(modelClass, NativeDecoder.decode(new byte[]{}, 24));
        if (modelClass.isAssignableFrom(ActionHandler.class)) {
            // Each call builds a new instance, so reuse depends on the caller's store.
            return (T) new ActionHandler(new SessionHolder());
        }
        throw new IllegalArgumentException(NativeDecoder.decode(new byte[]{}, 104));
    }
}

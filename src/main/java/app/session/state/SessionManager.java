package app.session.state;

import java.util.ArrayList;
import java.util.List;

import app.cache.model.Playlist;
import app.cache.model.TriConsumer;
import app.documents.delete.DocumentDeleter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// Runs the clean page's scans one slot each; the slots are stopped when the page starts or goes away.
public final class SessionManager {
    public static final Companion Companion = new Companion();
    private static final SessionManager manager = new SessionManager();
    private static final Slots slots = new Slots();

    public static Slots getSlots() {
        return slots;
    }

    // Scans with the deleter; each report goes to consumer, and the finished playlist (code 102) to onDone.
    public final Object processSlot(DocumentDeleter deleter, TriConsumer consumer,
            Function1<? super Playlist, Unit> onDone, Continuation<? super Unit> continuation) {
        slots.add(deleter);
        TriConsumer slot = (code, entry, playlist) -> {
            consumer.accept(code, entry, playlist);
            if (code instanceof Integer && (Integer) code == 102 && playlist != null) {
                onDone.invoke((Playlist) playlist);
            }
        };
        return deleter.process(slot, continuation);
    }

    public static final class Companion {
        public SessionManager getManager() {
            return manager;
        }
    }

    public static final class Slots {
        private final List<DocumentDeleter> running = new ArrayList<>();

        synchronized void add(DocumentDeleter deleter) {
            running.add(deleter);
        }

        public synchronized void resetFlags() {
            for (DocumentDeleter deleter : running) {
                deleter.cancelled.set(true);
            }
            running.clear();
        }
    }
}

/*
 * Defines the event types an animation emits to its store. Each subclass fixes its constructor
 * mask and reports through hasValue whether it carries a formatted value.
 */
package app.ui.animation.impl;

import android.animation.Animator;

public abstract class FeedItem {
    public final String name;

    // Bit 1 of the mask selects the default (null) name.
    public FeedItem(String name, Animator animator, int mask) {
        // Start, end, repeat and cancel pass masks 1 or 3, so their name is null; ValueEvent
        // passes 2, and since 2 & 1 is 0, its formatted value is kept as the name.
        String resolvedName = (mask & 1) != 0 ? null : name;
        int animatorDefault = mask & 2;
        this.name = resolvedName;
    }

    public abstract boolean hasValue();

    public static final class StartEvent extends FeedItem {
        public StartEvent(Animator animator) {
            super(null, animator, 1);
        }

        @Override
        public boolean hasValue() {
            return false;
        }
    }

    public static final class RepeatEvent extends FeedItem {
        public RepeatEvent() {
            super(null, null, 3);
        }

        @Override
        public boolean hasValue() {
            return false;
        }
    }

    public static final class ValueEvent extends FeedItem {
        /**
         * This field is always true once the event is constructed, so ValueEvent is the only
         * subclass whose hasValue returns true.
         */
        public final boolean valuePresent;

        public ValueEvent(String value) {
            super(value, null, 2);
            valuePresent = true;
        }

        @Override
        public boolean hasValue() {
            return valuePresent;
        }
    }

    public static final class EndEvent extends FeedItem {
        public EndEvent(Animator animator) {
            super(null, animator, 1);
        }

        @Override
        public boolean hasValue() {
            return false;
        }
    }

    public static final class CancelEvent extends FeedItem {
        public CancelEvent() {
            super(null, null, 3);
        }

        @Override
        public boolean hasValue() {
            return false;
        }
    }
}

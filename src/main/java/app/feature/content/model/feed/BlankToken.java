/*
 * Value type with no fields whose equality, hash and text form never depend on instance state.
 * toString passes one StringBuilder through a chain of decoder helpers, and the last helper
 * returns the finished text.
 */
package app.feature.content.model.feed;

import runtime.jvm.internal.Checks;

import app.util.text.ByteStringDecoder;

public final class BlankToken {
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            // Past the identity check, the only input from the other object is its type; each
            // Checks.areEqual call compares null with null.
            if (!(other instanceof BlankToken) || !Checks.areEqual((Object) null, (Object) null) || !Checks.areEqual((Object) null, (Object) null) || !Checks.areEqual((Object) null, (Object) null)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Every term is zero, so each instance hashes to 0.
        return (((((0 * 31) + 0) * 31) + 0) * 31) + 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        ByteStringDecoder.ViewStringUtils.appendDecodedInt(new byte[]{}, 182, sb, 0);
        ByteStringDecoder.ViewStringUtils.appendSpecString(new byte[]{}, 99, sb, (Object) null);
        ByteStringDecoder.ViewStringUtils.appendDecodedString(new byte[]{}, 184, sb, (Object) null);
        ByteStringDecoder.ViewStringUtils.appendDecodedString(new byte[]{}, 14, sb, (Object) null);
        return ByteStringDecoder.ViewStringUtils.appendDecodedPrefix(new byte[]{}, 206, sb);
    }
}

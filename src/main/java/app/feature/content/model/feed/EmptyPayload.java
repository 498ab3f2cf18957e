/*
 * Field-less value type that works like BlankToken with a shorter chain. equals looks only at
 * type, hashCode yields a constant, and toString builds its text from decoder helpers that share
 * one StringBuilder.
 */
package app.feature.content.model.feed;

import runtime.jvm.internal.Checks;

import app.util.text.ByteStringDecoder;

public final class EmptyPayload {
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof EmptyPayload) || !Checks.areEqual((Object) null, (Object) null) || !Checks.areEqual((Object) null, (Object) null)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each term is zero, so the hash is 0 for every instance.
        return (((0 * 31) + 0) * 31) + 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        ByteStringDecoder.ViewStringUtils.appendSpecInt(new byte[]{}, 246, sb, 0);
        ByteStringDecoder.ViewStringUtils.appendSpecString(new byte[]{}, 228, sb, (Object) null);
        ByteStringDecoder.ViewStringUtils.appendSpecString(new byte[]{}, 205, sb, (Object) null);
        // The prefix helper both appends to sb and returns the resulting String.
        return ByteStringDecoder.ViewStringUtils.appendDecodedPrefix(new byte[]{}, 223, sb);
    }
}

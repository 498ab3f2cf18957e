package com.base.core.common.url.codec;

// Server addresses in the form they are stored and compared in.
public final class UrlCodec {
    public static final UrlCodec INSTANCE = new UrlCodec();

    public final String normalize(String url) {
        return url == null ? "" : url.trim();
    }
}

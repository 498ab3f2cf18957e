package app.ads.placement;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LinkedHashMapFactory extends Lambda implements Function0 {
    public static final LinkedHashMapFactory INSTANCE = new LinkedHashMapFactory();

    @Override
    public Object invoke() {
        return new LinkedHashMap<>();
    }

    public LinkedHashMapFactory() {
        super(0);
    }
}

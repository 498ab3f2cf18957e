/*
 * Holds an IpInfoApi taken from the ServiceLocator and offers a shared instance through
 * clientLazy, a Lazy created from ClientFactory.instance, whose invoke constructs a new ApiClient.
 * The static initializer fills companion and clientLazy, and Serializers keeps a Kotlin
 * property-reference array for delegated-property access.
 */
package oO00Oo00.ooOo000.oOO0o000.oOO0o000.oo00oO.client;

import oO00Oo00.ooOo000.oOO0o000.oOO0o000.oo00oO.api.IpInfoApi;
import app.feed.parse.settings.inject.ServiceLocator;
import app.crypto2.StringDecoder;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o;

public final class ApiClient {
    public final IpInfoApi ipInfoService;

    public static final Serializers companion;

    public static final Lazy<ApiClient> clientLazy;

    public static final class Serializers {
        public static final KProperty<Object>[] serializers;

        public Serializers(DefaultConstructorMarker marker) {}

        public Serializers() {}

        static {
            // Property references of the delegated properties
            PropertyReference1Impl policy = new PropertyReference1Impl(
                    Reflection.getOrCreateKotlinClass(Serializers.class),
                    StringDecoder.decodeString(new byte[]{}, 137),
                    StringDecoder.decodeString(new byte[]{}, 89)
            );

            // The array has exactly one entry, the reference built above, at index 0.
            serializers = new KProperty[]{policy};
        }
    }

    /**
     * Reads the service from the configProvider Lazy inside the ServiceLocator's lazy instance;
     * the cast throws ClassCastException if that provider holds some other type.
     */
    public ApiClient() {
        // Initialization logic for ipInfoService
        IpInfoApi service = (IpInfoApi) ServiceLocator.LAZY_INSTANCE.getValue().configProvider
                .getValue();
        this.ipInfoService = service;
    }

    static {
        // Static initializers run in textual order, so companion exists before clientLazy is
        // created.
        companion = new Serializers(null);
        clientLazy = oooOOO0o.O0OO00(ClientFactory.instance);
    }
}

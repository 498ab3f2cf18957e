/*
 * Holds the base URL used by ClientFactory, read once from SdkInitializer.instance.getAppVersion()
 * when the class initializes.
 */
package app.image.net.model;

import app.databinding.mapper3.SdkInitializer;

public final class ImageConstants {

    public static final ImageConstants instance = null;

    public static final String baseUrl = SdkInitializer.instance.getAppVersion();
}

/*
 * Empty callback type passed to SdkProvider.initSDK; it declares no methods.
 */
package app.sdk;

public interface SdkInitListener {
}

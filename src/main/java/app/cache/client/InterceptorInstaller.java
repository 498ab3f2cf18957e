/*
 * Callback given to NetworkClient.createService; it casts the received builder to
 * oooO0OO0.oooOOO0o and adds a new SigningInterceptor to it.
 */
package app.cache.client;

import app.cache.model.ValueCallback2;

import oOoo0o0.oooO0OO0;

public final class InterceptorInstaller<T> implements ValueCallback2 {
   public static final InterceptorInstaller INSTANCE = new InterceptorInstaller<>();

   @Override
   public void accept(Object builder) {
      ((oooO0OO0.oooOOO0o) builder).oooOOO0o(new HttpClientSetup.SigningInterceptor());
   }
}

/*
 * Zero-argument function object that creates a new MetaKeyScanner on each invoke. Its INSTANCE
 * backs MetaKeyScanner's shared Lazy holder.
 */
package app.plugin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScannerFactory extends Lambda implements Function0 {
  public static final ScannerFactory INSTANCE = new ScannerFactory();

  public ScannerFactory() {
    super(0);
  }

  @Override
  public Object invoke() {
    MetaKeyScanner ret = new MetaKeyScanner();

    return ret;
  }
}

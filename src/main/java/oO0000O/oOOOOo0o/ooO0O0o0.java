package oO0000O.oOOOOo0o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** androidx.lifecycle.OnLifecycleEvent under its obfuscated name (read by ooOOO00O). */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ooO0O0o0 {
    o00O0o0O_2.oooOOO0o value();
}

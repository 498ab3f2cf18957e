/*
 * Dispatches each lifecycle event by reflection to the observer's methods annotated with ooO0O0o0,
 * walking the class and its superclasses. A method runs when its annotation names this event or
 * ON_ANY, and its parameter count decides what it receives.
 */
package oO0000O.oOOOOo0o;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * androidx.lifecycle.LifecycleObserver under its obfuscated name. Its observers mark their callbacks with ooO0O0o0
 * (OnLifecycleEvent), which the real lifecycle does not read, so the events are handed to those methods here.
 */
public interface ooOOO00O extends LifecycleEventObserver {

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Declared methods include private ones but not inherited ones, hence the walk up to
        // Object.
        for (Class<?> type = getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                ooO0O0o0 annotation = method.getAnnotation(ooO0O0o0.class);
                if (annotation == null) {
                    continue;
                }
                o00O0o0O_2.oooOOO0o wanted = annotation.value();
                if (wanted != o00O0o0O_2.oooOOO0o.ON_ANY && wanted.real() != event) {
                    continue;
                }
                try {
                    method.setAccessible(true);
                    Class<?>[] params = method.getParameterTypes();
                    // With one or more parameters, a source that isn't the first parameter's type
                    // is wrapped as an o0O000O0 over its lifecycle.
                    Object owner = params.length == 0 || params[0].isInstance(source) ? source : (o0O000O0) source::getLifecycle;
                    if (params.length == 0) {
                        method.invoke(this);
                    } else if (params.length == 1) {
                        method.invoke(this, owner);
                    } else {
                        // Methods with two parameters receive the owner and the event converted to
                        // this package's enum.
                        method.invoke(this, owner, o00O0o0O_2.oooOOO0o.of(event));
                    }
                } catch (InvocationTargetException e) {
                    // The observer's own exception is rethrown as the cause, unwrapped from the
                    // reflection wrapper.
                    throw new RuntimeException("Failed to call observer method", e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}

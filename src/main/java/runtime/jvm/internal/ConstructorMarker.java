// kotlin.jvm.internal.DefaultConstructorMarker under a renamed class: a parameter type that is only ever null.
package runtime.jvm.internal;

public final class ConstructorMarker {

    private ConstructorMarker() {
    }
}

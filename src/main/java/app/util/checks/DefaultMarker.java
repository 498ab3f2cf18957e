// kotlin.jvm.internal.DefaultConstructorMarker under a renamed class: a parameter type that is only ever null.
package app.util.checks;

public final class DefaultMarker {

    private DefaultMarker() {
    }
}

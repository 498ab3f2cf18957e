/*
 * Adapts a two-argument Kotlin function into a Java BinaryOperator, so reductions and other Java
 * APIs call the function with both operands and get its result back.
 */
package app.display.brightness;

import java.util.function.BinaryOperator;

import kotlin.jvm.functions.Function2;

public final class FunctionBinaryOperator implements BinaryOperator {
    public final Function2 function;

    public FunctionBinaryOperator(Function2 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object left, Object right) {
        return this.function.invoke(left, right);
    }
}

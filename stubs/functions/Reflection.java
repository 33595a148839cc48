// Stand-in: kotlin.jvm.internal.Reflection (its factory) under an invented name.
package functions;

public final class Reflection {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private Reflection() {
    }
}

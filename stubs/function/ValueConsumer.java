// Stand-in: androidx.core.util.Consumer (accept) under an invented name.
package function;

public interface ValueConsumer extends java.util.function.Consumer<Object> {
    @Override
    void accept(Object value);
}

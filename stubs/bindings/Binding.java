// Stand-in for the pairing of a surface's current state and its config under an invented name.
package bindings;

public final class Binding {
    public final spans.Span span;
    public final Object config;

    public Binding(spans.Span span, Object config) {
        this.span = span;
        this.config = config;
    }
}

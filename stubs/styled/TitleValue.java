// Stand-in for a Compose LinkAnnotation (Title: text and optional link styles) under this name.
package styled;

public final class TitleValue {
    public final String label;
    public final ShapeValue shape;

    public TitleValue(String label, ShapeValue shape) {
        this.label = label;
        this.shape = shape;
    }
}

// Stand-in for a Compose LinkAnnotation (Label: text and optional link styles) under this name.
package styled;

public final class LabelValue {
    public final String label;
    public final ShapeValue shape;

    public LabelValue(String label, ShapeValue shape) {
        this.label = label;
        this.shape = shape;
    }
}

// Stand-in: a CameraX internal holder under an invented name: keeps the value it is built with.
package app.analytics;

public class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}

// Stand-in for Compose runtime's SlotWriter trace of source positions under an invented name: no source information is kept here.
package slots;

public final class SlotPaths {
    private SlotPaths() {
    }

    public static java.util.List collect(Object writer, Object anchor, int group, Object extra) {
        return new java.util.ArrayList();
    }
}

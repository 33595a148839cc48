// Stand-in: kotlin.collections.MapsKt.mapCapacity under the name the code uses.
package collections;

public final class AppState {
    private AppState() {
    }

    public static int mapCapacity(int expectedSize) {
        return xe.b0_2.W(expectedSize);
    }
}

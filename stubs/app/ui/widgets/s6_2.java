// Stand-in: a material3 colors holder (R8 s6_2 as the code places it): a() is the color a draw lambda paints with.
package app.ui.widgets;

public class s6_2 {
    public final long color;

    public s6_2(long color) {
        this.color = color;
    }

    public long a() {
        return color;
    }
}

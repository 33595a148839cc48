// Stand-in for androidx.compose.foundation.layout.FillElement (R8 name): a fillMaxSize/fillMaxWidth modifier element.
package d1;

public class j0_2 implements q2.u_2, layout.FillElement, layout.FillModifier, app.layout.FillElement,
        app.layout.FillModifier {
    public final String direction;
    public final float fraction;

    public j0_2(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return direction + "(" + fraction + ")";
    }
}

// Stand-in for a FontWeight restored by the text savers, under an invented name: a FontWeight of the given value.
package font;

public class FontWeightValue extends e4.a0_2 {
    public FontWeightValue(int weight) {
        super(weight);
    }
}

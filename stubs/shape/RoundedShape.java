// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under another name; j1.f_2 implements it.
package shape;

public interface RoundedShape {
}

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under another name; j1.f_2 implements it.
package j1;

public interface CornerShape {
}

// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (R8 name); j1.f_2 implements it.
package j1;

public interface a_2 extends x2.k1_2 {
}

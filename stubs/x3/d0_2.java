// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (R8 name).
package x3;

public interface d0_2 extends semantics.PropertyReceiver {
}

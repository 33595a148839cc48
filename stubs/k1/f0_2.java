// Stand-in for androidx.compose.foundation.text.HandleState (R8 name k1.f0_2).
package k1;

public enum f0_2 {
    None,
    Selection,
    Cursor
}

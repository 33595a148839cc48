// Stand-in for androidx.compose.foundation.text.Handle (R8 name k1.e0_2).
package k1;

public enum e0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}

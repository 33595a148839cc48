// Stand-in: the lock object of a synchronized cache (androidx.compose.ui.text.platform.SynchronizedObject, R8 name).
package yd;

public final class b_2 {
}

// Stand-in for androidx.compose.foundation.ScrollState under another name; y0.p1_2 implements it.
package foundation;

public interface ScrollState {
}

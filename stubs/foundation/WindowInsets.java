// Stand-in for androidx.compose.foundation.layout.WindowInsets under another name; d1.l0_2 implements it.
package foundation;

public interface WindowInsets {
}

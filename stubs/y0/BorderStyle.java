// Stand-in for androidx.compose.foundation.BorderStroke under another name; foundation.BorderStroke implements it.
package y0;

public interface BorderStyle {
}

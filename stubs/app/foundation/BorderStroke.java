// Stand-in for androidx.compose.foundation.BorderStroke under another name; foundation.BorderStroke implements it.
package app.foundation;

public interface BorderStroke {
}

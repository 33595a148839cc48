// Stand-in for androidx.compose.foundation.layout.PaddingValues under another name; app.layout.PaddingValues implements it.
package app.layout;

public interface PaddingSpec {
}

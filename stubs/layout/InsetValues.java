// Stand-in for androidx.compose.foundation.layout.PaddingValues under another name; app.layout.PaddingValues implements it.
package layout;

public interface InsetValues {
}

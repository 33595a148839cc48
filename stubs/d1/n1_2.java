// Stand-in for androidx.compose.foundation.layout.PaddingValues under another name; app.layout.PaddingValues implements it.
package d1;

public interface n1_2 {
}

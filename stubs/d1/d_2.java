// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical/HorizontalOrVertical) under another name; layout.Spacing implements it.
package d1;

public interface d_2 {
}

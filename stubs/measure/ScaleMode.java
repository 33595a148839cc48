// Stand-in: androidx.compose.ui.layout.ContentScale's type under another invented name (measure.ContentScale implements it).
package measure;

public interface ScaleMode {
}

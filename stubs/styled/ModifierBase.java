// Stand-in for androidx.compose.ui.Modifier.Element as the code tests it, under this name.
package styled;

public interface ModifierBase {
}

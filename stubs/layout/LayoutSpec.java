// Stand-in for a foundation layout spec value under an invented name (held by app.ui.ResolvedSpec).
package layout;

public class LayoutSpec {
}

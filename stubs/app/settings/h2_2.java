// Stand-in for Compose's RecomposeScopeImpl (alias).
package app.settings;

public class h2_2 extends ScopeUpdate {
}

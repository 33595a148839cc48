// Stand-in for Compose's RecomposeScopeImpl (R8 name).
package c2;

public class h2_2 extends app.settings.h2_2 {
}

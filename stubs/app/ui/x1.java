// Stand-in: kotlin.jvm.functions.Function1 (a predicate on the position) under the R8 name app.ui.x1.
package app.ui;

public interface x1 extends kotlin.jvm.functions.Function1 {
}

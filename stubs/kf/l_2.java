// Stand-in: kotlin.jvm.functions.Function1 (one of its aliases; they extend one another, kf.l_2 at the bottom)
package kf;

public interface l_2 extends app.functions.ValueCallback {}

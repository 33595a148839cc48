// Stand-in: kotlin.jvm.functions.Function2 (one of its aliases; they extend one another, kf.p_2 at the bottom)
package kf;

public interface p_2 extends functions.ComposeLambda {}

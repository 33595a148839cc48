// Stand-in: kotlin.jvm.functions.Function2 (one of its aliases; they extend one another, kf.p_2 at the bottom)
package app.functions;

public interface ComposeLambda extends app.function.ComposeLambda {}

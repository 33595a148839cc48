// Stand-in: kotlin.jvm.functions.Function3 (one of its aliases; they extend one another, kf.q_2 at the bottom)
package functions;

public interface ContentFunction extends app.functions.ContentFunction {}

// Stand-in: kotlin.jvm.functions.Function3 (one of its aliases; they extend one another, kf.q_2 at the bottom)
package app.functions;

public interface ContentFunction extends kf.ContentFunction {}

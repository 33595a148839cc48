// Stand-in: kotlin.jvm.functions.Function1 (one of its aliases; they extend one another, kf.l_2 at the bottom)
package functions;

public interface ValueCallback extends function.ValueCallback {}

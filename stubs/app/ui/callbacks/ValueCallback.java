// Stand-in: kotlin.jvm.functions.Function1 (one of its aliases; they extend one another, kf.l_2 at the bottom)
package app.ui.callbacks;

public interface ValueCallback extends app.functions.ObserverCallback {}

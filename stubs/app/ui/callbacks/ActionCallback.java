// Stand-in: kotlin.jvm.functions.Function0 (one of its aliases; they extend one another, kf.Function0 at the top, kf.a_2 near the bottom)
package app.ui.callbacks;

public interface ActionCallback extends functions.Action {}

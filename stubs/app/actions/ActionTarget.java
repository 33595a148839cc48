// Stand-in: kotlin.jvm.functions.Function0 under an invented name (a button's click action).
package app.actions;

public interface ActionTarget extends kf.a_2 {
}

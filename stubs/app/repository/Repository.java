// Stand-in: kotlin.jvm.functions.Function0 under an invented name (the tap action a pointer-input handler runs).
package app.repository;

public interface Repository extends kf.a_2 {
}

// Stand-in renderer: derivedStateOf's state: its calculation (a Function0) runs at each read.
package composeui;

public final class DerivedState<T> implements c2.m3_2<T> {
    private final Object calculation;

    public DerivedState(Object calculation) {
        this.calculation = calculation;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getValue() {
        return (T) Lambdas.call0(calculation);
    }
}

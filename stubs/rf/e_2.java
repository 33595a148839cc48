// Stand-in: kotlin.reflect.KProperty under one of its names (reflect.Descriptor above rf.e_2).
package rf;

public interface e_2 extends reflect.Descriptor {
}

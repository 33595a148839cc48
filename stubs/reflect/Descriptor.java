// Stand-in: kotlin.reflect.KProperty under one of its names (reflect.Descriptor above rf.e_2).
package reflect;

public interface Descriptor extends kotlin.reflect.KProperty {
}

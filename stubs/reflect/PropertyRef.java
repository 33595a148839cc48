// Stand-in for a Kotlin property reference (KProperty) under an invented name.
package reflect;

public interface PropertyRef {
}

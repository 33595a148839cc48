// Stand-in for SemanticsPropertiesKt's property references under an invented name.
package semantics;

public final class PropertyAccessors {
    public static final reflect.PropertyRef[] properties = new reflect.PropertyRef[0];
}

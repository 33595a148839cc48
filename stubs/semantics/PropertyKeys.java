// Stand-in for SemanticsProperties keys under an invented name.
package semantics;

public final class PropertyKeys {
    public static final PropertyKey flagKey = new PropertyKey("Flag");
}

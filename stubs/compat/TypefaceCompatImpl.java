// Stand-in for TypefaceCompat's platform implementation holder under an invented name.
package compat;

public final class TypefaceCompatImpl {
    public static final resources.StringResources impl = new resources.StringResources();
}

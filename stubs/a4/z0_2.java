// Stand-in for TextRange.Companion (R8 name).
package a4;

public final class z0_2 {
}

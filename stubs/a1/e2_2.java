// Stand-in for Compose foundation's Orientation (R8 name a1.e2_2).
package a1;

public enum e2_2 {
    Vertical, Horizontal
}

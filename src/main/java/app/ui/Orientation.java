/*
 * Two-value axis; ContentFunction's default branch halves a different placeable dimension when
 * Vertical.
 */
package app.ui;

public enum Orientation {
    Vertical,
    Horizontal
}

// Stand-in: a draw transform's scale call (scaleX, scaleY, pivot) under an obfuscated name.
package me;

public interface h_2 {
    void o(float scaleX, float scaleY, long pivot);
}

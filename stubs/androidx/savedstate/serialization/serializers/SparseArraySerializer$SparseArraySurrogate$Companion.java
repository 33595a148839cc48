// Stand-in: the companion of androidx.savedstate's SparseArraySerializer.SparseArraySurrogate (under the binary
// name the code writes); its surrogate class is the first-commit sparsearray.SparseArraySurrogate.
package androidx.savedstate.serialization.serializers;

public final class SparseArraySerializer$SparseArraySurrogate$Companion {
}

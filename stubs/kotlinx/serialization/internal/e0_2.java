// Stand-in: kotlinx.serialization.internal.GeneratedSerializer (obfuscated name).
package kotlinx.serialization.internal;

public interface e0_2 extends GeneratedSerializer, kotlinx.serialization.b_2 {
}

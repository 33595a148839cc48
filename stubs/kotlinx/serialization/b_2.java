// Stand-in: kotlinx.serialization.KSerializer (obfuscated name).
package kotlinx.serialization;

public interface b_2 extends KSerializer, a_2, i_2 {
}

// Stand-in: the kotlinx.serialization.Serializable annotation under an obfuscated name.
package kotlinx.serialization;

public @interface g_2 {
}

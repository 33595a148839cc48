// Stand-in: kotlinx.serialization.json.JsonElement (obfuscated name); its text is JSON.
package kotlinx.serialization.json;

public abstract class b_2 {
}

// Stand-in: kotlinx.serialization.json.JsonPrimitive (obfuscated name).
package kotlinx.serialization.json;

public abstract class d_2 extends b_2 {
    public abstract String getContent();

    public abstract boolean isString();

    @Override
    public String toString() {
        return isString() ? JsonElementKt.JsonPrimitive(getContent()).toString() : getContent();
    }
}

// Stand-in: kotlinx.serialization.json.JsonArray (obfuscated name).
package kotlinx.serialization.json;

import java.util.List;

public final class a_2 extends b_2 {
    public final List content;

    public a_2(List content) {
        this.content = content;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < content.size(); i++) {
            if (i > 0) {
                sb.append(',');
            }
            sb.append(content.get(i));
        }
        return sb.append(']').toString();
    }
}

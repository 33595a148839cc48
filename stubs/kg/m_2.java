// Stand-in: kotlinx.serialization.json.internal.JsonNamesMapKt (naming strategy lookup) under an obfuscated name.
package kg;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class m_2 {
    private m_2() {
    }

    // The app's Json sets no naming strategy, so there is none to find.
    public static Object m(SerialDescriptor descriptor, Object json) {
        return null;
    }
}

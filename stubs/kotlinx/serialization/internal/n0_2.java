// Stand-in: kotlin.reflect.KType as kotlinx.serialization reads it (classifier under a short name).
package kotlinx.serialization.internal;

import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

public interface n0_2 extends KType {
    default KClassifier b() { return getClassifier(); }
}

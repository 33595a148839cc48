// Stand-in: the kotlinx.serialization lambda that gives the first type argument's classifier (an R8 lambda class, chosen by kind).
package kotlinx.serialization;

import java.util.List;
import kotlin.reflect.KType;

public final class j implements functions.Thunk {
    private final int kind;
    private final List typeArguments;

    public j(int kind, List typeArguments) {
        this.kind = kind;
        this.typeArguments = typeArguments;
    }

    @Override
    public Object a() {
        return ((KType) typeArguments.get(0)).getClassifier();
    }
}

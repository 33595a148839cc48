// Stand-in: an R8 lambda group of formatters (Kotlin (T) -> CharSequence) under an invented name; kind 8 describes one
// edit command of a failed batch, marking the one that failed.
package input;

import kotlin.jvm.functions.Function1;

public final class FormatFunction implements Function1<Object, CharSequence> {
    public final int kind;
    public final Object failed;
    public final Object owner;

    public FormatFunction(int kind, Object failed, Object owner) {
        this.kind = kind;
        this.failed = failed;
        this.owner = owner;
    }

    @Override
    public CharSequence invoke(Object command) {
        return (command == failed ? " > " : "   ") + command;
    }
}

// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under an invented name (its element is spelled url). The real one is final.
package app.lang;

public final class ServerEntry implements java.io.Serializable {
    public Object url;

    public ServerEntry() {
    }

    @Override
    public String toString() {
        return String.valueOf(url);
    }
}

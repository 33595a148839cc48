// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under an invented name (its element is spelled value).
package lang;

public final class ValueRef implements java.io.Serializable {
    public Object value;

    public ValueRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

// Stand-in for a text-layout result holder under an invented name: layout.valueAt(offset) reads the layout at an offset (nothing is laid out here).
package text;

public class TextLayoutHolder {
    public TextLayoutHolder layout;

    public Object valueAt(Object offset) {
        return null;
    }
}

// Stand-in: CameraX Config.Option under an invented name: an option's id and value class.
package app.dispatch;

public class OptionKey {
    public final String id;
    public final Class valueClass;

    public OptionKey(String id, Class valueClass) {
        this.id = id;
        this.valueClass = valueClass;
    }
}

// Stand-in for Compose runtime-saveable's Saver under an invented name: save(scope, value) gives the saved form (here the value itself).
package app.keys;

public class ValueKey {
    public Object save(app.saveable.SaveScope scope, Object value) {
        return value;
    }
}

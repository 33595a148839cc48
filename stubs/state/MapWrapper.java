// Stand-in: a Compose saveable registry restored from its saved map, under an invented name.
package state;

import java.util.Map;

public final class MapWrapper {
    public final Map map;

    public MapWrapper(Map map) {
        this.map = map;
    }
}

// Stand-in: a source of list entries by key (Compose's semantics/tooling lookups) under an invented name.
package listing;

import java.util.List;

public interface ListSource {
    List entriesFor(Integer key);
}

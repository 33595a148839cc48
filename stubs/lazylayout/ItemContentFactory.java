// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under an invented name: the content type of a slot (none here, so every slot is compatible).
package lazylayout;

public class ItemContentFactory {
    public Object contentTypeOf(Object slotId) {
        return null;
    }
}

// Stand-in for Compose's SubcomposeSlotReusePolicy.SlotIdsSet: ids the linked set, remove(id) drops one.
package subcompose;

public class SlotIdSet {
    public Object ids;

    public void remove(Object slotId) {
    }
}

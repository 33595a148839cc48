// Stand-in for Compose's SubcomposeSlotReusePolicy: which slots to keep, whether two slots are compatible.
package subcompose;

public interface SlotReusePolicy {
    void retainSlots(SlotIdSet slotIds);

    boolean areCompatible(Object slotId, Object reusableSlotId);
}

// TODO
package subcompose;

public class SlotIdSet {
}

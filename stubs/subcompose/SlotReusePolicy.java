// TODO
package subcompose;

public class SlotReusePolicy {
}

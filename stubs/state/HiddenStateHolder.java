// TODO
package state;

public class HiddenStateHolder {
}

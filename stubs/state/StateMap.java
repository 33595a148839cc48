// TODO
package state;

public class StateMap {
}

// TODO
package state;

public class StateLocals {
}

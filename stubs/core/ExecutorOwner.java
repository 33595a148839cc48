// Stand-in: the owner of a serial executor's state under an invented name.
package core;

public class ExecutorOwner {
    public ExecutorState state;
}

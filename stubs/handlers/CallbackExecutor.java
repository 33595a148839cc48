// Stand-in: the executor a font request delivers its result on (androidx.core's CallbackWithHandler) under an invented
// name.
package handlers;

public interface CallbackExecutor extends java.util.concurrent.Executor {
}

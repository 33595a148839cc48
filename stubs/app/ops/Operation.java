// Stand-in: Compose runtime's Operations (the queued change list an applier runs) under an invented name.
package app.ops;

public class Operation {
}

// Stand-in: Compose runtime's OperationErrorContext (what a failed change list was applied to) under an invented name.
package app.ops;

public class OperationTarget {
}

// Stand-in for Compose's rememberComposableLambda (alias of k2.j; the statics are k2.j's).
package app.lambdas;

public final class ComposableLambdas extends k2.j {
}

// Stand-in for Compose's rememberComposableLambda (alias of k2.j; the statics are k2.j's).
package app.composable;

public final class ComposableLambdaFactory extends k2.j {
}

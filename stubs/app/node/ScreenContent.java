// Stand-in: a Compose foundation node under an invented name; pendingTask is the task it runs before handing content on.
package app.node;

public class ScreenContent {
    public app.text.PendingTask pendingTask;
}

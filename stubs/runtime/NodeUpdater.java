// Stand-in for Compose's Updater statics (alias; the statics are ComposeRuntime's and c2.v_2's).
package runtime;

public final class NodeUpdater extends app.settings.ComposeRuntime {
}

// Stand-in for Compose's Updater statics (alias; the statics are ComposeRuntime's and c2.v_2's).
package app.settings;

public final class Updater extends app.settings.ComposeRuntime {
}

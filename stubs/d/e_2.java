// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher (R8 name): a launcher registered with a
// CompatActivity for a contract (a g.a_2 or a contracts.ResultContract); K(input) launches it.
package d;

public final class e_2 extends launchers.ResultLauncher {
    private final results.ResultLauncher launcher;

    public e_2(compat.CompatActivity activity, Object contract, kotlin.jvm.functions.Function1 callback) {
        contracts.ResultContract resolved = contract instanceof g.a_2 ? ((g.a_2) contract).contract
                : (contracts.ResultContract) contract;
        this.launcher = activity.registerForResult(callback, resolved);
    }

    /** launch(input) */
    public void K(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input) {
        launcher.launch(input);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }
}

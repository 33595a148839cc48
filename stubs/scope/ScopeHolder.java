// Stand-in: a library holder under an invented name whose static refresh(holder) a posted task runs.
package scope;

public class ScopeHolder {
    public static void refresh(ScopeHolder holder) {
    }
}

// Stand-in: androidx.activity.result.contract.ActivityResultContracts (R8 name; kind 0 GetContent, 1
// RequestPermission): hands on to the contracts.ResultContract stand-in.
package g;

public final class a_2 {
    public final contracts.ResultContract contract;

    public a_2(int kind) {
        this.contract = new contracts.ResultContract(kind);
    }
}

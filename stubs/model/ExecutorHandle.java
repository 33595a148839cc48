// Stand-in: Play Billing QueryProductDetailsParams.Builder under an invented name (products is the product list).
package model;

public final class ExecutorHandle {
    public final int kind;
    public Object products;

    public ExecutorHandle(int kind) {
        this.kind = kind;
    }
}

// Stand-in for the billing product-details query (QueryProductDetailsParams) under an invented name: built from the params builder.
package model;

public final class WindowInfo {
    public final Object params;

    public WindowInfo(Object params) {
        this.params = params;
    }
}

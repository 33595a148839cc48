// Stand-in: androidx.activity.OnBackPressedCallback (R8 name): enabled while it should take back presses.
package c;

public abstract class x {
    public boolean enabled;

    public x(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();
}

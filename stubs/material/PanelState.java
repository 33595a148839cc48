// Stand-in: a material3 tooltip/panel state under an invented name: whether it is showing.
package material;

public class PanelState {
    public boolean active;

    public boolean isActive() {
        return active;
    }
}

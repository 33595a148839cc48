// TODO
package app.settings;

public class SlotAnchor {
}

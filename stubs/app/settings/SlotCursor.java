// Stand-in for Compose's SlotReader (as merged tooling code names it).
package app.settings;

public class SlotCursor {
}

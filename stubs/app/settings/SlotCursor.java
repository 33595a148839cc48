// TODO
package app.settings;

public class SlotCursor {
}

// TODO
package app.settings;

public class SlotWriter {
}

// Stand-in: Compose runtime's SlotTable under an invented name (y2_2 is its other name).
package app.settings;

public class OperationTable {
}

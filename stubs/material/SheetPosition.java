// Stand-in: material3 SheetValue under another name.
package material;

public enum SheetPosition {
    Hidden,
    Expanded,
    PartiallyExpanded
}

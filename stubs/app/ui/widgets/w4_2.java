// Stand-in: material3 SheetValue under another name.
package app.ui.widgets;

public enum w4_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}

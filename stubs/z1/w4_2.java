// Stand-in: material3 SheetValue (R8 z1.w4_2).
package z1;

public enum w4_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}

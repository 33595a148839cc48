// Stand-in for a Column/Row/Box measure policy under another name; d1.z_2 implements every measure-policy name.
package app.layout;

public interface RowMeasurePolicy {
}

// Stand-in for a Compose layout content scope (BoxScope/ColumnScope/RowScope) under another name; d1.u_2 implements every scope name.
package f1;

public interface c_2 {
}

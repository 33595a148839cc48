// Stand-in for a Compose layout content scope (BoxScope/ColumnScope/RowScope) under another name; d1.u_2 implements every scope name.
package d1;

public interface BoxScope {
}

// Stand-in for a Column/Row/Box measure policy under another name; d1.z_2 implements every measure-policy name.
package d1;

public interface u1_2 {
}

// Stand-in for coil's image loader holder (R8 name b7.m_2): g its components/options handed to a fetch step.
package b7;

public class m_2 {
    public Object g;
}

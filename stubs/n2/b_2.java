// Stand-in for rememberSaveable's holder (SaveableHolder, R8 name): a its saver, d the value to restore.
package n2;

public class b_2 {
    public m_2 a;
    public Object d;
}

// Stand-in: compose animation-core value (R8 w0.m_2) that a foundation constant is typed as: a plain type.
package w0;

public class m_2 {
}

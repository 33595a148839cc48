// Stand-in: the state a material3 dialog wrapper (R8 fd.s_2) is replayed with: a plain type.
package fd;

public class s_2 {
}

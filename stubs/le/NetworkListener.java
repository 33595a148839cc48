// Stand-in: the part of le.b_2 told when a network comes up or is unblocked (F()).
package le;

public interface NetworkListener {
    void F();
}

// Stand-in: Compose foundation scroll state dispatching a delta (R8 app.ui.j3_2): a(source, packedOffset).
package app.ui;

public interface j3_2 {
    long a(int source, long delta);
}

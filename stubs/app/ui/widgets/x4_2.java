// Stand-in: the state a material3 chip (z1.z0_2) is replayed with: a plain type.
package app.ui.widgets;

public class x4_2 {
}

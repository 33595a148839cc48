// Stand-in for Compose foundation's scroll scope (R8 name a1.l2_2) a scroll block receives.
package a1;

public interface l2_2 {
}

// Stand-in for Compose foundation's drag scope (R8 name a1.j3_2) a drag block receives.
package a1;

public interface j3_2 {
}

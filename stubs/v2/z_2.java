// Stand-in for an interaction/event value (R8 name).
package v2;

public interface z_2 {
}

// Stand-in: datatransport Clock (R8 name).
package c9;

public interface a_2 {
    long getTime();
}

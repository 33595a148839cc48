// Stand-in: a holder that closes what it holds under an invented name.
package resources;

public interface ClosableHolder {
    void close();
}

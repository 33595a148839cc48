// Stand-in: Firestore AbstractStream's callback holder under an invented name: stream = the stream.
package streams;

public class StreamHolder {
    public Object stream;
}

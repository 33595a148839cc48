// Stand-in: an HTTP response status under the name the code uses.
package http;

public class HandshakeResponse {
    public int statusCode;
}

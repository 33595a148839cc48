// Stand-in: okhttp3.Headers built from name/value pairs under the name the code uses.
package http;

import okhttp3.Headers;

public final class HeaderList {
    public final Headers real;

    public HeaderList(String[] namesAndValues) {
        this.real = Headers.of(namesAndValues);
    }
}

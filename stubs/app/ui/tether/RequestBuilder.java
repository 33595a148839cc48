// Stand-in for an R8-merged class: OkHttp's Request.Builder (url, method, build; hands on to the served builder)
// and a string queue kept in shared preferences (contents, preferences, key, separator).
package app.ui.tether;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class RequestBuilder {
    public final int kind;
    private final Request.Builder builder = new Request.Builder();
    public Object contents;
    public Object preferences;
    public Object key;
    public Object separator;

    public RequestBuilder(int kind) {
        this.kind = kind;
    }

    public RequestBuilder url(String url) {
        builder.url(url);
        return this;
    }

    public RequestBuilder method(String method, RequestBody body) {
        builder.method(method, body);
        return this;
    }

    public Request build() {
        return builder.build();
    }
}

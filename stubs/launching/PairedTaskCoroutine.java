// Stand-in: a library suspend lambda (kotlin Function2) launched twice over one request/response pair; kind picks the side.
package launching;

import kotlin.jvm.functions.Function2;

public final class PairedTaskCoroutine implements Function2<Object, Object, Object> {
    public final Object request;
    public final Object response;
    public final int kind;

    public PairedTaskCoroutine(requests.RequestState request, ResponseState response, Object continuation, int kind) {
        this.request = request;
        this.response = response;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

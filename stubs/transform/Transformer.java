// Stand-in: datatransport Transformer (turns an event payload into bytes) under the name the code uses.
package transform;

public interface Transformer {
    Object apply(Object obj);
}

// TODO
package app.lazylist;

public class ListStateHolder {
}

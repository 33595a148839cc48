// TODO
package util;

public class ComposeHelpers {
}

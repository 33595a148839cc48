// TODO
package app.settings;

public class ComposeArgument {
}

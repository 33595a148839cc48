// Stand-in for an argument object of Compose's movable-content machinery (only passed along).
package app.settings;

public class ComposeArgument {
}

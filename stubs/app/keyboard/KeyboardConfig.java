// Stand-in: Compose's ImeOptions (the keyboard settings a text session starts with) under an invented name.
package app.keyboard;

public class KeyboardConfig {
}

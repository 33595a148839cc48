// TODO
package app.settings;

public class CompositionEngine {
}

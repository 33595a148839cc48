// Stand-in for the type of Compose's Composer.Empty sentinel (alias).
package app.runtime;

public interface EmptyValue {
}

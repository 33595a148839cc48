// Stand-in for the type of Compose's Composer.Empty sentinel (alias).
package app.settings;

public interface d1_2 {
}

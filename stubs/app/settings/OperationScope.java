// Stand-in: Compose runtime's GroupSourceInformation (a group's source information) under an invented name.
package app.settings;

public class OperationScope {
}

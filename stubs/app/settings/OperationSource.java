// Stand-in: Compose runtime's SourceInformationGroupPath (the identity path of a source-information group) under an
// invented name.
package app.settings;

public class OperationSource {
}

// Stand-in for an optional scrolling collaborator (interaction source / bring-into-view spec) that scrollable elements compare and hash.
package alignments;

public interface AlignmentSource {
}

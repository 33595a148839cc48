// Stand-in for DeleteSurroundingTextCommand under an invented name: deletes lengthBefore chars before and lengthAfter after the selection.
package input;

import editing.EditBuffer;

public final class DeleteRangeCommand implements editing.BufferEdit {
    public final int lengthBefore;
    public final int lengthAfter;

    /**
     * Negative lengths are accepted here, unlike Compose, whose constructor throws
     * IllegalArgumentException when either length is negative.
     */
    public DeleteRangeCommand(int lengthBefore, int lengthAfter) {
        this.lengthBefore = lengthBefore;
        this.lengthAfter = lengthAfter;
    }

    @Override
    public void applyTo(EditBuffer buffer) {
        int end = buffer.selectionEnd;
        int afterEnd = Math.min(buffer.text.length(), end + lengthAfter);
        buffer.text.delete(end, afterEnd);
        int start = buffer.selectionStart;
        int beforeStart = Math.max(0, start - lengthBefore);
        buffer.text.delete(beforeStart, start);
        buffer.selectionStart -= start - beforeStart;
        buffer.selectionEnd -= start - beforeStart;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBefore + ", lengthAfterCursor=" + lengthAfter + ')';
    }
}

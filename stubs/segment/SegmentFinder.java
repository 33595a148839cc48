// Stand-in for a text segment finder (word/grapheme boundaries) under an invented name.
package segment;

public interface SegmentFinder {
    int nextStartBoundary(int offset);

    int previousStartBoundary(int offset);

    int nextEndBoundary(int offset);

    int previousEndBoundary(int offset);
}

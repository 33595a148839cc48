package size;

/** A marker interface for a [SizeResolver]. */
public interface MarkerSizeResolver extends SizeResolver {}

package actions;

import android.net.Uri;

import future.Flow;

/**
 * Source of actions; each load returns its result as a Flow.
 */
public abstract class ActionSource {

	public static final ActionSourceCompanion Companion = new ActionSourceCompanion();

	public abstract Flow loadDefault();

	public abstract Flow loadFromUri(Uri uri);
}

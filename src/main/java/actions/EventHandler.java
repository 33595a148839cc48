package actions;

import ui.LoadDefaultTask;
import app.ui.ServiceTask;
import app.ui.StepCoroutine;

import android.net.Uri;
import android.view.InputEvent;

import future.Flow;

import input.Delegate;
import input.Gesture;
import input.Request;
import input.Swipe;

import utils.ObjectsUtils;

import coroutines.CoroutineContexts;
import coroutines.CoroutineLauncher;

/**
 * An [ActionSource] whose calls run as coroutines and are returned as [Flow]s.
 */
public final class EventHandler extends ActionSource {

	public final Delegate delegate;

	public EventHandler(Delegate delegate) {
		this.delegate = delegate;
	}

	/**
	 * Launches the task in a BACKGROUND-scoped coroutine and returns the launched job wrapped as a
	 * Flow.
	 */
	@Override public Flow loadDefault() {
		return ObjectsUtils.asFlow(
				CoroutineLauncher.launch(CoroutineLauncher.scope(CoroutineContexts.BACKGROUND), null,
						new LoadDefaultTask(this, null, 10), 3));
	}

	/**
	 * Same launch path as loadDefault, with the uri handed to the task.
	 */
	@Override public Flow loadFromUri(Uri uri) {
		return ObjectsUtils.asFlow(CoroutineLauncher.launch(CoroutineLauncher.scope(CoroutineContexts.BACKGROUND), null,
				new ServiceTask(this, uri, null, 25), 3));
	}

	public Flow handleRequest(Request request) {
		throw null;
	}

	/**
	 * Same launch path; both act and event are passed to the StepCoroutine.
	 */
	public Flow handleUriEvent(Uri act, InputEvent event) {
		return ObjectsUtils.asFlow(CoroutineLauncher.launch(CoroutineLauncher.scope(CoroutineContexts.BACKGROUND), null,
				new StepCoroutine(this, act, event, null, 24), 3));
	}

	public Flow handleGesture(Gesture gesture) {
		throw null;
	}

	public Flow handleSwipe(Swipe swipe) {
		throw null;
	}
}

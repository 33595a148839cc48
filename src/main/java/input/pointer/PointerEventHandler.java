/*
 * Receives pointer events keyed by pointer id, plus a separate cancel callback, on top of
 * PointerListener.
 */
package input.pointer;

import gesture.PointerId;

import modifier.PointerListener;

import pointerinput.PointerEvent;

public interface PointerEventHandler extends PointerListener {
    public void onPointerEvent(PointerId pid, PointerEvent event);
    public void onCancel();
}

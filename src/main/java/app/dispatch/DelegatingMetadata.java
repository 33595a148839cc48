/*
 * Wraps another CameraInfoSource and forwards each call, with its arguments, to that delegate.
 * getFacing, getCameraId, getImplementation and getRotationDegrees can be overridden; the other
 * methods are final, so subclasses such as ConfiguredMetadata can change only those four.
 */
package app.dispatch;

import java.util.List;
import java.util.concurrent.Executor;

public abstract class DelegatingMetadata implements CameraInfoSource {
    /**
     * Receives every forwarded call; set once in the constructor.
     */
    public final CameraInfoSource delegate;

    public DelegatingMetadata(CameraInfoSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public int getFacing() {
        return this.delegate.getFacing();
    }

    @Override
    public String getCameraId() {
        return this.delegate.getCameraId();
    }

    @Override
    public final void addCallback(Executor executor, preview.CallbackSet callbackSet) {
        this.delegate.addCallback(executor, callbackSet);
    }

    /**
     * Asks the delegate for its implementation instead of returning the delegate itself;
     * ConfiguredMetadata overrides this to return its own wrapped source.
     */
    @Override
    public CameraInfoSource getImplementation() {
        return this.delegate.getImplementation();
    }

    @Override
    public final void removeCallback(CameraCallback cameraCallback) {
        this.delegate.removeCallback(cameraCallback);
    }

    @Override
    public final int getLevel() {
        return this.delegate.getLevel();
    }

    @Override
    public final String getImplementationType() {
        return this.delegate.getImplementationType();
    }

    @Override
    public int getRotationDegrees(int i) {
        return this.delegate.getRotationDegrees(i);
    }

    @Override
    public final ShapeBuilder getEntries() {
        return this.delegate.getEntries();
    }

    @Override
    public final List getSizes(int i) {
        return this.delegate.getSizes(i);
    }
}

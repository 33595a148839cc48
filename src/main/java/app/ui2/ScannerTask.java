/*
 * Runs one of two jobs, chosen by which constructor built it. Mode 0 sets up a camera: once the
 * provider future yields a provider, it publishes it to a state and builds a preview use case fed
 * by the view's surface provider. It also builds an image analysis use case whose analyzer runs on
 * the given executor, then unbinds everything and binds both use cases to the lifecycle owner.
 * Mode 1 hands a single frame to a consumer: it builds frame info from an image's metadata,
 * timestamp and rotation, wraps it around a second image and signals a completer. The seven Object
 * fields are shared slots whose real types depend on the mode.
 */
package app.ui2;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.ExecutorService;

import analysis.FrameConsumer;

import app.dispatch.ConfigFactory;
import app.dispatch.ConfigWrapper;
import app.dispatch.FrameMetadata;
import app.dispatch.ImmutableConfig;
import app.dispatch.MutableConfig;
import app.dispatch.OpContext;

import camera.AnalysisFrame;
import camera.AnalyzerHost;
import camera.CameraSelector;
import camera.FrameExecutor;
import camera.FrameInfo;
import camera.ImageAnalysisUseCase;
import camera.ImageProxy;
import app.camera.PreviewUseCase;
import camera.SurfaceProvider;
import app.camera.UseCaseConfigFactory;

import cameraview.PreviewView;

import app.settings.MutableState;

import concurrent.ProviderFuture;

import errors.AnalysisException;

import executors.Scheduler;

import functions.ValueCallback;

import futures.Completer;

import lifecyclecamera.CameraHandle;

import providers.ImageProvider;

import scanning.ResultCallback;

import tasks.Dispatcher;

public final class ScannerTask implements Runnable {

    /**
     * 0 for camera setup and 1 for frame delivery; run treats any value other than 0 as frame
     * delivery.
     */
    public final int mode;
    public final Object analyzer;
    public final Object previewInfo;
    public final Object transform;
    public final Object resultSink;
    public final Object executor;
    public final Object viewPort;
    public final Object completer;

    /**
     * In setup mode the slot names do not match their contents: executor holds the analysis
     * ExecutorService and viewPort holds the event store state, not a rectangle.
     */
    public ScannerTask(LifecycleOwner lifecycleOwner,
                       ProviderFuture cameraProviderFuture,
                       PreviewView previewView,
                       MutableState eventDispatcher,
                       ExecutorService analysisExecutor,
                       MutableState eventStoreHandle,
                       ValueCallback undoEventCallback) {
        this.mode = 0;
        this.analyzer = lifecycleOwner;
        this.previewInfo = cameraProviderFuture;
        this.transform = previewView;
        this.resultSink = eventDispatcher;
        this.executor = analysisExecutor;
        this.viewPort = eventStoreHandle;
        this.completer = undoEventCallback;
    }

    /**
     * In frame mode each slot holds the kind of value its name suggests, with executor holding the
     * frame consumer.
     */
    public ScannerTask(AnalyzerHost analyzer, ImageProxy previewInfo, Matrix transform, ImageProxy resultSink, Rect viewPort, FrameConsumer executor, Completer completer) {
        this.mode = 1;
        this.analyzer = analyzer;
        this.previewInfo = previewInfo;
        this.transform = transform;
        this.resultSink = resultSink;
        this.viewPort = viewPort;
        this.executor = executor;
        this.completer = completer;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.analyzer;
                ProviderFuture cameraProviderFuture = (ProviderFuture) this.previewInfo;
                PreviewView previewView = (PreviewView) this.transform;
                MutableState eventDispatcher = (MutableState) this.resultSink;
                ExecutorService analysisExecutor = (ExecutorService) this.executor;
                MutableState eventStoreHandle = (MutableState) this.viewPort;
                ValueCallback undoEventCallback = (ValueCallback) this.completer;

                try {
                    // Lifecycle states are ordered DESTROYED, INITIALIZED, CREATED, STARTED,
                    // RESUMED, so this check passes for every state except DESTROYED.
                    if (lifecycleOwner.getLifecycle().getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                        // A null provider from the future ends setup quietly, without touching the
                        // state.
                        CameraHandle cameraProvider = (CameraHandle) cameraProviderFuture.get();
                        if (cameraProvider != null) {
                            // The provider is published before the surface check, so the state
                            // holds it even if no preview surface exists yet.
                            eventDispatcher.setValue(cameraProvider);
                            SurfaceProvider surfaceProvider = previewView.getSurfaceProvider();
                            // Without a surface provider, no use case is built or bound.
                            if (surfaceProvider != null) {
                                Scheduler scheduler = new Scheduler(1);
                                ConfigWrapper extras = new ConfigWrapper(
                                        ConfigFactory.create(scheduler.threadPool));
                                // Each config is registered with OpContext right after it is
                                // wrapped and before the use case that takes it is constructed.
                                OpContext.register(extras);
                                PreviewUseCase preview = new PreviewUseCase(extras);
                                preview.executor = PreviewUseCase.DEFAULT_EXECUTOR;
                                preview.setSurfaceProvider(surfaceProvider);
                                Dispatcher resultController = ImageProvider.getDefault();
                                MutableConfig extras2 = new UseCaseConfigFactory(0).extras;
                                // The analysis config sets its target rotation option to 0 before
                                // it is frozen into an ImmutableConfig.
                                extras2.insertOption(ImmutableConfig.TARGET_ROTATION_OPTION, 0);
                                ImmutableConfig extras3 = new ImmutableConfig(
                                        ConfigFactory.create(extras2));
                                OpContext.register(extras3);
                                ImageAnalysisUseCase analysis = new ImageAnalysisUseCase(extras3);
                                // Frames are analysed on analysisExecutor, and each one goes
                                // through a ResultCallback holding the default dispatcher, the
                                // event store state and the undo callback.
                                analysis.setAnalyzer(analysisExecutor, new ResultCallback(resultController, eventStoreHandle, undoEventCallback, 5));
                                // Clears earlier bindings before the new preview and analysis pair
                                // is bound.
                                cameraProvider.unbindAll();
                                // The lifecycle may have moved on while the use cases were built.
                                if (lifecycleOwner.getLifecycle().getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                                    CameraSelector cameraSelector = CameraSelector.DEFAULT;
                                    // Binds preview and analysis together to the owner's
                                    // lifecycle, using the default selector.
                                    cameraProvider.bindToLifecycle(lifecycleOwner, cameraSelector, preview, analysis);
                                }
                            }
                        }
                    }

                } catch (Exception e) {
                    // Any exception in the chain, including one from the future's get, is logged
                    // and swallowed. Steps that already ran, such as publishing the provider or
                    // unbinding, are not undone.
                    Log.e("QrScanner", "Scanner initialization failed safely", e);
                }
                break;
            }
            default: {
                AnalyzerHost analyzer = (AnalyzerHost) this.analyzer;
                ImageProxy previewInfo = (ImageProxy) this.previewInfo;
                Matrix transform = (Matrix) this.transform;
                ImageProxy resultSink = (ImageProxy) this.resultSink;
                Rect viewPort = (Rect) this.viewPort;
                FrameExecutor executor = (FrameExecutor) this.executor;
                Completer completer = (Completer) this.completer;

                // A detached analyzer gets no frame; the completer fails instead, so whoever waits
                // on it sees the error.
                if (analyzer.attached) {
                    FrameMetadata metadata = previewInfo.getImageInfo().getMetadata();
                    long timestamp = previewInfo.getImageInfo().getTimestamp();
                    // fixedRotation forces rotation 0; otherwise the analyzer's targetRotation is
                    // used as is, e.g. 3 stays 3.
                    int targetRotation = analyzer.fixedRotation ? 0 : analyzer.targetRotation;
                    FrameInfo frameInfo = new FrameInfo(metadata, timestamp, targetRotation, transform);
                    // The frame wraps resultSink, the second image, while previewInfo supplies
                    // only the metadata and timestamp.
                    AnalysisFrame result = new AnalysisFrame(resultSink, null, frameInfo);
                    // An empty viewport skips the clipping step altogether.
                    if (!viewPort.isEmpty()) {
                        Rect rect = new Rect(viewPort);
                        // Clips a copy, leaving viewPort itself unchanged. For example, viewport
                        // (100,100,500,500) on a 640x480 frame becomes (100,100,500,480); a
                        // viewport wholly outside the frame has no overlap and is emptied below.
                        boolean intersected = rect.intersect(0, 0, result.width, result.height);
                        if (!intersected) {
                            rect.setEmpty();
                        }
                        // The clipped rect is not stored on the frame.
                        synchronized (result.lock) {
                        }
                    }
                    // The consumer receives the frame before the completer is completed, so
                    // completion always follows delivery.
                    executor.accept(result);
                    completer.complete(null);
                } else {
                    completer.fail(new AnalysisException("ImageAnalysis is detached"));
                }
            }
        }
    }
}

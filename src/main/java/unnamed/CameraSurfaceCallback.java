/*
 * surfaceCreated stores the opened camera in cameraState before configuring it, and
 * surfaceDestroyed reads it back from there, so the two callbacks share the camera only through
 * that state. Preview frames go to a DoubleCheckInstaller built from the executor, previewState,
 * frameProcessor, context and frameSink.
 */
package unnamed;

import android.content.Context;
import android.hardware.Camera;
import android.view.SurfaceHolder;

import java.util.concurrent.ExecutorService;

/**
 * Opens the camera when the preview surface appears and stops its preview and releases it when the
 * surface goes away. The camera is shared through cameraState.
 */
public final class CameraSurfaceCallback implements SurfaceHolder.Callback {
    public final MutableState cameraState;
    public final ExecutorService executor;
    public final MutableState previewState;
    public final FrameProcessor frameProcessor;
    public final Context context;
    public final Converter frameSink;

    public CameraSurfaceCallback(final MutableState cameraState, final ExecutorService executor, final MutableState previewState, final FrameProcessor frameProcessor, final Context context, final Converter frameSink) {
        super();
        this.cameraState = cameraState;
        this.executor = executor;
        this.previewState = previewState;
        this.frameProcessor = frameProcessor;
        this.context = context;
        this.frameSink = frameSink;
    }

    @Override
    public final void surfaceChanged(final SurfaceHolder holder, final int format, final int width, final int height) {
        // Only checks that the holder is non-null; format and size changes are ignored.
        holder.getClass();
    }

    @Override
    public final void surfaceCreated(final SurfaceHolder holder) {
        holder.getClass();
        Object opened;
        try {
            opened = Camera.open();
        } catch (Throwable error) {
            // A failed open is wrapped in ResultFailure and turned into null below, so nothing is
            // stored and no preview starts.
            opened = new ResultFailure(error);
        }
        Camera camera = (Camera) (opened instanceof ResultFailure ? null : opened);
        if (camera != null) {
            // The camera is stored before it is configured, so if a later step throws, and that
            // error is swallowed, surfaceDestroyed still finds it and releases it.
            this.cameraState.setValue(camera);
            try {
                camera.setDisplayOrientation(90);
                camera.setPreviewDisplay(holder);
                camera.setPreviewCallback(new DoubleCheckInstaller(this.executor, this.previewState, this.frameProcessor, this.context, this.frameSink));
                camera.startPreview();
            } catch (Throwable ignored) {}
        }
    }

    @Override
    public final void surfaceDestroyed(final SurfaceHolder holder) {
        holder.getClass();
        Camera camera = (Camera)this.cameraState.getValue();
        if (camera != null) {
            // The callback is cleared before the preview stops, so no more frames reach the
            // installer during teardown.
            camera.setPreviewCallback((Camera.PreviewCallback)null);
            camera.stopPreview();
            camera.release();
            // Cleared after release, so a second destroy finds null and does nothing.
            this.cameraState.setValue(null);
            return;
        }
    }
}

package unnamed;

import android.content.Context;
import android.hardware.Camera;

import java.util.concurrent.ExecutorService;

/**
 * The preview callback CameraSurfaceCallback installs on the opened camera. Written from that one
 * use, which shows no body: it keeps what the surface callback hands it and does nothing with a frame.
 */
public final class DoubleCheckInstaller implements Camera.PreviewCallback {
    public final ExecutorService executor;
    public final MutableState previewState;
    public final FrameProcessor frameProcessor;
    public final Context context;
    public final Converter frameSink;

    public DoubleCheckInstaller(ExecutorService executor, MutableState previewState, FrameProcessor frameProcessor, Context context, Converter frameSink) {
        this.executor = executor;
        this.previewState = previewState;
        this.frameProcessor = frameProcessor;
        this.context = context;
        this.frameSink = frameSink;
    }

    @Override
    public final void onPreviewFrame(byte[] data, Camera camera) {
    }
}

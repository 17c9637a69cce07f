package unnamed;

import java.io.Serializable;

/** Posts one result code and its data to a ResourceFontLoader's diagnostics callback. */
public final class DiagnosticDispatch implements Runnable {
    public final ResourceFontLoader loader;
    public final int code;
    public final Serializable data;

    public DiagnosticDispatch(ResourceFontLoader loader, int code, Serializable data) {
        this.loader = loader;
        this.code = code;
        this.data = data;
    }

    @Override
    public void run() {
        ((ProfileDiagnostics) loader.converted).onResultReceived(code, data);
    }
}

package unnamed;

import java.util.concurrent.CancellationException;

public abstract class PrebuiltStackTraceException extends CancellationException {
    public final byte type;

    public PrebuiltStackTraceException(String message, byte type) {
        super(message);
        // The superclass constructor already called fillInStackTrace() before type was known, so
        // the trace is filled again once it is set.
        this.type = type;
        fillInStackTrace();
    }

    /**
     * A shared, prebuilt trace is used instead of walking the stack. Type 0 and type 1 pick their
     * own traces, and any other type gets the default trace.
     */
    @Override
    public final Throwable fillInStackTrace() {
        switch (this.type) {
            case 0: {
                setStackTrace(CancellationTraces.PREBUILT_STACK_TRACE);
                return this;
            }
            case 1: {
                setStackTrace(ArgsDecoderBase.PREBUILT_STACK_TRACE);
                return this;
            }
            default: {
                setStackTrace(ObjectsUtil.PREBUILT_STACK_TRACE);
                return this;
            }
        }
    }
}

/*
 * A result that carries a fixed value together with a logging mode and style defaults.
 */
package unnamed;

public final class ConstantEntry extends FailureResult {
    public final StyleDefaults extra;
    public final LoggingMode key;
    public final Object value;

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final FailureResult withKey(String reason, Converter validationLogger) {
        Object obj = this.value;
        // Keeps this entry when the converter accepts the value. Otherwise it wraps the same
        // value, the reason and both extra fields in a LoggingFailure.
        return (Boolean) validationLogger.convert(obj) ? this : new LoggingFailure(obj, reason, this.extra, this.key);
    }

    public ConstantEntry(Object obj, LoggingMode loggingMode, StyleDefaults styleDefaults) {
        this.value = obj;
        this.key = loggingMode;
        this.extra = styleDefaults;
    }
}

/*
 * Exception subtype that passes its message and byte argument straight to
 * PrebuiltStackTraceException.
 */
package unnamed;

public final class ConstantKind extends PrebuiltStackTraceException {
    public ConstantKind(String message, byte magicId) {
        super(message, magicId);
    }
}

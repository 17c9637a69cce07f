/*
 * Gathers static helpers that build an exception, usually with a concatenated message, and throw
 * it. This lets the serializers end a branch with one call followed by an unreachable return. The
 * class also implements several small interfaces: map forwards to a registrar function, isEnabled
 * reports false, and passThrough returns its input. fetch turns a completed Task holding a Bundle
 * into a token string or an IOException, relying on sneakyThrow to raise checked exceptions
 * without declaring them.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import java.io.IOException;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

public final class ThrowHelperTokenReader implements ValueMapper3, ResultLoader, BooleanPassThrough, TokenMarker {
    public final byte kind;

    public ThrowHelperTokenReader(Object request) {
        this.kind = (byte) 9;
    }

    public ThrowHelperTokenReader(byte kind) {
        this.kind = kind;
    }

    /**
     * Each static helper below always throws, so code after a call to one of them is never
     * reached.
     */
    public static void throwUnexpected() {
        throw new UnexpectedTokenException();
    }

    public static void throwUnknownFieldIndex(int index) {
        // Unlike the index-only helpers further down, this one builds a message text from the
        // index.
        throw new UnknownFieldException(HashUtils.appendNumber("An unknown field for index ", index));
    }

    public static void throwFragmentError(Object a, Object b) {
        throw new AppRuntimeException("Fragment " + a + b);
    }

    public static void throwIllegalStateWithPair(Object a, Object b, String prefix) {
        throw new IllegalStateException(new StringBuilder(prefix).append(a).append(b).toString());
    }

    public static void throwIllegalStateWithValue(Object value, String prefix) {
        throw new IllegalStateException(new StringBuilder(prefix).append(value).toString());
    }

    public static void throwIoException(String message) {
        // sneakyThrow lets the checked IOException leave a method that declares no throws clause.
        throw sneakyThrow(new IOException(message));
    }

    public static void throwIllegalStateWithIndex(String prefix, int value) {
        throw new IllegalStateException(new StringBuilder(prefix).append(value).toString());
    }

    public static void throwIllegalArgumentWithThree(String prefix, Object a, Object b, Object c) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(a).append(b).append(c).toString());
    }

    public static void throwIllegalArgumentWithFour(String prefix, Object a, Object b, Object c, Object d) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(a).append(b).append(c).append(d).toString());
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwIllegalArgumentWithPair(Object a, Object b) {
        // String concatenation turns null arguments into the text null instead of failing.
        throw new IllegalArgumentException("" + a + b);
    }

    public static void throwIllegalStateWithPairMessage(Object a, Object b, String prefix) {
        throw new IllegalStateException(new StringBuilder(prefix).append(a).append(b).toString());
    }

    public static void throwIllegalArgumentQuoted(Object value, String prefix) {
        // Only a closing quote is added after the value; any opening quote must already be in
        // prefix.
        throw new IllegalArgumentException(new StringBuilder(prefix).append(value).append('"').toString());
    }

    public static void throwIllegalStateWithThree(String prefix, Object a, Object b, Object c) {
        throw new IllegalStateException(new StringBuilder(prefix).append(a).append(b).append(c).toString());
    }

    public static void throwIllegalStateWithFour(String prefix, Object a, Object b, Object c, Object d) {
        throw new IllegalStateException(new StringBuilder(prefix).append(a).append(b).append(c).append(d).toString());
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static void throwUnexpectedWithPair(Object a, Object b, String message) {
        throw new UnexpectedTokenException(new StringBuilder(message).append(a).append(b).toString());
    }

    public static void throwIllegalStateWithObject(Object a, String b) {
        throw new IllegalStateException(new StringBuilder(b).append(a).toString());
    }

    public static void throwIllegalStateWithMessage(Object value, String message) {
        throw new IllegalStateException(new StringBuilder(message).append(value).toString());
    }

    @Override
    public Object map(Source mapInput) {
        // Delegates to the installations registrar's static function.
        return FirebaseInstallationsRegistrar.a(mapInput);
    }

    @Override
    public boolean isEnabled() {
        // Always reports false, whatever the state of the instance.
        return false;
    }

    @Override
    public double passThrough(double value) {
        return value;
    }

    /**
     * The task must already be complete. Its outcome is read under the task's lock: a stored
     * IOException is rethrown unchanged, any other stored exception is wrapped, and only then is
     * the result Bundle mapped to a string.
     */
    @Override
    public Object fetch(Task task) {
        Object result;
        synchronized (task.lock) {
            ComposeHelpers.checkCompleted("Task is not yet complete", task.completed);
            if (task.canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            // An IOException keeps its type so callers can catch it directly. Other exceptions are
            // wrapped in SerializationWrapperException.
            boolean assignable = IOException.class.isInstance(task.exception);
            Exception exception = task.exception;
            if (assignable) {
                throw sneakyThrow(IOException.class.cast(exception));
            }
            if (exception != null) {
                throw new SerializationWrapperException(exception);
            }
            result = task.result;
        }
        // Keys are checked in the order registration_id, unregistered, error. The first non-null
        // value of the first two is returned.
        Bundle bundle = (Bundle) result;
        if (bundle != null) {
            String registrationId = bundle.getString("registration_id");
            if (registrationId != null) {
                return registrationId;
            }
            String unregistered = bundle.getString("unregistered");
            if (unregistered != null) {
                return unregistered;
            }
            String error = bundle.getString("error");
            // Traced: error "RST" gives IOException INSTANCE_ID_RESET, error "X" gives IOException
            // X, and no error logs the bundle and gives SERVICE_NOT_AVAILABLE.
            if (!"RST".equals(error)) {
                if (error != null) {
                    throwIoException(error);
                    return null;
                }
                Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
                throwIoException("SERVICE_NOT_AVAILABLE");
                return null;
            }
            throwIoException("INSTANCE_ID_RESET");
            return null;
        }
        // A null result also ends in SERVICE_NOT_AVAILABLE.
        throwIoException("SERVICE_NOT_AVAILABLE");
        return null;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * This helper and the five that follow each build UnknownFieldException from the index alone.
     */
    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownFieldIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void ThrowUnknownFieldIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownElement(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwNoWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Throws IllegalStateException naming the missing properties listed in missing. */
    public static void reportMissing(StringBuilder missing, String prefix) {
        throw new IllegalStateException(prefix + missing);
    }

    /** A when over an enum met a value it has no branch for. */
    public static void throwUnexpectedCase() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}

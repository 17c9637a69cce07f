/*
 * One class implementing several small function interfaces, where the byte variant chosen at
 * construction selects the branch each method takes: map resolves a dependency (library-version
 * entries or a scheduled executor), applyTransfer evaluates a piecewise curve, calculateSize
 * computes a position from a size and layout direction, and fetch returns a fixed code. It also
 * holds static helpers that each build and throw one exception type, so callers can end a failing
 * path with a single call; transform is the identity and cancel does nothing.
 */
package unnamed;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class MultiPurposeDispatcher implements SizeCalculator, Cancellable, ValueMapper3, FloatTransform, ResultLoader, TransferFunction {
    public final byte variant;

    public MultiPurposeDispatcher(byte b) {
        this.variant = b;
    }

    public static void throwAborted() {
        throw new OperationAbortedException();
    }

    public static void throwIllegalArgumentWithChar(int value, int suffix, String message) {
        // Concatenates message, value and the suffix as a character, e.g. message "index ", value
        // 5 and the code of ')' give "index 5)".
        throw new IllegalArgumentException(message + value + (char) suffix);
    }

    public static void throwIllegalArgument(Object value) {
        // value.toString() throws a NullPointerException on null, unlike throwIllegalState, which
        // uses String.valueOf and prints null.
        throw new IllegalArgumentException(value.toString());
    }

    public static void throwIllegalStateWith(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void throwIllegalArgumentWithLong(String message, long value) {
        throw new IllegalArgumentException(message + value);
    }

    public static void throwIllegalArgumentWith(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void throwIllegalArgumentMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwIllegalStateMessage(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    @Override
    public final Object map(Source source) {
        // Casts the source to a dependency container; any other source type fails with a
        // ClassCastException.
        return map((DependencyContainer) source);
    }

    @Override
    public final Object map(DependencyContainer container) {
        switch (this.variant) {
            case 17:
                Set all = container.getAll(ClassKey.forType(LibraryVersion.class));
                StateHolder7 stateHolder7 = StateHolder7.instance;
                // Double-checked creation: a lock on StateHolder7's class guards a second read, so
                // concurrent callers that both see null still install at most one instance through
                // this path.
                if (stateHolder7 == null) {
                    synchronized (StateHolder7.class) {
                        stateHolder7 = StateHolder7.instance;
                        if (stateHolder7 == null) {
                            stateHolder7 = new StateHolder7((byte) 0);
                            StateHolder7.instance = stateHolder7;
                        }
                    }
                }
                return new LabelledEntries(all, stateHolder7);
            case 23:
                // Variants 23, 24 and 25 each return the executor held by a different lazy field
                // of the registrar.
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 24:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 25:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            default:
                // Reading the field makes sure ExecutorsRegistrar is initialised.
                SafeLazy executorLazy = ExecutorsRegistrar.a;
                return MainThreadExecutor.INSTANCE;
        }
    }

    @Override
    public final float transform(float f) {
        return f;
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final double applyTransfer(double d) {
        double pow;
        switch (this.variant) {
            case 11:
                // Variant 11 inverts variant 12: both use a linear segment near zero and a power
                // segment above a threshold, and copySign mirrors negative inputs. E.g. variant 12
                // with d = -0.02: 0.02 < 0.04045, so 0.02 × 0.07739938 ≈ 0.001548, returned as
                // -0.001548; variant 11 on -0.001548 falls below 0.0031308 and divides back to
                // -0.02.
                double abs = Math.abs(d);
                if (abs >= 0.0031308049535603718d) {
                    pow = (Math.pow(abs, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d;
                } else {
                    pow = abs / 0.07739938080495357d;
                }
                return Math.copySign(pow, d);
            case 12:
                double abs2 = Math.abs(d);
                if (abs2 >= 0.04045d) {
                    abs2 = Math.pow(0.9478672985781991d * abs2 + 0.05213270142180095d, 2.4d);
                } else {
                    abs2 *= 0.07739938080495357d;
                }
                return Math.copySign(abs2, d);
            case 13: {
                // Variants 13 and 14 encode and decode with the first curve, 15 and any other
                // variant with the second.
                float[] table = TransferCurves.table;
                return TransferCurves.encodeFirstCurve(TransferCurves.firstCurve, d);
            }
            case 14: {
                float[] table = TransferCurves.table;
                return TransferCurves.decodeFirstCurve(TransferCurves.firstCurve, d);
            }
            case 15: {
                float[] table = TransferCurves.table;
                return TransferCurves.encodeSecondCurve(TransferCurves.secondCurve, d);
            }
            default: {
                float[] table = TransferCurves.table;
                return TransferCurves.decodeSecondCurve(TransferCurves.secondCurve, d);
            }
        }
    }

    @Override
    public final Object fetch(Task task) {
        switch (this.variant) {
            case 27:
                // Variant 27 returns 403 and every other variant -1, both boxed as Integer.
                return 403;
            default:
                return -1;
        }
    }

    @Override
    public final int calculateSize(int size, LayoutDirection2 layoutDirection) {
        switch (this.variant) {
            case 1:
                // Variant 1 ignores direction and rounds half the size: size 101 gives
                // Math.round(50.5) = 51.
                return Math.round((1.0f + 0.0f) * ((size + 0) / 2.0f));
            default:
                // Other variants scale half the size by 0 for Ltr and by 2 otherwise: size 101
                // gives 0 for Ltr and round(101.0) = 101 for any other direction.
                return Math.round((1.0f + (layoutDirection == LayoutDirection2.Ltr ? -1.0f : 1.0f)) * (size / 2.0f));
        }
    }

    /** The same as throwIllegalArgumentWithChar: message, value, then the suffix character. */
    public static void throwIllegalArgumentAt(int value, int suffix, String message) {
        throwIllegalArgumentWithChar(value, suffix, message);
    }

    /** The same as throwIllegalStateWith: message followed by value. */
    public static void throwIllegalStateWithValue(Object value, String message) {
        throwIllegalStateWith(value, message);
    }

    public static void throwIllegalArgumentForValue(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    /** A when-branch that no value reaches. */
    public static void throwUnreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}

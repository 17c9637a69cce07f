/*
 * A Converter whose behavior is chosen by switchId at construction. convert dispatches on that id
 * to a small handler, and each handler casts the input to the type it expects, so a wrong type
 * throws ClassCastException. Most handlers return Unit after a side effect on an ElementWriter or
 * after only a cast. The others return a Boolean, a fade animation, a ScaledLazyCount, a hex
 * string or the input itself. h forwards to convert, so both interfaces behave the same.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;

public final class TaggedLambda implements Converter, un3 {
    /**
     * Set once at construction. A byte with no matching case, negative or above 28, goes to the
     * default branch, which expects a FlaggedCapacity.
     */
    public final byte switchId;

    public TaggedLambda(byte switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object convert(Object input) {
        byte id = this.switchId;
        ChangeListener3 changeListener = null;
        Object target = null;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0: {
                ElementWriter writer = (ElementWriter) input;
                return unit;
            }
            case 1: {
                ValueProvider4 provider = (ValueProvider4) input;
                provider.getClass();
                GuardedListener guarded = (GuardedListener) provider;
                // Clears suppressed on the listener, then requests an update on it. This case
                // always returns false.
                guarded.suppressed = false;
                Utf8Checks.requestUpdate(guarded);
                return Boolean.FALSE;
            }
            case 2:
                // Ids 2 and 3 differ only in the mode they set: 1 and 0.
                ElementHelpers.setMode((ElementWriter) input, 1);
                return unit;
            case 3:
                ElementHelpers.setMode((ElementWriter) input, 0);
                return unit;
            case 4: {
                ElementWriter writer = (ElementWriter) input;
                writer.getClass();
                ElementHelpers.applyBase(writer);
                return unit;
            }
            case 5: {
                ElementWriter writer = (ElementWriter) input;
                writer.getClass();
                ElementHelpers.applyBase(writer);
                return unit;
            }
            case 6: {
                ((Long) input).getClass();
                return unit;
            }
            case 7: {
                NodeTags node = (NodeTags) input;
                if (node instanceof ChangeListener3) {
                    changeListener = (ChangeListener3) node;
                    target = changeListener;
                }
                // Throws IllegalStateException only for a ChangeListener3 that is deactivated. Any
                // other node passes without effect.
                if (target != null && changeListener.isDeactivated) {
                    ErrorHelpers.throwIllegalState("Apply is called on deactivated node " + node);
                }
                return unit;
            }
            case 8:
                // Returns true for any Visitable that is not a ModifierNode.
                return !((Visitable) input instanceof ModifierNode);
            case 9: {
                CallbackScope scope = (CallbackScope) input;
                return unit;
            }
            case 10: {
                Keyed key = (Keyed) input;
                // Returns null unless key is a CoroutineDispatcher, because target is still null here.
                return key instanceof CoroutineDispatcher ? (CoroutineDispatcher) key : target;
            }
            case 11: {
                MarkerInterface marker = (MarkerInterface) input;
                // Ids 11 and 12 ignore their input and build a fade-in and a fade-out from
                // identical specs.
                return AnimationDefaults.createFadeIn(BuiltinSerializers.createSpec(700, 6, null), 2);
            }
            case 12: {
                MarkerInterface marker = (MarkerInterface) input;
                return AnimationDefaults.createFadeOut(BuiltinSerializers.createSpec(700, 6, null), 2);
            }
            case 13:
                ElementHelpers.applyAlternate((ElementWriter) input);
                return unit;
            case 14: {
                List list = (List) input;
                Object saver = ScaledLazyCount.DEFAULT_SAVER;
                // Expects an Integer count at index 0 and a Float scale at index 1. A shorter list
                // throws IndexOutOfBoundsException and a null entry throws NullPointerException.
                // For example, [3, 1.5f] gives ScaledLazyCount(3, 1.5f, resolver), where the
                // resolver also gets the whole list.
                Object first = list.get(0);
                first.getClass();
                int count = (Integer) first;
                Object second = list.get(1);
                second.getClass();
                float scale = (Float) second;
                ArgumentResolver resolver = new ArgumentResolver(list, (byte) 0);
                return new ScaledLazyCount(count, scale, resolver);
            }
            case 15:
                ElementHelpers.applyAlternate((ElementWriter) input);
                return unit;
            case 16:
                ElementHelpers.applyAlternate((ElementWriter) input);
                return unit;
            case 17: {
                ElementWriter writer = (ElementWriter) input;
                writer.getClass();
                ElementHelpers2.applyTo(writer);
                return unit;
            }
            case 18: {
                ElementWriter writer = (ElementWriter) input;
                writer.getClass();
                ElementHelpers.applyBase(writer);
                return unit;
            }
            case 20: {
                ElementWriter writer = (ElementWriter) input;
                writer.getClass();
                ElementHelpers.applyBase(writer);
                return unit;
            }
            case 19:
                // Id 19 returns whatever ClickableModifiers.wrap makes of the input.
                return ClickableModifiers.wrap(input);
            case 21: {
                PointerChange signal = (PointerChange) input;
                // Id 21 accepts every pointer change by returning true.
                return Boolean.TRUE;
            }
            case 22: {
                CallbackScope scope = (CallbackScope) input;
                return unit;
            }
            case 23: {
                CallbackScope scope = (CallbackScope) input;
                return unit;
            }
            case 24: {
                Object[] args = new Object[1];
                Byte b = (Byte) input;
                args[0] = b;
                b.byteValue();
                // Formats one byte as two lowercase hex digits; for example, 10 gives 0a and -1
                // gives ff.
                return String.format("%02x", Arrays.copyOf(args, 1));
            }
            case 25:
                // Id 25 is the identity and returns the input unchanged.
                return input;
            case 26: {
                CallbackScope scope = (CallbackScope) input;
                return unit;
            }
            case 27: {
                CallbackScope scope = (CallbackScope) input;
                return unit;
            }
            case 28: {
                FlaggedCapacity capacity = (FlaggedCapacity) input;
                return unit;
            }
            default: {
                FlaggedCapacity capacity = (FlaggedCapacity) input;
                return unit;
            }
        }
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}

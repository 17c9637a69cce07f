/*
 * Converter with four modes that share one UnitConverter and one MutableValue. Modes 0 and 2 take
 * a Function0, wrap it in a ContentAdapter and create a magnifier modifier. That modifier's size
 * callback is a new MagnifierLambda in mode 1 or 3. Modes 1 and 3 turn a dp size into pixels and
 * store the packed result in the shared value. The builder modes need API level 28 or later.
 */
package unnamed;

import kotlin.Unit;

import android.os.Build;
import kotlin.jvm.functions.Function0;

public final class MagnifierLambda implements Converter, un3 {
    /**
     * 0 and 2 build a modifier; 1 and any other value go to the size-packing branches.
     */
    public final byte mode;
    public final UnitConverter converter;
    public final MutableValue sizeState;

    public MagnifierLambda(UnitConverter unitConverter, MutableValue mutableValue, byte b) {
        this.mode = b;
        this.converter = unitConverter;
        this.sizeState = mutableValue;
    }

    @Override // unnamed.Converter
    public final Object convert(Object obj) {
        ComposeModifier modifier = null;
        TouchHandler touchHandler = MagnifierTouchHandlers.INSTANCE;
        MagnifierTouchHandlerApi28 magnifierTouchHandlerApi28 = MagnifierTouchHandlerApi28.INSTANCE;
        Unit unit = UnitValue.INSTANCE;
        UnitConverter unitConverter = this.converter;
        MutableValue mutableValue = this.sizeState;
        switch (this.mode) {
            case 0: {
                Function0 resolver = (Function0) obj;
                ContentAdapter adapter = new ContentAdapter(resolver, (byte) 7);
                MagnifierLambda sizeCallback = new MagnifierLambda(unitConverter, mutableValue, (byte) 1);
                if (MagnifierSupport.isSdkAtLeastP()) {
                    // Exactly API 28 gets MagnifierTouchHandlerApi28, and later levels get
                    // MagnifierTouchHandlers.
                    modifier = MagnifierSupport.createMagnifier(adapter, sizeCallback, Build.VERSION.SDK_INT == 28 ? magnifierTouchHandlerApi28 : touchHandler);
                } else {
                    // Below API 28 throwUnsupported is called and modifier is still null at that
                    // point.
                    MultiPurposeDispatcher.throwUnsupported("Magnifier is only supported on API level 28 and higher.");
                }
                return modifier;
            }
            case 1: {
                PackedDpSize size = (PackedDpSize) obj;
                int roundToPx = unitConverter.roundToPx(PackedDpSize.getWidth(size.packedValue));
                // Width goes in the high 32 bits and height is masked into the low 32, so a
                // negative height cannot set high bits: 10 px by 20 px packs to 10 << 32 | 20 =
                // 42949672980.
                long packed = unitConverter.roundToPx(PackedDpSize.getHeight(size.packedValue)) & 4294967295L | (long) roundToPx << 32;
                mutableValue.setValue(new PackedSize(packed));
                return unit;
            }
            case 2: {
                Function0 resolver2 = (Function0) obj;
                ContentAdapter adapter2 = new ContentAdapter(resolver2, (byte) 9);
                // Same as mode 0 except for adapter tag 9 and a mode-3 size callback.
                MagnifierLambda sizeCallback2 = new MagnifierLambda(unitConverter, mutableValue, (byte) 3);
                if (MagnifierSupport.isSdkAtLeastP()) {
                    modifier = MagnifierSupport.createMagnifier(adapter2, sizeCallback2, Build.VERSION.SDK_INT == 28 ? magnifierTouchHandlerApi28 : touchHandler);
                } else {
                    MultiPurposeDispatcher.throwUnsupported("Magnifier is only supported on API level 28 and higher.");
                }
                return modifier;
            }
            default: {
                PackedDpSize size2 = (PackedDpSize) obj;
                int roundToPx2 = unitConverter.roundToPx(PackedDpSize.getWidth(size2.packedValue));
                long packed2 = unitConverter.roundToPx(PackedDpSize.getHeight(size2.packedValue)) & 4294967295L | (long) roundToPx2 << 32;
                mutableValue.setValue(new PackedSize(packed2));
                return unit;
            }
        }
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}

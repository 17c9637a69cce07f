package unnamed;

import android.view.View;

import java.util.List;
import kotlin.Unit;

/**
 * Cases of UiLambda that no file constructs, moved here verbatim so that UiLambda compiles; they
 * call pieces that no file holds (see README).
 */
public final class UiLambdaUnreached implements ComposeLambda7, yn3 {

    public final byte slot;

    public UiLambdaUnreached(byte slot) {
        this.slot = slot;
    }

    @Override
    public final Object invoke3(Object firstArg, Object secondArg) {
        Unit unit = Unit.INSTANCE;
        // Stays 0 for layout direction ordinal 0. Only ordinal 1 changes it to 1. Any other
        // ordinal throws before the view is touched.
        int direction = 0;
        switch (this.slot) {
            case 0:
                ChangeListener3 view = (ChangeListener3) firstArg;
                LayoutDirection2 layoutDirection = (LayoutDirection2) secondArg;
                View androidView = ArgsDecoderBase.getView(view);
                // Ordinal 0 passes 0 and ordinal 1 passes 1, the Android values for left-to-right
                // and right-to-left. A third enum constant would land in the throw.
                int ordinal = layoutDirection.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        ThrowHelperTokenReader.throwNoWhenBranchMatched();
                        return null;
                    }
                    direction = 1;
                }
                androidView.setLayoutDirection(direction);
                return unit;
            case 1:
                // Slots 1 to 6 each pass the second argument to one setter on the view found for
                // the first argument. They differ only in which property is set.
                ChangeListener3 view2 = (ChangeListener3) firstArg;
                Converter updateBlock = (Converter) secondArg;
                ArgsDecoderBase.getView(view2).setUpdateBlock(updateBlock);
                return unit;
            case 2:
                ChangeListener3 view3 = (ChangeListener3) firstArg;
                Converter releaseBlock = (Converter) secondArg;
                ArgsDecoderBase.getView(view3).setReleaseBlock(releaseBlock);
                return unit;
            case 3:
                ChangeListener3 view4 = (ChangeListener3) firstArg;
                Modifier2 modifier = (Modifier2) secondArg;
                ArgsDecoderBase.getView(view4).setModifier(modifier);
                return unit;
            case 4:
                ChangeListener3 view5 = (ChangeListener3) firstArg;
                UnitConverter density = (UnitConverter) secondArg;
                ArgsDecoderBase.getView(view5).setDensity(density);
                return unit;
            case 5:
                ChangeListener3 view6 = (ChangeListener3) firstArg;
                ConfigHolder lifecycleOwner = (ConfigHolder) secondArg;
                ArgsDecoderBase.getView(view6).setLifecycleOwner(lifecycleOwner);
                return unit;
            case 6:
                ChangeListener3 view7 = (ChangeListener3) firstArg;
                SourceProvider savedStateRegistryOwner = (SourceProvider) secondArg;
                ArgsDecoderBase.getView(view7).setSavedStateRegistryOwner(savedStateRegistryOwner);
                return unit;
            case 8:
                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).getClass();
                ObjectsUtil.ContentSlot(ComposeBits.boxed(1), composer);
                return unit;
        }
        return unit;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}

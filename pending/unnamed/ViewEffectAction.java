package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * View callbacks (the overscroll effect from the composition locals, refreshing an attached host
 * view, a ring gauge's keyframes, a role, clipping above the top edge, split-button colours),
 * which the minifier had merged into ActionDispatcher2: kind picks the branch.
 */
public final class ViewEffectAction implements Converter, Callback1, un3 {
    /** The serializers module every sync JSON builder shares, made on first use (empty). */
    public static final kotlin.Lazy lazyModule = kotlin.LazyKt.lazy(
            () -> new SerialModule(kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule()));

    public final byte kind;

    @Override
    public final Object convert(Object obj) {
        Unit unit = UnitResult.INSTANCE;
        // Kinds 0 to 28 have their own case. Any other value falls to default, which expects a
        // String and does nothing with it.
        switch (this.kind) {
            // getClass() here only serves as a null check: a null obj throws NullPointerException
            // before unit is returned.
            case 2:
                LocalScope it = (LocalScope) obj;
                int i = ApiLevels.current;
                LocalKey contextKey = ContextLocals.context;
                it.getClass();
                // The three values are read from the locals node. Without overscroll settings the
                // result is null rather than an effect, so callers must accept null.
                Context context = (Context) LocalAccess.readLocal(it, contextKey);
                UnitConverter unitConverter = (UnitConverter) LocalAccess.readLocal(it, ConverterLocals.unitConverter);
                OverscrollSettings overscrollSettings = (OverscrollSettings) LocalAccess.readLocal(it, JsonConfig.json);
                return overscrollSettings != null ? new EdgeOverscrollEffect(context, unitConverter, overscrollSettings.glowColor, overscrollSettings.drawPadding) : null;
            case 15:
                DensityInfo it2 = (DensityInfo) obj;
                return unit;
            case 18:
                HostView hostView = (HostView) obj;
                // Detached views are skipped rather than refreshed.
                if (hostView.isAttachedToWindow()) {
                    hostView.refreshState();
                }
                return unit;
            case 20:
                KeyframeTimeline ringGauge = (KeyframeTimeline) obj;
                // Four 90 degree steps in 6000 ms, each a 300 ms move followed by a 1200 ms hold.
                // For example, 90 is reached at 300 and held to 1500, then 180 is reached at 1800
                // and held to 3000. Easing is set only on the first keyframe.
                ringGauge.durationMillis = 6000;
                ringGauge.at(Float.valueOf(90.0f), 300).easing = ColorPalette2.positive;
                ringGauge.at(Float.valueOf(90.0f), 1500);
                ringGauge.at(Float.valueOf(180.0f), 1800);
                ringGauge.at(Float.valueOf(180.0f), 3000);
                ringGauge.at(Float.valueOf(270.0f), 3300);
                ringGauge.at(Float.valueOf(270.0f), 4500);
                ringGauge.at(Float.valueOf(360.0f), 4800);
                ringGauge.at(Float.valueOf(360.0f), 6000);
                return unit;
            case 21:
                ElementWriter roleTarget = (ElementWriter) obj;
                ElementRoles.setRole(roleTarget, RoleKinds.defaultRole);
                return unit;
            case 22:
                LayoutEvent layoutEvent = (LayoutEvent) obj;
                DrawState drawState = layoutEvent.drawScope.drawState;
                long packedSize = drawState.packedSize();
                // Save comes before the clip and restore sits in finally, so the clip does not
                // outlive this draw even if drawContent throws.
                drawState.canvas().save();
                try {
                    // Clip away everything above the top edge before drawing the content.
                    ((ClipTransform) drawState.transform).clipRect(-3.4028235E38F, 0.0F, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                    layoutEvent.drawContent();
                } finally {
                    GeneralUtils.restoreCanvas(drawState, packedSize);
                }
                return unit;
            case 23:
                Float f = (Float) obj;
                f.getClass();
                return new SerializerHolder2(new StateCombiner(f, AccountUi.splitButtonColors0, null, 12));
            default:
                throw new IllegalStateException("ViewEffectAction kind " + this.kind);
        }
    }

    public ViewEffectAction(byte kind2) {
        this.kind = kind2;
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}

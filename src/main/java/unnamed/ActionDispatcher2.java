/*
 * Implements several unrelated one-argument operations behind a single class, selected by the byte
 * kind fixed at construction. Both convert and h run the same switch. Many kinds only type-check
 * their argument and return Unit. Others build an overscroll effect from composition locals,
 * negate a toggle, refresh an attached view, list text-processing activities, fill a keyframe
 * timeline, clip drawing, or mark an element writer. Kind 17 always throws.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;

public final class ActionDispatcher2 implements Converter, Callback1, un3 {
    /**
     * Kinds 3 to 9, 16, and every value without a case fall to the default branch. That branch
     * casts the argument to String and returns Unit.
     */
    public final byte kind;

    @Override
    public final Object convert(Object obj) {
        Unit unit = UnitResult.INSTANCE;
        switch (this.kind) {
            // Kinds 0, 1 and 11 only check that the argument is a non-null ElementWriter: the cast
            // fails on another type and getClass fails on null.
            case 0:
                ((ElementWriter) obj).getClass();
                return unit;
            case 1:
                ((ElementWriter) obj).getClass();
                return unit;
            // Reads the Context, UnitConverter and OverscrollSettings from the scope's locals.
            // When no settings are present it returns null and builds no effect. Otherwise it
            // passes the settings' glow color and draw padding to the new EdgeOverscrollEffect.
            case 2:
                LocalScope it = (LocalScope) obj;
                int i = ApiLevels.current;
                LocalKey contextKey = ContextLocals.context;
                it.getClass();
                Context context = (Context) LocalAccess.readLocal(it, contextKey);
                UnitConverter unitConverter = (UnitConverter) LocalAccess.readLocal(it, ConverterLocals.unitConverter);
                OverscrollSettings overscrollSettings = (OverscrollSettings) LocalAccess.readLocal(it, JsonConfig.json);
                return overscrollSettings != null ? new EdgeOverscrollEffect(context, unitConverter, overscrollSettings.glowColor, overscrollSettings.drawPadding) : null;
            // Returns the negation of isEnabled, so an enabled Toggleable gives false. A null
            // argument fails at getClass.
            case 10:
                obj.getClass();
                return Boolean.valueOf(!((Toggleable) obj).isEnabled());
            case 11:
                ((ElementWriter) obj).getClass();
                return unit;
            // Kinds 12 to 14 only null-check a Long and return Unit.
            case 12:
                ((Long) obj).getClass();
                return unit;
            case 13:
                ((Long) obj).getClass();
                return unit;
            case 14:
                ((Long) obj).getClass();
                return unit;
            // Kind 15 only casts to DensityInfo. A null argument passes the cast and still returns
            // Unit.
            case 15:
                DensityInfo it2 = (DensityInfo) obj;
                return unit;
            // Kind 17 is what both the ConstructorMarker and FontRequestConfig constructors set.
            // It never returns: it throws whatever unexpectedType builds for the argument.
            case 17:
                throw GeneralUtils.unexpectedType(obj);
            case 18:
                HostView hostView = (HostView) obj;
                // A view that is not attached to a window is left as is. Only an attached view
                // gets refreshState.
                if (hostView.isAttachedToWindow()) {
                    hostView.refreshState();
                }
                return unit;
            case 19:
                Context context2 = (Context) obj;
                // Asks the package manager for every activity that accepts a PROCESS_TEXT intent
                // with plain-text type. Flag 0 adds no match restrictions.
                List<ResolveInfo> listQueryIntentActivities = context2.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                // Capacity is the full query size. Filtered entries are skipped, so the returned
                // list can be shorter or empty.
                ArrayList arrayList = new ArrayList(listQueryIntentActivities.size());
                int size = listQueryIntentActivities.size();
                for (int i2 = 0; i2 < size; i2++) {
                    ResolveInfo resolveInfo = listQueryIntentActivities.get(i2);
                    // In the check below, 0 is the value of PackageManager.PERMISSION_GRANTED.
                    boolean zEquals = context2.getPackageName().equals(resolveInfo.activityInfo.packageName);
                    // Own activities always; others only if exported and their permission is held.
                    if (zEquals || (resolveInfo.activityInfo.exported && (resolveInfo.activityInfo.permission == null || context2.checkSelfPermission(resolveInfo.activityInfo.permission) == 0))) {
                        arrayList.add(resolveInfo);
                    }
                }
                return arrayList;
            case 20:
                // Six-second timeline stepping through 90, 180, 270 and 360. Each step is reached
                // 300 ms into its 1500 ms slot and held to the slot's end; for example 180 is
                // reached at 1800 and held to 3000. Only the first keyframe gets the positive
                // easing.
                KeyframeTimeline ringGauge = (KeyframeTimeline) obj;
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
                // Kind 21 gives the writer the default role and returns Unit.
                ElementWriter roleTarget = (ElementWriter) obj;
                ElementRoles.setRole(roleTarget, RoleKinds.defaultRole);
                return unit;
            case 22:
                LayoutEvent layoutEvent = (LayoutEvent) obj;
                SuspendBody drawState = layoutEvent.drawScope.drawState;
                // The packed size is captured before save so that restoreCanvas in the finally
                // block can return the canvas to this state, even when drawContent throws.
                long packedSize = drawState.packedSize();
                drawState.canvas().save();
                try {
                    // Clip away everything above the top edge before drawing the content.
                    ((CanvasWrapper) drawState.transform).clipRect(-3.4028235E38F, 0.0F, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                    layoutEvent.drawContent();
                } finally {
                    GeneralUtils.restoreCanvas(drawState, packedSize);
                }
                return unit;
            case 23:
                // Kind 23 requires a non-null Float and wraps it, with the split-button colors, in
                // a StateCombiner inside a SerializerHolder2.
                Float f = (Float) obj;
                f.getClass();
                return new SerializerHolder2(new StateCombiner(f, AccountUiSupport.splitButtonColors0, null, 12));
            case 24:
                // Kinds 24 to 28 are identical: null-check the writer, mark it through
                // ElementMarks, return Unit.
                ElementWriter elementWriter = (ElementWriter) obj;
                elementWriter.getClass();
                ElementMarks.mark(elementWriter);
                return unit;
            case 25:
                ElementWriter elementWriter2 = (ElementWriter) obj;
                elementWriter2.getClass();
                ElementMarks.mark(elementWriter2);
                return unit;
            case 26:
                ElementWriter elementWriter3 = (ElementWriter) obj;
                elementWriter3.getClass();
                ElementMarks.mark(elementWriter3);
                return unit;
            case 27:
                ElementWriter elementWriter4 = (ElementWriter) obj;
                elementWriter4.getClass();
                ElementMarks.mark(elementWriter4);
                return unit;
            case 28:
                ElementWriter elementWriter5 = (ElementWriter) obj;
                elementWriter5.getClass();
                ElementMarks.mark(elementWriter5);
                return unit;
            default:
                // A non-String argument fails this cast. A null argument passes and Unit is
                // returned.
                String it8 = (String) obj;
                return unit;
        }
    }

    /**
     * This constructor always produces kind 17, so convert throws for every argument.
     */
    public ActionDispatcher2(ConstructorMarker marker) {
        this.kind = (byte) 17;
    }

    /**
     * The transform of a font's variation settings at density (EmojiInitializer). A Settings2 holds
     * no setting (its constructor refuses any), so it is never applied; like the ConstructorMarker
     * form it yields kind 17, which refuses any value.
     */
    public ActionDispatcher2(FontRequestConfig density) {
        this.kind = (byte) 17;
    }

    /**
     * Any byte is accepted. One without a case behaves as the default branch.
     */
    public ActionDispatcher2(byte kind2) {
        this.kind = kind2;
    }

    /**
     * Same result as convert for every argument.
     */
    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}

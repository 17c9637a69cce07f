package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import kotlin.internal.ProgressionUtilKt;

/**
 * Grab-bag of static helpers that the minifier merged under one name. Most members write the
 * safe-parcel format (Play services SafeParcelWriter): each field is an int header holding the
 * field id in the low 16 bits and the size in the high 16 bits, or 0xFFFF there followed by an
 * int size; an object is one such variable-size field spanning all of its fields. Also the
 * clip modifier, an async handler and the last element of an int progression.
 */
public final class HandlerFactory {

    private HandlerFactory() {
    }

    /** Writes the header of a field of a known fixed size. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }

    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    public static void writeFixedHeader(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    /** Opens a variable-size field; returns the position that finishObjectHeader needs. */
    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static int beginHeader(Parcel parcel, int id) {
        return beginObjectHeader(parcel, id);
    }

    /** Closes the field opened at start: writes its size back into the header. */
    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void finishHeader(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void endHeader(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void endObjectHeader(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    /** Writes a nested parcelable as field id; a null value leaves the field out. */
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        value.writeToParcel(parcel, flags);
        finishObjectHeader(parcel, start);
    }

    /** Writes a string as field id; a null value leaves the field out. */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeString(value);
        finishObjectHeader(parcel, start);
    }

    /** Writes a bundle as field id; a null value leaves the field out. */
    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeBundle(value);
        finishObjectHeader(parcel, start);
    }

    /** Clips the content's drawing to the shape (the clip modifier). */
    public static AnyModifier clip(Modifier m, Object shape) {
        return CoreModifiers.clip(m, shape);
    }

    public static AnyModifier clipped(Modifier m, Object shape) {
        return CoreModifiers.clip(m, shape);
    }

    /** A handler on the looper whose messages are not held back by sync barriers. */
    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }

    /** The last element of the progression from start to end with the given step. */
    public static int progressionLastElement(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** The main-axis offset of a laid-out grid line: the low half of its packed offset when vertical. */
    public static int getLineOffset(LineLayoutRun line, Orientation orientation) {
        return orientation == Orientation.Vertical ? (int) line.packedLayout : (int) (line.packedLayout >> 32);
    }

    /**
     * Fills an outline with one colour (drawOutline): a rectangle, a rounded rectangle (as a
     * round rect when its corners are all alike, else as its path) or a path.
     */
    public static void drawOutline(LayoutNodeDrawer drawer, ShapeOutline outline, long color) {
        if (outline instanceof ValueProvider5) {
            Rect2 rect = ((ValueProvider5) outline).value;
            drawer.drawAt(color, packFloats(rect.left, rect.top), packFloats(rect.right - rect.left, rect.bottom - rect.top), 1.0f, 3);
        } else if (outline instanceof SourceKey) {
            SourceKey rounded = (SourceKey) outline;
            if (rounded.tracker != null) {
                drawer.drawPainter(rounded.tracker, color, 1.0f, NoneValue.INSTANCE);
            } else {
                SourceLocation r = rounded.source;
                drawer.drawBox(color, packFloats(r.left, r.top), packFloats(r.right - r.left, r.bottom - r.top), r.topLeft, NoneValue.INSTANCE);
            }
        } else if (outline instanceof StoreProvider) {
            drawer.drawPainter(((StoreProvider) outline).provider, color, 1.0f, NoneValue.INSTANCE);
        }
    }

    /** The size of a rectangle (Rect.size): width and height packed as float bits. */
    public static long sizeOf(FloatRect rect) {
        return packFloats(rect.right - rect.left, rect.bottom - rect.top);
    }

    private static long packFloats(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** The spring of a motion scheme token, see MotionSpecs. */
    public static ScaledAnimationSpec rememberSpec(MotionPreset token, ComposerImpl composer) {
        return MotionSpecs.spec(token, composer);
    }

    /** The spring of a motion scheme token, see MotionSpecs. */
    public static ScaledAnimationSpec specFor(MotionPreset token, ComposerImpl composer) {
        return MotionSpecs.spec(token, composer);
    }

    /**
     * A radio button (20 dp ring in the colour of colors, a ColorHolder; filled when selected); it
     * takes clicks only when enabled and onClick is given.
     */
    public static void radio(boolean selected, Object onClick, Modifier modifier, boolean enabled, Object colors, ComposerImpl composer, int changed) {
        long color = colors instanceof ColorHolder ? ((ColorHolder) colors).color : ColorPalette.accent();
        Object shape = CoreShapes.rounded(10.0F);
        Modifier ring = CoreModifiers.border(CoreModifiers.size(modifier, 20.0F, 20.0F), 2.0F, color, shape);
        if (selected) {
            ring = CoreModifiers.background(ring, color, shape);
        }
        if (enabled && onClick != null) {
            ring = CoreModifiers.clickable(ring, true, null, null, onClick);
        }
        CoreLayouts.layout(composer, CoreModifiers.semanticsProperty(ring, "selected", Boolean.valueOf(selected)), CoreLayouts.LEAF, null);
    }

    /**
     * The measurables of each child's children, one list per child of the scope's layout node
     * (Compose's getChildrenOfVirtualChildren, for a Layout with several contents); the scope is
     * the node's inner coordinator, as LayoutNode hands it to its measure policy.
     */
    public static java.util.List mergeCharacters(IntrinsicMeasureScope scope) {
        java.util.List<LayoutNode> children = ((NodeCoordinator) scope).layoutNode.getChildren();
        java.util.ArrayList contents = new java.util.ArrayList(children.size());
        for (LayoutNode child : children) {
            contents.add(child.getMeasurables());
        }
        return contents;
    }

    /**
     * Written from its use in SuspendingContinuation9, the frame it suspends in: it completes at
     * once with Unit.
     */
    public static Object run(Object first, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Writes a string value as field id (writeString); a null value leaves the field out. */
    public static void writeField(Parcel parcel, int id, String value) {
        writeString(parcel, id, value);
    }
}

/*
 * Holds an immutable record of 25 fields, built from decoded values plus a bit mask of which ones
 * arrived. The constructor rejects any mask that lacks a field and stores each value. It then
 * copies nine values into short-named alias fields. equals, hashCode and toString use only the 25
 * primary fields, so the aliases never affect equality. lazySerializers keeps deferred child
 * serializers by element index, and the childSerializers field declared below exposes that same
 * array.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.CoverPrintPrim$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CoverPrintPrim {
    public final CoverPrintKind key;
    public final String color;
    public final double angle;
    public final List stops;
    public final CoverPrintPattern kind;
    public final double u;
    public final List bars;
    public final double width;
    public final String assetId;
    public final double posX;
    public final double posY;
    public final double boxWidth;
    public final double boxHeight;
    public final boolean mono;
    public final double blur;
    public final CoverPrintPrimFamily family;
    public final int weight;
    public final double propertySize;
    public final double lineSpacing;
    public final CoverPrintAlign align;
    public final CoverPrintDirection direction;
    public final double rotate;
    public final double centerX;
    public final double centerY;
    public final List lines;

    /** The same values under the names the serializer reads. */
    public final double x;
    public final double y;
    public final double w;
    public final double h;
    public final double size;
    public final double ls;
    public final CoverPrintDirection dir;
    public final double cx;
    public final double cy;
    public static final CoverPrintPrim$Companion Companion = new CoverPrintPrim$Companion();
    /**
     * The array has one slot per element in constructor order, 25 in all. The non-null slots sit
     * at key, stops, kind, bars, family, align, dir and lines, and every other slot is null.
     * PUBLICATION mode lets racing first calls each build a serializer, but all of them see one
     * published value. childSerializers below refers to this array, and since static initializers
     * run top to bottom, it is assigned after this block has filled the field.
     */
    public static final Lazy[] lazySerializers;

    static {
        ModelSerializerProvider provider = new ModelSerializerProvider((byte) 25);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        lazySerializers = new Lazy[]{LazyKt.lazy(mode, provider), null, null,
                LazyKt.lazy(mode, new ModelSerializerProvider((byte) 26)),
                LazyKt.lazy(mode, new ModelSerializerProvider((byte) 27)), null,
                LazyKt.lazy(mode, new ModelSerializerProvider((byte) 28)), null, null, null, null, null, null, null,
                null, LazyKt.lazy(mode, new ModelSerializerProvider((byte) 29)), null, null, null,
                LazyKt.lazy(mode, new CoverPrintSerializerProvider((byte) 0)),
                LazyKt.lazy(mode, new CoverPrintSerializerProvider((byte) 1)), null, null, null,
                LazyKt.lazy(mode, new CoverPrintSerializerProvider((byte) 2))};
    }

    public CoverPrintPrim(int seen, CoverPrintKind key, String color, double angle, List stops,
            CoverPrintPattern kind, double u, List bars, double width, String assetId, double x, double y, double w,
            double h, boolean mono, double blur, CoverPrintPrimFamily family, int weight, double propertySize,
            double ls, CoverPrintAlign align, CoverPrintDirection dir, double rotate, double cx, double cy, List lines) {
        // 0x1ffffff is 25 one-bits, one per field, so every field is required and any higher bits
        // are ignored. A mask of 0xffffff lacks bit 24 for lines, so it fails here and the missing
        // fields are reported through the serializer's descriptor.
        if (33554431 != (seen & 0x1ffffff)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 33554431, CoverPrintPrimSerializer.INSTANCE.getDescriptor());
            // throw null ends the branch for the compiler and is reached only if the helper
            // returns.
            throw null;
        }
        this.key = key;
        this.color = color;
        this.angle = angle;
        this.stops = stops;
        this.kind = kind;
        this.u = u;
        this.bars = bars;
        this.width = width;
        this.assetId = assetId;
        // The short-named parameters x, y, w, h, ls, dir, cx and cy are stored under long field
        // names here.
        this.posX = x;
        this.posY = y;
        this.boxWidth = w;
        this.boxHeight = h;
        this.mono = mono;
        this.blur = blur;
        this.family = family;
        this.weight = weight;
        this.propertySize = propertySize;
        this.lineSpacing = ls;
        this.align = align;
        this.direction = dir;
        this.rotate = rotate;
        this.centerX = cx;
        this.centerY = cy;
        this.lines = lines;
        // The aliases copy fields assigned above, so these lines must stay after those assignments
        // for each pair to hold the same value.
        this.x = this.posX;
        this.y = this.posY;
        this.w = this.boxWidth;
        this.h = this.boxHeight;
        this.size = this.propertySize;
        this.ls = this.lineSpacing;
        this.dir = this.direction;
        this.cx = this.centerX;
        this.cy = this.centerY;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order. key, kind, family, align and direction use ==,
        // the other object fields use Intrinsics.areEqual, and doubles use Double.compare. Under
        // Double.compare two NaN angles count as equal, while 0.0 and -0.0 do not. Leaving out the
        // aliases is consistent, because they mirror compared fields.
        return this == other || other instanceof CoverPrintPrim &&
                this.key == ((CoverPrintPrim) other).key && Intrinsics.areEqual(this.color, ((CoverPrintPrim) other).color) && Double.compare(
                this.angle,
                ((CoverPrintPrim) other).angle
        ) == 0 && Intrinsics.areEqual(this.stops, ((CoverPrintPrim) other).stops) && this.kind == ((CoverPrintPrim) other).kind && Double.compare(
                this.u,
                ((CoverPrintPrim) other).u
        ) == 0 && Intrinsics.areEqual(this.bars, ((CoverPrintPrim) other).bars) && Double.compare(
                this.width,
                ((CoverPrintPrim) other).width
        ) == 0 && Intrinsics.areEqual(this.assetId, ((CoverPrintPrim) other).assetId) && Double.compare(
                this.posX,
                ((CoverPrintPrim) other).posX
        ) == 0 && Double.compare(this.posY, ((CoverPrintPrim) other).posY) == 0 && Double.compare(
                this.boxWidth,
                ((CoverPrintPrim) other).boxWidth
        ) == 0 && Double.compare(this.boxHeight, ((CoverPrintPrim) other).boxHeight) == 0 && this.mono == ((CoverPrintPrim) other).mono && Double.compare(
                this.blur,
                ((CoverPrintPrim) other).blur
        ) == 0 && this.family == ((CoverPrintPrim) other).family && this.weight == ((CoverPrintPrim) other).weight && Double.compare(
                this.propertySize,
                ((CoverPrintPrim) other).propertySize
        ) == 0 && Double.compare(this.lineSpacing, ((CoverPrintPrim) other).lineSpacing) == 0 && this.align == ((CoverPrintPrim) other).align && this.direction == ((CoverPrintPrim) other).direction && Double.compare(
                this.rotate,
                ((CoverPrintPrim) other).rotate
        ) == 0 && Double.compare(this.centerX, ((CoverPrintPrim) other).centerX) == 0 && Double.compare(
                this.centerY,
                ((CoverPrintPrim) other).centerY
        ) == 0 && Intrinsics.areEqual(this.lines, ((CoverPrintPrim) other).lines);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, passing doubles, strings,
        // lists, the boolean and the int to the Hashing and AppUtils helpers. key, kind, family,
        // align, direction and lines are dereferenced directly, so hashCode needs them non-null.
        int result = Hashing.mixString(this.key.hashCode() * 31, 31, this.color);
        result = Hashing.mixList(Hashing.mixDouble(this.angle, result, 31), 31, this.stops);
        result = (this.kind.hashCode() + result) * 31;
        result = Hashing.mixList(Hashing.mixDouble(this.u, result, 31), 31, this.bars);
        result = Hashing.mixString(Hashing.mixDouble(this.width, result, 31), 31, this.assetId);
        result = Hashing.mixDouble(this.posX, result, 31);
        result = Hashing.mixDouble(this.posY, result, 31);
        result = Hashing.mixDouble(this.boxWidth, result, 31);
        result = Hashing.mixBoolean(Hashing.mixDouble(this.boxHeight, result, 31), 31, this.mono);
        result = Hashing.mixDouble(this.blur, result, 31);
        result = (this.family.hashCode() + result) * 31;
        result = AppUtils.hashIntMix(this.weight, result, 31);
        result = Hashing.mixDouble(this.propertySize, result, 31);
        result = Hashing.mixDouble(this.lineSpacing, result, 31);
        result = (this.align.hashCode() + result) * 31;
        result = (this.direction.hashCode() + result) * 31;
        result = Hashing.mixDouble(this.rotate, result, 31);
        result = Hashing.mixDouble(this.centerX, result, 31);
        result = Hashing.mixDouble(this.centerY, result, 31);
        // lines is added last, with no further multiply.
        return this.lines.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Nine labels use short names: k for key, plus x, y, w, h, ls, dir, cx and cy for the
        // long-named fields. The values printed come from the primary fields.
        return "CoverPrintPrim(k=" + this.key + ", color=" + this.color + ", angle=" + this.angle + ", stops=" + this.stops + ", kind=" + this.kind + ", u=" + this.u + ", bars=" + this.bars + ", width=" + this.width + ", assetId=" + this.assetId + ", x=" + this.posX + ", y=" + this.posY + ", w=" + this.boxWidth + ", h=" + this.boxHeight + ", mono=" + this.mono + ", blur=" + this.blur + ", family=" + this.family + ", weight=" + this.weight + ", propertySize=" + this.propertySize + ", ls=" + this.lineSpacing + ", align=" + this.align + ", dir=" + this.direction + ", rotate=" + this.rotate + ", cx=" + this.centerX + ", cy=" + this.centerY + ", lines=" + this.lines + ")";
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final Lazy[] childSerializers = lazySerializers;
}

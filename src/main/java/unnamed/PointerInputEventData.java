/*
 * One pointer's input state held in final fields, with equality, hashing and a readable toString
 * over all thirteen fields. Positions and the scroll and pan offsets are packed longs, compared
 * through PackedOffsets.sameValue and printed through PackedOffsets.formatOffset. The id goes
 * through PointerIdUtils and the type through PointerTypeNames in both comparison and printing.
 */
package unnamed;

import java.util.ArrayList;

public final class PointerInputEventData {
    /**
     * Compared with PointerIdUtils.sameId and printed with toStringId rather than as a raw long.
     */
    public final long id;
    public final long uptime;
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final boolean activeHover;
    /**
     * Stored by reference. equals compares its contents with ArrayList.equals, so equal history
     * lists in the same order match even when they are different list objects.
     */
    public final ArrayList historical;
    public final long scrollDelta;
    public final float scaleGestureFactor;
    public final long panGestureOffset;
    public final long originalEventPosition;

    public PointerInputEventData(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, boolean activeHover, ArrayList historical, long scrollDelta, float scaleGestureFactor, long panGestureOffset, long originalEventPosition) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.scaleGestureFactor = scaleGestureFactor;
        this.panGestureOffset = panGestureOffset;
        this.originalEventPosition = originalEventPosition;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PointerInputEventData) {
                PointerInputEventData that = (PointerInputEventData) other;
                // Float.compare treats pressure and scale factor as equal when both are NaN, and
                // as unequal for 0.0 against -0.0, unlike ==. Uptime and the booleans use plain
                // ==.
                if (PointerIdUtils.sameId(this.id, that.id) &&
                        this.uptime == that.uptime &&
                        PackedOffsets.sameValue(this.positionOnScreen, that.positionOnScreen) &&
                        PackedOffsets.sameValue(this.position, that.position) &&
                        this.down == that.down &&
                        Float.compare(this.pressure, that.pressure) == 0 &&
                        this.type == that.type &&
                        this.activeHover == that.activeHover &&
                        this.historical.equals(that.historical) &&
                        PackedOffsets.sameValue(this.scrollDelta, that.scrollDelta) &&
                        Float.compare(this.scaleGestureFactor, that.scaleGestureFactor) == 0 &&
                        PackedOffsets.sameValue(this.panGestureOffset, that.panGestureOffset) &&
                        PackedOffsets.sameValue(this.originalEventPosition, that.originalEventPosition)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is built field by field in the same order as equals, each step multiplying by
        // 31 and mixing in the next field; this line covers id through down.
        int mixBoolean = Hashing.mixBoolean(Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(Long.hashCode(this.id) * 31, 31, this.uptime), 31, this.positionOnScreen), 31, this.position), 31, this.down);
        // Continues from pressure to panGestureOffset, then adds Long.hashCode of
        // originalEventPosition last without another multiply.
        return Long.hashCode(this.originalEventPosition) + Hashing.mixLong(AppUtils.hashFloatMix(this.scaleGestureFactor, Hashing.mixLong((this.historical.hashCode() + Hashing.mixBoolean(AppUtils.hashIntMix(this.type, AppUtils.hashFloatMix(this.pressure, mixBoolean, 31), 31), 31, this.activeHover)) * 31, 31, this.scrollDelta), 31), 31, this.panGestureOffset);
    }

    public final String toString() {
        // The id, the offsets and the type are formatted before the builder is filled; the other
        // fields are appended as raw values.
        String stringId = PointerIdUtils.toStringId(this.id);
        String formatOffset = PackedOffsets.formatOffset(this.positionOnScreen);
        String formatOffset2 = PackedOffsets.formatOffset(this.position);
        String nameOf = PointerTypeNames.nameOf(this.type);
        String formatOffset3 = PackedOffsets.formatOffset(this.scrollDelta);
        String formatOffset4 = PackedOffsets.formatOffset(this.panGestureOffset);
        String formatOffset5 = PackedOffsets.formatOffset(this.originalEventPosition);
        StringBuilder sb = new StringBuilder("PointerInputEventData(id=");
        sb.append(stringId);
        sb.append(", uptime=");
        sb.append(this.uptime);
        AppUtils.appendStringsVoid(sb, ", positionOnScreen=", formatOffset, ", position=", formatOffset2);
        sb.append(", down=");
        sb.append(this.down);
        sb.append(", pressure=");
        sb.append(this.pressure);
        sb.append(", type=");
        sb.append(nameOf);
        sb.append(", activeHover=");
        sb.append(this.activeHover);
        sb.append(", historical=");
        sb.append(this.historical);
        sb.append(", scrollDelta=");
        sb.append(formatOffset3);
        sb.append(", scaleGestureFactor=");
        sb.append(this.scaleGestureFactor);
        sb.append(", panGestureOffset=");
        sb.append(formatOffset4);
        // appendTail adds the last field and the closing parenthesis, and its result is the
        // finished string.
        return Hashing.appendTail(sb, ", originalEventPosition=", formatOffset5, ")");
    }
}

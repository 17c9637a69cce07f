/*
 * Holds optional background settings for a collection: image asset id, color, overlay, focus point
 * and a covers flag, each of which may be null. The constructor reads a presence mask and keeps an
 * argument only when its bit is set, so values passed for absent elements are dropped. equals,
 * hashCode and toString handle the six fields in one fixed order and treat null as an ordinary
 * value.
 */
package unnamed;

import ir.telnetia.api.model.CollectionBackgroundInput$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class CollectionBackgroundInput {

    public static final CollectionBackgroundInput$Companion Companion = new CollectionBackgroundInput$Companion();

    public final String imageAssetId;

    public final String color;

    public final Integer overlay;

    public final Integer focusX;

    public final Integer focusY;

    public final Boolean showCovers;

    /**
     * No bit is required. Mask 0 yields an object with every field null, and mask 5 (binary
     * 000101) keeps only imageAssetId and overlay.
     */
    public CollectionBackgroundInput(int mask, String imageAssetId, String color, Integer overlay, Integer focusX, Integer focusY, Boolean showCovers) {
        // Bit value 1 gates imageAssetId, and the following checks use 2, 4, 8, 16 and 32 for the
        // later fields in declaration order.
        if ((mask & 1) == 0) {
            this.imageAssetId = null;
        } else {
            this.imageAssetId = imageAssetId;
        }
        if ((mask & 2) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((mask & 4) == 0) {
            this.overlay = null;
        } else {
            this.overlay = overlay;
        }
        if ((mask & 8) == 0) {
            this.focusX = null;
        } else {
            this.focusX = focusX;
        }
        if ((mask & 16) == 0) {
            this.focusY = null;
        } else {
            this.focusY = focusY;
        }
        if ((mask & 32) == 0) {
            this.showCovers = null;
        } else {
            this.showCovers = showCovers;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionBackgroundInput)) {
            return false;
        }
        CollectionBackgroundInput collectionBackgroundInput = (CollectionBackgroundInput) other;
        if (!Intrinsics.areEqual(this.imageAssetId, collectionBackgroundInput.imageAssetId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, collectionBackgroundInput.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overlay, collectionBackgroundInput.overlay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.focusX, collectionBackgroundInput.focusX)) {
            return false;
        }
        // The last two comparisons are folded together: focusY must match before showCovers
        // decides the result.
        if (Intrinsics.areEqual(this.focusY, collectionBackgroundInput.focusY)) {
            return Intrinsics.areEqual(this.showCovers, collectionBackgroundInput.showCovers);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String imageAssetId = this.imageAssetId;
        // Each step adds the field's hash (0 for null) and multiplies by 31, except the last
        // field, which is only added; with every field null the result is 0.
        int iHashCode = (imageAssetId == null ? 0 : imageAssetId.hashCode()) * 31;
        String color = this.color;
        int iHashCode2 = (iHashCode + (color == null ? 0 : color.hashCode())) * 31;
        Integer overlay = this.overlay;
        int iHashCode3 = (iHashCode2 + (overlay == null ? 0 : overlay.hashCode())) * 31;
        Integer focusX = this.focusX;
        int iHashCode4 = (iHashCode3 + (focusX == null ? 0 : focusX.hashCode())) * 31;
        Integer focusY = this.focusY;
        int iHashCode5 = (iHashCode4 + (focusY == null ? 0 : focusY.hashCode())) * 31;
        Boolean showCovers = this.showCovers;
        return iHashCode5 + (showCovers != null ? showCovers.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringJoiners.startWithStrings("CollectionBackgroundInput(imageAssetId=", this.imageAssetId, ", color=", this.color, ", overlay=");
        // The helper call ends on the focusY label, which is why focusY's value is appended right
        // after it, followed by the showCovers pair and the closing parenthesis.
        TextBuilders.appendIntegerPair(builder, this.overlay, ", focusX=", this.focusX, ", focusY=");
        builder.append(this.focusY);
        builder.append(", showCovers=");
        builder.append(this.showCovers);
        builder.append(")");
        return builder.toString();
    }
}

/*
 * Bundles optional fade, slide, changeSize and scale settings with a hold flag and an effects map,
 * with value equality over all six fields. The int constructor fills in defaults from a bit mask
 * and then delegates to the full constructor.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class TransitionData {
    public final be3 fade;
    public final Map effectsMap;
    public final i09 slide;
    public final ij1 changeSize;
    public final gj8 scale;
    public final boolean hold;

    /**
     * Bits 1, 2, 4 and 8 replace fade, slideParams, changeSize and scale with null. hold is true
     * only when bit 32 is clear, and bit 64 swaps the map for z93.i. For example, i = 33 drops
     * fade, sets hold to false and keeps the given map.
     */
    public TransitionData(be3 fade, i09 slideParams, ij1 changeSize, gj8 scale, LinkedHashMap linkedHashMap, int i) {
        this((i & 1) != 0 ? null : fade, (i & 2) != 0 ? null : slideParams, (i & 4) != 0 ? null : changeSize, (i & 8) != 0 ? null : scale, (i & 32) == 0, (i & 64) != 0 ? z93.i : linkedHashMap);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) obj;
        if (!Intrinsics.areEqual(this.fade, transitionData.fade) || !Intrinsics.areEqual(this.slide, transitionData.slide) || !Intrinsics.areEqual(this.changeSize, transitionData.changeSize) || !Intrinsics.areEqual(this.scale, transitionData.scale) || this.hold != transitionData.hold || !Intrinsics.areEqual(this.effectsMap, transitionData.effectsMap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        be3 fade = this.fade;
        int fadeHash = fade == null ? 0 : fade.hashCode();
        i09 slide = this.slide;
        int slideHash = slide == null ? 0 : slide.hashCode();
        ij1 changeSize = this.changeSize;
        int changeSizeHash = changeSize == null ? 0 : changeSize.hashCode();
        gj8 scale = this.scale;
        // Absent optional fields hash as 0, matching the null-tolerant areEqual in equals. The
        // running value is multiplied by 961 (31 squared) before hold is combined, and the hash of
        // effectsMap, dereferenced directly, is added last.
        return this.effectsMap.hashCode() + Hashing.combineHash(((scale != null ? scale.hashCode() : 0) + ((changeSizeHash + ((slideHash + (fadeHash * 31)) * 31)) * 31)) * 961, 31, this.hold);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TransitionData(fade=");
        sb.append(this.fade);
        sb.append(", slide=");
        sb.append(this.slide);
        sb.append(", changeSize=");
        sb.append(this.changeSize);
        sb.append(", scale=");
        sb.append(this.scale);
        sb.append(", veil=");
        sb.append((Object) null);
        sb.append(", hold=");
        sb.append(this.hold);
        sb.append(", effectsMap=");
        sb.append(this.effectsMap);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Takes hold and the map in the opposite positions from the mask constructor, which passes the
     * map before its int mask.
     */
    public TransitionData(be3 fade, i09 slide, ij1 changeSize, gj8 scale, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }
}

package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * What an enter or exit transition does (TransitionData): fade, slide, size change and scale,
 * each null when not used, and further effects by key. Bits 1, 2, 4 and 8 of mask leave fade,
 * slide, changeSize and scale out, bit 32 the effects.
 */
public final class TransitionSettings {
    public final Fade fade;
    public final SlideParams slide;
    public final SizeChangeSpec changeSize;
    public final Scale scale;
    public final Map effects;
    /** Whether an exit keeps its content until the other transitions end; none of the app's transitions set it. */
    public final boolean hold = false;

    public TransitionSettings(Fade fade, SlideParams slide, SizeChangeSpec changeSize, Scale scale, Map effects, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
        this.effects = (mask & 32) != 0 || effects == null ? Collections.emptyMap() : effects;
    }

    /** Each part of other where set, else this one's; the effects of both. */
    public TransitionSettings plus(TransitionSettings other) {
        Map merged = new LinkedHashMap(effects);
        merged.putAll(other.effects);
        return new TransitionSettings(other.fade != null ? other.fade : fade, other.slide != null ? other.slide : slide,
                other.changeSize != null ? other.changeSize : changeSize, other.scale != null ? other.scale : scale, merged, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TransitionSettings)) {
            return false;
        }
        TransitionSettings that = (TransitionSettings) other;
        return Objects.equals(fade, that.fade) && Objects.equals(slide, that.slide) && Objects.equals(changeSize, that.changeSize)
                && Objects.equals(scale, that.scale) && effects.equals(that.effects);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fade, slide, changeSize, scale, effects);
    }

    @Override
    public String toString() {
        return "TransitionData(fade=" + fade + ", slide=" + slide + ", changeSize=" + changeSize + ", scale=" + scale + ")";
    }
}

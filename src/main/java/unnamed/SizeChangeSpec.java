package unnamed;

import java.util.Objects;

/**
 * How an enter or exit transition changes the size of its content (ChangeSize): the alignment the
 * content keeps, the function from the full size to the start or end size, the animation spec and
 * whether the content is clipped to the animated size.
 */
public final class SizeChangeSpec {
    public final AlignmentOption alignment;
    public final Converter size;
    public final ApiModelMarker animationSpec;
    public final boolean clip;

    public SizeChangeSpec(AlignmentOption alignment, Converter size, ApiModelMarker animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SizeChangeSpec)) {
            return false;
        }
        SizeChangeSpec that = (SizeChangeSpec) other;
        return Objects.equals(alignment, that.alignment) && Objects.equals(size, that.size)
                && Objects.equals(animationSpec, that.animationSpec) && clip == that.clip;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, size, animationSpec, clip);
    }

    @Override
    public String toString() {
        return "ChangeSize(alignment=" + alignment + ", size=" + size + ", animationSpec=" + animationSpec + ", clip=" + clip + ")";
    }
}

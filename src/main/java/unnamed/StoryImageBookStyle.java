/*
 * Model for a book's image style with three strings and a boolean, all of which the constructor's
 * mask check requires. equals and toString follow field order, and hashCode folds the fields with
 * multiplier 31, treating a null artDirection or suggestReason as 0.
 */
package unnamed;

import ir.telnetia.api.model.StoryImageBookStyle$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class StoryImageBookStyle {

    public static final StoryImageBookStyle$Companion Companion = new StoryImageBookStyle$Companion();

    public final String defaultStyle;

    public final String artDirection;

    public final boolean suggestAvailable;

    public final String suggestReason;

    /**
     * The parameters put suggestReason before suggestAvailable, the reverse of the field order, so
     * callers pass the string first.
     */
    public StoryImageBookStyle(
        final int seenMask,
        final String defaultStyle,
        final String artDirection,

        final String suggestReason,

        final boolean suggestAvailable
    ) {
        super();
        // all four properties are required
        if (15 != (seenMask & 0xf)) {
            // Example: a mask of 0b1011 masks to 11, not 15, so the helper is called with the
            // required pattern and the descriptor.
            SerializationErrors.throwMissingFieldException(seenMask, 15, StoryImageBookStyleSerializer.INSTANCE.getDescriptor());
            // throw null closes the branch for the compiler and would raise NullPointerException
            // if the helper returned.
            throw null;
        }
        this.defaultStyle = defaultStyle;
        this.artDirection = artDirection;
        this.suggestAvailable = suggestAvailable;
        this.suggestReason = suggestReason;
    }

    @Override
    public final boolean equals(final Object o) {
        if(this == o){
            return true;
        }
        if(!(o instanceof StoryImageBookStyle)){
            return false;
        }
        StoryImageBookStyle that = (StoryImageBookStyle) o;
        if (!Intrinsics.areEqual(this.defaultStyle,that.defaultStyle)){
            return false;
        }
        if (!Intrinsics.areEqual(this.artDirection,that.artDirection)){
            return false;
        }
        if(this.suggestAvailable != that.suggestAvailable){
            return false;
        }
        if (!Intrinsics.areEqual(this.suggestReason,that.suggestReason)){
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        var result = this.defaultStyle.hashCode() * 31;
        // suggestAvailable is mixed in after artDirection and before suggestReason is added.
        result = HashUtils.mixBoolean((result + (this.artDirection == null ? 0 : this.artDirection.hashCode())) * 31, 31, this.suggestAvailable);
        return result + (this.suggestReason == null ? 0 : this.suggestReason.hashCode());
    }

    @Override
    public final String toString() {
        return StringBuilders.start("StoryImageBookStyle(defaultStyle=", this.defaultStyle, ", artDirection=", this.artDirection, ", suggestAvailable=").append(this.suggestAvailable)
                .append(", suggestReason=").append(this.suggestReason).append(")").toString();
    }

}

/*
 * Holds a serializable model with an optional scene count and episode list, built by a constructor
 * that takes a bitmask of which fields were present. Bit 1 gates sceneCount and bit 2 gates
 * episodes; an absent field is stored as null, and equality and hashing treat null as an ordinary
 * value.
 */
package unnamed;

import ir.telnetia.api.model.AdminStorySourceBookNarrative$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AdminStorySourceBookNarrative {

    public static final AdminStorySourceBookNarrative$Companion Companion = new AdminStorySourceBookNarrative$Companion();
    public static final LazySerializer[] childSerializers;
    public final Integer sceneCount;
    public final List episodes;

    static {
        SerializerFactory13 episodesFactory = new SerializerFactory13((byte)28);
        // Slot 0 is null for sceneCount; only the episodes serializer is created lazily, by
        // factory kind 28.
        childSerializers = new LazySerializer[]{null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, episodesFactory)};
    }

    public AdminStorySourceBookNarrative(int seenFields, Integer sceneCount, List episodes) {
        // The argument is ignored when its bit is clear: seenFields 2 yields a null sceneCount
        // even if one was passed.
        if ((seenFields & 1) == 0) {
            this.sceneCount = null;
        } else {
            this.sceneCount = sceneCount;
        }
        if ((seenFields & 2) == 0) {
            this.episodes = null;
            return;
        }
        this.episodes = episodes;
    }

    @Override
    public final String toString() {
        return "AdminStorySourceBookNarrative(sceneCount=" + this.sceneCount + ", episodes=" + this.episodes + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.sceneCount == null ? 0 : this.sceneCount.hashCode();
        return result * 31 + (this.episodes == null ? 0 : this.episodes.hashCode());
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AdminStorySourceBookNarrative)) {
            return false;
        } else {
            AdminStorySourceBookNarrative other = (AdminStorySourceBookNarrative)o;
            if (!Intrinsics.areEqual(this.sceneCount, other.sceneCount)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.episodes, other.episodes);
            }
        }
    }
}

/*
 * Holds a saved narrative made of a version number, a scene list and an optional episode list,
 * built from decoded data through the mask-checking constructor. Value equality, hashing and the
 * text form all cover the same three fields. The lazy serializer table gives the two list elements
 * their serializers, in the same order as the constructor bits.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.IntelligenceNarrativeSave$Companion;

import java.util.List;

@Serializable
public final class IntelligenceNarrativeSave {

    public static final IntelligenceNarrativeSave$Companion Companion = new IntelligenceNarrativeSave$Companion();

    public final List episodes;
    public final List scenes;
    public final int version;

    public static final LazySerializer[] $childSerializers;

    static {
        LazyThreadSafetyMode lazy2 = LazyThreadSafetyMode.PUBLICATION;
        // Slot 0 (version) has no entry. Slots 1 and 2 hold lazy holders for scenes and episodes.
        LazySerializer[] array = {null, LazyFactory.lazy(lazy2, new SerializerFactory15((byte) 15)), LazyFactory.lazy(lazy2, new SerializerFactory15((byte) 16))};
        $childSerializers = array;
    }

    /**
     * Bit 1 of i stands for version and bit 2 for scenes, and both are required. So i = 3 or 7
     * passes, while i = 5 fails because scenes is missing. The throw null line only runs if
     * throwMissingFields returns, and then raises a NullPointerException.
     */
    public IntelligenceNarrativeSave(int i, int version, List scenes, List episodes) {
        if (3 != (i & 3)) {
            SerializationHelper.throwMissingFields(i, 3, IntelligenceNarrativeSaveSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = version;
        this.scenes = scenes;
        // Bit 4 marks episodes as present. Without it the field is null even if an episodes
        // argument was passed.
        if ((i & 4) == 0) {
            this.episodes = null;
        } else {
            this.episodes = episodes;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntelligenceNarrativeSave)) {
            return false;
        }
        IntelligenceNarrativeSave intelligenceNarrativeSave = (IntelligenceNarrativeSave) obj;
        if (this.version != intelligenceNarrativeSave.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scenes, intelligenceNarrativeSave.scenes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodes, intelligenceNarrativeSave.episodes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iD = Hashing.mixObject(Integer.hashCode(this.version) * 31, 31, this.scenes);
        List list = this.episodes;
        // A null episode list adds 0 to the hash, which matches equals treating two null lists as
        // equal through Intrinsics.areEqual.
        return iD + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder str = new StringBuilder("IntelligenceNarrativeSave(version=");
        str.append(this.version);
        str.append(", scenes=");
        str.append(this.scenes);
        str.append(", episodes=");
        return GeneralUtils.appendListPart(str, this.episodes, ")");
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] childSerializers = $childSerializers;
}

/*
 * Immutable serializable pair of a string key and an action value, with equality, hash and text
 * form over both fields. The constructor takes a bitmask of the fields seen during decoding and
 * builds an instance only when both are present. The lazy child serializer table supplies a
 * serializer only for the action slot.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.BookOutputsGenerateResultRequestedInner$Companion;
import kotlin.Lazy;

@Serializable
public final class BookOutputsGenerateResultRequest {
    public static final BookOutputsGenerateResultRequestedInner$Companion Companion = new BookOutputsGenerateResultRequestedInner$Companion();

    /**
     * Slots follow field order: key has no custom serializer (null), and action's is built on
     * first use. PUBLICATION mode lets concurrent first reads each compute it, but one value is
     * kept.
     */
    public static final Lazy[] childSerializers = new Lazy[]{null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new BookOutputSerializers((byte) 27)),
    };

    public final String key;
    public final BookOutputsGenerateResultRequestedInnerAction action;

    /**
     * Bit 0 of seen marks key and bit 1 marks action, and both are required. For example seen 1
     * fails because 1 & 3 is 1, not 3.
     */
    public BookOutputsGenerateResultRequest(int seen, String key, BookOutputsGenerateResultRequestedInnerAction action){
        if (3 != (seen & 3)) {
            SerializationUtils.throwMissingFieldException(seen, 3, BookOutputsGenerateResultRequestedInnerSerializer.INSTANCE.getDescriptor());
            // If the helper returns instead of throwing, throw null raises a NullPointerException,
            // so no instance is ever built with fields missing.
            throw null;
        } else {
            this.key = key;
            this.action = action;
        }
    }


    @Override
    public boolean equals(Object paramObject){
        if (this == paramObject){
            return true;
        } else if (!(paramObject instanceof BookOutputsGenerateResultRequest)){
            return false;
        } else {
            match: {
                BookOutputsGenerateResultRequest other = (BookOutputsGenerateResultRequest)paramObject;
                if (Intrinsics.areEqual(this.key, other.key)){
                    // Action is compared with == (identity), while key uses the null-tolerant
                    // areEqual.
                    if (this.action == other.action){
                        break match;
                    }
                }

                return false;
            }

            return true;
        }
    }

    @Override
    public int hashCode(){
        // Combines key, then action, with multiplier 31, using the same two fields that equals
        // compares.
        return this.key.hashCode() * 31 + this.action.hashCode();
    }

    @Override
    public String toString(){
        return "BookOutputsGenerateResultRequestedInner(key=" + this.key + ", action=" + this.action + ")";
    }
}

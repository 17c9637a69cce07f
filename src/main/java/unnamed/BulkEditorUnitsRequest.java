/*
 * Immutable request carrying a bulk action on units, with an optional unit list, filter, check
 * value and chapter id, plus two Boolean switches. The serializer-facing constructor takes a
 * presence mask, fills each absent field with its default, and throws when the action bit is
 * clear. serializers supplies lazily built serializers for the first three fields in element
 * order. equals, hashCode and toString walk all seven fields in that same order.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.BulkEditorUnitsRequest$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class BulkEditorUnitsRequest {
    public final BulkEditorAction action;
    public final List units;
    public final BulkEditorUnitsFilter filter;
    public final String check;
    public final String chapterId;
    public final Boolean dryRun;
    public final Boolean async;
    public static final BulkEditorUnitsRequest$Companion Companion;
    public static final Lazy[] serializers;

    static {
        Companion = new BulkEditorUnitsRequest$Companion();
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slots 0 to 2 line up with action, units and filter; slots 3 to 6 stay null.
        serializers = new Lazy[]{LazyKt.lazy(mode, new ModelSerializerProvider((byte) 11)), LazyKt.lazy(mode, new ModelSerializerProvider((byte) 12)), LazyKt.lazy(mode, new ModelSerializerProvider((byte) 13)), null, null, null, null};
    }

    /**
     * Bit n of seen marks the field at position n: 0x01 action, 0x02 units, 0x04 filter, 0x08
     * check, 0x10 chapterId, 0x20 dryRun and 0x40 async. With seen = 0x21, only action and dryRun
     * come from the arguments; units, filter, check and chapterId become null, and async becomes
     * FALSE.
     */
    public BulkEditorUnitsRequest(int seen, BulkEditorAction action, List units, BulkEditorUnitsFilter filter, String check, String chapterId, Boolean dryRun, Boolean async) {
        // Only action is required; absent optional fields take their defaults.
        if(1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, BulkEditorUnitsRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.action = action;
        if((seen & 2) == 0) {
            this.units = null;
        } else {
            this.units = units;
        }
        if((seen & 4) == 0) {
            this.filter = null;
        } else {
            this.filter = filter;
        }
        if((seen & 8) == 0) {
            this.check = null;
        } else {
            this.check = check;
        }
        if((seen & 0x10) == 0) {
            this.chapterId = null;
        } else {
            this.chapterId = chapterId;
        }
        // dryRun and async default to FALSE rather than null, but a present element whose value is
        // null keeps null.
        if((seen & 0x20) == 0) {
            this.dryRun = Boolean.FALSE;
        } else {
            this.dryRun = dryRun;
        }
        if((seen & 0x40) == 0) {
            this.async = Boolean.FALSE;
            return;
        }
        this.async = async;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof BulkEditorUnitsRequest)) {
            return false;
        }
        // action and filter are compared by reference, so two distinct filter instances never
        // match even when their contents agree.
        if(this.action != ((BulkEditorUnitsRequest)obj).action) {
            return false;
        }
        if(!Intrinsics.areEqual(this.units, ((BulkEditorUnitsRequest)obj).units)) {
            return false;
        }
        if(this.filter != ((BulkEditorUnitsRequest)obj).filter) {
            return false;
        }
        if(!Intrinsics.areEqual(this.check, ((BulkEditorUnitsRequest)obj).check)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.chapterId, ((BulkEditorUnitsRequest)obj).chapterId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.dryRun, ((BulkEditorUnitsRequest)obj).dryRun)) {
            return false;
        }
        return Intrinsics.areEqual(this.async, ((BulkEditorUnitsRequest)obj).async);
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier fold over the fields in declaration order, with each null field
        // counting as 0; action is dereferenced without a null check.
        int result = this.action.hashCode() * 0x1F;
        int asyncHash = 0;
        List units = this.units;
        int withUnits = (units == null ? 0 : units.hashCode()) + result;
        BulkEditorUnitsFilter filter = this.filter;
        int withFilter = (withUnits * 0x1F + (filter == null ? 0 : filter.hashCode())) * 0x1F;
        String check = this.check;
        int withCheck = (withFilter + (check == null ? 0 : check.hashCode())) * 0x1F;
        String chapterId = this.chapterId;
        int withChapterId = (withCheck + (chapterId == null ? 0 : chapterId.hashCode())) * 0x1F;
        Boolean dryRun = this.dryRun;
        int withDryRun = (withChapterId + (dryRun == null ? 0 : dryRun.hashCode())) * 0x1F;
        Boolean async = this.async;
        if(async != null) {
            asyncHash = async.hashCode();
        }
        return withDryRun + asyncHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BulkEditorUnitsRequest(action=");
        builder.append(this.action);
        builder.append(", units=");
        builder.append(this.units);
        builder.append(", filter=");
        builder.append(this.filter);
        builder.append(", check=");
        builder.append(this.check);
        builder.append(", chapterId=");
        // The last two fields are appended through the TextBuilders helpers, with labels that keep
        // the same ", name=value" layout as the first five.
        TextBuilders.appendPair(builder, this.chapterId, ", dryRun=", this.dryRun, ", async=");
        return TextBuilders.finishWith(builder, this.async, ")");
    }
}

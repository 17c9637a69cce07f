/*
 * Serializable result of a run: integer counters, a cost in micros with a currency, a stop reason,
 * an optional reported cost, and lists of errors and examples. The deserialization constructor
 * requires the first fourteen fields (bits 0–13, runs through stopped). It sets the last three
 * fields to null when bits 14–16 are clear. equals compares ints and the long with !=, stopped by
 * reference, and the rest with Intrinsics.areEqual.
 */
package unnamed;

import ir.telnetia.api.model.PlaceGeoRunResult$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class PlaceGeoRunResult {

    public static final PlaceGeoRunResult$Companion Companion = new PlaceGeoRunResult$Companion();
    /** Lazily created serializers for the fields that need one, by field index. */
    public static final LazyValue[] childSerializers;

    public final int runs;
    public final int places;
    public final int gazetteer;
    public final int modelSent;
    public final int modelPoints;
    public final int modelInside;
    public final int fictional;
    public final int unknown;
    public final int unresolved;
    public final int skipped;
    public final int calls;
    public final long costMicros;
    public final String currency;
    public final PlaceGeoStopReason stopped;
    public final Long reportedCostMicros;
    public final List errors;
    public final List examples;

    static {
        ModelSerializerProvider provider = new ModelSerializerProvider((byte) 6);
        LazyInitMode mode = LazyInitMode.PUBLICATION;
        // Seventeen slots, one per field index. Index 13 (stopped), 15 (errors) and 16 (examples)
        // get lazy serializers; index 14 (reportedCostMicros) and indices 0–12 stay null.
        childSerializers = new LazyValue[]{null, null, null, null, null, null, null, null, null, null, null, null, null,
                LazyFactory.create(mode, provider), null,
                LazyFactory.create(mode, new ModelSerializerProvider((byte) 7)),
                LazyFactory.create(mode, new ModelSerializerProvider((byte) 8))};
    }

    /** Deserialization constructor; each bit of {@code seenMask} marks a field that was present. */
    public PlaceGeoRunResult(int seenMask, int runs, int places, int gazetteer, int modelSent, int modelPoints, int modelInside, int fictional, int unknown, int unresolved, int skipped, int calls, long costMicros, String currency, PlaceGeoStopReason stopped, Long reportedCostMicros, List errors, List examples) {
        // 0x3fff = 16383 = bits 0–13. A mask of 0x3fff passes with the optional fields null,
        // 0x1ffff keeps all three, and 0x1fff (bit 13, stopped, missing) throws.
        if (16383 != (seenMask & 0x3fff)) {
            SerializationErrors.throwMissingFields(seenMask, 16383, PlaceGeoRunResultSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields returns, throw null still raises a NullPointerException and
            // stops construction.
            throw null;
        }
        this.runs = runs;
        this.places = places;
        this.gazetteer = gazetteer;
        this.modelSent = modelSent;
        this.modelPoints = modelPoints;
        this.modelInside = modelInside;
        this.fictional = fictional;
        this.unknown = unknown;
        this.unresolved = unresolved;
        this.skipped = skipped;
        this.calls = calls;
        this.costMicros = costMicros;
        this.currency = currency;
        this.stopped = stopped;
        // Bits 14, 15 and 16 stand for reportedCostMicros, errors and examples; a clear bit means
        // null whatever argument was passed.
        if ((seenMask & 0x4000) == 0) {
            this.reportedCostMicros = null;
        } else {
            this.reportedCostMicros = reportedCostMicros;
        }
        if ((0x8000 & seenMask) == 0) {
            this.errors = null;
        } else {
            this.errors = errors;
        }
        if ((seenMask & 0x10000) == 0) {
            this.examples = null;
            return;
        }
        this.examples = examples;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaceGeoRunResult)) {
            return false;
        }
        PlaceGeoRunResult other = (PlaceGeoRunResult) o;
        if (runs != other.runs) {
            return false;
        }
        if (places != other.places) {
            return false;
        }
        if (gazetteer != other.gazetteer) {
            return false;
        }
        if (modelSent != other.modelSent) {
            return false;
        }
        if (modelPoints != other.modelPoints) {
            return false;
        }
        if (modelInside != other.modelInside) {
            return false;
        }
        if (fictional != other.fictional) {
            return false;
        }
        if (unknown != other.unknown) {
            return false;
        }
        if (unresolved != other.unresolved) {
            return false;
        }
        if (skipped != other.skipped) {
            return false;
        }
        if (calls != other.calls) {
            return false;
        }
        if (costMicros != other.costMicros) {
            return false;
        }
        if (!Intrinsics.areEqual(currency, other.currency)) {
            return false;
        }
        // Compared by reference, not with equals.
        if (stopped != other.stopped) {
            return false;
        }
        if (!Intrinsics.areEqual(reportedCostMicros, other.reportedCostMicros)) {
            return false;
        }
        if (!Intrinsics.areEqual(errors, other.errors)) {
            return false;
        }
        if (!Intrinsics.areEqual(examples, other.examples)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds every field in declaration order with factor 31. currency, reportedCostMicros,
        // errors and examples are null-checked inline and count as 0; stopped.hashCode() is called
        // directly, so a null stopped throws NullPointerException.
        int result = Integer.hashCode(runs) * 31;
        result = AppUtils.hashInt(places, result, 31);
        result = AppUtils.hashInt(gazetteer, result, 31);
        result = AppUtils.hashInt(modelSent, result, 31);
        result = AppUtils.hashInt(modelPoints, result, 31);
        result = AppUtils.hashInt(modelInside, result, 31);
        result = AppUtils.hashInt(fictional, result, 31);
        result = AppUtils.hashInt(unknown, result, 31);
        result = AppUtils.hashInt(unresolved, result, 31);
        result = AppUtils.hashInt(skipped, result, 31);
        result = ModelUtils.hashLong(AppUtils.hashInt(calls, result, 31), 31, costMicros);
        result = (result + (currency == null ? 0 : currency.hashCode())) * 31;
        result = (stopped.hashCode() + result) * 31;
        result = (result + (reportedCostMicros == null ? 0 : reportedCostMicros.hashCode())) * 31;
        result = (result + (errors == null ? 0 : errors.hashCode())) * 31;
        return result + (examples != null ? examples.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Each helper call appends a value, a label, a value and the next label; the labels name
        // the following fields, so the text lists runs through calls in order before the direct
        // appends finish it.
        StringBuilder builder = AppUtils.intsBuilder(runs, places, "PlaceGeoRunResult(runs=", ", places=", ", gazetteer=");
        ModelUtils.appendInts(builder, gazetteer, ", modelSent=", modelSent, ", modelPoints=");
        ModelUtils.appendInts(builder, modelPoints, ", modelInside=", modelInside, ", fictional=");
        ModelUtils.appendInts(builder, fictional, ", unknown=", unknown, ", unresolved=");
        ModelUtils.appendInts(builder, unresolved, ", skipped=", skipped, ", calls=");
        return builder.append(calls).append(", costMicros=").append(costMicros).append(", currency=").append(currency)
                .append(", stopped=").append(stopped).append(", reportedCostMicros=").append(reportedCostMicros)
                .append(", errors=").append(errors).append(", examples=").append(examples).append(")").toString();
    }
}

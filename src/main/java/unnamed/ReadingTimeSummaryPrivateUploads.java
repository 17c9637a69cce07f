/*
 * Serializable record of a PrivateUploadsLabel with seconds and readers counts. The constructor
 * requires all three fields to be present in the mask, and equals, hashCode and toString use every
 * field.
 */
package unnamed;

import ir.telnetia.api.model.ReadingTimeSummaryPrivateUploads$Companion;
import kotlin.Lazy;

@SerializeWith
public final class ReadingTimeSummaryPrivateUploads {
	public static final ReadingTimeSummaryPrivateUploads$Companion Companion = new ReadingTimeSummaryPrivateUploads$Companion();
	/**
	 * Per-field serializer slots in index order. Only label, at index 0, has an entry, created
	 * lazily in PUBLICATION mode; the two int fields have null.
	 */
	public static final Lazy[] childSerializers;
	public final PrivateUploadsLabel label;
	public final int seconds;
	public final int readers;

	static {
		SerializerProvider provider = new SerializerProvider((byte) 20);
		LazyThreadSafetyMode modePub = LazyThreadSafetyMode.PUBLICATION;
		childSerializers = new Lazy[]{LazyDelegates.lazy(modePub, provider), null, null};
	}

	public ReadingTimeSummaryPrivateUploads(int i,
											PrivateUploadsLabel label,
											int seconds,
											int readers) {
		// i must contain bits 1, 2 and 4. For example, i = 3 lacks readers and is reported against
		// the serializer's descriptor; then the throw ends construction.
		if (7 != (i & 7)) {
			SerializationUtils.reportMissingFields(i, 7, ReadingTimeSummaryPrivateUploadsSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.label = label;
		this.seconds = seconds;
		this.readers = readers;
	}

	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof ReadingTimeSummaryPrivateUploads))
			return false;
		else {
			ReadingTimeSummaryPrivateUploads other = (ReadingTimeSummaryPrivateUploads) o;
			// label is compared by reference, while seconds and readers are compared by value, in
			// that order.
			if (!(this.label == other.label)) return false;
			else if (!(this.seconds == other.seconds)) return false;
			else return this.readers == other.readers;
		}
	}

	public final int hashCode() {
		// The hash starts from label's hash times 31, mixes in seconds, then adds readers' hash.
		// label must be non-null, or this throws.
		int i = this.label.hashCode() * 31;
		int d = AppUtils.hashIntMix(this.seconds, i, 31);
		return Integer.hashCode(this.readers) + d;
	}

	public final String toString() {
		// Produces text of the form ReadingTimeSummaryPrivateUploads(label=..., seconds=...,
		// readers=...).
		return HashUtils.appendIntSuffix(new StringBuilder("ReadingTimeSummaryPrivateUploads(label=").append(this.label).append(", seconds=").append(this.seconds).append(", readers="), this.readers, ")");
	}
}

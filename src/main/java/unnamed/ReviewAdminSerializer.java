/*
 * Reads and writes the 17-element ReviewAdmin record by element index, using a descriptor built
 * once in the static block. Element types come from childSerializers, which pulls five of them
 * lazily from ReviewAdmin.childSerializers. deserialize collects values in any order into locals
 * plus a presence mask and hands them to the ReviewAdmin constructor. serialize writes every
 * element in index order.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;

public final class ReviewAdminSerializer implements CompositeSerializer {

	public static final ReviewAdminSerializer INSTANCE;
	private static final SerialSchema descriptor;

	static {
		INSTANCE = new ReviewAdminSerializer();
		// The element names are the wire keys, and their order fixes the indices used in every
		// switch case and encode call, so adding or moving one means updating deserialize,
		// childSerializers and serialize together; each is registered with false, meaning not
		// optional.
		GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.ReviewAdmin",
				INSTANCE, 17);
		serialDescriptor.addElement("id", false);
		serialDescriptor.addElement("status", false);
		serialDescriptor.addElement("body", false);
		serialDescriptor.addElement("spoiler", false);
		serialDescriptor.addElement("created_at", false);
		serialDescriptor.addElement("updated_at", false);
		serialDescriptor.addElement("edited", false);
		serialDescriptor.addElement("moderation_reason", false);
		serialDescriptor.addElement("rating", false);
		serialDescriptor.addElement("book", false);
		serialDescriptor.addElement("user", false);
		serialDescriptor.addElement("buyer", false);
		serialDescriptor.addElement("helpful_count", false);
		serialDescriptor.addElement("report_count", false);
		serialDescriptor.addElement("open_reports", false);
		serialDescriptor.addElement("reports", false);
		serialDescriptor.addElement("moderated_at", false);
		descriptor = serialDescriptor;
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialSchema desc = descriptor;
		StructuredDecoder composite = decoder.beginStructure(desc);
		// Indices 1, 4, 5, 15 and 16 take their serializers from this lazily filled table, so
		// getValue() builds each one on first decode.
		LazySerializer[] serializers = ReviewAdmin.childSerializers;
		String id = null;
		ReviewStatus status = null;
		String body = null;
		boolean spoiler = false;
		OffsetDateTime createdAt = null;
		OffsetDateTime updatedAt = null;
		String moderationReason = null;
		Integer rating = null;
		ReviewAdminBook book = null;
		DashboardOrderBuyer user = null;
		int helpfulCount = 0;
		int reportCount = 0;
		int openReports = 0;
		List reports = null;
		OffsetDateTime moderatedAt = null;
		// Bit n of mask is set when element n is read: reading reports (15) sets 0x8000, and a
		// record with all 17 elements present gives 0x1FFFF.
		int mask = 0;
		boolean edited = false;
		boolean buyer = false;
		boolean decoding = true;
		while (decoding) {
			// decodeElementIndex returns -1 when the structure is exhausted, which ends the loop;
			// indices may arrive in any order, and a repeated index overwrites the earlier value.
			int index = composite.decodeElementIndex(desc);
			switch (index) {
				case -1:
					decoding = false;
					continue;
				case 0:
					id = composite.decodeStringElement(desc, 0);
					mask |= 1;
					continue;
				case 1:
					status = composite.decodeNullableSerializableElement(desc, 1,
							(KSerializer) serializers[1].getValue(), status);
					mask |= 2;
					continue;
				case 2:
					body = composite.decodeStringElement(desc, 2);
					mask |= 4;
					continue;
				case 3:
					spoiler = composite.decodeBooleanElement(desc, 3);
					mask |= 8;
					continue;
				case 4:
					createdAt = composite.decodeNullableSerializableElement(desc, 4,
							(KSerializer) serializers[4].getValue(), createdAt);
					mask |= 16;
					continue;
				case 5:
					updatedAt = composite.decodeNullableSerializableElement(desc, 5,
							(KSerializer) serializers[5].getValue(), updatedAt);
					mask |= 32;
					continue;
				case 6:
					edited = composite.decodeBooleanElement(desc, 6);
					mask |= 64;
					continue;
				case 7:
					// moderationReason and rating may be null on the wire, so they go through the
					// nullable decode with the built-in String and Int serializers.
					moderationReason = composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE,
							moderationReason);
					mask |= 128;
					continue;
				case 8:
					rating = composite.decodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, rating);
					mask |= 256;
					continue;
				case 9:
					book = composite.decodeNullableSerializableElement(desc, 9,
							ReviewAdminBookSerializer.INSTANCE, book);
					mask |= 512;
					continue;
				case 10:
					user = composite.decodeNullableSerializableElement(desc, 10,
							AdminDashboardLatestOrdersInnerBuyerSerializer.INSTANCE, user);
					mask |= 1024;
					continue;
				case 11:
					buyer = composite.decodeBooleanElement(desc, 11);
					mask |= 2048;
					continue;
				case 12:
					helpfulCount = composite.decodeIntElement(desc, 12);
					mask |= 4096;
					continue;
				case 13:
					reportCount = composite.decodeIntElement(desc, 13);
					mask |= 8192;
					continue;
				case 14:
					openReports = composite.decodeIntElement(desc, 14);
					mask |= 16384;
					continue;
				case 15:
					reports = composite.decodeNullableSerializableElement(desc, 15,
							(KSerializer) serializers[15].getValue(), reports);
					mask |= 0x8000;
					continue;
				case 16:
					moderatedAt = composite.decodeNullableSerializableElement(desc, 16,
							(KSerializer) serializers[16].getValue(), moderatedAt);
					mask |= 0x10000;
					continue;
				default:
					// Any index outside 0 to 16 is reported through throwUnknownFieldIndex.
					ThrowHelperTokenReader.throwUnknownFieldIndex(index);
					return null;
			}
		}
		// The structure is closed before construction, and the mask and all 17 values go to
		// ReviewAdmin in element index order.
		composite.endStructure(desc);
		return new ReviewAdmin(mask, id, status, body, spoiler, createdAt, updatedAt, edited, moderationReason,
				rating, book, user, buyer, helpfulCount, reportCount, openReports, reports, moderatedAt);
	}

	@Override
	public final SerialSchema getDescriptor() {
		return descriptor;
	}

	@Override
	public final KSerializer[] childSerializers() {
		LazySerializer[] serializers = ReviewAdmin.childSerializers;
		// The array runs parallel to the descriptor, with entry n serving element n; only
		// moderation_reason, rating and moderated_at are wrapped as nullable.
		return new KSerializer[] {
				StringSerializer.INSTANCE,
				(KSerializer) serializers[1].getValue(),
				StringSerializer.INSTANCE,
				BooleanSerializer.INSTANCE,
				(KSerializer) serializers[4].getValue(),
				(KSerializer) serializers[5].getValue(),
				BooleanSerializer.INSTANCE,
				BuiltinSerializers.nullable(StringSerializer.INSTANCE),
				BuiltinSerializers.nullable(IntSerializer.INSTANCE),
				ReviewAdminBookSerializer.INSTANCE,
				AdminDashboardLatestOrdersInnerBuyerSerializer.INSTANCE,
				BooleanSerializer.INSTANCE,
				IntSerializer.INSTANCE,
				IntSerializer.INSTANCE,
				IntSerializer.INSTANCE,
				(KSerializer) serializers[15].getValue(),
				BuiltinSerializers.nullable((KSerializer) serializers[16].getValue()) };
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		ReviewAdmin review = (ReviewAdmin) value;
		// getClass() forces a NullPointerException on a null value before any output is started.
		review.getClass();
		SerialSchema desc = descriptor;
		StructureEncoder composite = encoder.beginStructure(desc);
		LazySerializer[] serializers = ReviewAdmin.childSerializers;
		// Every element is written in index order with none skipped, including a null
		// moderationReason, rating or moderatedAt, which go through the nullable encode calls.
		composite.encodeStringElement(desc, 0, review.id);
		composite.encodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), review.status);
		composite.encodeStringElement(desc, 2, review.body);
		composite.encodeBooleanElement(desc, 3, review.spoiler);
		composite.encodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), review.createdAt);
		composite.encodeSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), review.updatedAt);
		composite.encodeBooleanElement(desc, 6, review.edited);
		composite.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, review.moderationReason);
		composite.encodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, review.rating);
		composite.encodeSerializableElement(desc, 9, ReviewAdminBookSerializer.INSTANCE, review.book);
		composite.encodeSerializableElement(desc, 10, AdminDashboardLatestOrdersInnerBuyerSerializer.INSTANCE, review.user);
		composite.encodeBooleanElement(desc, 11, review.buyer);
		// encodeIntElement takes its arguments as index, value, descriptor, unlike the other
		// encode calls.
		composite.encodeIntElement(12, review.helpfulCount, desc);
		composite.encodeIntElement(13, review.reportCount, desc);
		composite.encodeIntElement(14, review.openReports, desc);
		composite.encodeSerializableElement(desc, 15, (KSerializer) serializers[15].getValue(), review.reports);
		composite.encodeNullableSerializableElement(desc, 16, (KSerializer) serializers[16].getValue(), review.moderatedAt);
		composite.endStructure(desc);
	}
}

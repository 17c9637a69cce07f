/*
 * Converts AdminAuthor objects to and from a structured format of 17 named elements. serialize,
 * deserialize and childSerializers all work by element index, in the order the static block sets
 * in the descriptor. Elements 0 to 9 are always written, while 10 to 16 are optional and can be
 * left out. Slots 4 and 9 take their serializers from AdminAuthor.childSerializers. Decoding
 * records each element it reads in a bitmask, which the AdminAuthor constructor receives along
 * with the values.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;

public final class AdminAuthorSerializer implements CompositeSerializer {
	public static final AdminAuthorSerializer instance;
	/**
	 * Built once in the static block; its element order sets the indexes used by every method
	 * here.
	 */
	private static final SerialSchema descriptor;

	/**
	 * Index i of the returned array must match element i of the descriptor; the nullable wrappers
	 * mark elements that may carry null, and indexes 5 to 9 are the only ones left non-null.
	 */
	@Override
	public final KSerializer[] childSerializers() {
		// Slots 4 and 9 come from the model's lazy array and are resolved with getValue on each
		// call.
		LazySerializer[] serializers = AdminAuthor.childSerializers;
		StringSerializer string = StringSerializer.INSTANCE;
		return new KSerializer[]{
			BuiltinSerializers.nullable(string),
			BuiltinSerializers.nullable(string),
			BuiltinSerializers.nullable(string),
			BuiltinSerializers.nullable(string),
			BuiltinSerializers.nullable((KSerializer) serializers[4].getValue()),
			string,
			string,
			string,
			IntSerializer.INSTANCE,
			(KSerializer) serializers[9].getValue(),
			BuiltinSerializers.nullable(string),
			BuiltinSerializers.nullable(string),
			BuiltinSerializers.nullable(string),
			BuiltinSerializers.nullable(string),
			BuiltinSerializers.nullable(string),
			BuiltinSerializers.nullable(BooleanSerializer.INSTANCE),
			BuiltinSerializers.nullable(string)
		};
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		AdminAuthor self = (AdminAuthor) value;
		SerialSchema desc = descriptor;
		StructureEncoder output = encoder.beginStructure(desc);
		LazySerializer[] serializers = AdminAuthor.childSerializers;
		StringSerializer string = StringSerializer.INSTANCE;
		// The optional fields are read into locals first, so each null test and the write after it
		// use the same value.
		String nameOriginal = self.nameOriginal;
		String biography = self.biography;
		Boolean photoModified = self.photoModified;
		String photoSourceUrl = self.photoSourceUrl;
		String photoLicense = self.photoLicense;
		String photoCredit = self.photoCredit;
		String photoAssetId = self.photoAssetId;
		String categoryId = self.categoryId;
		// Elements 0 to 9 are written unconditionally, with null going out as is for the nullable
		// ones, 0 to 4.
		output.encodeNullableSerializableElement(desc, 0, string, nameOriginal);
		output.encodeNullableSerializableElement(desc, 1, string, self.country);
		output.encodeNullableSerializableElement(desc, 2, string, self.categoryName);
		output.encodeNullableSerializableElement(desc, 3, string, self.lifePeriod);
		output.encodeNullableSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), self.updatedAt);
		output.encodeStringElement(desc, 5, self.id);
		output.encodeStringElement(desc, 6, self.slug);
		output.encodeStringElement(desc, 7, self.nameFa);
		output.encodeIntElement(8, self.workCount, desc);
		output.encodeSerializableElement(desc, 9, (KSerializer) serializers[9].getValue(), self.books);
		// Each optional element from index 10 on is written when the encoder's shouldEncode check
		// asks for it or when the value is non-null. For example, if categoryId is null and
		// shouldEncode is false, nothing is written for index 10, and on decoding the field keeps
		// its null start value.
		if (output.shouldEncode(desc) || categoryId != null) {
			output.encodeNullableSerializableElement(desc, 10, string, categoryId);
		}

		if (output.shouldEncode(desc) || photoAssetId != null) {
			output.encodeNullableSerializableElement(desc, 11, string, photoAssetId);
		}

		if (output.shouldEncode(desc) || photoCredit != null) {
			output.encodeNullableSerializableElement(desc, 12, string, photoCredit);
		}

		if (output.shouldEncode(desc) || photoLicense != null) {
			output.encodeNullableSerializableElement(desc, 13, string, photoLicense);
		}

		if (output.shouldEncode(desc) || photoSourceUrl != null) {
			output.encodeNullableSerializableElement(desc, 14, string, photoSourceUrl);
		}

		if (output.shouldEncode(desc) || photoModified != null) {
			output.encodeNullableSerializableElement(desc, 15, BooleanSerializer.INSTANCE, photoModified);
		}

		if (output.shouldEncode(desc) || biography != null) {
			output.encodeNullableSerializableElement(desc, 16, string, biography);
		}

		output.endStructure(desc);
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialSchema desc = descriptor;
		StructuredDecoder input = decoder.beginStructure(desc);
		LazySerializer[] serializers = AdminAuthor.childSerializers;
		String photoLicense = null;
		String photoCredit = null;
		String photoAssetId = null;
		String categoryId = null;
		String photoSourceUrl = null;
		List books = null;
		// seen gets bit 1 << i for each element i decoded; for example, index 8 sets 256 and index
		// 16 sets 65536, and the AdminAuthor constructor reads this mask to tell which fields
		// arrived.
		int seen = 0;
		String nameOriginal = null;
		String country = null;
		String categoryName = null;
		String lifePeriod = null;
		OffsetDateTime updatedAt = null;
		Boolean photoModified = null;
		String biography = null;
		String nameFa = null;
		int workCount = 0;
		boolean reading = true;
		String id = null;
		String slug = null;

		// decodeElementIndex gives the next element's index, or -1 once the structure has no more,
		// which ends the loop; the switch accepts elements in any order.
		while (reading) {
			int index = input.decodeElementIndex(desc);
			switch (index) {
				case -1:
					reading = false;
					break;
				case 0:
					// The current value is passed in as the previous one, so if an element
					// repeats, the last read is the one kept.
					nameOriginal = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, nameOriginal);
					seen |= 1;
					break;
				case 1:
					country = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, country);
					seen |= 2;
					break;
				case 2:
					categoryName = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, categoryName);
					seen |= 4;
					break;
				case 3:
					lifePeriod = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, lifePeriod);
					seen |= 8;
					break;
				case 4:
					updatedAt = (OffsetDateTime) input.decodeNullableSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), updatedAt);
					seen |= 16;
					break;
				case 5:
					id = input.decodeStringElement(desc, 5);
					seen |= 32;
					break;
				case 6:
					slug = input.decodeStringElement(desc, 6);
					seen |= 64;
					break;
				case 7:
					nameFa = input.decodeStringElement(desc, 7);
					seen |= 128;
					break;
				case 8:
					workCount = input.decodeIntElement(desc, 8);
					seen |= 256;
					break;
				case 9:
					books = (List) input.decodeSerializableElement(desc, 9, (KSerializer) serializers[9].getValue(), books);
					seen |= 512;
					break;
				case 10:
					categoryId = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, categoryId);
					seen |= 1024;
					break;
				case 11:
					photoAssetId = (String) input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, photoAssetId);
					seen |= 2048;
					break;
				case 12:
					photoCredit = (String) input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, photoCredit);
					seen |= 4096;
					break;
				case 13:
					photoLicense = (String) input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, photoLicense);
					seen |= 8192;
					break;
				case 14:
					photoSourceUrl = (String) input.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, photoSourceUrl);
					seen |= 16384;
					break;
				case 15:
					photoModified = (Boolean) input.decodeNullableSerializableElement(desc, 15, BooleanSerializer.INSTANCE, photoModified);
					seen |= 32768;
					break;
				case 16:
					biography = (String) input.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, biography);
					seen |= 65536;
					break;
				// An index outside 0 to 16 goes to the unknown-field helper, and the method
				// returns null if that helper returns.
				default:
					ThrowHelperTokenReader.throwUnknownFieldIndex(index);
					return null;
			}
		}

		// endStructure runs only after the loop sees -1, which closes the structure opened by
		// beginStructure.
		input.endStructure(desc);
		return new AdminAuthor(seen, nameOriginal, country, categoryName, lifePeriod, updatedAt, id, slug, nameFa, workCount, books, categoryId, photoAssetId, photoCredit, photoLicense, photoSourceUrl, photoModified, biography);
	}

	@Override
	public final SerialSchema getDescriptor() {
		return descriptor;
	}

	static {
		AdminAuthorSerializer serializer = new AdminAuthorSerializer();
		instance = serializer;
		// The descriptor is given this same serializer object and declares 17 elements, one for
		// each slot of childSerializers.
		GeneratedSerialDescriptor schema = new GeneratedSerialDescriptor("ir.telnetia.api.model.AdminAuthor", serializer, 17);
		// The second argument marks an element optional: 0 to 9 are false and must be present, and
		// 10 to 16 are true, the same elements serialize may skip.
		schema.addElement("name_original", false);
		schema.addElement("country", false);
		schema.addElement("category_name", false);
		schema.addElement("life_period", false);
		schema.addElement("updated_at", false);
		schema.addElement("id", false);
		schema.addElement("slug", false);
		schema.addElement("name_fa", false);
		schema.addElement("work_count", false);
		schema.addElement("books", false);
		schema.addElement("category_id", true);
		schema.addElement("photo_asset_id", true);
		schema.addElement("photo_credit", true);
		schema.addElement("photo_license", true);
		schema.addElement("photo_source_url", true);
		schema.addElement("photo_modified", true);
		schema.addElement("biography", true);
		descriptor = schema;
	}
}

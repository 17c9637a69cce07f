/*
 * Converts AdminBanner values to and from kotlinx.serialization's structured form through one
 * shared descriptor of 28 named elements. The descriptor, childSerializers, serialize and
 * deserialize all use the same element indices, so index i means the same field in each of them.
 * Serialization writes elements 0 to 16 every time and writes the eleven optional ones only under
 * a guard. Deserialization reads elements in whatever order the decoder yields them, records each
 * index as a bit in an int mask, and hands that mask with the collected values to the AdminBanner
 * constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.Lazy;

public final class AdminBannerSerializer implements GeneratedSerializer {
   /**
    * Fields initialize in text order, so this instance exists before the static block runs, and
    * the descriptor is built with a non-null reference to this serializer.
    */
   public static final AdminBannerSerializer INSTANCE = new AdminBannerSerializer();
   /**
    * Built once in the static initializer and shared by every call; being private static final, it
    * is never replaced afterwards.
    */
   private static final SerialDescriptor descriptor;

   static {
      // The final argument is the element count; it matches the 28 addElement calls that follow
      // and the 28-slot array that childSerializers builds.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AdminBanner", INSTANCE, 28);
      // Elements are numbered in insertion order, so banner_id is index 0; the false flag marks
      // elements 0 through 16 as not optional.
      serialDescriptor.addElement("banner_id", false);
      serialDescriptor.addElement("name", false);
      serialDescriptor.addElement("kind", false);
      serialDescriptor.addElement("book_id", false);
      serialDescriptor.addElement("fan_book_ids", false);
      serialDescriptor.addElement("format", false);
      serialDescriptor.addElement("theme", false);
      serialDescriptor.addElement("show_url", false);
      serialDescriptor.addElement("content", false);
      serialDescriptor.addElement("status", false);
      serialDescriptor.addElement("state", false);
      serialDescriptor.addElement("site", false);
      serialDescriptor.addElement("image_current", false);
      serialDescriptor.addElement("changed_since_publish", false);
      serialDescriptor.addElement("version", false);
      serialDescriptor.addElement("placements", false);
      serialDescriptor.addElement("shows", false);
      // From style at index 17 onward the flag is true, marking the eleven trailing elements as
      // optional; serialize guards exactly these indices 17 to 27.
      serialDescriptor.addElement("style", true);
      serialDescriptor.addElement("starts_at", true);
      serialDescriptor.addElement("ends_at", true);
      serialDescriptor.addElement("image_url", true);
      serialDescriptor.addElement("image_scale", true);
      serialDescriptor.addElement("image_version", true);
      serialDescriptor.addElement("published_href", true);
      serialDescriptor.addElement("published_alt", true);
      serialDescriptor.addElement("published_at", true);
      serialDescriptor.addElement("book", true);
      serialDescriptor.addElement("fan_books", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The model's lazy table is indexed by element index: slots 2, 4, 9, 10, 15, 18, 19, 25 and
      // 27 are taken from it, and getValue forces each Lazy on first use.
      Lazy[] lazies = AdminBanner.$childSerializers;
      // Slot i must hold the serializer for descriptor element i. Fields that may be null are
      // wrapped with getNullable, as at slot 3 and at slots 17 to 27; the other fields take the
      // plain serializer.
      KSerializer[] serializers = new KSerializer[28];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = (KSerializer) lazies[2].getValue();
      // bookId is not optional in the descriptor yet may hold null, so its string serializer is
      // wrapped nullable.
      serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[4] = (KSerializer) lazies[4].getValue();
      serializers[5] = stringSerializer;
      serializers[6] = stringSerializer;
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      serializers[7] = booleanSerializer;
      // content uses a concrete serializer object rather than a lazy slot, the same object that
      // serialize and deserialize pass at index 8.
      serializers[8] = AdminBannerContentSerializer.INSTANCE;
      serializers[9] = (KSerializer) lazies[9].getValue();
      serializers[10] = (KSerializer) lazies[10].getValue();
      serializers[11] = booleanSerializer;
      serializers[12] = booleanSerializer;
      serializers[13] = booleanSerializer;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      serializers[14] = intSerializer;
      serializers[15] = (KSerializer) lazies[15].getValue();
      serializers[16] = booleanSerializer;
      serializers[17] = BuiltinSerializersKt.getNullable(BannerTypographySerializer.INSTANCE);
      // At slots 18 and 19 the lazily supplied serializer is wrapped with getNullable here,
      // matching the nullable writes at the same indices in serialize.
      serializers[18] = BuiltinSerializersKt.getNullable((KSerializer) lazies[18].getValue());
      serializers[19] = BuiltinSerializersKt.getNullable((KSerializer) lazies[19].getValue());
      serializers[20] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[21] = BuiltinSerializersKt.getNullable(intSerializer);
      serializers[22] = BuiltinSerializersKt.getNullable(intSerializer);
      serializers[23] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[24] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[25] = BuiltinSerializersKt.getNullable((KSerializer) lazies[25].getValue());
      serializers[26] = BuiltinSerializersKt.getNullable(AdminBannerBookSerializer.INSTANCE);
      serializers[27] = BuiltinSerializersKt.getNullable((KSerializer) lazies[27].getValue());
      return serializers;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // Any value that is not an AdminBanner fails here with ClassCastException before anything is
      // written.
      AdminBanner banner = (AdminBanner) value;
      SerialDescriptor descriptor = AdminBannerSerializer.descriptor;
      // This beginStructure is paired with the endStructure at the end; every element write
      // between them names the same descriptor and its own index.
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      Lazy[] lazies = AdminBanner.$childSerializers;
      // Elements 0 to 16 are written unguarded in index order. That includes bookId at index 3,
      // which goes through the nullable path, so a null bookId is still emitted as null.
      composite.encodeStringElement(descriptor, 0, banner.bannerId);
      composite.encodeStringElement(descriptor, 1, banner.name);
      // Index 2 reads the same lazy slot as childSerializers, so the two must change together if
      // the serializer for kind changes.
      composite.encodeSerializableElement(descriptor, 2, (KSerializer) lazies[2].getValue(), banner.kind);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      composite.encodeNullableSerializableElement(descriptor, 3, stringSerializer, banner.bookId);
      composite.encodeSerializableElement(descriptor, 4, (KSerializer) lazies[4].getValue(), banner.fanBookIds);
      composite.encodeStringElement(descriptor, 5, banner.format);
      composite.encodeStringElement(descriptor, 6, banner.theme);
      composite.encodeBooleanElement(descriptor, 7, banner.showUrl);
      composite.encodeSerializableElement(descriptor, 8, AdminBannerContentSerializer.INSTANCE, banner.content);
      composite.encodeSerializableElement(descriptor, 9, (KSerializer) lazies[9].getValue(), banner.status);
      composite.encodeSerializableElement(descriptor, 10, (KSerializer) lazies[10].getValue(), banner.state);
      composite.encodeBooleanElement(descriptor, 11, banner.site);
      composite.encodeBooleanElement(descriptor, 12, banner.imageCurrent);
      composite.encodeBooleanElement(descriptor, 13, banner.changedSincePublish);
      composite.j(14, banner.version, descriptor);
      composite.encodeSerializableElement(descriptor, 15, (KSerializer) lazies[15].getValue(), banner.placements);
      composite.encodeBooleanElement(descriptor, 16, banner.shows);
      // Optional elements are written when set or when defaults have to be encoded.
      if (composite.e(descriptor) || banner.style != null) {
         // Each guarded write uses its own field's index, 17 to 27. When a value is null and the
         // guard is false, the element is left out of the output, and deserialize then keeps the
         // matching local at null with its bit clear.
         composite.encodeNullableSerializableElement(descriptor, 17, BannerTypographySerializer.INSTANCE, banner.style);
      }
      if (composite.e(descriptor) || banner.startsAt != null) {
         composite.encodeNullableSerializableElement(descriptor, 18, (KSerializer) lazies[18].getValue(), banner.startsAt);
      }
      if (composite.e(descriptor) || banner.endsAt != null) {
         composite.encodeNullableSerializableElement(descriptor, 19, (KSerializer) lazies[19].getValue(), banner.endsAt);
      }
      if (composite.e(descriptor) || banner.imageUrl != null) {
         composite.encodeNullableSerializableElement(descriptor, 20, stringSerializer, banner.imageUrl);
      }
      if (composite.e(descriptor) || banner.imageScale != null) {
         // imageScale and imageVersion are boxed Integer values, so null stays distinct from 0,
         // and an explicit 0 is non-null and is always written.
         composite.encodeNullableSerializableElement(descriptor, 21, IntSerializer.INSTANCE, banner.imageScale);
      }
      if (composite.e(descriptor) || banner.imageVersion != null) {
         composite.encodeNullableSerializableElement(descriptor, 22, IntSerializer.INSTANCE, banner.imageVersion);
      }
      if (composite.e(descriptor) || banner.publishedHref != null) {
         composite.encodeNullableSerializableElement(descriptor, 23, stringSerializer, banner.publishedHref);
      }
      if (composite.e(descriptor) || banner.publishedAlt != null) {
         composite.encodeNullableSerializableElement(descriptor, 24, stringSerializer, banner.publishedAlt);
      }
      if (composite.e(descriptor) || banner.publishedAt != null) {
         composite.encodeNullableSerializableElement(descriptor, 25, (KSerializer) lazies[25].getValue(), banner.publishedAt);
      }
      if (composite.e(descriptor) || banner.book != null) {
         composite.encodeNullableSerializableElement(descriptor, 26, AdminBannerBookSerializer.INSTANCE, banner.book);
      }
      if (composite.e(descriptor) || banner.fanBooks != null) {
         composite.encodeNullableSerializableElement(descriptor, 27, (KSerializer) lazies[27].getValue(), banner.fanBooks);
      }
      // Closes the structure opened by beginStructure, after all optional elements, so they sit
      // inside it.
      composite.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = AdminBannerSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] lazies = AdminBanner.$childSerializers;
      // Bit i of seen is set when element i is read. For example, index 15 sets 32768 (1 << 15)
      // and index 27 sets 134217728 (1 << 27); all 28 bits fit in an int.
      int seen = 0;
      boolean reading = true;
      // Every local starts at null, false or 0, so an element absent from the input keeps that
      // value and its bit stays clear in seen.
      String bannerId = null;
      String name = null;
      Kind2 kind = null;
      String bookId = null;
      List fanBookIds = null;
      String format = null;
      String theme = null;
      boolean showUrl = false;
      AdminBannerContent content = null;
      AdminBannerStatus status = null;
      AdminBannerState state = null;
      boolean site = false;
      boolean imageCurrent = false;
      boolean changedSincePublish = false;
      int version = 0;
      List placements = null;
      boolean shows = false;
      BannerTypography style = null;
      OffsetDateTime startsAt = null;
      OffsetDateTime endsAt = null;
      String imageUrl = null;
      Integer imageScale = null;
      Integer imageVersion = null;
      String publishedHref = null;
      String publishedAlt = null;
      OffsetDateTime publishedAt = null;
      AdminBannerBook book = null;
      List fanBooks = null;

      // Loops until decodeElementIndex returns -1, which is CompositeDecoder.DECODE_DONE. Elements
      // may arrive in any order; each case stores its value and marks its bit.
      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               bannerId = composite.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               name = composite.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               // The current value is passed as the previous value, so a repeated element is
               // decoded with the earlier result available to the deserializer.
               kind = composite.decodeSerializableElement(descriptor, 2, (KSerializer) lazies[2].getValue(), kind);
               seen |= 4;
               break;
            case 3:
               // An explicit null for bookId still marks the element as read and adds 8 (1 << 3)
               // to seen.
               bookId = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, bookId);
               seen |= 8;
               break;
            case 4:
               fanBookIds = composite.decodeSerializableElement(descriptor, 4, (KSerializer) lazies[4].getValue(), fanBookIds);
               seen |= 0x10;
               break;
            case 5:
               format = composite.decodeStringElement(descriptor, 5);
               seen |= 0x20;
               break;
            case 6:
               theme = composite.decodeStringElement(descriptor, 6);
               seen |= 0x40;
               break;
            case 7:
               showUrl = composite.decodeBooleanElement(descriptor, 7);
               seen |= 0x80;
               break;
            case 8:
               content = composite.decodeSerializableElement(descriptor, 8, AdminBannerContentSerializer.INSTANCE, content);
               seen |= 0x100;
               break;
            case 9:
               status = composite.decodeSerializableElement(descriptor, 9, (KSerializer) lazies[9].getValue(), status);
               seen |= 0x200;
               break;
            case 10:
               state = composite.decodeSerializableElement(descriptor, 10, (KSerializer) lazies[10].getValue(), state);
               seen |= 0x400;
               break;
            case 11:
               site = composite.decodeBooleanElement(descriptor, 11);
               seen |= 0x800;
               break;
            case 12:
               imageCurrent = composite.decodeBooleanElement(descriptor, 12);
               seen |= 0x1000;
               break;
            case 13:
               changedSincePublish = composite.decodeBooleanElement(descriptor, 13);
               seen |= 0x2000;
               break;
            case 14:
               // version is a primitive int, so a missing element leaves it at 0 rather than null,
               // with bit 0x4000 clear.
               version = composite.decodeIntElement(descriptor, 14);
               seen |= 0x4000;
               break;
            case 15:
               placements = composite.decodeSerializableElement(descriptor, 15, (KSerializer) lazies[15].getValue(), placements);
               seen |= 32768;
               break;
            case 16:
               shows = composite.decodeBooleanElement(descriptor, 16);
               seen |= 65536;
               break;
            case 17:
               style = composite.decodeNullableSerializableElement(descriptor, 17, BannerTypographySerializer.INSTANCE, style);
               seen |= 131072;
               break;
            case 18:
               startsAt = composite.decodeNullableSerializableElement(descriptor, 18, (KSerializer) lazies[18].getValue(), startsAt);
               seen |= 262144;
               break;
            case 19:
               endsAt = composite.decodeNullableSerializableElement(descriptor, 19, (KSerializer) lazies[19].getValue(), endsAt);
               seen |= 524288;
               break;
            case 20:
               imageUrl = composite.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, imageUrl);
               seen |= 1048576;
               break;
            case 21:
               imageScale = composite.decodeNullableSerializableElement(descriptor, 21, IntSerializer.INSTANCE, imageScale);
               seen |= 2097152;
               break;
            case 22:
               imageVersion = composite.decodeNullableSerializableElement(descriptor, 22, IntSerializer.INSTANCE, imageVersion);
               seen |= 4194304;
               break;
            case 23:
               publishedHref = composite.decodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, publishedHref);
               seen |= 8388608;
               break;
            case 24:
               publishedAlt = composite.decodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, publishedAlt);
               seen |= 16777216;
               break;
            case 25:
               publishedAt = composite.decodeNullableSerializableElement(descriptor, 25, (KSerializer) lazies[25].getValue(), publishedAt);
               seen |= 33554432;
               break;
            case 26:
               book = composite.decodeNullableSerializableElement(descriptor, 26, AdminBannerBookSerializer.INSTANCE, book);
               seen |= 67108864;
               break;
            case 27:
               fanBooks = composite.decodeNullableSerializableElement(descriptor, 27, (KSerializer) lazies[27].getValue(), fanBooks);
               seen |= 134217728;
               break;
            default:
               // Any index outside -1 and 0 to 27 is passed to throwUnknownFieldIndex, and no
               // banner is built.
               UnknownFieldHandler.throwUnknownFieldIndex(index);
               return null;
         }
      }
      // Runs only after the loop ends on -1, closing the structure that beginStructure opened.
      composite.endStructure(descriptor);
      // Arguments follow descriptor order after the seen mask. Reordering elements therefore means
      // updating this call, the descriptor, childSerializers and serialize together.
      return new AdminBanner(seen, bannerId, name, kind, bookId, fanBookIds, format, theme, showUrl, content, status, state, site,
            imageCurrent, changedSincePublish, version, placements, shows, style, startsAt, endsAt, imageUrl, imageScale, imageVersion,
            publishedHref, publishedAlt, publishedAt, book, fanBooks);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}

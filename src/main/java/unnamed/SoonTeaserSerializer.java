/*
 * Converts SoonTeaser objects to and from any kotlinx.serialization format through a
 * seventeen-element descriptor. The nine leading elements, indexes 0 to 8, are declared required,
 * and the eight trailing ones, 9 to 16, are optional. childSerializers, serialize and deserialize
 * all walk the same index order, and authors and cover borrow lazily created serializers from
 * SoonTeaser.lazySerializers. serialize always writes the required elements and skips null
 * optionals unless the encoder's e check is true. deserialize accepts elements in any order and
 * records each arrival as one bit of a mask handed to the SoonTeaser constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

/**
 * Generated serializer for [SoonTeaser].
 */
public final class SoonTeaserSerializer implements GeneratedSerializer {

    public static final SoonTeaserSerializer INSTANCE = new SoonTeaserSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The count 17 must equal the number of addElement calls, and each call's position becomes
        // the index used in the switch and encode calls below.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.SoonTeaser", INSTANCE, 17);
        // The second argument marks an element optional. href, original_title and line are
        // nullable but declared required, so they must appear in the input even when their value
        // is null.
        d.addElement("key", false);
        d.addElement("href", false);
        d.addElement("title", false);
        d.addElement("original_title", false);
        d.addElement("author", false);
        d.addElement("authors", false);
        d.addElement("line", false);
        d.addElement("date", false);
        d.addElement("cover", false);
        // From here on every element is optional, which matches the guarded writes in serialize.
        d.addElement("category", true);
        d.addElement("synopsis", true);
        d.addElement("when", true);
        d.addElement("remaining", true);
        d.addElement("author_link", true);
        d.addElement("waiting", true);
        d.addElement("calendar", true);
        d.addElement("reminder", true);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slots 5 and 8 come from the lazy array, and getValue creates each serializer on
        // first use. The returned order must match the descriptor indexes exactly.
        Lazy[] s = SoonTeaser.lazySerializers;
        return new KSerializer[] {
            StringSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            StringSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            StringSerializer.INSTANCE,
            (KSerializer) s[5].getValue(),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            SoonTeaserDateSerializer.INSTANCE,
            (KSerializer) s[8].getValue(),
            BuiltinSerializersKt.getNullable(SoonTeaserCategorySerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(SoonTeaserWhenSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(SoonTeaserRemainingSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(SoonTeaserAuthorLinkSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SoonTeaser obj = (SoonTeaser) value;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);

        // Fetched once so that slots 5 and 8 can be used for authors and cover.
        Lazy[] s = SoonTeaser.lazySerializers;
        // Elements 0 to 8 are written unconditionally. The nullable ones among them (href,
        // original_title, line) are written even when null, so every required element stays
        // present.
        output.encodeStringElement(descriptor, 0, obj.key);
        output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, obj.href);
        output.encodeStringElement(descriptor, 2, obj.title);
        output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, obj.originalTitle);
        output.encodeStringElement(descriptor, 4, obj.author);
        output.encodeSerializableElement(descriptor, 5, (KSerializer) s[5].getValue(), obj.authors);
        output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, obj.line);
        output.encodeSerializableElement(descriptor, 7, SoonTeaserDateSerializer.INSTANCE, obj.date);
        output.encodeSerializableElement(descriptor, 8, (KSerializer) s[8].getValue(), obj.cover);
        // Each optional element is written only when e(descriptor) returns true or its value is
        // non-null. A teaser whose category is null is therefore emitted with no category entry
        // unless e is true. The same check is repeated for each field, so this rule holds for
        // every index from 9 to 16.
        if (output.e(descriptor) || obj.category != null)
            output.encodeNullableSerializableElement(descriptor, 9, SoonTeaserCategorySerializer.INSTANCE, obj.category);
        if (output.e(descriptor) || obj.synopsis != null)
            output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, obj.synopsis);
        if (output.e(descriptor) || obj.when != null)
            output.encodeNullableSerializableElement(descriptor, 11, SoonTeaserWhenSerializer.INSTANCE, obj.when);
        if (output.e(descriptor) || obj.remaining != null)
            output.encodeNullableSerializableElement(descriptor, 12, SoonTeaserRemainingSerializer.INSTANCE, obj.remaining);
        if (output.e(descriptor) || obj.authorLink != null)
            output.encodeNullableSerializableElement(descriptor, 13, SoonTeaserAuthorLinkSerializer.INSTANCE, obj.authorLink);
        if (output.e(descriptor) || obj.waiting != null)
            output.encodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, obj.waiting);
        if (output.e(descriptor) || obj.calendar != null)
            output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, obj.calendar);
        if (output.e(descriptor) || obj.reminder != null)
            output.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, obj.reminder);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);

        // Every local starts as null, so an element absent from the input is still null when it
        // reaches the constructor.
        Lazy[] s = SoonTeaser.lazySerializers;
        String _key = null;
        String _href = null;
        String _title = null;
        String _originalTitle = null;
        String _author = null;
        List _authors = null;
        String _line = null;
        SoonTeaserDate _date = null;
        Object _cover = null;
        SoonTeaserCategory _category = null;
        String _synopsis = null;
        SoonTeaserWhen _when = null;
        SoonTeaserRemaining _remaining = null;
        SoonTeaserAuthorLink _authorLink = null;
        Integer _waiting = null;
        String _calendar = null;
        String _reminder = null;
        // Bit n is set when element n is read. Example: if key, title, author, authors, date,
        // cover and waiting arrive, the mask is 1 + 4 + 16 + 32 + 128 + 256 + 16384 = 16821. All
        // the required elements 0 to 8 together give 511.
        int bits0 = 0;

        while (true) {
            // Indexes come in whatever order the format delivers them, so the loop runs until the
            // -1 end marker and not for a fixed count.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case 0:
                    _key = input.decodeStringElement(descriptor, 0);
                    bits0 |= 1;
                    break;
                case 1:
                    // Nullable reads pass the previous local as the old value, and the result
                    // replaces the local, so a repeated index keeps the later read.
                    _href = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, _href);
                    bits0 |= 2;
                    break;
                case 2:
                    _title = input.decodeStringElement(descriptor, 2);
                    bits0 |= 4;
                    break;
                case 3:
                    _originalTitle = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, _originalTitle);
                    bits0 |= 8;
                    break;
                case 4:
                    _author = input.decodeStringElement(descriptor, 4);
                    bits0 |= 16;
                    break;
                case 5:
                    // authors is decoded as a List with the lazily built serializer from slot 5,
                    // the same serializer that serialize uses.
                    _authors = input.decodeSerializableElement(descriptor, 5, (KSerializer) s[5].getValue(), _authors);
                    bits0 |= 32;
                    break;
                case 6:
                    _line = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, _line);
                    bits0 |= 64;
                    break;
                case 7:
                    _date = input.decodeSerializableElement(descriptor, 7, SoonTeaserDateSerializer.INSTANCE, _date);
                    bits0 |= 128;
                    break;
                case 8:
                    // The local for cover is an untyped Object, and the slot 8 serializer decides
                    // what is decoded.
                    _cover = input.decodeSerializableElement(descriptor, 8, (KSerializer) s[8].getValue(), _cover);
                    bits0 |= 256;
                    break;
                case 9:
                    _category = input.decodeNullableSerializableElement(descriptor, 9, SoonTeaserCategorySerializer.INSTANCE, _category);
                    bits0 |= 512;
                    break;
                case 10:
                    _synopsis = input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, _synopsis);
                    bits0 |= 1024;
                    break;
                case 11:
                    _when = input.decodeNullableSerializableElement(descriptor, 11, SoonTeaserWhenSerializer.INSTANCE, _when);
                    bits0 |= 2048;
                    break;
                case 12:
                    _remaining = input.decodeNullableSerializableElement(descriptor, 12, SoonTeaserRemainingSerializer.INSTANCE, _remaining);
                    bits0 |= 4096;
                    break;
                case 13:
                    _authorLink = input.decodeNullableSerializableElement(descriptor, 13, SoonTeaserAuthorLinkSerializer.INSTANCE, _authorLink);
                    bits0 |= 8192;
                    break;
                case 14:
                    _waiting = input.decodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, _waiting);
                    bits0 |= 16384;
                    break;
                case 15:
                    _calendar = input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, _calendar);
                    bits0 |= 32768;
                    break;
                case 16:
                    _reminder = input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, _reminder);
                    bits0 |= 65536;
                    break;
                // At the end marker the structure is closed before the object is built. The mask
                // goes along with the values, and any field never read is still null.
                case -1:
                    input.endStructure(descriptor);
                    return new SoonTeaser(bits0, _key, _href, _title, _originalTitle, _author, _authors, _line, _date, _cover, _category, _synopsis, _when, _remaining, _authorLink, _waiting, _calendar, _reminder);
                default:
                    // Any index outside 0 to 16 goes to throwUnknownFieldIndex, and the null
                    // return runs only if that call returns normally.
                    UnknownFieldHandler.throwUnknownFieldIndex(index);
                    return null;
            }
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Writes and reads a DiscountPrintArt as a thirteen-element structure whose element order is fixed
 * by the descriptor built once in the static block. Elements 0 to 5 take their serializers from
 * the model's shared childSerializers array, resolved through getValue on each use, while books
 * and colors use their own singletons and the last five are plain booleans. Serialization writes
 * every element in index order. Deserialization accepts elements in any order, records each one in
 * a bit mask and hands that mask to the model constructor with the values.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Serializer for DiscountPrintArt: thirteen required elements. Slots 0-5 of the model's
 * childSerializers serve v, texts, scale, features, poster_steps and tri_steps.
 */
public final class DiscountPrintArtSerializer implements GeneratedSerializer {
    public static final DiscountPrintArtSerializer INSTANCE = new DiscountPrintArtSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Passing false as the second argument marks each element as not optional; the names are
        // the wire keys, and their order sets the indices that serialize and deserialize use, so
        // reordering them changes both.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.DiscountPrintArt", INSTANCE, 13);
        generated.addElement("v", false);
        generated.addElement("texts", false);
        generated.addElement("scale", false);
        generated.addElement("features", false);
        generated.addElement("poster_steps", false);
        generated.addElement("tri_steps", false);
        generated.addElement("books", false);
        generated.addElement("colors", false);
        generated.addElement("logo", false);
        generated.addElement("deco", false);
        generated.addElement("qr", false);
        generated.addElement("qr_swap", false);
        generated.addElement("qr_back", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot i of the returned array must be the serializer for descriptor element i, so the
        // five trailing BooleanSerializer slots cover logo through qr_back.
        m05[] serializers = DiscountPrintArt.childSerializers;
        BooleanSerializer flag = BooleanSerializer.INSTANCE;
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue(), (KSerializer) serializers[4].getValue(), (KSerializer) serializers[5].getValue(), DiscountPrintArtBooksSerializer.INSTANCE, DiscountPrintArtColorsSerializer.INSTANCE, flag, flag, flag, flag, flag};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any value that is not a DiscountPrintArt fails this cast with ClassCastException before
        // anything is written.
        DiscountPrintArt art = (DiscountPrintArt) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        m05[] serializers = DiscountPrintArt.childSerializers;
        output.encodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), art.v);
        output.encodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), art.texts);
        output.encodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), art.scale);
        output.encodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), art.features);
        output.encodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), art.posterSteps);
        output.encodeSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), art.triSteps);
        output.encodeSerializableElement(desc, 6, DiscountPrintArtBooksSerializer.INSTANCE, art.books);
        output.encodeSerializableElement(desc, 7, DiscountPrintArtColorsSerializer.INSTANCE, art.colors);
        // Elements 8 to 12 go through encodeBooleanElement, matching the BooleanSerializer slots
        // that childSerializers reports for them.
        output.encodeBooleanElement(desc, 8, art.logo);
        output.encodeBooleanElement(desc, 9, art.deco);
        output.encodeBooleanElement(desc, 10, art.qr);
        output.encodeBooleanElement(desc, 11, art.qrSwap);
        output.encodeBooleanElement(desc, 12, art.qrBack);
        // endStructure closes the composite opened by beginStructure and has to follow the last
        // element.
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        m05[] serializers = DiscountPrintArt.childSerializers;
        boolean reading = true;
        // Each decoded element i sets bit i; for example, input holding only v, texts and logo
        // yields 1 | 2 | 256 = 259.
        int seenMask = 0;
        DiscountPrintArtVersion v = null;
        Map texts = null;
        Map scale = null;
        List features = null;
        List posterSteps = null;
        List triSteps = null;
        DiscountPrintArtBooks books = null;
        DiscountPrintArtColors colors = null;
        // Booleans start false and object fields null, so an element that never appears keeps that
        // value and its mask bit stays clear.
        boolean logo = false;
        boolean deco = false;
        boolean qr = false;
        boolean qrSwap = false;
        boolean qrBack = false;
        while (reading) {
            // decodeElementIndex returns the next element's index in whatever order the input has
            // it, or -1 once the structure has no more elements.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is handed to decodeSerializableElement as the previous
                    // value; if the same key appears twice the bit is simply set again.
                    v = input.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), v);
                    seenMask |= 1;
                    break;
                case 1:
                    texts = input.decodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), texts);
                    seenMask |= 2;
                    break;
                case 2:
                    scale = input.decodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), scale);
                    seenMask |= 4;
                    break;
                case 3:
                    features = input.decodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), features);
                    seenMask |= 8;
                    break;
                case 4:
                    posterSteps = input.decodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), posterSteps);
                    seenMask |= 16;
                    break;
                case 5:
                    triSteps = input.decodeSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), triSteps);
                    seenMask |= 32;
                    break;
                case 6:
                    books = input.decodeSerializableElement(desc, 6, DiscountPrintArtBooksSerializer.INSTANCE, books);
                    seenMask |= 64;
                    break;
                case 7:
                    colors = input.decodeSerializableElement(desc, 7, DiscountPrintArtColorsSerializer.INSTANCE, colors);
                    seenMask |= 128;
                    break;
                case 8:
                    logo = input.decodeBooleanElement(desc, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    deco = input.decodeBooleanElement(desc, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    qr = input.decodeBooleanElement(desc, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    qrSwap = input.decodeBooleanElement(desc, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    qrBack = input.decodeBooleanElement(desc, 12);
                    seenMask |= 4096;
                    break;
                // Any index outside 0 to 12 goes to throwUnknownFieldIndex, and decoding stops
                // without building a model.
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        // endStructure runs only after the loop has seen -1, and before the model is built.
        input.endStructure(desc);
        // Arguments follow descriptor order, with seenMask first.
        return new DiscountPrintArt(seenMask, v, texts, scale, features, posterSteps, triSteps, books, colors, logo, deco, qr, qrSwap, qrBack);
    }

    /**
     * Returns the one descriptor built in the static block, so every call sees the same instance.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

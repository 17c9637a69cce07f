/*
 * Converts SupportTicketInput to and from a structured encoding under a seven-element descriptor.
 * body_html, category and subject are required, while attachment_ids, the two captcha fields and
 * book_id are optional. serialize writes the three required elements unconditionally and each
 * optional one only when it is non-null or the encoder asks for it. deserialize reads elements in
 * any order, sets a bit per index, and passes the mask and the values to the model's constructor.
 */
package unnamed;

import java.util.Set;

public final class SupportTicketInputSerializer implements CompositeSerializer {
    public static final SupportTicketInputSerializer INSTANCE = new SupportTicketInputSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor g = new GeneratedSerialDescriptor("ir.telnetia.api.model.SupportTicketInput", INSTANCE, 7);
        g.addElement("body_html", false);
        g.addElement("category", false);
        g.addElement("subject", false);
        // Elements 3 to 6 are flagged optional, and these are the four that serialize may skip.
        g.addElement("attachment_ids", true);
        g.addElement("captcha_challenge_id", true);
        g.addElement("captcha_solution", true);
        g.addElement("book_id", true);
        descriptor = g;
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry 1 of the model's lazy table supplies the category serializer and entry 3 supplies
        // the attachment id set serializer, which is wrapped nullable because the set may be null.
        LazySerializer<KSerializer>[] cs = SupportTicketInput.childSerializers;
        return new KSerializer[]{
            StringSerializer.INSTANCE,
            cs[1].getValue(),
            StringSerializer.INSTANCE,
            BuiltinSerializers.nullable(cs[3].getValue()),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SupportTicketInput ticket = (SupportTicketInput) value;
        SerialSchema desc = descriptor;
        StructureEncoder output = encoder.beginStructure(desc);
        LazySerializer<KSerializer>[] cs = SupportTicketInput.childSerializers;
        String bodyHtml = ticket.bodyHtml;
        String bookId = ticket.bookId;
        String captchaSolution = ticket.captchaSolution;
        String captchaChallengeId = ticket.captchaChallengeId;
        Set attachmentIds = ticket.attachmentIds;
        output.encodeStringElement(desc, 0, bodyHtml);
        output.encodeSerializableElement(desc, 1, cs[1].getValue(), ticket.category);
        output.encodeStringElement(desc, 2, ticket.subject);
        // A ticket with only body, category and subject set writes indices 0 to 2 alone, unless
        // shouldEncode asks for the null optional elements too.
        if (output.shouldEncode(desc) || attachmentIds != null) {
            output.encodeNullableSerializableElement(desc, 3, cs[3].getValue(), attachmentIds);
        }
        if (output.shouldEncode(desc) || captchaChallengeId != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, captchaChallengeId);
        }
        if (output.shouldEncode(desc) || captchaSolution != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, captchaSolution);
        }
        if (output.shouldEncode(desc) || bookId != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, bookId);
        }
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialSchema desc = descriptor;
        StructuredDecoder input = decoder.beginStructure(desc);
        LazySerializer<KSerializer>[] cs = SupportTicketInput.childSerializers;
        String bodyHtml = null;
        SupportCategory supportCategory = null;
        String bookId = null;
        String captchaSolution = null;
        Set attachmentIds = null;
        String captchaChallengeId = null;
        String subject = null;
        boolean done = false;
        // The required elements use bits 1, 2 and 4, so a minimal ticket ends with 7, and adding
        // attachment_ids and book_id gives 7 + 8 + 64 = 79.
        int bitField = 0;
        while (!done) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    done = true;
                    break;
                case 0:
                    bodyHtml = input.decodeStringElement(desc, 0);
                    bitField |= 1;
                    break;
                case 1:
                    // The category decoded so far is passed back in, so a repeated key hands the
                    // serializer its earlier value.
                    supportCategory = input.decodeSerializableElement(desc, 1, cs[1].getValue(), supportCategory);
                    bitField |= 2;
                    break;
                case 2:
                    subject = input.decodeStringElement(desc, 2);
                    bitField |= 4;
                    break;
                case 3:
                    attachmentIds = input.decodeNullableSerializableElement(desc, 3, cs[3].getValue(), attachmentIds);
                    bitField |= 8;
                    break;
                case 4:
                    captchaChallengeId = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, captchaChallengeId);
                    bitField |= 16;
                    break;
                case 5:
                    captchaSolution = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, captchaSolution);
                    bitField |= 32;
                    break;
                case 6:
                    bookId = input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, bookId);
                    bitField |= 64;
                    break;
                default:
                    // Any index above 6 is handed to the helper, which rejects it.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new SupportTicketInput(bitField, bodyHtml, supportCategory, subject, attachmentIds, captchaChallengeId, captchaSolution, bookId);
    }
}

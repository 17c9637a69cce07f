/*
 * Converts StaffSupportMessageInput values to and from a structure with a required body_html and
 * two optional fields. b always writes body_html. It writes each optional field only when
 * output.e(target) is true or the value is non-null. c reads indices until input.k returns -1,
 * marks each field read in a bitmask, and passes the mask with the values to the model's
 * constructor. The attachment_ids serializer comes from entry 1 of the model's serializers table.
 */
package unnamed;

import java.util.Set;

public final class StaffSupportMessageInputSerializer implements np3 {

    public static final StaffSupportMessageInputSerializer INSTANCE = new StaffSupportMessageInputSerializer();

    private static final SerialDescriptor descriptor;

    static {
        by6 it = new by6("ir.telnetia.api.model.StaffSupportMessageInput", INSTANCE, 3);
        it.l("body_html", false);
        // The true passed to l marks attachment_ids and canned_reply_id, unlike body_html, which
        // is marked false.
        it.l("attachment_ids", true);
        it.l("canned_reply_id", true);
        descriptor = it;
    }

    @Override
    public final KSerializer[] a() {
        m05[] children = StaffSupportMessageInput.serializers;
        vj9 stringSerializer = vj9.a;
        // Entries 1 and 2 are wrapped in j5a.y, matching the v calls in b and the j calls in c;
        // body_html uses the string serializer directly.
        return new KSerializer[]{stringSerializer, j5a.y((KSerializer) children[1].getValue()), j5a.y(stringSerializer)};
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        StaffSupportMessageInput subject = (StaffSupportMessageInput) value;
        SerialDescriptor target = descriptor;
        uw1 output = encoder.c(target);
        m05[] children = StaffSupportMessageInput.serializers;
        output.o(target, 0, subject.bodyHtml);
        // With output.e(target) false, a null attachmentIds is skipped entirely, so nothing is
        // written for index 1 and a decoder reading it leaves bit 2 clear.
        if (output.e(target) || subject.attachmentIds != null) {
            output.v(target, 1, (KSerializer) children[1].getValue(), subject.attachmentIds);
        }
        // The same rule applies to cannedReplyId at index 2.
        if (output.e(target) || subject.cannedReplyId != null) {
            output.v(target, 2, vj9.a, subject.cannedReplyId);
        }
        output.b(target);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor target = descriptor;
        tw1 input = decoder.c(target);
        m05[] children = StaffSupportMessageInput.serializers;
        boolean processed = true;
        // Bits 1, 2 and 4 follow indices 0, 1 and 2. A message with only body_html ends with the
        // mask at 1.
        int processedFlag = 0;
        String bodyHtml = null;
        Set attachmentIds = null;
        String cannedReplyId = null;
        while (processed) {
            int index = input.k(target);
            switch (index) {
                case -1: {
                    processed = false;
                    break;
                }
                case 0: {
                    bodyHtml = input.q(target, 0);
                    processedFlag |= 1;
                    break;
                }
                case 1: {
                    // The previous value is passed back to input.j, as in the other j calls.
                    attachmentIds = (Set) input.j(target, 1, (KSerializer) children[1].getValue(), attachmentIds);
                    processedFlag |= 2;
                    break;
                }
                case 2: {
                    cannedReplyId = (String) input.j(target, 2, vj9.a, cannedReplyId);
                    processedFlag |= 4;
                    break;
                }
                default: {
                    // Any index above 2 goes to the helper, and null is returned after it.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
            }
        }
        input.b(target);
        return new StaffSupportMessageInput(processedFlag, bodyHtml, attachmentIds, cannedReplyId);
    }
}

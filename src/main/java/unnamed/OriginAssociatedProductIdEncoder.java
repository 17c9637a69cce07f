/*
 * Writes the originAssociatedProductId value of a request context to a value writer, under a field
 * key made once from that name.
 */
package unnamed;

import java.io.IOException;

public final class OriginAssociatedProductIdEncoder implements RequestContract {

    public static final OriginAssociatedProductIdEncoder INSTANCE = new OriginAssociatedProductIdEncoder();

    public static final FieldDescriptor originAssociatedProductIdKey = FieldDescriptor.ofName("originAssociatedProductId");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ExternalPRequestContextBase externalPRequestContext = (ExternalPRequestContextBase) obj;
        ValueWriter writer = (ValueWriter) obj2;
        // The value is a boxed Integer, so a null reaches writer.add unchanged.
        Integer num = ((ExternalPRequestContext) externalPRequestContext).originAssociatedProductId;
        writer.add(originAssociatedProductIdKey, num);
    }
}

/*
 * Encodes a compliance record as two named fields: the privacy context read from the record, and a
 * product-id origin that is always OverrideMode.EVENT_OVERRIDE.
 */
package unnamed;

import java.io.IOException;

public final class PrivacyContextEncoder implements RequestContract {

    public static final PrivacyContextEncoder INSTANCE = new PrivacyContextEncoder();

    public static final FieldDescriptor PRIVACY_CONTEXT_DESCRIPTOR = FieldDescriptor.of("privacyContext");

    public static final FieldDescriptor PRODUCT_ID_ORIGIN_DESCRIPTOR = FieldDescriptor.of("productIdOrigin");

    @Override
    public final void write(Object obj, Object obj2) throws IOException {
        ComplianceBase complianceBase = (ComplianceBase) obj;
        ValueWriter valueWriter = (ValueWriter) obj2;
        // The record is cast to ComplianceData, so any other ComplianceBase type causes a
        // ClassCastException here.
        ExternalPrivacyContext externalPrivacyContext = ((ComplianceData) complianceBase).privacyContext;
        valueWriter.writeObject(PRIVACY_CONTEXT_DESCRIPTOR, externalPrivacyContext);
        // The same constant is written whatever the input holds.
        valueWriter.writeObject(PRODUCT_ID_ORIGIN_DESCRIPTOR, OverrideMode.EVENT_OVERRIDE);
    }

}

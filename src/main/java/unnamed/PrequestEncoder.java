/*
 * Stateless singleton encoder that writes an ExternalPrivacyContext as a single object field named
 * prequest.
 */
package unnamed;

import java.io.IOException;

public final class PrequestEncoder implements RequestContract {
	public static final PrequestEncoder INSTANCE = new PrequestEncoder();

	public static final FieldDescriptor prequestKey = FieldDescriptor.ofName("prequest");

	@Override
	public final void write(Object object, Object dataEncoder) throws IOException {
		ExternalPrivacyContext externalPRequest = (ExternalPrivacyContext) object;
		ValueWriter dataEncoder2 = (ValueWriter) dataEncoder;
		// Only the prequest value is written; the context object itself adds no other fields.
		dataEncoder2.writeObject(prequestKey, externalPRequest.prequest);
	}
}

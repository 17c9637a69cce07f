/*
 * Encodes a client-info model as two named fields, clientType and androidClientInfo, through a
 * value writer.
 */
package unnamed;

import java.io.IOException;

public final class AndroidClientInfoEncoder implements RequestContract {
    public static final AndroidClientInfoEncoder INSTANCE;
    public static final FieldDescriptor ANDROID_CLIENT_INFO;
    public static final FieldDescriptor CLIENT_TYPE;

    static {
        AndroidClientInfoEncoder androidClientInfoEncoder = new AndroidClientInfoEncoder();
        INSTANCE = androidClientInfoEncoder;
        CLIENT_TYPE = FieldDescriptor.of("clientType");
        ANDROID_CLIENT_INFO = FieldDescriptor.of("androidClientInfo");
    }

    @Override
    public final void write(Object obj, Object obj2) throws IOException {
        // The getClass call on the cast model that follows throws NullPointerException for a null
        // model before anything is written.
        ClientInfoModel clientInfoModel = (ClientInfoModel) obj;
        ValueWriter writer = (ValueWriter) obj2;
        ((ClientInfo) clientInfoModel).getClass();
        // clientType is always the same constant. The model is read only for androidClientInfo.
        ClientType clientType = ClientType.ANDROID_FIREBASE;
        writer.writeObject(CLIENT_TYPE, clientType);
        AndroidClientInfo androidClientInfo = ((ClientInfo) clientInfoModel).androidClientInfo;
        writer.writeObject(ANDROID_CLIENT_INFO, androidClientInfo);
    }
}

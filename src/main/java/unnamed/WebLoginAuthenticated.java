/*
 * Enum with the single constant TRUE, whose serializer field is built once in the static
 * initializer by lp1.K with mode PUBLICATION.
 */
package unnamed;

import ir.telnetia.api.model.WebLoginResult$Authenticated$Companion;

@ur8
public enum WebLoginAuthenticated {

    TRUE;

    public static final WebLoginResult$Authenticated$Companion Companion = new WebLoginResult$Authenticated$Companion();

    public static final m05 serializer;

    static {
        WebWorkerSerializerFactory v = new WebWorkerSerializerFactory((byte) 7);
        serializer = lp1.K(z35.PUBLICATION, v);
    }

}

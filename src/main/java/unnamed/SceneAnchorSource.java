/*
 * Enum of two anchor sources, STAFF and AUTO, whose serializer is built by lp1.K in PUBLICATION
 * mode from a SerializerFactory15 given code 28.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceNarrativeSceneAnchor$Source$Companion;

@ur8
public enum SceneAnchorSource {
    STAFF,
    AUTO;

    public static final IntelligenceNarrativeSceneAnchor$Source$Companion Companion = new IntelligenceNarrativeSceneAnchor$Source$Companion();
    public static final m05 serializer;

    static {
        SerializerFactory15 factory = new SerializerFactory15((byte) 28);
        serializer = lp1.K(z35.PUBLICATION, factory);
    }
}

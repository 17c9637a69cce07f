/*
 * Three reference types for a reader insight, with a serializer kept in an m05 built by lp1.K in
 * PUBLICATION mode from factory tag 29.
 */
package unnamed;

import ir.telnetia.api.model.ReaderInsightRef$Type$Companion;

@ur8
public enum ReaderInsightRefType {
    PERSON,
    COLLECTIVE,
    PLACE;
    public static final ReaderInsightRef$Type$Companion Companion = new ReaderInsightRef$Type$Companion();
    public static final m05 serializer;

    static {
        SerializerFactory25 serializerFactory25 = new SerializerFactory25((byte) 29);
        serializer = lp1.K(z35.PUBLICATION, serializerFactory25);
    }
}

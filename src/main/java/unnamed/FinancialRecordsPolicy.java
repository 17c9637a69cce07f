/*
 * Serializable enum with the single constant RETAINED; its serializer is built lazily, in
 * publication mode, by a factory on first access.
 */
package unnamed;

import ir.telnetia.api.model.PrivacyOverviewPolicy$FinancialRecords$Companion;

@SerializeWith
public enum FinancialRecordsPolicy {
    RETAINED;

    public static final PrivacyOverviewPolicy$FinancialRecords$Companion Companion;
    public static final LazySerializer serializer = LazyFactory.lazy(LazyInitMode.PUBLICATION, new SerializerFactory16((byte) 29));

    static {
        Companion = new PrivacyOverviewPolicy$FinancialRecords$Companion();
    }

    FinancialRecordsPolicy() {
    }

}

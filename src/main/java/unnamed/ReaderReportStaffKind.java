/*
 * Enum with a single TRANSLATION constant; its serializer is created lazily in PUBLICATION mode on
 * first access.
 */
package unnamed;

import ir.telnetia.api.model.ReaderReportStaff$Kind$Companion;

@SerializeWith
public enum ReaderReportStaffKind {

    TRANSLATION;

    public static final LazySerializer serializer$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION,
            new ReportSerializerProvider((byte) 0)
    );
    public static final ReaderReportStaff$Kind$Companion Companion = new ReaderReportStaff$Kind$Companion();
}

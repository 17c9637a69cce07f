/*
 * Serializable enum with a single kind, TRANSLATION, whose serializer is built lazily by a
 * ReportLambdas factory in PUBLICATION mode.
 */
package unnamed;

import ir.telnetia.api.model.ReaderReport$Kind$Companion;

@SerializeWith
public enum ReaderReportKind {
   TRANSLATION;

   public static final ReaderReport$Kind$Companion Companion = new ReaderReport$Kind$Companion();
   public static final LazySerializer serializerLazy$delegate;

   static {
      ReportLambdas factory = new ReportLambdas((byte)12);
      serializerLazy$delegate = LazyFactory.lazyOf(LazyThreadSafetyMode.PUBLICATION, factory);
   }
}

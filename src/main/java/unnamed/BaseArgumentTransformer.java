package unnamed;

public final class BaseArgumentTransformer extends AbstractFilter {

   /**
    * The constructor counts 0, 2, 1. The two object slots match the getObject(0) and getObject(1)
    * reads in process.
    */
   public static final BaseArgumentTransformer INSTANCE = new BaseArgumentTransformer(0, 2, 1);


   // Moves the content of the source into the writer at the index the location resolves to.
   @Override
   public final void process(ArgReader rawStatement, FieldWriter processedStatement, Scope2 filter, Config encryptionHelper, PagedSource nodeProcessedCount) {
      GroupTable source = (GroupTable)rawStatement.getObject(1);
      LocationHolder location = (LocationHolder)rawStatement.getObject(0);
      filter.beginInsert();
      // The index is looked up before the move, inside the begin/end insert bracket.
      filter.moveFrom(source, source.indexOf(location));
      filter.endInsert();
   }

   public BaseArgumentTransformer(int ints, int objects, int extra) {
      super(ints, objects, extra);
   }
}

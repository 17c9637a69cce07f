package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import kotlin.Unit;

/**
 * Runs one of several small callbacks, chosen by {@link #type}.
 */
public final class FileStoreTask implements Converter {
   /**
    * Selects the branch in convert; any value other than 0 to 28 falls to the default
    * image-decoding branch.
    */
   public final byte type;

   /**
    * The resolver is never read; this constructor always yields type 11, which sets alpha to 1 on
    * a LayerProperties.
    */
   public FileStoreTask(ValueResolver resolver) {
      this.type = 11;
   }

   public FileStoreTask(byte type) {
      this.type = type;
   }

   /**
    * The value must be of the type the selected case casts to, or a ClassCastException is thrown.
    * Every throwable, checked ones included, leaves through rethrow unchanged.
    */
   @Override
   public final Object convert(Object value) {
      try {
         byte type = this.type;
         String text = null;
         Object result = null;
         Unit unit = Unit.INSTANCE;
         switch (type) {
            case 0:
               return ((SelectionInfo) value).id;
            case 1: {
               HolderContext context = (HolderContext) value;
               // getClass() serves as a null check, so a null value throws NullPointerException
               // before anything is built; the same holds in the later cases that call it.
               context.getClass();
               return new PaintWrapperHolder(BuiltinSerializers.createSerializer(context));
            }
            case 2: {
               HolderContext context = (HolderContext) value;
               return new SaveableBackStackEntryHolder(BuiltinSerializers.createSerializer(context));
            }
            case 3: {
               Context context = (Context) value;
               context.getClass();
               // Only one level of wrapping is removed; a context that is not a ContextWrapper
               // yields null.
               return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : result;
            }
            case 4: {
               WorkItem item = (WorkItem) value;
               item.getClass();
               NavGraph parent = item.parent;
               // The parent is returned only when its state's blendMode equals this item's route
               // id; otherwise, or with no parent, the result is null.
               return parent != null && parent.state.blendMode == item.route.id ? parent : result;
            }
            case 5: {
               WorkItem item = (WorkItem) value;
               item.getClass();
               // Same test and result as case 4.
               NavGraph parent = item.parent;
               return parent != null && parent.state.blendMode == item.route.id ? parent : result;
            }
            case 6: {
               WorkItem item = (WorkItem) value;
               item.getClass();
               return item.route.id;
            }
            case 7: {
               WorkItem item = (WorkItem) value;
               item.getClass();
               return item.parent;
            }
            case 8: {
               WorkItem item = (WorkItem) value;
               item.getClass();
               // Items that are not a NavGraph yield null; for a graph the result is whatever
               // findById returns for the state's blendMode.
               if (item instanceof NavGraph) {
                  PaintWrapper state = ((NavGraph) item).state;
                  result = state.findById(state.blendMode);
               }
               return result;
            }
            case 9: {
               // The article must be an Article and its node a LayerModifierNode, or a cast
               // throws. This case always returns null.
               WorkItem node = ((Article) ((MarkerInterface) value).getArticle()).node;
               node.getClass();
               LayerModifierNode leafSource = (LayerModifierNode) node;
               int stability = WorkItem.stability;
               for (Iterator iterator = FilterStateBase.collectLeafNodes(leafSource).iterator(); iterator.hasNext();) {
                  WorkItem leaf = (WorkItem) iterator.next();
               }
               return null;
            }
            case 10:
               return ((Article) value).content;
            case 11:
               ((LayerProperties) value).setAlpha(1.0F);
               return unit;
            case 12: {
               ElementWriter writer = (ElementWriter) value;
               return unit;
            }
            case 13:
               ElementWriterUtils.indent((ElementWriter) value, 4);
               return unit;
            case 14: {
               ElementWriter writer = (ElementWriter) value;
               return unit;
            }
            case 15: {
               Visibility visibility = (Visibility) value;
               return new VisibilityState(visibility);
            }
            case 16: {
               ResetAction action = ((ResettableValue) value).value;
               // A ResettableValue holding no action is left as it is.
               if (action != null) {
                  action.reset();
               }
               return unit;
            }
            case 17: {
               ViewState state = (ViewState) value;
               // The listener is read before the try so the catch can report a failure from
               // isReady or setReady.
               LayoutTreeNode listener = state.listener;
               try {
                  if (state.isReady()) {
                     state.setReady(true);
                  }
                  return unit;
               } catch (Throwable e) {
                  listener.report(e);
                  throw null;
               }
            }
            case 18: {
               LayerHandle layer = ((ViewState) value).layer;
               // With no layer there is nothing to invalidate; a non-null layer must be a
               // RenderLayer or the cast throws.
               if (layer != null) {
                  ((RenderLayer) layer).invalidate();
               }
               return unit;
            }
            // Cases 19 and 20 only null-check the value and return Unit.
            case 19: {
               ((Long) value).getClass();
               return unit;
            }
            case 20: {
               ((Boolean) value).getClass();
               return unit;
            }
            case 21: {
               FlagDelegate delegate = (FlagDelegate) value;
               // Settings are flushed only while the delegate is enabled.
               if (delegate.isEnabled()) {
                  delegate.settings.flush();
               }
               return unit;
            }
            case 22: {
               DbConnection connection = (DbConnection) value;
               connection.getClass();
               // Newest download first. Columns are looked up by name, so their order in the table
               // does not matter.
               Statement statement = connection.prepare("SELECT * FROM downloads ORDER BY downloadedAt DESC");
               ArrayList records;
               try {
                  int editionIdIndex = ComposeBits.columnIndex(statement, "editionId");
                  int leaseIdIndex = ComposeBits.columnIndex(statement, "leaseId");
                  int bookIdIndex = ComposeBits.columnIndex(statement, "bookId");
                  int titleIndex = ComposeBits.columnIndex(statement, "title");
                  int basisIndex = ComposeBits.columnIndex(statement, "basis");
                  int tokenIndex = ComposeBits.columnIndex(statement, "token");
                  int expiresAtIndex = ComposeBits.columnIndex(statement, "expiresAt");
                  int serverTimeIndex = ComposeBits.columnIndex(statement, "serverTime");
                  int statusIndex = ComposeBits.columnIndex(statement, "status");
                  int fileIndex = ComposeBits.columnIndex(statement, "file");
                  int sizeBytesIndex = ComposeBits.columnIndex(statement, "sizeBytes");
                  int downloadedAtIndex = ComposeBits.columnIndex(statement, "downloadedAt");
                  int checkedAtIndex = ComposeBits.columnIndex(statement, "checkedAt");
                  records = new ArrayList<>();
                  while (statement.step()) {
                     String editionId = statement.getText(editionIdIndex);
                     String leaseId = statement.getText(leaseIdIndex);
                     String bookId = statement.getText(bookIdIndex);
                     String title = statement.getText(titleIndex);
                     String basis = statement.getText(basisIndex);
                     String token = statement.getText(tokenIndex);
                     // expiresAt and checkedAt keep SQL NULL as a null Long; the other numeric
                     // columns are read with getLong directly.
                     Long expiresAt = statement.isNull(expiresAtIndex) ? null : Long.valueOf(statement.getLong(expiresAtIndex));
                     long serverTime = statement.getLong(serverTimeIndex);
                     String status = statement.getText(statusIndex);
                     String file = statement.getText(fileIndex);
                     long sizeBytes = statement.getLong(sizeBytesIndex);
                     long downloadedAt = statement.getLong(downloadedAtIndex);
                     Long checkedAt = statement.isNull(checkedAtIndex) ? null : Long.valueOf(statement.getLong(checkedAtIndex));
                     records.add(new DownloadEntity(editionId, leaseId, bookId, title, basis, token, expiresAt, serverTime, status, file, sizeBytes, downloadedAt, checkedAt));
                  }
               } finally {
                  // Closes the statement even when a read or the record constructor throws.
                  statement.close();
               }
               // An empty table gives an empty list, never null.
               return records;
            }
            case 23: {
               DbConnection connection = (DbConnection) value;
               connection.getClass();
               // Deletes every row; a single step runs the statement.
               Statement statement = connection.prepare("DELETE FROM offline_figures");
               try {
                  statement.step();
               } finally {
                  statement.close();
               }
               return unit;
            }
            case 24: {
               DbConnection connection = (DbConnection) value;
               connection.getClass();
               Statement statement = connection.prepare("DELETE FROM offline_state");
               try {
                  statement.step();
               } finally {
                  statement.close();
               }
               return unit;
            }
            case 25: {
               DbConnection connection = (DbConnection) value;
               connection.getClass();
               // Same query and mapping as case 22.
               Statement statement = connection.prepare("SELECT * FROM downloads ORDER BY downloadedAt DESC");
               ArrayList records;
               try {
                  int editionIdIndex = ComposeBits.columnIndex(statement, "editionId");
                  int leaseIdIndex = ComposeBits.columnIndex(statement, "leaseId");
                  int bookIdIndex = ComposeBits.columnIndex(statement, "bookId");
                  int titleIndex = ComposeBits.columnIndex(statement, "title");
                  int basisIndex = ComposeBits.columnIndex(statement, "basis");
                  int tokenIndex = ComposeBits.columnIndex(statement, "token");
                  int expiresAtIndex = ComposeBits.columnIndex(statement, "expiresAt");
                  int serverTimeIndex = ComposeBits.columnIndex(statement, "serverTime");
                  int statusIndex = ComposeBits.columnIndex(statement, "status");
                  int fileIndex = ComposeBits.columnIndex(statement, "file");
                  int sizeBytesIndex = ComposeBits.columnIndex(statement, "sizeBytes");
                  int downloadedAtIndex = ComposeBits.columnIndex(statement, "downloadedAt");
                  int checkedAtIndex = ComposeBits.columnIndex(statement, "checkedAt");
                  records = new ArrayList<>();
                  while (statement.step()) {
                     String editionId = statement.getText(editionIdIndex);
                     String leaseId = statement.getText(leaseIdIndex);
                     String bookId = statement.getText(bookIdIndex);
                     String title = statement.getText(titleIndex);
                     String basis = statement.getText(basisIndex);
                     String token = statement.getText(tokenIndex);
                     Long expiresAt = statement.isNull(expiresAtIndex) ? null : Long.valueOf(statement.getLong(expiresAtIndex));
                     long serverTime = statement.getLong(serverTimeIndex);
                     String status = statement.getText(statusIndex);
                     String file = statement.getText(fileIndex);
                     long sizeBytes = statement.getLong(sizeBytesIndex);
                     long downloadedAt = statement.getLong(downloadedAtIndex);
                     Long checkedAt = statement.isNull(checkedAtIndex) ? null : Long.valueOf(statement.getLong(checkedAtIndex));
                     records.add(new DownloadEntity(editionId, leaseId, bookId, title, basis, token, expiresAt, serverTime, status, file, sizeBytes, downloadedAt, checkedAt));
                  }
               } finally {
                  statement.close();
               }
               return records;
            }
            case 26: {
               DbConnection connection = (DbConnection) value;
               connection.getClass();
               // Only row 0 is read; if it is absent the result is null.
               Statement statement = connection.prepare("SELECT * FROM offline_state WHERE id = 0");
               try {
                  int idIndex = ComposeBits.columnIndex(statement, "id");
                  int lastServerTimeIndex = ComposeBits.columnIndex(statement, "lastServerTime");
                  int lockSubscriptionIndex = ComposeBits.columnIndex(statement, "lockSubscription");
                  int rollbackKindIndex = ComposeBits.columnIndex(statement, "rollbackKind");
                  int publicKeyIndex = ComposeBits.columnIndex(statement, "publicKey");
                  int lastCheckAtIndex = ComposeBits.columnIndex(statement, "lastCheckAt");
                  int lastCheckStatusIndex = ComposeBits.columnIndex(statement, "lastCheckStatus");
                  if (statement.step()) {
                     // The stored long is narrowed to int.
                     int id = (int) statement.getLong(idIndex);
                     Long lastServerTime = statement.isNull(lastServerTimeIndex) ? null : Long.valueOf(statement.getLong(lastServerTimeIndex));
                     // Narrowed to int before the test, so only the low 32 bits decide; any
                     // nonzero value there counts as true.
                     boolean lockSubscription = (int) statement.getLong(lockSubscriptionIndex) != 0;
                     String rollbackKind = statement.isNull(rollbackKindIndex) ? null : statement.getText(rollbackKindIndex);
                     String publicKey = statement.isNull(publicKeyIndex) ? null : statement.getText(publicKeyIndex);
                     Long lastCheckAt = statement.isNull(lastCheckAtIndex) ? null : Long.valueOf(statement.getLong(lastCheckAtIndex));
                     if (!statement.isNull(lastCheckStatusIndex)) {
                        text = statement.getText(lastCheckStatusIndex);
                        result = text;
                     }
                     result = new OfflineStateEntity(id, lastServerTime, lockSubscription, rollbackKind, publicKey, lastCheckAt, text);
                  }
               } finally {
                  statement.close();
               }
               return result;
            }
            case 27: {
               DbConnection connection = (DbConnection) value;
               connection.getClass();
               // Same query and mapping as case 26.
               Statement statement = connection.prepare("SELECT * FROM offline_state WHERE id = 0");
               try {
                  int idIndex = ComposeBits.columnIndex(statement, "id");
                  int lastServerTimeIndex = ComposeBits.columnIndex(statement, "lastServerTime");
                  int lockSubscriptionIndex = ComposeBits.columnIndex(statement, "lockSubscription");
                  int rollbackKindIndex = ComposeBits.columnIndex(statement, "rollbackKind");
                  int publicKeyIndex = ComposeBits.columnIndex(statement, "publicKey");
                  int lastCheckAtIndex = ComposeBits.columnIndex(statement, "lastCheckAt");
                  int lastCheckStatusIndex = ComposeBits.columnIndex(statement, "lastCheckStatus");
                  if (statement.step()) {
                     int id = (int) statement.getLong(idIndex);
                     Long lastServerTime = statement.isNull(lastServerTimeIndex) ? null : Long.valueOf(statement.getLong(lastServerTimeIndex));
                     boolean lockSubscription = (int) statement.getLong(lockSubscriptionIndex) != 0;
                     String rollbackKind = statement.isNull(rollbackKindIndex) ? null : statement.getText(rollbackKindIndex);
                     String publicKey = statement.isNull(publicKeyIndex) ? null : statement.getText(publicKeyIndex);
                     Long lastCheckAt = statement.isNull(lastCheckAtIndex) ? null : Long.valueOf(statement.getLong(lastCheckAtIndex));
                     if (!statement.isNull(lastCheckStatusIndex)) {
                        text = statement.getText(lastCheckStatusIndex);
                        result = text;
                     }
                     result = new OfflineStateEntity(id, lastServerTime, lockSubscription, rollbackKind, publicKey, lastCheckAt, text);
                  }
               } finally {
                  statement.close();
               }
               return result;
            }
            case 28: {
               DbConnection connection = (DbConnection) value;
               connection.getClass();
               // Removes every download row; a single step runs the statement.
               Statement statement = connection.prepare("DELETE FROM downloads");
               try {
                  statement.step();
               } finally {
                  statement.close();
               }
               return unit;
            }
            default: {
               // The value must be a non-null byte array.
               byte[] bytes = (byte[]) value;
               bytes.getClass();
               Set allowedTypes = ImageUtils.allowedImageTypes;
               return ImageUtils.decodeSampled(bytes);
            }
         }
      } catch (Throwable thrown) {
         // Passes the original throwable on rather than wrapping it.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import android.util.Log;

import java.security.SecureRandom;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.EmptyList;

/**
 * One converter holding many unrelated actions, selected by kind. Each branch casts value to its
 * own expected type; a mismatched value throws ClassCastException.
 */
public final class ActionDispatcher3 implements Converter {
   public final byte kind;

   public ActionDispatcher3(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object convert(Object value) {
      try {
         switch (kind) {
            // Returns the outbox row count, or 0 if the query yields no row.
            case 0 -> {
               DbConnection conn = (DbConnection) value;
               int target;
               target = 0;
               SqliteStatement statement = conn.prepare("SELECT COUNT(*) FROM sync_outbox");
               try {
                  target = statement.step() ? (int) statement.getLong(0) : target;
               } finally {
                  // Closed in finally so the statement is released even if reading throws.
                  statement.close();
               }
               return target;
            }
            case 1 -> {
               DbConnection dbConn = (DbConnection) value;
               SqliteStatement statement = dbConn.prepare("SELECT * FROM sync_cursor WHERE scope = ?");
               SyncCursorEntity target = null;
               try {
                  statement.bindText("annotations", 1);
                  // Columns are resolved by name, so the code doesn't depend on the column order
                  // of SELECT *.
                  int scopeIndex = MixedUtils.columnIndex(statement, "scope");
                  int cursorIndex = MixedUtils.columnIndex(statement, "cursor");
                  int lastAttemptIndex = MixedUtils.columnIndex(statement, "lastAttemptAt");
                  int lastSuccessIndex = MixedUtils.columnIndex(statement, "lastSuccessAt");
                  int statusIndex = MixedUtils.columnIndex(statement, "status");
                  // Returns null when no cursor row exists for the annotations scope. A null
                  // lastSuccessAt column stays null instead of becoming 0.
                  if (statement.step()) {
                     target = new SyncCursorEntity(statement.getText(scopeIndex), statement.getLong(cursorIndex), statement.getLong(lastAttemptIndex), statement.isNull(lastSuccessIndex) ? null : Long.valueOf(statement.getLong(lastSuccessIndex)), statement.getText(statusIndex));
                  }
               } finally {
                  statement.close();
               }
               return target;
            }
            case 2 -> {
               JsonObject packageJson = (JsonObject) value;
               Json defaultJson = HttpApiClient.json;
               OfflinePackage target = new OfflinePackage(
                     ArcTable.parseLease(JsonElementParser.asObject((JsonElement) MapUtils.getValue("lease", packageJson))),
                     JsonElementParser.asObject((JsonElement) MapUtils.getValue("edition", packageJson)),
                     OfflineFigureList.parseFigures(packageJson)
               );
               return target;
            }
            case 3 -> {
               JsonObject figuresJson = (JsonObject) value;
               Json defaultJson = HttpApiClient.json;
               ArrayList figures = OfflineFigureList.parseFigures(figuresJson);
               // A missing figures list goes to throwIllegalState naming the key.
               if (figures == null) {
                  MultiPurposeDispatcher.throwIllegalState("figures");
               }
               return figures;
            }
            case 4 -> {
               JsonObject keyJson = (JsonObject) value;
               Json defaultJson = HttpApiClient.json;
               // public_key is required; its absence is reported with the key name.
               String publicKey = ArcTable.getString(keyJson, "public_key");
               if (publicKey == null) {
                  MultiPurposeDispatcher.throwIllegalState("public_key");
               }
               return publicKey;
            }
            case 5 -> {
               JsonObject leaseJson = (JsonObject) value;
               Json defaultJson = HttpApiClient.json;
               return ArcTable.parseLease(leaseJson);
            }
            case 6 -> {
               JsonObject checkJson = (JsonObject) value;
               Json defaultJson = HttpApiClient.json;
               Object result = null;
               // server_time and public_key are required, and each absence is reported by key
               // name. clock_rollback may be null.
               Long serverTimeValue = ArcTable.getLong(checkJson, "server_time");
               if (serverTimeValue != null) {
                  long serverTime = serverTimeValue;
                  String clockRollback = ArcTable.getString(checkJson, "clock_rollback");
                  // Defaults to false when lock_subscription_content is absent or not a boolean.
                  boolean lockContent = false;
                  JsonElement lockElement = (JsonElement) checkJson.get("lock_subscription_content");
                  if (lockElement != null) {
                     Boolean lock = JsonElementParser.booleanOrNull(JsonElementParser.asPrimitive(lockElement));
                     if (lock != null) {
                        lockContent = lock;
                     }
                  }

                  Object leasesValue = checkJson.get("leases");
                  Iterable leaseElements;
                  // A missing or non-array leases value is treated as an empty list.
                  if (leasesValue instanceof JsonArray) {
                     leaseElements = (JsonArray) leasesValue;
                  } else {
                     leaseElements = null;
                  }
                  if (leaseElements == null) {
                     leaseElements = EmptyList.INSTANCE;
                  }

                  // 10 is the capacity used when the size can't be known up front.
                  ArrayList leases = new ArrayList<>(CollectionUtilsKt.collectionSizeOrDefault(leaseElements, 10));
                  for (JsonElement element : (Iterable<JsonElement>) leaseElements) {
                     leases.add(ArcTable.parseLease(JsonElementParser.asObject(element)));
                  }

                  String publicKey = ArcTable.getString(checkJson, "public_key");
                  if (publicKey != null) {
                     result = new CheckResult(serverTime, clockRollback, lockContent, leases, publicKey);
                  } else {
                     MultiPurposeDispatcher.throwIllegalState("public_key");
                  }
               } else {
                  MultiPurposeDispatcher.throwIllegalState("server_time");
               }
               return result;
            }
            case 7 -> {
               return Unit.INSTANCE;
            }
            case 8 -> {
               ToggleState state = (ToggleState) value;
               state.locked = true;
               return Unit.INSTANCE;
            }
            case 9 -> {
               ToggleState state = (ToggleState) value;
               state.locked = false;
               return Unit.INSTANCE;
            }
            case 10 -> {
               ToggleState state = (ToggleState) value;
               state.locked = true;
               return Unit.INSTANCE;
            }
            case 11 -> {
               ToggleState state = (ToggleState) value;
               // Every state shares the one lazily created module. It starts paused and unmuted.
               SerialModule module = (SerialModule) ActionDispatcher2.lazyModule.getValue();
               state.settings = module;
               state.paused = true;
               state.muted = false;
               return Unit.INSTANCE;
            }
            case 12 -> {
               return Unit.INSTANCE;
            }
            case 13 -> {
               // value must be a non-null Long; null fails on unboxing.
               long time = (Long) value;
               SecureRandom random = Ulid.random;
               return Ulid.encode(time);
            }
            case 14 -> {
               ElementWriter writer = (ElementWriter) value;
               ElementWriterSupport.markElement(writer);
               return Unit.INSTANCE;
            }
            case 15 -> {
               ElementWriter writer = (ElementWriter) value;
               ElementWriterSupport.setElementType(writer, 0);
               return Unit.INSTANCE;
            }
            case 16 -> {
               ElementWriter writer = (ElementWriter) value;
               ElementWriterSupport.markElement(writer);
               return Unit.INSTANCE;
            }
            case 17 -> {
               KeyframeBuilder builder = (KeyframeBuilder) value;
               // The value over 1000 ms is 0 at 0 ms, 1 at 400 ms, and back to 0 at 800 ms, then
               // holds 0 until 1000 ms.
               builder.duration = 1000;
               Float zero = 0.0F;
               builder.addKeyframe(zero, 0);
               builder.addKeyframe(1.0F, 400);
               builder.addKeyframe(zero, 800);
               return Unit.INSTANCE;
            }
            case 18 -> {
               ElementWriter writer = (ElementWriter) value;
               ElementWriterSupport.markElement(writer);
               return Unit.INSTANCE;
            }
            case 19 -> {
               LibraryBook book = (LibraryBook) value;
               // The different prefixes keep library keys from ever equalling book keys, e.g.
               // "lib-7" vs "book-7".
               return Strings.concat("lib-", book.bookId);
            }
            case 20 -> {
               Context2 book = (Context2) value;
               return Strings.concat("book-", book.id);
            }
            case 21 -> {
               String message = (String) value;
               // Logging failures are swallowed so a warning can never break the caller.
               try {
                  Log.w("BzAuth", message);
               } catch (Throwable ignored) {
               }
               return Unit.INSTANCE;
            }
            case 22 -> {
               Session session = (Session) value;
               SessionUtils.clear(session);
               return Unit.INSTANCE;
            }
            case 23 -> {
               ((Session) value).release();
               return Unit.INSTANCE;
            }
            case 24 -> {
               LayoutSink sink = (LayoutSink) value;
               // Width comes from the high 32 bits of the packed params; height is forced to 0.
               sink.set(Attr.WIDTH, (int) (sink.getParams().getPacked() >> 32));
               sink.set(Attr.HEIGHT, 0.0F);
               return Unit.INSTANCE;
            }
            case 25 -> {
               return Unit.INSTANCE;
            }
            case 26 -> {
               return Unit.INSTANCE;
            }
            case 27 -> {
               Long number = (Long) value;
               return number;
            }
            case 28 -> {
               return EnterAnimation.NONE;
            }
            // Any kind of 29 or above returns ExitAnimation.NONE.
            default -> {
               return ExitAnimation.NONE;
            }
         }
      } catch (Throwable thrown) {
         // Rethrows the original throwable unchanged, checked ones included, without wrapping.
         throw rethrow(thrown);
      }
   }

   /** The session id for a start time in epoch milliseconds (kind 13: a ULID). */
   public final Object nextSessionId(long time) {
      return convert(time);
   }

   /**
    * T is erased, so the cast never fails and any Throwable escapes as is.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

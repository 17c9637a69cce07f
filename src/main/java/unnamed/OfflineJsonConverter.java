package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.EmptyList;

/**
 * The offline API's answer readers, which the minifier had merged into ActionDispatcher3 with
 * unrelated actions: kinds 2-7 read the package, figures, public key, lease, lease check and
 * delete answers (the JSON object of the answer).
 */
public final class OfflineJsonConverter implements Converter, un3 {
   public final byte kind;

   public OfflineJsonConverter(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object convert(Object value) {
      try {
         switch (kind) {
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
            default -> throw new IllegalArgumentException("OfflineJsonConverter kind " + kind);
         }
      } catch (Throwable thrown) {
         // Rethrows the original throwable unchanged, checked ones included, without wrapping.
         throw rethrow(thrown);
      }
   }

   /**
    * T is erased, so the cast never fails and any Throwable escapes as is.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}

/*
 * Converts AssistantAdminSettingsStats to and from a structured encoding with five required
 * elements: four int values and a month_cost list. The static descriptor fixes the element names
 * and indexes 0 to 4. Both deserialize and serialize address elements by those same indexes, so
 * the addElement order, the case labels and the write order must stay in step. The list's
 * serializer is taken lazily from the model's own serializers table.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class AssistantAdminSettingsStatsSerializer implements GeneratedSerializer {
  public static final AssistantAdminSettingsStatsSerializer INSTANCE = new AssistantAdminSettingsStatsSerializer();

  private static final SerialDescriptor descriptor;
  static {
        // The count 5 must match the number of addElement calls, and false marks each element as
        // required.
        PluginGeneratedSerialDescriptor by = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AssistantAdminSettingsStats", INSTANCE, 5);
        by.addElement("questions_today", false);
    by.addElement("active_users_today", false);
    by.addElement("tokens_today", false);
    by.addElement("tokens_unreported_today", false);
    by.addElement("month_cost", false);
    descriptor = by;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    return new KSerializer[] {
    IntSerializer.INSTANCE,
    IntSerializer.INSTANCE,
    IntSerializer.INSTANCE,
    IntSerializer.INSTANCE,
    (KSerializer) AssistantAdminSettingsStats.serializers[4].getValue()
    };
  }

  @Override
  public final Object deserialize(Decoder decoder) {

    SerialDescriptor desc = descriptor;
    CompositeDecoder input = decoder.beginStructure(desc);
    Lazy[] serializers = AssistantAdminSettingsStats.serializers;

    int questionsToday0 = 0;
    int activeUsersToday1 = 0;
    int tokensToday2 = 0;
    int tokensUnreportedToday3 = 0;
    List monthCost4 = null;
    // One bit per element in index order. With all five read it equals 31, and a missing
    // month_cost leaves 15, which is passed to the model constructor along with the values.
    int seen0 = 0;
    int index;
    boolean more = true;
    while (more) {
      index = input.decodeElementIndex(desc);
      switch(index) {
        // The decoder returns -1 once no elements remain, which ends the loop; elements may arrive
        // in any order.
        case -1:
          more = false;
          break;
        case 0:
          questionsToday0 = input.decodeIntElement(desc, 0);
          seen0 |= 1;
          break;
        case 1:
          activeUsersToday1 = input.decodeIntElement(desc, 1);
          seen0 |= 2;
          break;
        case 2:
          tokensToday2 = input.decodeIntElement(desc, 2);
          seen0 |= 4;
          break;
        case 3:
          tokensUnreportedToday3 = input.decodeIntElement(desc, 3);
          seen0 |= 8;
          break;
        case 4:
          // The list decoded so far is passed back in, so a repeated month_cost is handed the
          // earlier value.
          monthCost4 = input.decodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), monthCost4);
          seen0 |= 16;
          break;
        default:
          // An index outside 0 to 4 is reported and no object is built.
          DecodingErrors.unknownIndex(index);
          return null;
      }
    }
    input.endStructure(desc);
    return new AssistantAdminSettingsStats(seen0, questionsToday0, activeUsersToday1, tokensToday2, tokensUnreportedToday3, monthCost4);
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    AssistantAdminSettingsStats stats = (AssistantAdminSettingsStats) value;
    SerialDescriptor serialDesc = descriptor;
    CompositeEncoder output = encoder.beginStructure(serialDesc);
    Lazy[] serializers = AssistantAdminSettingsStats.serializers;
    // Every element is written on each call, in descriptor order, because none is optional.
    output.j(0, stats.questionsToday, serialDesc);
    output.j(1, stats.activeUsersToday, serialDesc);
    output.j(2, stats.tokensToday, serialDesc);
    output.j(3, stats.tokensUnreportedToday, serialDesc);
    output.encodeSerializableElement(serialDesc, 4, (KSerializer) serializers[4].getValue(), stats.monthCost);
    output.endStructure(serialDesc);
  }
}

/*
 * A Function1 whose invoke casts its argument to the type the chosen opCode expects, then runs one
 * short action. The actions are setting builder flags, finding serializers, writing semantics
 * properties, escaping text as HTML, detecting night mode, or stepping back one code point in
 * text. Most branches return Unit; others return a serializer, a string, a Boolean, a Long, a
 * TextOffset or null. An argument of the wrong type for the branch throws ClassCastException, and
 * many branches call getClass to reject null.
 */
package unnamed;

import kotlin.Unit;

import android.content.res.Resources;
import kotlin.reflect.KClass;

// Each opCode selects a different lambda body.
public final class MultiActionHandler implements kotlin.jvm.functions.Function1 {
    public final byte opCode;

    /**
     * This constructor fixes opCode at 21, whose branch only null-checks a ContentHolder.
     */
    public MultiActionHandler(HandlerContext context) {
        opCode = 21;
    }

    @Override
    public final Object invoke(Object value) {
        byte b = opCode;
        boolean dark = false;
        // result stays null except in case 3, so case 4 and the default branch return null when
        // they find nothing.
        Object result = null;
        Unit unit = UnitValue.INSTANCE;
        switch (b) {
            case 0:
                ((ModuleBuilder) value).getClass();
                return unit;
            case 1:
                ((ConfigBuilder) value).getClass();
                return unit;
            case 2:
                ConfigBuilder builder = (ConfigBuilder) value;
                builder.getClass();
                // The module comes from a lazily computed value. The builder is filled and flagged
                // before it is handed to ToggleRegistry.handler, so the handler sees these
                // settings already set.
                SerialModule serialModule = (SerialModule) ToggleRegistry.moduleLazy.getValue();
                serialModule.getClass();
                builder.settings = serialModule;
                builder.paused = true;
                builder.locked = true;
                builder.hidden = true;
                ToggleRegistry.handler.invoke(builder);
                return unit;
            case 3:
                KClass type = (KClass) value;
                type.getClass();
                // Case 3 returns the registered serializer if there is one, otherwise a
                // polymorphic serializer when the class is an interface, otherwise null.
                KSerializer serializerOrNull = SerializerLookup.serializerOrNull(type);
                if (serializerOrNull == null) {
                    if (ComposeUtils.javaClassOf(type).isInterface()) {
                        result = new PolymorphicValueSerializer(type);
                    }
                } else {
                    result = serializerOrNull;
                }
                return result;
            case 4:
                KClass elementType = (KClass) value;
                elementType.getClass();
                KSerializer elementSerializer = SerializerLookup.serializerOrNull(elementType);
                if (elementSerializer == null) {
                    if (ComposeUtils.javaClassOf(elementType).isInterface()) {
                        elementSerializer = new PolymorphicValueSerializer(elementType);
                    } else {
                        elementSerializer = null;
                    }
                }
                // Case 4 follows the same lookup but wraps a found serializer as nullable; if none
                // is found it returns null.
                return elementSerializer != null ? SerializerBuiltins.nullable(elementSerializer) : result;
            case 5:
                ConfigBuilder builder2 = (ConfigBuilder) value;
                builder2.getClass();
                builder2.locked = true;
                return unit;
            case 6:
                ItemScope itemScope = (ItemScope) value;
                return unit;
            case 7:
                PanelScope panelScope = (PanelScope) value;
                return unit;
            case 8:
                ElementWriter writer = (ElementWriter) value;
                writer.getClass();
                // Opcodes 8, 10, 11, 12, 16, 19 and 27 all make this same applyTo call on an
                // ElementWriter.
                PropertyRegistry.applyTo(writer);
                return unit;
            case 9:
                ConfigBuilder builder3 = (ConfigBuilder) value;
                builder3.getClass();
                builder3.locked = true;
                return unit;
            case 10:
                ElementWriter writer2 = (ElementWriter) value;
                writer2.getClass();
                PropertyRegistry.applyTo(writer2);
                return unit;
            case 11:
                ElementWriter writer3 = (ElementWriter) value;
                writer3.getClass();
                PropertyRegistry.applyTo(writer3);
                return unit;
            case 12:
                ElementWriter writer4 = (ElementWriter) value;
                writer4.getClass();
                PropertyRegistry.applyTo(writer4);
                return unit;
            case 13:
                AuthorItem author = (AuthorItem) value;
                author.getClass();
                return author.slug;
            case 14:
                StorePlan plan = (StorePlan) value;
                plan.getClass();
                return plan.code;
            case 15:
                ((StyleScope) value).getClass();
                return unit;
            case 16:
                ElementWriter writer5 = (ElementWriter) value;
                writer5.getClass();
                PropertyRegistry.applyTo(writer5);
                return unit;
            case 17:
                LayerProperties layer = (LayerProperties) value;
                layer.getClass();
                layer.setScaleX(1.15f);
                layer.setScaleY(1.15f);
                return unit;
            case 18:
                LayoutEvent target = (LayoutEvent) value;
                target.getClass();
                target.prepare();
                // Passes black at 45% alpha to the drawer after prepare has been called on the
                // event.
                LayoutNodeDrawer.drawAtDefault(target.context, ColorValue.withAlpha(0.45f, ColorOps.BLACK), 0L, 0L, 0.0f, 126);
                return unit;
            case 19:
                ElementWriter writer6 = (ElementWriter) value;
                writer6.getClass();
                PropertyRegistry.applyTo(writer6);
                return unit;
            case 20:
                Long number = (Long) value;
                // longValue only unboxes, so a null argument throws; the same Long object is
                // returned.
                number.longValue();
                return number;
            case 21:
                ((ContentHolder) value).getClass();
                return unit;
            case 22:
                String it = (String) value;
                it.getClass();
                // & is escaped first so the &lt; and &gt; produced later are not escaped again.
                // For example, "a<b\nc" becomes "<p>a&lt;b<br>c</p>".
                return StringBuilderFactory.concat("<p>", TextHelpers.replace(TextHelpers.replace(TextHelpers.replace(TextHelpers.replace(it, "&", "&amp;"), "<", "&lt;"), ">", "&gt;"), "\n", "<br>"), "</p>");
            case 23:
                ElementWriter writer7 = (ElementWriter) value;
                Key key = SemanticsKeys.TEST_TAGS_AS_RESOURCE_ID;
                Boolean enabled = Boolean.TRUE;
                key.getClass();
                // Unlike the other writer cases, this one sets a single key directly instead of
                // calling PropertyRegistry.applyTo.
                writer7.set(key, enabled);
                return unit;
            case 24:
                AnimationScope animationScope = (AnimationScope) value;
                return unit;
            case 25:
                Resources resources = (Resources) value;
                resources.getClass();
                // 48 is Configuration.UI_MODE_NIGHT_MASK and 32 is UI_MODE_NIGHT_YES, so this
                // yields true only in night mode and false (dark's value) otherwise.
                return (resources.getConfiguration().uiMode & 48) == 32 ? true : dark;
            case 26:
                ((Float) value).getClass();
                return unit;
            case 27:
                ElementWriter writer8 = (ElementWriter) value;
                writer8.getClass();
                PropertyRegistry.applyTo(writer8);
                return unit;
            case 28:
                ((Integer) value).intValue();
                // Case 28 returns NoOpResult.INSTANCE instead of Unit.
                return NoOpResult.INSTANCE;
            default:
                // Every opCode not listed above, including negative bytes and 29 to 127, lands
                // here and expects a TextCursor.
                TextCursor position = (TextCursor) value;
                String string = position.span.text;
                long packed = position.packed;
                int rangeMarker = TextRanges.marker;
                // The low 32 bits of packed hold the offset used here; for example, packed
                // 0x0000000300000007 gives 7.
                int cursor = (int) (packed & 4294967295L);
                int previousOffset;
                // Find the start of the code point before the cursor.
                if (cursor > 0) {
                    // With a breaker, findPrev is asked from cursor - 1; a negative answer falls
                    // back to stepping back one code point.
                    TextBreaker breaker = KeyKind.findConverter();
                    if (breaker == null) {
                        if (cursor > 0) {
                            // offsetByCodePoints counts a surrogate pair as one step, so cursor 3,
                            // just after a pair at 1 and 2, gives 1.
                            previousOffset = Character.offsetByCodePoints(string, cursor, -1);
                        } else {
                            previousOffset = -1;
                        }
                    } else {
                        previousOffset = breaker.findPrev(cursor - 1, string);
                        if (previousOffset < 0) {
                            if (cursor > 0) {
                                previousOffset = Character.offsetByCodePoints(string, cursor, -1);
                            } else {
                                previousOffset = -1;
                            }
                        }
                    }
                } else {
                    // At offset 0 there is nothing before the cursor, so previousOffset is -1 and
                    // null is returned.
                    previousOffset = -1;
                }
                // The TextOffset holds the distance moved back; for example, 7 - 5 = 2 for a
                // two-unit step.
                return previousOffset != -1 ? new TextOffset((int) (position.packed & 4294967295L) - previousOffset, 0) : result;
        }
    }

    public MultiActionHandler(byte b) {
        opCode = b;
    }
}

/*
 * Supplies a two-argument composable body that wraps the stored content in a single layout node,
 * with the node's modifier chain chosen by the kind byte. Each call reads a composer and a flags
 * integer and uses the flags to decide whether to run the group or skip it. When it runs, it
 * builds a modifier chain, creates or reuses the node, and writes its measure rule, local map, key
 * hash and modifier. It then invokes content inside the node and closes it. Kinds 3, 4, 5 and any
 * other value run identical bodies, and g simply forwards to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class VariantDispatcher implements yn3 {
    /**
     * Selects the modifier chain; values above 5 behave like 3, 4 and 5.
     */
    public final byte kind;

    /**
     * Invoked with the composer and 0 between the node's start and end, so whatever it emits
     * belongs to that node.
     */
    public final Function2 content;

    public VariantDispatcher(Function2 content, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    // Each kind lays out the content in a box node with its own modifier chain.
    @Override
    public final Object invoke(Object arg, Object flagsArg) {
        byte kind = this.kind;
        // Every branch returns this unit value, including the skip path.
        Unit unit = UnitValue.INSTANCE;
        // The bare starting modifier used by kinds 0 and 2 through 5 and the default; kind 1
        // starts from a weight element instead.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Used only while the composer is inserting, to create the node.
        NodeFactory nodeFactory = ComposeIdentity.nodeConstructor;
        Function2 content = this.content;
        switch (kind) {
            case 0: {
                // The arguments arrive untyped: the first must be the composer and the second a
                // Number holding the flags.
                NodeComposer composer = (NodeComposer) arg;
                int flags = ((Number) flagsArg).intValue();
                // shouldExecute receives bit 0 of flags and whether the low two bits differ from
                // 2. For example, flags 2 gives (0, false), flags 3 gives (1, true), and flags 0
                // gives (0, true).
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Kind 0 styles the base modifier with PRIMARY and then appends the
                    // horizontal-bias element, so the chain order is style first, then bias.
                    ModifierChain styled = LayoutModifiers.withStyle(modifier, ModifierStyles.PRIMARY);
                    HorizontalBias horizontalBias = StyleDefaults.horizontalBias;
                    ModifierChain chain = styled.andThen(new ModifierElement(horizontalBias));
                    // Every kind uses the same measure rule, built from the default content
                    // alignment with false as its second argument.
                    MeasureRule measureRule = BoxFactory.measureRule(StyleDefaults.contentAlignment, false);
                    // The key hash, local map and materialized modifier are all read from the
                    // composer before the node is started, and are written into it afterwards.
                    int keyHash = SharedHelpers.currentKeyHash(composer);
                    ComposeNodeRef localMap = composer.currentLocalMap();
                    ModifierChain materialized = ComposeUtils.materializeModifier(composer, chain);
                    ComposeEnvironment.INSTANCE.getClass();
                    // A reusable node is started first. A new node is then created only while
                    // inserting; otherwise the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order: measure policy, local map, key hash, then
                    // modifier.
                    ComposeNodeOps.set(StyleDefaults.setMeasurePolicy, composer, measureRule);
                    ComposeNodeOps.set(StyleDefaults.setLocalMap, composer, localMap);
                    NodeSetterKey keyHashSetter = StyleDefaults.setKeyHash;
                    // The key hash is rewritten only when inserting or when the remembered value
                    // differs, so an unchanged hash on a later pass causes no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        StringBuilderFactory.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeNodeOps.set(StyleDefaults.setModifier, composer, materialized);
                    // content runs inside the started node, and end(true) then closes that node.
                    content.invoke(composer, 0);
                    composer.end(true);
                } else {
                    // When shouldExecute is false, the whole group is skipped and content is not
                    // invoked.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                NodeComposer composer = (NodeComposer) arg;
                int flags = ((Number) flagsArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Kind 1 starts from a weight of 1.0 with false as its second argument, styles
                    // it with SECONDARY, and appends the same horizontal-bias element as kind 0.
                    ModifierChain styled = LayoutModifiers.withStyle(new LayoutWeightElement(1.0f, false), ModifierStyles.SECONDARY);
                    HorizontalBias horizontalBias = StyleDefaults.horizontalBias;
                    ModifierChain chain = styled.andThen(new ModifierElement(horizontalBias));
                    MeasureRule measureRule = BoxFactory.measureRule(StyleDefaults.contentAlignment, false);
                    int keyHash = SharedHelpers.currentKeyHash(composer);
                    ComposeNodeRef localMap = composer.currentLocalMap();
                    // Only the starting chain differs from kind 0; the node emission that follows
                    // is the same.
                    ModifierChain materialized = ComposeUtils.materializeModifier(composer, chain);
                    ComposeEnvironment.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeOps.set(StyleDefaults.setMeasurePolicy, composer, measureRule);
                    ComposeNodeOps.set(StyleDefaults.setLocalMap, composer, localMap);
                    NodeSetterKey keyHashSetter = StyleDefaults.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        StringBuilderFactory.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeNodeOps.set(StyleDefaults.setModifier, composer, materialized);
                    content.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                NodeComposer composer = (NodeComposer) arg;
                int flags = ((Number) flagsArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Kind 2 has no style or bias. It constrains the base modifier with sizeIn,
                    // passing the minimum size, 0.0 and 2.
                    ModifierChain sized = SizeModifiers.sizeIn(modifier, Dimensions.minimumSize, 0.0f, 2);
                    MeasureRule measureRule = BoxFactory.measureRule(StyleDefaults.contentAlignment, false);
                    int keyHash = SharedHelpers.currentKeyHash(composer);
                    ComposeNodeRef localMap = composer.currentLocalMap();
                    // The sized chain is materialized in place of a styled one; node emission from
                    // here on matches kinds 0 and 1.
                    ModifierChain materialized = ComposeUtils.materializeModifier(composer, sized);
                    ComposeEnvironment.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeOps.set(StyleDefaults.setMeasurePolicy, composer, measureRule);
                    ComposeNodeOps.set(StyleDefaults.setLocalMap, composer, localMap);
                    NodeSetterKey keyHashSetter = StyleDefaults.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        StringBuilderFactory.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeNodeOps.set(StyleDefaults.setModifier, composer, materialized);
                    content.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                NodeComposer composer = (NodeComposer) arg;
                int flags = ((Number) flagsArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Kind 3 builds no chain at all and materializes the bare base modifier.
                    MeasureRule measureRule = BoxFactory.measureRule(StyleDefaults.contentAlignment, false);
                    int keyHash = SharedHelpers.currentKeyHash(composer);
                    ComposeNodeRef localMap = composer.currentLocalMap();
                    ModifierChain materialized = ComposeUtils.materializeModifier(composer, modifier);
                    ComposeEnvironment.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeOps.set(StyleDefaults.setMeasurePolicy, composer, measureRule);
                    ComposeNodeOps.set(StyleDefaults.setLocalMap, composer, localMap);
                    NodeSetterKey keyHashSetter = StyleDefaults.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        StringBuilderFactory.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeNodeOps.set(StyleDefaults.setModifier, composer, materialized);
                    content.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                NodeComposer composer = (NodeComposer) arg;
                int flags = ((Number) flagsArg).intValue();
                // Kind 4 repeats kind 3's body. Each case holds its own copy, so editing one
                // branch leaves the others unchanged.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    MeasureRule measureRule = BoxFactory.measureRule(StyleDefaults.contentAlignment, false);
                    int keyHash = SharedHelpers.currentKeyHash(composer);
                    ComposeNodeRef localMap = composer.currentLocalMap();
                    ModifierChain materialized = ComposeUtils.materializeModifier(composer, modifier);
                    ComposeEnvironment.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeOps.set(StyleDefaults.setMeasurePolicy, composer, measureRule);
                    ComposeNodeOps.set(StyleDefaults.setLocalMap, composer, localMap);
                    NodeSetterKey keyHashSetter = StyleDefaults.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        StringBuilderFactory.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeNodeOps.set(StyleDefaults.setModifier, composer, materialized);
                    content.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                NodeComposer composer = (NodeComposer) arg;
                int flags = ((Number) flagsArg).intValue();
                // Kind 5 is another copy of kind 3's body.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    MeasureRule measureRule = BoxFactory.measureRule(StyleDefaults.contentAlignment, false);
                    int keyHash = SharedHelpers.currentKeyHash(composer);
                    ComposeNodeRef localMap = composer.currentLocalMap();
                    ModifierChain materialized = ComposeUtils.materializeModifier(composer, modifier);
                    ComposeEnvironment.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeOps.set(StyleDefaults.setMeasurePolicy, composer, measureRule);
                    ComposeNodeOps.set(StyleDefaults.setLocalMap, composer, localMap);
                    NodeSetterKey keyHashSetter = StyleDefaults.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        StringBuilderFactory.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeNodeOps.set(StyleDefaults.setModifier, composer, materialized);
                    content.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any kind not listed above, including negative bytes, lands here and gets the same
            // plain node as kind 3 instead of failing.
            default: {
                NodeComposer composer = (NodeComposer) arg;
                int flags = ((Number) flagsArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    MeasureRule measureRule = BoxFactory.measureRule(StyleDefaults.contentAlignment, false);
                    int keyHash = SharedHelpers.currentKeyHash(composer);
                    ComposeNodeRef localMap = composer.currentLocalMap();
                    ModifierChain materialized = ComposeUtils.materializeModifier(composer, modifier);
                    ComposeEnvironment.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeOps.set(StyleDefaults.setMeasurePolicy, composer, measureRule);
                    ComposeNodeOps.set(StyleDefaults.setLocalMap, composer, localMap);
                    NodeSetterKey keyHashSetter = StyleDefaults.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        StringBuilderFactory.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeNodeOps.set(StyleDefaults.setModifier, composer, materialized);
                    content.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Forwards both arguments unchanged to invoke, so both entry points behave identically.
     */
    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}

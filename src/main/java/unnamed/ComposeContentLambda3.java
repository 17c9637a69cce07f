/*
 * Bundles many small two-argument lambdas into one class, and the byte $$id picks which body runs.
 * Ids 0 to 24 are composable content blocks: each casts its arguments to a GroupComposer and an
 * int change mask, skips the group when shouldExecute says so, and otherwise emits at most one
 * icon, text, divider or placeholder. Ids 25 to 28 apply a value to a node cast to
 * ChangeListener3: a modifier, a modifier holder, a measure policy, or only null checks. Any other
 * id merges one coroutine context element into an accumulated context. g forwards to invoke3, so
 * both interfaces share the same dispatch.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class ComposeContentLambda3 implements ComposeLambda7, yn3 {
    /**
     * Set once in the constructor. Ids 0 to 28 have their own case; every other value falls
     * through to the context merge in default.
     */
    public final byte $$id;

    public ComposeContentLambda3(byte id) {
        this.$$id = id;
    }

    /**
     * Casts both arguments according to $$id, so callers must pass the types that case expects or
     * a ClassCastException follows. Every branch returns Unit.INSTANCE except the default case,
     * which returns the merged context.
     */
    @Override // unnamed.ComposeLambda7
    public Object invoke3(Object $this$ExpressiveCard, Object it) {
        Object obj;
        switch (this.$$id) {
            case 0: {
                GroupComposer composer = (GroupComposer) $this$ExpressiveCard;
                int changed = (Integer) it;
                // The second argument is false only when the low two bits of changed equal 2. For
                // example, changed = 6 gives 6 & 3 = 2, so it is false, while changed = 1 gives 1,
                // so it is true. Whenever shouldExecute returns false, skipToGroupEnd is called
                // and nothing is emitted. The same guard opens every case from 0 to 24.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    obj = Unit.INSTANCE;
                } else {
                    // Icon from a drawable resource with a string resource as its label, tinted
                    // with ColorPalette.tintColor().
                    Painter painterResource = EnumSerializerFactory.painterResource(2131230871, 0, composer);
                    String stringResource = CoroutineBuilders.stringResource(2131755714, composer);
                    List colors = ColorPalette.colors;
                    LabelComposables.painterImage(painterResource, stringResource, null, ColorPalette.tintColor(), composer, 8, 4);
                    obj = Unit.INSTANCE;
                }
                return obj;
            }
            case 1: {
                GroupComposer composer = (GroupComposer) $this$ExpressiveCard;
                int changed = (Integer) it;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    obj = Unit.INSTANCE;
                } else {
                    // Same icon call, but the color argument is 0L rather than a palette color.
                    LabelComposables.painterImage(EnumSerializerFactory.painterResource(2131230837, 0, composer), CoroutineBuilders.stringResource(2131755072, composer), null, 0L, composer, 8, 12);
                    obj = Unit.INSTANCE;
                }
                return obj;
            }
            case 2: {
                GroupComposer composer = (GroupComposer) $this$ExpressiveCard;
                int changed = (Integer) it;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    obj = Unit.INSTANCE;
                } else {
                    // Same shape as case 1, with a different drawable and label.
                    LabelComposables.painterImage(EnumSerializerFactory.painterResource(2131230935, 0, composer), CoroutineBuilders.stringResource(2131755075, composer), null, 0L, composer, 8, 12);
                    obj = Unit.INSTANCE;
                }
                return obj;
            }
            case 3: {
                GroupComposer composer = (GroupComposer) $this$ExpressiveCard;
                int changed = (Integer) it;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    obj = Unit.INSTANCE;
                } else {
                    Painter painterResource = EnumSerializerFactory.painterResource(2131230838, 0, composer);
                    String stringResource = CoroutineBuilders.stringResource(2131755072, composer);
                    List colors = ColorPalette.colors;
                    // Case 3 tints with the palette's surface color, where cases 0, 4 and 5 use
                    // the tint color.
                    long j2 = ColorPalette.surfaceColor();
                    LabelComposables.painterImage(painterResource, stringResource, null, j2, composer, 8, 4);
                    obj = Unit.INSTANCE;
                }
                return obj;
            }
            case 4: {
                GroupComposer composer = (GroupComposer) $this$ExpressiveCard;
                int changed = (Integer) it;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    obj = Unit.INSTANCE;
                } else {
                    // Shares its drawable resource with case 0 but uses a different label.
                    Painter painterResource2 = EnumSerializerFactory.painterResource(2131230871, 0, composer);
                    String stringResource2 = CoroutineBuilders.stringResource(2131755587, composer);
                    List colors = ColorPalette.colors;
                    long j3 = ColorPalette.tintColor();
                    LabelComposables.painterImage(painterResource2, stringResource2, null, j3, composer, 8, 4);
                    obj = Unit.INSTANCE;
                }
                return obj;
            }
            case 5: {
                GroupComposer composer = (GroupComposer) $this$ExpressiveCard;
                int changed = (Integer) it;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    obj = Unit.INSTANCE;
                } else {
                    // Another tinted icon, with its own drawable and label.
                    Painter painterResource3 = EnumSerializerFactory.painterResource(2131230875, 0, composer);
                    String stringResource3 = CoroutineBuilders.stringResource(2131755317, composer);
                    List colors = ColorPalette.colors;
                    long j4 = ColorPalette.tintColor();
                    LabelComposables.painterImage(painterResource3, stringResource3, null, j4, composer, 8, 4);
                    obj = Unit.INSTANCE;
                }
                return obj;
            }
            case 6: {
                GroupComposer composer = (GroupComposer) $this$ExpressiveCard;
                int changed = (Integer) it;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    obj = Unit.INSTANCE;
                } else {
                    // Cases 6 and 7 have identical bodies; both render previewPlaceholder with a
                    // zero change mask.
                    HomeComposables.previewPlaceholder(0, composer);
                    obj = Unit.INSTANCE;
                }
                return obj;
            }
            case 7: {
                GroupComposer composer = (GroupComposer) $this$ExpressiveCard;
                int changed = (Integer) it;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    obj = Unit.INSTANCE;
                } else {
                    HomeComposables.previewPlaceholder(0, composer);
                    obj = Unit.INSTANCE;
                }
                return obj;
            }
            case 9: {
                GroupComposer composer = (GroupComposer) $this$ExpressiveCard;
                int changed = (Integer) it;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    obj = Unit.INSTANCE;
                } else {
                    // Divider whose color is ColorDefaults.divider at a quarter of its alpha
                    // (0.25f).
                    ReaderUtils.ReaderDivider(ColorDefaults.withAlpha(0.25f, ColorDefaults.divider), composer, 6);
                    obj = Unit.INSTANCE;
                }
                return obj;
            }
            case 8: {
                GroupComposer composer = (GroupComposer) $this$ExpressiveCard;
                int changed = (Integer) it;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    obj = Unit.INSTANCE;
                } else {
                    // Text from a string resource, with every other parameter passed as a zero or
                    // null value. Cases 10, 12, 15 to 17 and 19 to 22 repeat this shape and differ
                    // only in the resource id.
                    TextComposable.text(CoroutineBuilders.stringResource(2131755559, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    obj = Unit.INSTANCE;
                }
                return obj;
            }
            case 10: {
                GroupComposer composer = (GroupComposer) $this$ExpressiveCard;
                int changed = (Integer) it;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    obj = Unit.INSTANCE;
                } else {
                    TextComposable.text(CoroutineBuilders.stringResource(2131755767, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    obj = Unit.INSTANCE;
                }
                return obj;
            }
            case 11: {
                GroupComposer composer = (GroupComposer) $this$ExpressiveCard;
                int changed = (Integer) it;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    obj = Unit.INSTANCE;
                } else {
                    // The font size argument comes from Utf8Checks.asLong(12).
                    long j5 = Utf8Checks.asLong(12);
                    List colors = ColorPalette.colors;
                    long j6 = ColorPalette.textColor();
                    // Fixed literal text, laid out to the full width and tagged "settings-version"
                    // so tests can find it. It uses the palette text color, TextAlignment(3) and
                    // the size computed above.
                    TextComposable.text("Storyvale v0.3.19+0a2ee6a1", ArcTable.testTag(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), "settings-version"), j6, j5, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 24624, 0, 261096);
                    obj = Unit.INSTANCE;
                }
                return obj;
            }
            case 12: {
                GroupComposer composer = (GroupComposer) $this$ExpressiveCard;
                int changed = (Integer) it;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    obj = Unit.INSTANCE;
                } else {
                    TextComposable.text(CoroutineBuilders.stringResource(2131755744, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    obj = Unit.INSTANCE;
                }
                return obj;
            }
            case 13: {
                GroupComposer composer = (GroupComposer) $this$ExpressiveCard;
                int changed = (Integer) it;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    obj = Unit.INSTANCE;
                } else {
                    // Cases 13, 14 and 24 still go through the skip check, but they emit nothing
                    // when they run.
                    obj = Unit.INSTANCE;
                }
                return obj;
            }
            case 14: {
                GroupComposer composer = (GroupComposer) $this$ExpressiveCard;
                int changed = (Integer) it;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    obj = Unit.INSTANCE;
                } else {
                    obj = Unit.INSTANCE;
                }
                return obj;
            }
            case 15: {
                GroupComposer composer = (GroupComposer) $this$ExpressiveCard;
                int changed = (Integer) it;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    obj = Unit.INSTANCE;
                } else {
                    TextComposable.text(CoroutineBuilders.stringResource(2131755864, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    obj = Unit.INSTANCE;
                }
                return obj;
            }
            case 16: {
                GroupComposer composer = (GroupComposer) $this$ExpressiveCard;
                int changed = (Integer) it;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    obj = Unit.INSTANCE;
                } else {
                    TextComposable.text(CoroutineBuilders.stringResource(2131755839, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    obj = Unit.INSTANCE;
                }
                return obj;
            }
            case 17: {
                GroupComposer composer = (GroupComposer) $this$ExpressiveCard;
                int changed = (Integer) it;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    obj = Unit.INSTANCE;
                } else {
                    TextComposable.text(CoroutineBuilders.stringResource(2131755856, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    obj = Unit.INSTANCE;
                }
                return obj;
            }
            case 18: {
                GroupComposer composer = (GroupComposer) $this$ExpressiveCard;
                int changed = (Integer) it;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    obj = Unit.INSTANCE;
                } else {
                    Painter painterResource4 = EnumSerializerFactory.painterResource(2131230938, 0, composer);
                    String stringResource4 = CoroutineBuilders.stringResource(2131755858, composer);
                    List colors = ColorPalette.colors;
                    long j7 = ColorPalette.onSurfaceColor();
                    LabelComposables.painterImage(painterResource4, stringResource4, null, j7, composer, 8, 4);
                    obj = Unit.INSTANCE;
                }
                return obj;
            }
            case 19: {
                GroupComposer composer = (GroupComposer) $this$ExpressiveCard;
                int changed = (Integer) it;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    obj = Unit.INSTANCE;
                } else {
                    TextComposable.text(CoroutineBuilders.stringResource(2131755701, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    obj = Unit.INSTANCE;
                }
                return obj;
            }
            case 20: {
                GroupComposer composer = (GroupComposer) $this$ExpressiveCard;
                int changed = (Integer) it;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    obj = Unit.INSTANCE;
                } else {
                    TextComposable.text(CoroutineBuilders.stringResource(2131755700, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    obj = Unit.INSTANCE;
                }
                return obj;
            }
            case 21: {
                GroupComposer composer = (GroupComposer) $this$ExpressiveCard;
                int changed = (Integer) it;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    obj = Unit.INSTANCE;
                } else {
                    TextComposable.text(CoroutineBuilders.stringResource(2131755705, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    obj = Unit.INSTANCE;
                }
                return obj;
            }
            case 22: {
                GroupComposer composer = (GroupComposer) $this$ExpressiveCard;
                int changed = (Integer) it;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    obj = Unit.INSTANCE;
                } else {
                    TextComposable.text(CoroutineBuilders.stringResource(2131755917, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    obj = Unit.INSTANCE;
                }
                return obj;
            }
            case 23: {
                GroupComposer composer = (GroupComposer) $this$ExpressiveCard;
                int changed = (Integer) it;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    obj = Unit.INSTANCE;
                } else {
                    List colors = ColorPalette.colors;
                    // Shows a fixed literal, not a string resource, in the palette text color.
                    TextComposable.text("GIFT-XXXX-XX", null, ColorPalette.textColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    obj = Unit.INSTANCE;
                }
                return obj;
            }
            case 24: {
                GroupComposer composer = (GroupComposer) $this$ExpressiveCard;
                int changed = (Integer) it;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    obj = Unit.INSTANCE;
                } else {
                    obj = Unit.INSTANCE;
                }
                return obj;
            }
            case 25: {
                UiTreeNode node = (UiTreeNode) $this$ExpressiveCard;
                // Casts the node to ChangeListener3 and stores the modifier through its setter.
                Modifier2 modifier = (Modifier2) it;
                ((ChangeListener3) node).setModifier(modifier);
                return Unit.INSTANCE;
            }
            case 26: {
                // Installs a new modifier holder on the node and then re-reads density, layout
                // direction and image sizing from it. Of the three, only a change of layout
                // direction triggers invalidation here.
                UiTreeNode node = (UiTreeNode) $this$ExpressiveCard;
                ModifierHolder holder = (ModifierHolder) it;
                ChangeListener3 c2 = (ChangeListener3) node;
                // localMap is assigned first, and the lookups below read from the same holder cast
                // to LocalMapImpl.
                c2.localMap = holder;
                NodeChain chain = c2.modifierChain;
                LocalKey densityKey = NodeKeys.densityKey;
                LocalMapImpl map = (LocalMapImpl) holder;
                // getClass() is called only to throw a NullPointerException on a null holder
                // before any lookup runs.
                map.getClass();
                c2.setDensity((Density) ModifierLookup.lookup(map, densityKey));
                LocalKey directionKey = NodeKeys.directionKey;
                LayoutDirection2 direction = (LayoutDirection2) ModifierLookup.lookup(map, directionKey);
                // This is a reference comparison, so the block runs only when the looked-up
                // direction differs from the stored one; applying the same direction again does
                // nothing here.
                if (c2.layoutDirection != direction) {
                    c2.layoutDirection = direction;
                    c2.invalidateMeasurements();
                    // Redrawing goes to the parent's layer when the node has a parent. A node
                    // without a parent asks its owner view to invalidate, and a node with neither
                    // skips this step.
                    ChangeListener3 parent = c2.getParentNode();
                    if (parent != null) {
                        parent.invalidateLayer();
                    } else {
                        Owner owner = c2.owner;
                        if (owner != null) {
                            ((OwnerView) owner).invalidate();
                        }
                    }
                    c2.invalidateLayers();
                    // After the node's own layers are invalidated, each chain node from the head
                    // onwards, following child links, is told of the new direction.
                    for (ChainNode chainNode = chain.head; chainNode != null; chainNode = chainNode.child) {
                        chainNode.onLayoutDirectionChange();
                    }
                }
                c2.setImageSizing((ImageSizing) ModifierLookup.lookup(map, NodeKeys.sizingKey));
                // Visit every node, including delegates, that carries kind bit 0x8000.
                ChainNode head = chain.head;
                // When the head's aggregate set lacks bit 0x8000, the whole walk below is skipped.
                if ((head.aggregateChildKindSet & 0x8000) != 0) {
                    for (; head != null; head = head.child) {
                        if ((head.kindSet & 0x8000) != 0) {
                            ChainNode current = head;
                            GrowableVector stack = null;
                            while (current != null) {
                                // A LocalConsumerNode is invalidated at once through its self node
                                // when attached. A detached one only has pendingInvalidation set.
                                if (current instanceof LocalConsumerNode) {
                                    ChainNode target = current.self;
                                    if (target.attached) {
                                        NodeInvalidation.invalidateUpdated(target);
                                    } else {
                                        target.pendingInvalidation = true;
                                    }
                                } else if ((current.kindSet & 0x8000) != 0 && current instanceof DelegatingChainNode) {
                                    // For a delegating node that carries the bit, its delegates
                                    // are scanned by child links for ones that carry it too.
                                    ChainNode delegate = ((DelegatingChainNode) current).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x8000) != 0) {
                                            // With exactly one match, the walk moves straight into
                                            // it without using the stack. A second match pushes
                                            // the first (still held in current) and then each
                                            // further match. So if delegates A, B and C all match,
                                            // the stack holds A, B, C, and C is visited next.
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new GrowableVector(new ChainNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // continue skips the pop below, because current already holds
                                    // the single matching delegate.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Every other path takes the next node from the end of the stack;
                                // the inner loop ends when current comes back null.
                                current = VectorUtils.popLast(stack);
                            }
                        }
                        // The outer walk ends as soon as this head's aggregate set lacks the bit,
                        // returning without visiting the nodes after it.
                        if ((head.aggregateChildKindSet & 0x8000) == 0) {
                            return Unit.INSTANCE;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 27: {
                UiTreeNode node = (UiTreeNode) $this$ExpressiveCard;
                // Casts the node to ChangeListener3 and hands it the measure policy.
                MeasurePolicy m = (MeasurePolicy) it;
                ((ChangeListener3) node).setMeasurable(m);
                return Unit.INSTANCE;
            }
            case 28: {
                // Only null-checks the node and the Integer argument; nothing is applied.
                UiTreeNode node = (UiTreeNode) $this$ExpressiveCard;
                ((Integer) it).getClass();
                ((ChangeListener3) node).getClass();
                return Unit.INSTANCE;
            }
            default: {
                // The element's key is removed from acc first, so an element whose key already
                // exists replaces the old entry instead of appearing twice. If nothing else
                // remains, the element alone is the result.
                CoroutineContext acc = (CoroutineContext) $this$ExpressiveCard;
                Keyed element = (Keyed) it;
                acc.getClass();
                element.getClass();
                CoroutineContext coroutineContext = acc.minusKey(element.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                if (coroutineContext == emptyCoroutineContext) {
                    return element;
                }
                ContinuationInterceptor.Key styleDefaults = ContinuationInterceptor.Key;
                // The entry stored under the interceptor key is pulled out and put last, around
                // the rest. It therefore keeps the same position however many elements are added.
                ContinuationInterceptor interceptor = coroutineContext.get(styleDefaults);
                // If the remainder holds no interceptor, the element is simply appended after it.
                if (interceptor == null) {
                    return new CombinedContext(coroutineContext, element);
                }
                CoroutineContext coroutineContext2 = coroutineContext.minusKey(styleDefaults);
                if (coroutineContext2 == emptyCoroutineContext) {
                    return new CombinedContext(element, interceptor);
                }
                return new CombinedContext(new CombinedContext(coroutineContext2, element), interceptor);
            }
        }
    }

    @Override
    public Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }

    /**
     * TextAlign as case 11 spells it (TextAlign(3), centre): in this file the name is the text
     * alignment value class, not the reader's TextAlignment enum of the same name.
     */
    static final class TextAlignment extends TextAlign {
        TextAlignment(int value) {
            super(value);
        }
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CombinedContext;

/**
 * The cases of ComposeContentLambda3 that no file constructs (no file, pending ones included,
 * writes `new ComposeContentLambda3(`), moved here verbatim so that ComposeContentLambda3 compiles.
 * Each calls pieces that no file holds: cases 25 to 28 are the first commit's layout node setters (modifier, local map, measure
 * policy, key hash) written over a UiTreeNode/ChangeListener3 node chain with kind sets, holders
 * and lookups (ModifierHolder, LocalMapImpl, NodeKeys, ModifierLookup) that the build does not
 * have: the build's setters are LayoutNodeSetter, a sub-class of ComposeContentLambda3 that carries
 * ids 25 to 28 but overrides invoke3 and g, so these bodies never run and it writes the built
 * LayoutNode instead; the default case folds coroutine contexts with StyleDefaults as the
 * interceptor key, which kotlin's own CoroutineContext.plus does for the real contexts.
 */
public final class ComposeContentLambda3Unreached implements ComposeLambda7 {

    public final byte $$id;

    public ComposeContentLambda3Unreached(byte id) {
        this.$$id = id;
    }

    @Override
    public final Object invoke3(Object $this$ExpressiveCard, Object it) {
        Object obj;
        switch (this.$$id) {
            case 25: {
                // The node must actually be a ChangeListener3; the cast throws otherwise. The same
                // holds for ids 26 to 28.
                UiTreeNode node = (UiTreeNode) $this$ExpressiveCard;
                Modifier2 modifier = (Modifier2) it;
                ((ChangeListener3) node).setModifier(modifier);
                return Unit.INSTANCE;
            }
            case 26: {
                // Applies a new local map. The holder is stored first, and then density, layout
                // direction and image sizing are read from it, in that order.
                UiTreeNode node = (UiTreeNode) $this$ExpressiveCard;
                ModifierHolder holder = (ModifierHolder) it;
                ChangeListener3 c2 = (ChangeListener3) node;
                c2.localMap = holder;
                ModifierChain chain = c2.chain;
                LocalKey densityKey = NodeKeys.densityKey;
                LocalMapImpl map = (LocalMapImpl) holder;
                // A null holder throws here, before any lookup runs, but after it has already been
                // stored in localMap.
                map.getClass();
                // Density is set on every call, whether or not it changed.
                c2.setDensity((UnitConverter) ModifierLookup.lookup(map, densityKey));
                LocalKey directionKey = NodeKeys.directionKey;
                LayoutDirection2 direction = (LayoutDirection2) ModifierLookup.lookup(map, directionKey);
                // Invalidation happens only when the direction actually differs. An identical
                // direction leaves measurements and layers untouched.
                if (c2.layoutDirection != direction) {
                    c2.layoutDirection = direction;
                    // Order on a direction change: own measurements first, then the enclosing
                    // layer, then own layers, then each chain node.
                    c2.invalidateMeasurements();
                    // A root node has no parent, so its owner view is invalidated instead. With no
                    // owner either, nothing outside the node is invalidated.
                    ChangeListener3 parent = c2.getParentNode();
                    if (parent != null) {
                        parent.invalidateLayer();
                    } else {
                        NodeOwner owner = c2.owner;
                        if (owner != null) {
                            ((OwnerView) owner).invalidate();
                        }
                    }
                    c2.invalidateLayers();
                    // Every chain node is told of the change, walking from head to tail through
                    // child.
                    for (ChainNode chainNode = chain.head; chainNode != null; chainNode = chainNode.child) {
                        chainNode.onLayoutDirectionChange();
                    }
                }
                c2.setImageSizing((ImageSizing) ModifierLookup.lookup(map, NodeKeys.sizingKey));
                // Visit every node, including delegates, that carries kind bit 0x8000.
                ChainNode head = chain.head;
                // The aggregate set of the head covers the whole chain from there on. If the bit
                // is clear, no node needs the walk and it is skipped entirely.
                if ((head.aggregateKindSet & 0x8000) != 0) {
                    for (; head != null; head = head.child) {
                        if ((head.kindSet & 0x8000) != 0) {
                            ChainNode current = head;
                            GrowableVector stack = null;
                            // This is a depth-first walk over delegates using an explicit stack.
                            // It ends when popLast yields null.
                            while (current != null) {
                                if (current instanceof LocalConsumerNode) {
                                    // Invalidation goes to current.self, which need not be current
                                    // itself.
                                    ChainNode target = current.self;
                                    if (target.attached) {
                                        NodeInvalidation.invalidateUpdated(target);
                                    } else {
                                        // A detached target is only flagged; no invalidation
                                        // happens now.
                                        target.pendingInvalidation = true;
                                    }
                                } else if ((current.kindSet & 0x8000) != 0 && current instanceof DelegatingChainNode) {
                                    ChainNode delegate = ((DelegatingChainNode) current).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x8000) != 0) {
                                            // With exactly one matching delegate, the walk
                                            // descends into it directly and no stack is allocated.
                                            // A second match pushes the first one and every later
                                            // match.
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    // The stack is allocated lazily, starting with room
                                                    // for 16 nodes.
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
                                    // Descend into the single matching delegate without popping.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                current = VectorUtils.popLast(stack);
                            }
                        }
                        // Once the rest of the chain no longer carries the bit, the walk stops
                        // early instead of visiting the remaining nodes.
                        if ((head.aggregateKindSet & 0x8000) == 0) {
                            return Unit.INSTANCE;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 27: {
                UiTreeNode node = (UiTreeNode) $this$ExpressiveCard;
                LayoutMeasurer m = (LayoutMeasurer) it;
                ((ChangeListener3) node).setMeasurable(m);
                return Unit.INSTANCE;
            }
            case 28: {
                UiTreeNode node = (UiTreeNode) $this$ExpressiveCard;
                ((Integer) it).getClass();
                ((ChangeListener3) node).getClass();
                return Unit.INSTANCE;
            }
            default: {
                // Folding step for combining contexts, in which element replaces any earlier entry
                // that has the same key.
                CoroutineContext acc = (CoroutineContext) $this$ExpressiveCard;
                Keyed element = (Keyed) it;
                acc.getClass();
                element.getClass();
                // Removing element's key first makes the later element win when keys are
                // duplicated.
                CoroutineContext coroutineContext = acc.minusKey(element.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                // If nothing else remains, the element stands alone with no wrapper.
                if (coroutineContext == emptyCoroutineContext) {
                    return element;
                }
                StyleDefaults styleDefaults = StyleDefaults.INSTANCE;
                // The entry stored under the StyleDefaults key is pulled out and wrapped around
                // the rest. It therefore keeps the same position however many elements are added.
                Database interceptor = (Database) coroutineContext.get(styleDefaults);
                if (interceptor == null) {
                    return new CombinedContext(element, coroutineContext);
                }
                CoroutineContext coroutineContext2 = coroutineContext.minusKey(styleDefaults);
                // When that entry was the only other one, the result is just the pair.
                if (coroutineContext2 == emptyCoroutineContext) {
                    return new CombinedContext(interceptor, element);
                }
                return new CombinedContext(interceptor, new CombinedContext(element, coroutineContext2));
            }
        }
    }
}

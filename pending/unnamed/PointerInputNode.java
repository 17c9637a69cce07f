/*
 * Keeps one node of a tree that routes pointer input to modifier nodes. prepare converts the
 * tracked pointers' changes into this node's local coordinates, builds a PointerEventState and
 * works out the in-bounds state. dispatchMain and dispatchFinal then hand that event to the
 * pointer listeners reached from modifierNode, and clearHits and removePointer prune the tracked
 * ids. The per-event order is prepare, then dispatchMain, then dispatchFinal, which itself calls
 * clearHits and empties relevantChanges and coordinates. Each method walks the listener chain the
 * same way: a PlaybackListener is handled directly, and delegate holders flagged with bit 0x10 are
 * expanded through a NodeVector used as a stack.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputNode extends NodeGroup {
   /**
    * Head of the modifier chain whose listeners this node serves; its attached flag gates prepare
    * and both dispatch passes.
    */
   public final ModifierNodeBase2 modifierNode;
   /**
    * Ids of the pointers this node follows. prepare converts only changes whose id is here and
    * drops ids missing from the incoming holder; clearHits and removePointer also remove ids.
    */
   public final PointerIdSet pointerIds;
   /**
    * Local-coordinate copies of the tracked changes, keyed by pointer id. prepare fills it, both
    * dispatch passes read it, and dispatchFinal empties it. While it is empty, no dispatch
    * happens.
    */
   public final PointerEventHolder relevantChanges;
   /**
    * Coordinator of the last PlaybackListener visited in prepare, used for local positions and for
    * the bounds size. It is null after dispatchFinal, and while it is null prepare converts
    * nothing.
    */
   public PointerInputChangeScope coordinates;
   /**
    * Event built by the latest prepare. The next prepare compares its change positions with this
    * one, and clearHits reads its changes and type.
    */
   public PointerEventState pointerEvent;
   /**
    * isIn is the in-bounds result for the current event. wasIn is the copy that clearHits took of
    * isIn after the previous event. lastWasExit records whether that previous event had type 5.
    */
   public boolean wasIn;
   public boolean isIn;
   public boolean lastWasExit;

   public PointerInputNode(ModifierNodeBase2 modifierNode) {
      this.modifierNode = modifierNode;
      PointerIdSet ids = new PointerIdSet((byte) 6);
      // Pointer id storage starts with room for two ids.
      ids.items = new long[2];
      this.pointerIds = ids;
      this.relevantChanges = new PointerEventHolder(2);
      // isIn and lastWasExit both start true, before any event has been seen.
      this.isIn = true;
      this.lastWasExit = true;
   }

   @Override
   public final boolean prepare(PointerEventHolder holder, Layout2 layout, PointerLookup lookup, boolean moveEvent) {
      // The superclass result is kept as handled; when it is true, prepare reports a change even
      // if positions repeat.
      boolean handled = super.prepare(holder, layout, lookup, moveEvent);
      ModifierNodeBase2 node = this.modifierNode;
      if (node.attached) {
         // Stack of pending delegates, created only when a holder has two or more matching
         // delegates.
         NodeVector stack = null;
         // visits the node and its delegates that handle pointer input
         while (node != null) {
            if (node instanceof PlaybackListener) {
               // Each listener overwrites coordinates, so the last listener visited in the walk
               // decides which coordinator is used.
               this.coordinates = NodeTraversal.requireCoordinator((PlaybackListener) node, 16);
            } else if ((node.kindMask & 0x10) != 0 && node instanceof DelegateHolderNode) {
               ModifierNodeBase2 delegate = ((DelegateHolderNode) node).firstDelegate;
               int mask = 0;
               for (; delegate != null; delegate = delegate.nextNode) {
                  if ((delegate.kindMask & 0x10) != 0) {
                     // The first matching delegate is visited next without touching the stack.
                     // From the second one on, the pending node and each further delegate are
                     // pushed onto the stack.
                     if (++mask == 1) {
                        node = delegate;
                     } else {
                        if (stack == null) {
                           ModifierNodeBase2[] delegates = new ModifierNodeBase2[16];
                           stack = new NodeVector(delegates);
                        }
                        if (node != null) {
                           stack.add(node);
                           node = null;
                        }
                        stack.add(delegate);
                     }
                  }
               }
               // With exactly one matching delegate the loop continues on it directly. Otherwise
               // the next node is popped from the stack, and the walk ends when that gives null.
               if (mask == 1) {
                  continue;
               }
            }
            node = NodeTraversal.pop(stack);
         }
         // Without a coordinator nothing is converted and prepare returns true.
         if (this.coordinates != null) {
            int size = holder.count();
            int i = 0;
            PointerIdSet pointerIdSet;
            PointerEventHolder pointerEventHolder;
            while (true) {
               pointerIdSet = this.pointerIds;
               pointerEventHolder = this.relevantChanges;
               if (i >= size) {
                  break;
               }
               long id = holder.keyAt(i);
               PointerChange change = (PointerChange) holder.valueAt(i);
               // Pointers not in pointerIds are skipped. A tracked change whose old or new
               // position is not finite is also skipped and never reaches relevantChanges.
               if (pointerIdSet.contains(id)) {
                  long previousPosition = change.previousPosition;
                  long position = change.position;
                  // both coordinates of each position are finite
                  if (((previousPosition & 0x7fffffff7fffffffL) + 36028792732385279L & 0x8000000080000000L) == 0L
                        && ((position & 0x7fffffff7fffffffL) + 36028792732385279L & 0x8000000080000000L) == 0L) {
                     int historySize = change.history().size();
                     ArrayList historical = new ArrayList<>(historySize);
                     List history = change.history();
                     int historyCount = history.size();
                     for (int h = 0; h < historyCount; h++) {
                        HistoryPoint point = (HistoryPoint) history.get(h);
                        long pointPosition = point.position;
                        // History points with a non-finite position are dropped, so the local
                        // history can be shorter than the incoming one.
                        if (((pointPosition & 0x7fffffff7fffffffL) + 36028792732385279L & 0x8000000080000000L) == 0L) {
                           long pointUptime = point.uptimeMillis;
                           PointerInputChangeScope scope = this.coordinates;
                           // getClass works as a null check here and throws NullPointerException
                           // if coordinates is null.
                           scope.getClass();
                           long localPoint = scope.localPositionOf(layout, pointPosition);
                           float pointPressure = point.pressure;
                           long pointOriginal = point.originalPosition;
                           long pointRaw = point.rawPosition;
                           historical.add(new HistoryPoint(pointUptime, localPoint, pointPressure, pointOriginal, pointRaw));
                        }
                     }
                     PointerInputChangeScope previousScope = this.coordinates;
                     previousScope.getClass();
                     long localPrevious = previousScope.localPositionOf(layout, previousPosition);
                     PointerInputChangeScope currentScope = this.coordinates;
                     currentScope.getClass();
                     long localPosition = currentScope.localPositionOf(layout, position);
                     long changeId = change.id;
                     long uptime = change.uptimeMillis;
                     boolean pressed = change.pressed;
                     long previousUptime = change.previousUptimeMillis;
                     boolean previousPressed = change.previousPressed;
                     int type = change.type;
                     long scrollDelta = change.scrollDelta;
                     float pressure = change.pressure;
                     float scale = change.scale;
                     long panDelta = change.panDelta;
                     long rawPosition = change.rawPosition;
                     // The copy keeps every field of the incoming change except the current,
                     // previous and historical positions, which are now local to this node's
                     // coordinator.
                     PointerChange localChange = new PointerChange(changeId, uptime, localPosition, pressed, pressure, previousUptime, localPrevious, previousPressed, type, historical, scrollDelta, scale, panDelta, rawPosition);
                     // origin always points at the first change of a chain. A change that is
                     // already a copy passes on its own origin, so copies made by nested nodes all
                     // lead back to the same source change.
                     PointerChange origin = change.origin;
                     if (origin != null) {
                        change = origin;
                     }
                     localChange.origin = change;
                     pointerEventHolder.put(id, localChange);
                  }
               }
               i++;
            }
            // No tracked pointer produced a usable change, so every id is dropped, the children
            // vector is cleared and prepare returns true.
            if (pointerEventHolder.count() == 0) {
               pointerIdSet.size = 0;
               this.children.clear();
               return true;
            }
            // Walked from the end so that shifting later ids down after a removal skips no
            // unvisited id. Example: with ids [4, 7, 9] and 7 gone from the holder, index 2 keeps
            // 9; index 1 shifts 9 into slot 1 and size becomes 2; index 0 keeps 4.
            for (int index = pointerIdSet.size - 1; -1 < index; index--) {
               long pointerId = ((long[]) pointerIdSet.items)[index];
               // compacts removed entries before searching the keys
               if (holder.garbage) {
                  // Live entries are shifted left in order, freed slots are nulled, and used is
                  // set to the live count. Example: values [a, DELETED, b] become [a, b, null]
                  // with used 2, so the binary search below sees only packed live keys.
                  int used = holder.used;
                  long[] keys = holder.keys;
                  Object[] values = holder.values;
                  int kept = 0;
                  for (int k = 0; k < used; k++) {
                     Object value = values[k];
                     if (value != PlaceholderValue.DELETED) {
                        if (k != kept) {
                           keys[kept] = keys[k];
                           values[kept] = value;
                           values[k] = null;
                        }
                        kept++;
                     }
                  }
                  holder.garbage = false;
                  holder.used = kept;
               }
               // A negative result means the id has no entry in this event, so it is dropped from
               // pointerIds.
               if (BookReadingUi.binarySearch(holder.keys, holder.used, pointerId) < 0) {
                  int idCount = pointerIdSet.size;
                  if (index < idCount) {
                     idCount--;
                     int next;
                     for (int k = index; k < idCount; k = next) {
                        long[] items = (long[]) pointerIdSet.items;
                        next = k + 1;
                        items[k] = items[next];
                     }
                     pointerIdSet.size--;
                  }
               }
            }
            int changeCount = pointerEventHolder.count();
            // The event receives the converted changes in relevantChanges order.
            ArrayList changes = new ArrayList<>(changeCount);
            int changeTotal = pointerEventHolder.count();
            for (int k = 0; k < changeTotal; k++) {
               changes.add(pointerEventHolder.valueAt(k));
            }
            PointerEventState event = new PointerEventState(changes, lookup);
            int changesSize = changes.size();
            // Finds the first change whose id the lookup reports. That change drives the bounds
            // logic; if there is none, the event keeps the type it set itself.
            int n = 0;
            Object firstHit;
            while (true) {
               if (n >= changesSize) {
                  firstHit = null;
                  break;
               }
               firstHit = changes.get(n);
               if (lookup.has(((PointerChange) firstHit).id)) {
                  break;
               }
               n++;
            }
            PointerChange hit = (PointerChange) firstHit;
            check: {
               if (hit != null) {
                  boolean hitPressed = hit.pressed;
                  boolean inBounds;
                  // Outside a move event the node counts as out of bounds for this event.
                  if (!moveEvent) {
                     this.isIn = false;
                     inBounds = false;
                  } else {
                     inBounds = this.isIn;
                     // Bounds are re-measured only when the node is not already inside and the
                     // pointer is or was pressed; otherwise the stored isIn stands.
                     if (!inBounds && (hitPressed || hit.previousPressed)) {
                        PositionedLayout layoutCoords = this.coordinates;
                        layoutCoords.getClass();
                        long bounds = layoutCoords.size;
                        long hitPosition = hit.position;
                        // The position packs x into the high 32 bits and y into the low 32 bits as
                        // float bits, and size packs width and height as ints the same way. Inside
                        // means 0 <= x <= width and 0 <= y <= height, edges included. Example:
                        // size 100 by 50 with position (30, 60) has y above 50, so it is outside.
                        float x = Float.intBitsToFloat((int) (hitPosition >> 32));
                        float y = Float.intBitsToFloat((int) (hitPosition & 0xffffffffL));
                        inBounds = !(y > (int) (bounds & 0xffffffffL) | (y < 0.0F
                              | (x > (int) (bounds >> 32) | x < 0.0F)));
                        this.isIn = inBounds;
                     }
                  }
                  boolean wasIn = this.wasIn;
                  int exitType = 5;
                  // If the in-bounds state flipped since the last event and the type is 3, 4 or 5,
                  // the type becomes 4 when now inside or 5 when outside, and the rewrites below
                  // are skipped.
                  if (inBounds != wasIn) {
                     int currentType = event.type;
                     if (currentType == 3 || currentType == 4 || currentType == 5) {
                        event.type = inBounds ? 4 : exitType;
                        break check;
                     }
                  }
                  int eventType = event.type;
                  // Without a flip, type 4 becomes 3 when the node was already inside and the last
                  // event was not type 5. Type 5 becomes 3 when the node is inside and the pointer
                  // is pressed.
                  if (eventType == 4 && wasIn && !this.lastWasExit) {
                     event.type = 3;
                  } else if (eventType == 5 && inBounds && hitPressed) {
                     event.type = 3;
                  }
               }
            }
            boolean changed;
            // Returns false only when the superclass returned false, the event has type 3, and the
            // previous event has the same number of changes at pairwise equal positions. Every
            // other path returns true, and the new event is stored either way.
            if (!handled && event.type == 3) {
               PointerEventState previous = this.pointerEvent;
               if (previous != null) {
                  List previousChanges = previous.changes;
                  int previousSize = previousChanges.size();
                  List currentChanges = event.changes;
                  if (previousSize == currentChanges.size()) {
                     int currentSize = currentChanges.size();
                     int m = 0;
                     while (true) {
                        if (m >= currentSize) {
                           changed = false;
                           this.pointerEvent = event;
                           return changed;
                        }
                        PointerChange before = (PointerChange) previousChanges.get(m);
                        PointerChange after = (PointerChange) currentChanges.get(m);
                        if (!PositionMath.equal(before.position, after.position)) {
                           break;
                        }
                        m++;
                     }
                  }
               }
            }
            changed = true;
            this.pointerEvent = event;
            return changed;
         }
      }
      // A detached modifier node skips all work and reports true.
      return true;
   }

    @Override
    public final void clearHits(PointerLookup lookup) {
        super.clearHits(lookup);
        PointerEventState event = this.pointerEvent;
        if (event == null) {
            return;
        }
        // wasIn is saved before isIn is reset below, so the next prepare can detect a flip.
        this.wasIn = this.isIn;
        List changes = event.changes;
        int size = changes.size();
        for (int i = 0; i < size; i++) {
            PointerChange change = (PointerChange) changes.get(i);
            boolean pressed = change.pressed;
            long id = change.id;
            boolean hit = lookup.has(id);
            boolean inside = this.isIn;
            // A pointer is forgotten once it is released and either the lookup does not report it
            // or this node is out of bounds. Pressed pointers always stay.
            if (!pressed && !hit || !pressed && !inside) {
                this.pointerIds.remove(id);
            }
        }
        // isIn restarts false, so the next prepare treats the node as outside unless it
        // re-measures a pressed pointer inside.
        this.isIn = false;
        // Recorded so that a type 4 event that directly follows a type 5 event is not rewritten to
        // 3.
        this.lastWasExit = event.type == 5;
    }

    /**
     * Cancels the children first, depth first, and then each listener in this node's own chain
     * through cancelInput. No attached state is checked.
     */
    public final void cancelAll() {
        NodeVector stack = this.children;
        Object[] array = stack.items;
        int count = stack.count;
        for (int subtree = 0; subtree < count; subtree++) {
            ((PointerInputNode) array[subtree]).cancelAll();
        }
        ModifierNodeBase2 node = this.modifierNode;
        NodeVector delegates = null;
        while (node != null) {
            if (node instanceof PlaybackListener) {
                ((PlaybackListener) node).cancelInput();
            } else if ((node.kindMask & 0x10) != 0 && node instanceof DelegateHolderNode) {
                ModifierNodeBase2 delegate = ((DelegateHolderNode) node).firstDelegate;
                int mask = 0;
                for (; delegate != null; delegate = delegate.nextNode) {
                    if ((delegate.kindMask & 0x10) != 0) {
                        if (++mask == 1) {
                            node = delegate;
                        } else {
                            if (delegates == null) {
                                delegates = new NodeVector(new ModifierNodeBase2[16]);
                            }
                            if (node != null) {
                                delegates.add(node);
                                node = null;
                            }
                            delegates.add(delegate);
                        }
                    }
                }
                if (mask == 1) {
                    continue;
                }
            }
            node = NodeTraversal.pop(delegates);
        }
    }

    /**
     * Sends the Final phase to this node's listeners before its children, so the pass runs top
     * down. It returns true only when there were changes and both the modifier node and its layout
     * node were attached. Whatever the result, it then runs clearHits and empties relevantChanges
     * and coordinates, so it must come after dispatchMain for the same event.
     */
    public final boolean dispatchFinal(PointerLookup lookup) {
        PointerEventHolder eventHolder = this.relevantChanges;
        boolean dispatched;
        if (eventHolder.count() != 0) {
            ModifierNodeBase2 node = this.modifierNode;
            if (node.attached) {
                PointerInputChangeScope coordinator = node.coordinator;
                ComposeIdentity layoutNode;
                boolean attached;
                // A missing coordinator or layout node counts as detached.
                if (coordinator != null && (layoutNode = coordinator.layoutNode) != null) {
                    attached = layoutNode.isAttached();
                } else {
                    attached = false;
                }
                if (attached) {
                    PointerEventState event = this.pointerEvent;
                    // prepare must have set pointerEvent and coordinates by now; these getClass
                    // calls throw if either is null.
                    event.getClass();
                    PositionedLayout layoutCoords = this.coordinates;
                    layoutCoords.getClass();
                    long size = layoutCoords.size;
                    ModifierNodeBase2 subtree = node;
                    NodeVector stack = null;
                    while (true) {
                        dispatched = true;
                        if (subtree == null) {
                            break;
                        }
                        if (subtree instanceof PlaybackListener) {
                            ((PlaybackListener) subtree).onPointerEvent(event, Phase.Final, size);
                        } else if ((subtree.kindMask & 0x10) != 0 && subtree instanceof DelegateHolderNode) {
                            ModifierNodeBase2 delegate = ((DelegateHolderNode) subtree).firstDelegate;
                            int mask = 0;
                            for (; delegate != null; delegate = delegate.nextNode) {
                                if ((delegate.kindMask & 0x10) != 0) {
                                    if (++mask == 1) {
                                        subtree = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new NodeVector(new ModifierNodeBase2[16]);
                                        }
                                        if (subtree != null) {
                                            stack.add(subtree);
                                            subtree = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (mask == 1) {
                                continue;
                            }
                        }
                        subtree = NodeTraversal.pop(stack);
                    }
                    // Children receive the pass only if the modifier node is still attached after
                    // its own listeners ran.
                    if (node.attached) {
                        NodeVector children = this.children;
                        Object[] items = children.items;
                        int count = children.count;
                        for (int i = 0; i < count; i++) {
                            ((PointerInputNode) items[i]).dispatchFinal(lookup);
                        }
                    }
                } else {
                    dispatched = false;
                }
            } else {
                dispatched = false;
            }
        } else {
            dispatched = false;
        }
        // Cleanup runs even when nothing was dispatched.
        clearHits(lookup);
        // relevantChanges is cleared in place: values up to used are nulled and used is reset, so
        // the arrays are kept for reuse.
        int used = eventHolder.used;
        Object[] values = eventHolder.values;
        for (int i = 0; i < used; i++) {
            values[i] = null;
        }
        eventHolder.used = 0;
        eventHolder.garbage = false;
        // With coordinates cleared, the next prepare picks its coordinator afresh.
        this.coordinates = null;
        return dispatched;
    }

    /**
     * Runs the Initial phase on this node's listeners, then dispatchMain on every child, then the
     * Main phase on this node's listeners. Initial therefore travels from parent to child and Main
     * from child back to parent. It returns false when there are no relevant changes or when the
     * node or its layout node is detached; propagate is passed to the children unchanged.
     */
    public final boolean dispatchMain(PointerLookup lookup, boolean propagate) {
        if (this.relevantChanges.count() == 0) {
            return false;
        }
        ModifierNodeBase2 node = this.modifierNode;
        if (node.attached) {
            PointerInputChangeScope coordinator = node.coordinator;
            ComposeIdentity layoutNode;
            boolean attached;
            if (coordinator != null && (layoutNode = coordinator.layoutNode) != null) {
                attached = layoutNode.isAttached();
            } else {
                attached = false;
            }
            if (attached) {
                PointerEventState event = this.pointerEvent;
                event.getClass();
                PositionedLayout layoutCoords = this.coordinates;
                layoutCoords.getClass();
                long size = layoutCoords.size;
                ModifierNodeBase2 subtree = node;
                NodeVector delegates = null;
                while (subtree != null) {
                    if (subtree instanceof PlaybackListener) {
                        ((PlaybackListener) subtree).onPointerEvent(event, Phase.Initial, size);
                    } else if ((subtree.kindMask & 0x10) != 0 && subtree instanceof DelegateHolderNode) {
                        ModifierNodeBase2 delegate = ((DelegateHolderNode) subtree).firstDelegate;
                        int mask = 0;
                        for (; delegate != null; delegate = delegate.nextNode) {
                            if ((delegate.kindMask & 0x10) != 0) {
                                if (++mask == 1) {
                                    subtree = delegate;
                                } else {
                                    if (delegates == null) {
                                        delegates = new NodeVector(new ModifierNodeBase2[16]);
                                    }
                                    if (subtree != null) {
                                        delegates.add(subtree);
                                        subtree = null;
                                    }
                                    delegates.add(delegate);
                                }
                            }
                        }
                        if (mask == 1) {
                            continue;
                        }
                    }
                    subtree = NodeTraversal.pop(delegates);
                }
                if (node.attached) {
                    NodeVector children = this.children;
                    Object[] items = children.items;
                    int count = children.count;
                    for (int i = 0; i < count; i++) {
                        PointerInputNode child = (PointerInputNode) items[i];
                        // Throws if coordinates is null at this point.
                        this.coordinates.getClass();
                        child.dispatchMain(lookup, propagate);
                    }
                }
                // Main is sent only if the node is still attached after the children ran.
                if (node.attached) {
                    NodeVector stack3 = null;
                    while (node != null) {
                        if (node instanceof PlaybackListener) {
                            ((PlaybackListener) node).onPointerEvent(event, Phase.Main, size);
                        } else if ((node.kindMask & 0x10) != 0 && node instanceof DelegateHolderNode) {
                            ModifierNodeBase2 delegate2 = ((DelegateHolderNode) node).firstDelegate;
                            int mask2 = 0;
                            for (; delegate2 != null; delegate2 = delegate2.nextNode) {
                                if ((delegate2.kindMask & 0x10) != 0) {
                                    if (++mask2 == 1) {
                                        node = delegate2;
                                    } else {
                                        if (stack3 == null) {
                                            stack3 = new NodeVector(new ModifierNodeBase2[16]);
                                        }
                                        if (node != null) {
                                            stack3.add(node);
                                            node = null;
                                        }
                                        stack3.add(delegate2);
                                    }
                                }
                            }
                            if (mask2 == 1) {
                                continue;
                            }
                        }
                        node = NodeTraversal.pop(stack3);
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Drops the id from this node's pointerIds and its change from relevantChanges, unless this
     * node is in nodes, which keeps it. The call then recurses into every child whether or not
     * this node tracked the id.
     */
    public final void removePointer(long pointerId, NodeSet nodes) {
        PointerIdSet pointerIdSet = this.pointerIds;
        if (pointerIdSet.contains(pointerId) && !nodes.contains(this)) {
            pointerIdSet.remove(pointerId);
            this.relevantChanges.delete(pointerId);
        }
        NodeVector stack = this.children;
        Object[] children = stack.items;
        int count = stack.count;
        for (int next = 0; next < count; next++) {
            ((PointerInputNode) children[next]).removePointer(pointerId, nodes);
        }
    }

    @Override
    public final String toString() {
        return "Node(modifierNode=" + this.modifierNode + ", children=" + this.children + ", pointerIds=" + this.pointerIds + ')';
    }
}

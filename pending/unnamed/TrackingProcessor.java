/*
 * Recognizes a press along two separate paths. process handles batches of tracked pointers and
 * keeps its candidate in pendingTrack, and processItems handles pointer events and keeps its
 * candidate in pendingItem. Each path arms in the Main phase by consuming a starting pointer and
 * moving the shared multiplyMatrix4x4 state to "waiting", then on a later Main pass either
 * recognizes the candidate or cancels it. clearPending drops one candidate, reports onCancelled
 * and returns the state to "idle"; its boolean, like the one passed to onRecognized, is true for
 * the pointer-batch path and false for the event path. The Final phase cancels a candidate when a
 * pointer other than the candidate is consumed, and turns "recognized" back into "idle".
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class TrackingProcessor extends curveDConst {
   public PointerChange pendingItem;
   public TrackedPointer pendingTrack;

   public TrackingProcessor(InteractionSource source, ProcessorConfig config, boolean useLocalIndication, boolean enabled, String label, SemanticRole role, Resolver2 callback) {
      super(source, config, useLocalIndication, enabled, label, role, callback);
   }

   /**
    * Starting resets only the pointer-batch path; the event path is reset by release.
    */
   @Override
   public final void onStart() {
      this.clearPending(true);
   }

   @Override
   public final void process(PointerBatch batch, Phase phase) {
      ArrayList pointers = (ArrayList)batch.pointers;
      this.ensureInitialized();
      // The child node is built at most once and only while enabled; it is delegated to before
      // being stored, so later calls find it set and skip this block.
      if (this.enabled && this.childNode == null) {
         ChildNode node = new ChildNode(this);
         this.delegate(node);
         this.childNode = node;
      }

      Phase main = Phase.Main;
      int index = 0;
      if (phase == main) {
         // With no track yet, the path arms only when some pointer passes isHorizontalFling, and
         // the pointer consumed and stored is the batch's first one rather than the one that
         // matched.
         if (this.pendingTrack == null) {
            int size = pointers.size();
            for (int i = 0; i < size; i++) {
               if (PurchaseUiUtils.isHorizontalFling((TrackedPointer)pointers.get(i))) {
                  TrackedPointer first = (TrackedPointer)pointers.get(0);
                  first.consumed = true;
                  this.pendingTrack = first;
                  // When disabled, the track is still stored and consumed, but the state stays as
                  // it is and no callback runs.
                  if (this.enabled) {
                     this.multiplyMatrix4x4 = "waiting";
                     this.onTrackStarted(first);
                     return;
                  }
                  return;
               }
            }
            return;
         }

         int size = pointers.size();
         int i = 0;
         // A pointer that is unconsumed, pressed now and not pressed before is skipped; the first
         // pointer outside that case ends the pass with a slop check and no recognition.
         while (i < size) {
            TrackedPointer pointer = (TrackedPointer)pointers.get(i);
            if (!pointer.consumed && pointer.pressed && !pointer.previousPressed) {
               i++;
               continue;
            }

            // Cancel once any pointer is consumed or has moved beyond the slop
            float slop = ((ImageSizing)PurchaseUiUtils.readCompositionLocal(this, CompositionLocals.viewConfiguration)).getScale();
            int total = pointers.size();
            for (int j = 0; j < total; j++) {
               TrackedPointer other = (TrackedPointer)pointers.get(j);
               long position = other.position;
               TrackedPointer track = this.pendingTrack;
               // Distance is measured from the stored track's position; with a slop of 8, a
               // pointer 10 away cancels the track while one 6 away leaves it pending.
               boolean moved = Math.abs(Offset.getDistance(Offset.minus(position, track.position))) > slop;
               if (other.consumed || moved) {
                  this.clearPending(true);
                  return;
               }
            }
            return;
         }

         ((TrackedPointer)pointers.get(0)).consumed = true;
         if (this.enabled) {
            this.multiplyMatrix4x4 = "recognized";
            TrackedPointer track = this.pendingTrack;
            this.onRecognized(track.position, true);
            this.notifyRecognized();
         }

         // Clearing here skips onCancelled, so the track ends as recognized rather than cancelled.
         this.pendingTrack = null;
         return;
      }

      if (phase == Phase.Final) {
         if (this.pendingTrack != null) {
            int size = pointers.size();
            for (; index < size; index++) {
               TrackedPointer pointer = (TrackedPointer)pointers.get(index);
               // Compared by reference, so the track itself, which was marked consumed when it was
               // armed, does not cancel it.
               if (pointer.consumed && pointer != this.pendingTrack) {
                  this.clearPending(true);
                  break;
               }
            }
         }

         // "recognized" lasts from the Main pass that set it until the next Final pass.
         if (Intrinsics.areEqual(this.multiplyMatrix4x4, "recognized")) {
            this.multiplyMatrix4x4 = "idle";
         }
      }
   }

   @Override
   public final void processItems(PointerEvent event, Phase phase, long size) {
      // The parent sees each event before this path does.
      super.processItems(event, phase, size);
      if (phase == Phase.Main) {
         // With an item pending, the first change that fails isCanceledNotUp starts a check of
         // every change for consumption or for lying outside the bounds from extendedBounds, and
         // either way the pass ends.
         if (this.pendingItem != null) {
            List changes = event.changes;
            int count = changes.size();
            for (int i = 0; i < count; i++) {
               if (!PurchaseUiUtils.isCanceledNotUp((PointerChange)changes.get(i))) {
                  long bounds = this.extendedBounds(size);
                  int total = changes.size();
                  for (int j = 0; j < total; j++) {
                     PointerChange change = (PointerChange)changes.get(j);
                     if (change.isConsumed() || PurchaseUiUtils.isOutsideBounds(change, size, bounds)) {
                        this.clearPending(false);
                        return;
                     }
                  }
                  return;
               }
            }

            ((PointerChange)changes.get(0)).consume();
            if (this.enabled) {
               this.multiplyMatrix4x4 = "recognized";
               PointerChange item = this.pendingItem;
               this.onRecognized(item.position, false);
               this.notifyRecognized();
            }

            this.pendingItem = null;
            return;
         }

         // Arms only when allDown holds for the event; the first change is consumed and kept as
         // the pending item.
         if (CoroutineSupport.allDown(event, true, false)) {
            PointerChange first = (PointerChange)event.changes.get(0);
            first.consume();
            this.pendingItem = first;
            if (this.enabled) {
               this.multiplyMatrix4x4 = "waiting";
               this.onPointerStarted(first);
               return;
            }
         }
      } else if (phase == Phase.Final) {
         if (this.pendingItem != null) {
            List changes = event.changes;
            int count = changes.size();
            for (int i = 0; i < count; i++) {
               PointerChange change = (PointerChange)changes.get(i);
               // As in process, the pending item is excluded here because it was consumed when it
               // was armed.
               if (change.isConsumed() && change != this.pendingItem) {
                  this.clearPending(false);
                  break;
               }
            }
         }

         if (Intrinsics.areEqual(this.multiplyMatrix4x4, "recognized")) {
            this.multiplyMatrix4x4 = "idle";
         }
      }
   }

   /**
    * Only the field for the chosen path is cleared, so a candidate on the other path survives; the
    * state becomes "idle" whatever it was before.
    */
   public final void clearPending(boolean track) {
      if (track) {
         this.pendingTrack = null;
      } else {
         this.pendingItem = null;
      }

      this.onCancelled(track);
      this.multiplyMatrix4x4 = "idle";
   }

   @Override
   public final void release() {
      // A stored press is emitted only when both the source and the press exist; recoveryKey is
      // cleared in either case, so a later release does not emit it again.
      InteractionSource source = this.postRegister;
      if (source != null) {
         PressInteraction press = this.recoveryKey;
         if (press != null) {
            source.tryEmit(new ValueHolder7(press));
         }
      }

      this.recoveryKey = null;
      this.clearPending(false);
   }
}

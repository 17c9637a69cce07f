/*
 * Keeps a view, a scope and a provider, along with a channel, three ToolbarAction callbacks chosen
 * by bytes 0–2, and mutable action-mode, overlay and pending-hide state. process runs a
 * ContentLoader for the given timing source inside a PriorityMutateBlock at default priority over
 * the channel.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class TextToolbarImpl implements RequestProcessor {
   public final View view;
   public final Converter scope;
   public final Resolver2 provider;
   public final NullableSerializers channel;
   public final LazyHandle hideLazy;
   public ActionMode actionMode;
   public ToolbarOverlay overlay;
   public Runnable pendingHide;

   public final ToolbarAction showAction;
   public final ToolbarAction hideAction;

   public TextToolbarImpl(View view, Converter scope, Resolver2 provider) {
      this.view = view;
      this.scope = scope;
      this.provider = provider;
      this.channel = new NullableSerializers();

      hideLazy = new LazyHandle(new ToolbarAction(this, (byte)0));
      this.showAction = new ToolbarAction(this, (byte)1);
      this.hideAction = new ToolbarAction(this, (byte)2);
      // These lines run after showAction, hideAction and hideLazy are assigned. Moving them
      // earlier would copy nulls into the alias fields.
      this.dataBuilder = this.showAction;
      this.positioner = this.hideAction;
      this.observer = this.hideLazy;
      this.layoutProvider = provider;
   }

   @Override
   public Object process(MediaTimingSource timingSource, ByteTypedNode receiver) {
      ContentLoader loader = new ContentLoader(this, timingSource, null, (byte)1);
      NullableSerializers loadRequest = this.channel;
      Object result = CoroutineScopes.runInScope(new PriorityMutateBlock(AnimationPriority.Default, loadRequest, loader, null, (byte)2), receiver);
      // The suspended marker is passed through so the caller suspends too; a run that finished
      // yields Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   /** LazyValueProvider's names for the data and position callbacks, the read observer and the layout provider. */
   public final ToolbarFunction dataBuilder;
   public final ToolbarFunction positioner;
   public final LazyHandle observer;
   public final Resolver2 layoutProvider;

   /** ContentLoader's name for the task that finishes the action mode on the view's thread (pendingHide). */
   public Runnable getFinishTask() {
      return this.pendingHide;
   }

   public void setFinishTask(Runnable finishTask) {
      this.pendingHide = finishTask;
   }
}

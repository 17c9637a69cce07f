/*
 * A callback that, when resolved, sets a visible state to true and launches a coroutine in the
 * held scope. The coroutine runs a ProcessingTaskBlock, which gets the repository, the title and
 * body with their converters, and the loading, error, result and visible states. a() only forwards
 * to resolve(), so both entry points behave the same. All inputs are fixed in the constructor.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class LaunchProcessingTask implements Resolver2, jn3 {
   public final CoroutineScope renderable;
   public final MutableState visible;
   public final SupportRepository repository;
   public final Converter titleConverter;
   public final String title;
   public final Converter bodyConverter;
   public final String body;
   public final MutableState loading;
   public final MutableState error;
   public final MutableState result;

   @Override
   public Object resolve() {
      Boolean shown = Boolean.TRUE;
      MutableState visible = this.visible;
      // Visible is set before the launch, so it already reads true when the block starts. The same
      // state object is then handed to the block.
      visible.setValue(shown);
      ProcessingTaskBlock block = new ProcessingTaskBlock(this.repository, this.titleConverter, this.title, this.bodyConverter, this.body, this.loading, this.error, this.result, visible, null);
      ArgsDecoderBase.launch(this.renderable, null, block, 3);
      // Returns Unit, so callers that expect a Kotlin function result get a value.
      return Unit.INSTANCE;
   }

   public LaunchProcessingTask(CoroutineScope renderable, MutableState visible, SupportRepository repository, Converter titleConverter, String title, Converter bodyConverter, String body, MutableState loading, MutableState error, MutableState result) {
      this.renderable = renderable;
      this.visible = visible;
      this.repository = repository;
      this.titleConverter = titleConverter;
      this.title = title;
      this.bodyConverter = bodyConverter;
      this.body = body;
      this.loading = loading;
      this.error = error;
      this.result = result;
   }

    @Override
    public final Object a() {
        return resolve();
    }
}

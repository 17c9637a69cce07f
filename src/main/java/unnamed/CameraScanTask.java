/*
 * Decodes one camera preview frame as a barcode and hands any decoded text to a callback on the
 * main thread. It wraps the raw frame with its preview size, builds a bitmap from a fresh HintSet
 * and decodes it. It then resets the reader and sets the shared result state to false, whether or
 * not decoding worked. A callback is posted only when decoding produced text.
 */
package unnamed;

import android.content.Context;
import android.hardware.Camera;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class CameraScanTask implements Runnable {
   public final BarcodeReader scanner;
   public final byte[] frameData;
   public final Camera.Size previewSize;
   public final Context context;
   public final uz5 resultState;
   public final Converter callback;

   public CameraScanTask(BarcodeReader scanner, byte[] frameData, Camera.Size previewSize, Context context, uz5 resultState, Converter callback) {
      this.scanner = scanner;
      this.frameData = frameData;
      this.previewSize = previewSize;
      this.context = context;
      this.resultState = resultState;
      this.callback = callback;
   }

   @Override
   public final void run() {
      Camera.Size size = this.previewSize;
      int width = size.width;
      int height = size.height;
      BarcodeReader reader = this.scanner;
      byte[] frame = this.frameData;
      t03 source = new t03(frame, width, height, width, height);

      Object result;
      try {
         Object shared = PatternBase.SHARED;
         HintSet binarizer = new HintSet();
         binarizer.source = source;
         binarizer.luminances = HintSet.EMPTY;
         binarizer.buckets = new int[32];
         PatternBase bitmap = new PatternBase(binarizer, (byte)13);
         // While readers is still null, setHints(null) is called first so that decodeBitmap has
         // readers to work with.
         if (reader.readers == null) {
            reader.setHints(null);
         }

         result = reader.decodeBitmap(bitmap).text;
      } catch (Throwable e) {
         result = new ResultFailure(e);
      }

      // A ResultFailure maps to null text, so a failed decode posts nothing to the callback.
      String text = (String) (!(result instanceof ResultFailure) ? result : null);

      reader.reset();
      this.resultState.setValue(Boolean.FALSE);
      if (text != null) {
         Context context = this.context;
         Executor executor;
         // On API 28 and later the executor comes from ExecutorProvider.mainExecutor. Below that,
         // a HandlerExecutor over a Handler on the context's main looper runs the callback.
         if (Build.VERSION.SDK_INT >= 28) {
            executor = ExecutorProvider.mainExecutor(context);
         } else {
            Looper mainLooper = context.getMainLooper();
            executor = new HandlerExecutor(new Handler(mainLooper), (byte)2);
         }
         executor.execute(new DispatchRunnable3(this.callback, text, (byte)18));
      }

   }
}

package unnamed;

import java.util.concurrent.CountDownLatch;

/**
 * Stand-in for Play services' await listener (Play services can't be had here): counts the latch
 * j down when the task succeeds, fails or is cancelled.
 */
public final class gpa implements id6 {
    public final Object j = new CountDownLatch(1);

    public void onSuccess(Object result) {
        ((CountDownLatch) j).countDown();
    }

    public void onFailure(Exception e) {
        ((CountDownLatch) j).countDown();
    }

    @Override
    public void onCanceled() {
        ((CountDownLatch) j).countDown();
    }
}

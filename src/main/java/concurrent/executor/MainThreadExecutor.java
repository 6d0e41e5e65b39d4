/*
 * Pairs a main-looper Handler with a thread check, so callers can test isMainThread before handing
 * work to execute.
 */
package concurrent.executor;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks on the main thread by posting them to the main looper.
 */
public class MainThreadExecutor extends TaskExecutor {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable runnable) {
        // Queues the task even when called on the main thread, so it never runs inline.
        mainHandler.post(runnable);
    }

    @Override
    public boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}

/*
 * Provides one shared TaskExecutor that forwards both of its calls to a delegate chosen at
 * construction, a MainThreadExecutor held in both delegate fields.
 */
package concurrent.executor;

/**
 * 单例执行器，将调用转发给当前的委托执行器。
 */
public class DefaultTaskExecutor extends TaskExecutor {
    private static volatile DefaultTaskExecutor instance;

    private TaskExecutor delegate;

    private TaskExecutor activeDelegate;

    private DefaultTaskExecutor() {
        delegate = new MainThreadExecutor();
        activeDelegate = delegate;
    }

    /**
     * Double-checked locking: the volatile field lets the unlocked fast path see a fully built
     * instance, and the second check stops two threads from each creating one.
     */
    public static DefaultTaskExecutor getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (DefaultTaskExecutor.class) {
            if (instance == null) {
                instance = new DefaultTaskExecutor();
            }
            return instance;
        }
    }

    @Override
    public void execute(Runnable runnable) {
        activeDelegate.execute(runnable);
    }

    @Override
    public boolean isMainThread() {
        return activeDelegate.isMainThread();
    }
}

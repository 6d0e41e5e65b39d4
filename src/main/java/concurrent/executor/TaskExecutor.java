/*
 * Abstract contract for running a Runnable and reporting main-thread status.
 */
package concurrent.executor;

public abstract class TaskExecutor {

    public abstract void execute(Runnable runnable);

    public abstract boolean isMainThread();
}

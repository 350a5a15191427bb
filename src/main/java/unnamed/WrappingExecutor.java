/*
 * Executor that forwards each task to the holder's executor. It wraps the task in a TaggedRunnable
 * with code 12 and the holder. The executor is read from the holder on every call.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class WrappingExecutor implements Executor {

    public final ExecutorHolder holder;

    public WrappingExecutor(ExecutorHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void execute(Runnable runnable) {
        ExecutorHolder holder = this.holder;
        holder.executor.execute(new TaggedRunnable(12, holder, runnable));
    }
}

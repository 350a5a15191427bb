/*
 * A task tagged with a code and the holder it was sent through; running it runs the task.
 */
package unnamed;

public final class TaggedRunnable implements Runnable {
    public final int code;
    public final ExecutorHolder holder;
    public final Runnable task;

    public TaggedRunnable(int code, ExecutorHolder holder, Runnable task) {
        this.code = code;
        this.holder = holder;
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}

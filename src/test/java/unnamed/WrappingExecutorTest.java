/*
 * Checks that WrappingExecutor hands each task to the holder's executor instead of running it at
 * once.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class WrappingExecutorTest {
    @Test
    public void runsTaskThroughHoldersExecutor() {
        List<Runnable> sent = new ArrayList<>();
        int[] ran = {0};
        new WrappingExecutor(new ExecutorHolder(sent::add)).execute(() -> ran[0]++);
        assertEquals(0, ran[0]);
        // Running what the executor received runs the task once.
        sent.get(0).run();
        assertEquals(1, ran[0]);
    }
}

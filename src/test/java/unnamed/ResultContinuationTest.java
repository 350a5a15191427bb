/*
 * Checks that SuspendingSource.load suspends when its item does and, once the item's frame is
 * resumed with a list, appends a slice of that list to the target list and resumes the caller with
 * it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;

public class ResultContinuationTest {

    static final Object SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    /** A calling frame that keeps the result it is resumed with. */
    static final class Caller extends SuspendFrame {
        /**
         * Result this frame was last resumed with; null until then.
         */
        Object got;

        Caller() {
            super(new Continuation<Object>() {
                public CoroutineContext getContext() {
                    return EmptyCoroutineContext.INSTANCE;
                }

                public void resumeWith(Object result) {
                }
            });
        }

        @Override
        protected Object invokeSuspend(Object result) {
            got = result;
            return SUSPENDED;
        }
    }

    @Test
    public void loadSuspendsAndResumedFrameAddsTheRange() {
        SuspendFrame[] parked = new SuspendFrame[1];
        SourceItem item = (key, frame) -> {
            parked[0] = frame;
            // Returning the marker only for key 7 proves that load passes its fourth argument as
            // the key.
            return key == 7 ? SUSPENDED : null;
        };
        List<Object> list = new ArrayList<>(List.of("x"));
        Caller caller = new Caller();
        assertSame(SUSPENDED, new SuspendingSource().load(item, 1, 3, 7, list, caller));
        parked[0].resumeWith(List.of("a", "b", "c", "d"));
        assertSame(list, caller.got);
        // Indices 1 to 3, end exclusive, take b and c from a, b, c, d; they follow the existing x.
        assertEquals(List.of("x", "b", "c"), list);
    }
}

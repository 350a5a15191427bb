/*
 * Checks that awaitNext suspends until both the first and second pending values are complete,
 * resumes every waiting caller with the second value, and throws a failure stored in the first.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static unnamed.ResultContinuationTest.SUSPENDED;

import kotlin.ResultKt;
import org.junit.Test;

public class ResumeContinuationTest {

    @Test
    public void awaitNextWaitsForResumeThenForTheNextValue() {
        PendingValue resumed = new PendingValue();
        PendingValue next = new PendingValue();
        ResumableSource source = new ResumableSource(resumed, next);
        var caller = new ResultContinuationTest.Caller();
        var other = new ResultContinuationTest.Caller();
        assertSame(SUSPENDED, ResumableSource.awaitNext(source, caller));
        assertSame(SUSPENDED, ResumableSource.awaitNext(source, other));
        resumed.complete("running");
        // Completing only the first value resumes no one.
        assertNull(caller.got);
        next.complete("v");
        // A single completion of the second value resumes both waiting callers.
        assertEquals("v", caller.got);
        assertEquals("v", other.got);
        // Both already there: no suspension.
        assertEquals("v", ResumableSource.awaitNext(source, caller));

        // A failure already stored is thrown, not given as a value.
        IllegalStateException failure = new IllegalStateException("stopped");
        PendingValue failed = new PendingValue();
        // The failure sits in the first value; the second already holds v, yet the exception is
        // thrown.
        failed.complete(ResultKt.createFailure(failure));
        assertSame(failure, assertThrows(IllegalStateException.class,
                () -> ResumableSource.awaitNext(new ResumableSource(failed, next), caller)));
    }
}

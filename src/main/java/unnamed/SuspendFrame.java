/*
 * The base of the suspension frames: a Kotlin ContinuationImpl, which does the resuming work
 * (resumeWith runs invokeSuspend and hands the outcome to the frame it completes).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendFrame extends ContinuationImpl {

    public SuspendFrame(Continuation<Object> completion) {
        super(completion);
    }
}

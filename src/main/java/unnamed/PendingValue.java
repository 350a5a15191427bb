/*
 * A value that may come later. await gives it (throwing it when it is a failure), or, while it is
 * missing, parks the frame and gives COROUTINE_SUSPENDED; complete sets it and resumes the parked
 * frame with it.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PendingValue {

    private Object value = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    private SuspendFrame waiter;

    public Object await(SuspendFrame frame) {
        if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            waiter = frame;
        } else {
            ResultKt.throwOnFailure(value);
        }
        return value;
    }

    public void complete(Object result) {
        value = result;
        if (waiter != null) {
            waiter.resumeWith(result);
        }
    }
}

/*
 * A value that may come later. await gives it (throwing it when it is a failure), or, while it is
 * missing, parks the frame and gives COROUTINE_SUSPENDED; complete sets it and resumes each parked
 * frame with it, once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PendingValue {

    private Object value = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    private final List<SuspendFrame> waiters = new ArrayList<>();

    public Object await(SuspendFrame frame) {
        if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            waiters.add(frame);
        } else {
            ResultKt.throwOnFailure(value);
        }
        return value;
    }

    public void complete(Object result) {
        value = result;
        List<SuspendFrame> parked = new ArrayList<>(waiters);
        waiters.clear();
        for (SuspendFrame waiter : parked) {
            waiter.resumeWith(result);
        }
    }
}

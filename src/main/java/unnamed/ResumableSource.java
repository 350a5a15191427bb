/*
 * A source that can be paused: resumed completes when it runs again, next with its next value.
 * awaitNext waits for both in turn, parked in a ResumeContinuation, and gives the next value.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ResumableSource {

    public final PendingValue resumed;
    public final PendingValue next;

    public ResumableSource(PendingValue resumed, PendingValue next) {
        this.resumed = resumed;
        this.next = next;
    }

    public static Object awaitNext(ResumableSource source, SuspendFrame completion) {
        ResumeContinuation frame;
        if (completion instanceof ResumeContinuation && (((ResumeContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumeContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeContinuation(source, completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                frame.firstValue = source.resumed;
                frame.secondValue = source.next;
                frame.label = 1;
                if (frame.firstValue.await(frame) == suspended) {
                    return suspended;
                }
                // fall through: the source was already running
            case 1:
                ResultKt.throwOnFailure(result);
                frame.label = 2;
                result = frame.secondValue.await(frame);
                if (result == suspended) {
                    return suspended;
                }
                return result;
            case 2:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

/*
 * Suspension frame holding two pending values across resumptions. invokeSuspend saves the result
 * and sets label's sign bit. It then resumes through ResumableSource.awaitNext with its owner.
 */
package unnamed;

public final class ResumeContinuation extends SuspendFrame {

    public PendingValue firstValue;

    public PendingValue secondValue;
    public Object result;
    public final ResumableSource owner;
    public int label;

    public ResumeContinuation(ResumableSource source, SuspendFrame frame) {
        super(frame);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ResumableSource.awaitNext(this.owner, this);
    }
}

/*
 * Suspension frame that keeps load's saved values between resumptions. invokeSuspend stores the
 * incoming result and sets the sign bit of label. It then calls owner.load again with null and
 * zero arguments, passing this frame last.
 */
package unnamed;

import java.util.List;

public final class ResultContinuation extends SuspendFrame {

    public SourceItem savedItem;

    public List savedList;
    public Object result;
    public final SuspendingSource owner;
    public int label;
    public int firstSavedInt;

    public int secondSavedInt;

    public ResultContinuation(SuspendingSource source, SuspendFrame frame) {
        super(frame);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, 0, 0, 0, null, this);
    }
}

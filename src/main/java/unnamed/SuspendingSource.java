/*
 * Loads a range of an item's values into a list. load fetches the item's values under the key;
 * while they are pending it parks in a ResultContinuation that keeps the item, list and range.
 * Resumed, it goes on from those, adds values [from, to) to the list and gives the list.
 */
package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendingSource {

    public Object load(SourceItem item, int from, int to, int key, List list, SuspendFrame completion) {
        ResultContinuation frame;
        if (completion instanceof ResultContinuation && (((ResultContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ResultContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResultContinuation(this, completion);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                frame.savedItem = item;
                frame.savedList = list;
                frame.firstSavedInt = from;
                frame.secondSavedInt = to;
                frame.label = 1;
                result = item.fetch(key, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                item = frame.savedItem;
                list = frame.savedList;
                from = frame.firstSavedInt;
                to = frame.secondSavedInt;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        list.addAll(((List) result).subList(from, to));
        return list;
    }
}

/*
 * An item a SuspendingSource loads. fetch gives the item's values under the key (a List), or parks
 * the frame, gives COROUTINE_SUSPENDED and later resumes the frame with them.
 */
package unnamed;

public interface SourceItem {

    Object fetch(int key, SuspendFrame frame);
}

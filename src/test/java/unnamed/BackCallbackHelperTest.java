/*
 * Registers a back action through BackCallbackHelper on a view in a Robolectric activity. The test
 * checks that the window's dispatcher holds exactly one callback under priority 1000000, that
 * invoking it runs the first action, and that unregister clears both the helper and the
 * dispatcher.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.window.WindowOnBackInvokedDispatcher;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class BackCallbackHelperTest {
    @Test
    public void registersOneCallbackUntilUnregistered() {
        ShadowApplication.setEnableOnBackInvokedCallback(true);
        Activity activity = Robolectric.setupActivity(Activity.class);
        View view = new View(activity);
        activity.setContentView(view);
        int[] backs = {0};
        BackCallbackHelper helper = new BackCallbackHelper();
        helper.register(() -> backs[0]++, view, true);
        var callback = helper.callback;
        // A second register while a callback is held keeps the first callback and its action, so
        // backs still counts through the first lambda.
        helper.register(() -> {}, view, false);
        assertSame(callback, helper.callback);
        var callbacks = ((WindowOnBackInvokedDispatcher) view.findOnBackInvokedDispatcher()).mOnBackInvokedCallbacks;
        assertEquals(List.of(callback), callbacks.get(1000000));
        callback.onBackInvoked();
        assertEquals(1, backs[0]);
        helper.unregister(view);
        assertNull(helper.callback);
        assertNull(callbacks.get(1000000));
    }
}

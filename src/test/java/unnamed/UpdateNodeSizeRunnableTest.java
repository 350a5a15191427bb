/*
 * Checks that UpdateNodeSizeRunnable sends the node's width and height to the UIManagerModule
 * found in the context.
 */
package unnamed;

import static org.junit.Assert.*;

import com.facebook.react.uimanager.UIManagerModule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpdateNodeSizeRunnableTest {
    @Test
    public void sendsSizeReadAtRunToModule() {
        AppReactContext context = new AppReactContext(null);
        UIManagerModule module = new UIManagerModule();
        context.addNativeModule(UIManagerModule.class, module);
        ShadowNode node = new ShadowNode(7, context);
        Runnable task = new UpdateNodeSizeRunnable(node, context);
        // The sizes are set after the runnable is built, so the result shows they are read when it
        // runs.
        node.viewWidth = 10;
        node.viewHeight = 20;
        task.run();
        assertArrayEquals(new int[] {10, 20}, module.getNodeSize(7));

        AppReactContext bare = new AppReactContext(null);
        // This context has no UIManagerModule; the run must simply finish without throwing.
        new UpdateNodeSizeRunnable(new ShadowNode(8, bare), bare).run();
    }
}

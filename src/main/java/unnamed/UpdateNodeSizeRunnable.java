/*
 * Guarded task that, when run, fetches UIManagerModule from the shadow node's React context and
 * sends it the node's id, width and height.
 */
package unnamed;

import com.facebook.react.bridge.GuardedRunnable;
import com.facebook.react.uimanager.UIManagerModule;

public final class UpdateNodeSizeRunnable extends GuardedRunnable {
   public final ShadowNode shadowNode;

   public UpdateNodeSizeRunnable(ShadowNode node, AppReactContext context) {
      super(context);
      this.shadowNode = node;
   }

   @Override
   public void runGuarded() {
      UIManagerModule uIManagerModule = ShadowNode.getContextHolder(this.shadowNode).reactContext.getNativeModule(UIManagerModule.class);
      // If the module is absent, the size update is skipped.
      if (uIManagerModule != null) {
         // Width and height are read when the task runs, not when it was created.
         ShadowNode node = this.shadowNode;
         uIManagerModule.updateNodeSize(node.getId(), node.viewWidth, node.viewHeight);
      }
   }
}

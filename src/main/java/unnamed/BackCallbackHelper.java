/*
 * Keeps at most one predictive-back callback per instance: register wraps the listener, registers
 * it with the view's back dispatcher and stores it, and unregister removes that stored callback
 * and clears the field.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public class BackCallbackHelper {
   public OnBackInvokedCallback callback;

   public OnBackInvokedCallback createCallback(BackListener onBackInvoked) {
      Objects.requireNonNull(onBackInvoked);
      return new BackInvokedCallbackWrapper(1, onBackInvoked);
   }

   public void register(BackListener onBackInvoked, View view, boolean isThemeLeftRightSwap) {
      // Calls made while a callback is stored are ignored, so a second listener is only registered
      // after unregister clears the field.
      if (this.callback == null) {
         OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
         // When no dispatcher is found, nothing is stored, so a later call can try again.
         if (dispatcher != null) {
            OnBackInvokedCallback c = this.createCallback(onBackInvoked);
            // 1000000 is the overlay priority, 0 the default one
            int priority = isThemeLeftRightSwap ? 1000000 : 0;
            this.callback = c;
            dispatcher.registerOnBackInvokedCallback(priority, c);
         }
      }
   }

   public void unregister(View view) {
      if (this.callback != null) {
         OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
         if (dispatcher != null) {
            dispatcher.unregisterOnBackInvokedCallback(this.callback);
            // Cleared only after a dispatcher was found, so a failed lookup keeps the callback for
            // a later unregister.
            this.callback = null;
         }
      }
   }
}

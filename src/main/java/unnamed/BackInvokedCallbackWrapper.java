/*
 * Predictive-back callback that calls the wrapped listener when back is invoked. The kind names
 * the wrapper's use (BackCallbackHelper passes 1); every kind behaves the same.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackInvokedCallbackWrapper implements OnBackInvokedCallback {
    private final BackListener listener;

    public BackInvokedCallbackWrapper(int kind, BackListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBackInvoked() {
        this.listener.onBackInvoked();
    }
}

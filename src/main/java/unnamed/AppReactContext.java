/*
 * The app's React context: the context its shadow nodes and native modules run in.
 */
package unnamed;

import android.content.Context;

import com.facebook.react.bridge.ReactContext;

public class AppReactContext extends ReactContext {
    public AppReactContext(Context base) {
        super(base);
    }
}

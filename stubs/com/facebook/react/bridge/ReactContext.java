/*
 * Stand-in for React Native's ReactContext: a Context wrapper that hands out the native modules
 * registered with it, by class.
 */
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.HashMap;
import java.util.Map;

public class ReactContext extends ContextWrapper {
    private final Map<Class<?>, Object> nativeModules = new HashMap<>();

    public ReactContext(Context base) {
        super(base);
    }

    public <T> void addNativeModule(Class<T> type, T module) {
        nativeModules.put(type, module);
    }

    public <T> T getNativeModule(Class<T> type) {
        return type.cast(nativeModules.get(type));
    }
}

/*
 * Stand-in for React Native's GuardedRunnable: run() calls runGuarded().
 */
package com.facebook.react.bridge;

public abstract class GuardedRunnable implements Runnable {
    protected final ReactContext reactContext;

    public GuardedRunnable(ReactContext reactContext) {
        this.reactContext = reactContext;
    }

    public abstract void runGuarded();

    @Override
    public final void run() {
        runGuarded();
    }
}

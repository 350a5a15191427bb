/*
 * Stand-in for React Native's UIManagerModule: keeps the size last given for each node id.
 */
package com.facebook.react.uimanager;

import java.util.HashMap;
import java.util.Map;

public class UIManagerModule {
    private final Map<Integer, int[]> nodeSizes = new HashMap<>();

    public void updateNodeSize(int nodeViewTag, int newWidth, int newHeight) {
        nodeSizes.put(nodeViewTag, new int[] {newWidth, newHeight});
    }

    public int[] getNodeSize(int nodeViewTag) {
        return nodeSizes.get(nodeViewTag);
    }
}

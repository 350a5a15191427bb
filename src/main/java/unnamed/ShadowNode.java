/*
 * Layout node of a React view: its id, its measured size and the React context it belongs to. The
 * node holds its context itself, so it is its own context holder.
 */
package unnamed;

public class ShadowNode {
    private final int id;
    public final AppReactContext reactContext;
    public int viewWidth;
    public int viewHeight;

    public ShadowNode(int id, AppReactContext reactContext) {
        this.id = id;
        this.reactContext = reactContext;
    }

    public int getId() {
        return id;
    }

    public static ShadowNode getContextHolder(ShadowNode node) {
        return node;
    }
}

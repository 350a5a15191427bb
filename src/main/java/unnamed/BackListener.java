/*
 * Listener told when the user navigates back.
 */
package unnamed;

public interface BackListener {
    void onBackInvoked();
}

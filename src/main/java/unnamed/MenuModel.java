/*
 * A menu handed to MenuCallback.
 */
package unnamed;

public class MenuModel {
}

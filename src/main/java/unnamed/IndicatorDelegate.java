/*
 * Delegate of an indicator: holds the indicator's state, an IndicatorState.
 */
package unnamed;

public final class IndicatorDelegate {
    public final Object state;

    public IndicatorDelegate(Object state) {
        this.state = state;
    }
}

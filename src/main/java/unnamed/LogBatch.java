/*
 * A batch of log requests sent to a backend in one call.
 */
package unnamed;

import java.util.List;

public final class LogBatch {
    public final List<LogRequest> requests;

    public LogBatch(List<LogRequest> requests) {
        this.requests = requests;
    }
}

package outcomes;

import java.time.LocalDateTime;

import metrics.CellInfo;

import model.TestStatus;

/**
 * Download results that carry only an outcome: nothing measured, stamped now.
 */
public final class SpeedTestResults {

    private SpeedTestResults() {
    }

    public static CellInfo withStatus(TestStatus status) {
        return new CellInfo(0L, 0.0, 0.0, 0.0, status, LocalDateTime.now());
    }
}

/*
 * Names four process states; ordinal() follows the declared order, starting with UNSET.
 */
package ads.ui;

public enum ProcessState {
    UNSET,
    ACTIVE,
    SET,
    ERROR;

    private ProcessState() {
    }
}

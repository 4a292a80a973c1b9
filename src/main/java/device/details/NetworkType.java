/*
 * Network connection kinds, each tied to a string resource id for its label.
 */
package device.details;

public enum NetworkType {
    UNKNOWN(2131755356),
    WIFI(2131755366),
    CELLULAR(2131755061);

    public final int stringResId;

    private NetworkType(int stringResId) {
        this.stringResId = stringResId;
    }
}

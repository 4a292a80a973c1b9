// Stand-in: com.google.android.gms.common.api.Api.ClientKey.
package keys;

public final class ApiKey {
    /**
     * The argument is ignored; the real ClientKey takes none.
     */
    public ApiKey(int kind) { }
}

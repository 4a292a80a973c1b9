// Stand-in: com.google.android.gms.common.internal.ClientSettings.
package auth.client;

/**
 * Empty, whereas the real ClientSettings holds an account and required scopes.
 */
public final class ClientSettings {
}

// Stand-in: com.google.android.gms.common.api.internal.ApiExceptionMapper.
package app.shape;

/**
 * Empty, whereas the real mapper turns a Status into an exception.
 */
public final class e_2 {
}

// Stand-in: com.google.android.gms.common.api.internal.LifecycleFragment.
package J2;

/**
 * Declares none of LifecycleFragment's methods, unlike the real interface.
 */
public interface e_2 {
}

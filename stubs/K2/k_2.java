// Stand-in: com.google.android.gms.common.internal.IAccountAccessor.
package K2;

public interface k_2 {
}

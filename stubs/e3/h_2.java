// Stand-in: com.google.android.gms.tasks.TaskCompletionSource.
package e3;

public final class h_2 {
}

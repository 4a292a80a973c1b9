// Stand-in: Play Services OnFailureListener.
package tasks;

public interface FailureListener {
    void onFailure(Exception exception);
}

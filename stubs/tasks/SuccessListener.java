// Stand-in: Play Services OnSuccessListener, as the callers declare it (no result argument).
package tasks;

public interface SuccessListener {
    void onSuccess();
}

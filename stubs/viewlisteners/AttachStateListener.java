// Stand-in: android.view.View.OnAttachStateChangeListener (readable name).
package viewlisteners;

public interface AttachStateListener extends android.view.View.OnAttachStateChangeListener {
}

// Stand-in: androidx.lifecycle.AndroidViewModel (compiled name): d = getApplication.
package androidx.lifecycle;

public class a_2 extends ViewModel {
    private final android.app.Application application;

    public a_2(android.app.Application application) { this.application = application; }

    public android.app.Application d() { return application; }
}

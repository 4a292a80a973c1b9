// Stand-in: com.google.android.gms.common.internal.BaseGmsClient (no service is bound; the state is kept).
package auth.client;

import android.os.IInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;

public abstract class ApiClient {
    public final ArrayList pendingResults = new ArrayList();
    public ResultListener resultListener;
    public int state = 1;

    // replaceServiceAndUpdateState
    public void setState(int state, IInterface service) { this.state = state; }

    // getScopes
    public Set getState() { return Collections.emptySet(); }

    // getRemoteService: no remote service here.
    public void notifyFailure(AccountAccessor accessor, Set scopes) { }
}

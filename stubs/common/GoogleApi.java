// Stand-in: com.google.android.gms.common.api.GoogleApi (keeps what it is given; nothing is sent).
package common;

import android.content.Context;

public class GoogleApi {
    public final Context context;
    public final Api api;
    public final Object options;

    public GoogleApi(Context context, Api api, Object options, Object settings) { this.context = context; this.api = api; this.options = options; }
}

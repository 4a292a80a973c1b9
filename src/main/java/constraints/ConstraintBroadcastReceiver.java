/*
 * Broadcast receiver whose kind, fixed at construction, decides how the owner is cast and
 * notified. Most kinds forward the event to one owner method. Kind 3 turns the active network into
 * a connection-type code and reports it through ip.q. Kind 6 passes a broadcast on to registered
 * receivers whose filters match its action. The default kind tracks whether the user is present
 * from user-present and screen-off broadcasts.
 */
package constraints;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.google.android.gms.internal.ads.B5_2;
import com.google.android.gms.internal.ads.BG;
import com.google.android.gms.internal.ads.Fo;
import com.google.android.gms.internal.ads.HD;
import com.google.android.gms.internal.ads.Wb;
import com.google.android.gms.internal.ads.Y4_2;
import com.google.android.gms.internal.ads.ip;
import com.google.android.gms.internal.ads.or;
import com.google.android.gms.internal.ads.xG;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import broadcast.ReceiverRegistry;
import handlers.BroadcastHandler;
import screen.ScreenState;

public final class ConstraintBroadcastReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object owner;

    public ConstraintBroadcastReceiver(int kind, Object owner) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (kind) {
            // The owner's type must match the kind; otherwise the first broadcast fails with a
            // ClassCastException.
            case 0: {
                ((ClientHeaders) owner).handleIntent(intent);
                return;
            }
            case 1: {
                ((Y4_2) owner).c();
                return;
            }
            case 2: {
                ((B5_2) owner).c(3);
                return;
            }
            case 3: {
                // Maps the active network to a connection type code.
                ConnectivityManager cm = (ConnectivityManager) context.getSystemService("connectivity");
                // The state stays 0 when the service is missing or reading network info throws
                // SecurityException. The state is 1 when there is no connected active network.
                int state = 0;
                detect:
                if (cm != null) {
                    NetworkInfo info;
                    try {
                        info = cm.getActiveNetworkInfo();
                    } catch (SecurityException e) {
                        break detect;
                    }
                    if (info == null || !info.isConnected()) {
                        state = 1;
                    } else {
                        int type = info.getType();
                        // Example: type 0 with subtype 13 gives 5. Subtypes 1 and 2 give 3,
                        // subtype 18 gives 2, and unlisted subtypes give 6.
                        if (type == 5 || type == 4 || type == 0) {
                            switch (info.getSubtype()) {
                                case 1:
                                case 2:
                                    state = 3;
                                    break;
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 14:
                                case 15:
                                case 17:
                                    state = 4;
                                    break;
                                case 13:
                                    state = 5;
                                    break;
                                case 18:
                                    state = 2;
                                    break;
                                case 20:
                                    // Subtype 20 gives 9 only when or.a is at least 29. Otherwise
                                    // the state stays 0, unlike other unlisted subtypes, which
                                    // give 6.
                                    if (or.a >= 29) {
                                        state = 9;
                                    }
                                    break;
                                default:
                                    state = 6;
                                    break;
                            }
                        } else if (type == 1) {
                            state = 2;
                        } else if (type == 6) {
                            state = 5;
                        } else if (type == 9) {
                            state = 7;
                        } else {
                            state = 8;
                        }
                    }
                }
                int sdk = or.a;
                ip target = (ip) owner;
                // State 5 with or.a at 31 or above first tries the telephony route. If the manager
                // cannot be obtained, or registering the callback throws, 5 is still reported
                // below.
                if (sdk >= 31 && state == 5) {
                    telephony:
                    {
                        TelephonyManager tm;
                        try {
                            tm = (TelephonyManager) context.getSystemService("phone");
                        } catch (RuntimeException e) {
                            break telephony;
                        }
                        tm.getClass();
                        try {
                            Fo cb = new Fo(target);
                            // The callback is registered and unregistered at once, and this path
                            // returns without calling ip.q itself.
                            tm.registerTelephonyCallback(context.getMainExecutor(), cb);
                            tm.unregisterTelephonyCallback(cb);
                            return;
                        } catch (RuntimeException e) {
                            // falls back to reporting the state directly
                        }
                    }
                    ip.q(target, 5);
                } else {
                    ip.q(target, state);
                }
                return;
            }
            case 4: {
                // A sticky broadcast delivered at registration is ignored, so only later changes
                // reach hd.i.
                if (!isInitialStickyBroadcast()) {
                    Wb hd = (Wb) owner;
                    hd.i(xG.c(context, intent, (HD) hd.z, (BG) hd.y));
                }
                return;
            }
            case 5: {
                ((BroadcastHandler) owner).onBroadcast();
                return;
            }
            case 6: {
                ReceiverRegistry registry = (ReceiverRegistry) owner;
                // Matching and dispatch both run while holding the registry's monitor, so registry
                // changes made under that monitor wait until dispatch ends. Matches are collected
                // first, so no receiver runs while the entry set is being iterated.
                synchronized (registry) {
                    ArrayList list = new ArrayList();
                    Set entries = ((WeakHashMap) registry.receivers).entrySet();
                    for (Object o : entries) {
                        Map.Entry entry = (Map.Entry) o;
                        IntentFilter filter = (IntentFilter) entry.getValue();
                        // Only the action is compared; the filter's categories, data and type are
                        // not checked.
                        if (filter.hasAction(intent.getAction())) {
                            list.add((BroadcastReceiver) entry.getKey());
                        }
                    }
                    int n = list.size();
                    for (int i = 0; i < n; i++) {
                        BroadcastReceiver receiver = (BroadcastReceiver) list.get(i);
                        receiver.onReceive(context, intent);
                    }
                }
                return;
            }
            default: {
                // Any other action leaves userPresent unchanged.
                if ("android.intent.action.USER_PRESENT".equals(intent.getAction())) {
                    ((ScreenState) owner).userPresent = true;
                } else if ("android.intent.action.SCREEN_OFF".equals(intent.getAction())) {
                    ((ScreenState) owner).userPresent = false;
                }
                return;
            }
        }
    }
}

/*
 * Derives values from the captured $permissionsState on demand, reading its b entries and c state
 * on each call rather than caching them. Variant 0 calls a() on the state. Variant 1 and the
 * default return booleans computed from entry statuses, and variant 2 returns a new list. Each
 * entry's status is read from its d state and compared with g.a.
 */
package app.internal.ui;

import kotlin.Unit;

import com.google.accompanist.permissions.a_2;
import com.google.accompanist.permissions.d_2;
import com.google.accompanist.permissions.f_2;
import com.google.accompanist.permissions.g;
import com.google.accompanist.permissions.h_2;

import errors.NoWhenBranch;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PermissionsStateLambda extends Lambda implements Function0 {
    public final int variant;
    public final a_2 permissionsState;

    public PermissionsStateLambda(a_2 permissionsState, int i) {
        super(0);
        this.variant = i;
        this.permissionsState = permissionsState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.permissionsState.a();
                return Unit.INSTANCE;
            // Returns true when b is empty or every status equals g.a. At the first other status
            // it returns whether c's list is empty, without looking at later entries.
            case 1:
                Iterable iterable = (Iterable) this.permissionsState.b;
                // The isEmpty shortcut applies only to Collections; other iterables are walked,
                // and a walk that finds no entries also yields true.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        h_2 permissionStatus = (h_2) ((d_2) it.next()).d.getValue();
                        Intrinsics.checkNotNullParameter(permissionStatus, "<this>");
                        if (!Intrinsics.areEqual(permissionStatus, g.a)) {
                            return Boolean.valueOf(((List) this.permissionsState.c.getValue()).isEmpty());
                        }
                    }
                    return Boolean.TRUE;
                }
                return Boolean.TRUE;
            // Collects, in order, the entries whose status is not g.a. A fresh list is returned on
            // each call, and it is empty when every status matches.
            case 2:
                Iterable<d_2> entries = (Iterable) this.permissionsState.b;
                ArrayList arrayList = new ArrayList();
                for (d_2 candidate : entries) {
                    if (!Intrinsics.areEqual((h_2) candidate.d.getValue(), g.a)) {
                        arrayList.add(candidate);
                    }
                }
                return arrayList;
            // Returns true as soon as a status is an f_2 whose a flag is set. Statuses equal to
            // g.a are passed over, and any status that is neither throws NoWhenBranch.
            default:
                Iterable<d_2> allEntries = (Iterable) this.permissionsState.b;
                boolean showRationale = false;
                if (!(allEntries instanceof Collection) || !((Collection) allEntries).isEmpty()) {
                    for (d_2 entry : allEntries) {
                        h_2 status = (h_2) entry.d.getValue();
                        Intrinsics.checkNotNullParameter(status, "<this>");
                        if (Intrinsics.areEqual(status, g.a)) {
                            continue;
                        } else if (status instanceof f_2) {
                            if (((f_2) status).a) {
                                showRationale = true;
                                break;
                            }
                        } else {
                            throw new NoWhenBranch(0, 0);
                        }
                    }
                }
                return Boolean.valueOf(showRationale);
        }
    }
}

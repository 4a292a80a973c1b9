/*
 * Holds one of many unrelated roles in a single final class: each constructor sets kind and stores
 * two role-specific objects in primary and secondary, and each method casts those slots to the
 * types its role expects. Examples are a pair of lists that buildResult wraps (kind 18), a package
 * name with a preferences file for putPref and removePref (kind 17), a pointer tree root that
 * updatePointers grows and dispatch walks (kind 20), and caption formats with an output array
 * (kind 8). The methods W and l branch on kind 12, kind 14 and a default case. The other methods
 * do not check kind, so calling a method that does not match the stored objects throws
 * ClassCastException.
 */
package app.ads.bridge;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.D4_2;
import com.google.android.gms.internal.ads.Ds;
import com.google.android.gms.internal.ads.Ep;
import com.google.android.gms.internal.ads.Et;
import com.google.android.gms.internal.ads.Ff;
import com.google.android.gms.internal.ads.Gr;
import com.google.android.gms.internal.ads.Hd;
import com.google.android.gms.internal.ads.Id;
import com.google.android.gms.internal.ads.Ik;
import com.google.android.gms.internal.ads.Im;
import com.google.android.gms.internal.ads.Jd;
import com.google.android.gms.internal.ads.Ka;
import com.google.android.gms.internal.ads.N3_2;
import com.google.android.gms.internal.ads.Sb;
import com.google.android.gms.internal.ads.TE;
import com.google.android.gms.internal.ads.Ta;
import com.google.android.gms.internal.ads.VE;
import com.google.android.gms.internal.ads.VI;
import com.google.android.gms.internal.ads.Wm;
import com.google.android.gms.internal.ads.Wr;
import com.google.android.gms.internal.ads.YE;
import com.google.android.gms.internal.ads.Yj;
import com.google.android.gms.internal.ads.ZE;
import com.google.android.gms.internal.ads.bD;
import com.google.android.gms.internal.ads.e3_2;
import com.google.android.gms.internal.ads.hf;
import com.google.android.gms.internal.ads.ia;
import com.google.android.gms.internal.ads.ll;
import com.google.android.gms.internal.ads.lo;
import com.google.android.gms.internal.ads.mb;
import com.google.android.gms.internal.ads.mh;
import com.google.android.gms.internal.ads.my;
import com.google.android.gms.internal.ads.oa;
import com.google.android.gms.internal.ads.og;
import com.google.android.gms.internal.ads.ps;
import com.google.android.gms.internal.ads.sh;
import com.google.android.gms.internal.ads.x0_2;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Matcher;

public final class MultiRoleHolder implements
        Z6.g,
        F5.B_2,
        i6.e_2,
        e3.f_2,
        Jd,
        u2.c_2,
        my,
        hf,
        Et {
    public static MultiRoleHolder instance;
    // Selects which of the merged roles this instance plays.
    public final int kind;
    /**
     * Payload whose runtime type depends on kind, for example a List for kind 18, the package name
     * String for kind 17 or a ReentrantLock for kind 21.
     */
    public final Object primary;
    /**
     * Second payload paired with primary; for kind 8 it is the output array filled by
     * extractCaptions, for kind 17 the SharedPreferences written by putPref.
     */
    public Object secondary;

    /**
     * Stores kind and both payloads as given; the boolean argument has no effect on the stored
     * state.
     */
    public MultiRoleHolder(int kind, Object secondary, Object primary, boolean hasSecondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    public MultiRoleHolder(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * A capacity of 0 stores the shared immutable empty list, so addSegment or addEntry on that
     * side throws UnsupportedOperationException.
     */
    public MultiRoleHolder(int primaryCapacity, int secondaryCapacity) {
        this.kind = 18;
        this.primary = primaryCapacity == 0 ? Collections.emptyList() : new ArrayList(primaryCapacity);
        this.secondary = secondaryCapacity == 0 ? Collections.emptyList() : new ArrayList(secondaryCapacity);
    }

    /**
     * Preferences go to the "paid_storage_sp" file in mode 0 (private); the package name is kept
     * only to be named in IOException messages.
     */
    public MultiRoleHolder(Context context) {
        this.kind = 17;
        this.primary = context.getPackageName();
        this.secondary = context.getSharedPreferences("paid_storage_sp", 0);
    }

    /**
     * componentProvider, wrappedProvider and staticProvider are each built once and passed to both
     * stored providers, so primary and secondary share the same instances.
     */
    public MultiRoleHolder(Ff c, Context context, String str) {
        this.kind = 11;
        VE contextFactory = VE.a(context);
        TE te = c.j0;
        Ds ds = new Ds(contextFactory, te, c.k0);
        TE wrappedProvider = TE.b(new Gr(te, 5));
        TE staticProvider = TE.b(bD.K);
        TE componentProvider = TE.b(new og(contextFactory, c.c, c.z, ds, wrappedProvider, staticProvider, 10));
        this.primary = TE.b(new Wr(componentProvider, wrappedProvider, staticProvider, 1));
        VE nameFactory = VE.b(str);
        this.secondary = TE.b(new ll(nameFactory, componentProvider, contextFactory, wrappedProvider, staticProvider, c.j, c.B, c.x, 5));
    }

    /**
     * The output array gets one slot per list entry, so extractCaptions can store the output for
     * format i at index i.
     */
    public MultiRoleHolder(List list) {
        this.kind = 8;
        this.primary = list;
        this.secondary = new com.google.android.gms.internal.ads.a0_2[list.size()];
    }

    /**
     * Kind 21 pairs a lock with an engine that references this holder; any other kind stores an
     * object whose fields r and t are set to a 16-element Reference array and 0, plus a fresh
     * ReferenceQueue.
     */
    public MultiRoleHolder(int i) {
        this.kind = i;
        switch (i) {
            case 21:
                this.primary = new ReentrantLock();
                this.secondary = new k7.d_2(this);
                return;
            default:
                Reference[] references = new Reference[16];
                J.h_2 vector = new J.h_2();
                vector.r = references;
                vector.t = 0;
                this.primary = vector;
                this.secondary = new ReferenceQueue();
        }
    }

    public MultiRoleHolder(m0.s_2 rootCoordinates) {
        this.kind = 20;
        // Throws if rootCoordinates is null before any field is set.
        g5.j.e(rootCoordinates, "rootCoordinates");
        this.primary = rootCoordinates;
        this.secondary = new h0.g(0);
    }

    public MultiRoleHolder(Map map) {
        this.kind = 2;
        this.primary = map;
        this.secondary = new l6.l_2("Java nullability annotation states").c(new A.b_2(3, this));
    }

    /**
     * The string argument is not stored and secondary stays null.
     */
    public MultiRoleHolder(Matcher matcher, String str) {
        this.kind = 23;
        this.primary = matcher;
    }

    private void ignoreError(Throwable th) {
    }


    @Override
    public void W(Throwable th) {
        // Kind 12 runs a task built from secondary on Hd.e before forwarding the error to primary;
        // kind 14 ignores the error.
        switch (this.kind) {
            case 12:
                Hd.e.execute(new D4_2(21, (sh) this.secondary));
                ((my) this.primary).W(th);
                return;
            case 14:
                return;
            default:
                // Locks the same VI object as l, so clearing v cannot interleave with l's queue
                // update.
                synchronized (((VI) this.secondary)) {
                    ((VI) this.secondary).v = null;
                }
                return;
        }
    }

    /**
     * Ignores its arguments and sends a map with messageType "htmlLoaded" and the id taken from
     * the secondary map.
     */
    @Override
    public void Y(String str, int i, String str2, boolean z) {
        Ik ik = (Ik) this.primary;
        // Throws NullPointerException here when primary is null, before the map is built.
        ik.getClass();
        HashMap hashMap = new HashMap();
        hashMap.put("messageType", "htmlLoaded");
        hashMap.put("id", (String) ((Map) this.secondary).get("id"));
        ik.b.b(hashMap);
    }

    /**
     * A RemoteException from the service call is swallowed, so callers see no failure.
     */
    @Override
    public final void a() {
        W2.k_2 service = (W2.k_2) this.primary;
        J2.f_2 request = (J2.f_2) this.secondary;
        try {
            service.B(request, true, new e3.h_2());
        } catch (RemoteException e) {
        }
    }

    @Override
    public void b_4() {
        r2.z_2.k("callJs > getEngine: Promise rejected");
        oa oaVar = new oa("Unable to obtain a JavascriptEngine.");
        ((Id) this.primary).c(oaVar);
        ((ia) this.secondary).v();
    }

    /**
     * This method and the next five forward unchanged to primary as a Z6.g; toString uses the same
     * delegates for kind 0.
     */
    @Override
    public c7.i_2 c() {
        return ((Z6.g) this.primary).c();
    }

    @Override
    public int d() {
        return ((Z6.g) this.primary).d();
    }

    @Override
    public String e() {
        return ((Z6.g) this.primary).e();
    }

    @Override
    public Z6.d_2 f() {
        return ((Z6.g) this.primary).f();
    }

    @Override
    public c7.D_2 g() {
        return ((Z6.g) this.primary).g();
    }

    @Override
    public boolean h(IllegalArgumentException illegalArgumentException) {
        return ((Z6.g) this.primary).h(illegalArgumentException);
    }

    @Override
    public void l(Object obj) {
        // Kind 14 marks the result object with E = true and passes the primary string to
        // secondary's u.
        switch (this.kind) {
            case 12:
                mh mhVar = (mh) obj;
                Hd.e.execute(new D4_2(21, (sh) this.secondary));
                ((my) this.primary).l(mhVar);
                return;
            case 14:
                ((Im) obj).E = true;
                ((Wm) this.secondary).u.b((String) this.primary);
                return;
            default:
                synchronized (((VI) this.secondary)) {
                    ((VI) this.secondary).v = null;
                    ((ArrayDeque) ((VI) this.secondary).u).addFirst((ps) this.primary);
                    if (((VI) this.secondary).r == 1) {
                        ((VI) this.secondary).e();
                    }
                }
                return;
        }
    }

    /**
     * Logs the failure with the adapter's class name and the error's code, message and domain,
     * then reports it to primary through three calls; a RemoteException from them is only logged.
     */
    @Override
    public void i(Sb sb) {
        Ka ka = (Ka) this.primary;
        try {
            String canonicalName = ((Ta) this.secondary).r.getClass().getCanonicalName();
            int errorCode = sb.s_3;
            String errorMessage = (String) sb.v;
            s2.g.d(canonicalName + "failed to load mediation ad: ErrorCode = " + errorCode + ". ErrorMessage = " + errorMessage + ". ErrorDomain = " + ((String) sb.t));
            ka.o0(sb.i());
            ka.b1(errorCode, errorMessage);
            ka.y(errorCode);
        } catch (RemoteException e) {
            s2.g.f();
        }
    }

    /**
     * Matches pointerInputNodes in order against the tree under secondary and reuses matching
     * children until the first element with no match. From then on, every element gets a new child
     * holding pointerId. For a path A, B, C where the tree already has A then B, A and B are
     * marked h = true and given the id, and a new C node is attached under B.
     */
    public void updatePointers(long pointerId, m0.q_2 pointerInputNodes) {
        g5.j.e(pointerInputNodes, "pointerInputNodes");
        h0.g parent = (h0.g) this.secondary;
        int size = pointerInputNodes.u;
        // Existing nodes are reused until the first path element without a match.
        boolean merging = true;
        for (int index = 0; index < size; index++) {
            m0.d_2 inputNode = (m0.d_2) pointerInputNodes.r[index];
            if (merging) {
                J.h_2 children = parent.a_3;
                int childCount = children.t;
                Object found = null;
                if (childCount > 0) {
                    Object[] content = children.r;
                    int childIndex = 0;
                    do {
                        if (g5.j.a(((h0.f_2) content[childIndex]).b, inputNode)) {
                            found = content[childIndex];
                            break;
                        }
                    } while (++childIndex < childCount);
                }
                h0.f_2 existing = (h0.f_2) found;
                if (existing != null) {
                    existing.h = true;
                    h0.m_2 id = new h0.m_2(pointerId);
                    J.h_2 pointerIds = existing.c;
                    // Adds the id only if absent, so reporting the same pointer again leaves no
                    // duplicates.
                    if (!pointerIds.h(id)) {
                        pointerIds.c(new h0.m_2(pointerId));
                    }
                    parent = existing;
                    continue;
                }
                // After the first miss, later elements are never matched, even if a matching child
                // exists deeper down.
                merging = false;
            }
            h0.f_2 child = new h0.f_2(inputNode);
            h0.m_2 id = new h0.m_2(pointerId);
            child.c.c(id);
            parent.a_3.c(child);
            parent = child;
        }
    }

    @Override
    public i6.d_2 m(V5.b_2 classId) {
        g5.j.e(classId, "classId");
        // Returns null when no binary class is found for classId; otherwise secondary builds the
        // result from it.
        B5.b_2 binaryClass = R2.h_2.x((T2.e_2) this.primary, classId);
        if (binaryClass == null) {
            return null;
        }
        g5.j.a(C5.c_2.a(binaryClass.a), classId);
        return ((O5.e_2) this.secondary).f(binaryClass);
    }

    /**
     * Returns false without touching any children when root.a rejects the event. Otherwise each
     * child gets a dispatch pass, then a second pass with h, and finally root.c runs. The result
     * is true if any child reported a change in either pass.
     */
    public boolean dispatch(Yj yj, boolean flag) {
        h0.g root = (h0.g) this.secondary;
        Map map = (Map) yj.s;
        k0.n_2 coordinates = (k0.n_2) this.primary;
        if (!root.a(map, coordinates, yj, flag)) {
            return false;
        }
        J.h_2 children = root.a_3;
        int count = children.t;
        boolean dispatched = false;
        if (count > 0) {
            Object[] content = children.r;
            int index = 0;
            do {
                // Every child is visited, even after one has already reported a change.
                dispatched = ((h0.f_2) content[index]).i(map, coordinates, yj, flag) || dispatched;
            } while (++index < count);
        }

        // The child count is read again so the second pass covers the list as it stands after
        // dispatch.
        int remaining = children.t;
        boolean cleaned = false;
        if (remaining > 0) {
            Object[] content = children.r;
            int index = 0;
            do {
                cleaned = ((h0.f_2) content[index]).h(yj) || cleaned;
            } while (++index < remaining);
        }
        root.c(yj);
        return cleaned || dispatched;
    }

    @Override
    public Object k_4(Object obj) {
        // Stores one ping row whose event_state is b minus 1 (b = 1 is stored as 0). It then
        // passes a context wrapper to the worker when one exists, and always returns null.
        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
        lo loVar = (lo) this.primary;
        loVar.getClass();
        ContentValues contentValues = new ContentValues();
        N3_2 ping = (N3_2) this.secondary;
        contentValues.put("timestamp", Long.valueOf(ping.a));
        contentValues.put("gws_query_id", (String) ping.c);
        contentValues.put("url", (String) ping.d);
        contentValues.put("event_state", Integer.valueOf(ping.b - 1));
        // The return value of insert is not checked, so a failed insert still reaches the worker
        // call.
        sQLiteDatabase.insert("offline_buffered_pings", null, contentValues);
        r2.D_2 utilities = n2.i_2.A.c;
        Context context = loVar.r;
        r2.t_2 worker = r2.D_2.J(context);
        if (worker != null) {
            try {
                worker.zze(new Q2.b_2(context));
                return null;
            } catch (RemoteException unused) {
                r2.z_2.l();
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * The lock stays held after this returns; releasing it is left to the caller.
     */
    public k7.d_2 lockEngine() {
        ((ReentrantLock) this.primary).lock();
        return (k7.d_2) this.secondary;
    }
    /**
     * Forwards to mb.j only when ep.n() is at least 9 and the three values read are 434,
     * 1195456820 and 3 in that order; otherwise the call does nothing.
     */
    public void readBox(long timestamp, Ep ep) {
        if (ep.n() >= 9) {
            int q = ep.q();
            int q2 = ep.q();
            int v = ep.v();
            if (q == 434 && q2 == 1195456820 && v == 3) {
                mb.j(timestamp, ep, (com.google.android.gms.internal.ads.a0_2[]) this.secondary);
            }
        }
    }

    public void addEntry(YE ye) {
        ((List) this.secondary).add(ye);
    }
    /**
     * Creates one track output per format in primary and stores it at the same index in secondary.
     * Each format must have the MIME type "application/cea-608" or "application/cea-708", which
     * J_2.T checks. An empty list returns at once.
     */
    public void extractCaptions(com.google.android.gms.internal.ads.G_2 extractorOutput, e3_2 trackIds) {
        com.google.android.gms.internal.ads.a0_2[] outputs;
        int index = 0;
        while (true) {
            outputs = (com.google.android.gms.internal.ads.a0_2[]) this.secondary;
            int length = outputs.length;
            if (index >= length) {
                return;
            }
            trackIds.a();
            trackIds.b();
            com.google.android.gms.internal.ads.a0_2 output = extractorOutput.s(trackIds.d, 3);
            x0_2 format = (x0_2) ((List) this.primary).get(index);
            String str = format.m;
            boolean z = true;
            if (!"application/cea-608".equals(str) && !"application/cea-708".equals(str)) {
                z = false;
            }
            com.google.android.gms.internal.ads.J_2.T("Invalid closed caption MIME type provided: ".concat(String.valueOf(str)), z);
            // The new format copies the MIME type and fields e, d, E and o from the source and
            // takes its id from trackIds.e.
            com.google.android.gms.internal.ads.Q_2 builder = new com.google.android.gms.internal.ads.Q_2();
            trackIds.b();
            builder.a = trackIds.e;
            builder.f(str);
            builder.e = format.e;
            builder.d = format.d;
            builder.D = format.E;
            builder.n = format.o;
            output.c(new x0_2(builder));
            outputs[index] = output;
            index++;
        }
    }

    public void addSegment(YE ye) {
        ((List) this.primary).add(ye);
    }

    /**
     * Only kind 0 gets the custom form, e.g. "MultiRoleHolder[<g()> 3 <e()> - 12 bytes]" when d()
     * is 3 and secondary is a 12-byte array.
     */
    @Override
    public String toString() {
        int i = this.kind;
        if (i != 0) {
            return super.toString();
        }
        return String.format("%s[%s %d %s - %d bytes]", MultiRoleHolder.class.getSimpleName(), ((Z6.g) this.primary).g(), ((Z6.g) this.primary).d(), ((Z6.g) this.primary).e(), Integer.valueOf(((byte[]) this.secondary).length));
    }
    public ZE buildResult() {
        // Passes both stored lists directly to ZE, so later addSegment or addEntry calls go to the
        // same list objects.
        return new ZE((List) this.primary, (List) this.secondary);
    }
    /**
     * Stores String, Long or Boolean values with a synchronous commit. Any other type, or a commit
     * that returns false, raises IOException naming the key and the package. A null obj throws
     * NullPointerException.
     */
    public void putPref(Object obj, String str) throws IOException {
        boolean z;
        if (obj instanceof String) {
            z = ((SharedPreferences) this.secondary).edit().putString(str, (String) obj).commit();
        } else if (obj instanceof Long) {
            z = ((SharedPreferences) this.secondary).edit().putLong(str, ((Long) obj).longValue()).commit();
        } else if (obj instanceof Boolean) {
            z = ((SharedPreferences) this.secondary).edit().putBoolean(str, ((Boolean) obj).booleanValue()).commit();
        } else {
            String.valueOf(obj.getClass());
            z = false;
        }
        if (!z) {
            throw new IOException("Failed to store " + str + " for app " + ((String) this.primary));
        }
    }
    public void removePref(String str) throws IOException {
        // commit() reports failure as false, which is turned into an IOException naming the key
        // and the package.
        if (!((SharedPreferences) this.secondary).edit().remove(str).commit()) {
            throw new IOException("Failed to remove " + str + " for app " + ((String) this.primary));
        }
    }
}

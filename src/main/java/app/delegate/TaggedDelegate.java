/*
 * Wraps one delegate object, tagged with an integer kind, and implements many unrelated interfaces
 * by casting that delegate to whatever type each method needs and forwarding or adapting the call.
 * Constructors either store a given object or build the delegate for a specific kind. Callers must
 * invoke only the methods matching the delegate's real type, since a mismatch fails at the cast
 * with ClassCastException. The kind is read only by toString and get; elsewhere the cast alone
 * selects behaviour. Many builder-style methods return this unchanged, and several visitor methods
 * return null or route to E.
 */
package app.delegate;

import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;
import android.util.JsonWriter;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.gms.internal.ads.E3_2;
import com.google.android.gms.internal.ads.F3_2;
import com.google.android.gms.internal.ads.Hj;
import com.google.android.gms.internal.ads.Id;
import com.google.android.gms.internal.ads.Iv;
import com.google.android.gms.internal.ads.Iy;
import com.google.android.gms.internal.ads.L4_2;
import com.google.android.gms.internal.ads.Se;
import com.google.android.gms.internal.ads.Yj;
import com.google.android.gms.internal.ads.av;
import com.google.android.gms.internal.ads.ed;
import com.google.android.gms.internal.ads.hf;
import com.google.android.gms.internal.ads.my;
import com.google.android.gms.internal.ads.r7;

import java.io.IOException;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class TaggedDelegate implements l.x_2,l.j,app.delegate.Z_2,av,l1.h_2,w5.r_2,hf,w5.l_2,E3_2,r4.a_2,s.p_2,s.f0_2,s2.e_2,O5.n_2,androidx.lifecycle.V_2,v6.a_2,my {

	/**
	 * Shared by every method; its runtime type must match the cast in whichever method is called.
	 */
	public final Object delegate;
    /**
     * Read only by toString (kind 3) and get (kind 16); the dedicated constructors set it to 7, 8,
     * 11, 12, 13, 15, 16, 18 or 21, and the two general constructors set it to the caller's value.
     */
    public final int kind;

    /**
     * Stores the object as given with no type check, so a wrong pairing surfaces only when a
     * method casts it.
     */
    public TaggedDelegate(int kind, Object o) {
        this.kind = kind;

		this.delegate = o;
    }
    
    @Override
	public w5.s_2 b() {
		return (o6.b_2) this.delegate;
	}

	@Override
	public Object O(f5.n_2 block, kotlin.coroutines.Continuation continuation) {
		// The block is wrapped in o1.c_2 before forwarding; the continuation passes through
		// unchanged, so any suspension is handled by the delegate.
		o1.c_2 function2 = new o1.c_2(block, null);
		return ((l1.h_2) delegate).O(function2, continuation);
	}

	@Override
	public void N(int value) {
	}

	@Override
	public void s(int value) {
	}

	/**
	 * Elapsed time is the current clock minus startTime, e.g. start 1000 and now 1250 give 250 ms,
	 * passed to k with two null arguments.
	 */
	@Override
	public void v(int code, long startTime, String str) {
		((n2.d_2) delegate).y.k(code, System.currentTimeMillis() - startTime, null, null, str);
	}

	/**
	 * Same elapsed-time computation as v, reported together with the code through h.
	 */
	@Override
	public void e(long startTime, int code) {
        ((n2.d_2) delegate).y.h(System.currentTimeMillis() - startTime, code);
	}

	@Override
	public void W(Throwable th) {
		Hj hj = (Hj) delegate;
        String message = th.getMessage();
        // Locking on the delegate keeps this t1 call from interleaving with other code that
        // synchronizes on the same object; the message may be null if the throwable has none.
        synchronized (hj) {
            hj.t1(new Iy(message, 8));
        }
	}

    @Override
    public void l(Object o) {
        Hj hj = (Hj) delegate;
        y2.k_2 result = (y2.k_2) o;
        // Uses the same lock as W, wrapping the result in an L4_2 with tag 27.
        synchronized (hj) {
            hj.t1(new L4_2(27, result));
        }
    }

    @Override
	public boolean F(l.l_2 subMenu) {
		// The delegate's own menu t is never passed on, so the callback only sees other submenus.
		if (subMenu == ((m.j)delegate).t) {
			return false;
		}
		((l.E) subMenu).A.getClass();
		// Dereferencing A beforehand makes a null field throw NullPointerException before the
		// callback is reached.
		l.x_2 callback = ((m.j)delegate).v;
		if (callback != null) {
			return callback.F(subMenu);
		}
		return false;
	}
    
    @Override
	public void f(l.l_2 menu, boolean z) {
		// For l.E menus, k() on z is told c(false) before the close is forwarded to the callback,
		// if one is set.
		if (menu instanceof l.E) {
			((l.E) menu).z.k().c(false);
		}
		l.x_2 callback = ((m.j)delegate).v;
		if (callback != null) {
			callback.f(menu, z);
		}
	}
	
    @Override
    public void H(l.l_2 menu) {
        l.j jVar = ((ActionMenuView) (this.delegate)).M;
        if (jVar != null) {
            jVar.H(menu);
        }
    }
    
    @Override
	public String b0(float f, c4.b_2 item) {
		// The item is only null-checked; output depends on f alone. With the kind-15 format,
		// 3.456f gives "3.46", 1f gives "1" and -2.5f gives "−2.5" with the Unicode minus sign.
		g5.j.e(item, "chartValues");
		return ((DecimalFormat)this.delegate).format(Float.valueOf(f));
	}
	
	@Override
	public void p(JsonWriter jsonWriter) throws IOException {
		Object ignored = s2.f_2.b;
		jsonWriter.name("params").beginObject();
		byte[] bArr = (byte[]) delegate;
		// Bodies under 10000 bytes are written in full as Base64; larger ones are replaced by an
		// MD5 digest of the Base64 text, and if that digest is null no body field is written at
		// all. bodylength is always the raw byte count, e.g. 12000 for a 12000-byte body.
		int length = bArr.length;
		String encodeToString = Base64.encodeToString(bArr, 0);
		int i = length;
		if (i < 10000) {
			jsonWriter.name("body").value(encodeToString);
		} else {
			String digest = s2.d_2.a(encodeToString, "MD5");
			if (digest != null) {
				jsonWriter.name("bodydigest").value(digest);
			}
		}
		jsonWriter.name("bodylength").value(i);
		jsonWriter.endObject();
	}
	
	/**
	 * B and the other builder-style methods below only null-check their argument and return this,
	 * so chaining them leaves the object unchanged.
	 */
	@Override
	public w5.r_2 B(F5.o_2 visibility) {
		g5.j.e(visibility, "visibility");
		return this;
	}

	@Override
	public w5.r_2 C() {
		return this;
	}

	@Override
	public w5.r_2 D(int kind) {
		c7.x_2.p(kind, "kind");
		return this;
	}

	/**
	 * Default visitor result: pairs the container delegate with the descriptor in a q5.E; J, y and
	 * u route here. data must be a Unit or the cast fails.
	 */
	@Override
	public Object E(w5.s_2 descriptor, Object data) {
		kotlin.Unit unit = (kotlin.Unit) data;
		g5.j.e(descriptor, "descriptor");
		return new q5.E((q5.C_2) this.delegate, descriptor);
	}

	@Override
	public w5.r_2 G() {
		return this;
	}

	@Override
	public Object I(z5.v_2 descriptor, Object data) {
		return null;
	}

	@Override
	public Object J(z5.J_2 descriptor, Object data) {
		return E(descriptor, data);
	}

	@Override
	public Object K(w5.G_2 descriptor, Object data) {
		return null;
	}

	@Override
	public Object M(w5.w_2 descriptor, Object data) {
		return null;
	}

	@Override
	public w5.r_2 P(m6.v_2 type) {
		g5.j.e(type, "type");
		return this;
	}

	@Override
	public Object Q(w5.B_2 descriptor, Object data) {
		return null;
	}

	@Override
	public w5.r_2 S(V5.f_2 name) {
		g5.j.e(name, "name");
		return this;
	}

	@Override
	public androidx.lifecycle.S_2 T(Class cls, t1.c_2 extras) {
		androidx.lifecycle.S_2 factory = null;
		// Every initializer is scanned and the last one whose class equals cls wins; if that last
		// match yields something that is not an S_2, factory resets to null even if an earlier
		// match was valid. Two matches returning an S_2 and then a String therefore throw, as does
		// no match at all.
		for (t1.d_2 initializer : (t1.d_2[]) this.delegate) {
			if (g5.j.a(initializer.a, cls)) {
				Object invoke = initializer.b.G(extras);
				boolean isViewModel = invoke instanceof androidx.lifecycle.S_2;
				if (isViewModel) {
					factory = (androidx.lifecycle.S_2)invoke;
				} else {
					factory = null;
				}
			}
		}
		if (factory != null) {
			return factory;
		}
		throw new IllegalArgumentException("No initializer set for given class " + cls.getName());
	}

	@Override
	public Object U(w5.J_2 descriptor, Object data) {
		kotlin.Unit unit = (kotlin.Unit) data;
		g5.j.e(descriptor, "descriptor");
		// number of receivers the property takes (0, 1 or 2)
		int receiverCount = (descriptor.A() != null ? 1 : 0) + (descriptor.M() != null ? 1 : 0);
		boolean isVar = descriptor.I();
		q5.C_2 container = (q5.C_2) delegate;
		// Six result types are chosen by mutability and receiver count, e.g. a var with only an
		// extension receiver has count 1 and yields q5.I_2, while a val with both receivers yields
		// q5.c0_2.
		if (isVar) {
			if (receiverCount == 0) {
				return new q5.G_2(container, descriptor);
			} else if (receiverCount == 1) {
				return new q5.I_2(container, descriptor);
			} else if (receiverCount == 2) {
				return new q5.K_2(container, descriptor);
			}
		} else if (receiverCount == 0) {
			return new q5.W_2(container, descriptor);
		} else if (receiverCount == 1) {
			return new q5.Z_2(container, descriptor);
		} else if (receiverCount == 2) {
			return new q5.c0_2(container, descriptor);
		}
		throw new S4.f_2("Unsupported property: " + descriptor, 2);
	}

	@Override
	public w5.r_2 V(int modality) {
		c7.x_2.p(modality, "modality");
		return this;
	}

	@Override
	public Object X(k6.r_2 descriptor, Object data) {
		return null;
	}

	@Override
	public w5.r_2 Z() {
		return this;
	}

	@Override
	public boolean a() {
		return false;
	}

	@Override
	public w5.r_2 a0() {
		return this;
	}

	@Override
	public w5.r_2 c0(w5.j owner) {
		g5.j.e(owner, "owner");
		return this;
	}

	@Override
	public w5.r_2 d0() {
		return this;
	}

	@Override
	public w5.r_2 h() {
		return this;
	}

	@Override
	public Object i(w5.P_2 descriptor, Object data) {
		return null;
	}

	@Override
	public Object k(z5.T_2 descriptor, Object data) {
		return null;
	}

	@Override
	public w5.r_2 m(x5.i_2 additionalAnnotations) {
		g5.j.e(additionalAnnotations, "additionalAnnotations");
		return this;
	}

	@Override
	public Object o(w5.e_2 descriptor, Object data) {
		return null;
	}

	@Override
	public w5.r_2 q(List list) {
		return this;
	}

	@Override
	public w5.r_2 w(z5.v_2 descriptor) {
		return this;
	}
	
	@Override
	public void d() {
	}

	@Override
	public void Y(String p1, int p2, String p3, boolean p4) {
		// All four arguments are ignored; the only effect is calling a0 on the delegate's u when
		// it is set.
		Se subscribeManager = ((q2.b_2)delegate).u;
		if (subscribeManager != null) {
			subscribeManager.a0();
		}
	}
    
    @Override
	public boolean n(l.l_2 menu, MenuItem menuItem) {
		// Returns false when no listener R is set or its copy-on-write list is empty.
		m.m_2 itemClickListener = ((ActionMenuView) delegate).R;
		if (itemClickListener != null) {
			m.e1_2 toolbarListener = (m.e1_2) itemClickListener;
			Iterator it = ((CopyOnWriteArrayList) toolbarListener.r.a0.s).iterator();
			if (it.hasNext()) {
				y1.a_2.A(it.next());
				throw null;
			}
		}
		return false;
	}

	@Override
	public Iterable r(Object p1) {
		// Each supertype is mapped to its declaration's a(); only class descriptors are passed to
		// the delegate's f, and null results are dropped. Order follows the supertype collection,
		// and no supertypes give an empty list.
		Collection supertypes = ((w5.e_2)p1).B().p();
		g5.j.d(supertypes, "it.typeConstructor.supertypes");
		Iterable iterable = (Iterable) supertypes;

		ArrayList destination = new ArrayList();
		for (Object obj : iterable) {
			w5.g declaration = ((m6.v_2) obj).g0().o();
			w5.g original = null;
			if (declaration != null) {
				original = declaration.a();
			}
			w5.e_2 classDescriptor = null;
			if (original instanceof w5.e_2) {
				classDescriptor = (w5.e_2) original;
			}
			J5.j mapped = null;
			if (classDescriptor != null) {
				mapped = ((v5.n_2)delegate).f(classDescriptor);
			}
			if (mapped != null) {
				destination.add(mapped);
			}
		}
		return destination;
	}

	public void add(m0.C_2 node) {
		g5.j.e(node, "node");
		// The node must report A() as true or IllegalStateException is thrown; the delegate must
		// be the m0.f0_2 set built by the (int, byte) constructor.
		if (!node.A()) {
			throw new IllegalStateException("Check failed.".toString());
		}
		((m0.f0_2)delegate).add(node);
	}

	public boolean remove(m0.C_2 node) {
		g5.j.e(node, "node");
		// The same precondition as add is checked before the set is touched, so an invalid node
		// throws rather than returning false.
		if (node.A()) {
			return ((m0.f0_2)delegate).remove(node);
		}
		throw new IllegalStateException("Check failed.".toString());
	}

    @Override
    public String toString() {
        // Kind 3 arises from new TaggedDelegate(3, (byte) 0), whose default branch builds the
        // m0.f0_2 set, so the set's own text is returned.
        switch (this.kind) {
            case 3:
                String obj = ((m0.f0_2) this.delegate).toString();
                g5.j.d(obj, "set.toString()");
                return obj;
            default:
                return super.toString();
        }
    }

	@Override
	public s.z_2 get(int index) {
		// The index is ignored and the same delegate is returned for every index; kind 16 casts to
		// s.A_2, any other kind to s.z_2.
		switch (this.kind) {
			case 16:
				return (s.A_2) this.delegate;
			default:
				return (s.z_2) this.delegate;
		}
	}

	public TaggedDelegate(float f, float f2) {
		this.kind = 16;
		// Kind 16 wraps f and f2 in an s.A_2 with 0.01f as its third argument.
		this.delegate = new s.A_2(f, f2, 0.01f);
	}

	@Override
	public long c(s.o_2 initialValue, s.o_2 targetValue, s.o_2 initialVelocity) {
		g5.j.e(initialValue, "initialValue");
		g5.j.e(targetValue, "targetValue");
		g5.j.e(initialVelocity, "initialVelocity");
		// c, R and t null-check all three vectors before forwarding to ed; e0 below checks only
		// the first two.
		return ((ed) delegate).c(initialValue, targetValue, initialVelocity);
 }

	@Override
	public s.o_2 R(long j, s.o_2 initialValue, s.o_2 targetValue, s.o_2 initialVelocity) {
		g5.j.e(initialValue, "initialValue");
		g5.j.e(targetValue, "targetValue");
		g5.j.e(initialVelocity, "initialVelocity");
		return ((ed) delegate).R(j, initialValue, targetValue, initialVelocity);
	}

	@Override
	public s.o_2 t(long j, s.o_2 initialValue, s.o_2 targetValue, s.o_2 initialVelocity) {
		g5.j.e(initialValue, "initialValue");
		g5.j.e(targetValue, "targetValue");
		g5.j.e(initialVelocity, "initialVelocity");
		return ((ed) delegate).t(j, initialValue, targetValue, initialVelocity);
	}

	@Override
	public s.o_2 e0(s.o_2 initialValue, s.o_2 targetValue, s.o_2 initialVelocity) {
		g5.j.e(initialValue, "initialValue");
		g5.j.e(targetValue, "targetValue");
		return ((ed) delegate).e0(initialValue, targetValue, initialVelocity);
	}

    public TaggedDelegate(float f, float f2,s.o_2 easing) {
        this.kind = 18;
        // A non-null easing gives an I.E0_2 spec, otherwise a kind-16 TaggedDelegate; either way
        // the spec is wrapped in ed, which c, R, t and e0 then cast to.
        s.p_2 spec = easing != null ? new I.E0_2(f, f2, easing) : new TaggedDelegate(f, f2);
        this.delegate = new ed(spec);
    }

    @Override
    public O5.l_2 x(V5.b_2 classId, B5.a_2 source) {
        // Sets the delegate's r flag only when classId equals F5.x_2.b; null is returned in every
        // case.
        if (g5.j.a(classId, F5.x_2.b)) {
            ((g5.r_2)delegate).r = true;
        }
        return null;
    }

    public TaggedDelegate(E0.b_2 value) {
        this.kind = 12;
        this.delegate = new r.g(r.j.a, value);
    }

    public TaggedDelegate(int i) {
        this.kind = 13;
        this.delegate = new P6.d_2(i);
    }
    
    public TaggedDelegate(EditText editText) {
        this.kind = 7;
        // The message is passed to X6.b_2.u together with the view, before the Yj wrapper is
        // built.
        X6.b_2.u(editText, "editText cannot be null");
        this.delegate = new Yj(editText);
    }

    public TaggedDelegate(TextView textView) {
        this.kind = 8;
        X6.b_2.u(textView, "textView cannot be null");
        this.delegate = new q1.g(textView);
    }

    public TaggedDelegate(t1.d_2[] initializers) {
        this.kind = 21;
        g5.j.e(initializers, "initializers");
        // The array reference itself is stored, so later changes to it are seen by T.
        this.delegate = initializers;
    }

    public TaggedDelegate(q5.C_2 container) {
        this.kind = 11;
        g5.j.e(container, "container");
        this.delegate = container;
    }

    public TaggedDelegate(int i, byte b) {
        // The byte argument is unused. Kind 15 builds the HALF_UP number format, 24 an empty
        // HashSet, 25 picks between two types depending on whether SDK_INT is at least 28, 27
        // calls I.y_2.F, and any other value builds the m0.f0_2 set ordered by m0.V_2(1).
        this.kind = i;
        switch (i) {
            case 15: {
                RoundingMode roundingMode = RoundingMode.HALF_UP;
                g5.j.e(roundingMode, "roundingMode");
                DecimalFormat decimalFormat = new DecimalFormat("#.##;\u2212#.##");
                decimalFormat.setRoundingMode(roundingMode);
                this.delegate = decimalFormat;
                return;
            }
            case 24:
                this.delegate = new HashSet();
                return;
            case 25: {
                Object obj;
                if (Build.VERSION.SDK_INT >= 28) {
                    obj = new H2.i_2(24);
                } else {
                    obj = new j6.d_2(24);
                }
                this.delegate = obj;
                return;
            }
            case 27:
                this.delegate = I.y_2.F(null, I.U_2.v);
                return;
            default: {
                // The result of this call is discarded before the comparator and set are created.
                R2.h_2.F(kotlin.LazyThreadSafetyMode.NONE, m0.m_2.t);
                m0.V_2 comparator = new m0.V_2(1);
                this.delegate = new m0.f0_2(comparator);
                return;
            }
        }
    }

	@Override
	public void j(F3_2 value) {
		Id id = (Id) delegate;
		id.c(value);
	}

	@Override
	public Object y(z5.K_2 descriptor, Object data) {
		return E(descriptor, data);
	}

	@Override
	public Object u(w5.i_2 descriptor, Object data) {
		return E(descriptor, data);
	}

	public void handleOverlayEvent(Iv overlayEvent) {
		J2.q_2 overlayClient = (J2.q_2) this.delegate;

		// A non-empty b is stored only while the r7.za flag reads false, and this happens before
		// the switch, so an 8157 event clears it again right after.
		if (!TextUtils.isEmpty(overlayEvent.b) && !((Boolean) o2.r_2.d.c.a(r7.za)).booleanValue()) {
			overlayClient.s = overlayEvent.b;
		}
		// 8152, 8153 and 8155 emit named callbacks with empty maps; 8157 resets s, t and r; 8160
		// to 8162 report failure with the code as text, e.g. "8161"; other codes do nothing more.
		switch (overlayEvent.a) {
			case 8152:
				overlayClient.c("onLMDOverlayOpened", new HashMap());
				break;
			case 8153:
				overlayClient.c("onLMDOverlayClicked", new HashMap());
				break;
			case 8155:
				overlayClient.c("onLMDOverlayClose", new HashMap());
				break;
			case 8157:
				overlayClient.s = null;
				overlayClient.t = null;
				overlayClient.r = false;
				break;
			case 8160:
			case 8161:
			case 8162:
				HashMap hashMap = new HashMap();
				hashMap.put("error", String.valueOf(overlayEvent.a));
				overlayClient.c("onLMDOverlayFailedToOpen", hashMap);
				break;
		}
	}

	@Override
	public w5.r_2 z() {
		return this;
	}
	
	@Override
	public C6.e_2 getData() {
		// Forwards to the delegate's getData, the same l1.h_2 delegate that O uses.
		return ((l1.h_2)delegate).getData();
	}

}

/*
 * Holder of three untyped slots, store, fragments and listener, whose meaning depends on which
 * constructor built it; each method casts them to the types that constructor stored. Built with no
 * arguments, store is an ArrayList of added n_2 objects and fragments a HashMap from a key string
 * to F entries, used by the fragment methods. Built from a RoomDatabase, store is the database and
 * fragments a ConnectionMetricsInsertAdapter, used by TestResultsUpdater and
 * ConnectionMetricsQuery. Built from a WidgetContainer, fragments is one reused MeasureResult and
 * listener the container. It also converts TestStatus to and from stored strings.
 */
package app.settings2;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.fragment.app.C_2;
import androidx.fragment.app.F;
import androidx.fragment.app.n_2;

import com.google.android.gms.internal.ads.y7;

import client.ClientConfig;
import components.Component;
import descriptors.ClassifierDescriptor;
import kotlin.jvm.internal.Intrinsics;
import measure.MeasureResult;
import measurers.Measurer;
import model.TestStatus;
import persistence.RoomDatabase;
import persistence.SerialExecutor;
import app.shape.Trace;
import statements.DatabaseCallback;
import statements.DatabaseStatement;
import tasks.HandlerTask;
import widgets.Widget;
import widgets.WidgetContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;

public final class FragmentRegistry implements Component {
    public final Object store;
    /**
     * Cast at each use, so a method called on an instance from a different constructor throws
     * ClassCastException.
     */
    public final Object fragments;
    /**
     * The only slot that is not final; the no-argument constructor leaves it null.
     */
    public Object listener;

    /**
     * Maps TestStatus by ordinal, with null passing through as null: 0 DEFAULT, 1 SUCCESS, 2
     * NO_CONNECTION, 3 GENERAL_ERROR. Because ordinals are used, reordering the enum would store
     * wrong names, and any further constant throws IllegalArgumentException.
     */
    public static String enumToString(FragmentRegistry fragmentRegistry, TestStatus testStatus) {
        fragmentRegistry.getClass();
        if (testStatus == null) {
            return null;
        }
        int ordinal = testStatus.ordinal();
        if (ordinal == 0) {
            return "DEFAULT";
        }
        if (ordinal == 1) {
            return "SUCCESS";
        }
        if (ordinal == 2) {
            return "NO_CONNECTION";
        }
        if (ordinal == 3) {
            return "GENERAL_ERROR";
        }
        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + testStatus);
    }

    /**
     * Reverse of enumToString, so each of the four names round-trips; null maps to null, and any
     * other string, including case variants such as success, throws IllegalArgumentException.
     */
    public static TestStatus stringToEnum(FragmentRegistry fragmentRegistry, String str) {
        fragmentRegistry.getClass();
        if (str == null) {
            return null;
        }
        switch (str) {
            case "NO_CONNECTION":
                return TestStatus.NO_CONNECTION;
            case "DEFAULT":
                return TestStatus.DEFAULT;
            case "GENERAL_ERROR":
                return TestStatus.GENERAL_ERROR;
            case "SUCCESS":
                return TestStatus.SUCCESS;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
        }
    }

    public FragmentRegistry(y7 source, Context context, Uri uri) {
        this.store = source;
        this.fragments = context;
        this.listener = uri;
    }

    public FragmentRegistry(Context context, ClientConfig clientConfig) {
        this.store = context;
        this.fragments = context.getPackageName();
        this.listener = clientConfig.value;
    }

    /**
     * store keeps added fragments in insertion order; fragments maps each fragment's v string to
     * its F entry, or to null once removeActiveFragment has run.
     */
    public FragmentRegistry() {
        this.store = new ArrayList();
        this.fragments = new HashMap();
    }

    public FragmentRegistry(ExecutorService executorService) {
        this.fragments = new Handler(Looper.getMainLooper());
        this.listener = new HandlerTask(2, this);
        this.store = new SerialExecutor(executorService);
    }

    public FragmentRegistry(RoomDatabase roomDatabase) {
        this.listener = new Trace();
        this.store = roomDatabase;
        this.fragments = new ConnectionMetricsInsertAdapter(this, roomDatabase);
        new DatabaseStatement(roomDatabase, 1);
        new DatabaseCallback(roomDatabase, 16);
    }

    public FragmentRegistry(ClassifierDescriptor classifierDescriptor, List arguments, FragmentRegistry outer) {
        Intrinsics.checkNotNullParameter(classifierDescriptor, "classifierDescriptor");
        Intrinsics.checkNotNullParameter(arguments, "arguments");
        this.store = classifierDescriptor;
        this.fragments = arguments;
        this.listener = outer;
    }

    /**
     * The single MeasureResult is shared by every measureChild call on this instance.
     */
    public FragmentRegistry(WidgetContainer container) {
        this.store = new ArrayList();
        this.fragments = new MeasureResult();
        this.listener = container;
    }

    /**
     * A fragment already in the list by equals throws IllegalStateException before anything
     * changes; otherwise it is appended under the list's lock and its B flag set.
     */
    public void addFragment(n_2 fragment) {
        if (((ArrayList<n_2>) this.store).contains(fragment)) {
            throw new IllegalStateException("Fragment already added: " + fragment);
        }
        synchronized (((ArrayList) this.store)) {
            ((ArrayList) this.store).add(fragment);
        }
        fragment.B = true;
    }

    /**
     * Returns the c of the entry for who, or null when the key is absent or was removed and now
     * maps to null.
     */
    public n_2 getFragment(String who) {
        F f = (F) ((HashMap<String, F>) this.fragments).get(who);
        if (f != null) {
            return f.c;
        }
        return null;
    }

    /**
     * For each live entry, a fragment whose v equals tag is returned; otherwise the search
     * recurses into the registry reached through that fragment's K.c. The first match in HashMap
     * iteration order wins, and that order is unspecified; a null tag throws NullPointerException
     * once any live entry exists.
     */
    public n_2 findFragmentByTag(String tag) {
        for (F fragmentStateManager : ((HashMap<String, F>) this.fragments).values()) {
            if (fragmentStateManager != null) {
                n_2 fragment = fragmentStateManager.c;
                if (!tag.equals(fragment.v)) {
                    fragment = fragment.K.c.findFragmentByTag(tag);
                }
                if (fragment != null) {
                    return fragment;
                }
            }
        }
        return null;
    }

    /**
     * Skips keys left mapped to null by removeActiveFragment.
     */
    public ArrayList getActiveFragments() {
        ArrayList arrayList = new ArrayList();
        for (F fragmentStateManager : ((HashMap<String, F>) this.fragments).values()) {
            if (fragmentStateManager != null) {
                arrayList.add(fragmentStateManager);
            }
        }
        return arrayList;
    }

    /**
     * Unlike getActiveFragments, a removed key adds a null element, so the list size equals the
     * number of keys in the map.
     */
    public ArrayList getFragmentInstances() {
        ArrayList arrayList = new ArrayList();
        for (F fragmentStateManager : ((HashMap<String, F>) this.fragments).values()) {
            if (fragmentStateManager != null) {
                arrayList.add(fragmentStateManager.c);
            } else {
                arrayList.add(null);
            }
        }
        return arrayList;
    }

    /**
     * When nothing is added, the immutable shared empty list is returned and adding to it throws;
     * otherwise the copy is taken under the same lock addFragment uses, so callers get a snapshot.
     */
    public List getAddedFragments() {
        if (((ArrayList) this.store).isEmpty()) {
            return Collections.emptyList();
        }
        synchronized (((ArrayList) this.store)) {
            return new ArrayList((ArrayList) this.store);
        }
    }

    /**
     * Inserts only when the fragment's v key is absent or maps to null, so an existing live entry
     * for the same key is kept and the new one ignored.
     */
    public void addActiveFragment(F fragmentStateManager) {
        n_2 fragment = fragmentStateManager.c;
        String str = fragment.v;
        HashMap hashMap = (HashMap) this.fragments;
        if (hashMap.get(str) != null) {
            return;
        }
        hashMap.put(fragment.v, fragmentStateManager);
        if (Log.isLoggable("FragmentManager", 2)) {
            fragment.toString();
        }
    }

    /**
     * When the fragment's R flag is set it is first passed to the listener's d; the key is then
     * mapped to null rather than removed, and a previous null value ends the method early.
     */
    public void removeActiveFragment(F fragmentStateManager) {
        n_2 fragment = fragmentStateManager.c;
        if (fragment.R) {
            ((C_2) this.listener).d(fragment);
        }
        if (((HashMap) this.fragments).put(fragment.v, null) == null) {
            return;
        }
        if (Log.isLoggable("FragmentManager", 2)) {
            fragment.toString();
        }
    }

    /**
     * Copies the widget's behaviors and size into the shared MeasureResult, lets the measurer fill
     * its measured fields, writes size and baseline back to the widget, and returns the measurer's
     * needsSolverPass flag.
     */
    public boolean measureChild(Measurer measurer, Widget widget, boolean duringMeasure) {
        boolean stretchHorizontal;
        boolean stretchVertical;
        int[] behaviors = widget.dimensionBehaviors;
        MeasureResult result = (MeasureResult) this.fragments;
        result.horizontalBehavior = behaviors[0];
        result.verticalBehavior = behaviors[1];
        result.horizontalDimension = widget.getWidth();
        result.verticalDimension = widget.getHeight();
        // Reset because the result is reused across widgets; a true left from the previous widget
        // would otherwise be returned.
        result.needsSolverPass = false;
        result.duringMeasure = duringMeasure;
        int horizontalBehavior = result.horizontalBehavior;
        int verticalBehavior = result.verticalBehavior;
        // Behavior 3 with a positive dimensionRatio marks that axis as ratio-driven; combined with
        // match default 4 it sends behavior 1 to the measurer. For example horizontal behavior 3,
        // ratio 1.5 and resolvedMatchDefaults[0] of 4 send 1, while ratio 0 leaves it 3.
        if (horizontalBehavior == 3 && widget.dimensionRatio > 0.0f) {
            stretchHorizontal = true;
        } else {
            stretchHorizontal = false;
        }
        if (verticalBehavior == 3 && widget.dimensionRatio > 0.0f) {
            stretchVertical = true;
        } else {
            stretchVertical = false;
        }
        int[] defaults = widget.resolvedMatchDefaults;
        if (stretchHorizontal && defaults[0] == 4) {
            result.horizontalBehavior = 1;
        }
        if (stretchVertical && defaults[1] == 4) {
            result.verticalBehavior = 1;
        }
        measurer.measure(widget, result);
        widget.setWidth(result.measuredWidth);
        widget.setHeight(result.measuredHeight);
        // The measurer's flag is then replaced by baseline > 0, so a baseline of 0 or less leaves
        // hasBaseline false.
        widget.hasBaseline = result.measuredHasBaseline;
        int baseline = result.measuredBaseline;
        widget.baselineDistance = baseline;
        widget.hasBaseline = baseline > 0;
        // Cleared so the shared result is not left marked as inside a measure call.
        result.duringMeasure = false;
        return result.needsSolverPass;
    }

    /**
     * Minimums are saved and zeroed so setWidth and setHeight run with none in place, then
     * restored with negatives clamped to 0, after which the listener container is laid out; a
     * saved minWidth of -5 comes back as 0 while 120 stays 120.
     */
    public void setDimensions(WidgetContainer container, int width, int height) {
        int minWidth = container.minWidth;
        int minHeight = container.minHeight;
        container.minWidth = 0;
        container.minHeight = 0;
        container.setWidth(width);
        container.setHeight(height);
        if (minWidth < 0) {
            container.minWidth = 0;
        } else {
            container.minWidth = minWidth;
        }
        if (minHeight < 0) {
            container.minHeight = 0;
        } else {
            container.minHeight = minHeight;
        }
        ((WidgetContainer) this.listener).layout();
    }
}

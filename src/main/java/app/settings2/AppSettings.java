/*
 * Central store for the app's persisted settings: it defines each preference key and default,
 * lazily builds one shared preferences data store, and exposes that store's data as flows. The
 * static initializer runs first and sets up the delegate that getDataStore fills in on first use,
 * under the delegate's lock, so every getter below goes through that one call and reads the same
 * store. saveReport and readReport move a ReportData in and out of five of the keys, and
 * readReport returns null until all five are present.
 */
package app.settings2;

import android.app.Application;
import android.content.Context;

import java.util.List;
import net.rentarex.ReportData;
import java.util.concurrent.TimeUnit;
import androidx.datastore.preferences.core.MutablePreferences;

import androidx.navigation.compose.r_2;
import collections.Lists;
import contexts.CoroutineContexts;
import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineScopes;
import coroutines.Dispatchers;
import coroutines.SupervisorJobImpl;
import androidx.datastore.core.DataStore;
import datastore.MigrationTask;
import datastore.SingleProcessDataStore;
import preferences.TaggedDelegate;
import files.FileProducer;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function1;
import handlers.DefaultCorruptionHandler;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.PropertyReference1Impl;
import jvm.Reflection;
import preferences.DataStoreDelegate;
import preferences.DefaultMigrations;
import androidx.datastore.preferences.core.Preferences;
import kotlin.reflect.KProperty;
import scheduling.IoDispatcher;
import kotlinx.coroutines.internal.ContextScope;
import storage.StorageFactory;

public final class AppSettings {

    /**
     * One-element array holding the reflected dataStore property, built in the static initializer
     * from getDataStore's JVM signature.
     */
    public static final KProperty[] delegatedProperties;
    public static final AppSettings INSTANCE;
    /**
     * Owns the lock, the migrations producer, the coroutine scope and the lazily set instance that
     * getDataStore reads and writes.
     */
    public static final DataStoreDelegate dataStoreDelegate;
    public static final Preferences.Key serverListUrlKey;
    public static final Preferences.Key geoIpUrlKey;
    public static final Preferences.Key downloadTestFileKey;
    public static final Preferences.Key adFrequencyKey;
    public static final Preferences.Key adFrequencyTimeUnitKey;
    public static final Preferences.Key serverListXmlKey;
    public static final Preferences.Key dataDownloadLimitKey;
    /**
     * Plain constant next to its key; nothing here seeds the store with it, so the key stays
     * absent until something writes it.
     */
    public static final int defaultDataDownloadLimit;
    public static final Preferences.Key dataUploadLimitKey;
    public static final int defaultDataUploadLimit;
    public static final Preferences.Key unitOfDistanceKey;
    public static final DistanceUnit defaultUnitOfDistance;
    public static final Preferences.Key autoTestWhenNetworkChangedKey;
    public static final boolean defaultAutoTestWhenNetworkChanged;
    public static final Preferences.Key acceptedTermsOfUseKey;
    public static final Preferences.Key completedFirstTestKey;
    public static final Preferences.Key lastConnectedNetworkKey;
    public static final String defaultLastConnectedNetwork;
    public static final Preferences.Key lastAutotestTimeKey;
    public static final Preferences.Key lastAdShownTimeKey;
    public static final Preferences.Key doNotAskForBackgroundLocationAgainKey;

    static {
        PropertyReference1Impl dataStoreReference = new PropertyReference1Impl(CallableReference.NO_RECEIVER, AppSettings.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        delegatedProperties = new KProperty[]{Reflection.factory.property1(dataStoreReference)};
        INSTANCE = new AppSettings();
        DefaultMigrations produceMigrations = DefaultMigrations.INSTANCE;
        IoDispatcher io = Dispatchers.IO;
        // A fresh job with a null parent; together with the IO dispatcher it forms the scope the
        // data store later runs in, so store work is tied to this scope and not to any caller's.
        SupervisorJobImpl job = new SupervisorJobImpl(null);
        ContextScope dataStoreScope = CoroutineScopes.create(CoroutineContexts.plus(io, job));
        dataStoreDelegate = new DataStoreDelegate(produceMigrations, dataStoreScope);
        // The string given to each key is the name stored on disk; renaming one leaves values
        // saved under the old name unread.
        serverListUrlKey = new Preferences.Key("server_list_url");
        geoIpUrlKey = new Preferences.Key("geo_ip_url");
        downloadTestFileKey = new Preferences.Key("download_test_file");
        adFrequencyKey = new Preferences.Key("ad_frequency");
        adFrequencyTimeUnitKey = new Preferences.Key("ad_frequency_time_unit");
        serverListXmlKey = new Preferences.Key("server_list_xml");
        dataDownloadLimitKey = new Preferences.Key("data_download_limit_in_megabytes");
        defaultDataDownloadLimit = 250;
        dataUploadLimitKey = new Preferences.Key("data_upload_limit_in_megabytes");
        defaultDataUploadLimit = 250;
        unitOfDistanceKey = new Preferences.Key("unit_of_distance");
        defaultUnitOfDistance = DistanceUnit.KILOMETER;
        autoTestWhenNetworkChangedKey = new Preferences.Key("auto_test_when_network_changed");
        defaultAutoTestWhenNetworkChanged = true;
        acceptedTermsOfUseKey = new Preferences.Key("accepted_terms_of_use");
        completedFirstTestKey = new Preferences.Key("completed_first_test");
        lastConnectedNetworkKey = new Preferences.Key("last_connected_network");
        defaultLastConnectedNetwork = "";
        lastAutotestTimeKey = new Preferences.Key("last_autotest_time_since_epoch");
        lastAdShownTimeKey = new Preferences.Key("last_ad_shown_time_since_epoch");
        doNotAskForBackgroundLocationAgainKey = new Preferences.Key("do_not_ask_for_background_location_again");
    }

    // Lazily creates the single preferences data store, guarded by the delegate's lock
    public static DataStore<Preferences> getDataStore(Context context) {
        DataStoreDelegate holder = dataStoreDelegate;
        // Unlocked first check: once the instance exists, calls return it without taking the lock.
        TaggedDelegate _preferencesDataStore = holder.instance;
        if (_preferencesDataStore == null) {
            synchronized (holder.lock) {
                // Checked again under the lock because another thread may have built the store
                // between the first check and entering here; without this check two stores would
                // be built.
                if (holder.instance == null) {
                    // The application context is used so the long-lived store does not keep the
                    // caller's context, which may be short-lived.
                    Context applicationContext = context.getApplicationContext();
                    Function1 function1 = holder.produceMigrations;
                    // The producer is DefaultMigrations.INSTANCE, set in the static initializer;
                    // its list becomes the store's only init task below.
                    List migrations = (List) function1.invoke(applicationContext);
                    CoroutineScope coroutineScope = holder.scope;
                    FileProducer produceFile = new FileProducer(applicationContext, 18, holder);
                    StorageFactory storage = new StorageFactory(produceFile, 8);
                    DefaultCorruptionHandler corruptionHandler = new DefaultCorruptionHandler(16);
                    List initTasksList = Lists.listOf(new MigrationTask(migrations, null));
                    // The store is given the delegate's scope, so all its coroutines share the IO
                    // dispatcher and job created at class load.
                    SingleProcessDataStore dataStore = new SingleProcessDataStore(storage, initTasksList, corruptionHandler, coroutineScope);
                    holder.instance = new TaggedDelegate(5, dataStore);
                }
                // Read inside the lock so a thread that lost the race returns the instance the
                // winning thread stored.
                _preferencesDataStore = holder.instance;
            }
        }
        // The TaggedDelegate wrapper is returned; the flow getters unwrap its delegate field,
        // while getWantPackets and getNumPackets call getData on it directly.
        return _preferencesDataStore;
    }

    /**
     * Each flow getter here unwraps the one shared store and wraps its data flow in r_2 with a
     * different integer tag (3 here, then 4, 7 and 2), so they differ only in that tag.
     */
    public static r_2 getAdSettingsFlow(Context context) {
        DataStore dataStore = (DataStore) ((TaggedDelegate) getDataStore(context)).delegate;
        final Flow data = dataStore.getData();
        return new r_2(data, 3);
    }

    public static r_2 getAppSettingsFlow(Application context) {
        DataStore dataStore = (DataStore) ((TaggedDelegate) getDataStore(context)).delegate;
        final Flow data = dataStore.getData();
        return new r_2(data, 4);
    }

    public static r_2 getLocationSettingsFlow(Application context) {
        DataStore dataStore = (DataStore) ((TaggedDelegate) getDataStore(context)).delegate;
        final Flow data = dataStore.getData();
        return new r_2(data, 7);
    }

    public static r_2 getSettingsFlow(Context context) {
        DataStore dataStore = (DataStore) ((TaggedDelegate) getDataStore(context)).delegate;
        final Flow data = dataStore.getData();
        return new r_2(data, 2);
    }

    /**
     * The same single store as getDataStore, as the Kotlin callers name it.
     */
    public static DataStore<Preferences> getDataStore2(Context context) {
        return getDataStore(context);
    }

    /**
     * Download limit in megabytes, the same value as getSettingsFlow.
     */
    public static Flow<Integer> getWantPackets(Context context) {
        // Calls getData on the returned wrapper itself rather than on its delegate field as the
        // flow getters above do.
        return new r_2(getDataStore(context).getData(), 2);
    }

    /**
     * Upload limit in megabytes, the same value as getAdSettingsFlow.
     */
    public static Flow<Integer> getNumPackets(Context context) {
        return new r_2(getDataStore(context).getData(), 3);
    }

    /**
     * Keeps the remote config in an edit block; the body is TestResultPreferenceWriter. A null
     * config (one that could not be read) leaves the stored copy as it is.
     */
    public static void saveReport(MutablePreferences preferences, ReportData report) {
        if (report != null) {
            // The writer is run at once with a null continuation on the preferences passed in, so
            // the writes land only in that object.
            new TestResultPreferenceWriter(report, null).invoke(preferences, null);
        }
    }

    /**
     * The remote config saveReport kept, or null while none is stored.
     */
    public static ReportData readReport(Preferences preferences, Context context) {
        // Each get returns null when its key was never written.
        String serverListUrl = (String) preferences.get(serverListUrlKey);
        String geoIpUrl = (String) preferences.get(geoIpUrlKey);
        String downloadTestFile = (String) preferences.get(downloadTestFileKey);
        Long adFrequency = (Long) preferences.get(adFrequencyKey);
        String adFrequencyTimeUnit = (String) preferences.get(adFrequencyTimeUnitKey);
        // All five values must be present; a partial save, for example the URLs but no
        // ad_frequency, yields null rather than a half-filled report.
        if (serverListUrl == null || geoIpUrl == null || downloadTestFile == null || adFrequency == null || adFrequencyTimeUnit == null) {
            return null;
        }
        // TimeUnit.valueOf needs the exact constant name: a stored MINUTES gives TimeUnit.MINUTES,
        // while minutes throws IllegalArgumentException.
        return new ReportData(serverListUrl, geoIpUrl, downloadTestFile, adFrequency, TimeUnit.valueOf(adFrequencyTimeUnit));
    }

}

/*
 * Builds a flow over every ConnectionMetrics row, ordered newest first by timestamp. invoke makes
 * a fresh instance through create, which carries only the DatabaseHolder and drops the scope
 * argument, and returns whatever invokeSuspend returns. invokeSuspend takes the registry from the
 * holder, prepares the SELECT, wraps it with the registry in a g5_2 callable, and hands the
 * registry's RoomDatabase, the watched table name and that callable to an ObservedQueryBlock
 * inside a BlockFlow.
 */
package app.settings2;

import com.google.android.gms.internal.ads.g5_2;

import continuations.SuspendLambda;
import kotlin.coroutines.Continuation;
import flows.BlockFlow;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import persistence.ObservedQueryBlock;
import persistence.QueryStatement;
import persistence.RoomDatabase;
import kotlinx.coroutines.CoroutineScope;
import support.ResultChecks;

public final class ConnectionMetricsQuery extends SuspendLambda implements Function2 {
    public final DatabaseHolder database;

    public ConnectionMetricsQuery(DatabaseHolder databaseHolder, Continuation continuation) {
        super(2, continuation);
        this.database = databaseHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ConnectionMetricsQuery) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The scope passed as obj is not stored; only the holder is needed for the query.
        return new ConnectionMetricsQuery(this.database, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        FragmentRegistry registry = this.database.registry;
        registry.getClass();
        // The statement has no ? placeholders, which matches the 0 passed with it; the timestamp
        // column is selected with an explicit alias and rowid is appended after the listed fields.
        QueryStatement query = QueryStatement.acquire("SELECT `pingTestNumberOfAttempts`, `pingTestFastestPing`, `pingTestAveragePing`, `pingTestSlowestPing`, `pingTestState`, `pingTestTimestamp`, `downloadTestDownloadLimitInMegabits`, `downloadTestTotalMegabitsDownloaded`, `downloadTestFinalMegabitsPerSecond`, `downloadTestDurationInSeconds`, `downloadTestState`, `downloadTestTimestamp`, `uploadTestUploadLimitInMegabits`, `uploadTestTotalMegabitsUploaded`, `uploadTestFinalMegabitsPerSecond`, `uploadTestDurationInSeconds`, `uploadTestState`, `uploadTestTimestamp`, `deviceDetailsManufacturer`, `deviceDetailsModel`, `deviceDetailsConnectedNetworkName`, `deviceDetailsConnectedNetworkType`, `deviceDetailsTestState`, `deviceDetailsTimestamp`, `localityLocation`, `localityAreaName`, `serverId`, `serverHost`, `serverHostPort`, `serverDownloadUrl`, `serverUploadUrl`, `serverLatitude`, `serverLongitude`, `serverLocality`, `serverCountry`, `serverSponsor`, `serverTestState`, `serverDistanceFromDeviceInMeters`, `ConnectionMetrics`.`timestamp` AS `timestamp`, rowid FROM ConnectionMetrics ORDER BY timestamp DESC ", 0);
        // Table names handed to ObservedQueryBlock alongside the query; ConnectionMetrics is the
        // only one named.
        String[] tables = {"ConnectionMetrics"};
        g5_2 callable = new g5_2(11, registry, query, false);
        RoomDatabase db = (RoomDatabase) registry.store;
        // store is declared as Object and cast; the check throws with the name db if it is null,
        // before any flow is built.
        Intrinsics.checkNotNullParameter(db, "db");
        // The flow object itself is the coroutine's result, so invokeSuspend returns without
        // suspending.
        return new BlockFlow(new ObservedQueryBlock(false, db, tables, callable, null));
    }
}

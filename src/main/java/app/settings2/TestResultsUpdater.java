/*
 * Inserts a batch of SpeedSample rows in one database transaction and writes each returned row id
 * back into the matching sample. invoke makes a fresh copy through create, which carries the
 * holder and array but not the scope, and runs invokeSuspend. That method reaches the RoomDatabase
 * and the ConnectionMetricsInsertAdapter through the holder's registry slots, which only the
 * RoomDatabase constructor of FragmentRegistry fills this way.
 */
package app.settings2;

import java.util.Arrays;

import continuations.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.util.List;
import metrics.SpeedSample;
import persistence.RoomDatabase;
import kotlinx.coroutines.CoroutineScope;
import support.ResultChecks;

public final class TestResultsUpdater extends SuspendLambda implements Function2 {
    public final DatabaseHolder database;
    public final SpeedSample[] results;

    public TestResultsUpdater(DatabaseHolder databaseHolder, SpeedSample[] sampleArr, Continuation continuation) {
        super(2, continuation);
        this.database = databaseHolder;
        this.results = sampleArr;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        TestResultsUpdater testResultsUpdater = (TestResultsUpdater) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        testResultsUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new TestResultsUpdater(this.database, this.results, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        FragmentRegistry registry = this.database.registry;
        SpeedSample[] sampleArr = this.results;
        // A shallow copy: the adapter gets a new array holding the same sample objects, so the
        // loop below still walks the caller's array in its original order.
        SpeedSample[] copyOf = Arrays.copyOf(sampleArr, sampleArr.length);
        RoomDatabase db = (RoomDatabase) registry.store;
        db.assertNotMainThread();
        // If the insert throws, setTransactionSuccessful is skipped, endTransaction in finally
        // closes the transaction without it, and the exception propagates before any rowId is
        // written.
        db.beginTransaction();
        List ids;
        try {
            ids = ((ConnectionMetricsInsertAdapter) registry.fragments).insertAndReturnIdsList(copyOf);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        int i = 0;
        for (SpeedSample sample : sampleArr) {
            // ids is read by position, so the adapter's list must hold one id per sample in input
            // order; each long id is narrowed to int, so 2147483648 would become -2147483648.
            sample.rowId = (int) ((Number) ids.get(i)).longValue();
            i++;
        }
        return Unit.INSTANCE;
    }
}

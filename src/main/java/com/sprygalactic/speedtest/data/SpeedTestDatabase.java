/*
 * Defines the results database. createAllTables issues its single CREATE TABLE, and dao() hands
 * out one FragmentRegistry bound to this database, made on the first call.
 */
package com.sprygalactic.speedtest.data;

import android.database.sqlite.SQLiteDatabase;

import app.settings2.FragmentRegistry;
import databasesupport.DatabaseCompanion;
import persistence.RoomDatabase;

/**
 * The results database ("database.db"): one table, ConnectionMetrics, in the column order of
 * ConnectionMetricsInsertAdapter. Built once by DatabaseHolder.
 */
public class SpeedTestDatabase extends RoomDatabase {
    public static final DatabaseCompanion Companion = new DatabaseCompanion();
    /**
     * Volatile, so a built instance written by one thread is seen complete by the others.
     */
    public static volatile SpeedTestDatabase instance;
    private volatile FragmentRegistry dao;

    @Override
    protected void createAllTables(SQLiteDatabase db) {
        // IF NOT EXISTS turns a repeat call into a no-op. There are 40 columns: rowid, timestamp,
        // six each for ping, download, upload and device, two for locality and twelve for the
        // server. Every column but rowid allows NULL, which lets a whole group be stored and read
        // back as null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ConnectionMetrics` (`rowid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER, "
                + "`pingTestNumberOfAttempts` INTEGER, `pingTestFastestPing` INTEGER, `pingTestAveragePing` REAL, `pingTestSlowestPing` INTEGER, "
                + "`pingTestState` TEXT, `pingTestTimestamp` INTEGER, "
                + "`downloadTestDownloadLimitInMegabits` INTEGER, `downloadTestTotalMegabitsDownloaded` REAL, `downloadTestFinalMegabitsPerSecond` REAL, "
                + "`downloadTestDurationInSeconds` REAL, `downloadTestState` TEXT, `downloadTestTimestamp` INTEGER, "
                + "`uploadTestUploadLimitInMegabits` INTEGER, `uploadTestTotalMegabitsUploaded` REAL, `uploadTestFinalMegabitsPerSecond` REAL, "
                + "`uploadTestDurationInSeconds` REAL, `uploadTestState` TEXT, `uploadTestTimestamp` INTEGER, "
                + "`deviceDetailsManufacturer` TEXT, `deviceDetailsModel` TEXT, `deviceDetailsConnectedNetworkName` TEXT, "
                + "`deviceDetailsConnectedNetworkType` TEXT, `deviceDetailsTestState` TEXT, `deviceDetailsTimestamp` INTEGER, "
                + "`localityLocation` TEXT, `localityAreaName` TEXT, "
                + "`serverId` TEXT, `serverHost` TEXT, `serverHostPort` TEXT, `serverDownloadUrl` TEXT, `serverUploadUrl` TEXT, "
                + "`serverLatitude` REAL, `serverLongitude` REAL, `serverLocality` TEXT, `serverCountry` TEXT, `serverSponsor` TEXT, "
                + "`serverTestState` TEXT, `serverDistanceFromDeviceInMeters` REAL)");
    }

    /**
     * Double-checked locking: the unlocked check skips the lock after the first call, and the
     * check inside the lock keeps two racing callers from each making a registry. The volatile
     * field makes the finished object visible to the unlocked read.
     */
    public FragmentRegistry dao() {
        if (dao == null) {
            synchronized (this) {
                if (dao == null) {
                    dao = new FragmentRegistry(this);
                }
            }
        }
        return dao;
    }
}

/*
 * Turns one SpeedSample into a row of the ConnectionMetrics table: createQuery supplies an INSERT
 * OR REPLACE with 40 positional placeholders, and bind fills them in column order. The sample's
 * five nested parts (ping, download and upload results, device details with their locality, and
 * server) are flattened into consecutive column groups, and a missing part binds NULL across its
 * whole group. TestStatus values go through the converters' enumToString and LocalDateTime values
 * through Trace.toTimestamp, so the bind order, the column list and these conversions must change
 * together.
 */
package app.settings2;

import android.location.Location;

import app.shape.Trace;

import java.time.LocalDateTime;

import device.details.DeviceDetails;
import device.details.Locality;
import device.details.NetworkType;
import metrics.CellInfo;
import metrics.SpeedResult;
import metrics.SpeedSample;
import metrics.SpeedSummary;
import model.TestStatus;
import room.InsertionAdapter;
import room.RoomDatabase;
import server.WifiInfo2;
import sqlite.Statement;

public final class ConnectionMetricsInsertAdapter extends InsertionAdapter {

    /**
     * Supplies the TestStatus-to-string conversion used for the five state columns.
     */
    public final FragmentRegistry converters;

    public ConnectionMetricsInsertAdapter(FragmentRegistry connectionMetricsConverters, RoomDatabase database) {
        super(database);
        this.converters = connectionMetricsConverters;
    }

    @Override
    public final String createQuery() {
        // nullif(?, 0) turns a rowId of 0 into NULL, so SQLite picks a new rowid and the sample is
        // inserted; a rowId of 7 is kept, and OR REPLACE overwrites row 7 if it exists. The list
        // names 40 columns, one per placeholder, in the order bind uses.
        return "INSERT OR REPLACE INTO `ConnectionMetrics` (`rowid`,`timestamp`,`pingTestNumberOfAttempts`,`pingTestFastestPing`,`pingTestAveragePing`,`pingTestSlowestPing`,`pingTestState`,`pingTestTimestamp`,`downloadTestDownloadLimitInMegabits`,`downloadTestTotalMegabitsDownloaded`,`downloadTestFinalMegabitsPerSecond`,`downloadTestDurationInSeconds`,`downloadTestState`,`downloadTestTimestamp`,`uploadTestUploadLimitInMegabits`,`uploadTestTotalMegabitsUploaded`,`uploadTestFinalMegabitsPerSecond`,`uploadTestDurationInSeconds`,`uploadTestState`,`uploadTestTimestamp`,`deviceDetailsManufacturer`,`deviceDetailsModel`,`deviceDetailsConnectedNetworkName`,`deviceDetailsConnectedNetworkType`,`deviceDetailsTestState`,`deviceDetailsTimestamp`,`localityLocation`,`localityAreaName`,`serverId`,`serverHost`,`serverHostPort`,`serverDownloadUrl`,`serverUploadUrl`,`serverLatitude`,`serverLongitude`,`serverLocality`,`serverCountry`,`serverSponsor`,`serverTestState`,`serverDistanceFromDeviceInMeters`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(Statement statement, Object obj) {
        // Called with a SpeedSample; any other object throws ClassCastException at this cast.
        SpeedSample speedSample = (SpeedSample) obj;
        // Bound with no null check; 0 is the value that asks for a fresh row through nullif.
        statement.bindLong(1, speedSample.rowId);
        FragmentRegistry fragmentRegistry = this.converters;
        LocalDateTime listener = speedSample.timestamp;
        // A null timestamp, or one toTimestamp maps to null, is stored as NULL.
        Long valueOf = Trace.toTimestamp(listener);
        if (valueOf == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, valueOf);
        }
        // Ping group, parameters 3 to 8: attempts, fastest, average and slowest ping, state and
        // timestamp.
        SpeedResult speedResult = speedSample.pingTest;
        if (speedResult != null) {
            statement.bindLong(3, speedResult.numberOfAttempts);
            statement.bindLong(4, speedResult.fastestPing);
            // Only the average is bound as a double; the other ping figures are bound as longs.
            statement.bindDouble(5, speedResult.averagePing);
            statement.bindLong(6, speedResult.slowestPing);
            TestStatus pingState = speedResult.state;
            if (pingState == null) {
                statement.bindNull(7);
            } else {
                // State strings come from enumToString on the shared converters; the same call
                // serves the download, upload, device and server states.
                statement.bindString(7, FragmentRegistry.enumToString(fragmentRegistry, pingState));
            }
            LocalDateTime localDateTime = speedResult.timestamp;
            Long valueOf2 = Trace.toTimestamp(localDateTime);
            if (valueOf2 == null) {
                statement.bindNull(8);
            } else {
                statement.bindLong(8, valueOf2);
            }
        } else {
            // All six ping placeholders are bound to NULL here, so each of the 40 parameters is
            // set on every call whatever the sample holds.
            statement.bindNull(3);
            statement.bindNull(4);
            statement.bindNull(5);
            statement.bindNull(6);
            statement.bindNull(7);
            statement.bindNull(8);
        }
        // Download group, parameters 9 to 14, read from the CellInfo field; the limit is a long
        // and the totals, speed and duration are doubles.
        CellInfo cellInfo = speedSample.downloadTest;
        if (cellInfo != null) {
            statement.bindLong(9, cellInfo.downloadLimitInMegabits);
            statement.bindDouble(10, cellInfo.totalMegabitsDownloaded);
            statement.bindDouble(11, cellInfo.finalMegabitsPerSecond);
            statement.bindDouble(12, cellInfo.durationInSeconds);
            TestStatus downloadState = cellInfo.state;
            if (downloadState == null) {
                statement.bindNull(13);
            } else {
                statement.bindString(13, FragmentRegistry.enumToString(fragmentRegistry, downloadState));
            }
            LocalDateTime localDateTime2 = cellInfo.timestamp;
            Long valueOf3 = Trace.toTimestamp(localDateTime2);
            if (valueOf3 == null) {
                statement.bindNull(14);
            } else {
                statement.bindLong(14, valueOf3);
            }
        } else {
            statement.bindNull(9);
            statement.bindNull(10);
            statement.bindNull(11);
            statement.bindNull(12);
            statement.bindNull(13);
            statement.bindNull(14);
        }
        // Upload group, parameters 15 to 20, laid out the same way as the download group.
        SpeedSummary speedSummary = speedSample.uploadTest;
        if (speedSummary != null) {
            statement.bindLong(15, speedSummary.uploadLimitInMegabits);
            statement.bindDouble(16, speedSummary.totalMegabitsUploaded);
            statement.bindDouble(17, speedSummary.finalMegabitsPerSecond);
            statement.bindDouble(18, speedSummary.durationInSeconds);
            TestStatus uploadState = speedSummary.state;
            if (uploadState == null) {
                statement.bindNull(19);
            } else {
                statement.bindString(19, FragmentRegistry.enumToString(fragmentRegistry, uploadState));
            }
            LocalDateTime localDateTime3 = speedSummary.timestamp;
            Long valueOf4 = Trace.toTimestamp(localDateTime3);
            if (valueOf4 == null) {
                statement.bindNull(20);
            } else {
                statement.bindLong(20, valueOf4);
            }
        } else {
            statement.bindNull(15);
            statement.bindNull(16);
            statement.bindNull(17);
            statement.bindNull(18);
            statement.bindNull(19);
            statement.bindNull(20);
        }
        // Device group, parameters 21 to 28, with the nested locality in the last two.
        DeviceDetails deviceDetails = speedSample.deviceDetails;
        if (deviceDetails != null) {
            String str = deviceDetails.manufacturer;
            if (str == null) {
                statement.bindNull(21);
            } else {
                statement.bindString(21, str);
            }
            String str2 = deviceDetails.model;
            if (str2 == null) {
                statement.bindNull(22);
            } else {
                statement.bindString(22, str2);
            }
            String str3 = deviceDetails.connectedNetworkName;
            if (str3 == null) {
                statement.bindNull(23);
            } else {
                statement.bindString(23, str3);
            }
            NetworkType networkType = deviceDetails.connectedNetworkType;
            if (networkType == null) {
                statement.bindNull(24);
            } else {
                // The network type is mapped by ordinal, not through the converters: 0 gives
                // UNKNOWN, 1 WIFI, 2 CELLULAR, and any other ordinal throws
                // IllegalArgumentException and fails the insert, so a new NetworkType constant
                // needs its own branch here.
                int ordinal = networkType.ordinal();
                if (ordinal == 0) {
                    statement.bindString(24, "UNKNOWN");
                } else if (ordinal == 1) {
                    statement.bindString(24, "WIFI");
                } else if (ordinal == 2) {
                    statement.bindString(24, "CELLULAR");
                } else {
                    throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + networkType);
                }
            }
            TestStatus deviceState = deviceDetails.state;
            if (deviceState == null) {
                statement.bindNull(25);
            } else {
                statement.bindString(25, FragmentRegistry.enumToString(fragmentRegistry, deviceState));
            }
            LocalDateTime localDateTime4 = deviceDetails.timestamp;
            Long valueOf5 = Trace.toTimestamp(localDateTime4);
            if (valueOf5 == null) {
                statement.bindNull(26);
            } else {
                statement.bindLong(26, valueOf5);
            }
            Locality locality = deviceDetails.locality;
            if (locality != null) {
                Location location = locality.location;
                // A location is stored as provider, latitude and longitude joined by commas, so a
                // gps fix at 52.5, 13.4 becomes gps,52.5,13.4; a null location stores NULL.
                String locationToString = location != null ? location.getProvider() + "," + location.getLatitude() + "," + location.getLongitude() : null;
                if (locationToString == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindString(27, locationToString);
                }
                String str4 = locality.areaName;
                if (str4 == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindString(28, str4);
                }
            } else {
                // Without a locality only parameters 27 and 28 are nulled; the device fields bound
                // above are kept.
                statement.bindNull(27);
                statement.bindNull(28);
            }
        } else {
            statement.bindNull(21);
            statement.bindNull(22);
            statement.bindNull(23);
            statement.bindNull(24);
            statement.bindNull(25);
            statement.bindNull(26);
            statement.bindNull(27);
            statement.bindNull(28);
        }
        // Server group, parameters 29 to 40, read from the WifiInfo2 field.
        WifiInfo2 wifiInfo2 = speedSample.server;
        if (wifiInfo2 != null) {
            String str5 = wifiInfo2.id;
            if (str5 == null) {
                statement.bindNull(29);
            } else {
                statement.bindString(29, str5);
            }
            String str6 = wifiInfo2.host;
            if (str6 == null) {
                statement.bindNull(30);
            } else {
                statement.bindString(30, str6);
            }
            String str7 = wifiInfo2.hostPort;
            if (str7 == null) {
                statement.bindNull(31);
            } else {
                statement.bindString(31, str7);
            }
            String str8 = wifiInfo2.downloadUrl;
            if (str8 == null) {
                statement.bindNull(32);
            } else {
                statement.bindString(32, str8);
            }
            String str9 = wifiInfo2.uploadUrl;
            if (str9 == null) {
                statement.bindNull(33);
            } else {
                statement.bindString(33, str9);
            }
            // Latitude and longitude are bound as doubles with no null branch whenever a server is
            // present.
            statement.bindDouble(34, wifiInfo2.latitude);
            statement.bindDouble(35, wifiInfo2.longitude);
            String str10 = wifiInfo2.locality;
            if (str10 == null) {
                statement.bindNull(36);
            } else {
                statement.bindString(36, str10);
            }
            String str11 = wifiInfo2.country;
            if (str11 == null) {
                statement.bindNull(37);
            } else {
                statement.bindString(37, str11);
            }
            String str12 = wifiInfo2.sponsor;
            if (str12 == null) {
                statement.bindNull(38);
            } else {
                statement.bindString(38, str12);
            }
            TestStatus serverState = wifiInfo2.testState;
            if (serverState == null) {
                statement.bindNull(39);
            } else {
                statement.bindString(39, FragmentRegistry.enumToString(fragmentRegistry, serverState));
            }
            // The distance is a boxed Double and may be null; both branches return, which keeps
            // the trailing block from rebinding the server group.
            Double d = wifiInfo2.distanceFromDeviceInMeters;
            if (d == null) {
                statement.bindNull(40);
                return;
            } else {
                statement.bindDouble(40, d);
                return;
            }
        }
        // Reached only when the sample has no server; all twelve server placeholders are bound to
        // NULL.
        statement.bindNull(29);
        statement.bindNull(30);
        statement.bindNull(31);
        statement.bindNull(32);
        statement.bindNull(33);
        statement.bindNull(34);
        statement.bindNull(35);
        statement.bindNull(36);
        statement.bindNull(37);
        statement.bindNull(38);
        statement.bindNull(39);
        statement.bindNull(40);
    }
}

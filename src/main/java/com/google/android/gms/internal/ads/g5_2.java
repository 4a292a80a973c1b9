/*
 * Reads ConnectionMetrics rows into SpeedSample objects. call() runs the query through the DAO's
 * store, walks the cursor and hands each row to readRow. readRow splits 40 columns into five
 * nullable groups (ping 0-5, download 6-11, upload 12-17, device with locality 18-25, server
 * 26-37), plus the row time at 38 and the rowid at 39. Times pass through Trace.fromTimestamp, and
 * states through FragmentRegistry.stringToEnum.
 */
package com.google.android.gms.internal.ads;

import android.database.Cursor;
import android.location.Location;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.settings2.FragmentRegistry;
import app.shape.Trace;
import device.details.DeviceDetails;
import device.details.Locality;
import device.details.NetworkType;
import metrics.CellInfo;
import metrics.SpeedResult;
import metrics.SpeedSample;
import metrics.SpeedSummary;
import persistence.QueryStatement;
import room.RoomDatabase;
import server.WifiInfo2;

/**
 * The query Callable of the ConnectionMetrics DAO (kind 11): runs the query and reads each row
 * into a SpeedSample, in the column order of ConnectionMetricsQuery's SELECT. A group whose
 * columns are all NULL reads back as null, as it was stored.
 */
public final class g5_2 implements Callable {
    public final int kind;
    public final FragmentRegistry dao;
    public final QueryStatement query;
    public final boolean release;

    public g5_2(int kind, FragmentRegistry dao, QueryStatement query, boolean release) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
        this.release = release;
    }

    @Override
    public final Object call() {
        // The finally block closes the cursor even when a row throws while it is parsed.
        Cursor cursor = ((RoomDatabase) this.dao.store).query(this.query);
        try {
            List<SpeedSample> rows = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                rows.add(readRow(cursor));
            }
            return rows;
        } finally {
            cursor.close();
        }
    }

    private SpeedSample readRow(Cursor c) {
        SpeedResult ping = allNull(c, 0, 6) ? null : new SpeedResult(c.getInt(0), c.getLong(1), c.getDouble(2), c.getLong(3),
                FragmentRegistry.stringToEnum(dao, c.getString(4)), time(c, 5));
        CellInfo download = allNull(c, 6, 12) ? null : new CellInfo(c.getLong(6), c.getDouble(7), c.getDouble(8), c.getDouble(9),
                FragmentRegistry.stringToEnum(dao, c.getString(10)), time(c, 11));
        SpeedSummary upload = allNull(c, 12, 18) ? null : new SpeedSummary(c.getLong(12), c.getDouble(13), c.getDouble(14), c.getDouble(15),
                FragmentRegistry.stringToEnum(dao, c.getString(16)), time(c, 17));
        DeviceDetails device = null;
        // Columns 24 and 25 count toward this group, so any non-NULL device or locality column
        // builds a DeviceDetails. Its Locality is made even when both of its own columns are NULL.
        if (!allNull(c, 18, 26)) {
            Locality locality = new Locality(location(c.getString(24)), c.getString(25));
            // valueOf needs the exact stored enum name; an unknown name throws
            // IllegalArgumentException.
            NetworkType type = c.isNull(21) ? null : NetworkType.valueOf(c.getString(21));
            device = new DeviceDetails(c.getString(18), c.getString(19), c.getString(20), type, locality,
                    FragmentRegistry.stringToEnum(dao, c.getString(22)), time(c, 23));
        }
        WifiInfo2 server = allNull(c, 26, 38) ? null : new WifiInfo2(c.getString(26), c.getString(27), c.getString(28), c.getString(29),
                c.getString(30), c.getDouble(31), c.getDouble(32), c.getString(33), c.getString(34), c.getString(35),
                FragmentRegistry.stringToEnum(dao, c.getString(36)), c.isNull(37) ? null : c.getDouble(37));
        return new SpeedSample(c.getLong(39), ping, download, upload, device, server, time(c, 38));
    }

    /**
     * from is included and to is not; from == to returns true.
     */
    private static boolean allNull(Cursor c, int from, int to) {
        for (int i = from; i < to; i++) {
            if (!c.isNull(i)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A NULL column passes null, which the conversion maps to null. 1500 gives 1 s plus 500000000
     * ns, and -1 floors to -1 s plus 999000000 ns.
     */
    private static LocalDateTime time(Cursor c, int index) {
        return Trace.fromTimestamp(c.isNull(index) ? null : c.getLong(index));
    }

    /** Inverse of the adapter's "provider,latitude,longitude" text. */
    private static Location location(String text) {
        if (text == null) {
            return null;
        }
        // Splitting at the last two commas lets the provider hold commas. For example,
        // "gps,51.5,-0.12" gives second = 8 and first = 3, so the provider is "gps", the latitude
        // 51.5 and the longitude -0.12. With fewer than two commas, first is -1 and substring(0,
        // -1) throws.
        int second = text.lastIndexOf(',');
        int first = text.lastIndexOf(',', second - 1);
        Location location = new Location(text.substring(0, first));
        location.setLatitude(Double.parseDouble(text.substring(first + 1, second)));
        location.setLongitude(Double.parseDouble(text.substring(second + 1)));
        return location;
    }
}

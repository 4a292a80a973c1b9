/*
 * Builds DeviceDetails that carry only a status. The unknown_info string fills every text field,
 * the network type is UNKNOWN and the timestamp is the current time.
 */
package results;

import android.content.Context;

import com.sprygalactic.speedtest.R;

import device.details.DeviceDetails;
import device.details.Locality;
import device.details.NetworkType;

import java.time.LocalDateTime;

import model.TestStatus;

/**
 * Device details that carry only an outcome: every text is the unknown placeholder.
 */
public final class DeviceDetailsFactory {

    private DeviceDetailsFactory() {
    }

    public static DeviceDetails fromStatus(Context context, TestStatus status) {
        // Read once and reused for all four text values.
        String unknown = context.getString(R.string.unknown_info);
        return new DeviceDetails(unknown, unknown, unknown, NetworkType.UNKNOWN, new Locality(null, unknown), status, LocalDateTime.now());
    }
}

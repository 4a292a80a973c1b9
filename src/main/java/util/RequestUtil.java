package util;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

import device.details.NetworkType;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * Network helpers: whether a connection is up, its type and name, and the HTTP client every test
 * uses.
 */
public final class RequestUtil {

    private RequestUtil() {
    }

    public static boolean isConnected(ConnectivityManager connectivityManager) {
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static NetworkType connectionType(ConnectivityManager connectivityManager) {
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return NetworkType.UNKNOWN;
        }
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI:
            case ConnectivityManager.TYPE_ETHERNET:
                return NetworkType.WIFI;
            case ConnectivityManager.TYPE_MOBILE:
                return NetworkType.CELLULAR;
            default:
                return NetworkType.UNKNOWN;
        }
    }

    /**
     * The Wi-Fi SSID without its quotes, or the mobile operator's name; empty for an unknown type.
     */
    public static String networkDetails(TelephonyManager telephonyManager, WifiManager wifiManager, NetworkType type) {
        if (type == NetworkType.WIFI) {
            WifiInfo info = wifiManager.getConnectionInfo();
            String ssid = info == null ? null : info.getSSID();
            if (ssid == null || ssid.equals(WifiManager.UNKNOWN_SSID)) {
                return "";
            }
            return ssid.replace("\"", "");
        }
        if (type == NetworkType.CELLULAR) {
            String operator = telephonyManager.getNetworkOperatorName();
            return operator == null ? "" : operator;
        }
        return "";
    }

    /**
     * A client with the test's timeouts. The name argument is the caller's label for the client;
     * every caller passes "".
     */
    public static OkHttpClient builder(String name) {
        return new OkHttpClient.Builder()
                .connectTimeout(10L, TimeUnit.SECONDS)
                .readTimeout(15L, TimeUnit.SECONDS)
                .writeTimeout(15L, TimeUnit.SECONDS)
                .build();
    }
}

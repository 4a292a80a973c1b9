/*
 * Describes one test server as an immutable value: its id, addresses, position and names as read
 * from the server list, plus a status and a distance from the device. Status-only entries leave
 * the strings null and the position at 0.0. equals and hashCode cover all twelve fields.
 */
package server;

import java.util.Objects;

import model.TestStatus;

/**
 * The test server a result was measured against, with its distance from the device when known.
 */
public final class WifiInfo2 {
    public final String id;
    public final String host;
    public final String hostPort;
    /**
     * Filled from the list's url attribute, while uploadUrl comes from the uploadUrl attribute.
     */
    public final String downloadUrl;
    public final String uploadUrl;
    public final double latitude;
    public final double longitude;
    public final String locality;
    public final String country;
    public final String sponsor;
    /**
     * Null for entries straight from the server list parser; the lookup in AccountUtilsTest
     * returns SUCCESS here.
     */
    public final TestStatus testState;
    /**
     * Boxed so that null can mean unknown, which is what the lookup returns when no device
     * location was given.
     */
    public final Double distanceFromDeviceInMeters;

    public WifiInfo2(String id, String host, String hostPort, String downloadUrl, String uploadUrl, double latitude, double longitude,
                     String locality, String country, String sponsor, TestStatus testState, Double distanceFromDeviceInMeters) {
        this.id = id;
        this.host = host;
        this.hostPort = hostPort;
        this.downloadUrl = downloadUrl;
        this.uploadUrl = uploadUrl;
        this.latitude = latitude;
        this.longitude = longitude;
        this.locality = locality;
        this.country = country;
        this.sponsor = sponsor;
        this.testState = testState;
        this.distanceFromDeviceInMeters = distanceFromDeviceInMeters;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof WifiInfo2)) {
            return false;
        }
        WifiInfo2 other = (WifiInfo2) obj;
        // Strings and the boxed distance go through null-safe Objects.equals and the coordinates
        // through Double.compare. testState is compared by identity, which is enough for enum
        // constants.
        return Objects.equals(id, other.id) && Objects.equals(host, other.host) && Objects.equals(hostPort, other.hostPort)
                && Objects.equals(downloadUrl, other.downloadUrl) && Objects.equals(uploadUrl, other.uploadUrl)
                && Double.compare(latitude, other.latitude) == 0 && Double.compare(longitude, other.longitude) == 0
                && Objects.equals(locality, other.locality) && Objects.equals(country, other.country) && Objects.equals(sponsor, other.sponsor)
                && testState == other.testState && Objects.equals(distanceFromDeviceInMeters, other.distanceFromDeviceInMeters);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the coordinates, so equal positions give equal hashes.
        return Objects.hash(id, host, hostPort, downloadUrl, uploadUrl, latitude, longitude, locality, country, sponsor, testState, distanceFromDeviceInMeters);
    }

    @Override
    public String toString() {
        return "WifiInfo2(id=" + id + ", host=" + host + ", hostPort=" + hostPort + ", downloadUrl=" + downloadUrl + ", uploadUrl=" + uploadUrl
                + ", latitude=" + latitude + ", longitude=" + longitude + ", locality=" + locality + ", country=" + country + ", sponsor=" + sponsor
                + ", testState=" + testState + ", distanceFromDeviceInMeters=" + distanceFromDeviceInMeters + ")";
    }
}

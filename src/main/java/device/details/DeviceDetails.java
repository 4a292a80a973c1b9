/*
 * Immutable snapshot of a device's make, model, network, locality, test status and time, compared
 * and hashed field by field. Every constructor argument is passed through j.e with its parameter
 * name before it is assigned. Locality is mutable, so a DeviceDetails' equality and hash change
 * whenever its locality's fields are later rewritten, as LocalityLookup does with areaName.
 */
package device.details;

import g5.j;

import java.time.LocalDateTime;

import m6.b0;

import model.TestStatus;

public final class DeviceDetails {
    public final String manufacturer;
    public final String model;
    public final String connectedNetworkName;
    public final NetworkType connectedNetworkType;
    public final Locality locality;
    public final TestStatus state;
    public final LocalDateTime timestamp;

    public DeviceDetails(String manufacturer, String model, String connectedNetworkName, NetworkType connectedNetworkType, Locality locality, TestStatus state, LocalDateTime timestamp) {
        j.e(manufacturer, "manufacturer");
        j.e(model, "model");
        j.e(connectedNetworkName, "connectedNetworkName");
        j.e(connectedNetworkType, "connectedNetworkType");
        j.e(locality, "locality");
        j.e(state, "state");
        j.e(timestamp, "timestamp");
        this.manufacturer = manufacturer;
        this.model = model;
        this.connectedNetworkName = connectedNetworkName;
        this.connectedNetworkType = connectedNetworkType;
        this.locality = locality;
        this.state = state;
        this.timestamp = timestamp;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceDetails)) {
            return false;
        }
        DeviceDetails deviceDetails = (DeviceDetails) obj;
        // Enums are compared by identity and the other fields through j.a; the first mismatch in
        // declaration order returns false.
        if (!j.a(this.manufacturer, deviceDetails.manufacturer) || !j.a(this.model, deviceDetails.model) || !j.a(this.connectedNetworkName, deviceDetails.connectedNetworkName) || this.connectedNetworkType != deviceDetails.connectedNetworkType || !j.a(this.locality, deviceDetails.locality) || this.state != deviceDetails.state || !j.a(this.timestamp, deviceDetails.timestamp)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // A 31-multiplier chain over all seven fields in declaration order; fields are hashed
        // without null guards, relying on the constructor's j.e checks.
        int result = this.manufacturer.hashCode() * 31;
        result = b0.h(this.model, result, 31);
        result = b0.h(this.connectedNetworkName, result, 31);
        result = (this.connectedNetworkType.hashCode() + result) * 31;
        result = (this.locality.hashCode() + result) * 31;
        result = (this.state.hashCode() + result) * 31;
        // The last field is added without a further multiply, so timestamp shifts the result by
        // its own hash only.
        return this.timestamp.hashCode() + result;
    }

    @Override // java.lang.Object
    public String toString() {
        return "DeviceDetails(manufacturer=" + this.manufacturer + ", model=" + this.model + ", connectedNetworkName="
                + this.connectedNetworkName + ", connectedNetworkType=" + this.connectedNetworkType + ", locality="
                + this.locality + ", state=" + this.state + ", timestamp=" + this.timestamp + ")";
    }
}

/*
 * An immutable record of one reading of the current connection, with value equality over all six
 * fields, so two readings with the same values are equal and hash alike.
 */
package app.integrity.checks.model.wifi;

import java.util.Objects;

// The current connection as ConnectionInfoCollector reads it: its kind, network name, address, link speed, hardware address and signal level.
public final class ConnectionInfo {
    public final ConnectionStatus status;
    public final String ssid;
    public final String ipAddress;
    public final String linkSpeed;
    public final String macAddress;
    /**
     * Kept as an int, unlike the string fields, and compared with == in equals.
     */
    public final int signalLevel;

    public ConnectionInfo(ConnectionStatus status, String ssid, String ipAddress, String linkSpeed, String macAddress, int signalLevel) {
        this.status = status;
        this.ssid = ssid;
        this.ipAddress = ipAddress;
        this.linkSpeed = linkSpeed;
        this.macAddress = macAddress;
        this.signalLevel = signalLevel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectionInfo)) {
            return false;
        }
        ConnectionInfo info = (ConnectionInfo) other;
        // The enum status is compared by identity, and the strings by Objects.equals, so two nulls
        // match but null never matches a value; readings that differ only in signalLevel, say -50
        // and -60, are unequal.
        return status == info.status && Objects.equals(ssid, info.ssid) && Objects.equals(ipAddress, info.ipAddress)
                && Objects.equals(linkSpeed, info.linkSpeed) && Objects.equals(macAddress, info.macAddress) && signalLevel == info.signalLevel;
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal readings give equal hashes.
        return Objects.hash(status, ssid, ipAddress, linkSpeed, macAddress, signalLevel);
    }

    // Network generation 1..5 (NetworkUtils.getNetworkGeneration), a Wi-Fi connection, or anything else.
    public enum ConnectionStatus {
        FIRST, SECOND, THIRD, FOURTH, FIFTH, CONNECTED, OTHER
    }
}

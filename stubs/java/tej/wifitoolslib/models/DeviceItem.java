// Replacement for tej.wifitoolslib's DeviceItem: one device that answered a DeviceFinder probe.
package tej.wifitoolslib.models;

/**
 * Holds one discovered device's IP, name, MAC and vendor strings, unchangeable after construction.
 */
public class DeviceItem {
    private final String ipAddress;
    private final String deviceName;
    private final String macAddress;
    private final String vendorName;

    public DeviceItem(String ipAddress, String deviceName, String macAddress, String vendorName) {
        this.ipAddress = ipAddress;
        this.deviceName = deviceName;
        this.macAddress = macAddress;
        this.vendorName = vendorName;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public String getVendorName() {
        return vendorName;
    }
}

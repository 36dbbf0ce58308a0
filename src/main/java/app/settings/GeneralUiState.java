/*
 * Immutable snapshot of the general settings: three toggles, the chosen and custom IPv4 and IPv6
 * service strings, the custom IPv4 header switch and size, the resource check period and whether
 * biometric authentication is available. Every value is set once in the constructor and read
 * through public final fields, so any change means building a new instance. equals, hashCode and
 * toString all cover the same eleven fields in declaration order, so two snapshots compare by
 * value.
 */
package app.settings;

import helpers.HashMix;
import kotlin.jvm.internal.Intrinsics;

public final class GeneralUiState {
    /**
     * Whether the app lock is enabled
     */
    public final boolean isAppLockEnabled;
    /**
     * Whether a confirmation is requested for widgets
     */
    public final boolean widgetConfirmation;
    /**
     * Whether the device's public IP is detected
     */
    public final boolean detectPublicIP;

    /**
     * Selected IPv4 service
     */
    public final String ipv4Service;
    /**
     * Selected IPv6 service
     */
    public final String ipv6Service;
    /**
     * User specified IPv4 service
     */
    public final String customIpv4Service;
    /**
     * User specified IPv6 service
     */
    public final String customIpv6Service;
    /**
     * Whether a custom IPv4 header size is used
     */
    public final boolean customIp4Header;
    /**
     * User specified IPv4 header size
     */
    public final int ip4HeaderSize;

    /**
     * Period between resource checks
     */
    public final int resourceCheckPeriod;

    /**
     * Whether biometric authentication is available on the device
     */
    public final boolean isBiometricAuthAvailable;

    /**
     * Arguments come in field declaration order and are stored without validation. The four
     * strings are not null-checked here, but hashCode calls hashCode on each one, so callers must
     * pass non-null strings.
     */
    public GeneralUiState(final boolean isAppLockEnabled, final boolean widgetConfirmation,
            final boolean detectPublicIP, final String ipv4Service, final String ipv6Service,
            final String customIpv4Service, final String customIpv6Service,
            final boolean customIp4Header, final int ip4HeaderSize, final int resourceCheckPeriod,
            final boolean isBiometricAuthAvailable) {
        this.isAppLockEnabled = isAppLockEnabled;
        this.widgetConfirmation = widgetConfirmation;
        this.detectPublicIP = detectPublicIP;
        this.ipv4Service = ipv4Service;
        this.ipv6Service = ipv6Service;
        this.customIpv4Service = customIpv4Service;
        this.customIpv6Service = customIpv6Service;
        this.customIp4Header = customIp4Header;
        this.ip4HeaderSize = ip4HeaderSize;
        this.resourceCheckPeriod = resourceCheckPeriod;
        this.isBiometricAuthAvailable = isBiometricAuthAvailable;
    }

    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof GeneralUiState)) {
            // Null and objects of any other class both fail the instanceof test and end here.
            return false;
        }
        final GeneralUiState state = (GeneralUiState) object;
        // Fields are compared in declaration order, and the first mismatch returns false.
        // Primitives use != and strings go through Intrinsics.areEqual, which treats two nulls as
        // equal and otherwise calls equals.
        if (this.isAppLockEnabled != state.isAppLockEnabled) {
            return false;
        } else if (this.widgetConfirmation != state.widgetConfirmation) {
            return false;
        } else if (this.detectPublicIP != state.detectPublicIP) {
            return false;
        } else if (!Intrinsics.areEqual(this.ipv4Service, state.ipv4Service)) {
            return false;
        } else if (!Intrinsics.areEqual(this.ipv6Service, state.ipv6Service)) {
            return false;
        } else if (!Intrinsics.areEqual(this.customIpv4Service, state.customIpv4Service)) {
            return false;
        } else if (!Intrinsics.areEqual(this.customIpv6Service, state.customIpv6Service)) {
            return false;
        } else if (this.customIp4Header != state.customIp4Header) {
            return false;
        } else if (this.ip4HeaderSize != state.ip4HeaderSize) {
            return false;
        } else if (this.resourceCheckPeriod != state.resourceCheckPeriod) {
            return false;
        } else {
            return this.isBiometricAuthAvailable == state.isBiometricAuthAvailable;
        }
    }

    @Override
    public int hashCode() {
        // The hash starts from the app lock flag. Boolean.hashCode gives 1231 for true and 1237
        // for false, so the start value is 1231 * 31 = 38161 or 1237 * 31 = 38347.
        int result = Boolean.hashCode(this.isAppLockEnabled) * 31;
        // The remaining flags and ints are folded in through HashMix with multiplier 31, following
        // the same field order as equals.
        result = HashMix.mixBoolean(result, 31, this.widgetConfirmation);
        result = HashMix.mixBoolean(result, 31, this.detectPublicIP);
        // Each string's hash is added to the running value and the sum is multiplied by 31. Int
        // overflow wraps silently.
        result = (this.ipv4Service.hashCode() + result) * 31;
        result = (this.ipv6Service.hashCode() + result) * 31;
        result = (this.customIpv4Service.hashCode() + result) * 31;
        result = (this.customIpv6Service.hashCode() + result) * 31;
        result = HashMix.mixBoolean(result, 31, this.customIp4Header);
        // mixInt takes the field value first and the running hash second, which is the reverse of
        // mixBoolean.
        result = HashMix.mixInt(this.ip4HeaderSize, result, 31);
        result = HashMix.mixInt(this.resourceCheckPeriod, result, 31);
        // The last flag is added without a further multiply, so it shifts the final hash by
        // exactly 1231 or 1237.
        return Boolean.hashCode(this.isBiometricAuthAvailable) + result;
    }

    @Override
    public String toString() {
        // The result reads GeneralUiState(name=value, ...) with strings unquoted.
        return ("GeneralUiState(".concat("isAppLockEnabled=") +
                this.isAppLockEnabled + ", " +
                "widgetConfirmation=" + this.widgetConfirmation + ", " +
                "detectPublicIP=" + this.detectPublicIP + ", " +
                "ipv4Service=" + this.ipv4Service + ", " +
                "ipv6Service=" + this.ipv6Service + ", " +
                "customIpv4Service=" + this.customIpv4Service + ", " +
                "customIpv6Service=" + this.customIpv6Service + ", " +
                "customIp4Header=" + this.customIp4Header + ", " +
                "ip4HeaderSize=" + this.ip4HeaderSize + ", " +
                "resourceCheckPeriod=" + this.resourceCheckPeriod + ", " +
                "isBiometricAuthAvailable=" + this.isBiometricAuthAvailable + ")");
    }
}

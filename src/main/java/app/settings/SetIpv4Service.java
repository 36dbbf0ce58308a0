/*
 * Settings action wrapping a non-null string for the selected IPv4 service. It is compared by
 * content and hashed by the string's hash.
 */
package app.settings;

import helpers.HashMix;
import kotlin.jvm.internal.Intrinsics;

/**
 * Updates the IPv4 service
 *
 * @param service Service to be utilized
 */
public final class SetIpv4Service implements SettingsAction {
    public final String ipv4Service;

    public SetIpv4Service(final String ipv4Service) {
        // Null is rejected at construction, reported under the parameter name service.
        Intrinsics.checkNotNullParameter(ipv4Service, "service");
        this.ipv4Service = ipv4Service;
    }

    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SetIpv4Service)) {
            return false;
        }
        final SetIpv4Service action = (SetIpv4Service) object;
        return Intrinsics.areEqual(this.ipv4Service, action.ipv4Service);
    }

    @Override
    public int hashCode() {
        return this.ipv4Service.hashCode();
    }

    @Override
    public String toString() {
        // HashMix.concat joins the prefix, the service string and the closing parenthesis. The
        // printed label is service=.
        return HashMix.concat("SetIpv4Service(service=", this.ipv4Service, ")");
    }
}

/*
 * Settings action wrapping a non-null string for the selected IPv6 service. It is compared by
 * content and hashed by the string's hash.
 */
package app.settings;

import helpers.HashMix;
import kotlin.jvm.internal.Intrinsics;

/**
 * Updates the IPv6 service
 *
 * @param service Service to be utilized
 */
public final class SetIpv6Service implements SettingsAction {
    public final String ipv6Service;

    public SetIpv6Service(final String ipv6Service) {
        // Null is rejected at construction, reported under the parameter name service.
        Intrinsics.checkNotNullParameter(ipv6Service, "service");
        this.ipv6Service = ipv6Service;
    }

    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SetIpv6Service)) {
            return false;
        }
        final SetIpv6Service action = (SetIpv6Service) object;
        return Intrinsics.areEqual(this.ipv6Service, action.ipv6Service);
    }

    @Override
    public int hashCode() {
        return this.ipv6Service.hashCode();
    }

    @Override
    public String toString() {
        // HashMix.concat joins the prefix, the service string and the closing parenthesis. The
        // printed label is service=.
        return HashMix.concat("SetIpv6Service(service=", this.ipv6Service, ")");
    }
}

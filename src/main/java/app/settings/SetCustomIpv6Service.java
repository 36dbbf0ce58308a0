/*
 * Settings action wrapping a non-null string for the custom IPv6 service. It is compared by string
 * content and hashed by the string's own hash.
 */
package app.settings;

import helpers.HashMix;
import kotlin.jvm.internal.Intrinsics;

/**
 * Updates the custom IPv6 service
 *
 * @param service Service to be utilized
 */
public final class SetCustomIpv6Service implements SettingsAction {
    public final String customIpv6Service;

    public SetCustomIpv6Service(final String customIpv6Service) {
        // Null is rejected at construction. The reported parameter name is service, not
        // customIpv6Service.
        Intrinsics.checkNotNullParameter(customIpv6Service, "service");
        this.customIpv6Service = customIpv6Service;
    }

    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SetCustomIpv6Service)) {
            return false;
        }
        final SetCustomIpv6Service action = (SetCustomIpv6Service) object;
        return Intrinsics.areEqual(this.customIpv6Service, action.customIpv6Service);
    }

    @Override
    public int hashCode() {
        return this.customIpv6Service.hashCode();
    }

    @Override
    public String toString() {
        // HashMix.concat joins the prefix, the service string and the closing parenthesis. The
        // printed label is service=.
        return HashMix.concat("SetCustomIpv6Service(service=", this.customIpv6Service, ")");
    }
}

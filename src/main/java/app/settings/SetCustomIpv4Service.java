/*
 * Settings action wrapping a non-null string for the custom IPv4 service. It is compared by string
 * content and hashed by the string's own hash.
 */
package app.settings;

import helpers.HashMix;
import kotlin.jvm.internal.Intrinsics;

/**
 * Updates the custom IPv4 service
 *
 * @param service Service to be utilized
 */
public final class SetCustomIpv4Service implements SettingsAction {
    public final String customIpv4Service;

    public SetCustomIpv4Service(final String customIpv4Service) {
        // Null is rejected at construction. The reported parameter name is service, not
        // customIpv4Service.
        Intrinsics.checkNotNullParameter(customIpv4Service, "service");
        this.customIpv4Service = customIpv4Service;
    }

    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SetCustomIpv4Service)) {
            return false;
        }
        final SetCustomIpv4Service action = (SetCustomIpv4Service) object;
        return Intrinsics.areEqual(this.customIpv4Service, action.customIpv4Service);
    }

    @Override
    public int hashCode() {
        return this.customIpv4Service.hashCode();
    }

    @Override
    public String toString() {
        // HashMix.concat joins the prefix, the service string and the closing parenthesis. The
        // printed label is service=.
        return HashMix.concat("SetCustomIpv4Service(service=", this.customIpv4Service, ")");
    }
}

/*
 * Maps an ordinal back to its constant; for example, 3 gives IPV6_ONLY.
 */
package types;

import enums.EnumOption;

public final class IpVersionCompanion implements EnumOption {
    @Override
    public IpVersion fromValue(int value) {
        return IpVersion.values()[value];
    }
}

/*
 * Immutable record of a host with its steps, timing, application and protocol settings, plus the
 * same access-check settings that CheckAccessData holds. The constructor rejects a null checkType,
 * which lets hashCode use it without a null test. copy builds a new instance from an existing one,
 * taking only id, name, host, order, steps and group according to the mask. equals and hashCode
 * cover the same 23 fields in the same order, so equal objects hash alike.
 */
package app.knock.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import helpers.HashMix;

import types.ApplicationType;
import types.CheckType;
import types.ChipItem;
import types.IpVersion;

public final class Sequence {
    public final Long id;
    public final String name;
    public final String host;
    public final Integer order;
    public final Integer delay;
    public final String application;
    public final String applicationName;
    public final ChipItem icmpType;
    /**
     * Kept as a raw List, and equals compares it with the list's own equals, so both element order
     * and element equality matter.
     */
    public final List steps;
    public final ApplicationType descriptionType;
    public final String pin;
    public final IpVersion ipv;
    public final Integer localPort;
    public final Integer ttl;
    public final String uri;
    public final String group;
    public final boolean checkAccess;
    /**
     * Never null on a constructed instance, because the constructor checks it.
     */
    public final CheckType checkType;
    public final Integer checkPort;
    public final String checkHost;
    public final int checkTimeout;
    public final boolean checkPostKnock;
    public final int checkRetries;

    public Sequence(Long id, String name, String host, Integer order, Integer delay, String application, String applicationName, ChipItem icmpType, List steps, ApplicationType descriptionType, String pin, IpVersion ipv, Integer localPort, Integer ttl, String uri, String group, boolean checkAccess, CheckType checkType, Integer checkPort, String checkHost, int checkTimeout, boolean checkPostKnock, int checkRetries) {
        // Throws before any field is assigned when checkType is null.
        Intrinsics.checkNotNullParameter(checkType, "checkType");
        this.id = id;
        this.name = name;
        this.host = host;
        this.order = order;
        this.delay = delay;
        this.application = application;
        this.applicationName = applicationName;
        this.icmpType = icmpType;
        this.steps = steps;
        this.descriptionType = descriptionType;
        this.pin = pin;
        this.ipv = ipv;
        this.localPort = localPort;
        this.ttl = ttl;
        this.uri = uri;
        this.group = group;
        this.checkAccess = checkAccess;
        this.checkType = checkType;
        this.checkPort = checkPort;
        this.checkHost = checkHost;
        this.checkTimeout = checkTimeout;
        this.checkPostKnock = checkPostKnock;
        this.checkRetries = checkRetries;
    }

    // A set bit in the mask keeps the source's value; without bit 1 the id is cleared.
    public static Sequence copy(Sequence source, String name, String host, Integer order, List stepList, String group, int mask) {
        // Beyond bit 1, only bits 2, 4, 8, 256 and 32768 are read; each one picks the source value
        // over the argument for name, host, order, steps and group in turn. For mask = 257, id and
        // steps come from source, while name, host, order and group come from the arguments.
        Long id = (mask & 1) != 0 ? source.id : null;
        if ((mask & 2) != 0) {
            name = source.name;
        }
        if ((mask & 4) != 0) {
            host = source.host;
        }
        if ((mask & 8) != 0) {
            order = source.order;
        }
        // Every field from delay onward, apart from steps and group, is always taken from source,
        // whatever the mask holds.
        Integer delay = source.delay;
        String application = source.application;
        String applicationName = source.applicationName;
        ChipItem icmpType = source.icmpType;
        // The chosen list reference goes to the constructor unchanged, so the copy shares the same
        // List object with either the source or the caller.
        List list = (mask & 256) != 0 ? source.steps : stepList;
        ApplicationType descriptionType = source.descriptionType;
        String pin = source.pin;
        IpVersion ipv = source.ipv;
        Integer localPort = source.localPort;
        Integer ttl = source.ttl;
        String uri = source.uri;
        if ((mask & 32768) != 0) {
            group = source.group;
        }
        boolean checkAccess = source.checkAccess;
        CheckType checkType = source.checkType;
        Integer checkPort = source.checkPort;
        String checkHost = source.checkHost;
        int checkTimeout = source.checkTimeout;
        boolean checkPostKnock = source.checkPostKnock;
        int checkRetries = source.checkRetries;

        // Repeats the constructor's check. A source built through the constructor always passes,
        // since its checkType cannot be null.
        Intrinsics.checkNotNullParameter(checkType, "checkType");

        // Arguments must follow the constructor's parameter order. Swapping two of the same type,
        // such as name and host, would still compile but would put values in the wrong fields.
        Sequence sequence = new Sequence(
                id,
                name,
                host,
                order,
                delay,
                application,
                applicationName,
                icmpType,
                list,
                descriptionType,
                pin,
                ipv,
                localPort,
                ttl,
                uri,
                group,
                checkAccess,
                checkType,
                checkPort,
                checkHost,
                checkTimeout,
                checkPostKnock,
                checkRetries);
        return sequence;
    }

    /**
     * Compares all 23 fields in declaration order. icmpType, descriptionType, ipv and checkType
     * use != rather than Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sequence)) {
            return false;
        }
        Sequence other = (Sequence)obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals; the first
        // mismatch ends the comparison.
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.host, other.host)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.order, other.order)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.delay, other.delay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.application, other.application)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.applicationName, other.applicationName)) {
            return false;
        }
        if (this.icmpType != other.icmpType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.steps, other.steps)) {
            return false;
        }
        if (this.descriptionType != other.descriptionType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pin, other.pin)) {
            return false;
        }
        if (this.ipv != other.ipv) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localPort, other.localPort)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ttl, other.ttl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uri, other.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.group, other.group)) {
            return false;
        }
        if (this.checkAccess != other.checkAccess) {
            return false;
        }
        if (this.checkType != other.checkType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkPort, other.checkPort)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkHost, other.checkHost)) {
            return false;
        }
        if (this.checkTimeout != other.checkTimeout) {
            return false;
        }
        if (this.checkPostKnock != other.checkPostKnock) {
            return false;
        }
        return this.checkRetries == other.checkRetries;
    }

    @Override
    public final int hashCode() {
        int hashCode = 0;
        // Uses the same 31-multiplier fold over all 23 fields, and each null object field adds 0.
        // For id = 2L with name null, idHash is 62 and nameHash is (62 + 0)·31 = 1922.
        int idHash = (this.id == null ? 0 : this.id.hashCode()) * 31;
        int nameHash = (idHash + (this.name == null ? 0 : this.name.hashCode())) * 31;
        int hostHash = (nameHash + (this.host == null ? 0 : this.host.hashCode())) * 31;
        int orderHash = (hostHash + (this.order == null ? 0 : this.order.hashCode())) * 31;
        int delayHash = (orderHash + (this.delay == null ? 0 : this.delay.hashCode())) * 31;
        int applicationHash = (delayHash + (this.application == null ? 0 : this.application.hashCode())) * 31;
        int applicationNameHash = (applicationHash + (this.applicationName == null ? 0 : this.applicationName.hashCode())) * 31;
        int icmpTypeHash = (applicationNameHash + (this.icmpType == null ? 0 : this.icmpType.hashCode())) * 31;
        int stepsHash = (icmpTypeHash + (this.steps == null ? 0 : this.steps.hashCode())) * 31;
        int descriptionTypeHash = (stepsHash + (this.descriptionType == null ? 0 : this.descriptionType.hashCode())) * 31;
        int pinHash = (descriptionTypeHash + (this.pin == null ? 0 : this.pin.hashCode())) * 31;
        int ipvHash = (pinHash + (this.ipv == null ? 0 : this.ipv.hashCode())) * 31;
        int localPortHash = (ipvHash + (this.localPort == null ? 0 : this.localPort.hashCode())) * 31;
        int ttlHash = (localPortHash + (this.ttl == null ? 0 : this.ttl.hashCode())) * 31;
        int uriHash = (ttlHash + (this.uri == null ? 0 : this.uri.hashCode())) * 31;
        // group is added and multiplied inside the argument, and the result is then mixed with
        // checkAccess through HashMix.
        int accessHash = HashMix.mixBoolean((uriHash + (this.group == null ? 0 : this.group.hashCode())) * 31, 31, this.checkAccess);
        // No null test is needed here, because the constructor has already rejected a null
        // checkType.
        int checkTypeHash = (this.checkType.hashCode() + accessHash) * 31;
        int checkPortHash = (checkTypeHash + (this.checkPort == null ? 0 : this.checkPort.hashCode())) * 31;
        if (this.checkHost != null) {
            hashCode = this.checkHost.hashCode();
        }
        int checkHostHash = (checkPortHash + hashCode) * 31;
        // checkTimeout and checkPostKnock go through HashMix, and checkRetries is then added last
        // without another multiply, as in CheckAccessData.
        return Integer.hashCode(this.checkRetries)
                + HashMix.mixBoolean(HashMix.mixInt(this.checkTimeout, checkHostHash, 31), 31, this.checkPostKnock);
    }

    @Override
    public final String toString() {
        // Prints all 23 fields as name=value pairs in declaration order; string concatenation
        // prints null fields as null.
        return "Sequence(id=" + this.id + ", name=" + this.name + ", host=" + this.host + ", order=" + this.order + ", delay=" + this.delay + ", application=" + this.application + ", applicationName=" + this.applicationName + ", icmpType=" + this.icmpType + ", steps=" + this.steps + ", descriptionType=" + this.descriptionType + ", pin=" + this.pin + ", ipv=" + this.ipv + ", localPort=" + this.localPort + ", ttl=" + this.ttl + ", uri=" + this.uri + ", group=" + this.group + ", checkAccess=" + this.checkAccess + ", checkType=" + this.checkType + ", checkPort=" + this.checkPort + ", checkHost=" + this.checkHost + ", checkTimeout=" + this.checkTimeout + ", checkPostKnock=" + this.checkPostKnock + ", checkRetries=" + this.checkRetries + ")";
    }
}

/*
 * Immutable value holding the settings of an access check (type, port, host, timeout, retry count
 * and two on/off switches) plus an optional id. equals compares all eight fields, and hashCode
 * folds the same eight with a multiplier of 31, so equal objects hash alike. toString prints every
 * field.
 */
package app.knock.model;

import kotlin.jvm.internal.Intrinsics;

import helpers.HashMix;

import types.CheckType;

public final class CheckAccessData {
    public final Long id;
    public final boolean checkAccess;
    public final CheckType checkType;
    public final Integer checkPort;
    public final String checkHost;
    public final int checkTimeout;
    public final boolean checkPostKnock;
    public final int checkRetries;

    public CheckAccessData(Long id, boolean checkAccess, CheckType checkType, Integer checkPort, String checkHost, int checkTimeout, boolean checkPostKnock, int checkRetries) {
        this.id = id;
        this.checkAccess = checkAccess;
        this.checkType = checkType;
        this.checkPort = checkPort;
        this.checkHost = checkHost;
        this.checkTimeout = checkTimeout;
        this.checkPostKnock = checkPostKnock;
        this.checkRetries = checkRetries;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckAccessData)) {
            return false;
        }
        CheckAccessData other = (CheckAccessData)obj;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so a null id
        // only matches another null id.
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (this.checkAccess != other.checkAccess) {
            return false;
        }
        // checkType is compared with != rather than Intrinsics.areEqual, so two separate objects that hold the
        // same value count as different.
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
        // Each step adds a field's hash and multiplies by 31, and a null id adds 0. For id = 5L,
        // Long.hashCode gives 5, so idHash is 5·31 = 155.
        int idHash = (this.id == null ? 0 : this.id.hashCode()) * 31;
        int accessHash = HashMix.mixBoolean(idHash, 31, this.checkAccess);
        // checkType.hashCode() is called with no null test, so hashCode needs a non-null
        // checkType.
        int typeHash = (this.checkType.hashCode() + accessHash) * 31;
        int portHash = (typeHash + (this.checkPort == null ? 0 : this.checkPort.hashCode())) * 31;
        if (this.checkHost != null) {
            hashCode = this.checkHost.hashCode();
        }
        int hostHash = (portHash + hashCode) * 31;
        // checkTimeout and checkPostKnock are mixed in through HashMix, and checkRetries is then
        // added last with no further multiply by 31.
        return Integer.hashCode(this.checkRetries)
                + HashMix.mixBoolean(HashMix.mixInt(this.checkTimeout, hostHash, 31), 31, this.checkPostKnock);
    }

    @Override
    public final String toString() {
        return "CheckAccessData(id=" + this.id + ", checkAccess=" + this.checkAccess + ", checkType=" + this.checkType + ", checkPort=" + this.checkPort + ", checkHost=" + this.checkHost + ", checkTimeout=" + this.checkTimeout + ", checkPostKnock=" + this.checkPostKnock + ", checkRetries=" + this.checkRetries + ")";
    }
}

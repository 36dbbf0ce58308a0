/*
 * Value object pairing an owner object with a long compositeKey; equality compares both fields.
 */
package app.compose;

public final class BackHandlerInfo extends f6.f_2 {
    public final long compositeKey;
    public final Object owner;

    public BackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackHandlerInfo)) {
            return false;
        }
        BackHandlerInfo other = (BackHandlerInfo) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.owner, other.owner) && this.compositeKey == other.compositeKey;
    }

    public final int hashCode() {
        // owner must be non-null because owner.hashCode() is called directly; the result is 31
        // times that hash plus the key's hash.
        return Long.hashCode(this.compositeKey) + (this.owner.hashCode() * 31);
    }

    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}

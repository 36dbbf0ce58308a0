/*
 * Result event carrying an error message. Equality uses ErrorMessage.equals, but the hash reads
 * only error.value, so equal events share a hash only when that equals implies equal value fields.
 */
package result;

import message.ErrorMessage;

public final class GeneralError implements ResultEvent {
    public final ErrorMessage error;
    
    public GeneralError(ErrorMessage error) {
        this.error = error;
    }
    
    public String toString() {
        return "GeneralError(error=" + this.error + ")";
    }
    
    public int hashCode() {
        return this.error.value.hashCode();
    }
    
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GeneralError)) return false;
        GeneralError that = (GeneralError) other;
        return this.error.equals(that.error);
    }
}

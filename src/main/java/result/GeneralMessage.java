/*
 * Result event wrapping a text message. toString, equals and hashCode all delegate to that
 * message, so a null message makes hashCode and equals throw.
 */
package result;

import message.TextMessage;

public final class GeneralMessage implements ResultEvent {
    public final TextMessage message;
    
    public GeneralMessage(TextMessage message) {
        this.message = message;
    }
    
    public String toString() {
        return "GeneralMessage(message=" + this.message + ")";
    }
    
    public int hashCode() {
        return this.message.hashCode();
    }
    
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GeneralMessage)) return false;
        GeneralMessage that = (GeneralMessage) other;
        return this.message.equals(that.message);
    }
}

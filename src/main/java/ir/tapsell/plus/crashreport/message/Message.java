/*
 * Log message entry for a crash report, serialized by Gson under "message" and "params". The
 * builder sets only the message text, so params stays null in every built instance.
 */
package ir.tapsell.plus.crashreport.message;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Message {
    @SerializedName("message")
    private String message;
    @SerializedName("params")
    private List<String> params;

    private Message(MessageBuilder builder) {
        this.message = builder.message;
        this.params = builder.params;
    }

    public static class MessageBuilder {
        private String message;
        private List<String> params;

        public MessageBuilder() {
        }

        public MessageBuilder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Message build() {
            return new Message(this);
        }
    }
}

/*
 * Gson-mapped user record whose userId field maps to the JSON key "id"; without constructors or
 * setters its fields stay null unless Gson fills them.
 */
package ir.tapsell.plus.crashreport.user;

import com.google.gson.annotations.SerializedName;

public class User {
    @SerializedName("id")
    private String userId;
    @SerializedName("username")
    private String username;
    @SerializedName("email")
    private String email;
    @SerializedName("ip_address")
    private String ipAddress;
}

/*
 * Holds one server id string; Lombok generates getServerId() and a toString() that includes the
 * field.
 */
package de.syriro.cloudsettings.api.pojo;

import lombok.Getter;
import lombok.ToString;

@Getter
@ToString
public class ServerIdResponse {
    private String serverId;

    /**
     * Leaves serverId null.
     */
    public ServerIdResponse() {
    }

    public ServerIdResponse(final String serverId) {
        this.serverId = serverId;
    }
}

package emds.epi.decl.server.security;

import java.io.Serializable;

/**
 * Interface for a reference of a user or group DECL scenario permission.
 */
public interface PrincipalReference extends Serializable {
    /**
     * @return the identifier of the principal
     */
    public String getPrincipalIdentifier();

    /**
     * @return the display name of the user or group
     */
    public String getDisplayName();

    /**
     * @return true: user; false: group
     */
    public boolean isUser();
}

/*
 * Stores a principal's identifier, display name and user-or-group flag, set only by the
 * constructor and read back through the getters; toString turns the name and flag into a short
 * label.
 */
package emds.epi.decl.server.security;

/**
 * A lightweight reference of a user or group DECL scenario permission.
 *
 */
public class PrincipalReferenceImpl implements PrincipalReference {
    private static final long serialVersionUID = 1L;
    private String identifier;
    private String displayName;
    private boolean isUser;
    
    public PrincipalReferenceImpl(String identifier, String displayName, boolean isUser) {
        this.identifier = identifier;
        this.displayName = displayName;
        this.isUser = isUser;
    }

    @Override
    public String toString() {
        // The label is the display name, a space, then the kind, e.g. "Admins" with isUser false
        // gives "Admins (Group)"; a null name appends "null".
        StringBuffer buff = new StringBuffer();
        buff.append(displayName);
        buff.append(" ");
        if(isUser) {
            buff.append("(User)");
        } else {
            buff.append("(Group)");
        }
        return buff.toString();
    }

    @Override
    public String getPrincipalIdentifier() {
        return identifier;
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }

    @Override
    public boolean isUser() {
        return isUser;
    }
    
}

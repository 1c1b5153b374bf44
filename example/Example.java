/*
 * Builds one user and one group principal reference, then prints each one's identifier, user flag
 * and display text.
 */
import emds.epi.decl.server.security.PrincipalReference;
import emds.epi.decl.server.security.PrincipalReferenceImpl;

/**
 * Shows a user and a group reference of a scenario permission.
 */
public class Example {
    public static void main(String[] args) {
        PrincipalReference[] refs = {
            new PrincipalReferenceImpl("u1", "Ann", true),
            new PrincipalReferenceImpl("g1", "Admins", false)
        };
        for (PrincipalReference ref : refs) {
            // Concatenation calls toString, which gives the name plus a kind suffix, such as "Ann
            // (User)" or "Admins (Group)".
            System.out.println(ref.getPrincipalIdentifier() + " user=" + ref.isUser() + " shown as " + ref);
        }
    }
}

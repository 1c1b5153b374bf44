/*
 * Checks the display text of principal references, and that a reference keeps its identifier, name
 * and kind through Java serialization.
 */
package emds.epi.decl.server.security;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

/**
 * Tests how a principal reference is shown and transferred.
 */
public class PrincipalReferenceImplTest {

    @Test
    public void display() {
        assertEquals("Ann (User)", new PrincipalReferenceImpl("u1", "Ann", true).toString());
        assertEquals("Admins (Group)", new PrincipalReferenceImpl("g1", "Admins", false).toString());
        // A null display name is accepted and prints as the text null before the suffix.
        assertEquals("null (User)", new PrincipalReferenceImpl("u2", null, true).toString());
    }

    @Test
    public void transfer() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the object stream flushes it, so the byte array is complete before it is read
        // back.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new PrincipalReferenceImpl("g1", "Admins", false));
        }
        PrincipalReference read = (PrincipalReference) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("g1", read.getPrincipalIdentifier());
        assertEquals("Admins", read.getDisplayName());
        assertFalse(read.isUser());
        // Streams carry this serialVersionUID, so changing it breaks reading bytes written with
        // value 1.
        assertEquals(1L, ObjectStreamClass.lookup(PrincipalReferenceImpl.class).getSerialVersionUID());
    }
}

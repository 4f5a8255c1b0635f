// Stand-in for Tink's Aead interface.
package app.ads;

import java.security.GeneralSecurityException;

public interface AeadCipher {
    byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}

/*
 * Decrypts messages that begin with a 24-byte nonce. The nonce and the rest of the buffer go to a
 * StreamAead built from the key.
 */
package app.ads;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class NonceCipher implements AeadCipher {
    public final StreamAead aead;

    public NonceCipher(byte[] key) throws GeneralSecurityException {
        this.aead = new StreamAead(key);
    }

    @Override
    public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        // At least 40 bytes are required, so at least 16 bytes follow the nonce.
        if (ciphertext.length < 40) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        // The first 24 bytes carry the nonce.
        byte[] nonce = Arrays.copyOf(ciphertext, 24);
        return this.aead.decrypt(ByteBuffer.wrap(ciphertext, 24, ciphertext.length - 24), nonce, associatedData);
    }
}

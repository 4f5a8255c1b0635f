// Stand-in for Tink's streaming AEAD: AES-GCM over the JDK's Cipher.
package app.ads;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class StreamAead {
    private final SecretKeySpec key;

    public StreamAead(byte[] key) throws GeneralSecurityException {
        if (key.length != 32) throw new InvalidKeyException("key must be 32 bytes");
        this.key = new SecretKeySpec(key, "AES");
    }

    /** AES-GCM decryption of ciphertext with the first 12 bytes of nonce. */
    public byte[] decrypt(ByteBuffer ciphertext, byte[] nonce, byte[] associatedData) throws GeneralSecurityException {
        // One GCM pass over the whole buffer, unlike Tink's streaming AEAD, which decrypts segment
        // by segment and takes no nonce.
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, nonce, 0, 12));
        if (associatedData != null) cipher.updateAAD(associatedData);
        byte[] data = new byte[ciphertext.remaining()];
        ciphertext.get(data);
        return cipher.doFinal(data);
    }
}

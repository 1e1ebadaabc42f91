/*
 * Checks the SdkNativeConfig constants with reflection and key parsing: uppercase keys hold their
 * own names, the lowercase address parts join into one base URL, and the custom key is a 1024-bit
 * RSA key.
 */
package com.game.sdk.so;

import static com.game.sdk.so.SdkNativeConfig.*;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import org.junit.Test;

public class SdkNativeConfigTest {
    @Test
    public void keysHoldTheirOwnNames() throws Exception {
        int keys = 0;
        for (Field f : SdkNativeConfig.class.getFields()) {
            // Only all-uppercase names are checked, so the lowercase address fields are skipped,
            // and f.get(null) needs these fields to be static.
            if (f.getName().matches("[A-Z_]+") && !f.getName().equals("RSA_CUSTOM_PUBLIC_KEY")) {
                assertEquals(f.getName(), f.get(null));
                keys++;
            }
        }
        // Fails when the number of matching fields is not twelve.
        assertEquals(12, keys);
    }

    @Test
    public void addressPartsMakeBaseUrl() {
        assertEquals("https://unapi.sdkhost.example/", schema + config_pre_url + config_url + config_suffix_url);
    }

    @Test
    public void customKeyIs1024BitRsa() throws Exception {
        X509EncodedKeySpec spec = new X509EncodedKeySpec(Base64.getDecoder().decode(RSA_CUSTOM_PUBLIC_KEY));
        RSAPublicKey key = (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(spec);
        assertEquals(1024, key.getModulus().bitLength());
    }
}

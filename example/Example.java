/*
 * Prints imported configuration constants and the joined address parts, then parses
 * RSA_CUSTOM_PUBLIC_KEY as a Base64 X.509 RSA key and prints its algorithm.
 */
import static com.game.sdk.so.SdkNativeConfig.*;

import java.security.KeyFactory;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

public class Example {
    public static void main(String[] args) throws Exception {
        System.out.println("keys: " + HS_APPID + ", " + BASE_URL + ", " + PROJECT_CODE);
        System.out.println("base url: " + schema + config_pre_url + config_url + config_suffix_url);
        // Invalid Base64 or bytes that are not an X.509 RSA key make main throw.
        X509EncodedKeySpec spec = new X509EncodedKeySpec(Base64.getDecoder().decode(RSA_CUSTOM_PUBLIC_KEY));
        System.out.println("key: " + KeyFactory.getInstance("RSA").generatePublic(spec).getAlgorithm());
    }
}

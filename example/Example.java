/*
 * Prints what several SDK pieces produce: the strings behind three Keys constants, a filled
 * SlashingDetail, HMAC-SHA256 signatures made through the CustomSignInterface contract, a
 * Txfilter.Stat protobuf round trip, and the RpcNode service methods with their HTTP routes. The
 * sections share no state and run one after another in main.
 */
import com.google.api.AnnotationsProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.TextFormat;
import org.garmerio.pb.api.RpcNodeOuterClass;
import org.garmerio.sdk.SlashingDetail;
import org.garmerio.sdk.crypto.CustomSignInterface;
import org.garmerio.sdk.crypto.GarmeRioCryptoSuiteException;
import org.garmerio.sdk.utils.Keys;
import txfilter.Txfilter;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

public class Example {
    /**
     * The map that parseUserKey returns is what signWithCustom expects back as cryptoParams; init
     * has nothing to set up.
     */
    static class HmacSigner implements CustomSignInterface {
        public void init() {
        }

        /**
         * A missing or non-byte[] "key" entry fails inside the try and surfaces as
         * GarmeRioCryptoSuiteException carrying only the original message.
         */
        public byte[] signWithCustom(byte[] msg, Map cryptoParams) throws GarmeRioCryptoSuiteException {
            try {
                Mac mac = Mac.getInstance("HmacSHA256");
                mac.init(new SecretKeySpec((byte[]) cryptoParams.get("key"), "HmacSHA256"));
                return mac.doFinal(msg);
            } catch (Exception e) {
                throw new GarmeRioCryptoSuiteException(e.getMessage());
            }
        }

        /**
         * Null and empty keys are refused, so a map built here always holds non-empty key bytes.
         */
        public Map parseUserKey(byte[] userKey) throws GarmeRioCryptoSuiteException {
            if (userKey == null || userKey.length == 0) {
                throw new GarmeRioCryptoSuiteException("empty user key");
            }
            return Collections.singletonMap("key", userKey);
        }
    }

    /**
     * Only the "Value" entry is filled, since that is the number SlashingDetail prints for a
     * balance map.
     */
    static Map<String, BigInteger> value(long v) {
        return Collections.singletonMap("Value", BigInteger.valueOf(v));
    }

    public static void main(String[] args) throws Exception {
        for (Keys key : new Keys[]{Keys.KeyTo, Keys.KeyAmount, Keys.KeyEpochBlockNumber}) {
            System.out.println(key + " -> " + key.value());
        }

        SlashingDetail detail = new SlashingDetail();
        detail.setEpochId(7);
        detail.SlashingBalanceBefore = value(1000);
        detail.setSlashingBalanceAfter(value(940));
        detail.setValidators(Arrays.asList("validator-a", "validator-b"));
        // SlashingDetailPerValidator is an inner class, so each entry is created through an
        // existing SlashingDetail.
        SlashingDetail.SlashingDetailPerValidator a = detail.new SlashingDetailPerValidator();
        a.setValidatorAddress("validator-a");
        a.setSlashingAmount(value(50));
        SlashingDetail.SlashingDetailPerValidator b = detail.new SlashingDetailPerValidator();
        b.setValidatorAddress("validator-b");
        b.setDelegationRate(Collections.singletonMap("delegator-1", 0.5f));
        b.setSlashingAmount(value(10));
        detail.setDetails(Arrays.asList(a, b));
        System.out.println(detail);

        CustomSignInterface signer = new HmacSigner();
        signer.init();
        Map params = signer.parseUserKey("user-secret".getBytes(StandardCharsets.UTF_8));
        // The same params map signs both messages; HMAC is deterministic, so a given message
        // always yields the same 32-byte tag.
        for (String msg : new String[]{"transfer 10", "transfer 20"}) {
            byte[] sig = signer.signWithCustom(msg.getBytes(StandardCharsets.UTF_8), params);
            // BigInteger(1, sig) reads the tag as unsigned, and toString(16) drops leading zero
            // digits, so the hex can be shorter than 64 characters.
            System.out.println("signature of '" + msg + "': " + new BigInteger(1, sig).toString(16));
        }
        try {
            signer.parseUserKey(new byte[0]);
        } catch (GarmeRioCryptoSuiteException e) {
            System.out.println("refused: " + e.getMessage());
        }

        // fp_count -1 prints as 4294967295 while db_costs keeps -1, as TxfilterTest asserts.
        Txfilter.Stat stat = Txfilter.Stat.newBuilder().setFpCount(-1).setFilterCosts(300).setDbCosts(-1).build();
        byte[] bytes = stat.toByteArray();
        Txfilter.Stat parsed = Txfilter.Stat.parseFrom(bytes);
        System.out.println("Stat (" + bytes.length + " bytes), parsed back equal: " + parsed.equals(stat));
        System.out.print(parsed);

        Descriptors.ServiceDescriptor service =
                RpcNodeOuterClass.getDescriptor().findServiceByName("RpcNode");
        for (Descriptors.MethodDescriptor method : service.getMethods()) {
            // A method without an http option gets the default HttpRule, which prints as an empty
            // string.
            System.out.println(method.getName() + "(" + method.getInputType().getFullName() + ") -> "
                    + method.getOutputType().getFullName() + " "
                    + TextFormat.shortDebugString(method.getOptions().getExtension(AnnotationsProto.http)));
        }
    }
}

/*
 * Pins the exact SlashingDetail.toString output for a filled detail and for an almost empty one.
 */
package org.garmerio.sdk;

import org.junit.Test;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;

public class SlashingDetailTest {
    /**
     * The extra Denom entry shows that toString prints only the Value number, so value(100)
     * appears as 100.
     */
    private static Map<String, BigInteger> value(long v) {
        Map<String, BigInteger> map = new HashMap<>();
        map.put("Value", BigInteger.valueOf(v));
        map.put("Denom", BigInteger.ONE);
        return map;
    }

    @Test
    public void toStringShowsTheValueEntriesAndTheValidators() {
        SlashingDetail detail = new SlashingDetail();
        detail.setEpochId(3);
        detail.SlashingBalanceBefore = value(100);
        detail.setSlashingBalanceAfter(value(90));
        detail.setValidators(Collections.singletonList("v1"));
        SlashingDetail.SlashingDetailPerValidator v1 = detail.new SlashingDetailPerValidator();
        v1.setValidatorAddress("v1");
        v1.setSlashingAmount(value(10));
        detail.setDetails(Arrays.asList(v1));

        // Per-validator maps that were never set print as null, while the set ones show their
        // Value.
        assertEquals("SlashingDetail{EpochId=3, SlashingBalanceBefore=100, SlashingBalanceAfter=90, "
                + "Validators=[v1], Details=[SlashingDetailPerValidator{ValidatorAddress='v1', "
                + "DelegationRate=null, SlashingAmount=10, DelegationBefore=null, DelegationAfter=null}]}",
                detail.toString());
    }

    @Test
    public void toStringPrintsNullForUnsetBalanceMaps() {
        // Only one blank per-validator entry is added, so every field, EpochId included, prints
        // null, and the unset address appears inside quotes as 'null'.
        SlashingDetail detail = new SlashingDetail();
        detail.setDetails(Arrays.asList(detail.new SlashingDetailPerValidator()));

        assertEquals("SlashingDetail{EpochId=null, SlashingBalanceBefore=null, SlashingBalanceAfter=null, "
                + "Validators=null, Details=[SlashingDetailPerValidator{ValidatorAddress='null', "
                + "DelegationRate=null, SlashingAmount=null, DelegationBefore=null, DelegationAfter=null}]}",
                detail.toString());
    }
}

/*
 * Checks that Keys constants return their wire strings, such as "to".
 */
package org.garmerio.sdk.utils;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class KeysTest {
    @Test
    public void valueIsTheWireKey() {
        assertEquals("to", Keys.KeyTo.value());
        assertEquals("epoch_validator_number", Keys.KeyEpochValidatorNumber.value());
    }
}

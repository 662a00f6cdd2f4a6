/*
 * Enum that pairs each constant with a fixed lowercase snake_case string key, which value()
 * returns unchanged.
 */
package org.garmerio.sdk.utils;

public enum Keys {
    KeyTo("to"),
    KeyFrom("from"),
    KeyValue("value"),
    KeyOwner("owner"),
    KeyAddress("address"),
    KeyAmount("amount"),
    KeyDistributionPerBlock("distribution_per_block"),
    KeyGasExchangeRate("gas_exchange_rate"),
    KeyEpochBlockNumber("epoch_block_number"),
    KeyEpochValidatorNumber("epoch_validator_number");

    private String value;

    Keys(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }
}

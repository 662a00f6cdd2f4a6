/*
 * Declares a pluggable signing contract: setup, parsing a raw key into a map, and signing bytes.
 */
package org.garmerio.sdk.crypto;

import java.util.Map;

public interface CustomSignInterface {
    public void init() throws GarmeRioCryptoSuiteException;

    /**
     * Raw Map types leave parameter keys and values unchecked at compile time.
     */
    public byte[] signWithCustom(byte[] msg, Map cryptoParams) throws GarmeRioCryptoSuiteException;

    public Map parseUserKey(byte[] userKey) throws GarmeRioCryptoSuiteException;
}

/*
 * Checked exception for crypto suite failures, carrying only a message.
 */
package org.garmerio.sdk.crypto;

public class GarmeRioCryptoSuiteException extends Exception {
    public GarmeRioCryptoSuiteException(String message) {
        super(message);
    }
}

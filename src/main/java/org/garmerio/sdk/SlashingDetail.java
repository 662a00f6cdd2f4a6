/*
 * Holds a slashing record for one epoch: the epoch id, balance maps taken before and after
 * slashing, the list of validators, and one SlashingDetailPerValidator per entry in Details. Each
 * per-validator entry in turn holds a rate map, an amount map and two lists of Delegation records.
 * Every type is a plain holder with public fields and matching getters and setters, and nothing is
 * checked or copied on set. The toString methods nest, so printing a SlashingDetail also prints
 * each detail and each delegation.
 */
package org.garmerio.sdk;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;

public class SlashingDetail {
    /**
     * Boxed Integer, so an unset epoch stays null and prints as "null" rather than 0.
     */
    public Integer EpochId;
    /**
     * Read directly only by toString, which looks up its "Value" key; there is no getter or setter
     * for it.
     */
    public Map<String, BigInteger> SlashingBalanceBefore;
    public Map<String, BigInteger> SlashingBalanceAfter;
    public List<String> Validators;
    /**
     * Each element is printed through SlashingDetailPerValidator.toString when the outer record is
     * printed.
     */
    public List<SlashingDetailPerValidator> Details;

    public Integer getEpochId() {
        return EpochId;
    }

    public void setEpochId(Integer epochId) {
        EpochId = epochId;
    }

    public Map<String, BigInteger> getSlashingBalanceAfter() {
        return SlashingBalanceAfter;
    }

    public void setSlashingBalanceAfter(Map<String, BigInteger> slashingBalanceAfter) {
        SlashingBalanceAfter = slashingBalanceAfter;
    }

    public List<String> getValidators() {
        return Validators;
    }

    public void setValidators(List<String> validators) {
        Validators = validators;
    }

    public List<SlashingDetailPerValidator> getDetails() {
        return Details;
    }

    public void setDetails(List<SlashingDetailPerValidator> details) {
        Details = details;
    }

    /**
     * The null checks let a record with missing balance maps still print, showing null in those
     * spots.
     */
    @Override
    public String toString() {
        // Only the "Value" entry of each balance map is printed, so any other keys never show up.
        return "SlashingDetail{" +
                "EpochId=" + EpochId +
                ", SlashingBalanceBefore=" + (SlashingBalanceBefore == null ? null : SlashingBalanceBefore.get("Value")) +
                ", SlashingBalanceAfter=" + (SlashingBalanceAfter == null ? null : SlashingBalanceAfter.get("Value")) +
                ", Validators=" + Validators +
                ", Details=" + Details +
                '}';
    }

    /**
     * Non-static inner class, so each instance belongs to an enclosing SlashingDetail object and
     * can't be created without one.
     */
    public class SlashingDetailPerValidator {
        public String ValidatorAddress;
        /**
         * Float values, unlike the BigInteger amounts, so they carry limited precision.
         */
        public Map<String, Float> DelegationRate;
        public Map<String, BigInteger> SlashingAmount;
        /**
         * Same element type as DelegationAfter, so the two lists can be compared entry by entry
         * for the same delegator.
         */
        public List<Delegation> DelegationBefore;
        public List<Delegation> DelegationAfter;

        public String getValidatorAddress() {
            return ValidatorAddress;
        }

        public void setValidatorAddress(String validatorAddress) {
            ValidatorAddress = validatorAddress;
        }

        public Map<String, Float> getDelegationRate() {
            return DelegationRate;
        }

        public void setDelegationRate(Map<String, Float> delegationRate) {
            DelegationRate = delegationRate;
        }

        public Map<String, BigInteger> getSlashingAmount() {
            return SlashingAmount;
        }

        public void setSlashingAmount(Map<String, BigInteger> slashingAmount) {
            SlashingAmount = slashingAmount;
        }

        public List<Delegation> getDelegationBefore() {
            return DelegationBefore;
        }

        public void setDelegationBefore(List<Delegation> delegationBefore) {
            DelegationBefore = delegationBefore;
        }

        public List<Delegation> getDelegationAfter() {
            return DelegationAfter;
        }

        public void setDelegationAfter(List<Delegation> delegationAfter) {
            DelegationAfter = delegationAfter;
        }

        @Override
        public String toString() {
            // Only the "Value" entry of SlashingAmount is printed. DelegationRate is printed whole.
            return "SlashingDetailPerValidator{" +
                    "ValidatorAddress='" + ValidatorAddress + '\'' +
                    ", DelegationRate=" + DelegationRate +
                    ", SlashingAmount=" + (SlashingAmount == null ? null : SlashingAmount.get("Value")) +
                    ", DelegationBefore=" + DelegationBefore +
                    ", DelegationAfter=" + DelegationAfter +
                    '}';
        }

        /**
         * Field names are snake_case, unlike the other fields here, and shares is a String rather
         * than a number.
         */
        class Delegation {
            public String delegator_address;
            public String validator_address;

            public String getDelegator_address() {
                return delegator_address;
            }

            public void setDelegator_address(String delegator_address) {
                this.delegator_address = delegator_address;
            }

            public String getValidator_address() {
                return validator_address;
            }

            public void setValidator_address(String validator_address) {
                this.validator_address = validator_address;
            }

            public String getShares() {
                return shares;
            }

            public void setShares(String shares) {
                this.shares = shares;
            }

            public String shares;

            @Override
            public String toString() {
                // Every field is wrapped in single quotes, so a null field prints as 'null'.
                return "Delegation{" +
                        "delegator_address='" + delegator_address + '\'' +
                        ", validator_address='" + validator_address + '\'' +
                        ", shares='" + shares + '\'' +
                        '}';
            }
        }
    }
}

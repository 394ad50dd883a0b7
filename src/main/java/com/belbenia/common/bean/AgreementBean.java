/*
 * Carries three independent texts, each with a getter that returns an empty string in place of
 * null, so a screen showing an unset text renders nothing instead of failing.
 */
package com.belbenia.common.bean;

/**
 * The three agreement texts; AgreementActivity picks one by its type extra.
 */
public class AgreementBean {

    /**
     * Each field changes only through its own setter; setting one text leaves the other two
     * unchanged.
     */
    private String useragreement;
    private String privacyprotocol;
    private String rechargeagreement;

    public String getUseragreement() {
        return useragreement == null ? "" : useragreement;
    }

    public void setUseragreement(String useragreement) {
        this.useragreement = useragreement;
    }

    public String getPrivacyprotocol() {
        return privacyprotocol == null ? "" : privacyprotocol;
    }

    public void setPrivacyprotocol(String privacyprotocol) {
        this.privacyprotocol = privacyprotocol;
    }

    public String getRechargeagreement() {
        return rechargeagreement == null ? "" : rechargeagreement;
    }

    public void setRechargeagreement(String rechargeagreement) {
        this.rechargeagreement = rechargeagreement;
    }
}

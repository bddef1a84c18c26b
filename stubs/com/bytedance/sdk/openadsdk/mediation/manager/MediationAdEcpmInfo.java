/*
 * Stand-in for the Pangle mediation SDK's eCPM info of a shown ad (the ad SDK is not served by a
 * registry): the ad network and the eCPM it paid.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationAdEcpmInfo {
    private final String sdkName;
    private final String ecpm;

    public MediationAdEcpmInfo(String sdkName, String ecpm) {
        this.sdkName = sdkName;
        this.ecpm = ecpm;
    }

    public String getSdkName() {
        return sdkName;
    }

    /** The eCPM, in cents. */
    public String getEcpm() {
        return ecpm;
    }
}

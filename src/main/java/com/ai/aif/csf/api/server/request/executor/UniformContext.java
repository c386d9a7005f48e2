/*
 * Mutable carrier for one call: the service code and the two parameter maps that
 * ExecutorAdapter.syncExecute passes on unchanged to the registered service.
 */
package com.ai.aif.csf.api.server.request.executor;

import java.util.Map;

public class UniformContext {
    private String serviceCode, calleeProtocol;
    /**
     * Maps are stored by reference, so later changes by the caller show through.
     */
    private Map systemParams, businessParams;

    public String getServiceCode() { return serviceCode; }
    public void setServiceCode(String serviceCode) { this.serviceCode = serviceCode; }
    public Map getSystemParams() { return systemParams; }
    public void setSystemParams(Map systemParams) { this.systemParams = systemParams; }
    public Map getBusinessParams() { return businessParams; }
    public void setBusinessParams(Map businessParams) { this.businessParams = businessParams; }
    public void setCalleeProtocol(String calleeProtocol) { this.calleeProtocol = calleeProtocol; }
}

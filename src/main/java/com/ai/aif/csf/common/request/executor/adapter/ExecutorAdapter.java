/*
 * Process-wide singleton registry that sends each call to the IAccess registered under its service
 * code.
 */
package com.ai.aif.csf.common.request.executor.adapter;

import com.ai.aif.csf.api.server.access.IAccess;
import com.ai.aif.csf.api.server.request.executor.UniformContext;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ExecutorAdapter {
    private static final ExecutorAdapter INSTANCE = new ExecutorAdapter();
    /**
     * Registering a code again replaces the old service; null codes or services throw.
     */
    private final Map<String, IAccess> services = new ConcurrentHashMap<>();

    public static ExecutorAdapter getInstance() { return INSTANCE; }
    public void register(String serviceCode, IAccess service) { services.put(serviceCode, service); }

    /**
     * An unregistered code yields null from get, so this throws NullPointerException.
     */
    public Map syncExecute(UniformContext context) throws Exception {
        return services.get(context.getServiceCode()).service(context.getServiceCode(),
                context.getSystemParams(), context.getBusinessParams());
    }
}

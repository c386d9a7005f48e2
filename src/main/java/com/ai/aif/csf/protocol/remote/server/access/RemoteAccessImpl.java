/*
 * Receives service requests that arrive over the Remote protocol and forwards them to local
 * execution. It wraps the service code and both parameter maps in a UniformContext marked with
 * REMOTE as the callee protocol, then returns the result of a synchronous run.
 */
package com.ai.aif.csf.protocol.remote.server.access;

import com.ai.aif.csf.api.server.access.IAccess;
import com.ai.aif.csf.api.server.request.executor.UniformContext;
import com.ai.aif.csf.common.category.Category;
import com.ai.aif.csf.common.request.executor.adapter.ExecutorAdapter;

import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 类名称：RemoteAccessImpl<br>
 * 类描述：接受远程传送过来的服务请求<br>
 */
public class RemoteAccessImpl implements IAccess {
    private static transient Log LOGGER = LogFactory.getLog(RemoteAccessImpl.class);
    /**
     * Remote远程的服务请求统一从这里转发至本地
     */
    @Override
    public Map service(String serviceCode, Map sysMap, Map busiMap) throws Exception {
        LOGGER.debug("Remote服务端接收到远程请求，开始调用本地服务：" + serviceCode);

        /** 封装统一请求模型对象 */
        UniformContext context = new UniformContext();
        context.setServiceCode(serviceCode);
        context.setSystemParams(sysMap);
        context.setBusinessParams(busiMap);
        // 被调用方协议类型为Remote
        context.setCalleeProtocol(Category.ProtocolType.REMOTE);

        // Blocks until the executor finishes, and any exception it throws propagates unchanged to
        // the remote caller.
        return ExecutorAdapter.getInstance().syncExecute(context);
    }

}

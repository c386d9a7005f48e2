/*
 * Checks that a service registered with the shared ExecutorAdapter answers when called through
 * RemoteAccessImpl.
 */
package com.ai.aif.csf.protocol.remote.server.access;

import static java.util.Collections.singletonMap;
import static org.junit.Assert.assertEquals;

import com.ai.aif.csf.common.request.executor.adapter.ExecutorAdapter;
import org.junit.Test;

public class RemoteAccessImplTest {
    @Test
    public void runsLocalService() throws Exception {
        // The echo service returns {code: busi.in}, so calling "echo" with in=x must give
        // {echo=x}.
        ExecutorAdapter.getInstance().register("echo", (code, sys, busi) -> singletonMap(code, busi.get("in")));
        assertEquals(singletonMap("echo", "x"), new RemoteAccessImpl().service("echo", null, singletonMap("in", "x")));
    }
}

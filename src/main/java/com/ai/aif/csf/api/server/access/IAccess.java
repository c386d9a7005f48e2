/*
 * Service entry point taking a code plus system and business parameter maps.
 */
package com.ai.aif.csf.api.server.access;

import java.util.Map;

public interface IAccess {
    Map service(String serviceCode, Map sysMap, Map busiMap) throws Exception;
}

/*
 * Shared string constants grouped by kind, such as protocol type names.
 */
package com.ai.aif.csf.common.category;

public interface Category {
    interface ProtocolType {
        String REMOTE = "REMOTE";
    }
}

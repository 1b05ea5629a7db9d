/*
 * Constants for the CRM module's registration name and version, extending ChainCode.
 */
package inc.yukawa.chain.crm.base.core;

import inc.yukawa.chain.base.core.ChainCode;

public interface CrmCode extends ChainCode {
    public static final String MODULE_REG = "crm";
    public static final String CRM_VERSION = "2.0.7";
}

/* Stand-in for the base framework inc.yukawa.chain.base.core, which cannot be had: not the real one. */
package inc.yukawa.chain.base.core;

public interface ChainCode {}

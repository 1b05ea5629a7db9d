/* Stand-in for the base framework inc.yukawa.chain.base.core, which cannot be had: not the real one. */
package inc.yukawa.chain.base.core.domain.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class EntityFilter implements Serializable {
	private String orgId;
}

/* Stand-in for the base framework inc.yukawa.chain.base.core, which cannot be had: not the real one. */
package inc.yukawa.chain.base.core.domain.custom;

import java.io.Serializable;

import lombok.Data;

@Data
public class CustomField implements Serializable {
	private String name;
	private String value;
}

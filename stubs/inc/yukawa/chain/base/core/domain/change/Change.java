/* Stand-in for the base framework inc.yukawa.chain.base.core, which cannot be had: not the real one. */
package inc.yukawa.chain.base.core.domain.change;

import java.io.Serializable;
import java.time.Instant;

import lombok.Data;

@Data
public class Change implements Serializable {
	private String user;
	private Instant date;
}

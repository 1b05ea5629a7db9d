/* Stand-in for the base framework inc.yukawa.chain.base.core, which cannot be had: not the real one. */
package inc.yukawa.chain.base.core.domain.range;

import java.io.Serializable;
import java.time.LocalDate;

import lombok.Data;

@Data
public class LocalDateRange implements Serializable {
	private LocalDate from;
	private LocalDate to;
}

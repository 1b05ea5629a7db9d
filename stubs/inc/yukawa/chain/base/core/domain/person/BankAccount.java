/* Stand-in for the base framework inc.yukawa.chain.base.core, which cannot be had: not the real one. */
package inc.yukawa.chain.base.core.domain.person;

import java.io.Serializable;

import lombok.Data;

@Data
public class BankAccount implements Serializable {
	private String iban;
}

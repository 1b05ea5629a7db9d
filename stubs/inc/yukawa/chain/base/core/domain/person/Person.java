/* Stand-in for the base framework inc.yukawa.chain.base.core, which cannot be had: not the real one. */
package inc.yukawa.chain.base.core.domain.person;

import java.io.Serializable;

import lombok.Data;

@Data
public class Person implements Serializable {
	private String firstName;
	private String lastName;
	private String companyName;
}

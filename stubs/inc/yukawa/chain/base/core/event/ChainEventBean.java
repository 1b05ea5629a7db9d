/* Stand-in for the base framework inc.yukawa.chain.base.core, which cannot be had: not the real one. */
package inc.yukawa.chain.base.core.event;

import javax.xml.bind.annotation.XmlAnyElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The payload is written as its own root element, so its class must be known to the JAXBContext.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ChainEventBean<T> {
	private String source;
	private String name;
	private T payload;

	@XmlAnyElement(lax = true)
	public T getPayload() {
		return payload;
	}
}

/*
 * Serializable pair of a type and a URL, written by JAXB as SocialMedia, with Lombok-generated
 * accessors and equality.
 */
package inc.yukawa.chain.crm.base.core.domain;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

import lombok.Data;

@XmlType(name = "SocialMedia")
@Data
public class SocialMedia implements Serializable {
	private static final long serialVersionUID = 1L;

	private String type;
	private String url;
}

package inc.yukawa.chain.crm.base.core.domain;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * A short reference to a partner, as relations and a partner's employer hold it.
 */
@XmlType(name = "PartnerInfo")
@Data
public class PartnerInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	private String partnerId;
	private String displayName;
}

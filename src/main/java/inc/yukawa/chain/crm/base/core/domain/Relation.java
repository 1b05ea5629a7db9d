/*
 * A directed, organization-scoped link from a source partner to a target partner, with a free-text
 * role and classifier, an optional validity range, change and creation records, and notes. Lombok
 * generates the accessors, equals, hashCode and toString over every field. JAXB maps the class to
 * a "relation" XML element. key() returns relationId, so an instance built with the no-arg
 * constructor has a null key until setRelationId is called.
 */
package inc.yukawa.chain.crm.base.core.domain;

import inc.yukawa.chain.base.core.domain.change.Change;
import inc.yukawa.chain.base.core.domain.change.Changed;
import inc.yukawa.chain.base.core.domain.change.Created;
import inc.yukawa.chain.base.core.domain.entity.Keyed;
import inc.yukawa.chain.base.core.domain.organization.Organized;
import inc.yukawa.chain.base.core.domain.range.LocalDateRange;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;
import lombok.NoArgsConstructor;

@XmlRootElement(name = "relation")
@XmlType(name = "Relation")
@Data
@NoArgsConstructor
public class Relation implements Serializable, Changed, Created, Keyed<String>, Organized{
    private static final long serialVersionUID = 1L;

    /**
     * The ROLE_ constants are the conventional role values; the role field itself is a plain
     * String and is never checked against them.
     */
    public static final String ROLE_HOLDING_OF  = "isHoldingOf"; //Source is Holding of Target partner
    public static final String ROLE_EMPLOYEE_OF = "isEmployeeOf"; //Person is Employee of Organisation
    public static final String ROLE_SUPPLIER_OF = "isSupplierOf"; //Source is Supplier of Target
    public static final String ROLE_SALES_EMPLOYEE_FOR = "isResponsibleSalesEmployeeFor"; //Source is Sales employee for Target.

    private String relationId;
    private PartnerInfo sourcePartner;
    private PartnerInfo targetPartner;
    private String orgId;

    @ApiModelProperty(example = "customer, employee, employer")
    private String role;

    @ApiModelProperty(example = "Lead, Engineer")
    private String classifier;

    private Change change;
    private Change created;
    private LocalDateRange duration;

    private String notes; //comments / notes

    /**
     * Sets only the key; every other field stays null until assigned.
     */
    public Relation(String relationId) {
        this.relationId = relationId;
    }

    @Override
    public String key() {
        return relationId;
    }
}

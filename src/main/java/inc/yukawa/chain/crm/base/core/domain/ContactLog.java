/*
 * Contact note tied to a partner by id, with its owning organization and two Change stamps. JAXB
 * writes it as contact-log, and Lombok generates accessors, equals, hashCode and toString over
 * every field.
 */
package inc.yukawa.chain.crm.base.core.domain;

import inc.yukawa.chain.base.core.domain.change.Change;
import inc.yukawa.chain.base.core.domain.change.Changed;
import inc.yukawa.chain.base.core.domain.change.Created;
import inc.yukawa.chain.base.core.domain.entity.Keyed;
import inc.yukawa.chain.base.core.domain.organization.Organized;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;
import lombok.NoArgsConstructor;

@XmlRootElement(name = "contact-log")
@XmlType(name = "ContactLog")
@Data
@NoArgsConstructor
public class ContactLog implements Serializable, Changed, Created, Keyed<String>, Organized {
    /**
     * Changing this value breaks Java deserialization of contact logs serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    private String contactLogId;
    private String partnerId;
    private String notes;
    private String orgId;

    /**
     * change and created are separate records, and both may be null.
     */
    private Change change;
    private Change created;

    public ContactLog(String contactLogId) {
        this.contactLogId = contactLogId;
    }

    /**
     * Returns contactLogId, which stays null after the no-argument constructor until it is set.
     */
    @Override
    public String key() {
        return contactLogId;
    }
}

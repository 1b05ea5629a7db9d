/*
 * An organization-scoped follow-up for one partner, due on a LocalDate, with its channel and
 * workflow status kept as plain strings, plus change and creation records. Lombok generates
 * accessors and field-by-field equality, JAXB maps it to a "reminder" element, and key() returns
 * reminderId.
 */
package inc.yukawa.chain.crm.base.core.domain;

import inc.yukawa.chain.base.core.domain.change.Change;
import inc.yukawa.chain.base.core.domain.change.Changed;
import inc.yukawa.chain.base.core.domain.change.Created;
import inc.yukawa.chain.base.core.domain.entity.Keyed;
import inc.yukawa.chain.base.core.domain.organization.Organized;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;
import lombok.NoArgsConstructor;

@XmlRootElement(name = "reminder")
@XmlType(name = "Reminder")
@Data
@NoArgsConstructor
public class Reminder implements Serializable, Changed, Created, Keyed<String>, Organized {
    private static final long serialVersionUID = 1L;

    private String reminderId;
    private String reminderPartnerId;
    private String notes;
    private LocalDate dueDate;
    private String orgId;

    @ApiModelProperty(example = "email", allowableValues = "email, phone")
    private String communicationChannel; //email, phone

    /**
     * allowableValues only documents the API; the generated setter accepts any string, including
     * null.
     */
    @ApiModelProperty(example = "new", allowableValues = "new, pending, done, archived")
    private String status; //new, pending, done, archived

    private Change change;
    private Change created;

    /**
     * Only the key is set; dueDate, status and the rest remain null until assigned.
     */
    public Reminder(String reminderId) {
        this.reminderId = reminderId;
    }

    @Override
    public String key() {
        return reminderId;
    }
}

/* Stand-in for the base framework inc.yukawa.chain.base.core, which cannot be had: not the real one. */
@XmlJavaTypeAdapter(type = java.time.LocalDate.class, value = LocalDateXmlAdapter.class)
package inc.yukawa.chain.base.core.domain.range;

import io.github.threetenjaxb.core.LocalDateXmlAdapter;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

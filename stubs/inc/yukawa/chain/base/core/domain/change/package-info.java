/* Stand-in for the base framework inc.yukawa.chain.base.core, which cannot be had: not the real one. */
@XmlJavaTypeAdapter(type = java.time.Instant.class, value = InstantXmlAdapter.class)
package inc.yukawa.chain.base.core.domain.change;

import io.github.threetenjaxb.core.InstantXmlAdapter;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

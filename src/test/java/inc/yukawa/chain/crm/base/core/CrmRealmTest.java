package inc.yukawa.chain.crm.base.core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

class CrmRealmTest {

	/** A role's value is the string that is checked, so it must equal its constant's name. */
	@Test
	void roleValuesEqualTheirNamesAndModuleCodeIsCrm() throws Exception {
		for (Field role : CrmRealm.class.getFields()) {
			assertEquals(role.getName(), role.get(null));
		}
		assertEquals("crm", CrmCode.MODULE_REG);
		assertEquals("2.0.7", CrmCode.CRM_VERSION);
	}
}

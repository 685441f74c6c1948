/*
 * Checks that contract engine commands reach the router with the fields given. For these API codes
 * the router echoes the received form fields as dataObj, so each assertion reads back what was
 * sent.
 */
package cn.com.qj.bff.service.oc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import cn.com.qj.bff.RouterTestBase;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcContractDomain;
import cn.com.qj.bff.domain.oc.OcContractSettlDomain;

public class OcContractEngineServiceTest extends RouterTestBase {

	@Test
	public void commandsReachTheEngineAsSent() {
		OcContractEngineService service = context.getBean(OcContractEngineService.class);

		Map<?, ?> next = received(service.sendContractNext("HT-1", "T1", Collections.<String, Object>singletonMap("dataState", 2)));
		assertEquals("oc.contractEngine.sendContractNext", next.get("method"));
		assertEquals("HT-1", next.get("contractBillcode"));
		assertEquals("T1", next.get("tenantCode"));
		// The map arrives as JSON text and is parsed back because it starts with {, with 2 read as
		// an Integer.
		assertEquals(Collections.singletonMap("dataState", 2), next.get("map"));

		OcContractDomain contract = new OcContractDomain();
		contract.setContractBillcode("HT-2");
		Map<?, ?> update = received(service.sendUpdateContract(contract, true));
		assertEquals("HT-2", ((Map<?, ?>) update.get("ocContractDomain")).get("contractBillcode"));
		// A boolean comes back as the text "true", since only values starting with { or [ are
		// parsed back.
		assertEquals("true", update.get("nextflag"));

		OcContractSettlDomain first = new OcContractSettlDomain();
		first.setContractBillcode("HT-3");
		OcContractSettlDomain second = new OcContractSettlDomain();
		second.setContractBillcode("HT-4");
		List<?> settls = (List<?>) received(service.sendSaveOffPayOkBatch(Arrays.asList(first, second))).get("ocContractSettlDomainList");
		// Index 1 holds the second domain, so the list kept its order.
		assertEquals("HT-4", ((Map<?, ?>) settls.get(1)).get("contractBillcode"));
	}

	/**
	 * Fails with the answer's msg when success is false; otherwise it returns dataObj as the
	 * echoed field map.
	 */
	private static Map<?, ?> received(HtmlJsonReBean answer) {
		assertTrue(answer.getMsg(), answer.isSuccess());
		return (Map<?, ?>) answer.getDataObj();
	}
}

/*
 * Drives the user-shop link service through a full life cycle and through failing calls, checking
 * each result by reading it back from the router. Both tests share one router for the class. Each
 * test uses its own tenant, T1 or T2, so counts such as the single T1 match do not depend on test
 * order.
 */
package cn.com.qj.bff.service.um;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import cn.com.qj.bff.RouterTestBase;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmShopUserrefDomain;
import cn.com.qj.bff.domain.um.UmShopUserrefReDomain;

public class UmShopUserrefServiceTest extends RouterTestBase {

	private UmShopUserrefService service;

	@Before
	public void getService() {
		service = context.getBean(UmShopUserrefService.class);
	}

	@Test
	public void savedLinkIsFoundUpdatedAndDeleted() {
		// The name mixes &, = and non-ASCII text to show that form encoding and JSON keep it
		// intact.
		HtmlJsonReBean saved = service.saveUmShopUserref(link("T1", "S1", "张三 & 李四=1"));
		assertTrue(saved.isSuccess());
		// The dataObj of a save is the new link's code.
		String code = (String) saved.getDataObj();

		UmShopUserrefReDomain byCode = service.getUmShopUserrefByCode("T1", code);
		assertEquals("张三 & 李四=1", byCode.getUserName());
		assertEquals(code, service.getUmShopUserref(byCode.getShoprefId()).getShoprefCode());
		List<UmShopUserrefDomain> queried = service.queryByParams(Collections.<String, Object>singletonMap("tenantCode", "T1"));
		assertEquals(1, queried.size());
		assertEquals(byCode.getShoprefId(), queried.get(0).getShoprefId());
		assertEquals(code, service.queryUmShopUserrefPage(Collections.<String, Object>singletonMap("tenantCode", "T1")).getList().get(0).getShoprefCode());

		byCode.setShopCode("S2");
		assertTrue(service.updateUmShopUserref(byCode).isSuccess());
		assertTrue(service.updateUmShopUserrefState(byCode.getShoprefId(), 1, 0, Collections.<String, Object>singletonMap("userRelname", "Zhang")).isSuccess());
		// All three values must match together: the shop from the update, and the state and
		// userRelname from the state call.
		assertEquals(1, service.queryByParams(params("shopCode", "S2", "dataState", 1, "userRelname", "Zhang")).size());

		assertTrue(service.deleteUmShopUserrefByCode("T1", code).isSuccess());
		// Reading a deleted link gives null rather than failing.
		assertNull(service.getUmShopUserref(byCode.getShoprefId()));
	}

	@Test
	public void failedCallsLeaveLinksAsTheyWere() {
		List<?> codes = (List<?>) service.saveUmShopUserrefBatch(Arrays.asList(link("T2", "S1", "a"), link("T2", "S1", "b"))).getDataObj();
		String code = (String) codes.get(0);

		// Old state 1 does not match the stored state 0, so the call fails, and the query below
		// confirms nothing changed.
		HtmlJsonReBean stale = service.updateUmShopUserrefStateByCode("T2", code, 2, 1, null);
		assertFalse(stale.isSuccess());
		assertEquals(1, service.queryByParams(params("tenantCode", "T2", "shoprefCode", code, "dataState", 0)).size());
		assertFalse(service.deleteUmShopUserref(99999).isSuccess());
		assertNull(service.getUmShopUserref(99999));

		// Page 2 with 1 row starts at (2 - 1) * 1 = 1, so it holds the second saved link, while
		// total counts both T2 matches.
		SupQueryResult<UmShopUserrefReDomain> page = service.queryUmShopUserrefPage(params("tenantCode", "T2", "page", 2, "rows", 1));
		assertEquals(1, page.getList().size());
		assertEquals(codes.get(1), page.getList().get(0).getShoprefCode());
		assertEquals(2, page.getTotal());
	}

	private static UmShopUserrefDomain link(String tenantCode, String shopCode, String userName) {
		UmShopUserrefDomain link = new UmShopUserrefDomain();
		link.setTenantCode(tenantCode);
		link.setShopCode(shopCode);
		link.setUserName(userName);
		return link;
	}

	/**
	 * Takes alternating keys and values; keys must be Strings and the count must be even.
	 */
	private static Map<String, Object> params(Object... keysAndValues) {
		Map<String, Object> params = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2) {
			params.put((String) keysAndValues[i], keysAndValues[i + 1]);
		}
		return params;
	}
}

/*
 * Runs a fixed script of user-shop link and contract engine calls against the router named by
 * -Dlaser.url and prints each answer as JSON. Later steps reuse the first link of the SHOP-1 page,
 * so order matters. That link's code and id feed the get, state, update and delete calls, and the
 * final get shows what a read returns after deletion.
 */
package cn.com.qj.bff.example;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import com.fasterxml.jackson.databind.ObjectMapper;

import cn.com.qj.bff.domain.um.UmShopUserrefDomain;
import cn.com.qj.bff.domain.um.UmShopUserrefReDomain;
import cn.com.qj.bff.service.oc.OcContractEngineService;
import cn.com.qj.bff.service.um.UmShopUserrefService;

/**
 * 例子: 用户门店和合同引擎的调用, 发到 -Dlaser.url 所指的路由
 */
public class BffExample {

	private static final ObjectMapper MAPPER = new ObjectMapper();

	public static void main(String[] args) throws Exception {
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("cn.com.qj.bff")) {
			UmShopUserrefService service = context.getBean(UmShopUserrefService.class);
			print("save", service.saveUmShopUserref(link("SHOP-1", "alice")));
			print("save batch", service.saveUmShopUserrefBatch(Arrays.asList(link("SHOP-1", "bob"), link("SHOP-2", "carol"))));
			Map<String, Object> byShop = new HashMap<>();
			byShop.put("tenantCode", "T1");
			byShop.put("shopCode", "SHOP-1");
			print("query SHOP-1", service.queryByParams(byShop));
			// This throws IndexOutOfBoundsException if the page for T1 and SHOP-1 is empty.
			UmShopUserrefReDomain alice = service.queryUmShopUserrefPage(byShop).getList().get(0);
			print("get by code", service.getUmShopUserrefByCode("T1", alice.getShoprefCode()));
			// New state 1 and old state 0 are passed in the same order as in
			// UmShopUserrefServiceTest, where 2 and 1 against a link still at state 0 fail.
			print("change state", service.updateUmShopUserrefStateByCode("T1", alice.getShoprefCode(), 1, 0, Collections.<String, Object>singletonMap("userRelname", "Alice A.")));
			alice.setShopCode("SHOP-2");
			print("update", service.updateUmShopUserref(alice));
			print("get", service.getUmShopUserref(alice.getShoprefId()));
			print("delete", service.deleteUmShopUserref(alice.getShoprefId()));
			print("get deleted", service.getUmShopUserref(alice.getShoprefId()));
			print("contract next", context.getBean(OcContractEngineService.class).sendContractNext("HT-001", "T1", Collections.<String, Object>singletonMap("dataState", 2)));
		}
	}

	private static UmShopUserrefDomain link(String shopCode, String userName) {
		UmShopUserrefDomain link = new UmShopUserrefDomain();
		link.setTenantCode("T1");
		link.setShopCode(shopCode);
		link.setUserName(userName);
		return link;
	}

	/**
	 * Uses its own plain ObjectMapper, so null fields are printed too.
	 */
	private static void print(String what, Object answer) throws Exception {
		System.out.println(what + ": " + MAPPER.writeValueAsString(answer));
	}
}

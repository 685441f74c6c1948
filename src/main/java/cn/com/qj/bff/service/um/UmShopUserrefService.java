/*
 * Wraps the user-shop relation routes. Each method builds a PostParamMap for one um.shopUserref
 * route, adds its arguments and sends it through the inherited htmlIBaseService. Lookups decode
 * the reply into typed results: senReObject gives one UmShopUserrefReDomain, getForList a list of
 * UmShopUserrefDomain, and sendReSupObject a paged SupQueryResult. Saves, updates and deletes
 * return the HtmlJsonReBean reply instead. Records are addressed either by the Integer shoprefId
 * or by tenantCode plus shoprefCode, and each id-based method has a code-based counterpart.
 */
package cn.com.qj.bff.service.um;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmShopUserrefDomain;
import cn.com.qj.bff.domain.um.UmShopUserrefReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 用户门店关系 接口
 * </p>
 *
 */
@Repository
public class UmShopUserrefService extends SupperFacade {

 

    /**
     * 通过id查询用户门店 信息表
     * 
     */
     
    public UmShopUserrefReDomain getUmShopUserref(Integer shoprefId){

		// The id goes in as a plain parameter, and the reply is decoded into
		// UmShopUserrefReDomain, not the plain domain class that queryByParams returns.
		PostParamMap<String, Object> pmap = new PostParamMap("um.shopUserref.getUmShopUserref");
		pmap.putParam("shoprefId", shoprefId);
 			 
			return htmlIBaseService.senReObject(pmap, UmShopUserrefReDomain.class); 
    		}
     
    /**
     * 查询 用户门店 信息
     * 
     */
     
    public List<UmShopUserrefDomain> queryByParams(Map<String, Object> parameters){

		// Unlike queryUmShopUserrefPage, this returns a bare list of UmShopUserrefDomain with no
		// SupQueryResult wrapper.
		PostParamMap<String, Object> pmap = new PostParamMap("um.shopUserref.queryByParams");
		pmap.putParamToJson("parameters", parameters);
 			 
 			return htmlIBaseService.getForList(pmap, UmShopUserrefDomain.class); 
    		}
     
    /**
     * 新增 用户门店 批量
     */
     
    public HtmlJsonReBean saveUmShopUserrefBatch(List<UmShopUserrefDomain> umShopUserrefDomainList){

		// The whole list is sent as one umShopUserrefDomainList parameter, so one call carries
		// every record.
		PostParamMap<String, Object> pmap = new PostParamMap("um.shopUserref.saveUmShopUserrefBatch");
		pmap.putParamToJson("umShopUserrefDomainList", umShopUserrefDomainList);
 			 
 			return htmlIBaseService.sendMesReBean(pmap); 
    		}
     
    /**
     * 保存用户门店
     */
     
    public HtmlJsonReBean saveUmShopUserref(UmShopUserrefDomain umShopUserrefDomain){

		PostParamMap<String, Object> pmap = new PostParamMap("um.shopUserref.saveUmShopUserref");
		pmap.putParamToJson("umShopUserrefDomain", umShopUserrefDomain);
 			 
 			return htmlIBaseService.sendMesReBean(pmap); 
    		}
     
    /**
     * 修改用户门店
     */
     
    public HtmlJsonReBean updateUmShopUserref(UmShopUserrefDomain umShopUserrefDomain){

		// Uses the same umShopUserrefDomain parameter name as saveUmShopUserref, and only the
		// route differs.
		PostParamMap<String, Object> pmap = new PostParamMap("um.shopUserref.updateUmShopUserref");
		pmap.putParamToJson("umShopUserrefDomain", umShopUserrefDomain);
 			 
 			return htmlIBaseService.sendMesReBean(pmap); 
    		}
     
    /**
     * 删除用户门店
     */
     
    public HtmlJsonReBean deleteUmShopUserref(Integer shoprefId){

		PostParamMap<String, Object> pmap = new PostParamMap("um.shopUserref.deleteUmShopUserref");
		pmap.putParam("shoprefId", shoprefId);
 			 
 			return htmlIBaseService.sendMesReBean(pmap); 
    		}
     
    /**
     * 通过编码查询用户门店 信息表
     * 
     */
     
    public UmShopUserrefReDomain getUmShopUserrefByCode(String tenantCode, String shoprefCode){

		// Both codes are sent, whereas the id-based getUmShopUserref sends only shoprefId.
		PostParamMap<String, Object> pmap = new PostParamMap("um.shopUserref.getUmShopUserrefByCode");
		pmap.putParam("tenantCode", tenantCode);
		 
		pmap.putParam("shoprefCode", shoprefCode);
		 
 			 
			return htmlIBaseService.senReObject(pmap, UmShopUserrefReDomain.class); 
    		}
     
    /**
     * 通过编码更改用户门店 信息表状态
     * 
     */
     
    public HtmlJsonReBean updateUmShopUserrefStateByCode(String tenantCode, String shoprefCode, Integer dataState, Integer oldDataState, Map<String, Object> map){

		// The new dataState and the oldDataState go as separate Integer parameters next to the two
		// codes, with the extra map through putParamToJson. updateUmShopUserrefState sends the
		// same set keyed by shoprefId instead.
		PostParamMap<String, Object> pmap = new PostParamMap("um.shopUserref.updateUmShopUserrefStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		 
		pmap.putParam("shoprefCode", shoprefCode);
		 
		pmap.putParam("dataState", dataState);
		 
		pmap.putParam("oldDataState", oldDataState);
		 
		pmap.putParamToJson("map", map);
 			 
 			return htmlIBaseService.sendMesReBean(pmap); 
    		}
     
    /**
     * 通过编码删除用户门店 信息表
     * 
     */
     
    public HtmlJsonReBean deleteUmShopUserrefByCode(String tenantCode, String shoprefCode){

		// Takes the same two codes as getUmShopUserrefByCode, but returns the HtmlJsonReBean reply
		// as it is.
		PostParamMap<String, Object> pmap = new PostParamMap("um.shopUserref.deleteUmShopUserrefByCode");
		pmap.putParam("tenantCode", tenantCode);
		 
		pmap.putParam("shoprefCode", shoprefCode);
 			 
 			return htmlIBaseService.sendMesReBean(pmap); 
    		}
     
    /**
     * 通过map参数查询用户门店 对象集合
     *                 带分页
     * 
     */
     
    public SupQueryResult<UmShopUserrefReDomain> queryUmShopUserrefPage(Map<String, Object> map){

		// The filter map goes as one parameter named map, and sendReSupObject decodes the reply
		// into a SupQueryResult of UmShopUserrefReDomain.
		PostParamMap<String, Object> pmap = new PostParamMap("um.shopUserref.queryUmShopUserrefPage");
		pmap.putParamToJson("map", map);
 			 
 			return htmlIBaseService.sendReSupObject(pmap, UmShopUserrefReDomain.class); 
    		}
     
    /**
     * 更改用户门店 信息表状态
     * 
     */
     
    public HtmlJsonReBean updateUmShopUserrefState(Integer shoprefId, Integer dataState, Integer oldDataState, Map<String, Object> map){

		PostParamMap<String, Object> pmap = new PostParamMap("um.shopUserref.updateUmShopUserrefState");
		pmap.putParam("shoprefId", shoprefId);
		 
		pmap.putParam("dataState", dataState);
		 
		pmap.putParam("oldDataState", oldDataState);
		 
		pmap.putParamToJson("map", map);
 			 
 			return htmlIBaseService.sendMesReBean(pmap); 
    		}


	
}

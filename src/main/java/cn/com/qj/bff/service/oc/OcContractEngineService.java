/*
 * Forwards contract workflow actions to remote routes. Each method builds a PostParamMap named
 * after one route, fills in its arguments and hands it to the inherited htmlIBaseService,
 * returning the HtmlJsonReBean reply unchanged. No state is kept between calls and no argument is
 * checked, so nulls are forwarded as they are. Scalar codes and flags go in through putParam,
 * while maps, domain objects and lists go through putParamToJson.
 */
package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcCflowPprocessDomain;
import cn.com.qj.bff.domain.oc.OcContractDomain;
import cn.com.qj.bff.domain.oc.OcContractSettlDomain;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * ContractEngineService 接口
 * </p>
 *
 */
@Repository
public class OcContractEngineService extends SupperFacade {

 

    /**
     * 合同后续调用
     */
     
    public HtmlJsonReBean sendContractNext(String contractBillcode, String tenantCode, Map<String, Object> map){

		// The bill code and tenant code are sent as separate plain parameters, while the free-form
		// map travels as a single parameter named map through putParamToJson.
		PostParamMap<String, Object> pmap = new PostParamMap("oc.contractEngine.sendContractNext");
		pmap.putParam("contractBillcode", contractBillcode);
		pmap.putParam("tenantCode", tenantCode);
		 
		pmap.putParamToJson("map", map);
 			 
 			return htmlIBaseService.sendMesReBean(pmap); 
    		}
     
    /**
     * 合同回退
     */
     
    public HtmlJsonReBean sendContractBack(String contractBillcode, String tenantCode, Map<String, Object> map){

		// Takes the same three arguments as sendContractNext and differs only in the route name.
		PostParamMap<String, Object> pmap = new PostParamMap("oc.contractEngine.sendContractBack");
		pmap.putParam("contractBillcode", contractBillcode);
		pmap.putParam("tenantCode", tenantCode);
		 
		pmap.putParamToJson("map", map);
 			 
 			return htmlIBaseService.sendMesReBean(pmap); 
    		}
     
    /**
     * 修改合同
     */
     
    public HtmlJsonReBean sendUpdateContract(OcContractDomain ocContractDomain, boolean nextflag){

		PostParamMap<String, Object> pmap = new PostParamMap("oc.contractEngine.sendUpdateContract");
		pmap.putParamToJson("ocContractDomain", ocContractDomain);
		 
		// nextflag is a primitive boolean, so it always has a value, sent as a plain parameter
		// next to the contract object.
		pmap.putParam("nextflag", nextflag);
		 
 			 
 			return htmlIBaseService.sendMesReBean(pmap); 
    		}
     
    /**
     * 完成合同支付
     */
     
    public HtmlJsonReBean sendSaveOffPayOk(OcContractSettlDomain ocContractSettlDomain){

		PostParamMap<String, Object> pmap = new PostParamMap("oc.contractEngine.sendSaveOffPayOk");
		pmap.putParamToJson("ocContractSettlDomain", ocContractSettlDomain);
 			 
 			return htmlIBaseService.sendMesReBean(pmap); 
    		}
     
    /**
     * 合同审批流程信息推送
     */
     
    public HtmlJsonReBean sendCflowPprocess(OcCflowPprocessDomain ocCflowPprocessDomain){

		// The route string is oc.contractEngine.sendFlowNode, not a name built from this method's
		// name, so searching by method name won't find the matching route.
		PostParamMap<String, Object> pmap = new PostParamMap("oc.contractEngine.sendFlowNode");
		pmap.putParamToJson("ocCflowPprocessDomain", ocCflowPprocessDomain);
 			 
 			return htmlIBaseService.sendMesReBean(pmap); 
    		}
     
    /**
     * 完成合同支付批量
     */
     
    public HtmlJsonReBean sendSaveOffPayOkBatch(List<OcContractSettlDomain> ocContractSettlDomainList){

		// The whole list goes as one parameter, so one call covers every settlement in it, and an
		// empty list is still sent.
		PostParamMap<String, Object> pmap = new PostParamMap("oc.contractEngine.sendSaveOffPayOkBatch");
		pmap.putParamToJson("ocContractSettlDomainList", ocContractSettlDomainList);
 			 
 			return htmlIBaseService.sendMesReBean(pmap); 
    		}
     
    /**
     * 推送支付状态
     */
     
    public HtmlJsonReBean sendSavePayBack(Object dataState){

		PostParamMap<String, Object> pmap = new PostParamMap("oc.contractEngine.sendSavePayBack");
		// dataState is added with the map's plain put rather than putParam, and since its type is
		// Object, whatever value is passed goes in as it is.
		pmap.put("dataState", dataState);
 			 
 			return htmlIBaseService.sendMesReBean(pmap); 
    		}
     
    /**
     * 加载流程节点信息
     */
     
    public HtmlJsonReBean queryPprocessLoadDb(){

		// No parameters are added, so the route name alone makes up the request.
		PostParamMap<String, Object> pmap = new PostParamMap("oc.contractEngine.queryPprocessLoadDb");
 			 
 			return htmlIBaseService.sendMesReBean(pmap); 
    		}
     
    /**
     * 合同重新创建
     */
     
    public HtmlJsonReBean sendsaveContractRe(OcContractDomain ocContractDomain){

		PostParamMap<String, Object> pmap = new PostParamMap("oc.contractEngine.sendsaveContractRe");
		pmap.putParamToJson("ocContractDomain", ocContractDomain);
 			 
 			return htmlIBaseService.sendMesReBean(pmap); 
    		}
     
    /**
     * 订单关联销售订单
     */
     
    public HtmlJsonReBean orderSalesQuery(String contractBillcode){

		// This route lies outside the oc.contractEngine prefix used by every other method here,
		// yet it is sent through the same sendMesReBean call.
		PostParamMap<String, Object> pmap = new PostParamMap("yankon.sap.orderSalesQuery");
		pmap.putParam("contractBillcode", contractBillcode);
 			 
 			return htmlIBaseService.sendMesReBean(pmap); 
    		}

 





	
}

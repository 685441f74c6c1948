/*
 * A bean holding a contract bill code and a tenant code, each field annotated with a ColumnName
 * label. Jackson serializes it through its getters, so unset fields are written as JSON null by a
 * default mapper.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;

/**
 * 合同审批流程节点
 */
public class OcCflowPprocessDomain extends BaseDomain implements Serializable {

	@ColumnName("合同编号")
	private String contractBillcode;

	@ColumnName("租户ID")
	private String tenantCode;

	public String getContractBillcode() {
		return contractBillcode;
	}

	public void setContractBillcode(String contractBillcode) {
		this.contractBillcode = contractBillcode;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}

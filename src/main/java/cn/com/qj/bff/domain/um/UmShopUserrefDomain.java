/*
 * Holds one user-to-shop relation record as a plain serializable bean. It carries an Integer id,
 * the relation, shop, user and tenant codes, and the user's login name, real name and company
 * name. Every accessor reads or writes its field with no checks, so nulls pass through unchanged.
 */
package cn.com.qj.bff.domain.um;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;

/**
 * 用户门店
 */
public class  UmShopUserrefDomain extends BaseDomain implements Serializable {
    /**
     * 关系表ID
     */
    private Integer shoprefId;

    /**
     * 用户用户名
     */
    private String userName;

    /**
     * 用户姓名
     */
    private String userRelname;

    /**
     * 企业名称
     */
    private String userinfoCompname;

   /**
    *  关系表编码	
    */
    @ColumnName("关系表编码")
    private String shoprefCode;
	 /**
    *  门店编码	
    */
    @ColumnName("门店编码")
    private String shopCode;
	 /**
    *  用户编码	
    */
    @ColumnName("用户编码")
    private String userCode;
	 /**
    *  租户ID	
    */
    @ColumnName("租户ID")
    private String tenantCode;
	
	
    public void setShoprefId(Integer shoprefId) {
        this.shoprefId = shoprefId;
    }

    public Integer getShoprefId() {
        return this.shoprefId;
    }
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
    public String getUserRelname() {
        return userRelname;
    }

    public void setUserRelname(String userRelname) {
        this.userRelname = userRelname;
    }
    public String getUserinfoCompname() {
        return userinfoCompname;
    }

    public void setUserinfoCompname(String userinfoCompname) {
        this.userinfoCompname = userinfoCompname;
    }
    public String getShoprefCode() {
		return shoprefCode;
	}
	public void setShoprefCode(String shoprefCode) {
		this.shoprefCode = shoprefCode;
	}
    public String getShopCode() {
		return shopCode;
	}
	public void setShopCode(String shopCode) {
		this.shopCode = shopCode;
	}
    public String getUserCode() {
		return userCode;
	}
	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}

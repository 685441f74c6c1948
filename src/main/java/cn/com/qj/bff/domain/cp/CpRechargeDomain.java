/*
 * Describes one recharge record, including its serial code, user, reviewer, amount, mode, channel,
 * bank account and state, as a serializable bean built on BaseDomain. Each field is private and
 * exposed through a getter that returns it and a setter that overwrites it, with no checks, so any
 * field may be null. Most fields carry a @ColumnName label; rechargeId, routerDir and appId do
 * not. Callers populate an instance through setters and read it back through getters; no method
 * depends on another or needs a call order.
 */
package cn.com.qj.bff.domain.cp;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * App充值信息表
 */
public class CpRechargeDomain extends BaseDomain implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable after compatible edits to the
	 * class; changing the number makes forms serialized under the old value fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = -5739687264279848907L;

	private Integer rechargeId;              // 主键ID

	@ColumnName("流水号")
	private String rechargeCode;

	/**
	 * userCode and userinfoCode share the label 用户代码, and userName and userinfoName share 用户名称, so
	 * the labels alone do not tell each pair apart; all four remain independent fields with their
	 * own accessors.
	 */
	@ColumnName("用户代码")
	private String userCode;

	@ColumnName("用户名称")
	private String userName;

	@ColumnName("用户代码")
	private String userinfoCode;

	@ColumnName("用户名称")
	private String userinfoName;

	@ColumnName("审核人代码")
	private String rechargeUcode; // 审核人代码

	@ColumnName("审核人名称")
	private String rechargeUname; // 审核人名称

	@ColumnName("充值对方名称")
	private String rechargeName;

	@ColumnName("充值模式(线上/线下)")
	private String rechargeMode;

	@ColumnName("充值类型")
	private String rechargeType;

	@ColumnName("凭证地址")
	private String rechargeUrl; //URL

	@ColumnName("凭证号码")
	private String rechargeOpcode; // 凭证号码

	@ColumnName("充值类别(个人/企业)")
	private String rechargeCategory;

	/**
	 * BigDecimal keeps decimal amounts exact, and the setter stores whatever scale it is given:
	 * 10.5 and 10.50 are kept as passed, differ under equals, yet compare as zero under compareTo.
	 */
	@ColumnName("充值金额")
	private BigDecimal rechargeMoney;

	@ColumnName("充值说明")
	private String rechargeRemark;

	/**
	 * rechargeState and dataState below are separate boxed Integers; setting one never changes the
	 * other.
	 */
	@ColumnName("充值状态")
	private Integer rechargeState;

	@ColumnName("合作方ID")
	private String partnerCode;

	@ColumnName("租户ID")
	private String tenantCode; // 租户code

	@ColumnName("appcode")
	private String appmanageIcode;

    @ColumnName("支付渠道编码")
    private String fchannelCode; // 支付渠道编码

    @ColumnName("渠道分类编码")
    private String fchannelClassifyCode; // 渠道分类编码

    @ColumnName("参与账户ID")
    private String faccountId; // 参与账户ID

    @ColumnName("渠道编码WEBAPPWAP")
    private String fchannelPmodeCode; // 渠道编码：WEB、APP、WAP等

    @ColumnName("资金属性")
    private String fundType; // 资金属性

    /**
     * Account numbers are kept as Strings, so leading zeros and long digit runs survive exactly,
     * which a numeric type would not preserve.
     */
    @ColumnName("用户充值账号")
    private String userbankNo;//用户充值账号

    @ColumnName("用户充值账户名")
    private String userbankName;//用户充值账户名

    @ColumnName("用户充值银行对应编码")
    private String bankcardCode;//用户充值银行对应编码

    @ColumnName("用户充值银行")
    private String bankcardName;//用户充值银行

    @ColumnName("账户类型")
    private String faccountType;//账户类型

	private String routerDir; //交易路由

	/**
	 * appId is separate from appmanageIcode, whose label reads appcode; nothing links the two
	 * values.
	 */
	private String appId; // appId

    /**
     * bankcodeName is distinct from bankcardName above; each has its own getter and setter, and
     * setting one leaves the other as it was.
     */
    @ColumnName("银行名称")
    private String bankcodeName;// 发卡方名称

    /**
     * Date is mutable: getGmtCreate and getGmtModified return the stored reference, and the
     * setters keep the caller's instance, so changing that Date object later changes this record's
     * timestamp too.
     */
    @ColumnName("创建时间")
    private Date gmtCreate;

    @ColumnName("修改时间")
    private Date gmtModified;

	@ColumnName("状态")
	private Integer dataState;
	@ColumnName("备注")
	private String memo;

	public Date getGmtCreate() {
		return gmtCreate;
	}

	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public Date getGmtModified() {
		return gmtModified;
	}

	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}

	public String getBankcodeName() {
		return bankcodeName;
	}

	public void setBankcodeName(String bankcodeName) {
		this.bankcodeName = bankcodeName;
	}

	public String getRouterDir() {
		return routerDir;
	}

	public void setRouterDir(String routerDir) {
		this.routerDir = routerDir;
	}

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public Integer getRechargeId() {
		return rechargeId;
	}

	public void setRechargeId(Integer rechargeId) {
		this.rechargeId = rechargeId;
	}

	public String getRechargeCode() {
		return rechargeCode;
	}

	public void setRechargeCode(String rechargeCode) {
		this.rechargeCode = rechargeCode;
	}

	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getRechargeName() {
		return rechargeName;
	}

	public void setRechargeName(String rechargeName) {
		this.rechargeName = rechargeName;
	}

	public String getRechargeMode() {
		return rechargeMode;
	}

	public void setRechargeMode(String rechargeMode) {
		this.rechargeMode = rechargeMode;
	}

	public String getRechargeType() {
		return rechargeType;
	}

	public void setRechargeType(String rechargeType) {
		this.rechargeType = rechargeType;
	}

	public String getRechargeCategory() {
		return rechargeCategory;
	}

	public void setRechargeCategory(String rechargeCategory) {
		this.rechargeCategory = rechargeCategory;
	}

	/**
	 * BigDecimal is immutable, so arithmetic on the returned value yields a new object and leaves
	 * rechargeMoney unchanged until setRechargeMoney is called.
	 */
	public BigDecimal getRechargeMoney() {
		return rechargeMoney;
	}

	public void setRechargeMoney(BigDecimal rechargeMoney) {
		this.rechargeMoney = rechargeMoney;
	}

	public String getRechargeRemark() {
		return rechargeRemark;
	}

	public void setRechargeRemark(String rechargeRemark) {
		this.rechargeRemark = rechargeRemark;
	}

	/**
	 * Returns null when the state was never set; unboxing that into an int throws
	 * NullPointerException.
	 */
	public Integer getRechargeState() {
		return rechargeState;
	}

	public void setRechargeState(Integer rechargeState) {
		this.rechargeState = rechargeState;
	}

	public String getPartnerCode() {
		return partnerCode;
	}

	public void setPartnerCode(String partnerCode) {
		this.partnerCode = partnerCode;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public String getAppmanageIcode() {
		return appmanageIcode;
	}

	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}

	public String getFchannelCode() {
		return fchannelCode;
	}

	public void setFchannelCode(String fchannelCode) {
		this.fchannelCode = fchannelCode;
	}

	public String getFchannelClassifyCode() {
		return fchannelClassifyCode;
	}

	public void setFchannelClassifyCode(String fchannelClassifyCode) {
		this.fchannelClassifyCode = fchannelClassifyCode;
	}

	public String getFaccountId() {
		return faccountId;
	}

	public void setFaccountId(String faccountId) {
		this.faccountId = faccountId;
	}

	public String getFchannelPmodeCode() {
		return fchannelPmodeCode;
	}

	public void setFchannelPmodeCode(String fchannelPmodeCode) {
		this.fchannelPmodeCode = fchannelPmodeCode;
	}

	public String getFundType() {
		return fundType;
	}

	public void setFundType(String fundType) {
		this.fundType = fundType;
	}


	public String getUserbankNo() {
		return userbankNo;
	}

	public void setUserbankNo(String userbankNo) {
		this.userbankNo = userbankNo;
	}

	public String getUserbankName() {
		return userbankName;
	}

	public void setUserbankName(String userbankName) {
		this.userbankName = userbankName;
	}

	public String getBankcardCode() {
		return bankcardCode;
	}

	public void setBankcardCode(String bankcardCode) {
		this.bankcardCode = bankcardCode;
	}

	public String getBankcardName() {
		return bankcardName;
	}

	public void setBankcardName(String bankcardName) {
		this.bankcardName = bankcardName;
	}

	public String getUserinfoCode() {
		return userinfoCode;
	}

	public void setUserinfoCode(String userinfoCode) {
		this.userinfoCode = userinfoCode;
	}

	public String getUserinfoName() {
		return userinfoName;
	}

	public void setUserinfoName(String userinfoName) {
		this.userinfoName = userinfoName;
	}

	public String getRechargeUcode() {
		return rechargeUcode;
	}

	public void setRechargeUcode(String rechargeUcode) {
		this.rechargeUcode = rechargeUcode;
	}

	public String getRechargeUname() {
		return rechargeUname;
	}

	public void setRechargeUname(String rechargeUname) {
		this.rechargeUname = rechargeUname;
	}

    /**
     * faccountType is a free-form String; no value set is enforced here.
     */
    public String getFaccountType() {
        return faccountType;
    }

    public void setFaccountType(String faccountType) {
        this.faccountType = faccountType;
    }

	public String getRechargeUrl() {
		return rechargeUrl;
	}

	public void setRechargeUrl(String rechargeUrl) {
		this.rechargeUrl = rechargeUrl;
	}

	public String getRechargeOpcode() {
		return rechargeOpcode;
	}

	public void setRechargeOpcode(String rechargeOpcode) {
		this.rechargeOpcode = rechargeOpcode;
	}

    /**
     * Like getRechargeState, this returns null when unset, so check before unboxing.
     */
    public Integer getDataState() {
        return dataState;
    }

    public void setDataState(Integer dataState) {
        this.dataState = dataState;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }
}

/*
 * Holds a user's account, identity, company, employee and channel attributes as a mutable bean
 * with no logic of its own. Every field is private and reachable only through a getter that
 * returns it and a setter that overwrites it, with no validation, defaulting or syncing between
 * fields. Callers fill it through setters and read it back through getters in any order; nothing
 * here is computed from the stored values.
 */
package cn.com.qj.bff.core.auth;

//扩展基础用户登入信息
public class UserInfo  {

	/**
	 * Primitive boolean, so a fresh instance reports false from isFlag until setFlag(true) is
	 * called; every other field is an object and starts as null.
	 */
	private boolean flag;
	
	/**
	 * Stored as a String, while userType below is an Integer; the two are set separately and
	 * nothing converts one into the other or compares them.
	 */
	private String userinfoType;// 用户类型(用户或商户)
	private String ticketTokenid;// token
	/**
	 * Boxed Integer, so getUserId returns null when never set, and assigning that result to an int
	 * throws NullPointerException.
	 */
	private Integer userId;
	/**
	 * userInfoCode (capital I) and userinfoCode on the next line are two separate fields;
	 * getUserInfoCode and getUserinfoCode read different values, so a one-letter slip returns the
	 * wrong code without any error.
	 */
	private String userInfoCode;// 账户编码
	private String userinfoCode;// 用户编码
	private String userinfoScope;// 用户范围
	private String userCode;// 用户编号
	private String merberCompname;// 商户公司名称
	private String userName;// 登录账号
	private String userNickname;// 用户名称
	private String userRelname;// 用户姓名
	private Integer userType;// 用户类型
	private String userMsg;// 用户唯一标示符
	private String userImgurl;// 用户头像
	private String companyCode;
	private String empType; // 雇员类型
	private String empTypecode; // 雇员类型编码
	private String userPhone ;//手机号
	private String userinfoQuality;
	private Integer dataState;//用户状态
	/**
	 * The channel addresses are kept as plain strings; nothing here checks that they are
	 * well-formed.
	 */
	private String tginfoCompanyurl ;//（渠道）公司域名 /企业域名
	private String tginfoExchangeurl ;//（渠道）第三方跳转地址/跳转域名
	private String tginfoName ;//名称
	private String tginfoCode  ;//标识
	/**
	 * userinfoParentCode and userPcode carry the same label but are stored apart; setting one
	 * leaves the other unchanged, so a caller that needs both must set both.
	 */
	private String userinfoParentCode  ;//上级编码
	private String userPcode ;//上级编码
	private String userPname ;//上级名称
	public boolean isFlag() {
		return flag;
	}
	public void setFlag(boolean flag) {
		this.flag = flag;
	}
	public String getUserinfoType() {
		return userinfoType;
	}
	public void setUserinfoType(String userinfoType) {
		this.userinfoType = userinfoType;
	}
	public String getUserinfoScope() {
		return userinfoScope;
	}
	public void setUserinfoScope(String userinfoScope) {
		this.userinfoScope = userinfoScope;
	}
	public String getUserinfoCode() {
		return userinfoCode;
	}
	public void setUserinfoCode(String userinfoCode) {
		this.userinfoCode = userinfoCode;
	}
	public String getUserinfoQuality() {
		return userinfoQuality;
	}
	public void setUserinfoQuality(String userinfoQuality) {
		this.userinfoQuality = userinfoQuality;
	}
	public String getUserPhone() {
		return userPhone;
	}
	public void setUserPhone(String userPhone) {
		this.userPhone = userPhone;
	}
	/**
	 * Reads userInfoCode, not the userinfoCode returned by getUserinfoCode earlier in the class.
	 */
	public String getUserInfoCode() {
		return userInfoCode;
	}
	public void setUserInfoCode(String userInfoCode) {
		this.userInfoCode = userInfoCode;
	}
	public String getCompanyCode() {
		return companyCode;
	}
	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}
	
	public String getEmpType() {
		return empType;
	}
	public void setEmpType(String empType) {
		this.empType = empType;
	}
	public String getEmpTypecode() {
		return empTypecode;
	}
	public void setEmpTypecode(String empTypecode) {
		this.empTypecode = empTypecode;
	}
	public String getTicketTokenid() {
		return ticketTokenid;
	}
	public void setTicketTokenid(String ticketTokenid) {
		this.ticketTokenid = ticketTokenid;
	}
	public Integer getUserId() {
		return userId;
	}
	public void setUserId(Integer userId) {
		this.userId = userId;
	}
	public String getUserCode() {
		return userCode;
	}
	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}
	public String getMerberCompname() {
		return merberCompname;
	}
	public void setMerberCompname(String merberCompname) {
		this.merberCompname = merberCompname;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getUserNickname() {
		return userNickname;
	}
	public void setUserNickname(String userNickname) {
		this.userNickname = userNickname;
	}
	public String getUserRelname() {
		return userRelname;
	}
	public void setUserRelname(String userRelname) {
		this.userRelname = userRelname;
	}
	public Integer getUserType() {
		return userType;
	}
	public void setUserType(Integer userType) {
		this.userType = userType;
	}
	public String getUserMsg() {
		return userMsg;
	}
	public void setUserMsg(String userMsg) {
		this.userMsg = userMsg;
	}
	public String getUserImgurl() {
		return userImgurl;
	}
	public void setUserImgurl(String userImgurl) {
		this.userImgurl = userImgurl;
	}
	/**
	 * Returns null if setDataState was never called, as getUserId and getUserType do for their
	 * unset fields.
	 */
	public Integer getDataState() {
		return dataState;
	}
	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}
	public String getUserinfoParentCode() {
		return userinfoParentCode;
	}
	public void setUserinfoParentCode(String userinfoParentCode) {
		this.userinfoParentCode = userinfoParentCode;
	}
	public String getTginfoCompanyurl() {
		return tginfoCompanyurl;
	}
	public void setTginfoCompanyurl(String tginfoCompanyurl) {
		this.tginfoCompanyurl = tginfoCompanyurl;
	}
	public String getTginfoExchangeurl() {
		return tginfoExchangeurl;
	}
	public void setTginfoExchangeurl(String tginfoExchangeurl) {
		this.tginfoExchangeurl = tginfoExchangeurl;
	}
	public String getTginfoName() {
		return tginfoName;
	}
	public void setTginfoName(String tginfoName) {
		this.tginfoName = tginfoName;
	}
	public String getTginfoCode() {
		return tginfoCode;
	}
	public void setTginfoCode(String tginfoCode) {
		this.tginfoCode = tginfoCode;
	}
	public String getUserPcode() {
		return userPcode;
	}
	public void setUserPcode(String userPcode) {
		this.userPcode = userPcode;
	}
	public String getUserPname() {
		return userPname;
	}
	public void setUserPname(String userPname) {
		this.userPname = userPname;
	}
	
	
}

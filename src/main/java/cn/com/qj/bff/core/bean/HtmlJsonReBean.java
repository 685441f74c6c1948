/*
 * Holds the answer of one platform call as Jackson reads it in HtmlIBaseService; dataObj stays as
 * generic maps, lists or scalars until the typed send methods convert it.
 */
package cn.com.qj.bff.core.bean;

/**
 * 平台接口的应答
 */
public class HtmlJsonReBean {

	private boolean success;

	private String msg;

	private Object dataObj;

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public Object getDataObj() {
		return dataObj;
	}

	public void setDataObj(Object dataObj) {
		this.dataObj = dataObj;
	}
}

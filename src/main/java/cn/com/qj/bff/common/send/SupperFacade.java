/*
 * Parent for platform-calling services; Spring injects the shared HtmlIBaseService into each
 * subclass bean.
 */
package cn.com.qj.bff.common.send;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 调用平台接口的服务的父类
 */
public class SupperFacade {

	@Autowired
	protected HtmlIBaseService htmlIBaseService;
}

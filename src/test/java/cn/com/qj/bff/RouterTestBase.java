/*
 * Starts one LaserRouter on a free loopback port per test class and points laser.url at it. It
 * then scans cn.com.qj.bff into a shared context; router data carries over between that class's
 * tests.
 */
package cn.com.qj.bff;

import java.io.IOException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import com.sun.net.httpserver.HttpServer;

import stub.LaserRouter;

/**
 * 在本进程启动路由替身, 再像例子那样建 Spring 上下文
 */
public abstract class RouterTestBase {

	private static HttpServer router;

	protected static AnnotationConfigApplicationContext context;

	@BeforeClass
	public static void startRouter() throws IOException {
		router = LaserRouter.start(0);
		// This must come before the context is built, because laser.url is resolved when
		// HtmlIBaseService is created.
		System.setProperty("laser.url", "http://127.0.0.1:" + router.getAddress().getPort() + "/");
		context = new AnnotationConfigApplicationContext("cn.com.qj.bff");
	}

	@AfterClass
	public static void stopRouter() {
		context.close();
		router.stop(0);
	}
}

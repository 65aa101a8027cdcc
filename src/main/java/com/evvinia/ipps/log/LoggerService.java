/*
 * Static wrappers that send debug text, warning text or a throwable to one commons-logging Log
 * named after this class, so all output shares that logger's level settings.
 */
package com.evvinia.ipps.log;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * @About 客户端日志服务，交由commons-logging输出
 */
public class LoggerService {

	private static Log log = LogFactory.getLog(LoggerService.class);

	public static void debug(String message) {
		log.debug(message);
	}

	public static void warn(String message) {
		log.warn(message);
	}

	public static void warn(Throwable e) {
		log.warn(e.getMessage(), e);
	}
}

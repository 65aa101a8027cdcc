/*
 * Dispatches each message request to the registered communication service whose supported method
 * equals the request's communicate method, and returns that service's reply text.
 */
package com.evvinia.ipps.service.communicate;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * @About 代支付通讯服务接口缺省实现，可根据客户端参数配置，表示不同的消息通讯类型和方式，主要进行消息通讯调度
 */
public class MessageComService implements IMessageComService {
	/**
	 * Keyed by each service's getSupportedComMethod value; registering a second service for the
	 * same method replaces the first.
	 */
	private Map<String, IMessageComService> map = new HashMap<String, IMessageComService>();

	public void registMessageComService(IMessageComService service) {
		map.put(service.getSupportedComMethod(), service);
	}

	public void registMessageComServices(List<IMessageComService> services) {
		Iterator<IMessageComService> it = services.iterator();
		while (it.hasNext()) {
			IMessageComService item = it.next();
			registMessageComService(item);
		}
	}

	@Override
	public String doCom(IMessageRequest request) throws CommunicationException {
		try {
			// An unregistered method gives null from the map, and the resulting
			// NullPointerException is not caught by this block.
			return map.get(request.getCommunicateMethod()).doCom(request);
		} catch (CommunicationException e) {
			e.printStackTrace();
			// Re-wraps the failure with the same error code so callers still see the code, which
			// may be null.
			throw new CommunicationException(e.getErrorCode(), e);
		}
	}

	@Override
	public String getSupportedComMethod() {
		// Returning null means this dispatcher, if registered in another one, would be keyed under
		// null.
		return null;
	}

}

/*
 * Sends a message request as an HTTP POST with Commons HttpClient and returns the response body as
 * text. Each call creates a new HttpClient, applies the connect and read timeouts held in the
 * fields, and posts a single form field taken from the request body. A 200 status returns the
 * body; any other status or I/O failure becomes a CommunicationException.
 */
package com.evvinia.ipps.service.communicate.http;

import com.evvinia.ipps.log.LoggerService;
import com.evvinia.ipps.service.communicate.CommunicationException;
import com.evvinia.ipps.service.communicate.IMessageComService;
import com.evvinia.ipps.service.communicate.IMessageRequest;
import com.evvinia.ipps.util.HttpSubmitMethod;
import com.evvinia.ipps.util.IPPConstants;

import java.io.IOException;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.NameValuePair;
import org.apache.commons.httpclient.methods.PostMethod;

/**
 * @About 缺省实现的通讯服务组件，只需要提供对应的url，即可使用Apache的通讯框架进行消息的发送
 */
public class HttpPostMessageComService implements IMessageComService {

	/**
	 * Both timeouts are in milliseconds, 10 seconds to connect and 50 seconds to read; setters
	 * change them for later calls only.
	 */
	private int connectionTimeout = 10000;
	private int readTimeout = 50000;

	@Override
	public String doCom(IMessageRequest request) throws CommunicationException {
		String respMsg="";
		PostMethod postMethod = null;
		// The request must be an HttpMessageRequest, otherwise the cast throws ClassCastException.
		HttpMessageRequest req = (HttpMessageRequest) request;
		HttpClient httpclient = new HttpClient();

		// 设置连接超时
		httpclient.getHttpConnectionManager().getParams()
				.setConnectionTimeout(connectionTimeout);
		// 设置读取数据超时
		httpclient.getHttpConnectionManager().getParams().setSoTimeout(readTimeout);
		// 设置post提交方案
		postMethod = new PostMethod(req.getUrl());
		// Only the body entry under COM_REQUEST_KEY is posted; any other body entries are not
		// sent.
		NameValuePair[] datas = { new NameValuePair(HttpSubmitMethod.COM_REQUEST_KEY, (String) req.getBody().get(HttpSubmitMethod.COM_REQUEST_KEY)) };
		postMethod.setRequestBody(datas);
		try {
			int responseCode = httpclient.executeMethod(postMethod);
			LoggerService.debug("responseCode:" + responseCode);
			// Any status other than 200 is thrown with the status as the error code, so a 404
			// reply yields error code "404".
			if (responseCode == HttpStatus.SC_OK) {
				respMsg = postMethod.getResponseBodyAsString();
				System.out.println("respMsg:"+respMsg);
				
			} else {
				throw new CommunicationException(String.valueOf(responseCode));
			}
		} catch (HttpException e) {
			// Transport failures use the cause-only constructor, so their error code is null.
			throw new CommunicationException(e);
		} catch (IOException e) {
			throw new CommunicationException(e);
		}	
		finally{
			// Releases the pooled connection on success and on every thrown exception, since
			// postMethod is set before the try block.
			postMethod.releaseConnection();
		}
		return respMsg;
		
	}

	public int getConnectionTimeout() {
		return connectionTimeout;
	}

	public void setConnectionTimeout(int connectionTimeout) {
		this.connectionTimeout = connectionTimeout;
	}

	public int getReadTimeout() {
		return readTimeout;
	}

	public void setReadTimeout(int readTimeout) {
		this.readTimeout = readTimeout;
	}

	@Override
	public String getSupportedComMethod() {
		return IPPConstants.CM_HTTP_POST;
	}

}

/*
 * Computes MD5 digests as 32-character lowercase hex, taking the text's bytes from the platform
 * default charset or from a named one.
 */
package com.evvinia.ipps.util;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 报文加签所用的摘要工具类
 * 
 */
public class SecurityService {

	/**
	 * 以平台缺省字符集取字节，计算MD5摘要
	 * 
	 * @param text
	 *            待摘要文本
	 * @return 32位小写十六进制摘要
	 */
	public static String md5Encode(String text) {
		// Default-charset bytes can differ between machines for non-ASCII text, so the same text
		// may give different digests.
		return md5(text.getBytes());
	}

	/**
	 * 以指定字符集取字节，计算MD5摘要；字符集为空时同md5Encode(String)
	 * 
	 * @param text
	 *            待摘要文本
	 * @param charset
	 *            字符集
	 * @return 32位小写十六进制摘要
	 */
	public static String md5Encode(String text, String charset) {
		if (charset == null || charset.length() == 0) {
			return md5Encode(text);
		}
		try {
			return md5(text.getBytes(charset));
		} catch (UnsupportedEncodingException e) {
			// An unknown charset name surfaces as an unchecked IllegalArgumentException.
			throw new IllegalArgumentException(e);
		}
	}

	private static String md5(byte[] data) {
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(data);
			StringBuilder sb = new StringBuilder();
			for (byte b : digest) {
				// Masking with 0xff turns a negative byte into 0 to 255, so %02x always gives two
				// digits; for example byte -1 becomes ff. The 16 digest bytes give 32 characters.
				sb.append(String.format("%02x", b & 0xff));
			}
			return sb.toString();
		} catch (NoSuchAlgorithmException e) {
			// Every Java platform must provide MD5, so this branch is not expected to run.
			throw new IllegalStateException(e);
		}
	}
}

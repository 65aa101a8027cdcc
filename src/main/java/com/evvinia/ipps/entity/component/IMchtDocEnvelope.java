package com.evvinia.ipps.entity.component;

/**
 * 文档通用体.
 */
public interface IMchtDocEnvelope {

	/**
	 * HEAD节点
	 * 
	 * @return
	 */
	public IMchtDocHead getHead();

	/**
	 * BODY节点中的具体交易提交数据
	 * 
	 * @return
	 */
	public IMchtDocTxInfo getTxInfo();
}

/*
 * Holds the fixed codes the cskh package works with: return codes, receipt, real-time debit and
 * batch debit status codes, communication modes, message numbers grouped with their service names
 * and service ids, queue names, switch values and system status texts. The class is final and
 * declares only static fields, so callers read them directly as ConstantKey.NAME. Most fields are
 * final compile-time constants, which Java copies into each calling class when it is compiled, so
 * changing a value here means recompiling every class that uses it. Some families reuse the same
 * text, such as 11 for the determined state in both real-time and batch debits, so a value only
 * has meaning within the family it is checked against. Two fields, MQSERVER_ZTKG and
 * MQSERVER_ZTKG_TY_HFRQ, are not final and are shared mutable state for any code that reads or
 * assigns them.
 */
package com.jalroria.ynds.cskh;

/**
 * @类名ConstantKey.java
 * @描述 cskh的常量类
 */
public final class ConstantKey
{
	/** TODO channelId */
	public static final String TIPS_CHANNELID = "";

	/** TODO 版本号，默认1.0 */
	public static final String TIPS_VERSION = "1.0";
	
	/** TODO 税务机关代码 */
	public static final String TIPS_YNNAN_TAX_JDDM = "";
	
	/**
	 * 成功代码值（适用于第三方节点）
	 */
	public static final String ALL_SUCCESS_RETURNCODE = "000";
	
	/**
	 * 税库银（表头returnCode属性）
	 */
	public static final String REALTIMEKK_SUCCESS_RETURNCODE = "000";
	/**
	 * Return codes are compared as strings, so each must keep all three characters. The success
	 * value 000 is the same text as ALL_SUCCESS_RETURNCODE, so a check against either constant
	 * accepts the same header.
	 */
	public static final String REALTIMEKK_FAIL_RETURNCODE = "222";
	public static final String REALTIMEKK_UNKNOWN_RETURNCODE = "111";
	public static final String ALL_SENDMQ_FAIL_RETURNCODE = "";
	
	public static final String REPLACE_CONTENT="";
	/**
	 * 标志常量，发送
	 */
	public static final int FLAG_SEND = 0;
	
	/**
	 * 标志常量，接收
	 */
	public static final int FLAG_RECEIVE = 1;
	
	/**
	 * 号单状态 (未号单)。
	 */
	public static final String HDZT_WHD = "0";
	
	/**
	 * 号单状态 (待号单)。
	 */
	public static final String HDZT_DHD = "1";
	
	/**
	 * 号单状态 (号单中)
	 */
	public static final String HDZT_HDZ = "2";
	
	/**
	 * 号单状态 (已号单)
	 */
	public static final String HDZT_YHD = "3";
	
	/**
	 * 号单状态 (号单失败)
	 */
	public static final String HDZT_HDSB = "4";
	
	/**
	 * 号单交易类型 实缴单。
	 */
	public static final String HDJYLX_SPB = "01";
	
	/**
	 * 号单交易类型 实缴明细单。
	 */
	public static final String HDJYLX_SPMX = "02";
	
	/**
	 * 号单交易类型 退税单。
	 */
	public static final String HDJYLX_TK = "03";
	
	/** 
	 * 号单交易类型 更正单。 
	 */
	public static final String HDJYLX_GZ = "04";
	
	/** 
	 * 凭证种类 代扣代缴、委托代征凭证。 
	 */
	public static final String PZZL_SP = "00";
	
	/** 
	 * 凭证种类 更正凭证。 
	 */
	public static final String PZZL_GZ = "01";
	
	/** 
	 * 凭证种类 退库凭证。 
	 */
	public static final String PZZL_TK = "02";
	
	
	/**
	 * 实时扣款交易状态 (待处理) 
	 */
	public static final String SPZT_INIT = "00";
	
	/** 
	 * 实时扣款交易状态 （处理中） 
	 */
	public static final String SPZT_CLZ = "10";
	
	/** 
	 * 实时扣款交易状态 （已核定） 
	 */
	public static final String SPZT_YHD = "11";
	
	/** 
	 * 实时扣款交易状态 （已撤销） 
	 */
	public static final String SPZT_YCX = "12";
	
	/** 
	 * 实时扣款交易状态 （已核销） 
	 */
	public static final String SPZT_YHX = "13";
	
	/** 
	 * 实时扣款交易状态 （扣款成功） 
	 */
	public static final String SPZT_KKCG = "20";
	
	/** 
	 * 实时扣款交易状态 （扣款失败） 
	 */
	public static final String SPZT_KSSB = "21";
	
	/** 
	 * 实时扣款交易状态 （国库已拒绝） 
	 */
	public static final String SPZT_GKYJJ = "31";
	
	/** 
	 * 实时扣款交易状态 （已退回） 
	 */
	public static final String SPZT_YCZ = "97";
	
	/**
	 * 批量扣款交易状态 (已发送) 
	 */
	public static final String SPBZT_YFS = "10";
	
	/** 
	 * 批量扣款交易状态 （已核定） 
	 */
	public static final String SPBZT_YHD = "11";
	
	/** 
	 * 批量扣款交易状态 （国库已拒绝） 
	 */
	public static final String SPBZT_GKYJJ = "31";
	
	/** 
	 * 批量扣款交易状态 （国库已转出） 
	 */
	public static final String SPBZT_GKYJS = "32";
	
	/** 
	 * 批量扣款交易状态 （国库已核准） 
	 */
	public static final String SPBZT_GKYHZ = "33";
	
	/** 
	 * 国库支付失败 
	 */
	public static final String SPBZT_GKZFSB = "34";
	
	/** 
	 * 批量扣款交易状态 （已作废） 
	 */
	public static final String SPBZT_YZF = "97";
	
	//send
	/**
	 * 通讯模式 (统一的报文格式标准)
	 * 同步
	 */
	public static final String MODE_SEND_SYN = "1";
	
	/**
	 * 通讯模式 (统一的报文格式标准)
	 * 异步
	 */
	public static final String MODE_SEND_ASYN = "2";
	
	/**
	 * 通讯模式 (统一的报文格式标准)
	 * 发送
	 */
	public static final String MODE_SEND = "3";
		
	//receive
	/**
	 * 通讯模式 (统一的报文格式标准)
	 * 同步
	 */
	public static final String MODE_RECEIVE_SYN = "4";
	
	/**
	 * 通讯模式 (统一的报文格式标准)
	 * 接收
	 */
	public static final String MODE_RECEIVE = "5";
	
	/**
	 * 消息编号
	 */
	//实时扣款（同步）
	public static final String MSGNO_REALTIMEKK_1001 = "1001";
	/**
	 * Each message number is followed by the service name and service id of the same exchange.
	 * Names ending in REQUEST sit beside 1001 and those ending in RESPONSE beside 2001. The
	 * grouping comes only from position and naming, as the class itself links no fields.
	 */
	public static final String SERVICENAME_JHSKYSSKKREQUEST = "";
	public static final String SERVICEID_JHSKYSSKKREQUEST = "";
	public static final String MSGNO_REALTIMEKK_2001 = "2001";
	public static final String SERVICENAME_JHSKYSSKKRESPONSE = "";
	public static final String SERVICEID_JHSKYSSKKRESPONSE = "";
	
	//实时扣款（异步）-撤销
	public static final String MSGNO_REALTIMECZ_1021 = "1021";
	public static final String SERVICENAME_JHSKYSSKKCZREQUEST = "";
	public static final String SERVICEID_JHSKYSSKKCZREQUEST = "";
	/**
	 * 2021 pairs with 1021 through the matching last three digits, the same way 2001 pairs with
	 * 1001.
	 */
	public static final String MSGNO_REALTIMECZ_2021 = "2021";
	
	// 银行税费核定
	public static final String MSGNO_YHSB_2090 = "2090";
	public static final String SERVICENAME_JHSKYYHDJKREQUEST = "";
	/**
	 * SKYHA1, SKYHA2 and SKYHA3 differ only in their final digit, one for each of the message
	 * numbers 2090, 1008 and 2108.
	 */
	public static final String SERVICEID_JHSKYYHDJKREQUEST = "SKYHA1";
	
	/**
	 * In this group the request sits beside 2090 and the response beside 1008, the reverse of the
	 * real-time pairs above. The first digit of a message number therefore does not by itself tell
	 * a request from a response.
	 */
	public static final String MSGNO_YHSB_1008 = "1008";
	public static final String SERVICENAME_JHSKYYHDJKRESPONSE = "";
	public static final String SERVICEID_JHSKYYHDJKRESPONSE = "SKYHA2";
		
	/**
	 * 2108 has its own response name and id, so the determination exchange declares two response
	 * message numbers, 1008 and 2108.
	 */
	public static final String MSGNO_YHSBKS_2108 = "2108";
	public static final String SERVICENAME_JHSKYYHDJKKKRESPONSE = "";
	public static final String SERVICEID_JHSKYYHDJKKKRESPONSE = "SKYHA3";
	
	// 银行税费核定查询
	public static final String MSGNO_YHSBCX_2091 = "2091";
	public static final String SERVICENAME_JHSKYYHDCXJKREQUEST = "";
	public static final String SERVICEID_JHSKYYHDCXJKREQUEST = "";
	
	/**
	 * 1009 answers 2091 in the same reversed order as 1008 answers 2090.
	 */
	public static final String MSGNO_YHSBCX_1009 = "1009";
	public static final String SERVICENAME_JHSKYYHDCXJKRESPONSE = "";
	public static final String SERVICEID_JHSKYYHDCXJKRESPONSE = "";
	
	// 批量扣款
	public static final String MSGNO_BACTHKK_1102 = "1102";
	public static final String SERVICENAME_JHSKYCHUXVKKREQUEST = "";
	public static final String SERVICEID_JHSKYCHUXVKKREQUEST = "";
	
	/**
	 * Batch debit returns to the real-time order: request 1102, response 2102.
	 */
	public static final String MSGNO_BATCHKK_2102 = "2102";
	public static final String SERVICENAME_JHSKYCHUXVKKRESPONSE = "";
	public static final String SERVICEID_JHSKYCHUXVKKRESPONSE = "";
	
	// 专家核心
	public static final String MSGNO_ZJHX_1103 = "1103";
	/**
	 * The groups for 1103 to 1106 each declare a request name, a request id and a response id, but
	 * no response message number or response service name.
	 */
	public static final String SERVICENAME_JHSKYZJHXREQUEST = "";
	public static final String SERVICEID_JHSKYZJHXREQUEST = "";
	public static final String SERVICEID_JHSKYZJHXRESPONSE = "";
	
	/**
	 * 批量退款
	 */
	public static final String MSGNO_TK_1104 = "1104";
	public static final String SERVICENAME_JHSKYPLTKREQUEST = "";
	public static final String SERVICEID_JHSKYPLTKREQUEST = "";
	public static final String SERVICEID_JHSKYPLTKRESPONSE = "";
	
	/**
	 * 批量更正
	 */
	public static final String MSGNO_GZ_1105 = "1105";
	public static final String SERVICENAME_JHSKYPLGZREQUEST = "";
	public static final String SERVICEID_JHSKYPLGZREQUEST = "";
	public static final String SERVICEID_JHSKYPLGZRESPONSE = "";
	
	/**
	 * 入库流水明细
	 */
	public static final String MSGNO_MDT_1106 = "1106";
	public static final String SERVICENAME_JHSKYPLMDTREQUEST = "";
	public static final String SERVICEID_JHSKYPLMDTREQUEST = "";
	public static final String SERVICEID_JHSKYPLMDTSPONSE = "";
	
	/**
	 * 批量交易结果报文
	 */
	public static final String SERVICENAME_JHSKYTYRESPONSE = "";
	
	/**
	 * 批量交易撤销 请求与响应信息码
	 */
	public static final String MSGNO_CX_1122 = "1122";
	/**
	 * Cancelling a batch uses 1122 and 2122, again pairing the two numbers by their last three
	 * digits.
	 */
	public static final String MSGNO_CX_2122 = "2122";
	
	/**
	 * 批量交易终止查询
	 */
	public static final String MSGNO_ZF_1123 = "1123";
	public static final String SERVICENAME_JHSKYZFREQUEST = "";
	public static final String SERVICEID_JHSKYZFREQUEST = "";
	public static final String MSGNO_ZF_2123 = "2123";
	public static final String SERVICENAME_JHSKYZFRESPONSE = "";
	public static final String SERVICEID_JHSKYZFRESPONSE = "";
	/**
	 * 批处理结果
	 */
	public static final String MSGNO_BATCH_RESULT_9110 = "9110";
	

	/**
	 * 税务机关专用入库流水凭证接收信息、对账
	 */
	public static final String MSGNO_SPBHD_3121 = "3121";
	/**
	 * Check-up numbers run from 3121 to 3125 in steps of one. Their name parts SPB, SPMX, TK, GZ
	 * and MDT match the receipt kinds above.
	 */
	public static final String MSGNO_SPMXHD_3122 = "3122";
	public static final String SERVICENAME_JHSKYKKMXDZREQUEST = "";
	public static final String SERVICEID_JHSKYKKMXDZREQUEST = "";
	
	public static final String MSGNO_TKHD_3123 = "3123";
	public static final String SERVICENAME_JHSKYTKDZREQUEST = "";
	public static final String SERVICEID_JHSKYTKDZREQUEST = "";
	
	public static final String MSGNO_GZHD_3124 = "3124";
	public static final String SERVICENAME_JHSKYGZDZREQUEST = "";
	public static final String SERVICEID_JHSKYGZDZREQUEST = "";
	
	public static final String MSGNO_MDTHD_3125 = "3125";
	public static final String SERVICENAME_JHSKYMDTDZREQUEST = "";
	public static final String SERVICEID_JHSKYMDTDZREQUEST = "";

	/**
	 * 下载入库流水凭证对账
	 */
	public static final String MSGNO_RKLSMX_3126 = "3126";
	public static final String SERVICENAME_JHSKYXZRKLSPZRESPONSE = "";
	public static final String SERVICEID_JHSKYXZRKLSPZRESPONSE = "";
	
	/**
	 * 下载申报信息
	 */
	public static final String MSGNO_BB_3127 = "3127";
	public static final String SERVICENAME_JHSKYXZBBXXRESPONSE = "";
	/**
	 * SKBBA2 belongs to the response for 3127, and SKBBA1, under 1025, belongs to the request. The
	 * two ids differ only in the final digit, which separates the sides.
	 */
	public static final String SERVICEID_JHSKYXZBBXXRESPONSE = "SKBBA2";
	
	/**
	 * 下载入库流水凭证
	 */
	public static final String MSGNO_SQRKLS_1024 = "1024";
	public static final String SERVICENAME_JHSKYXZRKLSPZREQUEST = "";
	/**
	 * CNNAME fields hold a readable label kept beside the codes of the same exchange, here for
	 * message 1024.
	 */
	public static final String CNNAME_JHSKYXZRKLSPZREQUEST = "下载入库流水凭证";
	public static final String SERVICEID_JHSKYXZRKLSPZREQUEST = "";
	
	/**
	 * 接收申报信息
	 */
	public static final String MSGNO_SQBB_1025 = "1025";
	public static final String SERVICENAME_JHSKYXZBBXXREQUEST = "";
	public static final String SERVICEID_JHSKYXZBBXXREQUEST = "SKBBA1";
	
	/**
	 * 清理分析告警提醒日志
	 */
	public static final String MSGNO_BMXCF_9111 = "9111";
	/**
	 * 自动生成核对报告错议异常信息
	 */
	public static final String MSGNO_HDBXXCF_9113 = "9113";
	public static final String SERVICENAME_JHSKYBCFREQUEST = "";
	public static final String SERVICEID_JHSKYBCFREQUEST = "";
	
	/**
	 * 查询交易类型过程状态/发送金库/查询发送
	 */
	public static final String MSGNO_JYZTCX_9003 = "9003";
	public static final String CNNAME_JHSKYZTCXREQUEST = "";
	public static final String SERVICENAME_JHSKYZTCXREQUEST = "";
	public static final String SERVICEID_JHSKYZTCXREQUEST = "";
	
	/**
	 * 查询交易类型过程状态/发送金库/反馈发送
	 */
	public static final String MSGNO_JYZTCX_9004 = "9004";
	public static final String SERVICENAME_JHSKYZTCXRESPONSE = "";
	public static final String SERVICEID_JHSKYZTCXRESPONSE = "";
	
	/**
	 * 连接测试请求与响应
	 */
	public static final String MSGNO_LJCS_9005 = "9005";
	/**
	 * Connection test 9005 splits its ids by sending side, tax side or TIPS side, rather than into
	 * request and response.
	 */
	public static final String SERVICEID_TaxSend_LJCS="";
	public static final String SERVICEID_TipsSend_LJCS = "";
	
	/**
	 * tips登录信息请求
	 */
	public static final String MSGNO_DL_9006 = "9006";
	/**
	 * The value repeats the constant name in camel case with a lower-case first letter.
	 * SERVICENAME_JHSKYSIGNINTIPSREQUEST holds jhSkySignInTipsRequest, and the sign-out name at
	 * 414 follows the same form.
	 */
	public static final String SERVICENAME_JHSKYSIGNINTIPSREQUEST="jhSkySignInTipsRequest";
	public static final String SERVICEID_JHSKYSIGNINTIPSREQUEST="";
	public static final String CNNAME_JHSKYSIGNINTIPSREQUEST="";
	
	/**
	 * tips登出信息请求
	 */
	public static final String MSGNO_DL_9007 = "9007";
	public static final String SERVICENAME_JHSKYSIGNOUTTIPSREQUEST="jhSkySignOutTipsRequest";
	public static final String SERVICEID_JHSKYSIGNOUTTIPSREQUEST="";
	public static final String CNNAME_JHSKYSIGNOUTTIPSREQUEST="";
	
	/**
	 * 同步请求信息
	 */
	public static final String MSGNO_TC_9008 = "9008";
	
	/**
	 * 同步响应信息
	 */
	public static final String MSGNO_TC_9009 = "9009";
	
	/**
	 * 共用授权信息更新
	 */
	public static final String MSGNO_GGSJGXTZ_9100 = "9100";
	public static final String SERVICENAME_JHSKYGGSJGXREQUEST = "";
	public static final String SERVICEID_JHSKYGGSJGXREQUEST = "";
	
	/**
	 * 账套状态变更通知
	 */
	public static final String MSGNO_ZTBGTZ_9101 = "9101";
	
	/**
	 * 挂租通知
	 */
	public static final String MSGNO_GZTZ_9102 = "9102";
	public static final String SERVICENAME_JHSKYGZTZREQUEST = "";
	public static final String SERVICEID_JHSKYGZTZREQUEST = "";
	
	/**
	 * 去租通知
	 */
	public static final String MSGNO_QZTC_9103 = "9103";
	/**
	 * 停用通知
	 */
	public static final String MSGNO_TY_9104 = "9104";
	
	/**
	 * These fields carry TYTZ in their names, matching the 9104 stop notice that precedes them.
	 */
	public static final String SERVICENAME_JHSKYTYTZREQUEST = "";
	public static final String SERVICEID_JHSKYTYTZREQUEST = "";
	
	/**
	 * 自由格式请求
	 */
	public static final String MSGNO_ZYGSBW_9105 = "9105";
	/**
	 * 自由报文
	 */
	public static final String CNNAME_JhSkyZygs = "自由格式报文请求";
	/**
	 * The free-format message has one service name and four service ids, one for each of TaxSend,
	 * TipsSend, TipsReceive and TaxReceive. A caller picks the id by side and direction, not by
	 * request or response.
	 */
	public static final String SERVICEID_TaxSend_JhSkyZygs = "";
	public static final String SERVICENAME_JhSkyZygs = "";
	public static final String SERVICEID_TipsSend_JhSkyZygs = "";
	public static final String SERVICEID_TipsReceive_JhSkyZygs = "";
	public static final String SERVICEID_TaxReceive_JhSkyZygs = "";

	/**
	 * 参数/查询类/请求
	 */
	public static final String MSGNO_PARAM_9106 = "9106";
	public static final String SERVICENAME_JHSKYYXCSREQUEST = "";
	/**
	 * 9106 parameter requests and 9114 verification requests both carry SKSFA1. The service id
	 * alone therefore cannot tell these two messages apart; only the message number can.
	 */
	public static final String SERVICEID_JHSKYYXCSREQUEST = "SKSFA1";
	
	/**
	 * 税费信息验证/请求
	 */
	public static final String MSGNO_SFXYYZ_9114 = "9114";
	public static final String SERVICENAME_JHSKYSFXYYZREQUEST = "";
	public static final String SERVICEID_JHSKYSFXYYZREQUEST = "SKSFA1";

	/**
	 * 查询请求
	 */
	public static final String SERVICENAME_JHSKYCXQQREQUEST = "";
	/**
	 * The query request group has one service name and three ids, one each for the ZJ, GZ and TK
	 * kinds, and no message number of its own.
	 */
	public static final String SERVICEID_JHSKYCXZJQQREQUEST = "";
	public static final String SERVICEID_JHSKYCXGZQQREQUEST = "";
	public static final String SERVICEID_JHSKYCXTKQQREQUEST = "";
	
	/**
	 * 税费信息验证/响应
	 */
	public static final String MSGNO_SFXYYZ_9115 = "9115";
	public static final String SERVICENAME_JHSKYSFXYYZRESPONSE = "";
	public static final String SERVICEID_JHSKYSFXYYZRESPONSE = "SKSFA2";
	//银行验证用 请求/响应的服务码与税务服务码相反
	public static final String SERVICEID_BANK_JHSKYSFXYYZREQUEST = "SKSFA2";
	/**
	 * After the swap, a bank-side request carries SKSFA2, the same text as the tax-side response
	 * id at 500. A bank-side response carries SKSFA1, the same text as the tax-side request id at
	 * 485.
	 */
	public static final String SERVICEID_BANK_JHSKYSFXYYZRESPONSE = "SKSFA1";
	
	/**
	 * 通用应答/请求
	 */
	public static final String MSGNO_TYYD_9120 = "9120";
	/**
	 * 通用应答/响应
	 */
	public static final String MSGNO_TYYD_9121 = "9121";
	/**
	 * 通用处理结果
	 */
	public static final String MSGNO_TYCLJG_9122 = "9122";
	
	public static final String SERVICENAME_JHSKYRESULTRESPONSE = "jhSkyResultResponse";
	public static final String SERVICEID_JHSKYRESULTRESPONSE = "";
	
	/**
	 * 通用处理结果
	 */
	public static final String RESULT_SUCCEED = "90000";
	/**
	 * MQ队列名
	 */
	public static final String QUEUE_SEND_REALTIME="RealTimeSendQueue";
	/**
	 * Real-time and batch traffic each have a send queue and a receive queue. QUEUE_INNER stands
	 * outside that pairing.
	 */
	public static final String QUEUE_RECEIVE_REALTIME="RealTimeReceiveQueue";
	public static final String QUEUE_SEND_BATCH="BatchSendQueue";
	public static final String QUEUE_RECEIVE_BATCH="BatchReceiveQueue";
	public static final String QUEUE_INNER="INNER";
	public static final String MQ_QUEUE_MANAGER="";
	public static final String MATCH_CORREL_ID = "";
	
	/**
	 * MQSERVER状态开关
	 */
	public static int MQSERVER_ZTKG = 0;
	/**
	 * MQSERVER_ZTKG starts at 0, which none of these six values uses. The values pair DL, GZ and
	 * TY with YES or NO: DL_YES 1 with DL_NO 4, GZ_YES 5 with GZ_NO 2, and TY_YES 6 with TY_NO 3.
	 * YES and NO are therefore not told apart by odd or even.
	 */
	public static final int MQSERVER_ZTKG_DL_YES = 1;
	public static final int MQSERVER_ZTKG_GZ_NO = 2;
	public static final int MQSERVER_ZTKG_TY_NO = 3;
	public static final int MQSERVER_ZTKG_DL_NO = 4;
	public static final int MQSERVER_ZTKG_GZ_YES = 5;
	public static final int MQSERVER_ZTKG_TY_YES = 6;
	
	/*
	 * TY停用后重新开启是否发起外联请求标识，true发起，false不发
	 */
	public static String MQSERVER_ZTKG_TY_HFRQ = null;
	
	/**
	 * 税费信息验证必要性判断
	 */
	public static final String SFXYYZBS_TG = "2";
	/**
	 * The necessity flag uses the strings 2 and 3 for its TG and SB cases. The verification result
	 * below uses 0 and 1 for the same suffixes, so the two sets cannot be swapped for each other.
	 */
	public static final String SFXYYZBS_SB = "3";
	
	/**
	 * 税费信息验证结果
	 */
	public static final String VERIFYRESULT_TG = "0";
	/**
	 * These values are strings, so the text 00 or an int 0 does not equal VERIFYRESULT_TG under
	 * equals.
	 */
	public static final String VERIFYRESULT_SB = "1";
	
	/**
	 * 必须缴纳标识
	 */
	public static final String LEVYSTATE_YSB = "1";
	/**
	 * Here 1 comes with YSB and 0 with WSB, the reverse of the VERIFYRESULT pair, where 0 goes
	 * with TG.
	 */
	public static final String LEVYSTATE_WSB = "0";
	
	/**
	 * 业务代码定义
	 * 中心业务代码
	 */
	public static final String ZXYWDM = "001";
	/**
	 * 撤销回执标记类型
	 */
	public static final String CANCELANSWER_SUCCESS = "1";
	/**
	 * Cancel-answer codes run from 1 to 4. Only 1 is a success value, and 2, 3 and 4 each name one
	 * failure cause. The TIPS_ fields for the KK and NOTEXIST causes are separate strings, not
	 * these values.
	 */
	public static final String CANCELANSWER_FAIL_KK = "2";
	public static final String CANCELANSWER_FAIL_NOTEXIST = "3";
	public static final String CANCELANSWER_FAIL_SEND = "4";
	public static final String TIPS_CANCELANSWER_FAIL_KK = "";
	public static final String TIPS_CANCELANSWER_FAIL_NOTEXIST = "";
	
	/**
	 * 福建源头开单核定类型
	 * 类型  项目
	 * 01 索票核销
	 * 02 数据电文请税确认
	 * 03 汇总核对明细
	 */
	public static final String FQYW_SPHX = "01";
	/**
	 * 02 and 03 share the SJDR part of their names and differ only by the XZ and QXTJ suffixes.
	 */
	public static final String FQYW_SJDR_SJXZ = "02";
	public static final String FQYW_SJDR_QXTJ = "03";
	
	/**
	 * Tips系统状态
	 */
	public static final String SYSTEM_STATUS_ONLINE = "";
	
	/**
	 * Each system status code is followed by its message text. A status code and its text should
	 * be edited together so the pair stays matched.
	 */
	public static final String SYSTEM_STATUS_ONLINE_MESSAGE = "税库银系统已登录";
	
	public static final String SYSTEM_STATUS_OFFLINE = "";
	
	public static final String SYSTEM_STATUS_OFFLINE_MESSAGE = "税库银系统已签退";
	
	public static final String SYSTEM_STATUS_TROUBLE = "";
	
	public static final String SYSTEM_STATUS_TROUBLE_MESSAGE = "";
	
	public static final String SYSTEM_STATUS_STOP = "";
	
	public static final String SYSTEM_STATUS_STOP_MESSAGE = "";
	
	/**
	 * UNKNOWN closes the list of five statuses, ONLINE, OFFLINE, TROUBLE, STOP and UNKNOWN, each
	 * declared as a code and message pair.
	 */
	public static final String SYSTEM_STATUS_UNKNOWN = "";
	
	public static final String SYSTEM_STATUS_UNKNOWN_MESSAGE = "";
}

package com.oracle.fcr.ngi.util;

/**
 * Contains all the error message codes needed in the FCR-J system.
 */
public interface CommonFCRJErrorConstants
{
	public static final String MID_INVHOSTTEMPLID = "5645" ;
	public static final String MID_INVBRANCHTEMPLID = "5646" ;
	public static final String MID_NOACCRIGHTS_FOR_CHG = "5647" ;
	public static final String MID_INV_MAKER_COD_CC_BRN = "5648" ;
	public static final String MID_INV_COD_CC_HO = "5649" ;
	public static final String MID_INVTEMPLID = "5650" ;
	public static final String MID_INVTASKID = "5651" ;
	public static final String MID_YOUR_OWN_RECORD = "5652" ;
	public static final String MID_USER_NOT_CURRENTLY_LOGGED_IN = "5653" ;
	public static final String MID_INVTIME = "5654" ;
	public static final String MID_FIRST_CHAR_HYPHEN_OR_UNDERSCORE = "5655" ;
	public static final String MID_INVALID_PROCESS_OR_QUEUE_NAME = "5656" ;
	public static final String MID_TASK_LINKED_TO_USER_CANNOT_DEL = "5657" ;
	public static final String MID_INV_COD_APP_PROCESS = "5658" ;
	public static final String MID_INVALID_RESET = "5659" ;
	public static final String MID_TEMPL_LINKED_TO_USER_CANNOT_DEL = "5660" ;
	public static final String MID_INVPSWDLIFETIME = "5661" ;
	public static final String MID_TIM_NOT_BTW_0_AND_2400 = "5662" ;
	public static final String MID_START_TIM_1_IS_0 = "5663" ;
	public static final String MID_START_TIM_2_IS_0 = "5664" ;
	public static final String MID_END_TIM_GT_ST_TIM = "5665" ;
	public static final String MID_TIM_END_1_GT_TIM_ST_2 = "5666" ;
	public static final String MID_TIM_ST_2_GT_TIM_END_2 = "5667" ;
	public static final String MID_TASK_FOR_OLD_CATEGORY_EXISTS = "5668" ;
	public static final String MID_HIGHER_LEVEL_TASK_EXISTS = "5669" ;
	public static final String MID_RECORD_EXISTS = "5670" ;
	public static final String MID_INVALID_TIME = "5671" ;
	public static final String MID_INV_COD_PARENT_MENU = "5672" ;
	public static final String MID_NO_PICKLIST_AVAILABLE = "5673" ;
	public static final String MID_NO_ROWS_SELECTED = "5674" ;
	public static final String MID_INVALID_LOGIN_STATE_CHANGED = "5675" ;
	public static final String MID_FLG_STATUS_NOT_CHANGED = "5676" ;
	public static final String
			MID_CLASS_LINKED_TO_USER_CANNOT_DEL = "5677" ;
	public static final String MID_INVCLASSCODE = "5678" ;
	public static final String MID_NO_ACCRIGHTS_FOR_BRN   = "5679" ;
	public static final String MID_INVALID_LOGGED_IN_USER = "5680" ;
	public static final String
			MID_MULTIPLE_PAGES_DO_NOT_EXIST = "5681" ;
	public static final String MID_SAME_PARENT_TASK = "5682" ;
	public static final String MID_TASK_PARENT_ALREADY_DEFINED = "5683" ;
	public static final String
			MID_NO_ACCESS_RIGHTS_DEFINED_FOR_TMP = "5684" ;
	public static final String MID_TASK_PARENT_NOT_DEFINED = "5685" ;
	public static final String MID_SM_INVALID_DATE = "5686" ;
	public static final String 
			MID_USER_CANNOT_CHG_PASSWD = "5687" ;
	public static final String
			MID_INVALID_VALUE_FOR_PSWD_RESET = "5688" ;
	public static final String MID_INV_OLD_PRI_PSWD = "5689" ;
	public static final String MID_INV_OLD_SEC_PSWD = "5690" ;
	public static final String 
			MID_NEW_PSWD_SAME_AS_OLD_PSWD = "5691" ;
	public static final String MID_VERIFY_SEC_PASSWD_AGAIN = "5692" ;
	public static final String MID_VERIFY_PRI_PASSWD_AGAIN = "5693" ;
	public static final String MID_INSERT_FAILED = "5694" ;
	public static final String MID_CLASS_CODE_EXISTS = "5695" ;
	public static final String MID_DELETE_FAILED = "5696" ;
	public static final String
			MID_CLASS_CODE_EXISTS_IN_DB = "5697" ;
	public static final String
			MID_THIS_CLASS_HAS_NOT_BEEN_DEFINED = "5698" ;
	public static final String
			MID_USER_DOES_NOT_EXIST_IN_DB = "5699" ;
	public static final String
			MID_USR_LINKED_TO_TEMP_LOGGED_IN = "5700" ;
	public static final String MID_INVCODCCY = "5701" ;
	public static final String MID_AMT_CANNOT_BE_ZERO_OR_NEG = "5702" ;
	public static final String MID_ERROR_IN_STORED_PROCEDURE = "5703" ;
	public static final String
			MID_INVALID_VALUE_FOR_SNGL_PSWD = "5704" ;
	public static final String
			MID_USR_ALREADY_HAS_SING_PSWD = "5705" ;
	public static final String MID_VERIFY_PASSWD_AGAIN = "5706" ;
	public static final String MID_VAR_HAS_TO_BE_ZERO = "5707" ;
	public static final String MID_CANNOT_DISABLE = "5708" ;
	public static final String MID_TEMPL_EXST_MASTER = "5709" ;
	public static final String MID_PSWD_BEING_USED = "5710" ;
	public static final String MID_PROC_TASK_EXISTS = "5711" ;
	public static final String
			MID_NOT_ALL_TASKS_DEF_FOR_LANG = "5712" ;
	public static final String
			MID_LOWER_LEVEL_TEMPL_EXISTS = "5713" ;
	public static final String MID_VAC_END_LATER_THAN_PROF_END = "5714" ;
	public static final String MID_FLG_DUAL_PSWD_NOT_YES = "5715" ;
	public static final String MID_DELETE_SCRIPT_GEN_FAILED = "5716" ;
	public static final String MID_PROFILE_ALREADY_EFFECTIVE = "5717" ;
	public static final String MID_REC_NOT_DOWNLOADED = "5718" ;
	public static final String MID_USER_IN_SINGLE_LOGIN_MODE = "5719" ;
	public static final String MID_PARENT_NOT_DEFINED = "5720" ;
	public static final String MID_CHILD_TASK_EXISTS = "5721" ;
	public static final String MID_INSUFF_MEMORY = "5722" ;
	public static final String
			MID_CHKRID_AND_USRID_SAME = "5723" ;
	public static final String MID_NOT_HOST_TEMPL = "5724" ;
	public static final String MID_SM_PASSWD_CHANGED = "5725" ;
	public static final String MID_SM_REP_GENERATED = "5726" ;
	public static final String MID_ESTARTUP_SUCCESS = "5727" ;
	public static final String MID_ESHUTDOWN_SUCCESS = "5728" ;
	public static final String MID_ERE_TRY = "5729" ;
	public static final String MID_EINVALID_USER = "5730" ;
	public static final String MID_ECCS_INVALID_AUTHOR = "5731" ;
	public static final String MID_ECCS_INVALID_AUTHORIZER = "5732" ;
	public static final String MID_ECCS_INVALID_SFR_MCF = "5733" ;
	public static final String MID_ECCS_NOMOVE = "5734" ;
	public static final String MID_ECCS_NOMOVE_MSG = "5735" ;
	public static final String MID_ECI_NOT_LOCKED = "5736" ;
	public static final String MID_EREVALREADYLOCKED = "5737" ;
	public static final String MID_EFILENOTLOCKED = "5738" ;
	public static final String MID_ESCCSFILENOTFOUND = "5739" ;
	public static final String MID_ECOMMENTMANDATORY = "5740" ;
	public static final String MID_EPATHNONEMPTY = "5741" ;
	public static final String MID_EGIVEPATHNAME = "5742" ;
	public static final String MID_EFETCHFILENOTFOUND = "5743" ;
	public static final String MID_ELOCKFILECORRUPT = "5744" ;
	public static final String MID_ECCS_INVALID_SFR = "5745" ;
	public static final String MID_ECCS_INVALID_MCF = "5746" ;
	public static final String MID_ECANNOTMAINTAINLOCKEDCI = "5747" ;
	public static final String MID_ECCS_INVALID_FILETYPE = "5748" ;
	public static final String MID_ECCS_INVALID_MODULE = "5749" ;
	public static final String MID_ECCS_INVALID_STATUS = "5750" ;
	public static final String MID_ECCS_INVALID_SIGHTED = "5751" ;
	public static final String MID_ECCS_INVALID_CAUSE = "5752" ;
	public static final String
			MID_ECCS_REV_SAME_AS_CORR = "5753" ;
	public static final String MID_ECCS_CAUSE_NOBLANK = "5754" ;
	public static final String MID_ECCS_INVALID_RETESTDATE = "5755" ;
	public static final String
			MID_ECCS_INVALID_CHANGE_STATUS = "5756" ;
	public static final String MID_ECCS_INVALID_SUPPORT = "5757" ;
	public static final String MID_ECANNOTDELETELIVESFR = "5758" ;
	public static final String MID_EFILEUPDATED = "5759" ;
	public static final String MID_EFILELOCKEDBYOTHER = "5760" ;
	public static final String MID_ECCS_INVALID_STAGE = "5761" ;
	public static final String MID_ECANNOTMAINTAINCHECKEDINCI = "5762" ;
	public static final String MID_EQAPNOTSAMEASSMSUSER = "5763" ;
	public static final String MID_ECCS_INVALID_QA_PERSON = "5764" ;
	public static final String MID_ECCS_INVALID_QA_AUTH = "5765" ;
	public static final String MID_EESTEFFORTNONZERO = "5766" ;
	public static final String MID_EACTEFFORTNONZERO = "5767" ;
	public static final String MID_ENOPENDINGCHKINSFORMCF = "5768" ;
	public static final String MID_ECCS_DT_GT_SFRDATE = "5769" ;
	public static final String MID_EFETCHFAILED = "5770" ;
	public static final String MID_ECHKINFAILED = "5771" ;
	public static final String MID_ECHKOUTFAILED = "5772" ;
	public static final String
			MID_EINSAUDITTRAILFAILED = "5773" ;
	public static final String MID_EFAILLOCKREAD = "5774" ;
	public static final String MID_EFAILERRFILEREAD = "5775" ;
	public static final String MID_EFAILOUTFILEREAD = "5776" ;
	public static final String MID_EFAILLOCKFILEREAD = "5777" ;
	public static final String MID_EFAILPRS = "5778" ;
	public static final String
			MID_EUNAUTHCIRECSFORMCF = "5779" ;
	public static final String MID_ETOOMANYCISFORMCF = "5780" ;
	public static final String MID_EFAILRPTFILEOPEN = "5781" ;
	public static final String MID_EUPDATECIFAILED = "5782" ;
	public static final String MID_EINSMCFFAILED = "5783" ;
	public static final String MID_ECCS_GEN_NOROWS = "5784" ;
	public static final String MID_ECCS_SFR_BOUNDERR = "5785" ;
	public static final String MID_ECCS_MCF_BOUNDERR = "5786" ;
	public static final String MID_EPROPMCF2SFRFAILED = "5787" ;
	public static final String MID_ESI_BANK_COD_NOE = "5788" ;
	public static final String MID_ESI_BANK_COD_NOF = "5789" ;
	public static final String MID_ESI_FIELD_NOE = "5790" ;
	public static final String 
			MID_ESI_INS_BATCH_CTRL_FAIL = "5791" ;
	public static final String
			MID_ESI_UPD_BATCH_CTRL_FAIL = "5792" ;
	public static final String MID_ESI_GL_CODE_NOF = "5793" ;
	public static final String MID_ESI_ISSUE_COD_EXISTS = "5794" ;
	public static final String MID_ESI_ISSUE_COD_NOF = "5795" ;
	public static final String
			MID_ESI_ISSUE_DAT_LE_PROC_DAT = "5796" ;
	public static final String
			MID_ESI_EAR_CLOS_DAT_LE_PROC_DAT = "5797" ;
	public static final String
			MID_ESI_EAR_CLOS_DAT_LE_ISSUE_DAT = "5798" ;
	public static final String
			MID_ESI_FINAL_CLOS_DAT_LE_PROC_DAT = "5799" ;
	public static final String
			MID_ESI_FINAL_DAT_LE_EAR_CLOS_DAT = "5800" ;
	public static final String
			MID_ESI_FINAL_DAT_LE_ISSUE_DAT = "5801" ;
	public static final String MID_ESI_MAX_UNIT_LE_MIN_UNITS = "5802" ;
	public static final String MID_ESI_NOT_OPEN = "5803" ;
	public static final String
			MID_ESI_SEC_GR_MAX_SEC = "5804" ;
	public static final String MID_ESI_SEC_INV_VAL = "5805" ;
	public static final String MID_ESI_PAYMENT_GR_UNIT = "5806" ;
	public static final String MID_ESI_SIV_CANCELED = "5807" ;
	public static final String MID_ESI_PAYMENT_DONE = "5808" ;
	public static final String
			MID_ESI_RED_AMT_LE_PAY_AMT = "5809" ;
	public static final String MID_ESI_ACCT_NO = "5810" ;
	public static final String MID_ESI_BANK_MAST_NOF = "5811" ;
	public static final String
			MID_ESI_CUST_DETL_NOT_FOUND = "5812" ;
	public static final String MID_ESI_ISSUE_CLOSE = "5813" ;
	public static final String
			MID_ESI_CORR_BANK_COD_NOF = "5814" ;
	public static final String MID_ESI_SEC_LE_MIN_SEC = "5815" ;
	public static final String MID_ESI_ACCT_CCY_DIFF = "5816" ;
	public static final String MID_ESI_AMT_GR_AVL_BAL = "5817" ;
	public static final String
			MID_ESI_INSTR_MAST_INS_FAIL = "5818" ;
	public static final String
			MID_ESI_INSTR_DETL_INS_FAIL = "5819" ;
	public static final String
			MID_ESI_ADVC_INS_INS_FAIL = "5820" ;
	public static final String MID_ESI_LIEN_MARK_FAIL = "5821" ;
	public static final String MID_ESI_HOLD_MARK_FAIL = "5822" ;
	public static final String
			MID_ESI_ERROR_IN_UTILITY = "5823" ;
	public static final String MID_ESI_TD_ACCT_NOF = "5824" ;
	public static final String MID_ESI_SAV_ACCT_NOF = "5825" ;
	public static final String MID_ESI_COD_BANK_INT_NOF = "5826" ;
	public static final String MID_ESI_LIEN_AMT_NE = "5827" ;
	public static final String MID_ESI_ACCT_MOD_INV = "5828" ;
	public static final String MID_ESI_GL_ACCT_INV = "5829" ;
	public static final String
			MID_ESI_LIEN_AMT_INSUFF = "5830" ;
	public static final String
			MID_ESI_PICK_NO_ROWS_SEL = "5831" ;
	public static final String MID_ESI_PICK_LIST_NAV = "5832" ;
	public static final String MID_ESI_REF_SIV_NO_NOF = "5833" ;
	public static final String
			MID_ESI_INSTR_MAST_UPD_FAIL = "5834" ;
	public static final String
			MID_ESI_INSTR_DETL_UPD_FAIL = "5835" ;
	public static final String MID_ESI_UNAUTH_PRESENT = "5836" ;
	public static final String MID_ESI_UNAUTH_ABSENT = "5837" ;
	public static final String MID_ESI_DAT_GR_PROS_DAT = "5838" ;
	public static final String
			MID_ESI_UNITS_ALLOT_GR_ZERO = "5839" ;
	public static final String
			MID_ESI_UNITS_ALLOT_LE_APPL = "5840" ;
	public static final String
			MID_ESI_AMT_USE_EQ_AMT_PAID = "5841" ;
	public static final String
			MID_ESI_AMT_USE_LQ_LIEN_AMT = "5842" ;
	public static final String
			MID_ESI_INSTR_MAST_DEL_FAIL = "5843" ;
	public static final String
			MID_ESI_INSTR_DETL_DEL_FAIL = "5844";
	public static final String
			MID_ESI_AMT_LT_ZERO = "5845";
	public static final String
			MID_ESI_ACCT_NO_REPEAT = "5846";
	public static final String
			MID_ESI_SIV_NOE = "5847";
	public static final String
			MID_ESI_CUST_NOE = "5848";
	public static final String
			MID_ESI_SIVDTL_NOE = "5849";
	public static final String
			MID_ESI_PAYMENT_GR_ZERO = "5850";
	public static final String
			MID_ESI_REC_CHANGED = "5851";
	public static final String
			MID_ESI_MAST_REC_NOF = "5852";
	public static final String
			MID_ESI_BANK_MAST_REC_NOF = "5853";
	public static final String
			MID_ESI_USER_REC_NOF = "5854";
	public static final String
			MID_ESI_MNEMONIC_REC_NOF = "5855";
	public static final String
			MID_ESI_DETL_REC_NOF = "5856";
	public static final String
			MID_ESI_CUST_MAST_REC_NOF = "5857";
	public static final String
			MID_ESI_TD_PARAM_REC_NOF = "5858";
	public static final String
			MID_ESI_INS_FAILED = "5859";
	public static final String
			MID_ESI_BANK_CODES_REC_NOF = "5860";
	public static final String
			MID_ESI_ISSUER_MAST_REC_NOF = "5861";
	public static final String
			MID_ESI_DELETE_FAILED = "5862";
	public static final String
			MID_ESI_UPDATE_FAILED = "5863";
	public static final String
			MID_ESI_INSERT_FAILED = "5864";
	public static final String
			MID_ESI_R104_INS_FAIL = "5865";
	public static final String
			MID_ESI_CH_HOLD_FUNDS_DEL_FAIL = "5866";
	public static final String
			MID_ESI_AP_CM_SI_CH_FAIL = "5867";
	public static final String
			MID_ESI_CH_HOLD_FUNDS_INS_FAIL = "5868";
	public static final String
			MID_ESI_CH_ACCT_MAST_UPD_FAIL = "5869";
	public static final String
			MID_ESI_SIV_CANNOT_CANCEL = "5870";
	public static final String
			MID_ESI_ISS_PAY_BRN_NE = "5871";
	public static final String
			MID_ETS_INVALID_AMT_TYPE = "5872";
	public static final String
			MID_ETS_DATE_CALC_ERROR = "5873";
	public static final String
			MID_ETS_BNK_MST_SEL_ERROR = "5874";
	public static final String
			MID_ETS_BANK_MAST_NOF = "5875";
	public static final String
			MID_ETS_TAX_CD_SEL_ERR = "5876";
	public static final String
			MID_ETS_TAX_CODE_NOF = "5877";
	public static final String
			MID_ETS_AMT_EXNG_ERROR = "5878";
	public static final String
			MID_ETS_CCY_CD_SEL_ERR = "5879";
	public static final String
			MID_ETS_CCY_CODE_NOF = "5880";
	public static final String
			MID_ETS_AMT_ROUNDOFF_ERR = "5881";
	public static final String
			MID_ETS_TAX_WAIVER_SEL_ERR = "5882";
	public static final String
			MID_ETS_INS_REMIT_FAIL = "5883";
	public static final String
			MID_ETS_DEL_REMIT_FAIL = "5884";
	public static final String
			MID_ETS_TDS_ROW_NOF = "5885";
	public static final String
			MID_ETS_DEL_REVERSAL_FAIL = "5886";
	public static final String
			MID_ETS_UPD_ACCR_FAIL = "5887";
	public static final String
			MID_ETS_ZEROING_ACCR_FAIL = "5888";
	public static final String
			MID_ETS_CALL_CALC_TAX_FAIL = "5889";
	public static final String
			MID_ETS_CUST_INT_SEL_ERR = "5890";
	public static final String
			MID_ETS_UPD_TS_REMIT_FAIL = "5891";
	public static final String
			MID_ETS_CUST_INT_FETCH_ERR = "5892";
	public static final String
			MID_ETS_DEL_WAIVER_FAIL = "5893";
	public static final String
			MID_ETS_DAT_FROM_GE_TO = "5894";
	public static final String
			MID_ETS_DAT_FUTURE = "5895";
	public static final String
			MID_ETS_FIELD_NOE = "5896";
	public static final String
			MID_ETS_TDS_REMIT_UPD_RNF = "5897";
	public static final String
			MID_ETS_ERROR_IN_UTILITY = "5898";
	public static final String
			MID_ETS_PICKLIST_NOT_AVAIL = "5899";
	public static final String
			MID_ETS_PICK_NO_ROWS_SEL = "5900";
	public static final String
			MID_ETS_DATE_LEFT_BLANK = "5901";
	public static final String
			MID_ETS_NOTAX_TO_REMIT = "5902";
	public static final String
			MID_ETS_SEARCH_DT_BLANK = "5903";
	public static final String
			MID_ETS_NO_DATA_AVAILABLE = "5904";
	public static final String
			MID_ETS_NOT_ACTUAL_COLVAL = "5905";
	public static final String
			MID_ETS_FIRST_PAGE = "5906";
	public static final String
			MID_ETS_LAST_PAGE = "5907";
	public static final String
			MID_ETS_DAT_WAIVER_TO = "5908";
	public static final String
			MID_ETS_DAT_WAIVER_FROM = "5909";
	public static final String
			MID_ETS_NO_RECS_FOUND = "5910";
	public static final String
			MID_ETS_DAT_WAIVER_TO_LE = "5911";
	public static final String
			MID_EST_FILE_BACKUP_FAILED = "5912";
	public static final String 
			MID_INVALID_LOGIN_STATE_CHG = "5913";
	public static final String
			MID_NO_ACCESS_RIGHTS_DEFINED_FOR_TEMPLATE = "5914";
	public static final String
			MID_INV_PARAM_PASSED = "5915";
	public static final String
			MID_HOST_ONLY_USER = "5916";
	public static final String
			MID_FORCE_PSWD_CHG_CANNOT_EXIT = "5917";
	public static final String
			MID_MATCH_FAIL_ENTER_NEW_PSWD_AGAIN = "5918";
	public static final String
			MID_ETD_ACCT_CLOSED = "5919";
	public static final String
			MID_ELN_TXN_AMT_ZERO = "5920";
	public static final String
			MID_ELN_INV_BRN = "5921";
	public static final String
			MID_ELN_ASN_DEFPRINC_NEGATIVE = "5922";
	public static final String
			MID_ELN_BRN_XREF_DEL_FAIL = "5923";
	public static final String
			MID_ELN_CHQ_INFO_NOF = "5924";
	public static final String
			MID_ELN_INV_EXCESS_REFUND = "5925";
	public static final String
			MID_ELN_UNAPPL_AMT = "5926";
	public static final String
			MID_ELN_AUX_ERR = "5927";
	public static final String
			MID_ELN_RESTART_NOF = "5928";
	public static final String
			MID_ELN_W_R103_FAIL = "5929";
	public static final String
			MID_ELN_XF_ST_INPUT_DEL_FAIL = "5930";
	public static final String
			MID_ELN_CM_UPD_FAIL = "5931";
	public static final String
			MID_ELN_ACCT_HIST_NOF = "5932";
	public static final String
			MID_ELN_MPS_INS_FAIL = "5933";
	public static final String
			MID_ELN_MPS_UPD_FAIL = "5934";
	public static final String
			MID_ELN_SAV_INSUFF_BAL = "5935";
	public static final String
			MID_ELN_INV_COD_DRCR = "5936";
	public static final String
			MID_ELN_TYP_GL_XREF_NOF = "5937";
	public static final String
			MID_ELN_EOD_BATCH_NO_NOF = "5938";
	public static final String
			MID_ELN_NO_ACTIONS_DUE = "5939";
	public static final String
			MID_ELN_DISB_LOG_INS_FAIL = "5940";
	public static final String
			MID_ELN_EOD_FAIL = "5941";
	public static final String
			MID_ELN_EOM_BATCH_NOF = "5942";
	public static final String
			MID_ELN_EOM_FAIL = "5943";
	public static final String
			MID_ELN_INS_BATCH_CTRL_FAIL = "5944";
	public static final String
			MID_ELN_ACCT_MOR_NOF = "5945";
	public static final String
			MID_ELN_OPN_BAL_APPR_NOMOR = "5946";
	public static final String
			MID_ELN_RC_SCH_NOF = "5947";
	public static final String
			MID_ELN_RC_REJECT_INS_FAIL = "5948";
	public static final String
			MID_ELN_ACCT_SCH_INS_FAIL = "5949";
	public static final String
			MID_ELN_ACCT_MOR_INS_FAIL = "5950";
	public static final String
			MID_ELN_MOR_CHG_NA = "5951";
	public static final String
			MID_ELN_PROD_ACCT_INFO_NOF = "5952";
	public static final String
			MID_ELN_PROD_ACCT_INFO_G_ONE = "5953";
	public static final String
			MID_ELN_REV_FROM_SAME_USER = "5954";
	public static final String
			MID_ELN_ARR_TBL_INSERT_FAILED = "5955";
	public static final String
			MID_ELN_ARR_TBL_DUP_INSERT = "5956";
	public static final String
			MID_EBA_SC_RATE_100 = "5957";
	public static final String
			MID_ETD_EXTEND_EXP_DATE = "5958";
	public static final String
			MID_ETD_PAYOUT_GL_NOT_REQ = "5959";
	public static final String
			MID_ECH_LIAB_BAL_GL_INVALID = "5960";
	public static final String
			MID_ECH_AST_BAL_GL_INVALID = "5961";
	public static final String
			MID_ECH_INT_PAY_GL_INVALID = "5962";
	public static final String
			MID_ECH_INT_RECV_GL_INVALID = "5963";
	public static final String
			MID_ECH_UNCLAIM_DEP_XFER_GL_INVALID = "5964";
	public static final String
			MID_ECH_SUSP_INT_GL_INVALID = "5965";
	public static final String
			MID_ECH_SUSP_SC_GL_INVALID = "5966";
	public static final String
			MID_ECH_LEGAL_FEES_GL_INVALID = "5967";
	public static final String
			MID_ECH_SUSP_LEGAL_GL_INVALID = "5968";
	public static final String
			MID_ECH_SUSP_OUT_GL_INVALID = "5969";
	public static final String
			MID_ECH_OUT_GL_INVALID = "5970";
}

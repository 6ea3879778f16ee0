package com.oracle.fcr.ngi.util;

/**
 * Holds message code constants.
 * Among them are the deposit and ETD message keys, plus the general system and user message keys.
 */
public interface CommonFCRJErrorConstants {
    /** ETD messages */
    public static final String MID_ETD_INT_NOT_ADJ = "5318";
    public static final String MID_ETD_INT_ADJ = "5319";
	public static final String MID_ETD_DEP_REDNOTREV = "5320";
	public static final String MID_ETD_DEP_REDREV = "5321";
	public static final String MID_ETD_REVERSING_ACCT_MSG = "5322";
	public static final String MID_ETD_REVERSED_ACCT_MSG = "5323";
	
	public static final String MID_ETD_INVALID_USER = "5324";
	public static final String MID_ETD_NOT_SETUP_TODAY = "5325";
	public static final String MID_ETD_ACCT_STATUS_INVALID = "5326";
	public static final String MID_ETD_NOT_REDEEM_TODAY = "5327";
	public static final String MID_ETD_INVALID_PAYIN_CCY = "5328";
	public static final String MID_ETD_REVERSING_RENEW_MSG = "5329";
	public static final String MID_ETD_REVERSED_RENEW_MSG = "5330";
	public static final String MID_ETD_NOT_RENEWED_TODAY = "5331";
	public static final String MID_ETD_REDEEM_REVERSED = "5332";
	public static final String MID_ETD_AM_EXCHANGED_FAILED = "5333";
	public static final String MID_ETD_REQ_RUCU_INIT_FAILED = "5334";

	public static final String MID_ETD_NO_ROWS_FOUND = "5335";
	public static final String MID_ETD_NO_ROWS_FOUND_MESSAGE = "No rows found %s";
	public static final String MID_ETD_BOD_FAILED = "5336";
	public static final String MID_ETD_INVALID_PROG_NAME = "5337";
	public static final String MID_ETD_TAX_ENTRY_FAILED = "5338";
	public static final String MID_ETD_U_CHAVLBAL_FAILED = "5339";
	
	public static final String MID_ETD_FORCE_REN_Y = "5340";
	public static final String MID_ETD_FORCE_REN_N = "5341";
	public static final String MID_ETD_INVALID_FOR_NON_CUM = "5342";
	public static final String MID_ETD_REQD_FOR_RED = "5343";
	public static final String MID_ETD_INT_CAP_FAILED = "5344";
	public static final String MID_ETD_EXCHANGE_FAILED = "5345";
	public static final String MID_ETD_SC_CALC_FAILED = "5346";
	public static final String MID_ETD_INVALID_ACCT_XFER_CCY = "5347";
	public static final String MID_ETD_INVALID_COD_BRN = "5348";
	public static final String MID_ETD_INVALID_ACCT_NO = "5349";
	public static final String MID_ETD_INVALID_ACCT_NO_FOR_LIEN = "5350";
	public static final String MID_ETD_INVALID_REPORT_ID = "5351";
	public static final String MID_ETD_INVALID_REPORT_ID_FOR_ADD = "5352";
	public static final String MID_ETD_MATDEP_XFER_FAILED = "5353";
	public static final String MID_ETD_UNCLAIM_XFER_FAILED = "5354";
	public static final String MID_ETD_MALLOC_FAILED = "5355";
	public static final String MID_ETD_FETCH_COMPINT_FAILED = "5356";
	public static final String MID_ETD_COMPINT_FAILED = "5357";
	public static final String MID_ETD_NO_INDEX_CODES = "5358";
	public static final String MID_ETD_NO_RATES_FOR_INDEX = "5359";
	public static final String MID_ETD_AUTO_REDEEM_FAILED = "5360";
	public static final String MID_ETD_AMT_NOT_AS_PER_DEP = "5361";
	public static final String MID_ETD_HOUSEKEEPING_FAIL = "5362";
	public static final String MID_ETD_PENALTY_FAILED = "5363";
	public static final String MID_ETD_INVALID_DATE = "5364";
	public static final String MID_ETD_VALDAT_FETCH_FAILED = "5365";
	public static final String MID_ETD_FIRST_PAYOUT_OVER = "5366";
	public static final String MID_ETD_ADJ_AMT_INVALID = "5367";
	public static final String MID_ETD_INVALID_INPUT = "5368";
	public static final String MID_ETD_NO_RATE_FOUND = "5369";
	public static final String MID_ETD_MISMATCHED_INDEX = "5370";
	public static final String MID_ETD_ACCRUAL_ENTRIES_FAILED = "5371";
	public static final String MID_ETD_SAME_AUTH_USER = "5372";
	public static final String MID_ETD_W_CUST_XREF_FAILED = "5373";
	public static final String MID_ETD_DUPLICATE_ACCT_SETUP = "5374";
	public static final String MID_ETD_VAL_DAT_CHG_MSG1 = "5375";
	public static final String MID_ETD_VAL_DAT_CHG_MSG2 = "5376";
	public static final String MID_ETD_RED_CATCH_FAILED = "5377";
	public static final String MID_ETD_TAX_CALC_FAILED = "5378";
	public static final String MID_ETD_REDEMP_AUTH = "5379";
	public static final String MID_ETD_GET_NAM_CCY_FAILED = "5380";
	public static final String MID_ETD_NO_SERV_CHG = "5381";
	public static final String MID_ETD_PAYOUT_FAILED = "5382";
	public static final String MID_ETD_TOGGLE_STAT_MSG1 = "5383";
	public static final String MID_ETD_TOGSTAT_FETCH_FAILED = "5384";
	public static final String MID_ETD_INVALID_TOG_STATUS = "5385";
	public static final String MID_ETD_TOGGLE_STAT_MSG2 = "5386";
	public static final String MID_ETD_NO_REDEMPTIONS_BALANCE = "5387";
	public static final String MID_ETD_REDEM_TOO_MANY = "5388";
	public static final String MID_ETD_REDEM_REV_MORE_THAN_REDEM = "5389";
	public static final String MID_ETD_FIELD_NOT_BLANK = "5390";
	public static final String MID_ETD_NO_BRN_TXN = "5391";
	public static final String MID_ETD_TXN_REVERSED = "5392";
	public static final String MID_ETD_TXN_PROCESSED = "5393";
	public static final String MID_ETD_DEP_AMT_DIFF = "5394";
	public static final String MID_ETD_BRN_PAY_MODE_DIFF = "5395";
	public static final String MID_ETD_BRN_PAY_CCY_DIFF = "5396";
	public static final String MID_ETD_INV_AUTO_REN_RED_OPT = "5397";
	public static final String MID_ETD_ROUNDOFF_FAILED = "5398";
	public static final String MID_ETD_INVALID_RED_CCY_PAY_MODE = "5399";
	public static final String MID_ETD_V_ACCT_NO_FAILED = "5400";
	public static final String MID_ETD_V_USER_FAILED = "5401";
	public static final String MID_ETD_ALREADY_REVERSED = "5402";
	public static final String MID_ETD_ALREADY_SETUP = "5403";
	public static final String MID_ETD_DEL_FAILED = "5404";
	public static final String MID_ETD_GO_AHEAD = "5405";
	public static final String MID_ETD_CANT_ADJ_TODAY = "5406";
	public static final String MID_ETD_CHQ_RETURN_FAILED = "5407";
	public static final String MID_ETD_M_ST_QUERY_FAILED = "5408";
	public static final String MID_ETD_M_CASH_REDEM_CHECK = "5409";
	public static final String MID_ETD_REDREV_OL_CUTOFF = "5410";
	public static final String MID_ETD_VALUEDAT_NOTDUE = "5411";
	public static final String MID_ETD_AMT_IN_LIMITS = "5412";
	public static final String MID_ETD_TERM_IN_LIMITS = "5413";
	public static final String MID_ETD_SLAB_AMT2_LESS = "5414";
	public static final String MID_ETD_SLAB_TERM1_LESS = "5415";
	public static final String MID_ETD_NO_GL_REQUIRED = "5416";
	public static final String MID_ETD_AMT_NOT_VALID = "5417";
	public static final String MID_ETD_TERM_NOT_VALID = "5418";
	public static final String MID_ETD_LESS_THAN_MAT_DATE = "5419";
	public static final String MID_ETD_FNCALL_FAIL = "5420";
	public static final String MID_ETD_INVALID_XFER_BRN = "5421";
	public static final String MID_ETD_INVALID_INT_XFER_CCY = "5422";
	public static final String MID_ETD_INVALID_RED_XFER_CCY = "5423";
	public static final String MID_ETD_INVALID_ACCT_STAT = "5424";
	public static final String MID_ETD_INVALID_RAT_PENALTY = "5425";
	public static final String MID_ETD_SLABS_CHEK_FAILED = "5426";
	public static final String MID_ETD_ACCT_BLOCKED = "5427";
	public static final String MID_ETD_REDREV_NOT_ALLOWED = "5428";
	public static final String MID_ETD_INVALID_REDEM_AMT = "5429";
	public static final String MID_ETD_SUNDRY_XFER_FAILED = "5430";
	public static final String MID_ETD_REVERSAL_NOT_ALLOWED = "5431";
	public static final String MID_ETD_AMT_NOT_MULTIPLE = "5432";
	public static final String MID_ETD_SHOULD_BE_LESS = "5433";
	public static final String MID_ETD_MAX_NOT_MULTIPLE = "5434";
	public static final String MID_ETD_ACCT_OPEN_TODAY = "5435";
	public static final String MID_ETD_BE_POSITIVE = "5436";
	public static final String MID_ETD_LN_UPD_FAIL = "5437";
	public static final String MID_ETD_LN_REDACCT_MISMATCH = "5438";
	public static final String MID_ETD_PROD_FROM_RANGE_INV = "5439";
	public static final String MID_ETD_PROD_TO_RANGE_INV = "5440";
	public static final String MID_ETD_PROD_RANGE_INV = "5441";
	public static final String MID_ETD_SLAB1_NOT_MIN = "5442";
	public static final String MID_ETD_FIELD_NOA = "5443";
	public static final String MID_ETD_MAX_RATE_LESS_MIN = "5444";
	public static final String MID_ETD_CEIL_LESS_FLOOR = "5445";
	public static final String MID_ETD_LIEN_GRT_THAN_PRINCIPAL = "5446";
	public static final String MID_ETD_DATE_LESS_SYS = "5447";
	public static final String MID_ETD_SLAB_TERM2_LESS = "5448";
	public static final String MID_ETD_MAX_VAR_LESS_MIN = "5449";
	public static final String MID_ETD_GET_ACCR_DATE_FAILED = "5450";
	public static final String MID_ETD_PENALTY_ROUTINE_FAILED = "5451";
	public static final String MID_ETD_SLAB1_TERM_NOT_MIN = "5452";
	public static final String MID_ETD_MLT_WITHDRAWALS = "5453";
	public static final String MID_ETD_ACCT_RENEWED_TODAY = "5454";
	public static final String MID_ETD_AMT_RED_GT_BAL = "5455";
	public static final String MID_ETD_PAYMODE_NOT_LN = "5456";
	public static final String MID_ETD_FLG_AMT_MISMATCH = "5457";
	public static final String MID_ETD_NO_PART_FOR_MATURED = "5458";
	public static final String MID_ETD_GRT_PROD_END_DATE = "5459";
	public static final String MID_ETD_DAT_NOT_END_PERD = "5460";
	public static final String MID_ETD_REN_AFT_GRACE_DAYS = "5461";
	public static final String MID_ETD_INVALID_FLG_LIEN_TYPE = "5462";
	public static final String MID_ETD_NO_INT_ADJ = "5463";
	public static final String MID_ETD_NO_INT_PAY_HIST = "5464";
	public static final String MID_ETD_REN_HIST_NOT_FOUND = "5465";
	public static final String MID_ETD_REQD_FOR_INT_PAY = "5466";
	public static final String MID_ETD_RED_GRT_MAX_DEP = "5467";
	public static final String MID_ETD_INCR_TERM_NOT_MULTIPLE = "5468";
	public static final String MID_ETD_RAT_PENALTY_WITHIN_RANGE = "5469";
	public static final String MID_ETD_USER_ACCESS_INV = "5470";
	public static final String MID_ETD_TLR_ACCT_NOA = "5471";
	public static final String MID_ETD_RESTART_RD_FAILED = "5472";
	public static final String MID_ETD_PROLOG_FAILED = "5473";
	public static final String MID_ETD_CAN_CHANGE_ONLY_DESC = "5474";
	public static final String MID_ETD_EPILOG_FAILED = "5475";
	public static final String MID_ETD_BE_ZERO_FOR_CUMM = "5476";
	public static final String MID_ETD_WITHDRAW_AMT_MLT = "5477";
	public static final String MID_ETD_AMT2_GRT_AMT1 = "5478";
	public static final String MID_ETD_TERM2_LESS_TERM1 = "5479";
    public static final String MID_ETD_MAX_AMT_GRT_MIN = "5480";
    public static final String MID_ETD_INVALID_EOD_PROG = "5481";
    public static final String MID_ETD_GL_NOT_REQ = "5482";
	public static final String MID_ETD_FLD_MUST_BE_BLNK = "5483";
	public static final String MID_ETD_TERM_EXCEEDS_MAX_PERM = "5484";
    public static final String MID_ETD_INT_ACCR_INVALID_VAR = "5485";
    public static final String MID_ETD_MAX_STREAM_EXCEED = "5486";
	public static final String MID_ETD_NO_AUTH_PRODUCTS = "5487";
	public static final String MID_ETD_BOD_STREAM_OP_FAILED = "5488";
	public static final String MID_ETD_MAT_DAYS_REDUCE = "5489";
	public static final String MID_ETD_INT_RATE_BETWEEN_MIN_MAX = "5490";
	public static final String MID_ETD_LIEN_TAKEN_FORC_RENEW_BLANK = "5491";
	public static final String MID_ETD_LN_ACCT_OF_THIS_BANK = "5492";
	public static final String MID_ETD_ALREADY_BLK = "5493";
	public static final String MID_ETD_ALREADY_UNBLK = "5494";
	public static final String MID_ETD_UNAUTH_EXISTS = "5495";
	public static final String MID_ETD_ENTER_FORCE_REN_TERM = "5496";
	public static final String MID_ETD_DEP_AMT_TOO_LOW = "5497";
	public static final String MID_ETD_DEP_AMT_TOO_HIGH = "5498";
	public static final String MID_ETD_ANOTHER_AMT = "5499";
	public static final String MID_ETD_LIEN_NOT_FOUND = "5500";
	public static final String MID_ETD_HELD_INT_PAY_ROUT_FAILED = "5501";
	public static final String MID_ETD_SPLIT_ACNO_FAILED = "5502";
	public static final String MID_ETD_CANNOT_ENTER_MONTHS = "5503";
	public static final String MID_ETD_CANNOT_ENTER_DAYS = "5504";
	public static final String MID_ETD_FIELD_MUST_BE_ZERO = "5505";
	public static final String MID_ETD_TERM_MUST_BE_POSITIVE = "5506";
	public static final String MID_ETD_BANK_MAST_FAIL = "5507";
	public static final String MID_ETD_LIEN_EXISTS = "5508";
	public static final String MID_ETD_LIEN_PAYMENT_FAIL = "5509";
	public static final String MID_ETD_LIEN_NOT_EXIST = "5510";
	public static final String MID_ETD_LIEN_MARK_FAIL = "5511";
	public static final String MID_ETD_NO_PREV_PRD_DET = "5512";
	public static final String MID_ETD_AUX_TBL_FAIL = "5513";
	public static final String MID_ETD_BANK_PARAM_FAIL = "5514";
	public static final String MID_ETD_AMT_EXNG_ERROR = "5515";
	public static final String MID_ETD_MISMATCH_FLG_LIEN = "5516";
	public static final String MID_ETD_PROD_AC_INFO_RD_FAILED = "5517";
	public static final String MID_ETD_GETINTRATE_FAILED = "5518";
	public static final String MID_ETD_DAY_CANT_EXCEED_30 = "5519";
	public static final String MID_ETD_MONTH_NOT_ZERO = "5520";
	public static final String MID_ETD_DAYS_NOT_ONE = "5521";
	public static final String MID_ETD_LIEN_GRT_THAN_UNLIEN_AMT = "5522";
	public static final String MID_ETD_MAINTAIN_ONLY_E_TYPE_LIENS = "5523";
	public static final String MID_ETD_LIEN_AMT_NOT_MULTIPLE = "5524";
	public static final String MID_ETD_AMT_BE_ROUND = "5525";
	public static final String MID_ETD_NOT_ALLOWED_FOR_FIXED_PROD = "5526";
	public static final String MID_ETD_AMT_TO_WORDS_FAILED = "5527";
	public static final String MID_ETD_INVALID_BRCH_CODE = "5528";
	public static final String MID_ETD_PRE_MAT_REDEEM_FAILED = "5529";
	public static final String MID_ETD_NO_FULL_DRAW_LIEN_MARKED = "5530";
	public static final String MID_ETD_SC_REC_NOT_FOUND = "5531";
	public static final String MID_ETD_DST_CALC_FAILED = "5532";
	public static final String MID_ETD_AVG_BAL_COMP_ERROR = "5533";
	public static final String MID_ETD_NO_PICKLIST = "5534";
	public static final String MID_ETD_INS_BA_AUDIT_FAILED = "5535";
	public static final String MID_ETD_REASON_NOT_FOUND = "5536";
	
	public static final String MID_ETD_NOT_JOINT_ACCT = "5537";
	public static final String MID_ETD_BOTH_NOT_BLANK = "5538";
	public static final String MID_ETD_ACCR_TDS_NOT_CUST_BASED = "5539";
	
    /*****************************************************************
     ***    Default Application MID Message Codes                  ***
     *****************************************************************/

    public static final String MID_SUCCESSFUL_EXIT = "5540";
    public static final String MID_TIME_OUT = "5541";
    public static final String MID_SOME_FATAL_ERROR = "5542";
    public static final String MID_PRINT_SUCCESS = "5543";
    public static final String MID_NO_SERVER = "5544";
    public static final String MID_INIT_SCREEN_ERR =  "5545";
    public static final String MID_SAVE_SCREEN_ERR = "5546";
    public static final String MID_INPUT_SCREEN_ERR = "5547";
    public static final String MID_OUTPUT_SCREEN_ERR = "5548";
    public static final String MID_CHANGE_SCREEN_ERR = "5549";
    public static final String MID_CLEAR_SCREEN_ERR = "5550";
    public static final String MID_INQUIRE_SCREEN_ERR = "5551";

    public static final String MID_TASK_ABORTED = "5552";

    /*****************************************************************
     ***    CM Message Codes                                       ***
     *****************************************************************/
	public static final String MID_CM_SY_DATETIME_ERR                  = "5553";
	public static final String MID_CM_DT_DATE2INTS_ERR                 = "5554";
	public static final String MID_CM_DT_CONVSYB_ERR                   = "5555";
	public static final String MID_CM_DT_DIFF_ERR                      = "5556";
    /*****************************************************************
     ***    EM Message Codes                                       ***
     *****************************************************************/
	public static final String MID_EEXPAND_PATH_ERR                    = "5557";
	public static final String MID_EEXPAND_STAR_ERR                    = "5558";
	public static final String MID_EATTACH_PORT_ERR                    = "5559";
	public static final String MID_EOPEN_ERR                           = "5560";
	public static final String MID_EREL_READ_ERR                       = "5561";
	public static final String MID_EREL_WRITE_ERR                      = "5562";
	public static final String MID_ECLOSE_ERR                          = "5563";
	public static final String MID_EDETACH_PORT_ERR                    = "5564";
	public static final String MID_EGET_PORT_INFO_ERR                  = "5565";
	public static final String MID_ESERVER_ABORTED                     = "5566";
	public static final String MID_EMSG_SEND_ERR                       = "5567";
	public static final String MID_ESTART_PROCESS_ERR                  = "5568";

    /*****************************************************************
     ***    FM Message Codes                                       ***
     *****************************************************************/
	public static final String MID_WRITE_FAILED                        = "5569";
	public static final String MID_OPEN_FILE_ERROR			     = "5570";
	public static final String MID_CLOSE_FILE_ERROR			     = "5571";
	public static final String MID_CREATE_FILE_ERROR			     = "5572";
	public static final String MID_DELETE_FILE_ERROR			     = "5573";
    /*****************************************************************
     ***   Security Messages					               ***
     *****************************************************************/

    public static final String MID_HS_INIT_ENCR_ERR                  = "5574";

    public static final String MID_NO_QUEUES_FOUND             = "5575";
    public static final String MID_NO_PROCESSES_FOUND          = "5576";
    public static final String MID_CALLOC_ERR                  = "5577";
    public static final String MID_USER_REC_NOT_FOUND          = "5578";
    public static final String MID_TMPL_REC_NOT_FOUND          = "5579";
    public static final String MID_DISABLING_USER              = "5580";
    public static final String MID_UPM_UPDATE_FAILED           = "5581";
    public static final String MID_UPM_UPDATE_FAILED_U         = "5582";
    public static final String MID_PROFILE_NOT_VALID           = "5583";
    public static final String MID_OUTSIDE_TIME_SLOT           = "5584";
    public static final String MID_PASSWD_EXPIRED              = "5585";
    public static final String MID_REC_NOT_FOUND               = "5586";
    public static final String MID_REC_NOT_FOUND_MESSAGE       = "Record not found in %s";
    public static final String MID_CONCURRENT_LOGIN            = "5587";
    public static final String MID_MENU_ERROR                  = "5588";
    public static final String MID_MSG_EOD                     = "5589";
    public static final String MID_USER_DOES_NOT_EXIST         = "5590";
    public static final String MID_USER_EXISTS                 = "5591";
    public static final String MID_USER_DISABLED               = "5592";
    public static final String MID_USER_ALREADY_LOGGED_IN      = "5593";
    public static final String MID_USER_LOGGED_OUT             = "5594";
    public static final String MID_TASK_NOT_FOUND              = "5595";
    public static final String MID_APPL_PROC_NOT_FOUND         = "5596";
    public static final String MID_PSWD_EXISTS                 = "5597";
    public static final String MID_PSWD_NOT_PRESENT            = "5598";
    public static final String MID_INVALID_LOGIN               = "5599";
    public static final String MID_NO_ACC_RIGHTS_DEFINED       = "5600";
    public static final String MID_INVALID_KEY 	               = "5601";
    public static final String MID_OUT_OF_TIME_SLOTS 	       = "5602";
    public static final String MID_PSWD_ABOUT_TO_EXP 	       = "5603";
    public static final String MID_PSWD_HAS_EXPIRED  	       = "5604";
    public static final String MID_PR_AND_SC_PSWD_SAME   	   = "5605";
    public static final String MID_RETRY_CNT_EXCEEDED    	   = "5606";
    public static final String MID_NEW_PSWDS_ARE_DIFF  	       = "5607";
    public static final String MID_PSWD_CONTAINS_BLANKS        = "5608";
    public static final String MID_UPCASE_CONV_ERR             = "5609";
    public static final String MID_REC_AUTH_PRESS_ENTER        = "5610";
    public static final String MID_FORCED_PSWD_CHG             = "5611";
    public static final String MID_PSWD_CHGD                   = "5612";

    public static final String MID_CONV_FMS2SYB_ERR            = "5613";

    public static final String MID_CM_ER_INIT_FAILURE          = "5614";

    public static final String MID_CM_GET_PROCESS_FAILURE      = "5615";

    /*****************************************************************
     ***    UM Messages                                            ***
     *****************************************************************/
    public static final String MID_OUTSIDE_PROF_DATE           = "5616";

    public static final String MID_SEC_PSWD_BLANK              = "5617";
    public static final String MID_SM_FATAL_ERROR_MSG          = "5618";
    public static final String MID_INVUSRID                    = "5619";
    public static final String MID_INVBRN                      = "5620";
    public static final String MID_INVPSWD                     = "5621";
    public static final String MID_INVCODLANG                  = "5622";
    public static final String MID_EMBEDDED_BLANKS             = "5623";
    public static final String MID_END_DATE_PRIOR_TO_START_DATE = "5624";
    public static final String MID_DATE_PRIOR_TO_SYSTEM_DATE = "5625";
    public static final String MID_VAC_ST_DT_PRIOR_TO_PROF_ST_DT = "5626";
    public static final String MID_FIELD_CANNOT_BE_BLANK = "5627";
    public static final String MID_PSWD_LEN_IS_LESS = "5628";
    public static final String MID_TOO_MANY_SAME_CHARS = "5629";

    public static final String MID_INVALID_CHAR_SEQUENCE = "5630";
    public static final String MID_PSWD_SAME_AS_USER_ID = "5631";
    public static final String MID_PROHIBITED_PSWD = "5632";
    public static final String MID_USER_PROHIBITED_PSWD = "5633";
    public static final String MID_PSWD_SAME_AS_PREVIOUS_PSWDS = "5634";
    public static final String MID_SYS_DATETIME_ERR = "5635";
    public static final String MID_BLANK_USERID = "5636";
    public static final String MID_VAC_END_DT_NOT_NULL = "5637";
    public static final String MID_VAC_END_DT_IS_NULL = "5638";
    public static final String MID_ERROR_IN_UTILITY = "5639";
    public static final String MID_USRLOGGEDIN = "5640";
    public static final String MID_COD_CC_BRN_CHANGED = "5641";
	public static final String MID_FIELD_SHOULD_BE_BLANK = "5642";
	public static final String MID_BOTH_TEMPL_BLANK = "5643";
	public static final String MID_USERNO_GEN_FAILED		   = "5644";


}

package com.oracle.fcr.ngi.util;

public interface CommonFCRJErrorConstants {

    public static final String GL_ALL = "7393";
    public static final String MID_ECH_SWPIN_NOT_SET_PREMAT_REDEEM = "7554";
    public static final String MID_ESTMT_INQ_UDF_DET_NOT_FOUND = "7558";

    public static final String FILE_SEL_CANCELLED = "7580";
	public static final String FILE_CANCELLED = "7581";
	public static final String FILE_REVERSED = "7582";
	public static final String FILE_REVERSAL_FAILED =  "7583";
	public static final String MID_FILE_CANCEL_FAILED =  "7584";
	public static final String MID_FILE_ALREADY_UPLOADED =  "7585";
	public static final String MID_PARSE_FILE_FAILED =  "7586";

    public static final String MID_EBA_COD_GL_SUNDRY_INVALID = "7589";
    public static final String MID_EBA_COD_GL_PL_INVALID = "7590";
    public static final String ECH_LN_RESCHED_NOT_ALLWD = "7594";

    public static final String MID_EST_INSTR_NT_YET_PURCH = "7124";
    public static final String ECH_SC_RULE_NOT_ALLWD = "7596";

    public static final String MID_REVERSAL_NOT_IMPL = "7597";
    public static final String MID_EAC_ACCT_PROVISION_NOT_DONE = "7598";

	public static final String E_UDF_LOGGING_FAILED = "7603";
	public static final String MID_NO_SC_LINK = "7604";    
    
    // UDF Related Errors
    public static final long E_UDF_AUTH_SYNC_MISMATCH = 7617;
    public static final long E_UDF_AMEND_SYNC_MISMATCH = 7618;
    public static final long E_UDF_AUTH_DEL_SYNC_MISMATCH = 7870;

    public static final long ELN_BKDATED_TXN_NOT_ALLWD = 7877;

    public static final String E_ACCT_PROD_REVOLVING = "7878";
    public static final String E_ACCT_ROLLOVERMODE = "7879";

    public static final String MID_EBA_REWARD_TYPE_INVALID = "7931";
    public static final String MID_EBA_SC_TYPE_INVALID = "7932";
    public static final String MID_EBA_COD_SC_OFFLINE_INVALID = "7934";
    public static final String MID_EBA_OVERRIDE_COD_SC_INVALID = "7935";
    public static final String MID_EBA_OVERRIDE_COD_SC_REWARD_INVALID = "7936";
    public static final String ECH_REWARDS_NOT_ALLWD = "7937";
    public static final String NO_CONF_FOUND = "7938";

    public static final String ELN_COLLLNK_DEPNO_NOT_ALLWD = "7953";
    public static final String ELN_COLLLNK_DEPNO_LNKAGN_NOTALLWD = "7954";
    public static final String MID_ELN_INV_INTRULE_ATTACHED = "7950";
    public static final String MID_ELN_EPI_INCR_NOT_ALLOWED = "7957";
    public static final String MID_ELN_EPI_CUM_INVALID_LOOKUP = "7956";
    public static final String MID_EBA_GL_FIELD_INV_CR = "7967";
    public static final String MID_EBA_GL_FIELD_INV_DR = "7968";
    public static final String Eln_from_greater_to_cycle ="7927";

    public static final String Ecm_card_nof = "8013";
    public static final String Ecm_card_nof_Message = "Card does not Exist or not active/authorized.";
    public static final String Ecm_acct_link_err = "8014";
    public static final String Ecm_default_acct_err = "8015";
    public static final String Ecm_acct_link_limit = "8016";
    public static final String Ecm_default_acct_limit = "8017";
    public static final String Ecm_no_def_acct_link = "8018";
    public static final String Ecm_inv_status_change = "8019";
    public static final String Ecm_inv_card_prod = "8020";
    public static final String Ecm_fatal_db_error = "8021";
    public static final String Ecm_err_mod_src_data = "8022";
    public static final String Ecm_missing_old_card_dtls = "8023";
    public static final String Ecm_card_no_in_use = "8024";
    public static final String Ecm_inv_exist_sts = "8025";
    public static final String Ecm_inv_new_sts = "8026";
    public static final String Ecm_inv_mod_iss = "8027";
    public static final String Ecm_no_def_acct = "8028";
    public static final String Ecm_no_acct_link = "8029";
    public static final String Ecm_no_acct_returned = "8030";
    public static final String Ecm_card_sts_no_chng = "8031";
    public static final String Ecm_random_sts_no_chng = "8032";
    public static final String Ecm_card_cannot_reissued = "8033";
    public static final String Ecm_dummy_7 = "8034"; //"Undefined error";
    public static final String Ecm_dummy_8 = "8035"; //"Undefined error";
    public static final String Ecm_dummy_9 = "8036"; //"Undefined error";
    public static final String Ecm_dummy_10 = "8037"; //"Undefined error";
    public static final String Ecm_inv_card_no = "8038";

    public static final String ELN_MULTIPLE_DISB = "7480";
    public static final String ELN_DISB_WNING = "8046";
    public static final String MID_ESC_NO_SC_PKG_FOUND = "8048";
    public static final String Eln_ln_disb_casa_exists = "8049";

    public static final String ELN_SCHED_SETUP_INCORRECT = "8058";
    public static final String MID_ELN_EPI_CUM_INVALID_RATE = "8059";
    public static final String MID_ELN_CREDIT_PLAN_INVALID_COMB = "8060";
    public static final String MID_Eba_COD_IB_IBD_CR_Invalid  = "8068";
    public static final String MID_Eba_COD_IB_IBD_DR_Invalid  = "8069";
    public static final String MID_BANK_NETWORTH_UNDEF = "8071";
	public static final String MID_ECI_PROS_CUST_ID = "8072";

	public static final String MID_EODORLN_DTLS_CHANGE = "8073";

    public static final String MID_EPM_NO_RECORDS_FOUND = "8079";
    public static final String MID_EPM_MANDATE_EXPIRED = "8080";
    public static final String MID_EPM_TXN_AMT_LIMIT_EXCEED = "8081";
    public static final String MID_EPM_INV_POSTING_DATE = "8082";
    public static final String MID_EPM_NO_NTWK = "8083";
    public static final String MID_EPM_NO_AGENT_NTWK = "8084";
    public static final String MID_EPM_NO_AGENT_MEMBER_NTWK = "8085";
    public static final String MID_EPM_CUTOFF_NOT_IN_RANGE = "8086";
    public static final String MID_EPM_SAVE_PAYMENT_LOG_FAILED = "8087";
    public static final String MID_EPM_NO_FLOAT_DETAILS = "8088";
    public static final String MID_EPM_NO_FLOAT_DEVIATION = "8089";
    public static final String MID_EPM_NTWK_NOT_ALLOWED = "8090";
    public static final String MID_EPM_TXN_NOT_ALLOWED = "8091";
    public static final String MID_EPM_NO_ALLOWED_TXN = "8092";
    public static final String MID_EPM_NO_ALLOWED_NTWK = "8093";
    public static final String MID_EPM_NO_ACCT_PAY_PKG = "8094";
    public static final String MID_EPM_MAX_FUTURE_DAYS_LIMIT_EXCEED = "8095";
    public static final String MID_EPM_NO_FUTURE_DATING = "8096";
    public static final String MID_EPM_MAX_BACK_DAYS_LIMIT_EXCEED = "8097";
    public static final String MID_EPM_NO_BACK_DATING = "8098";
    public static final String MID_EPM_NO_NTWK_SELECTION_RULE = "8099";
    public static final String MID_EPM_UNCLEAR_DT_GT_CREDIT_DT = "8100";
    public static final String MID_EPM_NO_POST_CUTOFF = "8101";
    public static final String MID_EPM_NO_HOLD_PRESENT = "8102";
    public static final String MID_FCC_CALL_FAILED = "8119";
    public static final String MID_ECI_CUSTREL_REPL_FAIL = "8120";
    public static final String MID_ELM_LN_COLL_ATTACHED = "8123";
    public static final String MID_ELM_LN_COLL_REVOLVING = "8124";
    public static final String MID_OD_COLL_MULLINK = "8125";
    public static final String MID_OD_NOTSECURED = "8126";
    public static final String MID_OD_FD_NOTALLOWED = "8127";

    
    public static final String MID_EPM_CTR_PARTY_EXISTS = "8131";
	public static final String PAY_INWARD_CLR_FAIL = "8137";
	public static final String PAY_INWARD_CLR_SUCESS = "8138";

    public static final String MID_pm_mndt_date = "8133";
    public static final String MID_pm_mndt_aggr_id = "8134";
    public static final String MID_pm_mndt_strt_dt = "8135";
    public static final String MID_pm_mndt_detls = "8136";

	public static final String MID_EIN_POLICY_NOT_EXIST = "8140";
	public static final String MID_EIN_POLICY_NOT_SUPP = "8141";
    public static final String MID_EBA_ACC_ATTACHED_TO_PLAN = "8143";
    public static final String Eln_dedn_event = "8148";

	public static final String MID_ELN_IND_ARR_EXIST = "8184";
	public static final String MID_ELN_CTPRTY_NT_EXISTS = "8185";
	public static final String MID_ELN_RESTRUCT_NOT_ALLWD_PPN_PEND = "8186";
	public static final String MID_ACCT_GUA_RELN_NA = "8189";
	public static final String MID_ELN_ACCT_NO_ARREARS = "8198";//"Arrears do not exist for the account.";
	public static final String Eln_TL_ECP_NA  = "8190";
	public static final String ECI_REPL_NONREPL_CUST = "8194";

	public static final String ELN_GRP_DISB_ALRDY_DONE = "8204";
	public static final String ELN_GRP_DISB_SUCCESS = "8205";
	public static final String ELN_GRP_REPAY_SUCCESS = "8206";

	public static final String CIF_BLOCK_FLG_ENA = "8217";
	public static final String ELM_REC_MODIFIED = "8246";
	public static final String ELM_LDGRID_VALIDATE = "8247";
	public static final String ELM_SAME_RF_RC = "8248";
	public static final String E_DUPLICATE_FROM_LIMIT_CODE = "8249";
	public static final String E_LIMIT_CODE_TOFROM = "8250";
	public static final String Elm_Transfer_amt_revolving = "8251";
	public static final String ELM_UTILIZED_AMOUNT = "8252";

	public static final String ELM_VALIDATE_PARENT = "8255";
	public static final String ELM_CANNOT_DELETE = "8256";
	public static final String ELM_UNAUTH_SUBLIMIT = "8257";
	public static final String ELM_CANNOT_MODIFY_LIMIT = "8258";
	public static final String ELM_UNAUTH_PARENTLIMIT = "8259";
	public static final String ELM_LMT_ACCT_CCY_MISMATCH = "8260";

	public static final String ELM_COLL_RESTRICTION_LMT = "8263";

	public static final String ELM_CANNOT_DELETE_PARENT = "8271";

	public static final String Elm_limit_freeze = "8276";
	public static final String Elm_limit_enddate_change = "8277";
	public static final String Elm_limit_ln_enddate_less= "8278";

	public static final String ELM_PROD_RESTRICTION_LMT ="8269";
	public static final String ELM_BRANCH_RESTRICTION_LMT ="8268";

	public static final String MID_LMT_ACCT_CCY_MISMATCH = "8260";
	public static final String ELM_CANNOT_DEL_CCY ="8279";
	public static final String ELM_CANNOT_DEL_CCY_SUBLIMITS="8280";
	public static final String ELM_CANNOT_DEL_ACCT_ATTACHED = "8281";

	public static final String ELM_LINKED_LIMITS_FROZEN = "8282";
	public static final String ELM_ERR_CONN_CHECK = "8289";
	public static final String ELM_CANNOT_DEL_LIMITS = "8290";

	public static final String MID_CUST_BLOCKED="8291";
	public static final String MID_CUST_UNVERIFIED="8292";
    public static final String MID_EBA_POLICYNO_EXISTS = "8294";

	public static final String ELN_POSTPONEMENT_BLOCKED = "8304";
    public static final String ELN_INS_CHG_BLOCKED = "8305";

    public static final String MID_ELN_PROD_ATTACHED_TO_PLAN = "8306";
	public static final String EXCEEDS_MAX_LINK_ACCOUNT_LIMIT = "9999";

    public static final String ELN_INVALID_REP_DATE = "8317";
	public static final String ELN_ERR_RC_IN_FIXED_STAGE = "8318";

	public static final String ELN_REVSLAB_INVALID  = "8323";
    public static final String Eba_Acct_memo_modify_confirm        = "8333";
    public static final String Eba_Acct_memo_delete_confirm        = "8334";
    public static final String Eba_Acct_memo_limit        = "8335";

	public static final String ELM_GREATER_CHILD_ENDDATE = "8338";
	public static final String ELN_CRR_DISALLOWED = "8339";
	
	public static final String ELN_TERM_MULTIPLE_OF_FREQ = "8322";
	
	public static final String MID_ADDRESS_CHANGE_PENDING = "8327";
	public static final String MID_NAME_CHANGE_PENDING = "8328";
	public static final String MID_ACTION_CHANGE_PENDING = "8329";
    public static final String MID_EB_ADDNL_BHVR_SC_INVALID = "8346";
    public static final String MID_EB_CUM_ADDNL_INVALID = "8347";
    public static final String MID_EB_ADDNL_SC_INVALID = "8348";
    public static final String ELN_INV_INT_RULE =  "8352";
	public static final String Eln_inval_intrate_epi = "8354";
	public static final String TD_INVALID_ACCT = "8355";
	public static final String LN_INVALID_ACCT = "8356";

	public static final String MID_ELN_REG_ACCT_TERM = "7139";

    public static final String Eln_cannot_activate_rev_loan ="8369";
    public static final String Eln_repay_date_exceeds_next_billing ="8370";

    public static final String Ech_psbook_lost = "8367";
    public static final String Eln_acct_plan_lnk = "8371";

    public static final String DDI_DELETE_FAILED = "9001";
    public static final String DDI_SELECT_FAILED = "9002";
    public static final String DDI_DATE_FAILED = "9003";
    public static final String DDI_CURSOR_FAILED = "9004";
    public static final String DDI_FUNCTION_FAILED = "9005";
    public static final String DDI_INSERT_FAILED = "9006";

	public static final String Instruction_Not_Executed = "8889";
	public static final String Reject_Reason_Mandatory = "9998";
	public static final String DDI_FDFT_DELETE_FAILED = "8899";//FDFT Delete Failed. Cannot delete Payable at Branch as payment is pending

    public static final String ELN_DATE_GT_DUE_DT = "8373";
	public static final String Elm_limit_amt_greater_than_parent = "8374";

    public static final String VALUE_DATE_ERROR = "9015";

	public static final String Eci_no_acct_decsd_cust = "8376";
	public static final String Eci_no_plcy_decsd_cust = "8384";

    public static final String Eln_prod_not_allowed = "8391";
    public static final String Eln_max_no_acct_limit = "8392";

	public static final String MAX_FDFT_VALUE_DATE = "7094";

	public static final String INVALID_ACCOUNT_NUMBER = "B375";

	public static final String Elm_plan_attach_cust = "8402";
	public static final String EAC_NO_DELETION_PLAN = "8404";//--Deletion of Nodes/Levels has been disabled for Plans with Live Relations
	public static final String EPM_MAND_CNTRPRTY_MODIFY = "8405";

    public static final String Eln_yearly_effective_rate = "8416";
    public static final String Eln_amort_gl_liability ="8418";
    public static final String Eln_add_sc_shd_amort_sc = " 8419";
    public static final String Eln_sc_cod_alrd_attach = " 8420";
    public static final String Eln_Appr_high_curr = " 8421";
    public static final String Eln_arr_exist = " 8422";
    public static final String ELN_PLAN_EXISTS="8324";//"Plan relation exists for the Customer";

    public static final String Eln_Crr_Updt_Auto = "8424";
    public static final String Eln_rate_not_maintained_for_date = "8430";
    public static final String MID_FILE_DECRYPT_SUCESS =  "8432";

    public static final String MAX_LIMIT_ACCOUNT_EXCEEDED = "8434";
    public static final String PENAL_AMT_NOT_WITHIN_LIMITS = "8435";
    public static final String Eba_cod_gl_asset_invalid = "7859";

    public static final String ELM_CONTG_ENTRIES = "8443";

    public static final String ERR_ACCT_RESTRICT = "7550";
    public static final String MID_EAC_CANNOT_DEL_CRR = "8446";
    public static final String MID_ELN_NO_INTRATE_PRODZERO = "8448";
    public static final String MID_ELN_DEDN_DEL_DISALLOWED = "8449";
    public static final String MID_ELN_CANNOT_DEL_INTRULE = "8451";
    public static final String MID_EAC_WRITOFF_PARAM_NOT_DEFINED = "8452";
    public static final String MID_EST_GET_TRNST_DAYS_FAILED = "8455";
    public static final String MID_EST_GET_TRNST_DT_FAILED = "8456";
    public static final String MID_EST_IMM_CRDT_NOT_ALWD = "8457";
    public static final String MID_ELN_RESCHED_NOT_SUPP_78 = "8459"; // Loan Rescheduling is not allowed for Graded Principal Schedule repayment.
    public static final String MID_ELN_YR_RAT_INV_CHNG_INPT =  "8460";

    public static final String MID_EAC_TXNS_PENDING = "8463";
    public static final String MID_ELN_INST_INSUFF = "8195";

    public static final String MID_ELN_ROWS_EXCEED_RANGE =  "8468";

    public static final String MID_ECHQ_SCA_NOT_UNIQ = "8480";
    public static final String MID_ECM_PROD_LINKED = "8481";
    public static final String MID_ELN_YR_RAT_INV_CHNG_INPT_999 = "8488";
    public static final String MID_EBA_REM_DAT_G_SYS_DAT = "8465";

    public static final String MID_ECH_MANUAL_TRANSFER_SUCCESSFUL = "8122";

    public static final String MID_EAC_REVMVMT = "7250";
    public static final String MID_E_CLAWBACK_ARREARS_VAL = "7225";
    public static final String MID_EAC_REVMVMT_CTRL = "7251";
    
    public static final String MID_EAC_VALUE_NONE = "7245"; //"No valid values exists for 'Arrears Classification' ";
    
    public static final String MID_EGL_ENDDATE_INVALID = "7711"; //"Accounting Entry Cut-Off Date is greater than Business date"
    
    public static final String MID_ELN_SAME_FWD_REV_MVMT = "8423"; //Revolving interest movement gl cannot be same in forward and reverse.

    public static final String EPM_MANDATE_REVOKED = "8496";
    //SI changes
    public static final String MID_ETD_INVALID_INSTR = "8501";
    public static final String MID_ETD_SWP_ATTACHED = "8502";
    public static final String MID_ETD_DAT_INVALID = "8503";
    public static final String CASA_OD_FACILITY = "8504"; //"Account has a Letter of Pre approved/Credit Line facility";
     public static final String MID_ETD_EFFECTIVE_VAR_INVALID = "8505";
	public static final String MID_EST_TRAN_DT_OVER="8453";
    public static final String MID_EST_TRAN_DT_GRT_CUST_DT="8454";

    public static final String MID_ELN_INV_INT_RULE_SI =  "8505";
    public static final String MID_ELN_INV_SC_SETUP =  "8506";

    public static final String MID_ESC_NO_OF_SC_EXCEED_PER_PRODUCT = "8888";
    public static final String MID_ECIF_CUST_BLACKLISTED = "8520";//Source Customer is blacklisted.

    //LOS Interface Changes
    public static final String MID_LOS_ICBS_CODE_IS_NULL = "8510";
    public static final String MID_LOS_APPLN_ID_IS_NULL = "8511";
    public static final String MID_LOS_APPLN_ID_EXISTS = "8512";
    public static final String MID_LOS_INVALID_ICBS_CODE = "8513";

    public static final String MID_EGL_INVALID_SERL_NUM = "8514";

    //Manual Rollover Changes
    public static final String MID_ELN_INV_INSTTYP_FOR_REV = "7961";
    public static final String MID_EFR_INVALID_ACCESSCODE = "8515";

    public static final String MID_ECH_COLLATERAL_ALREADY_ATTACHED_TO_LIMIT = "8525";//Collateral already attached to Limit.

    //Treasury
    public static final String MID_Ebi_inv_lim_no =   "7041";
    public static final String Ebi_inv_Coll_Code =   "7042";
    public static final String Ebi_inv_corr_bank =   "7043";
    public static final String Ebi_inv_risk_card =   "7044";
    public static final String MID_ECH_SI_FACILITY_NOT_AVAILABLE =   "7912";
    
    public static final String ETD_CERT_ALREADY_ISSUED = "7023";
    public static final String MID_SC_GL_TYPE = "8535";
    public static final String MID_INVALID_REV_ACCTNO = "8517";
    public static final String MID_ALRD_REV_ACCTNO = "8518";
    public static final String MID_ACCT_PARENT_LMT_FROZEN =   "9008";
    public static final String MID_COLLATERAL_DELETION_NOT_MAINTAINED = "8000";
    public static final String MID_ELN_APPR_SEQ_INV_PRIM_NPL =   "8987";
	public static final String MID_ELN_APPR_SEQ_INV_SECONDARY_NPL =   "8988";
	
	/*Loan Mobile*/
	public static final String MID_MERCHANT_ID_NOT_EXISTS = "LN002";
    public static final String MID_PRODUCT_PARAMS_NOT_EXISTS = "LN003";
	public static final String MID_PAYMENTS_NOT_PROCESSED = "LN004";
	
	public static final String MID_LIMIT_AMT_DIFFER_FRM_DISB_AMT = "LN005";
	public static final String MID_IS_NOT_ADIRA_PRODUCT = "LN006";
	
	public static final String MID_ELN_APPR_SEQ_INV_PL = "LN016";
	public static final String MID_ELN_APPR_SEQ_INV_PRIM_PL = "LN014";
	public static final String MID_ELN_APPR_SEQ_INV_SECONDARY_PL = "LN015";
	
	public static final String MID_ELN_PAYMENT_INPUTS_INCOMPELTE = "LN020";
    public static final String MID_ELN_PAYMENT_AMOUNT_MISMATCH = "LN021";
    public static final String MID_ELN_UNPROCESSED_PAYMENTS_EXIST = "LN022";
    public static final String LN_TRM_EXC_LIM_TRM = "8284";
    public static final String MID_ELN_INIT_SUBSIDISE_RATE_ERR = "LN024";
    
    public static final String MID_CUSTOMER_LINKED_TO_ACCT = "8547";
    
    public static final String OVERRIDABLE_EXCEPTION = "HS_MSG31";
    
    public static final String Ci_Msg_Risk_Prof = "8552"; //"Customer is matching with Customer in Risk profile" 
    public static final String Ci_Msg_Risk_Business = "8553"; //"Type of Business/professional of customer is matching with Risk Profile"
    public static final String Ci_Msg_Risk_Nat = "8554"; //"Nationality of the Customer is matching Risk Profile";
    public static final String Ci_Msg_Risk = "8553";
    public static final String Ci_Msg_Risk_PB = "8555"; ////"Nationality & Type of Business of the Customer is matching with Risk Profile";
    public static final String Ci_Msg_Risk_PBC = "8556"; //"Nationality, Type of Business & Customer of the Customer is matching with Risk Profile";
    public static final String Ci_Msg_Risk_PC = "8557"; //"Nationality & Customer of the Customer is matching with Risk Profile";
    public static final String Ci_Msg_Risk_BC = "8558"; //"Type of Business & Customer of the Customer is matching with Risk Profile";    
  
    public static final String MID_CNP_INVLD_FLD = "BA_MSG1";
 
    // Added for risk memo
    public static final String E_Cant_Del_Hi_Risk_Memo = "8558"; //"High risk memo cannot be deleted" 
    public static final String E_Cant_Mod_Hi_Risk_Memo = "8559"; //"High risk memo cannot be modified"
    public static final String E_Prof_PEP_Desc = "8560"; //"This customer is already a PEP."
    public static final String E_Prof_HR_Desc = "8561"; //"This customer is already a High Risk Customer."
    
    //Payment table
    public static final String MID_INVLD_PAYMENT_FLAG = "8562"; //"high Payment flag, please input Y or N."
    public static final String MID_AP_EXT_USD_TREASURY_UPD_SUCC = "8563";
    public static final String MID_AP_EXT_USD_TREASURY_UPD_FAIL = "8564";
    
    public static final String ECH_RD_CLOSEBAL_NONZERO = "8570"; //Account balance is non zero. Account cannot be closed.| Balance must be 0 to move account to closed.
    public static final String MID_CHQBK_FAC_NOT_PRVDED = "8571"; //"Chequebook facility not provided for the customer"
    public static final String MID_ACCT_TRFRD_NOT_EXIST = "8572"; //"From Account or To Account not Exist by given no"	
    public static final String MID_FROM_TO_ACCT_NOT_BELONG_TO_SAME_CUSTOMER = "8573"; //"From Account and To Account does not belong to same customerId"
    public static final String MID_CUSTOMER_NOT_BLACK_LISTED = "8574";//Customer is not Black Listed , So Please Upload Cheque details
    public static final String MID_CHEQUES_ALREADY_ASSIGNED = "8575";//Cheques are already assigned to chequebook | 8575|
    public static final String MID_SPL_ACCT_CANNOT_CLOSE = "8576"; //Saadharan Account  cannot be closed
    public static final String MID_CHQ_XFER_NOT_PSSBL = "8577"; //Transfer of cheques is not possible at this time.Try later.
    public static final String ECH_RD_ACCT_OPEN_REGULAR = "8578"; //Insufficient account balance for account opening.| override for account opening.
    
    public static final String ETD_NEW_ACCT_CREATED = "8579";
       
    //Auth and un auth flag.
    public static final String MID_EINV_EMP_ID_NOUNIQUE = "8580";
    public static final String MID_EINV_EMP_ID = "8581";
    public static final String MID_EINV_USER_NAM = "8582";
    public static final String MID_EINV_EMP_RESP = "8583";

    //Auth and un auth history.
    public static final String MID_AD_CALL_FAILED = "8584";
    
    //Invoice Validations
    public static final String MID_IV_SERIES_MISMATCH = "8585";
    public static final String Etd_int_min_max_var = "8586";
    
    //Prebooking of a Transaction
    public static final String MID_INV_REF_ID = "8587";
    public static final String MID_AMT_EXCEED_PREBOOK = "8588";
    public static final String MID_INV_ACCT_NO_PRBK =   "8589";
    public static final String MID_INV_CCY_PRBK =   "8590";    
    public static final String MID_INV_TXN_TYPE_PBK =   "8591";
    public static final String MID_ACCT_MODULE_MISMATCH="7973";
    
    /*LIMITS*/
    public static final String MID_LIMIT_NON_REVOLVING = "8596"; //"Call this method for Non-Revolving Limits only";
    
    public static final String MID_LIMIT_STILL_ACTIVE = "8597"; //"Limit for Account is still Active";

}

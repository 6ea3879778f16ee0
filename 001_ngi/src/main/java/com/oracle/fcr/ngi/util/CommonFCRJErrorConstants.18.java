package com.oracle.fcr.ngi.util;

/**
 * String constants that map error message names to their message codes.
 */
public interface CommonFCRJErrorConstants {
    /**
     * Error code for
     * ECHQ_GRC_DAYS_EXCEED_180
     */
    public static final String MID_ECHQ_GRC_DAYS_EXCEED_180 = "6884";

    /**
     * Error code for
     * ECHQ_GRC_DAYS_EXCEED_365
     */
    public static final String MID_ECHQ_GRC_DAYS_EXCEED_365 = "6885";

    /**
     * Error code for
     * ECHQ_NOT_RD
     */
    public static final String MID_ECHQ_NOT_RD = "6886";

    /**
     * Error code for
     * ECHQ_FREQ_NULL
     */
    public static final String MID_ECHQ_FREQ_NULL = "6887";

    /**
     * Error code for
     * ECIF_JOO_INV
     */
    public static final String MID_ECIF_JOO_INV = "6888";

    /**
     * Error code for
     * ECIF_JAO_INV
     */
    public static final String MID_ECIF_JAO_INV = "6889";

    /**
     * Error code for
     * ECIF_GUR_INV
     */
    public static final String MID_ECIF_GUR_INV = "6890";

    /**
     * Error code for
     * ECIF_REC_UPD
     */
    public static final String MID_ECIF_REC_UPD = "6891";

    /**
     * Error code for
     * ECIF_REC_UPD_FAIL
     */
    public static final String MID_ECIF_REC_UPD_FAIL = "6892";

    /**
     * Error code for
     * ECIF_LEN_EXCEED
     */
    public static final String MID_ECIF_LEN_EXCEED = "6893";

    /**
     * Error code for
     * ECIF_LEN_EXCEED_248
     */
    public static final String MID_ECIF_LEN_EXCEED_248 = "6894";

    /**
     * Error code for
     * ECIF_PROHIBITION_DAT_CHK
     */
    public static final String MID_ECIF_PROHIBITION_DAT_CHK = "6895";

    /**
     * Error code for
     * ECIF_SEARCH_CRIT_BLK
     */
    public static final String MID_ECIF_SEARCH_CRIT_BLK = "6896";

    /**
     * Error code for
     * ELN_DISB_DONE_ACCT
     */
    public static final String MID_ELN_DISB_DONE_ACCT = "6897";

    /**
     * Error code for
     * ELN_LEN_GREATER_10
     */
    public static final String MID_ELN_LEN_GREATER_10 = "6898";

    /**
     * Error code for
     * ELN_NOREC_PICKLIST
     */
    public static final String MID_ELN_NOREC_PICKLIST = "6899";

    /**
     * Error code for
     * ELN_MANDATORY_DOC_STAT
     */
    public static final String MID_ELN_MANDATORY_DOC_STAT = "6900";

    /**
     * Error code for
     * ELN_ACCT_REG_PERD
     */
    public static final String MID_ELN_ACCT_REG_PERD = "6901";

    /**
     * Error code for
     * ELN_REPMODE_NOTALLOW
     */
    public static final String MID_ELN_REPMODE_NOTALLOW = "6902";

    /**
     * Error code for
     * ELN_DRAW_PERCENT
     */
    public static final String MID_ELN_DRAW_PERCENT = "6903";

    /**
     * Error code for
     * ELN_RESCH_REV
     */
    public static final String MID_ELN_RESCH_REV = "6904";

    /**
     * Error code for
     * ELN_EPI_SCH_NOADD
     */
    public static final String MID_ELN_EPI_SCH_NOADD = "6905";

    /**
     * Error code for
     * ELN_EMI_SCH_NOMOD
     */
    public static final String MID_ELN_EMI_SCH_NOMOD = "6906";

    /**
     * Error code for
     * ELN_IPI_SCH_AFTER_MATDAT
     */
    public static final String MID_ELN_IPI_SCH_AFTER_MATDAT = "6907";

    /**
     * Error code for
     * ELN_IPI_RESCH_AFTER_DISB
     */
    public static final String MID_ELN_IPI_RESCH_AFTER_DISB = "6908";

    /**
     * Error code for
     * ELN_DUEDAT_MONTEND
     */
    public static final String MID_ELN_DUEDAT_MONTEND = "6909";

    /**
     * Error code for
     * ELN_ACCR_FREQ_NON
     */
    public static final String MID_ELN_ACCR_FREQ_NON = "6910";

    /**
     * Error code for
     * ELN_FROM_DAT_NOT_ENTR
     */
    public static final String MID_ELN_FROM_DAT_NOT_ENTR = "6911";

    /**
     * Error code for
     * ELN_TO_DAT_NOT_ENTR
     */
    public static final String MID_ELN_TO_DAT_NOT_ENTR = "6912";

    /**
     * Error code for
     * ELN_ONE_ROW_MAND
     */
    public static final String MID_ELN_ONE_ROW_MAND = "6913";

    /**
     * Error code for
     * ELN_STG_TYPE_NOE
     */
    public static final String MID_ELN_STG_TYPE_NOE = "6914";

    /**
     * Error code for
     * ELN_MAXSTG_NOE
     */
    public static final String MID_ELN_MAXSTG_NOE = "6915";

    /**
     * Error code for
     * ELN_OP_BAL_NOE
     */
    public static final String MID_ELN_OP_BAL_NOE = "6916";

    /**
     * Error code for
     * ELN_INST_FREQ_NOE
     */
    public static final String MID_ELN_INST_FREQ_NOE = "6917";

    /**
     * Error code for
     * ELN_INT_FREQ_NOE
     */
    public static final String MID_ELN_INT_FREQ_NOE = "6918";

    /**
     * Error code for
     * ELN_MAX_PAY_NOE
     */
    public static final String MID_ELN_MAX_PAY_NOE = "6919";

    /**
     * Error code for
     * ELN_STAGES_NOE
     */
    public static final String MID_ELN_STAGES_NOE = "6920";

    /**
     * Error code for
     * ELN_OPBAL_CLBAL
     */
    public static final String MID_ELN_OPBAL_CLBAL = "6921";

    /**
     * Error code for
     * ELN_MAX_PAY_NOT_ZERO
     */
    public static final String MID_ELN_MAX_PAY_NOT_ZERO = "6922";

    /**
     * Error code for
     * ELN_MAX_PAY_NOT_ZERO_IPI
     */
    public static final String MID_ELN_MAX_PAY_NOT_ZERO_IPI = "6923";

    /**
     * Error code for
     * ELN_MAX_STAGE_NOT_ZERO
     */
    public static final String MID_ELN_MAX_STAGE_NOT_ZERO = "6924";

    /**
     * Error code for
     * ELN_DISBAMT_OPBAL
     */
    public static final String MID_ELN_DISBAMT_OPBAL = "6925";

    /**
     * Error code for
     * ELN_INTFREQ_MAT
     */
    public static final String MID_ELN_INTFREQ_MAT = "6926";

    /**
     * Error code for
     * ELN_OPBAL_SAME_IOI
     */
    public static final String MID_ELN_OPBAL_SAME_IOI = "6927";

    /**
     * Error code for
     * EPOS_DISC_ZERO
     */
    public static final String MID_EPOS_DISC_ZERO = "6928";

    /**
     * Error code for
     * ESC_WAV_FLG
     */
    public static final String MID_ESC_WAV_FLG = "6929";

    /**
     * Error code for
     * ESC_SC_VALID_ANIV_DAY
     */
    public static final String MID_ESC_SC_VALID_ANIV_DAY = "6930";

    /**
     * Error code for
     * ESC_SC_ENTER_ANIV_DAY
     */
    public static final String MID_ESC_SC_ENTER_ANIV_DAY = "6931";

    /**
     * Error code for
     * ESC_SC_VALID_ANIV_MON
     */
    public static final String MID_ESC_SC_VALID_ANIV_MON = "6932";

    /**
     * Error code for
     * ESC_SC_ENTER_ANIV_MON
     */
    public static final String MID_ESC_SC_ENTER_ANIV_MON = "6933";

    /**
     * Error code for
     * ESC_SC_INV_ORDER
     */
    public static final String MID_ESC_SC_INV_ORDER = "6934";

    /**
     * Error code for
     * ESC_SC_DUP_ORDER
     */
    public static final String MID_ESC_SC_DUP_ORDER = "6935";

    /**
     * Error code for
     * ESC_SCCODE_NULL
     */
    public static final String MID_ESC_SCCODE_NULL = "6936";

    /**
     * Error code for
     * ESC_SCDESC_NULL
     */
    public static final String MID_ESC_SCDESC_NULL = "6937";

    /**
     * Error code for
     * ESC_SCCURR_NULL
     */
    public static final String MID_ESC_SCCURR_NULL = "6938";

    /**
     * Error code for
     * ESC_SCLINK_NULL
     */
    public static final String MID_ESC_SCLINK_NULL = "6939";

    /**
     * Error code for
     * ESC_SCLINK_INCORR
     */
    public static final String MID_ESC_SCLINK_INCORR = "6940";

    /**
     * Error code for
     * ESC_SCCAP_NULL
     */
    public static final String MID_ESC_SCCAP_NULL = "6941";

    /**
     * Error code for
     * ESC_SCCAP_FREQ_NULL
     */
    public static final String MID_ESC_SCCAP_FREQ_NULL = "6942";

    /**
     * Error code for
     * ESC_SCORD_NULL
     */
    public static final String MID_ESC_SCORD_NULL = "6943";

    /**
     * Error code for
     * ESM_BRN_TEMPL_BLK
     */
    public static final String MID_ESM_BRN_TEMPL_BLK = "6944";

    /**
     * Error code for
     * ESM_CLS_COD_LNK
     */
    public static final String MID_ESM_CLS_COD_LNK = "6945";

    /**
     * Error code for
     * ESM_FIRST_CHAR_ALPHA
     */
    public static final String MID_ESM_FIRST_CHAR_ALPHA = "6946";

    /**
     * Error code for
     * EST_NO_REL_CHG
     */
    public static final String MID_EST_NO_REL_CHG = "6947";

    /**
     * Error code for
     * EST_PURAMT_INSTRAMT
     */
    public static final String MID_EST_PURAMT_INSTRAMT = "6948";

    /**
     * Error code for
     * EST_INV_SRLNO
     */
    public static final String MID_EST_INV_SRLNO = "6949";

    /**
     * Error code for
     * EST_SEL_BRNCOD_DRCOD
     */
    public static final String MID_EST_SEL_BRNCOD_DRCOD = "6950";

    /**
     * Error code for
     * EST_SEL_BOTH_DRBRN_EP
     */
    public static final String MID_EST_SEL_BOTH_DRBRN_EP = "6951";

    /**
     * Error code for
     * EST_NON_NUM
     */
    public static final String MID_EST_NON_NUM = "6952";

    /**
     * Error code for
     * EST_INVCLG_RUN_SUCC
     */
    public static final String MID_EST_INVCLG_RUN_SUCC = "6953";

    /**
     * Error code for
     * EST_END_START_SRLNO
     */
    public static final String MID_EST_END_START_SRLNO = "6954";

    /**
     * Error code for
     * EST_ERR_OUTCLG
     */
    public static final String MID_EST_ERR_OUTCLG = "6955";

    /**
     * Error code for
     * EST_OUTCLG_SUCC
     */
    public static final String MID_EST_OUTCLG_SUCC = "6956";

    /**
     * Error code for
     * EST_BLK_SEC_COD
     */
    public static final String MID_EST_BLK_SEC_COD = "6957";

    /**
     * Error code for
     * EST_MAX_COL_LEN
     */
    public static final String MID_EST_MAX_COL_LEN = "6958";

    /**
     * Error code for
     * EST_BRNCOD_NUM
     */
    public static final String MID_EST_BRNCOD_NUM = "6959";

    /**
     * Error code for
     * EST_BRNCOD_BLK
     */
    public static final String MID_EST_BRNCOD_BLK = "6960";

    /**
     * Error code for
     * EST_BRNNAM_MISSING
     */
    public static final String MID_EST_BRNNAM_MISSING = "6961";

    /**
     * Error code for
     * EST_NOROW_ADD
     */
    public static final String MID_EST_NOROW_ADD = "6962";

    /**
     * Error code for
     * EST_SEC_NO_EXIST
     */
    public static final String MID_EST_SEC_NO_EXIST = "6963";

    /**
     * Error code for
     * EST_BRN_ALREADY_EXIST
     */
    public static final String MID_EST_BRN_ALREADY_EXIST = "6964";

    /**
     * Error code for
     * EST_VALDT_CLG_NOT_RUN
     */
    public static final String MID_EST_VALDT_CLG_NOT_RUN = "6965";

    /**
     * Error code for
     * EST_SEL_ACCT_NO
     */
    public static final String MID_EST_SEL_ACCT_NO = "6966";

    /**
     * Error code for
     * EST_IS_MANDATORY
     */
    public static final String MID_EST_IS_MANDATORY = "6967";

    /**
     * Error code for
     * EST_NUMERIC
     */
    public static final String MID_EST_NUMERIC = "6968";

    /**
     * Error code for
     * EST_INV_DEPNO
     */
    public static final String MID_EST_INV_DEPNO = "6969";

    /**
     * Error code for
     * EST_INSTR_EQL_AMT
     */
    public static final String MID_EST_INSTR_EQL_AMT = "6970";

    /**
     * Error code for
     * EST_TAX_DEP_BLK
     */
    public static final String MID_EST_TAX_DEP_BLK = "6971";

    /**
     * Error code for
     * EST_NO_MORE_AMT_SLAB
     */
    public static final String MID_EST_NO_MORE_AMT_SLAB = "6972";

    /**
     * Error code for
     * EST_EXEM_LEV_ACCT_LEV
     */
    public static final String MID_EST_EXEM_LEV_ACCT_LEV = "6973";

    /**
     * Error code for
     * EST_TAX_RATE_ACCT_LEV
     */
    public static final String MID_EST_TAX_RATE_ACCT_LEV = "6974";

    /**
     * Error code for
     * EST_TAX_RATE_NOT_ACCT_LEV
     */
    public static final String MID_EST_TAX_RATE_NOT_ACCT_LEV = "6975";

    /**
     * Error code for
     * EST_NOAMT_REC
     */
    public static final String MID_EST_NOAMT_REC = "6976";

    /**
     * Error code for
     * EBA_NOTXN_DECIMAL
     */
    public static final String MID_EBA_NOTXN_DECIMAL = "6977";

    /**
     * Error code for
     * ECH_LIMAMT_EXCEED_LINLIM
     */
    public static final String MID_ECH_LIMAMT_EXCEED_LINLIM = "6978";

    /**
     * Error code for
     * ECH_MAX_WDRL
     */
    public static final String MID_ECH_MAX_WDRL = "6979";

    /**
     * Error code for
     * ECH_GENDAY_TODAY
     */
    public static final String MID_ECH_GENDAY_TODAY = "6980";

    /**
     * Error code for
     * ECH_STMT_GENDAY_NULL
     */
    public static final String MID_ECH_STMT_GENDAY_NULL = "6981";

    /**
     * Error code for
     * EPI_CARD_NO
     */
    public static final String MID_EPI_CARD_NO = "6982";

    /**
     * Error code for
     * ECH_SI_BENEF_PROV_ACCT
     */
    public static final String MID_ECH_SI_BENEF_PROV_ACCT = "6983";

    /**
     * Error code for
     * ELN_DISB_DONE_ACT
     */
    public static final String MID_ELN_DISB_DONE_ACT = "6984";

    /**
     * Error code for
     * ELN_FPM_ALREADY_INT_STAGE
     */
    public static final String MID_ELN_FPM_ALREADY_INT_STAGE = "6985";

    /**
     * Error code for
     * ELN_IPI_RESCH_NEXT_DAY
     */
    public static final String MID_ELN_IPI_RESCH_NEXT_DAY = "6986";

    /**
     * Error code for
     * ELN_EPI_RESCH_AFTER_DISB
     */
    public static final String MID_ELN_EPI_RESCH_AFTER_DISB = "6987";

    /**
     * Error code for
     * ELN_EPI_RESCH_NEXT_DAY
     */
    public static final String MID_ELN_EPI_RESCH_NEXT_DAY = "6988";

    /**
     * Error code for
     * ETD_PAYOUTAMT_NOT_MULTIPLE
     */
    public static final String MID_ETD_PAYOUTAMT_NOT_MULTIPLE = "6989";

    /**
     * Error code for
     * EBA_FDCOND_MBO_FLG_CHECKED
     */
    public static final String MID_EBA_FDCOND_MBO_FLG_CHECKED = "6990";

    /**
     * Error code for
     * ECH_IDD_FACILITY_CHECK
     */
    public static final String MID_ECH_IDD_FACILITY_CHECK = "6991";

    /**
     * Error code for
     * ECH_SWPIN_FAC_NOT_SET
     */
    public static final String MID_ECH_SWPIN_FAC_NOT_SET = "6992";

    /**
     * Error code for
     * ESC_PRIORITY_EXISTS_CUST
     */
    public static final String MID_ESC_PRIORITY_EXISTS_CUST = "6993";

    /**
     * Error code for
     * ESC_PKG_INCOMP_COD_TASK
     */
    public static final String MID_ESC_PKG_INCOMP_COD_TASK = "6994";

    /**
     * Error code for
     * ETD_NO_PART_FOR_UNCLAIMED
     */
    public static final String MID_ETD_NO_PART_FOR_UNCLAIMED = "6995";

    /**
     * Error code for
     * ETD_MATDT_GT_POSTDT
     */
    public static final String MID_ETD_MATDT_GT_POSTDT = "6996";

    /**
     * Error code for
     * ETD_MATDT_GT_PROCDT
     */
    public static final String MID_ETD_MATDT_GT_PROCDT = "6997";

    /**
     * Error code for
     * ETD_DENMAMT_NEQ_TXNAMT
     */
    public static final String MID_ETD_DENMAMT_NEQ_TXNAMT = "6998";

    /**
     * Error code for
     * EBA_COVER_VALUE_USED
     */
    public static final String MID_EBA_COVER_VALUE_USED = "6999";

    /**
     * Error code for
     * EBA_ADJAMT_GT_PRINCBAL
     */
    public static final String MID_EBA_ADJAMT_GT_PRINCBAL = "7000";

    /**
     * Error code for
     * EBA_ALL_ACT_NORM_SUSP
     */
    public static final String MID_EBA_ALL_ACT_NORM_SUSP = "7001";

    /**
     * Error code for
     * EBA_CRR_CANT_INCR
     */
    public static final String MID_EBA_CRR_CANT_INCR = "7002";

    /**
     * Error code for
     * EBA_CRR_CANT_DECR
     */
    public static final String MID_EBA_CRR_CANT_DECR = "7003";

    /**
     * Error code for
     * ETD_INV_VALUE_DATE
     */
    public static final String MID_ETD_INV_VALUE_DATE = "7004";

    /**
     * Error code for
     * EBA_PROD_CRR_NOT_PRESENT
     */
    public static final String MID_EBA_PROD_CRR_NOT_PRESENT = "7005";

    /**
     * Error code for
     * EBA_COVER_INSUR_AMT
     */
    public static final String MID_EBA_COVER_INSUR_AMT = "7006";

    /**
     * Error code for
     * EBA_INSUR_COLLAT_CCY
     */
    public static final String MID_EBA_INSUR_COLLAT_CCY = "7007";

    /**
     * Error code for
     * ETD_NO_DEP_AVAIL_PAYOUT
     */
    public static final String MID_ETD_NO_DEP_AVAIL_PAYOUT = "7008";

    /**
     * Error code for
     * ETD_INVALID_REDEM_INT_AMT
     */
    public static final String MID_ETD_INVALID_REDEM_INT_AMT = "7009";

    /**
     * Error code for
     * ETD_DEP_PAYOUTNOTREV
     */
    public static final String MID_ETD_DEP_PAYOUTNOTREV = "7010";

    /**
     * Error code for
     * ETD_DEP_PAYOUTREV
     */
    public static final String MID_ETD_DEP_PAYOUTREV = "7011";

    /**
     * Error code for
     * ETD_INVALID_PAYOUT_MODE_AMT
     */
    public static final String MID_ETD_INVALID_PAYOUT_MODE_AMT = "7012";

    /**
     * Error code for
     * ETD_RED_AVL_ONLY
     */
    public static final String MID_ETD_RED_AVL_ONLY = "7013";

    /**
     * Error code for
     * ETD_INT_AVL_ONLY
     */
    public static final String MID_ETD_INT_AVL_ONLY = "7014";

    /**
     * Error code for
     * ECH_ASSET_GL_INVALID
     */
    public static final String MID_ECH_ASSET_GL_INVALID = "7096";

    /**
     * Error code for
     * ECH_LIABILITY_GL_INVALID
     */
    public static final String MID_ECH_LIABILITY_GL_INVALID = "7097";

    /**
     * Error code for
     * EGL_DAT_GREATER_THAN_PREV_FINCLOS
     */
    public static final String MID_EGL_DAT_GREATER_THAN_PREV_FINCLOS = "7121";

    /**
     * Error code for
     * ETD_JOINT_NO_NOMIN
     */
    public static final String MID_ETD_JOINT_NO_NOMIN = "7122";

    /**
     * Error code for
     * ELN_MAX_RULES_ATTACH
     */
    public static final String MID_ELN_MAX_RULES_ATTACH = "7131";

    /**
     * Error code for
     * ELN_MOD_DEL_NOT_ALLOWED
     */
    public static final String MID_ELN_MOD_DEL_NOT_ALLOWED = "7144";

    /**
     * Error code for
     * ECIF_ENT_CUST_NLS_DTLS
     */
    public static final String MID_ECIF_ENT_CUST_NLS_DTLS = "7069";

    /**
     * Error code for
     * ECM_CANNOT_MAINTAIN_RECORD
     */
    public static final String MID_ECM_CANNOT_MAINTAIN_RECORD = "7157";

    /**
     * Error code for
     * ELN_EPI_SINGLE_PCT_BASED
     */
    public static final String MID_ELN_EPI_SINGLE_PCT_BASED = "7185";

    /**
     * Error code for
     * ELN_TERM_MULTIPLE_OF_INST
     */
    public static final String MID_ELN_TERM_MULTIPLE_OF_INST = "7189";

    /**
     * Error code for
     * ELN_NO_DELETION_SCHD_TYPE
     */
    public static final String MID_ELN_NO_DELETION_SCHD_TYPE = "7195";

    /**
     * Error code for
     * EAC_DUP_ARR_CHECK_PLAN
     */
    public static final String MID_EAC_DUP_ARR_CHECK_PLAN = "7242";

    /**
     * Error code for
     * EBA_INVALID_REMINDER_DAYS
     */
    public static final String EBA_INVALID_REMINDER_DAYS = "7940";

    /**
     * Error code for
     * EGL_LINE_TYPE_INVALID
     */
    public static final String MID_EGL_LINE_TYPE_INVALID = "7624";

    /**
     * Error code for
     * EGL_LINE_CATEG_MISMATCH
     */
    public static final String MID_EGL_LINE_CATEG_MISMATCH = "7625";

    /**
     * Error code for
     * EGL_PARENT_LINE_INVALID
     */
    public static final String MID_EGL_PARENT_LINE_INVALID = "7626";

    /**
     * Error code for
     * EGL_CHILD_RECORD_EXISTS
     */
    public static final String MID_EGL_CHILD_RECORD_EXISTS = "7627";

    /**
     * Error code for
     * EGL_INVALID_TYPE
     */
    public static final String MID_EGL_INVALID_TYPE = "7628";

    /**
     * Error code for
     * EGL_BLANK_FIELDS
     */
    public static final String MID_EGL_BLANK_FIELDS = "7629";

    /**
     * Error code for
     * EGL_INVALID_PROFIT_GL
     */
    public static final String MID_EGL_INVALID_PROFIT_GL = "7630";

    /**
     * Error code for
     * EGL_INVALID_LOSS_GL
     */
    public static final String MID_EGL_INVALID_LOSS_GL = "7631";

    /**
     * Error code for
     * EGL_PROFIT_GL_INVALID
     */
    public static final String MID_EGL_PROFIT_GL_INVALID = "7632";

    /**
     * Error code for
     * EGL_LOSS_GL_INVALID
     */
    public static final String MID_EGL_LOSS_GL_INVALID = "7633";

    /**
     * Error code for
     * EGL_PROFIT_NOT_REAL
     */
    public static final String MID_EGL_PROFIT_NOT_REAL = "7634";

    /**
     * Error code for
     * EGL_LOSS_NOT_REAL
     */
    public static final String MID_EGL_LOSS_NOT_REAL = "7635";

    /**
     * Error code for
     * EGL_INVALID_REVAL_GL
     */
    public static final String MID_EGL_INVALID_REVAL_GL = "7636";

    /**
     * Error code for
     * EGL_ITSELF_REVAL_GL
     */
    public static final String MID_EGL_ITSELF_REVAL_GL = "7637";

    /**
     * Error code for
     * EGL_INVALID_HIERARCHY
     */
    public static final String MID_EGL_INVALID_HIERARCHY = "7651";

    /**
     * Error code for
     * EGL_GLCODE_NOT_FOUND
     */
    public static final String MID_EGL_GLCODE_NOT_FOUND = "7654";

    /**
     * Error code for
     * EGL_PROFITGL_NOT_FOUND
     */
    public static final String MID_EGL_PROFITGL_NOT_FOUND = "7655";

    /**
     * Error code for
     * EGL_LOSSGL_NOT_FOUND
     */
    public static final String MID_EGL_LOSSGL_NOT_FOUND = "7656";

    /**
     * Error code for
     * EGL_REVALUEGL_NOT_FOUND
     */
    public static final String MID_EGL_REVALUEGL_NOT_FOUND = "7657";

    /**
     * Error code for
     * EGL_RATETYPE_NOT_FOUND
     */
    public static final String MID_EGL_RATETYPE_NOT_FOUND = "7658";

    /**
     * Error code for
     * EGL_TRNCODE_NOT_FOUND
     */
    public static final String MID_EGL_TRNCODE_NOT_FOUND = "7659";

    /**
     * Error code for
     * ECI_CUST_TYP_MISMATCH
     */
    public static final String MID_ECI_CUST_TYP_MISMATCH = "7155";

    /**
     * Error code for
     * DEFAULT_ERROR
     */
    public static final String MID_DEFAULT_ERROR = "10001";

    /**
     * Error code for
     * INVALID_REQUEST
     */
    public static final String MID_INVALID_REQUEST = "10002";

    /**
     * Error code for
     * CREATE_METHOD_NOT_FOUND
     */
    public static final String MID_CREATE_METHOD_NOT_FOUND = "10003";

    /**
     * Error code for
     * TXN_CODE_NOT_FOUND
     */
    public static final String MID_TXN_CODE_NOT_FOUND = "10004";

    /**
     * Error code for
     * ERROR_RESPONSE
     */
    public static final String MID_ERROR_RESPONSE = "10005";

    /**
     * Error code for
     * TXN_MAP_NOT_FOUND
     */
    public static final String MID_TXN_MAP_NOT_FOUND = "10006";

    /**
     * Error code for
     * TXN_NOT_ALLOWED
     */
    public static final String MID_TXN_NOT_ALLOWED = "10007";

    /**
     * Error code for
     * MSG_TYPE_NOT_FOUND
     */
    public static final String MID_MSG_TYPE_NOT_FOUND = "10008";

    /**
     * Error code for
     * PRE_PROC_FAILED
     */
    public static final String MID_PRE_PROC_FAILED = "10009";

    /**
     * Error code for
     * REC_TRAN_NOT_FOUND
     */
    public static final String MID_REC_TRAN_NOT_FOUND = "10010";

    /**
     * Error code for
     * VALIDATION_FAILED
     */
    public static final String MID_VALIDATION_FAILED = "10011";

    /**
     * Error code for
     * PROC_INSTANCE_NOT_FOUND
     */
    public static final String MID_PROC_INSTANCE_NOT_FOUND = "10012";

    /**
     * Error code for
     * GL_CODE_NOT_VALID
     */
    public static final String MID_GL_CODE_NOT_VALID = "7647";

    /**
     * Error code for
     * CREDIT_LINE_NOT_VALID
     */
    public static final String MID_CREDIT_LINE_NOT_VALID = "7648";

    /**
     * Error code for
     * DEBIT_LINE_NOT_VALID
     */
    public static final String MID_DEBIT_LINE_NOT_VALID = "7649";

    /**
     * Error code for
     * CANNOT_ADD_MORE_RECORDS
     */
    public static final String MID_CANNOT_ADD_MORE_RECORDS = "7665";

    /**
     * Error code for
     * RETRIEVE_DESC_FAILED
     */
    public static final String MID_RETRIEVE_DESC_FAILED = "7666";

    /**
     * Error code for
     * NO_INPUT
     */
    public static final String MID_NO_INPUT = "7667";

    /**
     * Error code for
     * INVALID_CHKDIGIT_POSITION
     */
    public static final String MID_INVALID_CHKDIGIT_POSITION = "7668";

    /**
     * Error code for
     * MASK_INVALID
     */
    public static final String MID_MASK_INVALID = "7669";

    /**
     * Error code for
     * INVALID_TXNCODE
     */
    public static final String MID_INVALID_TXNCODE = "7670";

    /**
     * Error code for
     * INVALID_REALLCY
     */
    public static final String MID_INVALID_REALLCY = "7671";

    /**
     * Error code for
     * INVALID_CONTLCY
     */
    public static final String MID_INVALID_CONTLCY = "7672";

    /**
     * Error code for
     * INVALID_REALFCY
     */
    public static final String MID_INVALID_REALFCY = "7673";

    /**
     * Error code for
     * INVALID_CONTFCY
     */
    public static final String MID_INVALID_CONTFCY = "7674";

    /**
     * Error code for
     * EGL_PARENT_LINE_UNAUTH
     */
    public static final String MID_EGL_PARENT_LINE_UNAUTH = "7710";

    /**
     * Error code for
     * EGL_RECON_INVALID_CHAR
     */
    public static final String MID_EGL_RECON_INVALID_CHAR = "7640";

    /**
     * Error code for
     * EGL_ADJ_Gl_INVALID
     */
    public static final String MID_EGL_ADJ_Gl_INVALID = "7736";

    /**
     * Error code for
     * EGL_RULE_ID_INVALID
     */
    public static final String MID_EGL_RULE_ID_INVALID = "7734";

    /**
     * Error code for
     * EGL_CURRENCY_INVALID
     */
    public static final String MID_EGL_CURRENCY_INVALID = "7735";

    /**
     * Error code for
     * EGL_LIMIT_AMT_INVALID
     */
    public static final String MID_EGL_LIMIT_AMT_INVALID = "7740";

    /**
     * Error code for
     * EGL_INVALID_ACCGL
     */
    public static final String MID_EGL_INVALID_ACCGL = "7754";

    /**
     * Error code for
     * EGL_RECON_CLASS_INVALID
     */
    public static final String MID_EGL_RECON_CLASS_INVALID = "7662";

    /**
     * Error code for
     * INVALID_LCY
     */
    public static final String MID_INVALID_LCY = "7755";

    /**
     * Error code for
     * NO_MODIFY_GL_MASK
     */
    public static final String MID_NO_MODIFY_GL_MASK = "7756";

    /**
     * Error code for
     * INCOME_EXPENSE_CURR
     */
    public static final String MID_INCOME_EXPENSE_CURR = "7764";

    /**
     * Error code for
     * GL_NOT_MATCH_MASK
     */
    public static final String MID_GL_NOT_MATCH_MASK = "7765";

    /**
     * Error code for
     * SPACES_NOT_ALLOWED
     */
    public static final String MID_SPACES_NOT_ALLOWED = "7766";

    /**
     * Error code for
     * CHECK_DIGIT_GENERATE
     */
    public static final String MID_CHECK_DIGIT_GENERATE = "7767";

    /**
     * Error code for
     * GL_IS_PARENT
     */
    public static final String MID_GL_IS_PARENT = "7769";

    /**
     * Error code for
     * CANNOT_CHANGE_LEAF_TO_NODE
     */
    public static final String MID_CANNOT_CHANGE_LEAF_TO_NODE = "7770";

    /**
     * Error code for
     * NOT_VALID_CURR
     */
    public static final String MID_NOT_VALID_CURR = "7771";

    /**
     * Error code for
     * INVALID_PARENT_GL
     */
    public static final String MID_INVALID_PARENT_GL = "7772";

    /**
     * Error code for
     * INVALID_PROFIT
     */
    public static final String MID_INVALID_PROFIT = "7773";

    /**
     * Error code for
     * INVALID_LOSS
     */
    public static final String MID_INVALID_LOSS = "7774";

    /**
     * Error code for
     * INVALID_CREDIT_CENTRAL
     */
    public static final String MID_INVALID_CREDIT_CENTRAL = "7775";

    /**
     * Error code for
     * INVALID_DEBIT_CENTRAL
     */
    public static final String MID_INVALID_DEBIT_CENTRAL = "7776";

    /**
     * Error code for
     * INVALID_CREDIT_HO
     */
    public static final String MID_INVALID_CREDIT_HO = "7777";

    /**
     * Error code for
     * INVALID_DEBIT_HO
     */
    public static final String MID_INVALID_DEBIT_HO = "7778";

    /**
     * Error code for
     * GL_TRANS
     */
    public static final String MID_GL_TRANS = "7780";

    /**
     * Error code for
     * GL_POS_GL_INVALID
     */
    public static final String MID_GL_POS_GL_INVALID = "7781";

    /**
     * Error code for
     * GL_POS_EQVGL_INVALID
     */
    public static final String MID_GL_POS_EQVGL_INVALID = "7782";

    /**
     * Error code for
     * GL_DUP_EXT_CODE
     */
    public static final String MID_GL_DUP_EXT_CODE = "7783";

    /**
     * Error code for
     * ELN_MOR_REC_FND
     */
    public static final String MID_ELN_MOR_REC_FND = "7787";

    /**
     * Error code for
     * GL_TRN_CAP_SUCCESS
     */
    public static final String MID_GL_TRN_CAP_SUCCESS = "7817";

    /**
     * Error code for
     * GL_AUTO_MATCH_FAILED
     */
    public static final String MID_GL_AUTO_MATCH_FAILED = "7820";

    /**
     * Error code for
     * GL_AUTO_MATCH_SUCCESS
     */
    public static final String MID_GL_AUTO_MATCH_SUCCESS = "7821";

    /**
     * Error code for
     * GL_INVALID_EXT_ENTITY
     */
    public static final String MID_GL_INVALID_EXT_ENTITY = "7822";

    /**
     * Error code for
     * GL_INVALID_EXT_ACCOUNT
     */
    public static final String MID_GL_INVALID_EXT_ACCOUNT = "7823";

    /**
     * Error code for
     * ETS_TXN_DATE_OVERLAP
     */
    public static final String MID_ETS_TXN_DATE_OVERLAP = "7827";

    /**
     * Error code for
     * ETS_SRL_NO_ALREADY_MAP
     */
    public static final String MID_ETS_SRL_NO_ALREADY_MAP = "7828";

    /**
     * Error code for
     * EBA_DUP_ALT_CNT_COD
     */
    public static final String MID_EBA_DUP_ALT_CNT_COD = "7829";

    /**
     * Error code for
     * EBA_INAVLID_CCY_LEN
     */
    public static final String MID_EBA_INAVLID_CCY_LEN = "7830";

    /**
     * Error code for
     * EBA_SPOT_LESS_CUTOFF
     */
    public static final String MID_EBA_SPOT_LESS_CUTOFF = "7831";

    /**
     * Error code for
     * EBA_DUP_EURO_CCY
     */
    public static final String MID_EBA_DUP_EURO_CCY = "7832";

    /**
     * Error code for
     * EBA_LCY_NOT_EURO_IN
     */
    public static final String MID_EBA_LCY_NOT_EURO_IN = "7833";

    /**
     * Error code for
     * EBA_POS_ACC_MISSING
     */
    public static final String MID_EBA_POS_ACC_MISSING = "7834";

    /**
     * Error code for
     * EBA_CNTRY_MAP_MISSING
     */
    public static final String MID_EBA_CNTRY_MAP_MISSING = "7835";

    /**
     * Error code for
     * EBA_NUM_INT_MTHD_NA
     */
    public static final String MID_EBA_NUM_INT_MTHD_NA = "7836";

    /**
     * Error code for
     * EBA_DUP_ALT_CCY_CODE
     */
    public static final String MID_EBA_DUP_ALT_CCY_CODE = "7837";

    /**
     * Error code for
     * EBA_INVALID_CCY_PAIR
     */
    public static final String MID_EBA_INVALID_CCY_PAIR = "7841";

    /**
     * Error code for
     * EBA_NO_MOD_DIRECT_CCY_PAIRS
     */
    public static final String MID_EBA_NO_MOD_DIRECT_CCY_PAIRS = "7842";

    /**
     * Error code for
     * EBA_NO_MOD_THRU_CCY_RATES_EXIST
     */
    public static final String MID_EBA_NO_MOD_THRU_CCY_RATES_EXIST = "7843";

    /**
     * Error code for
     * EBA_THRU_CCY_EUR
     */
    public static final String MID_EBA_THRU_CCY_EUR = "7844";

    /**
     * Error code for
     * EBA_NO_THRU_CCY_FOR_EUR
     */
    public static final String MID_EBA_NO_THRU_CCY_FOR_EUR = "7845";

    /**
     * Error code for
     * EBA_CCY_PAIR_EXISTS
     */
    public static final String MID_EBA_CCY_PAIR_EXISTS = "7849";

    /**
     * Error code for
     * EBA_WRONG_DECIMALS
     */
    public static final String MID_EBA_WRONG_DECIMALS = "7850";

    /**
     * Error code for
     * EGL_DUP_ACCGL_MAPPING
     */
    public static final String MID_EGL_DUP_ACCGL_MAPPING = "7851";

    /**
     * Error code for
     * EST_INV_PLAN_CODE
     */
    public static final String EST_INV_PLAN_CODE = "7107";

    /**
     * Error code for
     * SAV_ACCT_STAT_OFFSET
     */
    public static final String SAV_ACCT_STAT_OFFSET = "9472";

    /**
     * Error code for
     * LN_ACCT_STAT_OFFSET
     */
    public static final String LN_ACCT_STAT_OFFSET = "9664";

    /**
     * Error code for
     * ERECNOEXT
     */
    public static final String ERECNOEXT = "1688";

    /**
     * Error code for
     * Eac_save_check
     */
    public static final String Eac_save_check = "7247";

    /**
     * Error code for
     * EST_FUTURE_DATED_LIMIT
     */
    public static final String MID_EST_FUTURE_DATED_LIMIT = "7106";

    /**
     * Error code for
     * EBA_SAME_CUST_NOM
     */
    public static final String MID_EBA_SAME_CUST_NOM = "7174";

    /**
     * Error code for
     * EBA_XREF_DUP_COMBO
     */
    public static final String MID_EBA_XREF_DUP_COMBO = "7173";

    /**
     * Error code for
     * EBA_PCT_SUM_INVALID
     */
    public static final String MID_EBA_PCT_SUM_INVALID = "7170";

    /**
     * Error code for
     * ECH_COLL_NO_SHARE
     */
    public static final String ECH_COLL_NO_SHARE = "7199";

    /**
     * Error code for
     * ECH_COLL_SHARE
     */
    public static final String ECH_COLL_SHARE = "7198";

    /**
     * Error code for
     * ECIF_CUST_IS_DORMANT
     */
    public static final String MID_ECIF_CUST_IS_DORMANT = "7101";

    /**
     * Error code for
     * EBA_IB_WITHDRAW_LIM_VIO
     */
    public static final String EBA_IB_WITHDRAW_LIM_VIO = "7270";

    /**
     * Error code for
     * ETD_CERT_PRN_FAC_UNAVAILABLE
     */
    public static final String MID_ETD_CERT_PRN_FAC_UNAVAILABLE = "7271";

    /**
     * Error code for
     * ECH_TAX_ABS_GL_INVALID_2_1
     */
    public static final String ECH_TAX_ABS_GL_INVALID_2_1 = "7272";

    /**
     * Error code for
     * EBA_INV_TAX_CODE_2_1
     */
    public static final String EBA_INV_TAX_CODE_2_1 = "7273";

    /**
     * Error code for
     * ETD_NO_DEPOSITS_FOR_THIS_ACCOUNT
     */
    public static final String ETD_NO_DEPOSITS_FOR_THIS_ACCOUNT = "7274";

    /**
     * Error code for
     * ETD_INVALID_DEP_NO
     */
    public static final String ETD_INVALID_DEP_NO = "7275";

    /**
     * Error code for
     * ETD_UNUSED_ERROR_CODE_1
     */
    public static final String MID_ETD_UNUSED_ERROR_CODE_1 = "7276";

    /**
     * Error code for
     * ECIF_LEN_EXCEED_254
     */
    public static final String ECIF_LEN_EXCEED_254 = "7277";

    /**
     * Error code for
     * ECH_MNT_OD_VAR_INT_FD
     */
    public static final String ECH_MNT_OD_VAR_INT_FD = "7278";

    /**
     * Error code for
     * ECH_MIN_DAT_EFF_VIOLATE
     */
    public static final String ECH_MIN_DAT_EFF_VIOLATE = "7279";

    /**
     * Error code for
     * ETD_INVALID_DEP_STATUS
     */
    public static final String ETD_INVALID_DEP_STATUS = "7286";

    /**
     * Error code for
     * ETD_INVALID_FIELD_VALUE
     */
    public static final String ETD_INVALID_FIELD_VALUE = "7287";

    /**
     * Error code for
     * Esm_all_brn_limit_notset
     */
    public static final String MID_Esm_all_brn_limit_notset = "7285";

    /**
     * Error code for
     * Ech_amt_lt_max_dep_prod
     */
    public static final String MID_Ech_amt_lt_max_dep_prod = "7288";

    /**
     * Error code for
     * Eiv_stock_not_in_brn
     */
    public static final String MID_Eiv_stock_not_in_brn = "7289";

    /**
     * Error code for
     * Etd_slab_not_maintain
     */
    public static final String MID_Etd_slab_not_maintain = "7290";

    /**
     * Error code for
     * Ech_inv_dr_int_cap
     */
    public static final String MID_Ech_inv_dr_int_cap = "7291";

    /**
     * Error code for
     * Etd_nxtpay_dat_equal_datmat
     */
    public static final String MID_Etd_nxtpay_dat_equal_datmat = "7292";

    /**
     * Error code for
     * ELN_INVALID_VALUEDT_FLG
     */
    public static final String MID_ELN_INVALID_VALUEDT_FLG = "7092";

    /**
     * Error code for
     * Etd_dat_bgn_cal_prod
     */
    public static final String MID_Etd_dat_bgn_cal_prod = "7296";

    /**
     * Error code for
     * PSWD_PRIM_LEN_IS_LESS
     */
    public static final String PSWD_PRIM_LEN_IS_LESS = "7309";

    /**
     * Error code for
     * PSWD_PRIM_LEN_IS_MAX
     */
    public static final String PSWD_PRIM_LEN_IS_MAX = "7310";

    /**
     * Error code for
     * ETBS_TIN_REISSUE
     */
    public static final String ETBS_TIN_REISSUE = "7325";

    /**
     * Error code for
     * EOR_COMBI_EXIST
     */
    public static final String MID_EOR_COMBI_EXIST = "7353";

    /**
     * Error code for
     * OR_REQ_OK
     */
    public static final String MID_OR_REQ_OK = "7361";

    /**
     * Error code for
     * OR_RESP_OK
     */
    public static final String MID_OR_RESP_OK = "7362";

    /**
     * Error code for
     * OR_EMAIL_ORG_OK
     */
    public static final String MID_OR_EMAIL_ORG_OK = "7363";

    /**
     * Error code for
     * OR_EMAIL_REC_OK
     */
    public static final String MID_OR_EMAIL_REC_OK = "7364";

    /**
     * Error code for
     * OR_EMAIL_REC_ERR
     */
    public static final String MID_OR_EMAIL_REC_ERR = "7365";

    /**
     * Error code for
     * EOR_INV_ORG
     */
    public static final String MID_EOR_INV_ORG = "7367";

    /**
     * Error code for
     * EOR_INV_DIV
     */
    public static final String MID_EOR_INV_DIV = "7368";

    /**
     * Error code for
     * EOR_TMPL_LOADED
     */
    public static final String MID_EOR_TMPL_LOADED = "7370";

    /**
     * Error code for
     * EOR_TMPL_NOT_LOADED
     */
    public static final String MID_EOR_TMPL_NOT_LOADED = "7342";

    /**
     * Error code for
     * EOR_REC_MODIFIED
     */
    public static final String MID_EOR_REC_MODIFIED = "7371";

    /**
     * Error code for
     * OR_INV_RESP_CODE
     */
    public static final String MID_OR_INV_RESP_CODE = "7390";

    /**
     * Error code for
     * OR_DUP_ROW_DEF
     */
    public static final String MID_OR_DUP_ROW_DEF = "7407";

    /**
     * Error code for
     * EOR_DUP_REASON_COD
     */
    public static final String MID_EOR_DUP_REASON_COD = "7409";

    /**
     * Error code for
     * EOR_REASON_CODE_BLANK
     */
    public static final String MID_EOR_REASON_CODE_BLANK = "7410";

    /**
     * Error code for
     * EOR_REPORT_BLANK
     */
    public static final String MID_EOR_REPORT_BLANK = "7448";

    /**
     * Error code for
     * EOR_REP_TYPE_BLANK
     */
    public static final String MID_EOR_REP_TYPE_BLANK = "7449";

    /**
     * Error code for
     * EOR_DUP_REPORT
     */
    public static final String MID_EOR_DUP_REPORT = "7450";

    /**
     * Error code for
     * EOR_DEFAULT_REP_REQD
     */
    public static final String MID_EOR_DEFAULT_REP_REQD = "7451";

    /**
     * Error code for
     * EOR_MULTIPLE_DEF_REP
     */
    public static final String MID_EOR_MULTIPLE_DEF_REP = "7452";

    /**
     * Error code for
     * EOR_SPACES_PSWD
     */
    public static final String MID_EOR_SPACES_PSWD = "7453";

    /**
     * Error code for
     * OR_ONE_ORG_REC
     */
    public static final String MID_OR_ONE_ORG_REC = "7460";

    /**
     * Error code for
     * start_dt
     */
    public static final String start_dt = "7488";

    /**
     * Error code for
     * end_dt
     */
    public static final String end_dt = "7489";

    /**
     * Error code for
     * scheme_dt
     */
    public static final String scheme_dt = "7490";

    /**
     * Error code for
     * Scheme_Expired
     */
    public static final String Scheme_Expired = "7491";

    /**
     * Error code for
     * Start_Dat_Mod
     */
    public static final String Start_Dat_Mod = "7492";

    /**
     * Error code for
     * Scheme_Dupl
     */
    public static final String Scheme_Dupl = "7493";

    /**
     * Error code for
     * benef_plan_conflict
     */
    public static final String benef_plan_conflict = "7494";

    /**
     * Error code for
     * Scheme_expired_cantMod
     */
    public static final String Scheme_expired_cantMod = "7497";

    /**
     * Error code for
     * Scheme_linked
     */
    public static final String Scheme_linked = "7498";

    /**
     * Error code for
     * Scheme_linked_endDatMod
     */
    public static final String Scheme_linked_endDatMod = "7499";

    /**
     * Error code for
     * StartDat_bfor_prosDat
     */
    public static final String StartDat_bfor_prosDat = "7495";

    /**
     * Error code for
     * EndDat_bfor_prosDat
     */
    public static final String EndDat_bfor_prosDat = "7496";

    /**
     * Error code for
     * Benef_plan_InUse
     */
    public static final String Benef_plan_InUse = "7503";

    /**
     * Error code for
     * Eci_scheme_linked
     */
    public static final String MID_Eci_scheme_linked = "7506";

    /**
     * Error code for
     * Eln_sc_pkg_exists
     */
    public static final String Eln_sc_pkg_exists = "7509";

    /**
     * Error code for
     * Ervt_var_rul
     */
    public static final String MID_Ervt_var_rul = "7523";

    /**
     * Error code for
     * Ervt_pkg_lin
     */
    public static final String MID_Ervt_pkg_lin = "7524";

    /**
     * Error code for
     * Ervt_fst_if
     */
    public static final String MID_Ervt_fst_if = "7525";

    /**
     * Error code for
     * Ervt_key_blk
     */
    public static final String MID_Ervt_key_blk = "7526";

    /**
     * Error code for
     * Ervt_comp_blk
     */
    public static final String MID_Ervt_comp_blk = "7527";

    /**
     * Error code for
     * Ervt_ude_comp
     */
    public static final String MID_Ervt_ude_comp = "7528";

    /**
     * Error code for
     * Ervt_plan_eval
     */
    public static final String MID_Ervt_plan_eval = "7529";

    /**
     * Error code for
     * QUERY_VALIDATION_FAILED
     */
    public static final String MID_QUERY_VALIDATION_FAILED = "7510";

    /**
     * Error code for
     * FUNC_DEF_VAL_NOT_MATCHING
     */
    public static final String MID_FUNC_DEF_VAL_NOT_MATCHING = "7511";

    /**
     * Error code for
     * DATATYPE_NOT_MATCHING
     */
    public static final String MID_DATATYPE_NOT_MATCHING = "7512";

    /**
     * Error code for
     * UDE_RET_DATATYPE_NOT_MATCHING
     */
    public static final String MID_UDE_RET_DATATYPE_NOT_MATCHING = "7513";

    /**
     * Error code for
     * INVALID_DATE_FORMAT
     */
    public static final String MID_INVALID_DATE_FORMAT = "7514";

    /**
     * Error code for
     * ERR_IN_GENERATING_SRC_CODE
     */
    public static final String MID_ERR_IN_GENERATING_SRC_CODE = "7515";

    /**
     * Error code for
     * BRACKET_NOT_MATCHING
     */
    public static final String MID_BRACKET_NOT_MATCHING = "7516";

    /**
     * Error code for
     * MANDATORY_FIELD_NULL
     */
    public static final String MID_MANDATORY_FIELD_NULL = "7517";

    /**
     * Error code for
     * NULL_VALUE_FOUND
     */
    public static final String MID_NULL_VALUE_FOUND = "7518";

    /**
     * Error code for
     * ERR_LODING_DBOBJ
     */
    public static final String MID_ERR_LODING_DBOBJ = "7519";

    /**
     * Error code for
     * BOOL_OPERATOR_NOT_OK
     */
    public static final String MID_BOOL_OPERATOR_NOT_OK = "7520";

    /**
     * Error code for
     * NOT_SUFFICIENT_ROWS
     */
    public static final String MID_NOT_SUFFICIENT_ROWS = "7521";

    /**
     * Error code for
     * MULTIPLE_VALUE_ENTERED
     */
    public static final String MID_MULTIPLE_VALUE_ENTERED = "7522";

    /**
     * Error code for
     * ERP_CONFLICT_IN_SCHEMES
     */
    public static final String ERP_CONFLICT_IN_SCHEMES = "7534";

    /**
     * Error code for
     * ERP_INVALID_DAT_FOR_AUTH
     */
    public static final String ERP_INVALID_DAT_FOR_AUTH = "7537";

    /**
     * Error code for
     * EXTERNAL_CUSTOMER
     */
    public static final String EXTERNAL_CUSTOMER = "7538";

    /**
     * Error code for
     * BLACKLIST_LOW
     */
    public static final String BLACKLIST_LOW = "7539";

    /**
     * Error code for
     * BLACKLIST_HIGH
     */
    public static final String BLACKLIST_HIGH = "7540";

    /**
     * Error code for
     * ERL_TABS_NOT_VALIDATED
     */
    public static final String ERL_TABS_NOT_VALIDATED = "7549";

    /**
     * Error code for
     * GL_HO
     */
    public static final String GL_HO = "7392";
}

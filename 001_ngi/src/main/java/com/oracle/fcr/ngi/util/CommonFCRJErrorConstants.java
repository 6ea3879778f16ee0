package com.oracle.fcr.ngi.util;

/*
 * String constants for error, warning and status codes used by the FCR
 * components.
 */
public interface CommonFCRJErrorConstants
{
    /** Code used when no specific error code applies. */
    public final static String DEFAULT_ERROR_CODE = "9000000";

    /**
     * This is the declaration of the version string
     */
    public static final String VERSION = "@(#) $Header:$";

    public final static String E_STMTH_FIN_END =        "7226"; 

    /** General status codes. */
    public final static String FATAL_ERROR_MSG = "-1";
    public final static String MID_ERROR = "-1";
    public final static String MID_SUCCESS = "0";
    public final static String MID_WARNING = "-2";
    public final static String MID_NO_STATUS_CHANGE_OF_CUSTOMER = "10";

    /** Ths section contains declarations for message ids. */
    public final static String MID_DUMMY_ERROR_CODE =   "1001";
    public final static String MID_EC_CORRDFN_NOT_FOUND =   "1002";
    public final static String MID_EC_CORRDFN_EXISTS =  "1003";
    public final static String MID_EC_FORMFL_NOT_FOUND =    "1004";
    public final static String MID_EC_FORMFL_EXISTS =       "1005";
    public final static String MID_EC_TRANSFL_NOT_FOUND =   "1006";
    public final static String MID_EC_TRANSLCD_EMPTY =  "1007";
    public final static String MID_EC_TRANSL_PARA = "1008";
    public final static String MID_EC_CORRENV_NOT_FOUND =   "1009";
    public final static String MID_EC_CALLOC_FAILED =   "1010";
    public final static String MID_EC_CORR_DEFN_FILE =  "1011";
    public final static String MID_EC_CORR_DEFN_ORDER = "1012";
    public final static String MID_EC_CORR_ABSENT_A =   "1013";
    public final static String MID_EC_CORR_ABSENT_B =   "1014";
    public final static String MID_EC_CORR_ABSENT_C =   "1015";
    public final static String MID_EC_CORR_ABSENT_E =   "1016";
    public final static String MID_EC_CORR_ABSENT_F =   "1017";
    public final static String MID_EC_CORR_DUPL_A = "1018";
    public final static String MID_EC_CORR_DUPL_B = "1019";
    public final static String MID_EC_CORR_DUPL_C = "1020";
    public final static String MID_EC_CORR_DUPL_D = "1021";
    public final static String MID_EC_CORR_INVALID_REC =    "1022";
    public final static String MID_EC_SQL_PARA_SEQ =    "1023";
    public final static String MID_EC_CORR_DEFN_REC =   "1024";
    public final static String MID_EC_INV_VAR_LIMIT =   "1025";
    public final static String MID_EC_STP_PARA_LIMIT =  "1026";
    public final static String MID_EC_INP_VAR_LIMIT =   "1027";
    public final static String MID_EC_FORM_LIMIT =      "1028";
    public final static String MID_ER_ERR_CNV_CHAR_SHORT =  "1029";
    public final static String MID_ER_ERR_CNV_CHAR_BOOLEAN =    "1030";
    public final static String MID_EC_NO_FORMAT_INFO =  "1031";
    public final static String MID_EC_NO_SUCH_FORM =    "1032";
    public final static String MID_EC_INVALID_COL_NM =  "1033";
    public final static String MID_EC_NO_VAR_FOR_COL =  "1034";
    public final static String MID_EC_INVALID_VAR =     "1035";
    public final static String MID_EC_UNDEF_VAR =       "1036";
    public final static String MID_EC_NO_PICT = "1037";
    public final static String MID_EC_PICT_LEN = "1038";
    public final static String MID_EC_PAGE_NO = "1039";
    public final static String MID_EC_INVALID_COMMAND = "1040";
    public final static String MID_EC_CMD_REPEAT = "1041";
    public final static String MID_EC_CMD_POS = "1042";
    public final static String MID_EC_CMD_DEF = "1043";
    public final static String MID_EC_RPT_DETAIL =      "1044";
    public final static String MID_EC_INVALID_EL_NO =   "1045";
    public final static String MID_EC_NULL_DLINK =      "1046";
    public final static String MID_EC_DEFN_LIST =       "1047";
    public final static String MID_EC_SQL_NOCONNECT =   "1048";
    public final static String MID_EC_NO_DATABASE =     "1049";
    public final static String MID_EC_STPROC_FAILED =   "1050";
    public final static String MID_EC_INVALID_PARA =    "1051";
    public final static String MID_EC_MSG_FILE_ERR =    "1052";
    public final static String MID_EC_INVALID_FORMAT_ITEM = "1053";
    public final static String MID_EC_INVALID_ROW_NO =  "1054";
    public final static String MID_EC_INVALID_VARIABLE_ITEM = "1055";
    public final static String MID_EC_ERROR_FORMATTING =    "1056";
    public final static String MID_EC_ERROR_TRANSL =    "1057";
    public final static String MID_EC_ERR_OP_LIST =     "1058";
    public final static String MID_EC_CANT_OPEN_SPL =   "1059";
    public final static String MID_EC_CANT_CLOSE_SPL =  "1060";
    public final static String MID_EC_SPL_NOT_OPEN =    "1061";
    public final static String MID_EC_CANT_WRITE_SPL =  "1062";
    public final static String MID_EC_INVALID_LFT_MARGIN =  "1063";
    public final static String MID_EC_INVALID_RGT_MARGIN =  "1064";
    public final static String MID_EC_TRANSFL =     "1065";
    public final static String MID_EC_CORRDEFN =    "1066";
    public final static String MID_EC_CORRENV =     "1067";
    public final static String MID_EC_CORRFF =      "1068";
    public final static String MID_EC_CORRENV_WRITE =   "1069";
    public final static String MID_EC_CORRENV_READ =    "1070";
    public final static String MID_EC_ERR_IN_TRANSFL =      "1071";
    public final static String MID_EC_NO_DATA =     "1072";
    public final static String MID_EC_CORR_UNAVAILABLE =    "1073";
    public final static String MID_EC_CORR_DEFN =  "1074";
    public final static String MID_EC_DAT_PROCESS =     "1075";
    public final static String MID_EC_INV_INT =     "1076";
    public final static String MID_EC_INV_FLOAT =       "1077";
    public final static String MID_EC_INV_DATE =    "1078";
    public final static String MID_EC_INV_STRING =      "1079";
    public final static String MID_EC_COD_VAR_TYPE =    "1080";
    public final static String MID_EC_WRITE_DEFN_FILE = "1081";
    public final static String MID_EC_TOPMARGIN_ERR =   "1082";
    public final static String MID_EC_HDMARGIN_ERR =    "1083";
    public final static String MID_EC_NOROOM_PH =   "1084";
    public final static String MID_EC_PH_OVERFLOW =     "1085";
    public final static String MID_EC_BOTMARGIN_ERR =   "1086";
    public final static String MID_EC_FTMARGIN_ERR =    "1087";
    public final static String MID_EC_NOROOM_PF =   "1088";
    public final static String MID_EC_PF_OVERFLOW =     "1089";
    public final static String MID_EC_NOROOM_CPF =  "1090";
    public final static String MID_EC_CPF_OVERFLOW =    "1091";
    public final static String MID_EC_INSLINKLST =  "1092";
    public final static String MID_EC_INSLINKPOS =  "1093";
    public final static String MID_EC_BACKUP_DEFN_FILE =    "1094";
    public final static String MID_EC_CORRENV_REC = "1095";
    public final static String MID_EC_INVALID_DATATYPE =      "1096";
    public final static String MID_EC_INVALID_PRNROUND =      "1097";
    public final static String MID_EC_INVALID_SUMROUND =      "1098";
    public final static String MID_EC_ERR_IN_INIT_SCN = "1099"; 
    public final static String MID_EC_ERR_IN_TERM_SCN = "1100"; 
    public final static String MID_EC_ERR_IN_SCN_CTRL = "1101"; 
    public final static String MID_EC_ERR_IN_CONF_ACTION =  "1102"; 
    public final static String MID_EC_NO_FF_TO_EDIT =   "1103"; 
    public final static String MID_EC_CANNOT_EXIT =     "1104"; 
    public final static String MID_EC_ERR_IN_SAS_ROUTINE =      "1105";
    public final static String MID_EC_NAM_CORR =        "1106"; 
    public final static String MID_EC_ACTION_CHOICE =   "1107"; 
    public final static String MID_EC_COD_FORM =        "1108"; 
    public final static String MID_EC_COD_LANG =        "1109"; 
    public final static String MID_EC_NAM_PRN_QUEUE =   "1110"; 
    public final static String MID_EC_NO_OF_COPIES =    "1111"; 
    public final static String MID_EC_NAM_SQL_SERVER =  "1112"; 
    public final static String MID_EC_NAM_SQL_USER =    "1113"; 
    public final static String MID_EC_INVALID_BREAK_VAR =   "1114"; 
    public final static String MID_EC_ERRORS_IN_FF =    "1115"; 
    public final static String MID_EC_NAM_SQL_PASSWORD = "1116"; 
    public final static String MID_EC_NAM_DATABASE =    "1117"; 
    public final static String MID_EC_NAM_STORED_PROC = "1118"; 
    public final static String MID_EC_VAR_LEN =     "1119"; 
    public final static String MID_EC_DEF_VAR_LEN =     "1120"; 
    public final static String MID_EC_PARA_NO = "1121"; 
    public final static String MID_EC_SYS_VAR = "1122"; 
    public final static String MID_EC_SYNTAX_VAR =      "1123"; 
    public final static String MID_EC_COD_TRANS =   "1124"; 
    public final static String MID_EC_ROUND_POWER = "1125"; 
    public final static String MID_EC_PG_LEN =      "1126"; 
    public final static String MID_EC_TOP_MARGIN =      "1127"; 
    public final static String MID_EC_BOT_MARGIN =      "1128"; 
    public final static String MID_EC_VERT_MARGIN = "1129"; 
    public final static String MID_EC_HD_MARGIN =       "1130"; 
    public final static String MID_EC_FT_MARGIN =   "1131"; 
    public final static String MID_EC_PG_WIDTH =    "1132"; 
    public final static String MID_EC_LFT_MARGIN =      "1133"; 
    public final static String MID_EC_RGT_MARGIN =      "1134"; 
    public final static String MID_EC_BREAK_VAR =   "1135"; 
    public final static String MID_EC_NOT_REPORT =      "1136"; 
    public final static String MID_EC_SCN_CHOICE =      "1137"; 
    public final static String MID_EC_FF_DEFN_MISSED =  "1138"; 
    public final static String MID_EC_OP_OPTIONS_MISSED =   "1139"; 
    public final static String MID_EC_STPROC_MISSED =   "1140"; 
    public final static String MID_EC_INV_VARS_MISSED = "1141"; 
    public final static String MID_EC_INP_VARS_MISSED = "1142"; 
    public final static String MID_EC_GEN_OPT_MISSED =  "1143"; 
    public final static String MID_EC_FF_NOT_SUPPLIED = "1144"; 
    public final static String MID_EC_PARA_MISSING =    "1145"; 
    public final static String MID_EC_INP_VARS_ABSENT = "1146"; 
    public final static String MID_EC_DUPLICATE_VAR =   "1147"; 
    public final static String MID_EC_INVALID_FF_IDX =  "1148"; 
    public final static String MID_EC_ERR_FL_OPEN = "1149"; 
    public final static String MID_EC_ERR_FL_WRITE =    "1150"; 
    public final static String MID_EC_ERR_DEL_FF =      "1151"; 
    public final static String MID_EC_INVALID_DEST_NAM =    "1152"; 
    public final static String MID_EC_ERR_COPY_DEFN =   "1153"; 
    public final static String MID_EC_ERR_RCVDATA =     "1154"; 
    public final static String MID_EC_GAP_INV =         "1155";
    public final static String MID_EC_GAP_INP =         "1156";
    public final static String MID_EC_DUPLI_PARA =      "1157"; 
    public final static String MID_EC_GAP_PARA =        "1158"; 
    public final static String MID_EC_GEN_MSG =         "1159"; 
    public final static String MID_EC_FCORR_MSG =       "1160"; 
    public final static String MID_EC_WCORR_MSG =       "1161"; 
    public final static String MID_EC_CORR_PRT_MSG =        "1162"; 
    public final static String MID_EC_CORR_OK_MSG =         "1163"; 
    public final static String MID_EC_CANT_CLOSE_TMP =      "1164"; 
    public final static String MID_EC_CORR_DEF_IN_USE =     "1165"; 
    public final static String MID_EC_CANT_DELETE_TMP =     "1166"; 
    public final static String MID_EC_CANT_DELETE_CORR =    "1167"; 
    public final static String MID_EC_ERR_IN_COPYING =      "1168"; 
    public final static String MID_EC_MSG_TEMP_DEFN =       "1169"; 
    public final static String MID_EC_INV_VAR_PROMPT_NO =   "1170"; 
    public final static String MID_EC_TXT_PROMPT =      "1171"; 
    public final static String MID_EC_ERR_FL_CLOSE =    "1172"; 
    public final static String MID_EC_ERR_FF_CLOSE =    "1173"; 
    public final static String MID_EC_ADD_OK =          "1174"; 
    public final static String MID_EC_MOD_OK =          "1175"; 
    public final static String MID_EC_DEL_OK =          "1176"; 
    public final static String MID_EC_CPY_OK =          "1177"; 
    public final static String MID_EC_DOC_OK =          "1178"; 
    public final static String MID_EC_BANKER_HD =           "1179"; 
    public final static String MID_EC_ERR_FF_READ =         "1180"; 
    public final static String MID_EC_CORRDOC =     "1181"; 
    public final static String MID_EC_CANT_OPEN_DOC =   "1182"; 
    public final static String MID_EC_CANT_CLOSE_DOC =      "1183"; 
    public final static String MID_EC_CANT_WRITE_DOC =      "1184"; 
    public final static String MID_EC_NAM_SPL_FL =      "1185"; 
    public final static String MID_EC_EXCP_TRANSLN =        "1186"; 
    public final static String MID_EC_EXCP_OVERFLOW =       "1187"; 
    public final static String MID_EC_OLD_FORMFL =      "1188"; 
    public final static String MID_EC_SRV_CU_FAILED =       "1189"; 
    public final static String MID_EC_SRV_FAILED =          "1190"; 
    public final static String MID_EC_SPL_BRK_VAR_REQD =    "1191"; 
    public final static String MID_EC_SPL_BRK_VAR_NOT_REQD = "1192"; 
    public final static String MID_EC_SPL_BRK_VAR_INVALID = "1193"; 
    public final static String MID_EC_SPL_BRK_MFDT =        "1194"; 
    public final static String MID_EC_SPL_BRK_SLEN =        "1195"; 
    public final static String MID_EC_SPL_BRK_BLEN =        "1196"; 
    public final static String MID_EC_ERR_IN_CDF =          "1197"; 
    public final static String MID_EC_STAT_INV =            "1198"; 
    public final static String MID_EC_DELETE_FAIL =         "1199"; 
    public final static String MID_DB_DEADLOCK_ERR =        "1200";
    public final static String MID_DBOPENERR =              "1201";
    public final static String MID_DBRESLTERR =             "1202";
    public final static String MID_DBROWERR =               "1203";
    public final static String MID_DBNROWERR =              "1204";
    public final static String MID_DBOPTIONERR =            "1205";
    public final static String MID_DBEXECERR =              "1206";
    public final static String MID_DBUSEERR =               "1207";
    public final static String MID_DBCANQERR =              "1208";
    public final static String MID_DBGROWERR =              "1209";

    /** The following MSG IDs are used for application errors 
      * and informative messages.
      */
    public final static String MID_EFR_DBERROR = "1210";
    public final static String MID_EFR_INV_OPTION = "1211";
    public final static String MID_EFR_NO_UNIQID = "1212";
    public final static String MID_EFR_DATA_ELEM_EXISTS = "1213";
    public final static String MID_EFR_NO_DATA_ELEM_EXISTS = "1214";
    public final static String MID_EFR_INV_FIELD = "1215";
    public final static String MID_EFR_INV_TABLE = "1216";
    public final static String MID_EFR_NEED_ALIASES = "1217";
    public final static String MID_EFR_ALIASES_NOT_UNIQUE = "1218";
    public final static String MID_EFR_VAR_EXISTS = "1219";
    public final static String MID_EFR_NO_VAR_EXISTS = "1220";
    public final static String MID_EFR_VAR_SIZE_TOO_BIG = "1221";
    public final static String MID_EFR_FUNC_EXISTS = "1222";
    public final static String MID_EFR_NO_FUNC_EXISTS = "1223";
    public final static String MID_EFR_PARAM_EXISTS = "1224";
    public final static String MID_EFR_NO_PARAM_EXISTS = "1225";
    public final static String MID_EFR_GLGROUP_EXISTS = "1226";
    public final static String MID_EFR_NO_GLGROUP_EXISTS = "1227";
    public final static String MID_EFR_BAD_COD_RANGE = "1228";
    public final static String MID_EFR_NEED_RANGE_OR_CODE = "1229";
    public final static String MID_EFR_COD_MISSING = "1230";
    public final static String MID_EFR_INV_ADDSUB = "1231";
    public final static String MID_EFR_INV_SELECT = "1232";
    public final static String MID_EFR_DETAIL_TYPE_EXISTS = "1233";
    public final static String MID_EFR_NO_DETAIL_TYPE_EXISTS = "1234";
    public final static String MID_EFR_COLUMN_EXISTS = "1235";
    public final static String MID_EFR_NO_COLUMN_EXISTS = "1236";
    public final static String MID_EFR_TOO_MANY_COLUMNS = "1237";
    public final static String MID_EFR_COLUMN_POS_TOO_BIG = "1238";
    public final static String MID_EFR_TEMPLATE_EXISTS = "1239";
    public final static String MID_EFR_NO_TEMPLATE_EXISTS = "1240";
    public final static String MID_EFR_LINE_NUM_EXISTS = "1241";
    public final static String MID_EFR_NO_LINE_NUM_EXISTS = "1242";
    public final static String MID_EFR_LINE_NUM_IN_USE = "1243";
    public final static String MID_EFR_INV_GLCODE = "1244";
    public final static String MID_EFR_RANGE_AND_CODE_SPECIFIED = "1245";
    public final static String MID_EFR_INV_DATE_RANGE = "1246";
    public final static String MID_EFR_DB_NOT_ACCESSIBLE = "1247";
    public final static String MID_EFR_INV_CCY_CODE = "1248";
    public final static String MID_EFR_INV_CC_CODE = "1249";
    public final static String MID_EFR_RECORDS_PURGED = "1250";
    public final static String MID_EFR_INV_TABLE_FIELD = "1251";
    public final static String MID_EFR_CALLOC_FAILED = "1252";
    public final static String MID_EFR_PAGE_NOTFULL = "1253";
    public final static String MID_EFR_RANGE_INVALID = "1254";
    public final static String MID_EFR_PARAMNO_MISSING = "1255";
    public final static String MID_EFR_TEXT_TOO_LONG = "1256";
    public final static String MID_EFR_INVALID_EXPR= "1257";
    public final static String MID_EFR_DIVIDE_BY_ZERO= "1258";
    public final static String MID_EFR_BAD_OPERAND_TYPES = "1259";
    public final static String MID_EFR_BAD_OPERATOR = "1260";
    public final static String MID_EFR_INV_DATE = "1261";
    public final static String MID_EFR_INV_PICTURE = "1262";
    public final static String MID_EFR_ONLY_ZERO = "1263";
    public final static String MID_EFR_COL_RANGE_VALUES = "1264";
    public final static String MID_EFR_CANNOT_EVAL = "1265";
    public final static String MID_EFR_CYCLIC_DEPENDENCY = "1266";
    public final static String MID_EFR_REC_ADDED = "1267";
    public final static String MID_EFR_REC_MODIFIED = "1268";
    public final static String MID_EFR_REC_DELETED = "1269";
    public final static String MID_EFR_NO_HELP = "1270";
    public final static String MID_EFR_NO_REC_EXISTS = "1271";
    public final static String MID_EFR_QUIT = "1272";
    public final static String MID_EFR_NO_PICKLIST_ROWS = "1273";
    public final static String MID_EFR_ALREADY_AT_FIRST  = "1274";
    public final static String MID_EFR_ALREADY_AT_LAST  = "1275";
    public final static String MID_EFR_ALREADY_AT_TOP  = "1276";
    public final static String MID_EFR_ALREADY_AT_BOTTOM  = "1277";
    public final static String MID_EFR_FIELD_MISSING = "1278";
    public final static String MID_EFR_INVALID_VALUE = "1279";
    public final static String MID_EFR_NO_MEMORY = "1280";
    public final static String MID_EFR_MISSING_BRACKET = "1281";
    public final static String MID_EFR_DUPLICATE = "1282";
    public final static String MID_EFR_AT_FIRST = "1283";
    public final static String MID_EFR_AT_LAST = "1284";
    public final static String MID_EFR_IO_ERROR = "1285";
    public final static String MID_EFR_INFO = "1286";
    public final static String MID_EFR_UNSUPPORTED_TERM = "1287";
    public final static String MID_EFR_BRANCH_NOT_FOUND = "1288";
    public final static String MID_EFR_FORM_ERROR = "1289";
    public final static String MID_EFR_NO_ACCTS_IN_RANGE = "1290";
    public final static String MID_EFR_TEMP_TABLE_ERR = "1291";
    public final static String MID_EFR_GL_GET_BAL_FAILED = "1292";
    public final static String MID_EFR_INVALID_STARTPOS = "1293";
    
    public final static String MID_EHS_INTERNAL_ERROR = "1294";
    public final static String MID_EHS_COMMAND_POSTED = "1295";
    public final static String MID_EHS_NO_MEMORY = "1296";
    public final static String MID_EHS_CLOSE_BEFORE_OPEN ="1297";
    public final static String MID_EHS_WRITE_BEFORE_READ = "1298";
    public final static String MID_EHS_READ_BEFORE_WRITE = "1299";
    public final static String MID_EHS_BUSY = "1300";
    public final static String MID_EHS_INVALID_REQUEST = "1301";
    public final static String MID_EHS_INVALID_PARAMTER = "1302";
    public final static String MID_EHS_INTERRUPT = "1303";
    public final static String MID_EHS_RETRY = "1304";
    public final static String MID_EHS_INVALID_NODE = "1305";
    public final static String MID_EHS_FLUSH = "1306";
    public final static String MID_EHS_MESSAGE_TOO_SHORT = "1307";
    public final static String MID_EHS_QUEUE_UNINITIALIZED = "1308";
    public final static String MID_EHS_INVALID_CONTROL_CODE = "1309";
    public final static String MID_EHS_INVALID_PORT_ID = "1310";
    public final static String MID_EHS_INVALID_QUEUE_NAME = "1311";
    public final static String MID_EHS_INVALID_NODE_NUMBER = "1312";
    public final static String MID_EHS_INVALID_TRANS_ID = "1313";
    public final static String MID_EHS_INVALID_QUEUE_TYPE = "1314";
    public final static String MID_EHS_INVALID_PROCESS_NAME = "1315";
    public final static String MID_EHS_NO_FREE_PORT = "1316";
    public final static String MID_EHS_PREV_MESSAGE_INCOMPLETE = "1317";
    public final static String MID_EHS_TOO_MANY_COMMAND_HANDLERS = "1318";

    public final static String MID_ENO_TRANS_DEFINED = "1319";
    public final static String MID_ENO_NET_DEFINED = "1320";
    public final static String MID_EQUEUE_ACCESS_DENIED = "1321";
    public final static String MID_ETP_ACCESS_DENIED = "1322";
    public final static String MID_ENODE_ACCESS_DENIED = "1323";
    public final static String MID_EINVALID_SUPER_NAME = "1324";
    public final static String MID_ELINK_FAILED = "1325";

    public final static String MID_EINVALID_ENCR_INITIAL_TR = "1326";
    public final static String MID_EINVALID_ENCR_FINAL_TR = "1327";
    public final static String MID_EINVALID_ENCR_SWAP_AR = "1328";
    public final static String MID_EINVALID_ENCR_KEY_TR1 = "1329";
    public final static String MID_EINVALID_ENCR_KEY_TR2 = "1330";
    public final static String MID_EINVALID_ENCR_ETR = "1331";
    public final static String MID_EINVALID_ENCR_PTR = "1332";
    public final static String MID_EINVALID_ENCR_ROT = "1333";
    public final static String MID_EINVALID_ENCR_SBOX = "1334";
    public final static String MID_EENCR_TAB_FILE_OPEN_FAIL = "1335";
    public final static String MID_EINVALID_COMMAND_CODE = "1336";
    public final static String MID_ENO_DIALIN_SUPPORT = "1337";
    public final static String MID_EINVALID_BRANCH_ID = "1338";
    public final static String MID_EUNDEFINED_BRANCH_ID = "1339";
    public final static String MID_EUNSUPPORTED_COMM_TYPE = "1340";
    public final static String MID_EUNSUPPORTED_COMM_ROUTINE = "1341";
    public final static String MID_ECOMM_TYPE_MISMATCH = "1342";
    public final static String MID_EINSUFFICIENT_TASKS = "1343";
    public final static String MID_ECHANGE_OF_PROCESS_TYPE = "1344";
    public final static String MID_EINVALID_PROCESS_TYPE = "1345";
    public final static String MID_EDATABASE_NOT_FOUND = "1346";
    public final static String MID_EDATABASE_LOGIN_FAILED = "1347";
    public final static String MID_EUNDEFINED_NODE_ID = "1348";
    public final static String MID_EINVALID_MESSAGE_FORMAT = "1349";
    public final static String MID_EDELAYED_JOB_NOT_STARTED = "1350";
    public final static String MID_EBATCH_JOB_NOT_EXECUTED = "1351";
    public final static String MID_ESTOPPING_BATCH_TASK = "1352";
    public final static String MID_EPHASE_COMMAND_ERROR = "1353";
    public final static String MID_ETOO_MANY_QUEUES_OPEN = "1354";
    public final static String MID_ENULL_BATCH_COMMAND = "1355";

	

	public static final String MID_EREVERSAL = "1356";
	public static final String MID_EREC_NO_OUT_OF_RANGE = "1357";
    public static final String MID_EDEL_LR_FILE = "1358";
	public static final String MID_ENO_REPLY_REQUIRED = "1359";
	public static final String MID_ETANK_FILE_OPEN = "1360";
	public static final String MID_ETANK_FILE_NOT_OPEN = "1361";
	public static final String MID_EINVALID_TANK_TYPE = "1362";
	public static final String MID_EOPERATER_TERMINATED_FT_ERROR = "1363";
	public static final String MID_ENO_DEVICE_ACTIVITY_ERROR = "1364";
	public static final String MID_EXFER_DIRECTION_ERROR = "1365";
	public static final String MID_ESECURITY_ERROR = "1366";
    public static final String MID_EPATHNAME_TOO_LONG = "1367";
	public static final String MID_EFILE_ID_OUT_OF_RANGE = "1368";
	public static final String MID_EINVALID_FORMAT_COUNT = "1369";
	public static final String MID_EINVALID_RECORD_LENGTH = "1370";
	public static final String MID_EINVALID_FILE_ORG_TYPE = "1371";
	public static final String MID_ENULL_FILE_NAME = "1372";
    public static final String MID_EXFER_MODE_ERROR = "1373";
	public static final String MID_EHS_LOCKED_RECORD = "1374";
	public static final String MID_EHS_LOCKED_FILE = "1375";
	public static final String MID_EHS_INVALID_OPTION_RANGE = "1376";
	public static final String MID_EHS_RECORD_IN_USE = "1377";
	public static final String MID_EHS_QUEUE_IN_USE = "1378";
	public static final String MID_EHS_WAIT_MESSAGE = "1379";
	public static final String MID_EHS_READ_ERROR = "1380";
	public static final String MID_EHS_WRITE_ERROR = "1381";
	public static final String MID_EHS_REWRITE_ERROR = "1382";
	public static final String MID_EHS_DELETE_ERROR = "1383";
	public static final String MID_EHS_BEGINNING_OF_FILE = "1384";
	public static final String MID_EHS_INVALID_CHAR = "1385";
	public static final String MID_EHS_INVALID_FIELD = "1386";
	public static final String MID_EHS_ADD_RECORD = "1387";
	public static final String MID_EHS_MOD_RECORD = "1388";
	public static final String MID_EHS_DEL_RECORD = "1389";
	public static final String MID_EHS_FORM_NOT_MODIFIED = "1390";
	public static final String MID_EHS_REC_ALREADY_MODIFIED = "1391";
	public static final String MID_EHS_REC_ALREADY_DELETED = "1392";
	public static final String MID_EHS_FORM_NOT_DISPLAYED = "1393";
	public static final String MID_EHS_INVALID_FIELD_RANGE = "1394";
	public static final String MID_EHS_REC_ALREADY_EXISTS = "1395";
	public static final String MID_EHS_NO_MORE_RECORDS = "1396";
	public static final String MID_EHS_QUEUE_IN_SPD = "1397";
	public static final String MID_EHS_NO_SUPER = "1398";
	public static final String MID_EHS_CANNOT_CREATE_QUEUE = "1399";
	public static final String MID_EHS_RECORD_NOT_FOUND = "1400";
    public static final String MID_EHS_GET_MODULE_NAME = "1401";
    public static final String MID_EHS_NEW_FILE = "1402";
    public static final String MID_EHS_OPEN_FILE = "1403";
    public static final String MID_EHS_CONTINUE_MESSAGE = "1404";
    public static final String MID_EHS_SEND_MESSAGE = "1405";
    public static final String MID_EHS_ATTACH_EVENT = "1406";
    public static final String MID_EHS_CLOSE_FILE = "1407";
    public static final String MID_EHS_BANKER_KEYS = "1408";
    public static final String MID_EHS_INIT_SERVICES = "1409";
    public static final String MID_EHS_MON_ACT_DEACT = "1410";
    public static final String MID_EHS_TRACE_FILE = "1411";
    public static final String MID_EHS_REPEAT_FREQ = "1412";
    public static final String MID_EHS_FD_NOT_DEFINED = "1413";
    public static final String MID_EHS_NODE_NOT_DEFINED = "1414";
    public static final String MID_EHS_NO_MORE_FILES = "1415";
    public static final String MID_EHS_NO_MORE_NODES = "1416";
    public static final String MID_EHS_NO_FILES_SELECTED = "1417";
	public static final String MID_EHS_ALLOC_RECORD = "1418";
    public static final String MID_EHS_RECORD_ALLOCATED = "1419";
    public static final String MID_EHS_REC_NOT_AUTHORIZED = "1420";
    public static final String MID_EHS_REC_NOT_AUTHORIZED_MESSAGE = "CustomerID/AccountID does not Exist or not active/authorized.";
    public static final String MID_EHS_SAME_NAMES = "1421";
    public static final String MID_EHS_ONE_SUP_REC = "1422";
    public static final String MID_EHS_SUP_REC_LOCKED = "1423";
    public static final String MID_EHS_KEY_ALREADY_EXISTS = "1424";
    public static final String MID_EHS_SET_CYCLE_FIELD = "1425";
    public static final String MID_EHS_NO_UNAUTH_RECORDS = "1426";
    public static final String MID_EHS_END_OF_FILE = "1427";
    public static final String MID_EHS_RECORD_IN_USE_READ_NEXT = "1428";
    public static final String MID_EHS_INIT_FORM = "1429";
    public static final String MID_EHS_CANNOT_DELETE_QUEUE = "1430";
    public static final String MID_EHS_REC_IS_LOCKED = "1431";
    public static final String MID_EHS_REQUIRED_FIELD = "1432";
    public static final String MID_EHS_FILE_XFER_FAILED = "1433";
    public static final String MID_EHS_FILE_XFER_SUCCESS = "1434";
    public static final String MID_EHS_CONDITIONAL_ENTRY = "1435";
    public static final String MID_EHS_UNIQUE_CHAR = "1436";
    public static final String MID_EHS_FIELD_NOT_DEFINED = "1437";
    public static final String MID_EHS_NODE_BELONGS_TO_CURR_LO = "1438";
    public static final String MID_EHS_INIT_ENV = "1439";
    public static final String MID_EHS_DISP_STATUS_OPTION = "1440";
    public static final String MID_EHS_ONLY_SPECIFIC_CMDS = "1441";
    public static final String MID_EHS_INVALID_WILDCARD_OPTION = "1442";
    public static final String MID_EHS_INVALID_COMBN = "1443";
    public static final String MID_EHS_DEL_REC_NOTIFY_ERR = "1444";
    public static final String MID_EHS_MOD_REC_NOTIFY_ERR = "1445";
    public static final String MID_EHS_AUTH_RECORD = "1446";
    public static final String MID_EHS_AUT_REC_NOTIFY_ERR = "1447";
    public static final String MID_EHS_ADD_REC_NOTIFY_ERR = "1448";
    public static final String MID_EHS_FTU_NOTIFY_FAILED = "1449";
    public static final String MID_EHS_NEXT_PREV_KEYS = "1450";
    public static final String MID_EHS_REC_ALREADY_ALLOCATED = "1451";	
    public static final String MID_EHS_BLANK_COMM_LINE_FOR_SUP = "1452";		
    public static final String MID_EHS_REC_MOD_CANNOT_SAVE = "1453";
	public static final String MID_EHS_REC_MOD_CANNOT_DEL = "1454";
	public static final String MID_EHS_REC_MOD_CANNOT_AUTH = "1455";
	public static final String MID_EHS_REC_IN_USE_CANNOT_SAVE = "1456";
	public static final String MID_EHS_REC_IN_USE_CANNOT_DEL = "1457";
	public static final String MID_EHS_REC_IN_USE_CANNOT_GET_REC = "1458";
	public static final String MID_EHS_REC_DEL_CANNOT_DEL = "1459";
	public static final String MID_EHS_REC_DEL_CANNOT_SAVE = "1460";
	public static final String MID_EHS_REC_DEL_CANNOT_GET_REC = "1461";
	public static final String MID_EHS_DEVICE_NOT_FOUND = "1462";
	public static final String MID_EHS_DIR_MISSING = "1463";
	public static final String MID_EHS_DISK_NOT_MOUNTED = "1464";
	public static final String MID_EHS_WAIT_MSG_FOR_CREATE = "1465";
	public static final String MID_EHS_WAIT_MSG_FILE_IN_USE = "1466";
	public static final String MID_EHS_WAIT_MSG_NO_UNAUTH_REC = "1467";
	public static final String MID_EHS_LOCK_FILE_CONTINUE_MSG = "1468";
	public static final String MID_EHS_ENTER_ALL_CHARACTERS = "1469";
	public static final String MID_EHS_INVALID_PROC_FOR_BRANCH = "1470";
	public static final String MID_EHS_INVALID_PROC_FOR_LO = "1471";
	public static final String MID_EHS_LOC_ADDR_FOR_PROTOCOL = "1472";
	public static final String MID_EHS_GATEWAY_FOR_PROTOCOL = "1473";
	public static final String MID_EHS_EXTENSION_FOR_PROTOCOL = "1474";
	public static final String MID_EHS_TERM_TYPE_FOR_PROTOCOL = "1475";
	public static final String MID_EHS_PVC_NO_FOR_VC_TYPE = "1476";
	public static final String MID_EHS_MON_NOTIFIED = "1477";
	public static final String MID_EHS_STOP_MON_TASK = "1478";
	public static final String MID_EHS_PROC_NOT_FOUND = "1479";
	public static final String MID_EHS_PROC_UNAUTH = "1480";
	public static final String MID_EHS_INV_PROCESS = "1481";
	public static final String MID_EHS_EXIT_PRESSED = "1482";
	public static final String MID_EHS_ONLY_TP_CMDS = "1483";
	public static final String MID_EHS_ONLY_FTU_CMDS = "1484";
	public static final String MID_EHS_INV_WLDCRD_TRACE_OPTION = "1485";
	public static final String MID_EHS_ERR_CREATING_FILE = "1486";
	public static final String MID_EHS_FILE_CREATED = "1487";	
	public static final String MID_EINVALID_FIELDS = "1488";
	public static final String MID_EHS_MAKER_CANNOT_AUTH = "1489";
	public static final String MID_EHS_DIR_EXISTS = "1490";
	public static final String MID_EHS_ONLY_CU_CMDS ="1491";
    public static final String MID_EFILE_TOO_LARGE = "1492";
    public static final String MID_EHS_DISP_NEXT_SCRN = "1493";
	public static final String MID_EHS_MAIL_MSG_ERROR = "1494";
	public static final String MID_EHS_NO_RECEIVERS = "1495";
	public static final String MID_EHS_SEND_MAIL_SUCCESS = "1496";
	public static final String MID_EHS_SEND_MAIL_ERROR = "1497";
	public static final String MID_EHS_DISP_RECV_SEND_SCRN = "1498";
	public static final String MID_EHS_NO_MAIL_MSG = "1499";
	public static final String MID_EHS_NO_FILE_EXIST = "1500";
	public static final String MID_EHS_ERROR_INIT_MAIL_ENV = "1501";
	public static final String MID_EHS_LIST_MAILS = "1502";
	public static final String MID_EHS_UNDEFINED_FOLDER = "1503";
	public static final String MID_EHS_MORE_ACKS ="1504";
	public static final String MID_EHS_MORE_INCOMING_MAILS ="1505";
	public static final String MID_EHS_MORE_OUTGOING_MAILS ="1506";
	public static final String MID_EHS_DELETE_RECEIVER_ENTRY = "1507";
	public static final String MID_EHS_DELETE_SEND_ENTRY = "1508";
	public static final String MID_EHS_DELETE_HEADER_ENTRY = "1509";
	public static final String MID_EHS_DELETE_MESSAGE_ENTRY = "1510";
	public static final String MID_EHS_DELETE_ACK ="1511";
	public static final String MID_EHS_DELETE_ACKS ="1512";
	public static final String MID_EHS_DELETE_FOLDER ="1513";
	public static final String MID_EHS_CREATE_FOLDER ="1514";
	public static final String MID_EHS_RENAME_FOLDER ="1515";
	public static final String MID_EHS_EMPTY_FOLDER ="1516";
	public static final String MID_EHS_LIST_FOLDER ="1517";
	public static final String MID_EHS_DELETE_INCOMING_MAILS ="1518";
	public static final String MID_EHS_DELETE_OUTGOING_MAILS ="1519";
	public static final String MID_EHS_VALIDATE_RECEIVER_1 ="1520";
	public static final String MID_EHS_VALIDATE_RECEIVER_2 ="1521";
	public static final String MID_EHS_VALIDATE_RECEIVER_3 ="1522";
	public static final String MID_EHS_VALIDATE_RECEIVER_4 ="1523";
	public static final String MID_EHS_VALIDATE_RECEIVER_5 ="1524";
	public static final String MID_EHS_VALIDATE_RECEIVER_6 ="1525";
	public static final String MID_EHS_VALIDATE_RECEIVER_7 ="1526";
	public static final String MID_EHS_VALIDATE_RECEIVER_8 ="1527";
	public static final String MID_EHS_VALIDATE_RECEIVER_9 ="1528";
	public static final String MID_EHS_INVALID_CHAR_IN_NAME ="1529";
	public static final String MID_EHS_INVALID_BANKER_NODE ="1530";
	public static final String MID_EHS_READ_ACKS ="1531";
	public static final String MID_EHS_UNLOCK_ACKS = "1532";
	public static final String MID_EHS_NO_ACKS ="1533";
	public static final String MID_EHS_DELETE_ACKS_SUCCESSFUL ="1534";
	public static final String MID_EHS_DELETE_ACK_SUCCESSFUL ="1535";
	public static final String MID_EHS_ERROR_DELETE_ACKS ="1536";
	public static final String MID_EHS_ERROR_DELETE_ACK ="1537";
	public static final String MID_EHS_READ_RECEIVER_ENTRY ="1538";
	public static final String MID_EHS_READ_SEND_ENTRY ="1539";
	public static final String MID_EHS_READ_HEADER_ENTRY ="1540";
	public static final String MID_EHS_READ_MESSAGE_ENTRY ="1541";
	public static final String MID_EHS_WRITE_RECEIVER_ENTRY ="1542";
	public static final String MID_EHS_WRITE_SEND_ENTRY ="1543";
	public static final String MID_EHS_WRITE_HEADER_ENTRY ="1544";
	public static final String MID_EHS_WRITE_MESSAGE_ENTRY ="1545";
	public static final String MID_EHS_WRITE_FOLDER_ENTRY ="1546";
	public static final String MID_EHS_REWRITE_RECEIVER_ENTRY ="1547";
	public static final String MID_EHS_REWRITE_SEND_ENTRY ="1548";
	public static final String MID_EHS_REWRITE_HEADER_ENTRY ="1549";
	public static final String MID_EHS_REWRITE_MESSAGE_ENTRY ="1550";
	public static final String MID_EHS_MAIL_NUMBER_REQUIRED ="1551";
	public static final String MID_EHS_INVALID_OP_FOR_NEW_FILE ="1552";
	public static final String MID_EHS_FOLDER_NOT_EMPTY ="1553";
	public static final String MID_EHS_FOLDER_DELETED ="1554";
	public static final String MID_EHS_EMPTY_FIELD ="1555";
	public static final String MID_EHS_NO_FOLDERS ="1556";
	public static final String MID_EHS_NULL_FOLDER_NAME ="1557";
	public static final String MID_EHS_INVALID_MAIL_NUMBER ="1558";
	public static final String MID_EHS_NOT_YOUR_MAIL ="1559";
	public static final String MID_EHS_FOLDER_ALREADY_EXISTS ="1560";
	public static final String MID_EHS_READ_FOLDER_ENTRY ="1561";
	public static final String MID_EHS_DELETE_FOLDER_ENTRY ="1562";
	public static final String MID_EHS_DISCONTINUOS_LIST ="1563";
	public static final String MID_EHS_MORE_FILES ="1564";
	public static final String MID_EHS_INVALID_FILE_NAME ="1565";
	public static final String MID_EHS_MORE_FOLDERS ="1566";
	public static final String MID_EINVALID_REQ_FORMAT = "1567";
	public static final String MID_EBRANCH_NOT_ON_CUR_LO = "1568";	
	public static final String MID_EDATABASE_ERROR = "1569";
	public static final String MID_EINVALID_SERVICE_HANDLER = "1570";
	public static final String MID_EHANDLER_ALREADY_INSTALLED = "1571";
	public static final String MID_ETOO_MANY_SERVICE_HANDLERS = "1572";
	public static final String MID_ESKIP_RECORD = "1573";
	public static final String MID_EINVALID_MSG_FORMAT = "1574";
	public static final String MID_EBRANCH_NOT_ENABLED = "1575";
	public static final String MID_EHS_PICKLIST_INVLD ="1576";
	public static final String MID_EHS_PICKLIST_CHOSEN ="1577";
	public static final String MID_EHS_SCS_TIMEOUT ="1578";
	public static final String MID_EHS_SCS_ERROR ="1579";
	public static final String MID_EHS_SERV_MSG_SUCC ="1580";
	public static final String MID_EHS_SERV_MSG_ERR ="1581";
	public static final String MID_EHS_EMPTY_BXF_FILE ="1582";
	public static final String MID_EHS_FILE_OPEN_ERROR ="1583";
	public static final String MID_EHS_BANKER_NOT_INSTALLED ="1584";
	public static final String MID_EHS_ERR_OPEN_BANKER_FILES   ="1585";
	public static final String MID_EHS_ERR_INIT_BANKER_ENV = "1586";
	public static final String MID_EHS_BRANCH_LO_MISMATCH = "1587";
	public static final String MID_EHS_EMPTY_DEV_FILE = "1588";
	public static final String MID_EHS_QUIT_PRESSED = "1589";
	public static final String MID_EM_CHANGE_FMS = "1590";
	public static final String MID_EM_DOC_CLS_ERROR = "1591";
	public static final String MID_EM_DOC_WRITE = "1592";
	public static final String MID_EM_ERR_IN_CONF_ACTION = "1593";
	public static final String MID_EM_ERR_IN_INIT_SCN = "1594";
	public static final String MID_EM_ERR_IN_MAIN_MENU = "1595";
	public static final String MID_EM_ERR_IN_MAP_GENDATA  = "1596";	
	public static final String MID_EM_ERR_IN_MAP_MENU = "1597";
	public static final String MID_EM_ERR_IN_MAP_MODIFY = "1598";
	public static final String MID_EM_ERR_IN_MAPDEL = "1599";
	public static final String MID_EM_ERR_IN_PL_DATA = "1600";
	public static final String MID_EM_ERR_IN_PL_HEAD = "1601";
	public static final String MID_EM_ERR_IN_PL_MENU = "1602";
	public static final String MID_EM_ERR_IN_PLDEL = "1603";
	public static final String MID_EM_ERR_IN_TERM_SCN = "1604";
	public static final String MID_EM_FRMIDS_CLS_ERROR = "1605";
	public static final String MID_EM_FRMINCL_CLS_ERROR = "1606";
	public static final String MID_EM_INQUIRE_FMS = "1607";
	public static final String MID_EM_MAP_CLS_ERROR = "1608";
	public static final String MID_EM_NUM_FORM = "1609";	
	public static final String MID_EM_NUM_FORM_OFFSET = "1610";	
	public static final String MID_EM_PL_CLS_ERROR = "1611";
	public static final String MID_EM_TABLEMAP_ERROR  = "1612";
	public static final String MID_EM_TBLINCL_CLS_ERROR = "1613";
	public static final String MID_EM_TBLINCL_WRT_ERROR = "1614";
	public static final String MID_EM_TMP_MAP_CLOSE = "1615";
	public static final String MID_EM_TMP_MAP_DELETE = "1616";
	public static final String MID_EM_TMP_MAP_WRITE = "1617";
	public static final String MID_EM_TMP_PL_CLOSE = "1618";
	public static final String MID_EM_TMP_PL_DELETE = "1619";
	public static final String MID_EM_TMP_PL_WRITE = "1620";
	public static final String MID_EM_VALSCR_CLS_ERROR = "1621";
	public static final String MID_EM_ERR_MAP_DOC_SCN = "1622";
	public static final String MID_EM_ERR_PL_DOC_SCN = "1623";	
	public static final String MID_EERR_ENTRY_PT = "1624";
	public static final String MID_EINPSCR_ERROR = "1625";
	public static final String MID_EFIELD_LONG = "1626";
	public static final String MID_ENO_ROWS_WITH_FLGSTAT = "1627";
	public static final String MID_EROWS_INVALID_FLGSTAT = "1628";
    public static final String MID_EDUP_RECORD = "1629";
	public static final String MID_EINV_FLGSTAT = "1630";
	public static final String MID_EFIL_OPEN_ERR = "1631";
	public static final String MID_EFIL_GTOP_ERR = "1632";
	public static final String MID_EFIL_RDNXT_ERR = "1633";
	public static final String MID_EINITSCR_ERROR = "1634";
	public static final String MID_EINQSCR_ERROR = "1635";
	public static final String MID_ECHGSCR_ERROR = "1636";
	public static final String MID_ESAVSCR_ERROR = "1637";
	public static final String MID_EBGN_FRM_ERROR = "1638";
	public static final String MID_EEND_FRM_ERROR = "1639";
	public static final String MID_ENOT_SUCCESSFUL = "1640";
	public static final String MID_EFIELD_TRUNC = "1641";
	public static final String MID_ESELECT_ERR = "1642";
	public static final String MID_EBURIED_UPDATE = "1643";
	public static final String MID_EMEM_ERROR = "1644";
	public static final String MID_EASYNCH = "1645";
	public static final String MID_EMOVE_DR_TO_FORM = "1646";
	public static final String MID_EMOVE_FORM_TO_DR = "1647";
	public static final String MID_EMOVE_FORM_TO_DR_KF = "1648";
	public static final String MID_EPROCESS_PICLIST_KEY = "1649";
	public static final String MID_EPIC_SPECIAL_PIC = "1650";
	public static final String MID_EUNFMAT_SQLFLDS = "1651";
	public static final String MID_ESELECT_RECORD = "1652";
	public static final String MID_EINVALID_ERROR_FLD = "1653";
	public static final String MID_EM_CNF_DEL_CHOICE = "1654";
	public static final String MID_EM_DATA_IN_TMP_PL = "1655";
	public static final String MID_EM_INVALID_FMSFORM = "1656";
	public static final String MID_EM_INVALID_FORM_NM = "1657";
	public static final String MID_EM_INVALID_LINE_MASK = "1658";
	public static final String MID_EM_INVALID_NAM_MAP = "1659";
	public static final String MID_EM_INVALID_NAM_PL = "1660";
	public static final String MID_EM_INVALID_NAM_TABLE = "1661";
	public static final String MID_EM_INVALID_SPACE_IN_MASK = "1662";
	public static final String MID_EM_INVALID_SRC_FLD = "1663";
	public static final String MID_EM_MAIN_MENU_CHOICE = "1664";
	public static final String MID_EM_MAP_MENU_CHOICE = "1665";
	public static final String MID_EM_MAP_MOD_CHOICE = "1666";
	public static final String MID_EM_NAM_VALID_ROUTINE = "1667";
	public static final String MID_EM_NO_BLANK_ROWS = "1668";
	public static final String MID_EM_NO_DUP_FIELDS = "1669";
	public static final String MID_EM_NO_DUP_FORMS = "1670";
	public static final String MID_EM_ONE_FMSFORM = "1671";
	public static final String MID_EM_ONE_KEYFLD = "1672";
	public static final String MID_EM_ONE_PLFLD = "1673";
	public static final String MID_EM_PL_MENU_CHOICE = "1674";
	public static final String MID_EM_NOT_SQLTBLFLD = "1675";
	public static final String MID_EM_MAP_GEN_OK = "1676";
	public static final String MID_EM_MAP_MOD_OK = "1677";
	public static final String MID_EM_MAP_DOC_OK = "1678";
	public static final String MID_EM_MAP_DEL_OK = "1679";
	public static final String MID_EM_PL_GEN_OK = "1680";
	public static final String MID_EM_PL_MOD_OK = "1681";
	public static final String MID_EM_PL_DOC_OK = "1682";
	public static final String MID_EM_PL_DEL_OK = "1683";
	public static final String MID_EM_MAP_GEN_WAIT = "1684";
	public static final String MID_EM_NO_OF_COPIES = "1685";
	public static final String MID_EM_PRN_QUEUE = "1686";

	
	public static final String MID_EM_NO_ALTER_PROG     = "1687"; 
	public static final String MID_ERECNOEXT    = "1688"; 
	public static final String MID_EUAUREEXT    = "1689"; 
	public static final String MID_EAURECEXT    = "1690"; 
	public static final String MID_EAUCLREEX    = "1691"; 
	public static final String MID_EUMOREEXT    = "1692"; 
	public static final String MID_EUCLREEXT    = "1693"; 
	public static final String MID_EUROREEXT    = "1694"; 
	public static final String MID_EAURECAMD    = "1695"; 
	public static final String MID_EAUCRECAM    = "1696"; 
	public static final String MID_EAURECDEL    = "1697"; 
	public static final String MID_EAUCRECDL    = "1698"; 
	public static final String MID_ERECALAUT    = "1699"; 
	public static final String MID_ERECALCLO    = "1700"; 
	public static final String MID_EUAURECMO    = "1701"; 
	public static final String MID_EAURECMOD    = "1702"; 
	public static final String MID_EAUCRECMO    = "1703"; 
	public static final String MID_EUMORCCLO    = "1704"; 
	public static final String MID_EURERCCLO    = "1705"; 
	public static final String MID_EAURECREO    = "1706"; 
	public static final String MID_EUMORECRO    = "1707"; 
	public static final String MID_EUCLRECRO    = "1708"; 
	public static final String MID_EUADRECRO    = "1709"; 
	public static final String MID_EUAUMOCMO    = "1710"; 
	public static final String MID_EUAURECCL    = "1711"; 
	public static final String MID_EUCLRCCLO    = "1712"; 
	public static final String MID_EURERECRO    = "1713"; 
	public static final String MID_EUARECMOD	= "1714"; 
	public static final String MID_EUAUCLCMO	= "1715"; 
	public static final String MID_EURRECAMD	= "1716";
	public static final String BIN_CHECK_FAIL	= "8565"; 
	public static final String VA_CHECK_FAIL	= "8566";
	public static final String MID_EUCRECAMD	= "1717";
	public static final String MID_EROWSEXCD	= "1718";
	public static final String MID_EAUCRECCA	= "1719";
	public static final String MID_EAURECCAN	= "1720";
	public static final String MID_EUARECDEL	= "1721";
	public static final String MID_EUACRCDEL	= "1722";
	public static final String MID_EUAMRCDEL	= "1723";
	public static final String MID_EUARRCDEL	= "1724";
	public static final String MID_EUDLREEXT    = "1725"; 
	public static final String MID_EUDRECAMD    = "1726"; 
	public static final String MID_ECLRECDEL    = "1727";
	public static final String MID_EUADRCDEL	= "1728";
	public static final String MID_EUAUDLCMO    = "1729"; 
	public static final String MID_EUDLRCCLO    = "1730"; 
	public static final String MID_EUDLRECRO    = "1731"; 
	
	public static final String MID_ECANTAMND	= "1732";
	public static final String MID_ECANTCAN	= "1733";
	public static final String MID_ECANTAUTH	= "1734";
	public static final String MID_EPIC_LIST_NOT_FOUND	= "1735";
	public static final String MID_ENO_ROWS_SELECTED	= "1736";
	public static final String MID_ENO_PIC_LIST_ADD	= "1737";
	public static final String MID_ELNGINTVAL_EXCED		= "1738";
	public static final String MID_ESHTINTVAL_EXCED		= "1739"; 
	public static final String MID_ETININTVAL_EXCED		= "1740"; 
	public static final String MID_EFLD_ERROR			= "1741";
	public static final String MID_EFIRST_FORM			= "1742";
	public static final String MID_ELAST_FORM			= "1743"; 
	
	public static final String MID_ERECSUADD			= "1744"; 
	public static final String MID_ERECSUAMD			= "1745"; 
	public static final String MID_ERECSUMOD			= "1746"; 
	public static final String MID_ERECSUDEL			= "1747"; 
	public static final String MID_ERECSUCLO			= "1748"; 
	public static final String MID_ERECSUAUT			= "1749"; 
	public static final String MID_ERECSUREO			= "1750"; 
	public static final String MID_ERECSUCAN			= "1751"; 
	
	public static final String MID_EFNCNTPRO			= "1752";
	public static final String MID_EINVALID_REPLY			= "1753";
	public static final String MID_ECANTDEL			= "1754";
	public static final String MID_ECANMOD			= "1755"; 
	
	public static final String MID_ECANTCLOS			= "1756";
	public static final String MID_ECANTREOP			= "1757";
	
public static final String MID_EINV_KEY_REF_TYP		= "1758";	
public static final String MID_EPRE_CONFIRM_FAIL    		= "1759";
public static final String MID_EPOST_CONFIRM_FAIL    		= "1760";

public static final String MID_EM_CANNOT_MAP_BACKUP = "1761";
public static final String MID_EM_CANNOT_PL_BACKUP  = "1762";
public static final String MID_EM_DATA_IN_TMP_MAP   = "1763";
public static final String MID_EM_DOC_CREATE        = "1764";
public static final String MID_EM_DOC_IN_USE        = "1765";
public static final String MID_EM_DOC_OPEN          = "1766";
public static final String MID_EM_EMPTY_TABLE_NM    = "1767";
public static final String MID_EM_FORM_FLD_OVERFLOW = "1768";
public static final String MID_EM_FORM_OVERFLOW     = "1769";

public static final String MID_EM_FRMIDS_NOT_FOUND   = "1770";
public static final String MID_MAXREC_NULL_CODE   	 = "0001770";
public static final String MID_MAXREC_NULL_MESSAGE   = "MAXREC IS NULL OR EMPTY";   
public static final String MID_EM_FRMIDS_OPN_ERROR   = "1771";
public static final String MID_EM_FRMIDS_READ_ERROR  = "1772";
public static final String MID_EM_FRMINCL_NOT_FOUND  = "1773";
public static final String MID_EM_FRMINCL_OPN_ERROR  = "1774";
public static final String MID_EM_FRMINCL_READ_ERROR = "1775";
public static final String MID_EM_INV_DATA_TYPE      = "1776";
public static final String MID_EM_MAP_DELETE         = "1777";   
public static final String MID_EM_MAP_EXISTS         = "1778";
public static final String MID_EM_MAP_IN_USE         = "1779";
public static final String MID_EM_MAP_NOT_FOUND      = "1780";
public static final String MID_EM_MAP_READ_ERROR     = "1781";
public static final String MID_EM_NEXTROW_FAIL       = "1782";
public static final String MID_EM_NO_DATABASE        = "1783";
public static final String MID_EM_NO_FORM_RECORDS    = "1784";
public static final String MID_EM_NO_HEAD_RECORDS    = "1785";
public static final String MID_EM_NO_PLFLD_RECORDS   = "1786";   
public static final String MID_EM_NO_SQL_RECORDS     = "1787";
public static final String MID_EM_PL_DELETE          = "1788";   
public static final String MID_EM_PL_EXISTS          = "1789";
public static final String MID_EM_PL_IN_USE          = "1790";
public static final String MID_EM_PL_NOT_FOUND       = "1791";
public static final String MID_EM_PL_READ_ERROR      = "1792";
public static final String MID_EM_PLFLD_OVERFLOW     = "1793";
public static final String MID_EM_RESULTS_FAIL       = "1794";
public static final String MID_EM_SQL_NOT_CONNECTED  = "1795";
public static final String MID_EM_SQL_OVERFLOW       = "1796";
public static final String MID_EM_SQLEXEC_FAIL       = "1797";
public static final String MID_EM_SQL_TABLE_READ     = "1798";
public static final String MID_EM_TBLINCL_OPN_ERROR  = "1799";
public static final String MID_EM_TMP_MAP_CREATE     = "1800";
public static final String MID_EM_TMP_MAP_OPEN       = "1801";
public static final String MID_EM_TMP_PL_CREATE      = "1802";
public static final String MID_EM_TMP_PL_OPEN        = "1803";
public static final String MID_EM_TMP_TO_MAP         = "1804";
public static final String MID_EM_TMP_TO_PL          = "1805";
public static final String MID_EM_VALSCR_OPN_ERROR   = "1806";
public static final String MID_EM_VALSCR_WRT_ERROR   = "1807";
public static final String MID_EM_INVALID_LANG_NM   = "1808";

public static final String MID_EM_NUM_LANG   = "1809";
public static final String MID_EM_NUM_LANG_OFFSET   = "1810";
public static final String MID_EM_NO_LANG_RECORDS   = "1811";
public static final String MID_EM_LANG_FLD_OVERFLOW   = "1812";
public static final String MID_EM_NO_CONTROL_RECORDS   = "1813";
public static final String MID_EM_NAM_USR_PICKLIST   = "1814";
public static final String MID_EM_ONE_FMSLANG   = "1815";
public static final String MID_EM_NO_DUP_LANGS   = "1816";
public static final String MID_EM_INV_MNT_FUNCTION   = "1817";
public static final String MID_EM_NA_MNT_FUNCTION   = "1818";

public static final String MID_EM_PLHD_OVERFLOW     = "1819";
public static final String MID_EM_NO_PLHD_RECORDS    = "1820";
public static final String MID_EM_KEY_FLDS_DISALLOW    = "1821";

public static final String MID_EM_PICSCR_OPN_ERROR     = "1822";
public static final String MID_EM_PICSCR_WRT_ERROR     = "1823";
public static final String MID_EM_PICSCR_CLS_ERROR     = "1824";


public static final String MID_EINV_AUTHORISER_ID    	= "1825";
public static final String MID_EINV_MAKER_ID 			= "1826";
public static final String MID_EINV_USER_CATEGORY	 	= "1827";
public static final String MID_EINV_LEVEL_AUTH    		= "1828";
public static final String MID_EINV_CLASS_AUTH 			= "1829";

public static final String MID_EREC_NOT_FOUND 			= "1830";
public static final String MID_EREC_NOT_FOUND_MESSAGE 			= "Record Not found";


public static final String MID_ER_TRANSLCD_EMPTY = "1831";
public static final String MID_ER_RPTDEFN_NOT_FOUND = "1832";
public static final String MID_ER_TRANSFL_NOT_FOUND = "1833";
public static final String MID_ER_ERR_IN_TRANSFL = "1834";
public static final String MID_ER_ERR_IN_RPTDEFN = "1835";
public static final String MID_ER_INVALID_ELID = "1836";
public static final String MID_ER_INVALID_ELNO = "1837";
public static final String MID_ER_UNCONNECTED_SERVER = "1838";
public static final String MID_ER_NO_DATABASE = "1839";
public static final String MID_ER_PARAM_MISMATCH = "1840";
public static final String MID_ER_STPROC_FAILED = "1841";
public static final String MID_ER_CALLOC_FAILED = "1842";
public static final String MID_ER_CANT_PRINT_SPL = "1843";
public static final String MID_ER_CANT_DEL_SPL = "1844";
public static final String MID_ER_CANT_DISPLAY_SPOOL = "1845";
public static final String MID_ER_CANT_OPEN_SPL = "1846";
public static final String MID_ER_CANT_WRITE_SPL = "1847";
public static final String MID_ER_CANT_CLOSE_SPL = "1848";
public static final String MID_ER_ERR_DATE_TIME = "1849";
public static final String MID_ER_ERR_IN_CNV_OF_RECTYPE_A = "1850";
public static final String MID_ER_ERR_IN_CNV_OF_RECTYPE_B = "1851";
public static final String MID_ER_ERR_IN_CNV_OF_RECTYPE_C = "1852";
public static final String MID_ER_ERR_IN_CNV_OF_RECTYPE_D = "1853";
public static final String MID_ER_ERR_IN_CNV_OF_RECTYPE_E = "1854";
public static final String MID_ER_ERR_IN_CNV_OF_RECTYPE_F = "1855";
public static final String MID_ER_ERR_IN_CNV_OF_RECTYPE_G = "1856";
public static final String MID_ER_ERR_IN_INV_VARS = "1857";
public static final String MID_ER_ERR_IN_INP_VARS = "1858";
public static final String MID_ER_ERR_IN_BRK_VAR = "1859";
public static final String MID_ER_ERR_IN_VAR_NM = "1860";
public static final String MID_ER_ERR_IN_ELID = "1861";
public static final String MID_ER_ERR_IN_OPN_RPTDEFN = "1862";
public static final String MID_ER_ERR_IN_READ_RPTDEFN = "1863";
public static final String MID_ER_ERR_IN_CLS_RPTDEFN = "1864";
public static final String MID_ER_NUM_MASK_FAILED = "1865";
public static final String MID_ER_DATE_MASK_FAILED = "1866";
public static final String MID_ER_STR_MASK_FAILED = "1867";
public static final String MID_ER_KEY_TRANSL_FAILED = "1868";
public static final String MID_ER_ERR_IN_PAGE_LENGTH = "1869";
public static final String MID_ER_CANT_INIT_FORM = "1870";
public static final String MID_ER_CANT_DISPLAY_FORM = "1871";
public static final String MID_ER_RPT_ALREADY_EXISTS = "1872";
public static final String MID_ER_CANT_READ_FORM = "1873";
public static final String MID_ER_MAX_PG_WIDTHS_EXCEEDED = "1874";
public static final String MID_ER_INV_ELM_DATA_TYPE = "1875";
public static final String MID_ER_INV_PRINT_TYPE = "1876";
public static final String MID_ER_INV_ROUND_POWER = "1877";
public static final String MID_ER_INV_NUM_VALUE = "1878";
public static final String MID_ER_INV_COD_VALUE = "1879";
public static final String MID_ER_INV_COD_SIGN = "1880";
public static final String MID_ER_INV_COD_PRT = "1881";
public static final String MID_ER_INV_VAR_TYPE = "1882";
public static final String MID_ER_CANT_SAVE_FORM = "1883";
public static final String MID_ER_INVALID_LIN_NO = "1884";
public static final String MID_ER_ERR_COD_VALUE = "1885";
public static final String MID_ER_ERR_COD_SIGN = "1886";
public static final String MID_ER_ERR_COD_PRT = "1887";
public static final String MID_ER_REALLOC_FAILED = "1888";
public static final String MID_ER_INSERT_ROW_ERR = "1889";
public static final String MID_ER_DELETE_ROW_ERR = "1890";
public static final String MID_ER_INVALID_KEY = "1891";
public static final String MID_ER_NO_COMP_FN = "1892";
public static final String MID_ER_WRONG_LENGTH = "1893";
public static final String MID_ER_MSG_FILE_ERR = "1894";
public static final String MID_ER_CANT_DISCARD_FORM = "1895";
public static final String MID_ER_ELM_LINE_SEQ = "1896";
public static final String MID_ER_INVALID_CHOICE = "1897";
public static final String MID_ER_RPTDEFN = "1898";
public static final String MID_ER_RPTENV = "1899";
public static final String MID_ER_TRANSFL = "1900";
public static final String MID_ER_RPTSPLFL = "1901";
public static final String MID_ER_ERR_IN_INIT_SCN = "1902";
public static final String MID_ER_ERR_IN_SCN_CTRL = "1903";
public static final String MID_ER_ERR_IN_CONF_ACTION = "1904";
public static final String MID_ER_NAM_RPT = "1905";
public static final String MID_ER_NAM_PRN_Q = "1906";
public static final String MID_ER_NO_OF_COPIES = "1907";
public static final String MID_ER_PARA_NO = "1908";
public static final String MID_ER_NAM_SQL_SERVER = "1909";
public static final String MID_ENAM_SQL_USER = "1910";
public static final String MID_ER_NAM_SQL_PASSWORD = "1911";
public static final String MID_ER_NAM_DATABASE = "1912";
public static final String MID_ER_NAM_STPROC = "1913";
public static final String MID_ER_SYS_VAR = "1914";
public static final String MID_ER_LIN_COL = "1915";
public static final String MID_ER_COD_TRANS = "1916";
public static final String MID_ER_TOP_MARGIN = "1917";
public static final String MID_ER_BOT_MARGIN = "1918";
public static final String MID_ER_VERT_MARGIN = "1919";
public static final String MID_ER_PAGE_WIDTH = "1920";
public static final String MID_ER_LEFT_MARGIN = "1921";
public static final String MID_ER_RIGHT_MARGIN = "1922";
public static final String MID_ER_HOR_MARGIN = "1923";
public static final String MID_ER_RPT_OPT_MISSED = "1924";
public static final String MID_ER_OP_OPT_MISSED = "1925";
public static final String MID_ER_STPROC_MISSED = "1926";
public static final String MID_ER_INV_VARS_MISSED = "1927";
public static final String MID_ER_INP_VARS_MISSED = "1928";
public static final String MID_ER_RPT_BRKS_MISSED = "1929";
public static final String MID_ER_EL_OPT_MISSED = "1930";
public static final String MID_ER_EL_LINES_MISSED = "1931";
public static final String MID_ER_ELEMENTS_MISSED = "1932";
public static final String MID_ER_H0_MISSED = "1933";
public static final String MID_ER_H9_MISSED = "1934";
public static final String MID_ER_C0_MISSED = "1935";
public static final String MID_ER_H1_MISSED = "1936";
public static final String MID_ER_H2_MISSED = "1937";
public static final String MID_ER_H3_MISSED = "1938";
public static final String MID_ER_H4_MISSED = "1939";
public static final String MID_ER_H5_MISSED = "1940";
public static final String MID_ER_D0_MISSED = "1941";
public static final String MID_ER_F5_MISSED = "1942";
public static final String MID_ER_F4_MISSED = "1943";
public static final String MID_ER_F3_MISSED = "1944";
public static final String MID_ER_F2_MISSED = "1945";
public static final String MID_ER_F1_MISSED = "1946";
public static final String MID_ER_F9_MISSED = "1947";
public static final String MID_ER_F0_MISSED = "1948";
public static final String MID_ER_PARA_MISSING = "1949";
public static final String MID_ER_INP_VARS_ABSENT = "1950";
public static final String MID_ER_DUPLI_VAR = "1951";
public static final String MID_ER_WRONG_EL = "1952";
public static final String MID_ER_GAP_IN_BRKS = "1953";
public static final String MID_ER_INVALID_RANGE = "1954";
public static final String MID_ER_ERR_IN_SCN_MGR = "1955";
public static final String MID_ER_ERR_DEL_DEFN = "1956";
public static final String MID_ER_ERR_COPY_DEFN = "1957";
public static final String MID_ER_WRITE_DEFN_FILE = "1958";
public static final String MID_ER_RPT_DEFN_ORDER = "1959";
public static final String MID_ER_RPT_ABSENT_REC = "1960";
public static final String MID_ER_RPT_DUPL_REC = "1961";
public static final String MID_ER_RPT_INVALID_REC = "1962";
public static final String MID_ER_REP_LNG_NM = "1963";
public static final String MID_ER_REP_LANG = "1964";
public static final String MID_ER_PG_LENG = "1965";
public static final String MID_ER_PG_WIDTH = "1966";
public static final String MID_ER_SPL_FILE_NM = "1967";
public static final String MID_ER_PRINT_TITLE = "1968";
public static final String MID_ER_INV_VAR_NM = "1969";
public static final String MID_ER_INP_VAR_NM = "1970";
public static final String MID_ER_INVALID_ROUND_SUM = "1971";
public static final String MID_ER_BRK_NO = "1972";
public static final String MID_ER_BREAK_VAR_NM = "1973";
public static final String MID_ER_PG_BRK_FLG = "1974";
public static final String MID_ER_LINES_BEFORE = "1975";
public static final String MID_ER_LINES_AFTER = "1976";
public static final String MID_ER_COL_NO = "1977";
public static final String MID_ER_EL_TEXT = "1978";
public static final String MID_ER_REP_CT = "1979";
public static final String MID_ER_EL_VAR = "1980";
public static final String MID_ER_EL_PIC = "1981";
public static final String MID_ER_REC_NO = "1982";
public static final String MID_ER_RPTENV_NOT_FOUND = "1983";
public static final String MID_ER_RPTENV_READ = "1984";
public static final String MID_ER_ENV_CONV = "1985";
public static final String MID_ER_TXT_SIZE = "1986";
public static final String MID_ER_RPTDOC = "1987";
public static final String MID_ER_HLP_ERR = "1988";
public static final String MID_ER_VAL_MSG = "1989";
public static final String MID_ER_WRITE_MSG = "1990";
public static final String MID_ER_WRITE_OK = "1991";
public static final String MID_ER_COPY_OK = "1992";
public static final String MID_ER_DEL_OK = "1993";
public static final String MID_ER_DOC_OK = "1994";
public static final String MID_ER_ERR_RCVDATA = "1995";
public static final String MID_ER_ERR_IN_TERM_SCN = "1996";
public static final String MID_ER_DB_ERRORS = "1997";
public static final String MID_ER_TOKEN = "1998";
public static final String MID_ER_LONG_VAR = "1999";
public static final String MID_ER_TOKEN_MISSING = "2000";
public static final String MID_ER_NO_PICT = "2001";
public static final String MID_ER_MORE_PICT = "2002";
public static final String MID_ER_INV_FUNC = "2003";
public static final String MID_ER_DUPLI_PARA = "2004";
public static final String MID_ER_DLM = "2005";
public static final String MID_ER_GAP_INV = "2006";
public static final String MID_ER_GAP_INP = "2007";
public static final String MID_ER_GAP_PARA = "2008";
public static final String MID_ER_GEN_MSG = "2009";
public static final String MID_ER_FRPT_MSG = "2010";
public static final String MID_ER_WRPT_MSG = "2011";
public static final String MID_ER_RPT_PRT_MSG = "2012";
public static final String MID_ER_RPT_OK_MSG = "2013";
public static final String MID_ER_RDF_IN_USE = "2014";
public static final String MID_ER_TMP_RDF_OPEN = "2015";
public static final String MID_ER_TMP_RDF_CLOSE = "2016";
public static final String MID_ER_CANNOT_BACKUP = "2017";
public static final String MID_ER_DATA_IN_TMP_RDF = "2018";
public static final String MID_ER_TMP_TO_RDF = "2019";
public static final String MID_ER_TMP_RDF_DELETE = "2020";
public static final String MID_ER_INV_VAR_PROMPT_NO = "2021";
public static final String MID_ER_TXT_PROMPT = "2022";
public static final String MID_ER_ERR_IN_CNV_OF_RECTYPE_H = "2023";
public static final String MID_ER_BANKER_HD = "2024";
public static final String MID_ER_SRV_RU_FAILED = "2025";
public static final String MID_ER_SRV_FAILED = "2026";
public static final String MID_ER_SPL_BRK_NOBRK = "2027";
public static final String MID_ER_SPL_BRK_MFDT = "2028";
public static final String MID_ER_SPL_BRK_SLEN = "2029";
public static final String MID_ER_SPL_BRK_BLEN = "2030";
public static final String MID_ER_FLG_SPL_BRK = "2031";
public static final String MID_ER_BUF_SIZ_EXCD = "2032";
public static final String MID_ER_RDF_DEFN_INCOMP = "2033";
public static final String MID_ER_NO_DATA = "2034";
public static final String MID_ER_UPDATE_ROW_ERR = "2035";
public static final String MID_EU_HLP_ERR = "2036";
public static final String MID_EU_CANT_DISPLAY_FORM = "2037";
public static final String MID_EU_INSERT_ROW_ERR = "2038";
public static final String MID_EU_DELETE_ROW_ERR = "2039";
public static final String MID_EU_NO_COMP_FN = "2040";
public static final String MID_EU_CALLOC_FAILED = "2041";
public static final String MID_EU_EXPAND_OPFL = "2042";
public static final String MID_EU_NO_OPFL = "2043";
public static final String MID_EU_CANT_PRINT_OPFL = "2044";
public static final String MID_EU_CANT_DEL_OPFL = "2045";
public static final String MID_EU_CANT_DISP_OPFL = "2046";
public static final String MID_EU_CANT_132_COL = "2047";
public static final String MID_EU_CANT_80_COL = "2048";
public static final String MID_EU_NO_TXTFL1 = "2049";
public static final String MID_EU_FIND_TERM_TYPE = "2050";
public static final String MID_EU_NOSET_V102 = "2051";
public static final String MID_EU_NORESET_TERM_TYPE = "2052";
public static final String MID_EU_LINK_ERROR = "2053";
public static final String MID_EU_PARA_ERROR = "2054";
public static final String MID_EU_COUNTER_ERROR = "2055";
public static final String MID_EU_NO_HLP = "2056";
public static final String MID_MSG_FT_FAILED = "2057";
public static final String MID_MSG_DL_FAILED = "2058";
public static final String MID_MSG_INVBRANCH = "2059";
public static final String MID_MSG_NOFILE_MATCH = "2060";
public static final String MID_MSG_INSUFF_MEMORY = "2061";
public static final String MID_MSG_DMPDB_FAILED = "2062";

        public static final String MID_MSG_NODLN_RECORD_FAILED= "2063";

        public static final String MID_MSG_NOBRN_RECORD = "2064";

        public static final String MID_MSG_NO_LO= "2065";

        public static final String MID_EUT_INV_PARAMS = "2066";

        public static final String MID_EUT_ERROR_IN_UTILITY = "2067";

        public static final String MID_EUT_TOO_MANY_CURSORS = "2068";

        public static final String MID_EUT_NO_OPEN_CURSOR = "2069";

        public static final String MID_EUT_NO_ALLOCATED_CURSORS = "2070";

        public static final String MID_EUT_CURSORS_ALREADY_DECLARED = "2071";

        public static final String MID_EUT_CURSORS_ARE_OPEN = "2072";

        public static final String MID_EUT_MULT_ROWS_AFFECTED = "2073";

        public static final String MID_EUT_NO_FETCH_AS_YET_ON_CURSOR = "2074";

        public static final String MID_ESYBASE_ERROR_IN_SP = "2075";

        public static final String MID_EUT_FATAL_ERROR = "2076";

        public static final String MID_EUT_INVALID_USERID = "2077";

        public static final String MID_EUT_INVALID_PSWD = "2078";

        public static final String MID_EUT_SAME_AUTH_USER = "2079";

        public static final String MID_EUT_NO_DB_MAINT_FUNC = "2080";

        public static final String MID_EUT_INIT_SCN_CTRL_FAILED = "2081";

        public static final String MID_EUT_SCN_CTRL_FAILED = "2082";

        public static final String MID_EUT_CONF_ACTION_FAILED = "2083";

        public static final String MID_EUT_TXN_AUTH_FAILED = "2084";

        public static final String MID_EUT_TERM_SCN_CTRL_FAILED = "2085";

        public static final String MID_EUT_RECORD_ADDED = "2086";

        public static final String MID_EUT_RECORD_MODIFIED = "2087";

        public static final String MID_EUT_RECORD_DELETED = "2088";

        public static final String MID_EUT_RECORD_AUTHORISED = "2089";

        public static final String MID_EUT_RECORD_AMENDED = "2090";

        public static final String MID_EUT_RECORD_CANCELED = "2091";

        public static final String MID_EUT_RECORD_CLOSED = "2092";

        public static final String MID_EUT_RECORD_REOPENED = "2093";

        public static final String MID_EUT_DB_MAINT_FUNC_FAILED = "2094";

        public static final String MID_EUT_ALREADY_AT_LAST_PAGE = "2095";

        public static final String MID_EUT_ALREADY_AT_FIRST_PAGE = "2096";

        public static final String MID_EUT_USER1_INVALID = "2097";

        public static final String MID_EUT_USER2_INVALID = "2098";

        public static final String MID_EUT_USER_CATEGORY_INVALID = "2099";

        public static final String MID_EUT_USER_LEVELS_NOT_OK = "2100";

        public static final String MID_EUT_USER_CLASS_NOT_OK = "2101";

        public static final String MID_EUT_RECORD_NOT_FOUND  = "2102";

        public static final String MID_EUT_CANNOT_AUT_SIN_USER  = "2103";

        public static final String MID_EUT_DUAL_PASSWORD_REQD  = "2104";

        public static final String MID_EUT_USER_REC_NOT_FOUND = "2105";

        public static final String MID_EUT_INVALID_PR_PSWD = "2106";

        public static final String MID_EUT_INVALID_SEC_PSWD = "2107";

        public static final String MID_EUT_INVALID_LOGIN = "2108";

        public static final String MID_EUT_USER_IS_DISABLED = "2109";

        public static final String MID_EUT_PROFILE_NOT_VALID= "2110";

        public static final String MID_EUT_USER_ON_VACATION = "2111";

        public static final String MID_EUT_PASSWD_EXPIRED = "2112";

        public static final String MID_EUT_CLASS_REC_NOT_FOUND = "2113";

        public static final String MID_EUT_TMPL_REC_NOT_FOUND = "2114";

        public static final String MID_EUT_OUTSIDE_TIME_SLOT = "2115";

        public static final String  MID_EFILE_OPEN_ERR            = "2116";
        public static final String  MID_EFILE_CLOSE_ERR           = "2117";
        public static final String  MID_EUT_NO_ROWS               = "2118";
        public static final String  MID_EINV_RECORD_SEPARATOR     = "2119";
        public static final String  MID_EINV_DEFN_TOKEN           = "2120";
        public static final String  MID_EERROR_IN_UTILITY         = "2121";
        public static final String  MID_EINP_IDENTIFY_ERR         = "2122";
        public static final String  MID_INVSESSIONID              = "2123";

        public static final String  MID_EDL_LAST_PAGE             = "2124";
        public static final String  MID_EDL_FIRST_PAGE            = "2125";
        public static final String  MID_ERR_IN_UTILITY            = "2126";
        public static final String  MID_MISSING_STATIC_DATA       = "2127";
        public static final String  MID_PICKLIST_ERR              = "2128";
        public static final String  MID_INV_ABBREV                = "2129";
        public static final String  MID_GET_SESSION_FAILED        = "2130";
        public static final String  MID_GEN_SUCCESSFUL        = "2131";
        public static final String  MID_NO_ROW_IN_DOWNLOAD_CONTROL= "2132";
        public static final String MID_PRESS_QUIT_OR_EXIT="2133";

        public static final String MID_ALL_BRANCHES_FOR_INCR="2134";
        public static final String MID_GEN_FAILURE="2135";
    public static final String MID_EOL_FEPI_PSQ_ENCODE_FAIL="2136";
    public static final String MID_EOL_FEPI_PSQ_DECODE_FAIL="2137";
    public static final String MID_EOL_FEPI_NO_FREE_MSG_CTX="2138";
    public static final String MID_EOL_FEPI_SUSPENDED="2139";
    public static final String MID_EOL_FEPI_ROUTE_DECODE_FAIL="2140";
    public static final String MID_EOL_FEPI_ROUTE_ENCODE_FAIL="2141";
    public static final String MID_EOL_FEPI_GET_DESTLO_FAIL="2142";
    public static final String MID_EOL_FEPI_GET_ORGBRN_FAIL="2143";
    public static final String MID_EOL_FEPI_INV_NMI="2144";
    public static final String MID_EOL_FEPI_FEPXF_INIT_FAIL="2145";
    public static final String MID_EOL_FEPI_CONV_INIT_FAIL="2146";
    public static final String MID_EOL_FEPI_SHUTTING_DOWN="2147";
    public static final String MID_EOL_FEPI_INV_MSG_TYP="2148";
    public static final String MID_EOL_FEPI_INV_COD_PROC="2149";
    public static final String MID_EOL_FEPI_INV_ORG_MSG_TYP="2150";
    public static final String MID_EOL_FEPI_POP_TXN_ACY="2151";
    public static final String MID_EOL_FEPI_NO_LCY="2152";
    public static final String MID_EOL_FEPI_NO_ACY="2153";
    public static final String MID_EOL_FEPI_INV_DAT_LOCAL="2154";
    public static final String MID_EOL_FEPI_INV_DAT_STL="2155";
    public static final String MID_EOL_FEPI_INV_DAT_VALUE="2156";
    public static final String MID_EOL_FEPI_INCONS_ACQ_FEE="2157";
    public static final String MID_EOL_FEPI_INV_ACQ_FEE_DRCR="2158";
    public static final String MID_EOL_FEPI_INCONS_FWD_FEE="2159";
    public static final String MID_EOL_FEPI_INV_FWD_FEE_DRCR="2160";
    public static final String MID_EOL_FEPI_COD_REPLY_SET="2161";
    public static final String MID_EOL_FEPI_NO_TCY="2162";
    public static final String MID_EOL_FEPI_INV_LCY="2163";
    public static final String MID_EOL_FEPI_INCONS_REPL_ACQ_FEE="2164";
    public static final String MID_EOL_FEPI_INV_REPL_ACQ_FEE_DRCR="2165";
    public static final String MID_EOL_FEPI_INCONS_REPL_FWD_FEE="2166";
    public static final String MID_EOL_FEPI_INV_REPL_FWD_FEE_DRCR="2167";
    public static final String MID_EOL_FEPI_NO_CONV_TCLCY="2168";
    public static final String MID_EOL_ATMS_DEFAULT_ERROR="2169";
    public static final String MID_EOL_ATMS_INV_ACCT_STATUS="2170";
    public static final String MID_EOL_ATMS_MEMO_ON_ACCT="2171";
    public static final String MID_EOL_ATMS_ACCT_INFO_CHGD="2172";
    public static final String MID_EOL_ATMS_NUM_WITHDR_EXCEED="2173";
    public static final String MID_EOL_ATMS_ORG_TXN_FAILED="2174";
    public static final String MID_EOL_ATMS_INSUFF_FUNDS="2175";
    public static final String MID_EOL_ATMS_WDR_LIM_EXCEED="2176";
    public static final String MID_EOL_ATMS_NO_ATM_FAC="2177";
    public static final String MID_EOL_ATMS_CREDIT_FAILED="2178";
    public static final String MID_EOL_ATMS_DIFF_CUST_XFER="2179";
    public static final String MID_EOL_ATMS_FATAL_DBERROR="2180";
    public static final String MID_EOL_ATMS_NO_FREE_MSG_CTX="2181";
    public static final String MID_EOL_ATMS_PSQ_DECODE_FAIL="2182";
    public static final String MID_EOL_ATMS_PSQ_ENCODE_FAIL="2183";
    public static final String MID_EOL_ATMS_SUSPENDED="2184";
    public static final String MID_EOL_ATMS_CUTOFF_IN_PROGRESS="2185";
    public static final String MID_EOL_ATMS_ROUTE_SEND_FAIL="2186";
    public static final String MID_EOL_ATMS_ROUTE_ENCODE_FAIL="2187";
    public static final String MID_EOL_ATMS_ROUTE_DECODE_FAIL="2188";
    public static final String MID_EOL_ATMS_ROUTE_RECV_FAIL="2189";
    public static final String MID_EOL_ATMS_RLBK_ROUTE_FAIL="2190";
    public static final String MID_EOL_ATMS_RLBK_ROUTE_CHECK="2191";
    public static final String MID_EOL_ATMS_RLBK_ROUTE_SEND_FAIL="2192";
    public static final String MID_EOL_ATMS_RLBK_ROUTE_RECV_FAIL="2193";
    public static final String MID_EOL_ATMS_ACNO_TOO_SMALL="2194";
    public static final String MID_EOL_ATMS_INV_ACNO_PROD="2195";
    public static final String MID_EOL_ATMS_INV_ACNO_PROD_LEN="2196";
    public static final String MID_EOL_ATMS_NO_PROC_FUNC="2197";
    public static final String MID_EOL_ATMS_SWITCH_CTX_FAIL="2198";
    public static final String MID_EOL_ATMS_CR_ROUTE_CHECK="2199";
    public static final String MID_EOL_ATMS_CR_ROUTE_FAIL="2200";
    public static final String MID_EOL_ATMS_CR_RLBK_ROUTE_CHECK="2201";
    public static final String MID_EOL_ATMS_CR_RLBK_ROUTE_FAIL="2202";
    public static final String MID_EOL_ATMS_CR_RLBK_DECODE_FAIL="2203";
    public static final String MID_EOL_ATMS_CR_RESP_ENCODE_FAIL="2204";
    public static final String MID_EOL_ATMS_CR_RLBK_LOCAL_FAIL="2205";
    public static final String MID_EOL_ATMS_GET_DESTLO_FAIL="2206";
    public static final String MID_EOL_ATMS_SHUTTING_DOWN="2207";
    public static final String MID_EOL_ATMS_INV_MSG_TYP="2208";
    public static final String MID_EOL_ATMS_EXCEED_HOP_COUNT="2209";
    public static final String MID_EOL_ATMS_INSERT_COTXN="2210";
    public static final String MID_EOL_ATMS_READ_COTXN="2211";
    public static final String MID_EOL_ATMS_UPD_ACCT_MAST="2212";
    public static final String MID_EOL_ATMS_FETCH_MINIST_ROWS="2213";
    public static final String MID_EOL_ATMS_CHECK_TRAN_COTXN="2214";
    public static final String MID_EOL_ATMS_CHECK_TRAN_DUP_TXN="2215";
    public static final String MID_EOL_ATMS_TXN_MNEM_READ="2216";
    public static final String MID_EOL_ATMS_INV_TXN_MNEM="2217";
    public static final String MID_EOL_ATMS_FEE_MNEM_READ="2218";
    public static final String MID_EOL_ATMS_INV_FEE_MNEM="2219";
    public static final String MID_EOL_ATMS_READ_ACCT_MAST="2220";
    public static final String MID_EOL_ATMS_INV_ACCT="2221";
    public static final String MID_EOL_ATMS_INV_ACCT_CCY="2222";
    public static final String MID_EOL_ATMS_READ_ATM_PARAMS="2223";
    public static final String MID_EOL_ATMS_NO_ATM_PARAMS="2224";
    public static final String MID_EOL_ATMS_READ_WDR_LIM="2225";
    public static final String MID_EOL_ATMS_READ_PROD_MAST="2226";
    public static final String MID_EOL_ATMS_INS_WDR_LIM="2227";
    public static final String MID_EOL_ATMS_INV_PROD_CODE="2228";
    public static final String MID_EOL_ATMS_UPD_WDR_LIM="2229";
    public static final String MID_EOL_ATMS_READ_NOBOOK="2230";
    public static final String MID_EOL_ATMS_INS_NOBOOK="2231";
    public static final String MID_EOL_ATMS_DEL_NOBOOK="2232";
    public static final String MID_EOL_ATMS_NO_ORG_TXN="2233";
    public static final String MID_EOL_ATMS_SPL_ACNO="2234";
    public static final String MID_EOL_ATMS_ROUTE_CHECK="2235";
    public static final String MID_EOL_ATMS_READ_CI_CUSTMEMO="2236";
    public static final String MID_EOL_ATMS_INV_MEMO_REC="2237";
    public static final String MID_EOL_ATMS_ROUTE_FAIL="2238";
    public static final String MID_EOL_ATMS_READ_CCY_CODE="2239";
    public static final String MID_EOL_ATMS_INV_CCY_CODE="2240";
    public static final String MID_EOL_ATMS_READ_SC_CODE="2241";
    public static final String MID_EOL_ATMS_INV_SC_CODE="2242";
    public static final String MID_EOL_ATMS_INV_APPROP_SEQ="2243";
    public static final String MID_EOL_ATMS_INV_FWD_ID="2244";

    //JOBMGR MIDS Start
    public static final String MID_EOL_INV_JOB_ID="2245";
    public static final String MID_EOL_INV_INVPAR="2246";
    public static final String MID_EOL_DUP_ROWERR="2247";
    public static final String MID_EOL_DONE_MSG="2248";
    public static final String MID_EOL_PEND_MSG="2249";
    public static final String MID_EOL_ADDD_MSG="2250";
    public static final String MID_EOL_JOB_FAILED="2251";
    public static final String MID_EOL_PURG_MSG="2252";
    public static final String MID_EOL_INV_COD_PROC="2253";
    public static final String MID_EOL_ALLOC_FAILED="2254";
    public static final String MID_EOL_CANCEL_MSG="2255";
    public static final String MID_EOL_NO_PEND_MSG="2256";
    public static final String MID_EOL_ALREADY_DONE="2257";
    public static final String MID_EOL_IN_PROCESS_MSG="2258";
    public static final String MID_EOL_ERROR_IN_TASKING="2259";
    //JOBMGR MIDS End

    //TXNAPIS
    public static final String MID_EOL_RJS_ROWERR ="2260";
    public static final String MID_EOL_RJS_DBERROR ="2261";
    public static final String MID_EOL_RJS_INVALID_ACCT_IN_PLAN="2262";
    public static final String MID_EOL_RJS_LO_CONN_FAILED ="2263";
    public static final String MID_EOL_RJS_DATE_ERROR ="2264";
    public static final String MID_EOL_RJS_INVALID_PLAN_CUSTID="2265";

    //TBS MIDS Start 2266
    public static final String MID_EOL_FEPITBS_PSQ_ENCODE_FAIL="2266";
    public static final String MID_EOL_FEPITBS_PSQ_DECODE_FAIL="2267";
    public static final String MID_EOL_FEPITBS_NO_FREE_MSG_CTX="2268";
    public static final String MID_EOL_FEPITBS_SUSPENDED="2269";
    public static final String MID_EOL_FEPITBS_ROUTE_DECODE_FAIL="2270";
    public static final String MID_EOL_FEPITBS_ROUTE_ENCODE_FAIL="2271";
    public static final String MID_EOL_FEPITBS_GET_DESTLO_FAIL="2272";
    public static final String MID_EOL_FEPITBS_GET_ORGBRN_FAIL="2273";
    public static final String MID_EOL_FEPITBS_INV_NMI="2274";
    public static final String MID_EOL_FEPITBS_FEPXF_INIT_FAIL="2275";
    public static final String MID_EOL_FEPITBS_CONV_INIT_FAIL="2276";
    public static final String MID_EOL_FEPITBS_SHUTTING_DOWN="2277";
    public static final String MID_EOL_FEPITBS_INV_MSG_TYP="2278";
    public static final String MID_EOL_FEPITBS_INV_COD_PROC="2279";
    public static final String MID_EOL_FEPITBS_INV_ORG_MSG_TYP="2280";
    public static final String MID_EOL_FEPITBS_POP_TXN_ACY="2281";
    public static final String MID_EOL_FEPITBS_NO_LCY="2282";
    public static final String MID_EOL_FEPITBS_NO_ACY="2283";
    public static final String MID_EOL_FEPITBS_INV_DAT_LOCAL="2284";
    public static final String MID_EOL_FEPITBS_INV_DAT_STL="2285";
    public static final String MID_EOL_FEPITBS_INV_DAT_VALUE="2286";
    public static final String MID_EOL_FEPITBS_INCONS_ACQ_FEE="2287";
    public static final String MID_EOL_FEPITBS_INV_ACQ_FEE_DRCR="2288";
    public static final String MID_EOL_FEPITBS_INCONS_FWD_FEE="2289";
    public static final String MID_EOL_FEPITBS_INV_FWD_FEE_DRCR="2290";
    public static final String MID_EOL_FEPITBS_COD_REPLY_SET="2291";
    public static final String MID_EOL_FEPITBS_NO_TCY="2292";
    public static final String MID_EOL_FEPITBS_INV_LCY="2293";
    public static final String MID_EOL_FEPITBS_INCONS_REPL_ACQ_FEE="2294";
    public static final String MID_EOL_FEPITBS_INV_REPL_ACQ_FEE_DRCR="2295";
    public static final String MID_EOL_FEPITBS_INCONS_REPL_FWD_FEE="2296";
    public static final String MID_EOL_FEPITBS_INV_REPL_FWD_FEE_DRCR="2297";
    public static final String MID_EOL_FEPITBS_NO_CONV_TCLCY="2298";
    public static final String MID_EOL_TBS_DEFAULT_ERROR="2299";
    public static final String MID_EOL_TBS_INV_ACCT_STATUS="2300";
    public static final String MID_EOL_TBS_MEMO_ON_ACCT="2301";
    public static final String MID_EOL_TBS_ACCT_INFO_CHGD="2302";
    public static final String MID_EOL_TBS_NUM_WITHDR_EXCEED="2303";
    public static final String MID_EOL_TBS_ORG_TXN_FAILED="2304";
    public static final String MID_EOL_TBS_INSUFF_FUNDS="2305";
    public static final String MID_EOL_TBS_WDR_LIM_EXCEED="2306";
    public static final String MID_EOL_TBS_NO_TBS_FAC="2307";
    public static final String MID_EOL_TBS_CREDIT_FAILED="2308";
    public static final String MID_EOL_TBS_DIFF_CUST_XFER="2309";
    public static final String MID_EOL_TBS_CHKS_NOT_ISSUED="2310";
    public static final String MID_EOL_TBS_STOP_INST_EXISTS="2311";
    public static final String MID_EOL_TBS_CHK_ALREADY_PAID="2312";
    public static final String MID_EOL_TBS_CHKS_NOT_DELIVERED="2313";
    public static final String MID_EOL_TBS_INV_CHK_SERIES="2314";
    public static final String MID_EOL_TBS_INVALID_PROD_COD="2315";
    public static final String MID_EOL_TBS_INVALID_CCY_CODE="2316";
    public static final String MID_EOL_TBS_TD_NO_PAYIN="2317";
    public static final String MID_EOL_TBS_TDS_NOT_FOUND="2318";
    public static final String MID_EOL_TBS_ACCT_NOT_OF_CUST="2319";
    public static final String MID_EOL_TBS_TD_ACCT_CLOSED="2320";
    public static final String MID_EOL_TBS_TS_ACCT_DORMANT="2321";
    public static final String MID_EOL_TBS_CHK_STOP_OR_PAID="2322";
    public static final String MID_EOL_TBS_LN_ACCT_CLOSED="2323";
    public static final String MID_EOL_TBS_NO_ORG_DTLS="2324";
    public static final String MID_EOL_TBS_FATAL_DBERROR="2325";
    public static final String MID_EOL_TBS_NO_FREE_MSG_CTX="2326";
    public static final String MID_EOL_TBS_PSQ_DECODE_FAIL="2327";
    public static final String MID_EOL_TBS_PSQ_ENCODE_FAIL="2328";
    public static final String MID_EOL_TBS_SUSPENDED="2329";
    public static final String MID_EOL_TBS_CUTOFF_IN_PROGRESS="2330";
    public static final String MID_EOL_TBS_ROUTE_SEND_FAIL="2331";
    public static final String MID_EOL_TBS_ROUTE_ENCODE_FAIL="2332";
    public static final String MID_EOL_TBS_ROUTE_DECODE_FAIL="2333";
    public static final String MID_EOL_TBS_ROUTE_RECV_FAIL="2334";
    public static final String MID_EOL_TBS_RLBK_ROUTE_FAIL="2335";
    public static final String MID_EOL_TBS_RLBK_ROUTE_CHECK="2336";
    public static final String MID_EOL_TBS_RLBK_ROUTE_SEND_FAIL="2337";
    public static final String MID_EOL_TBS_RLBK_ROUTE_RECV_FAIL="2338";
    public static final String MID_EOL_TBS_ACNO_TOO_SMALL="2339";
    public static final String MID_EOL_TBS_INV_ACNO_PROD="2340";
    public static final String MID_EOL_TBS_INV_ACNO_PROD_LEN="2341";
    public static final String MID_EOL_TBS_NO_PROC_FUNC="2342";
    public static final String MID_EOL_TBS_SWITCH_CTX_FAIL="2343";
    public static final String MID_EOL_TBS_CR_ROUTE_CHECK="2344";
    public static final String MID_EOL_TBS_CR_ROUTE_FAIL="2345";
    public static final String MID_EOL_TBS_CR_RLBK_ROUTE_CHECK="2346";
    public static final String MID_EOL_TBS_CR_RLBK_ROUTE_FAIL="2347";
    public static final String MID_EOL_TBS_CR_RLBK_DECODE_FAIL="2348";
    public static final String MID_EOL_TBS_CR_RESP_ENCODE_FAIL="2349";
    public static final String MID_EOL_TBS_CR_RLBK_LOCAL_FAIL="2350";
    public static final String MID_EOL_TBS_GET_DESTLO_FAIL="2351";
    public static final String MID_EOL_TBS_SHUTTING_DOWN="2352";
    public static final String MID_EOL_TBS_INV_MSG_TYP="2353";
    public static final String MID_EOL_TBS_EXCEED_HOP_COUNT="2354";
    public static final String MID_EOL_TBS_INSERT_TBSTXN="2355";
    public static final String MID_EOL_TBS_READ_TBSTXN="2356";
    public static final String MID_EOL_TBS_UPD_ACCT_MAST="2357";
    public static final String MID_EOL_TBS_FETCH_MINIST_ROWS="2358";
    //TBS MIDS End 2358

     public static final String MID_EOL_TBS_CHECK_TRAN_TBSTXN			= "2359"		;
	public static final String MID_EOL_TBS_CHECK_TRAN_DUP_TXN		= "2360"		;
	public static final String MID_EOL_TBS_TXN_MNEM_READ				= "2361"		;
	public static final String MID_EOL_TBS_INV_TXN_MNEM				= "2362"		;
	public static final String MID_EOL_TBS_FEE_MNEM_READ				= "2363"		;
	public static final String MID_EOL_TBS_INV_FEE_MNEM				= "2364"		;
	public static final String MID_EOL_TBS_READ_ACCT_MAST				= "2365"		;
	public static final String MID_EOL_TBS_INV_ACCT					= "2366"		;
	public static final String MID_EOL_TBS_INV_ACCT_CCY				= "2367"		;
	public static final String MID_EOL_TBS_READ_TBS_PARAMS			= "2368"		;
	public static final String MID_EOL_TBS_NO_TBS_PARAMS				= "2369"		;
	public static final String MID_EOL_TBS_READ_WDR_LIM				= "2370"		;
	public static final String MID_EOL_TBS_READ_PROD_MAST				= "2371"		;
	public static final String MID_EOL_TBS_INS_WDR_LIM				= "2372"		;
	public static final String MID_EOL_TBS_INV_PROD_CODE				= "2373"		;
	public static final String MID_EOL_TBS_UPD_WDR_LIM				= "2374"		;
	public static final String MID_EOL_TBS_READ_NOBOOK				= "2375"		;
	public static final String MID_EOL_TBS_INS_NOBOOK					= "2376"		;
	public static final String MID_EOL_TBS_DEL_NOBOOK					= "2377"		;
	public static final String MID_EOL_TBS_NO_ORG_TXN					= "2378" 	;
	public static final String MID_EOL_TBS_SPL_ACNO					= "2379" 	;
	public static final String MID_EOL_TBS_ROUTE_CHECK				= "2380" 	;
	public static final String MID_EOL_TBS_READ_CI_CUSTMEMO			= "2381"		;
	public static final String MID_EOL_TBS_INV_MEMO_REC				= "2382"		;
	public static final String MID_EOL_TBS_ROUTE_FAIL					= "2383"		;
	public static final String MID_EOL_TBS_READ_CCY_CODE				= "2384"		;
	public static final String MID_EOL_TBS_INV_CCY_CODE				= "2385"		;
	public static final String MID_EOL_TBS_READ_SC_CODE				= "2386"		;
	public static final String MID_EOL_TBS_INV_SC_CODE				= "2387"		;
	public static final String MID_EOL_TBS_INS_STOP_CHQ				= "2388" 	;
	public static final String MID_EOL_TBS_SEL_TDS_REMIT				= "2389" 	;
	public static final String MID_EOL_TBS_SEL_CCY_RATE				= "2390"		;
	public static final String MID_EOL_TBS_SEL_TD_PROD_MAST			= "2391"		;
	public static final String MID_EOL_TBS_SEL_BA_INDX_RATE			= "2392"		;
	public static final String MID_EOL_TBS_SEL_ACCT_CUST_XREF			= "2393"		;
	public static final String MID_EOL_TBS_SEL_CHQBK_ISSUE			= "2394"		;
	public static final String MID_EOL_TBS_UPD_CHQBK_ISSUE				= "2395"		;
	public static final String MID_EOL_TBS_UPD_CH_ACCT_MAST			= "2396"		;
	public static final String MID_EOL_TBS_DEL_STOP_CHQ				= "2397" 	;
	public static final String MID_EOL_TBS_INV_APPROP_SEQ				= "2398" 	;
	public static final String MID_EOL_TBS_INV_FWD_ID					= "2399" 	;

	public static final String MID_ETD_AMT_LE_ZERO					= "2400"		;
	public static final String MID_ETD_INT_RAT_LE_ZERO				= "2401"		;
	public static final String MID_ETD_RAT_INV						= "2402"		;
	public static final String MID_ETD_DAT_LE_SYS_DT					= "2403"		;
	public static final String MID_ETD_TERM_LE_ZERO					= "2404"		;
	public static final String MID_ETD_DAT_GE_SYS_DT					= "2405"		;
	public static final String MID_ETD_LOAN_ACCT_INV					= "2406"		;
	public static final String MID_ETD_INVALID_BRN_CODE				= "2407"		;
	public static final String MID_ETD_COD_CUST_INV					= "2408"		;
	public static final String MID_ETD_COD_CUST_INV_MESSAGE				= "Customer Code is Invalid"		;
	public static final String MID_EBA_FIELD_NOE					= "2629"		;
	public static final String MID_EBA_FIELD_NOE_MESSAGE				= "Field Code can not be zero"		;
	public static final String MID_ETD_ACCT_INDX_INV					= "2409"		;
	public static final String MID_ETD_AMT_INVALID					= "2410" ;
	
	public static final String MID_ECV_PROD_NOF	= "2411";	 
	public static final String MID_ECV_COD_CUST_ID_NOF	= "2412";
	public static final String MID_ECV_COD_CUST_NATL_ID_NOF	= "2413";	
	public static final String MID_ECV_COD_BUSINESS_CAT_NOF	= "2414";	
	public static final String MID_ECV_TXT_PROFESS_CAT_NOF	= "2415";
	public static final String MID_ECV_COD_ACCT_NOF	= "2416";	

	public static final String MID_EBA_SC_POST_MISMATCH_1			    = "2417";
	public static final String MID_EBA_SC_POST_MISMATCH			    	= "2418";
	public static final String MID_EBA_HO_LO_MISMATCH		    		= "2419";
	public static final String MID_EBA_NO_SHOW_PIC					 	= "2420";
	public static final String MID_EBA_INV_ENDPT_CODE					= "2421";
	public static final String MID_EBA_INS_ENDPT_FAIL					= "2422";
	public static final String MID_EBA_INS_BANK_CLDR_FAIL				= "2423";
	public static final String MID_EBA_COD_BENEF_INVALID				= "2424";
	public static final String MID_EBA_COD_TC_NO_BLANK						= "2425"; 
	public static final String MID_EBA_DAT_REP_LOST_INVALID					= "2426"; 
	public static final String MID_EBA_DAT_ISSUE_INVALID						= "2427";
	public static final String MID_EBA_COD_TC_INVALID							= "2428";
	public static final String MID_EBA_DAT_PROC_INVALID						= "2429";
	public static final String MID_EBA_LPDGECPD 							= "2430";
	public static final String MID_EBA_CPDGENPD 				= "2431";
	public static final String MID_EBA_INVDATE 						= "2432";
	public static final String MID_EBA_INVSTMTH 						= "2433";
	
	public static final String MID_EBA_DUPNOALL 						= "2434";
	public static final String MID_EBA_INVINPUT 						= "2435";
		
	public static final String MID_EBA_CHECK_DIGIT_INV 	      			= "2436";

	public static final String MID_EBA_COD_MODULE_INV 					= "2437";
	public static final String MID_EBA_NONEG_WEIGHT					 	=	"2438";
	
	public static final String MID_EBA_TDS_NEXT_REMIT_INV= "2439";

	public static final String MID_EBA_COD_BANK_CENTRAL_INV	=	"2440";
	public static final String MID_EBA_PRD_INT_RAT_INV	=  "2441";

	public static final String MID_EBA_CTR_IDD_INV			= "2442";
	public static final String MID_EBA_COD_BANK_TAXID_INV			= "2443";
	public static final String MID_EBA_CTR_CLR_INV			= "2444";
	public static final String MID_EBA_CTR_BEG_MTH_INV		= "2445";
	public static final String MID_EBA_AMT_HI_VAL_INV		= "2446";
	public static final String MID_EBA_PURGE_CONTROL_INV	= "2447";
	public static final String MID_EBA_OVERLAP_INV			= "2448";

	public static final String MID_EBA_INP_REQUIRED			= "2449";

	public static final String MID_EBA_INVCCYRANGE			= "2450";
	public static final String MID_EBA_INVSWFCD				= "2451";
	public static final String MID_EBA_INVRATE				= "2452";

	public static final String MID_EBA_BRNCHMSG	 = "2453";
	public static final String MID_EBA_INP_NOT_REQUIRED			= "2454";
	public static final String MID_NO_NEGATIVE			= "2455";

	public static final String MID_POSITIVE					=		"2456";

	public static final String MID_CCY_NOT_FOUND			= 		"2457";

	public static final String MID_BLANK_FIELD			= 			"2458";

	public static final String MID_GL_NOT_FOUND			= 	"2459";
	public static final String MID_MAX_AMT   				= 	"2460";
	public static final String MID_EITHER_FIX_OR_TXN_PCT	= 	"2461";
	public static final String MID_ZERO_VALUE	=	"2462";
    public static final String MID_INVROUNDTO =	"2463";
    public static final String MID_CTRS_EQUAL =	"2464";
	public static final String MID_COD_CCY_ISO_INV 					=	"2465";
	public static final String MID_CTR_INV								  =	"2466";
	public static final String MID_RAT_NONEG=	"2467";
	
	public static final String MID_BA_YEAR_OUT_RANGE		=	"2468";
	public static final String MID_BA_COST_CENTRE_MISSING	=	"2469";
	public static final String MID_BA_RECORD_NOT_FOUND		=	"2470";
	public static final String MID_BA_RECORD_ALREADY_EXISTS	=	"2471";
	public static final String MID_COMM_FUNC_FAILED			=	"2472";
	public static final String MID_BNKMAST_REC_MISS         =  "2473";
	public static final String MID_BA_RAT_MNT_TODAY=	"2474";
	public static final String MID_BA_YEAR_NOT_BLANK=	"2475";
	public static final String MID_INV_MODULO               = "2476";
	
	public static final String MID_BA_NO_PICKLIST_SELECTED	= 	"2477";
	public static final String MID_BA_NO_PICKLIST	=	"2478";
	
	public static final String MID_UNIQUE					=		"2479";

	public static final String MID_POSITIVE_REQD			=		"2480";

	public static final String MID_INV_TXN_TYPE				=		"2481";

	public static final String MID_SC_NOT_FOUND				=		"2482";
	public static final String MID_MESSAGE_DBERR	= "2483";
    public static final String MID_MESSAGE_EMPLYEE_EXISTS = "2484";
    public static final String MID_MESSAGE_INVCUSTACCT  ="2485";
	public static final String MID_MESSAGE_INVSALCODE = "2486";
	public static final String MID_INV_TXN_TYPE_D	 =  "2487";
	public static final String MID_INV_TXN_TYPE_C		 =  "2488";
	public static final String MID_EBA_INVSPRD = "2489";
	public static final String MID_INV_CC_CODE		=	"2490";
	public static final String MID_TABLE_NOT_FOUND  = "2491";
	public static final String MID_MESSAGE_INVEMPRCOD = "2492";
    public static final String MID_MESSAGE_LNACCT = "2493";
	public static final String MID_FN_CALL_SPLIT_ACNO_FAIL  = "2494";
	public static final String MID_FN_CALL_RD_BNKMAST_FAIL  = "2495";
	public static final String MID_MESSAGE_PRODLCY = "2496";
	public static final String MID_MESSAGE_INVPRODCODE= "2498";
	public static final String MID_MESSAGE_INVMODCODE= "2497";
	public static final String MID_MESSAGE_INVBRN= "2499";
	public static final String MID_MESSAGE_INVCHKDIGIT= "2500";
	
	public static final String MID_BATCH_NUM_LT_ZERO = "2501";
	public static final String MID_BATCH_END_LT_START = "2502";
	public static final String MID_CURR_BATCH_INVALID = "2503";
	public static final String MID_INV_PROCESS_CATEGORY = "2504";
	public static final String MID_INV_COD_PROCESS   = "2505";
	public static final String MID_FRMDAT_GR_TODAT = "2506";
	
	public static final String MID_MSG_INV_GRPID ="2507";
	public static final String MID_INV_ORG_CD = "2508";
	public static final String MID_INV_DST_CD = "2509";
	public static final String MID_INV_BNK_CD = "2510";
	public static final String MID_MIS_EP_CD  = "2511";
	public static final String MID_INV_FLT_DY = "2512"; 
	public static final String MID_FLT_DY_EXD  = "2513"; 
	public static final String MID_INV_SC_CD = "2514";
	public static final String MID_BNK_FLT_DYS_GT_CUST_FLT_DYS = "2515";
	
	public static final String	MID_INVINPUT				= "2516";
	public static final String MID_AUTH_REC_XISTS = "2517";
	public static final String MID_ACNOMSNG = "2518";	
    public static final String MID_VERIFY_AC_NO = "2519";
	public static final String MID_FROMAC_GT_TOAC = "2520";
	public static final String MID_INVALID_TELLER_ID = "2521";
	public static final String MID_INVALID_TELLER_BRANCH = "2522";
	public static final String MID_INDX_NOT_FOUND = "2523";
	public static final String MID_KEY_FLD_NT_ENT = "2524";
	public static final String MID_MESSAGE_CLDR_EXISTS	= 	"2525";
	public static final String MID_MESSAGE_FLTCD_EXISTS	= 	"2526";
	public static final String MID_MESSAGE_INVENDPT_LTRL	= "2527";
	public static final String MID_GL_MISS					= "2528";
	public static final String MID_GL_UAUTH					= "2529"; 		
	public static final String MID_GL_CLOS					= "2530";		
	public static final String MID_BRNCHMSG				 	= "2531";

	public static final String MID_HLVCCLCC				    = "2532";
	public static final String MID_ZERO_LO_CODE_NFW_BRN		= "2533";
	public static final String MID_COMPUNAT					= "2534";
	public static final String MID_COMPCLOS					= "2535";
	public static final String MID_COMPMSNG					= "2536";
	public static final String MID_BAT_NO_ALREADY_EXISTS	= "2537";
	public static final String MID_ERR_IN_BATCTRL			= "2538";
	public static final String MID_MESSAGE_ST_CLGBRN_EXISTS = "2539";
	public static final String MID_INVALID_YEAR				= "2540";
	public static final String MID_INV_CALENDAR				=  "2541";
	public static final String MID_INV_DAYS_IN_MONTH	    = "2542";
	public static final String MID_ONLY_ONE_OR_ZERO	        = "2543";
	public static final String MID_INV_NO_HOL = "2544";
	
	public static final String MID_MSG_INV_ACC_LVL = "2545";
	public static final String MID_PROCESS_DUPLICATE = "2546";
	public static final String MID_PROCCAT_DUPLICATE = "2547";
	public static final String MID_EOD_PROC_MISSING = "2548";
    public static final String MID_INV_FILENAME = "2549";
	public static final String	MID_INVLD_DATE							= "2550";
	public static final String	MID_DAT_GT_SYS_DATE					    = "2551";
	public static final String	MID_ERROR_SYS_DATETIME					= "2552";
	public static final String	MID_HLVIBCCLIBCC						= "2553";
	public static final String MID_INV_MONTH            			= "2554";
	
	public static final String	MID_HLVCCNEQCC							= "2555";
	public static final String	MID_HLVCCEQCC							= "2556";
	
	public static final String MID_NAM_PURGE_TBL_NO_BLANK		= "2557";
	public static final String MID_NAM_PURGE_PROC_NO_BLANK	= "2558";

	public static final String	MID_EBA_NAME_NO_BLANK						= "2559";
	public static final String	MID_EBA_SHRT_NAME_NO_BLANK					= "2560";
	public static final String	MID_EBA_ADDR_LINE_NO_BLANK					= "2561";
	public static final String	MID_EBA_GL_PROC_DATE_INVALID				= "2562";
	public static final String	MID_EBA_CHQ_PROC_DATE_INVALID				= "2563";
	public static final String	MID_EBA_STL_PROC_DATE_INVALID				= "2564";
    public static final String	MID_EBA_TD_PROC_DATE_INVALID				= "2565";
    public static final String	MID_EBA_LN_PROC_DATE_INVALID                = "2566";
    public static final String	MID_EBA_COD_GL_SUSPENSE_CR_INVALID			= "2567";
    public static final String  MID_EBA_COD_GL_SUSPENSE_DR_INVALID			= "2568";
    public static final String  MID_EBA_COD_GL_IB_CR_INVALID				= "2569";
    public static final String  MID_EBA_COD_GL_IB_DR_INVALID				= "2570";
    public static final String  MID_EBA_COD_GL_TDS_INVALID					= "2571";
    public static final String  MID_EBA_COD_GL_TDS_2_INVALID				     = "7266";
    public static final String  MID_EBA_COD_GL_VAT_INVALID					= "2572";   
    public static final String  MID_EBA_COD_BANK_LCY_INVALID				= "2573";
    public static final String  MID_EBA_COD_CCY_HO_INVALID					= "2574";
    public static final String  MID_EBA_COD_CC_BRN_INVALID					= "2575";
    public static final String  MID_EBA_COD_ACCT_NO_BLANK					= "2576";
    public static final String  MID_EBA_NAM_BENEF_NO_BLANK					= "2577";
	public static final String	MID_EBA_ISSUER_CODE_INVALID	      = "2578";
	public static final String	MID_EBA_COD_CCY_INVALID	 	   	  = "2579";	
	public static final String	MID_EBA_TC_AMT_NO_BLANK				  = "2580";
	public static final String	MID_EBA_TC_AMT_INVALID				     = "2581";
	public static final String	MID_EBA_DAT_ISSUE_NO_BLANK			  = "2582";
	public static final String	MID_EBA_DAT_REPORTED_LOST_NO_BLANK    = "2583";
	public static final String MID_EBA_DAT_REPORTED_LOST_INVALID      = "2584";
	public static final String	MID_EBA_COD_TXN_MNEMONIC_INVALID	  = "2585";
	public static final String MID_EBA_COD_BANK_INVALID					   = "2586";
	public static final String MID_EBA_TXT_MASK_COMMON_NO_BLANK			   = "2587";
	public static final String MID_EBA_TXT_MASK_CHQ_NO_BLANK			   = "2588";
	public static final String MID_EBA_TXT_MASK_TD_NO_BLANK				   = "2589";
	public static final String MID_EBA_TXT_MASK_LN_NO_BLANK				   = "2590";
	public static final String MID_EBA_COD_MOD_CHQ_NO_BLANK				   = "2591";
	public static final String MID_EBA_COD_MOD_TD_NO_BLANK	   			   = "2592";
	public static final String MID_EBA_COD_MOD_LN_NO_BLANK	   			   = "2593";
	public static final String MID_EBA_TXT_CH_ACCT_WEIGHT_NO_BLANK		   = "2594";
	public static final String MID_EBA_TXT_TD_ACCT_WEIGHT_NO_BLANK		   = "2595";
	public static final String MID_EBA_TXT_LN_ACCT_WEIGHT_NO_BLANK		   = "2596";
	public static final String	MID_EBA_START_INVALID					   = "2597";
	public static final String MID_EBA_END_INVALID					             = "2598";        
	public static final String MID_EBA_INV_COMM_STRING					   = "2599";
	public static final String MID_EBA_INV_CAP_STRING					   = "2600";
	public static final String	MID_EBA_STRING_CMP_INVALID				  = "2601"; 
	public static final String	MID_EBA_WEIGHT_INVALID					  = "2602";
	public static final String	MID_EBA_PURGE_ID_INVALID				  = "2603";
	public static final String MID_EBA_NAM_PURGE_TBL_NO_BLANK		      = "2604"; 
	public static final String	MID_EBA_PERD_RETENTION_INVALID			  = "2605";
	public static final String	MID_EBA_NBR_PURGE_SEQ_INVALID			  = "2606";
	public static final String	MID_EBA_NAM_PURGE_TBL_INVALID			  = "2607";
	public static final String	MID_EBA_PURGE_SEQ_NOT_UNIQUE			  = "2608";
	public static final String	MID_EBA_NAM_PURGE_PROC_INVALID			  = "2609";
	public static final String	MID_EBA_DAT_NEXT_PURGE_INVALID			  = "2610";
	
	public static final String MID_EBA_COD_TDS_INVALID				      = "2611";
	public static final String MID_EBA_DAT_TDS_EFFECTIVE_NO_BLANK		   = "2612";
	public static final String MID_EBA_DAT_TDS_EFFECTIVE_INVALID		   = "2613";
	public static final String MID_EBA_AMT_EXEMPT_INVALID			     = "2614";
	public static final String MID_EBA_RAT_TDS_INVALID				         = "2615";
	public static final String MID_EBA_NAM_INVALID					     = "2616";
	
	public static final String MID_EBA_MAX_TIER_POS				     = "2617";
	public static final String MID_EBA_RAT_POSITIVE				     = "2618";
	public static final String MID_EBA_MAX_TIER_INV					 = "2619";
	
	public static final String MID_MSG_EMPLOYEE_EQ_EMPLOYER				= "2620";
	
	public static final String MID_WARN_EFFDATE_EARLIER				= "2621";

	public static final String MID_MSG_ACNO_POSS_NFW = "2622";

	public static final String MID_FN_CALL_RD_BRNMAST_FAIL = "2623";

	public static final String MID_INV_CD_BNK_INT					 = "2624";
	public static final String MID_CD_BNK_REQD					     = "2625";
	
	public static final String MID_MSG_INV_OC_CLG_TYP = "2626"; 
	
	public static final String MID_EBA_BANK_COD_INV						= "2627";
	public static final String MID_EBA_ISSUE_CCY_INV					= "2628";

	public static final String MID_EBA_DESGN_BRN_INV					= "2630";
	public static final String MID_EBA_GL_FIELD_INV						= "2631";

	public static final String MID_EBA_NOT_DELGRPNM        			           = "2632";
	public static final String MID_EBA_NOT_MODIFY					           = "2633";
	public static final String MID_EBA_ACCT_MODULE      					   = "2634";
	public static final String MID_EBA_FW_BRN_EXISTS 					 	   = "2635";
	public static final String MID_EBA_COD_GL_NOT_FOUND   				     = "2636";
	public static final String MID_EBA_COD_GL_ALL_BRN_PRESENT			  = "2637";
	public static final String MID_EBA_BLANK_FIELD                 = "2638";
	public static final String MID_EBA_FW_RECORD_EXISTS	= "2639";
	public static final String MID_ALREADY_AT_FIRST_PAGE				= "2640";
	public static final String MID_ALREADY_AT_LAST_PAGE				= "2641";
	public static final String MID_EBA_INVALID_FIELD	= "2642";
	public static final String MID_EBA_PSBOOK_ERR	= "2643";
	public static final String MID_EBA_COD_GL_BRN_CCY_NOT_FOUND = "2644";
	public static final String MID_EBA_FIELD_MUST_BLANK	= "2645";
	public static final String MID_EBA_L2SC_DISALLOW	= "2646";
	public static final String MID_EBA_NO_SCW_FOR_LN	= "2647";
	public static final String MID_EBA_INV_ACCT_STAT	= "2648";
	public static final String MID_EBA_INV_REL	= "2649";
    public static final String MID_EBA_CUST_NOT_FOUND =  "2650";
    public static final String MID_EBA_INV_SECTOR_CODE = "2651";
    public static final String MID_EBA_BANK_MAST_NO_ROW					= "2652";
    
    public static final String MID_EBA_BRN_LEVEL_NOT_ZERO					= "2653";
    public static final String MID_EBA_REC_EXISTS					= "2654";
    public static final String MID_EBA_NO_ACCT_FOR_CUST					= "2655";
    public static final String MID_EBA_NOT_ALLWD_AT_LO					= "2656";
    public static final String MID_EBA_NO_ROW_TO_PROP					= "2657";
    public static final String MID_EBA_FLTMGN_NOTAPPL_TO_TD					= "2658";

    public static final String MID_EBA_HO_COLL_ACCT_XREF_NOU				= "2659";
    public static final String MID_EBA_COLL_HDR_NOU							= "2660";
    public static final String MID_EBA_NOT_ALLWD_AT_HO						= "2661";
    public static final String MID_EBA_COLL_PROPAGATE_NOU					= "2662";
    public static final String MID_EBA_LO_COLL_ACCT_XREF_NOU				= "2663";
    public static final String MID_EBA_ACCT_LINKED_WITH_COLL				= "2664";
    public static final String MID_EBA_COLL_TYPE_INV						= "2665";
    public static final String MID_EBA_COLL_COD_INV							= "2666";
    public static final String MID_EBA_PREM_GE_ASSR							= "2667";
    public static final String MID_EBA_COLL_CTR_INV							= "2668";
    public static final String MID_EBA_COLL_PROD_COM_INV					= "2669";
    public static final String MID_EBA_INSUR_COD_NOA_COLL					= "2670";
    public static final String MID_EBA_COLL_SECOND_CHG_NOA					= "2671";
    public static final String MID_EBA_COLL_THIRD_CHG_NOA					= "2672";
    public static final String MID_EBA_OWNER_NAM_NOA_CHG					= "2673";
    public static final String MID_EBA_DEED_RET_DAT_LE_SENT					= "2674";
    public static final String MID_EBA_REC_NOF								= "2675";
    public static final String MID_EBA_CCY_SEL_FAIL							= "2676";
    public static final String MID_EBA_COD_INS_NOF							= "2677";
    public static final String MID_EBA_DEPOSIT_NOA							= "2678";
    public static final String MID_EBA_BRN_COD_INV							= "2679";
    public static final String MID_EBA_INS_TYPE_OF_COLL_DIFF				= "2680";
    public static final String MID_EBA_COLL_NOF_IN_ASN_MAST					= "2681";	
    
    public static final String MID_EBA_FIELD_ENTER					    	= "2682";
    public static final String MID_EBA_DAT_G_SYS_DAT						= "2683";
    public static final String MID_EBA_BLANKS_NOA_IN_FIELD					= "2684";
    
    public static final String MID_EBA_MFG_YR_INV							= "2685";
    public static final String MID_EBA_MFG_LE_PROC_YR						= "2686";
	public static final String MID_EBA_MONTH_INV							= "2687";
	public static final String MID_EBA_MFG_LE_PROC_MTH						= "2688";
	public static final String MID_EBA_MFG_YR_GE_YR_DAT_ORIG				= "2689";

    public final static String MID_EBA_MFG_MTH_GE_MTH_DAT_ORIG           = "2690" ;
    public final static String MID_EBA_ACCT_INV                          = "2691" ;
    public final static String MID_EBA_COLL_CTR_UNITS_ZERO               = "2692" ;
    public final static String MID_EBA_COD_FINSEC_CCY_NE_COLL            = "2693" ;
    public final static String MID_EBA_COLL_COD_FINSEC_NOF               = "2694" ;
    public final static String MID_EBA_AREA_ZERO                         = "2695" ;
    public final static String MID_EBA_AMT_LE_ZERO                       = "2696" ;
    public final static String MID_EBA_AMT_L_ZERO                        = "2697" ;
    public final static String MID_EBA_DAT_INV                           = "2698" ;
    public final static String MID_EBA_DAT_LE_SYS_DAT                    = "2699" ;
    public final static String MID_EBA_DAT_BLANK_FOR_FREEHOLD            = "2700" ;
    public final static String MID_EBA_ASN_CTR_UNITS_ZERO                = "2701" ;
    public final static String MID_EBA_FIELD_NOT_MOD_FOR_OPTION          = "2702" ;
    public final static String MID_EBA_VAL_ORIG_DAT_L_LST_DAT            = "2703" ;
    public final static String MID_EBA_SAMDAY_DIFFVAL                    = "2704" ;
    public final static String MID_EBA_PRM_DT_G_MAT_DT                   = "2705" ;
    public final static String MID_EBA_BURIED_UPD                        = "2706" ;
    public final static String MID_EBA_PROD_COD_INV                      = "2707" ;
    public final static String MID_EBA_PROD_ALREADY_LINKED               = "2708" ;
    public final static String MID_EBA_PROD_LINKED_WITH_SP_ASN           = "2709" ;
    public final static String MID_EBA_FLT_MARGIN_LE_ZERO                = "2710" ;
    public final static String MID_EBA_CANNOT_BE_GR_HUNDRED              = "2711" ;
    public final static String MID_EBA_EXEC_XACT_FAILED                  = "2712" ;
    public final static String MID_EBA_NO_DATA_HDR                       = "2713" ;
    public final static String MID_EBA_NO_DATA_XREF                      = "2714" ;
    public final static String MID_EBA_AMT_UNAVAIL                       = "2715" ;
    public final static String MID_EBA_NO_DATA_CODES                     = "2716" ;
    public final static String MID_EBA_ASN_INS_NOT_SHRABLE               = "2717" ;
    public final static String MID_EBA_FULL_AMT_UNAVAIL                  = "2718" ;
    public final static String MID_EBA_APPL_NOT_LINKED                   = "2719" ;
    public final static String MID_EBA_LAPS_DEL_FAIL                     = "2720" ;
    public final static String MID_EBA_COLLAT_ID_INV                     = "2721" ;
    public final static String MID_EBA_HO_LOGIN_FAILED                   = "2722" ;
    public final static String MID_EBA_NO_OF_AC_EXCEED_PER_COLLAT        = "2723" ;
    public final static String MID_EBA_NO_ACCT_LINKED                    = "2724" ;
    public final static String MID_EBA_NO_OF_COLLAT_EXCEED_PER_AC        = "2725" ;
    public final static String MID_EBA_NO_COLLAT_LINKED                  = "2726" ;
    public final static String MID_EBA_START_INFO_MSG                    = "2727" ;
    public final static String MID_EBA_DELETE_FAILED                     = "2728" ;
    public final static String MID_EBA_DB_LOGIN_FAILED                   = "2729" ;
    public final static String MID_EPRESS_QUIT_OR_EXIT                   = "2730" ;
   
    public final static String MID_EBA_REM_SRL_INV                       = "2731" ;
    public final static String MID_EBA_COD_REM_TO_NOT_ALLWD              = "2732" ;
    public final static String MID_EBA_UNAUTH_DEL_REC_WTH_MAX_SRL        = "2733" ;
    public final static String MID_EBA_LAST_REC_WTH_REM_SRL_NO_DEL       = "2734" ;
    public final static String MID_EBA_LAST_UNAUTH_REC_WTH_SRL_NO_CAN    = "2735" ;
    public final static String MID_EBA_SAME_REM_REMCC                    = "2736" ;
    public final static String MID_EBA_CTR_DAYS_NOT_EQUAL                = "2737" ;
    public final static String MID_EBA_REM_PLAN_NOF                      = "2738" ;
    public final static String MID_EBA_FRMT_COD_INV                      = "2739" ;
    public final static String MID_EBA_CTR_DAYS_ZERO                     = "2740" ;
    public final static String MID_EBA_REMN_CTR_DAYS_G_PREV              = "2741" ;
    public final static String MID_EBA_SC_COD_INV                        = "2742" ;
    public final static String MID_EBA_REMN_CTR_DAYS_L_NEXT              = "2743" ;
    public final static String MID_EBA_CCY_MISMATCH                      = "2744" ;
    public final static String MID_EBA_STAND_NO_ZERO                     = "2745" ;
    public final static String MID_EBA_LO_LOGIN_UNAVAIL                  = "2746" ;
    public final static String MID_EBA_INVALID_COD_PROD                  = "2747" ;
    public final static String MID_EBA_INVALID_COLL_TYPE                 = "2748" ;
    public final static String MID_EBA_HO_COLL_ACCT_PROP_NOI             = "2749" ;
    public final static String MID_EBA_REGISTER_SITE_FAILED              = "2750" ;
    public final static String MID_EBA_UPD_FAILED                        = "2751" ;
    public final static String MID_EBA_CH_ACCT_XREF_SEL_FAIL             = "2752" ;
    public final static String MID_EBA_CI_CUST_MAST_SEL_FAIL             = "2753" ;
    public final static String MID_EBA_REMN_DEL_LAST_REC                 = "2754" ;
    public final static String MID_EBA_REMN_CC_COD_TO                    = "2755" ;
    public final static String MID_EBA_REM_TWICE_TO_ONE_PERSON           = "2756" ;
    public final static String MID_EBA_BOTH_REM_NON                      = "2757" ;
    public final static String MID_EBA_CCY_COD_INV                       = "2758" ;
    public final static String MID_EBA_CCY_LOCAL_ONLY                    = "2759" ;
    public final static String MID_EBA_BA_BNK_MST_NOF                    = "2760" ;
    public final static String MID_EBA_GL_ACCT_OR_CLASS_INV              = "2761" ;
    public final static String MID_EBA_FORMAT_CODE_NOA                   = "2762" ;
    public final static String MID_EBA_INVALID_CODE_SC                   = "2763" ;
    public final static String MID_EBA_INVALID_COD_STATE                 = "2764" ;
    public final static String MID_EBA_NO_DATA_PROP                      = "2765" ;
    public final static String MID_EBA_NO_DATA_AUTO                      = "2766" ;
    public final static String MID_EBA_NO_DATA_FINSEC                    = "2767" ;
    public final static String MID_EBA_NO_DATA_NS                        = "2768" ;
    public final static String MID_EBA_NO_DATA_ASN                       = "2769" ;
    public final static String MID_EBA_NO_DATA_INSURANCE                 = "2770" ;
    public final static String MID_EBA_INV_CUST_TYPE                     = "2771" ;
    public final static String MID_EBA_INV_TAX_CODE                      = "2772" ;
    public final static String MID_EBA_INV_TAX_CODE_2		 	     = "7265" ;
    public final static String MID_EBA_OD_PROD_LINKED_ASN                = "2773" ;
    public final static String MID_EBA_INVALID_APPL_NO                   = "2774" ;
    public final static String MID_EBA_WRONG_OPTION                      = "2775" ;
    public final static String MID_EBA_ORIG_COLL_VAL_LESS                = "2776" ;
    public final static String MID_EBA_TELLER_ACCT                       = "2777" ;
    public final static String MID_EBA_ACCT_NOT_FOUND                    = "2778" ;
    public final static String MID_EBA_BRN_NOT_SMS_BRN                   = "2779" ;
    public final static String MID_EBA_NO_MTCE_ON_CLOSE                  = "2780" ;
    public final static String MID_EBA_INV_DAT_STATUS                    = "2781" ;
    public final static String MID_EBA_UNAUTH_REC_EXISTS                 = "2782" ;
    public final static String MID_EBA_PDO_ACTIONS_BLOCKED               = "2783" ;
    public final static String MID_EBA_NO_OD_FAC                         = "2784" ;
    public final static String MID_EBA_PDO_STATUS_SAME                   = "2785" ;
    public final static String MID_EBA_INV_RECALL_STATUS                 = "2786" ;
    public final static String MID_EBA_INV_PDO_MOVEMENT                  = "2787" ; 
    public final static String MID_EBA_INV_INT_TRMNT                     = "2788" ; 
    public final static String MID_EBA_INV_STAGE_CODE                    = "2789" ;
    public final static String MID_EBA_AMT_SUSP_REM                      = "2790" ; 
    public final static String MID_EBA_INV_PDA_DATE            		 = "2791" ; 
    public final static String MID_EBA_NO_REC_FOUND            		 = "2792" ;
    public final static String MID_EBA_LOAD_DETAILS_FAILED     		 = "2793" ;
    public final static String MID_EBA_FILL_PAGE_FAILED        		 = "2794" ;
    public final static String MID_EBA_USER_ACCESS_FAILED      		 = "2795" ;
    public final static String MID_EBA_NO_ACCESS               		 = "2796" ;
    public final static String MID_EBA_INV_ACCT_NO             		 = "2797" ;
    public final static String MID_EBA_NOT_A_CHQ_OR_LN_ACCT    		 = "2798" ;
    public final static String MID_EBA_CHQ_ACCT_NOT_FOUND      		 = "2799" ;
    public final static String MID_EBA_LN_ACCT_NOT_FOUND       		 = "2800" ;
    public final static String MID_EBA_BRN_NOT_SMSBRN          		 = "2801" ;
    public final static String MID_EBA_FNCALL_FAIL             		 = "2802" ;
    public final static String MID_EBA_ACCT_CLOSED             		 = "2803" ;
    public final static String MID_EBA_SEL_FRM_PROD_MAST_FAIL  		 = "2804" ;
    public final static String MID_EBA_SER_CHG_NOT_FOR_CH      		 = "2805" ;
    public final static String MID_EBA_SAS_ERROR               		 = "2806" ;
    public final static String MID_EBA_COLL_NOF                		 = "2807" ;
    public final static String MID_EBA_ACCT_INS_INV		 	     	 = "2808" ;
    public final static String MID_EBA_INS_POLICY_MATURE		 	 = "2809" ;
    public final static String MID_EBA_INV_COD_SHLD_BE_FIX_TYP 	     = "2810" ;
    public final static String MID_EBA_INV_SC_AMT              		 = "2811" ;
    public final static String MID_EBA_SC_COD_TYP              		 = "2812" ;
    public final static String MID_EBA_AMT_MORE_THN_ZERO       		 = "2813" ;
    public final static String MID_EBA_ERROR_IN_UTILITY        		 = "2814" ;
    public final static String MID_EBA_ACCT_TELLER_AC          		 = "2815" ;
    public final static String MID_EBA_NO_OD_FAC_FOR_THIS_PROD 		 = "2816" ;
    public final static String MID_EBA_SEL_FRM_CCY_TABL_FAIL   		 = "2817" ;
    public final static String MID_EBA_SEL_FRM_BANK_MAST_FAIL  		 = "2818" ;
    public final static String MID_EBA_WRN_SC_AMT_OWRT         	     = "2819" ;
    public final static String MID_EBA_INV_SC_COD_TYP          	     = "2820" ;
    public final static String MID_EBA_SEL_FRM_INSR_ACCT_FAIL  	     = "2821" ;
    public final static String MID_EBA_SEL_FRM_CUST_MAST_FAIL    = "2822" ;
    public final static String MID_EBA_PROD_NOF                	     = "2823" ;
    public final static String MID_EBA_DUE_DAT_NOT_NULL              = "2824" ;
     
    public final static String MID_EBA_SEL_FRM_INSUR_MAST_FAIL       = "2825" ;
    public final static String MID_EBA_INS_CH_TMP_XF_GL_TXNS_FAIL    = "2826" ;
    public final static String MID_EBA_INS_XF_ST_CAP_INP_TXN_FAIL    = "2827" ;
    public final static String MID_EBA_UPD_CH_ACCT_MAST_FAILED       = "2828" ;
    public final static String MID_EBA_INS_CH_NOBOOK_FAIL            = "2829" ;
    public final static String MID_EBA_INS_CH_ACCT_MAST_AUX_FAIL     = "2830" ;
    public final static String MID_EBA_UPD_CH_ACCT_MAST_AUX_FAIL     = "2831" ;
    public final static String MID_EBA_BILLING_SUCCESSFUL            = "2832" ;
    public final static String MID_ELN_ACCT_NOF						 = "2833" ;
    public final static String MID_EBA_SPLIT_ACNO_FAILED			 = "2834" ;
    public final static String MID_EBA_FAILED_TO_GET_INCM_GL		 = "2835" ;
    public final static String MID_EBA_INV_COD_SC	         		 = "2836" ;
    public final static String MID_EBA_ALREADY_ON_FIRST_PAGE		 = "2837" ;
    public final static String MID_EBA_ALREADY_ON_LAST_PAGE			 = "2838" ;
    public final static String MID_EBA_SEL_BA_TXN_MNEMONIC_FAIL		 = "2839" ;
    public final static String MID_EBA_NOT_DESG_BRN     		     = "2840" ;
    public final static String MID_EBA_INV_COD_XF_SYSTEM      		 = "2841" ;
    public final static String MID_PROCESSED_SUCCESSFULLY    		 = "2842" ;
    public final static String MID_EBA_AT_CODKEYS_SAME				 = "2843" ;
    public final static String MID_EBA_EITHER_ONE_FLG_YES			 = "2844" ;
    public final static String MID_EBA_CTR_DATA_FLDS_NOT_ZERO		 = "2845" ;
    public final static String MID_EBA_CTR_DATA_STREAMS_NOT_ZERO	 = "2846" ;
    public final static String MID_EBA_CTR_DATA_FLDS_MAX_FIVE		 = "2847" ;
    public final static String MID_EBA_CTR_DATA_STREAMS_MAX_FOUR	 = "2848" ;
    public final static String MID_EGET_CODKEY_FAILED				 = "2849" ;
    public final static String MID_EBOTH_KEYS_BLANK				     = "2850" ;
    public final static String MID_EBA_CTR_DATA_FLDS_CANNOT_BE_CHANGED = "2851" ;
    
    public final static String MID_ECH_SASERROR             = "2852";
    public final static String MID_ECH_ACCT_NOT_FOUND       = "2853";
    public final static String MID_ECH_PROD_NOT_FOUND       = "2854";
    public final static String MID_ECH_CUST_NOT_FOUND       = "2855";
    public final static String MID_ECH_CCY_NOT_FOUND        = "2856";
    public final static String MID_ECH_RESTART_NOT_FOUND    = "2857";
    public final static String MID_ECH_BANK_MAST_NOT_FOUND  = "2858";
    public final static String MID_ECH_BANK_PARAM_NOT_FOUND = "2859";
    public final static String MID_ECH_SI_EXPIRED           = "2860";
    public final static String MID_ECH_SWP_EXPIRED          = "2861";
   
    public final static String MID_ECH_AD_STMT_NOT_FOUND    = "2862";
    public final static String MID_ECH_SP_STMT_NOT_FOUND    = "2863";
    public final static String MID_ECH_ACCT_ADDR_NOT_FOUND  = "2864";
    public final static String MID_ECH_COD_TXN_NOT_FOUND    = "2865";
    public final static String MID_ECH_STMT_HIST_NOT_FOUND  = "2866";
    public final static String MID_ECH_BRN_NOT_FOUND        = "2867";
    public final static String MID_ECH_COD_TDS_NOT_FOUND    = "2868";
    public final static String MID_ECH_COD_CCY_NOT_FOUND    = "2869";
    public final static String MID_ECH_MALLOC_ERROR         = "2870";
    public final static String MID_ECH_REPORT_ERROR         = "2871";
   
    public final static String MID_ECH_GL_HANDOFF_ERROR     = "2872";
    public final static String MID_ECH_GL_HO_ERROR          = "2873";
    public final static String MID_ECH_NOBOOK_ERROR         = "2874";
    public final static String MID_ECH_INP_TXN_ERROR        = "2875";
    public final static String MID_ECH_DEST_ACCT_ERROR      = "2876";
    public final static String MID_ECH_DIRECT_CR_ERROR      = "2877";
    public final static String MID_ECH_SC_CODE_ERR          = "2878";
    public final static String MID_ECH_COD_SC_ERROR         = "2879";
    public final static String MID_ECH_SC_CAL_ERR           = "2880";
    public final static String MID_ECH_CCY_ERROR            = "2881";
   
    public final static String MID_ECH_REPSC_ERROR          = "2882";
    public final static String MID_ECH_REPSC_ACCT_ERROR     = "2883";
    public final static String MID_ECH_ACCT_LEDG_ERROR      = "2884";
    public final static String MID_ECH_XFER_RTN_ERROR       = "2885";
    public final static String MID_ECH_SC_GL_HO_ERROR       = "2886";
    public final static String MID_ECH_INT_GL_HO_ERROR      = "2887";
    public final static String MID_ECH_GL_MV_HO_ERROR       = "2888";
    public final static String MID_ECH_PROD_ERROR           = "2889";
    public final static String MID_ECH_SC_CAP_ERROR         = "2890";
    public final static String MID_ECH_HSKEEP_ERROR         = "2891";
   
    public final static String MID_ECH_ACCT_ERROR           = "2892";
    public final static String MID_ECH_UPD_REST_ERROR       = "2893";
    public final static String MID_ECH_INT_ACCR_ERROR       = "2894";
    public final static String MID_ECH_INT_CAP_ERROR        = "2895";
    public final static String MID_ECH_STATEMENTS_ERROR     = "2896";
    public final static String MID_ECH_WR_VAT_ERROR         = "2897";
    public final static String MID_ECH_UPD_SUM_ERROR        = "2898";
   
    public final static String MID_ETXN_MNEMONIC_NOT_FOUND  = "2899";
    public final static String MID_ECH_ST_EXP_DATE          = "2900";
    public final static String MID_ECH_CR_LIMIT             = "2901";
    public final static String MID_ECH_NO_SC_PLAN           = "2902";
    public final static String MID_ECH_TXN_NOT_FOUND        = "2903";
    public final static String MID_ECH_INDX_NOT_FOUND       = "2904";
    public final static String MID_ECH_SC_NOT_FOUND         = "2905";
    public final static String MID_ECH_INV_TXN_TYPE         = "2906";
    public final static String MID_ECH_GL_NOT_FOUND         = "2907";
    public final static String MID_ECH_FIX_AMT              = "2908";
   
    public final static String MID_ECH_MAX_AMT              = "2909";
    public final static String MID_ECH_DUP_PROD             = "2910";
    public final static String MID_ECH_ACCT_EXISTS          = "2911";
    public final static String MID_ECH_TIER_AMT             = "2912";
    public final static String MID_ECH_ACCT_OPEN_DAYS       = "2913";
    public final static String MID_ECH_NOTICE_DAYS          = "2914";
    public final static String MID_ECH_GL_INVALID           = "2915";
    public final static String MID_ECH_INT_BAL_DAYS         = "2916";
    public final static String MID_ECH_INV_END_DAY          = "2917";
    public final static String MID_ECH_LANG_NOT_FOUND      = "2918";
   
    public final static String MID_ECH_DUP_LIT              = "2919";
    public final static String MID_ECH_LIT_NOT_FOUND        = "2920";
    public final static String MID_ECH_INV_STMNT_FREQ       = "2921";
    public final static String MID_ECH_DUP_ACCT             = "2922";
    public final static String MID_ECH_REL_REQ              = "2923";
    public final static String MID_ECH_REL_INV              = "2924";
    public final static String MID_ECH_CUST_REQ             = "2925";
    public final static String MID_ECH_BLANK_FIELD          = "2926";
    public final static String MID_ECH_DUP_CUST             = "2927";
    public final static String MID_ECH_INVALID_ACCT_NO      = "2928";
   
    public final static String MID_ECH_INVALID_CHOICE       = "2929";
    public final static String MID_ECH_ERR_INPUT_SCN        = "2930";
    public final static String MID_ECH_ERR_PCKLST           = "2931";
    public final static String MID_ECH_NO_TXN_FOUND         = "2932";
    public final static String MID_ECH_INVALID_DATE         = "2933";
    public final static String MID_ECH_LAST_PAGE            = "2934";
    public final static String MID_ECH_FIRST_PAGE           = "2935";
    public final static String MID_ECH_INVALID_DATE_SEQ     = "2936";
    public final static String MID_ECH_ACCT_CLOSED          = "2937";
    public final static String MID_ECH_GRP_INT_FAC          = "2938";
   
    public final static String MID_ECH_GRP_SC_FAC           = "2939";
    public final static String MID_EFIELD_MISSING           = "2940";
    public final static String MID_ECH_GRPINT_ACCT_NOT_FOUND    = "2941";
    public final static String MID_ECH_BONUSINT_ACCT_NOT_FOUND  = "2942";
    public final static String MID_ECH_DIFF_PARMEM_CCY      = "2943";
    public final static String MID_ECH_DIFF_PARMEM          = "2944";
    public final static String MID_ECH_GRPSC_ACCT_NOT_FOUND = "2945";
    public final static String MID_ECH_ST_CHQ_NOT_ISSD      = "2946";
    public final static String MID_ECH_END_CHQ_NOT_ISSD     = "2947";
    public final static String MID_ECH_CCY_NOT_ACCT_CCY     = "2948";
   
    public final static String MID_ECH_FAC_NOT_FOUND        = "2949";
    public final static String MID_ECH_DATE_ERROR           = "2950";
    public final static String MID_ECH_ZERO_FIELD           = "2951";
    public final static String MID_ECH_CHQNUM_ERROR         = "2952";
    public final static String MID_ECH_NO_PRIOR_STMNT       = "2953";
    public final static String MID_ECH_NO_NEGATIVE          = "2954";
    public final static String MID_ECH_POSITIVE             = "2955";
    public final static String MID_ECH_AMT_UNCLR_NZ         = "2956";
    public final static String MID_ECH_AMT_HOLD_NZ          = "2957";
    public final static String MID_ECH_AMT_AUTH_DR_NZ       = "2958";
   
    public final static String MID_ECH_TXN_PENDING          = "2959";
    public final static String MID_ECH_NO_SAME_ACCT         = "2960";
    public final static String MID_ECH_BOTH_DATE            = "2961";
    public final static String MID_ECH_ST_LESS_OPEN         = "2962";
    public final static String MID_ECH_ZERO_VALUE           = "2963";
    public final static String MID_ECH_NO_ZERO_VALUE        = "2964";
    public final static String MID_ECH_ST_LESS_NEXT         = "2965";
    public final static String MID_ECH_NEXT_LESS_EXP        = "2966";
    public final static String MID_ECH_INST_LESS_EXP        = "2967";
    public final static String MID_ECH_INST_LESS_OPEN       = "2968";
   
    public final static String MID_ECH_STOP_LESS_EXP        = "2969";
    public final static String MID_ECH_STOP_LESS_OPEN       = "2970";
    public final static String MID_ECH_WD_LESS_OPEN         = "2971";
    public final static String MID_ECH_CHQ_LESS_OPEN        = "2972";
    public final static String MID_ECH_PMNT_LESS_OPEN       = "2973";
    public final static String MID_ECH_ACCT_LEN_LESS        = "2974";
    public final static String MID_ECH_ACCT_LEN_MORE        = "2975";
    public final static String MID_ECH_ACCT_INV_NO          = "2976";
    public final static String MID_ECH_INV_CR_INT_CAP       = "2977";
    public final static String MID_ECH_INV_INT_ACCR         = "2978";
   
    public final static String MID_ECH_MIN_MAX_ERR          = "2979";
    public final static String MID_ECH_SHOULD_BE_ZERO       = "2980";
    public final static String MID_ECH_WD_LESS_DAT_PROC     = "2981";
    public final static String MID_ECH_DAT_BET_START_END    = "2982";
    public final static String MID_ECH_PAR_CANNOT_BE_MEM    = "2983";
    public final static String MID_ECH_MEM_CANNOT_BE_PARENT = "2984";
    public final static String MID_ECH_EITHER_FIX_OR_TXN_PCT= "2985";
    public final static String MID_ECH_INVALID_OFFICER      = "2986";
    public final static String MID_ECH_BRN_NOT_SMSBRN      = "2987";
    public final static String MID_ECH_INV_ACCT_STATUS      = "2988";
   
    public final static String MID_ECH_CLOSE_BAL_ERR        = "2989";
    public final static String MID_ECH_BURIED_UPDATE        = "2990";
    public final static String MID_ECH_ACCT_CLOSE_ERR       = "2991";
    public final static String MID_ECH_CCY_MISMATCH         = "2992";
    public final static String MID_ECH_SI_CCY_MISMATCH      = "2993";
    public final static String MID_ECH_SI_FAC               = "2994";
    public final static String MID_ECH_SWPOUT_FAC           = "2995";
    public final static String MID_ECH_SPCL_STMNT_FAC       = "2996";
    public final static String MID_ECH_ADD_ADD_FAC          = "2997";
    public final static String MID_ECH_IDD_FAC              = "2998";
   
    public final static String MID_ECH_NO_ACCESS            = "2999";
    public final static String MID_ECH_INV_ROUTING_NO       = "3000";
    public final static String MID_ECH_NO_PSBK_FAC          = "3001";
    public final static String MID_ECH_DAT_GT_PROC_DAT      = "3002";
    public final static String MID_ECH_DAT_LE_ACCT_OPEN_DAT = "3003";
    public final static String MID_ECH_REPT_DAT_LT_LOST_DAT = "3004";
    public final static String MID_ECH_PROD_TO_LT_FROM      = "3005";
    public final static String MID_ECH_PROD_LT_ZERO         = "3006";
    public final static String MID_ECH_AMT_MUST_ZERO        = "3007";
    public final static String MID_ECH_BEN_NAM_BLANK        = "3008";
   
    public final static String MID_ECH_END_CHQ_LT_ST_CHQ    = "3009";
    public final static String MID_ECH_NOENTRY_FIELD        = "3010";
    public final static String MID_ECH_ST_CHQ_IS_STOPPED    = "3011";
    public final static String MID_ECH_END_CHQ_IS_STOPPED   = "3012";

	 final static String MID_ECH_CHQ_RANGE_STOPPED = "3013";
	  final static String MID_ECH_STOP_GT_INST = "3014";
	  final static String MID_ECH_COD_PROD_RANGE = "3015";
	  final static String MID_ECH_SI_BEN_ACCT = "3016";
	  final static String MID_ECH_SWP_OUT_BEN_ACCT = "3017";
	  final static String MID_ECH_GRP_INT_MEMB_ACCT = "3018";
	  final static String MID_ECH_GRP_SC_MEMB_ACCT = "3019";
	  final static String MID_ECH_BONUS_INT_MEMB_ACCT = "3020";
	  final static String MID_ECH_INS_RCH127_ERROR  = "3021";
	  final static String MID_ECH_MSG_TO_AUTH = "3022";
	  final static String MID_ECH_OLD_ACCT_NOT_VALID = "3023"; 
	  final static String MID_ECH_NEW_PROD_NOT_VALID = "3024";
	  final static String MID_ECH_NEW_ACCT_NOT_VALID = "3025";
	  final static String MID_ECH_INV_FLG_PSBK = "3026";
	  final static String MID_ECH_FLG_XFER_NOT_VALID = "3027";
	  final static String MID_ECH_ACCT_CLOSE_XFER_ERR = "3028";
	  final static String MID_ECH_UNAUTH_REC_EXISTS = "3029";
	  final static String MID_ECH_ACCT_XFER_SUCCEED = "3030"; 
	  final static String MID_ECH_ACCT_ARE_THERE = "3031";
	  final static String MID_ECH_FNCALL_FAIL = "3032";
	  final static String MID_ECH_NEW_ACCTNUM_NOUNIQUE = "3033";
	  final static String MID_ECH_ACCT_UNAUTH_REC = "3034";
	  final static String MID_ECH_ACCT_ALREADY_CLOSED = "3035";
	  final static String MID_ECH_TABLE_NOT_FOUND = "3036";
	  final static String MID_ECH_PROC_NOT_FOUND = "3037";
	  final static String MID_ECH_DAT_LT_PROC_DAT = "3038";
	  final static String MID_ECH_BATCH_SIZE_LT_ZERO = "3039";
	  final static String MID_ECH_SI_INST_NO_BLANK = "3040";
	  final static String MID_ECH_BATCH_NUM_LT_ZERO = "3041";
	  final static String MID_ECH_CURR_BATCH_INVALID = "3042";
	  final static String MID_ECH_BATCH_END_LT_START = "3043";
	  final static String MID_ECH_SWP_INST_NO_BLANK = "3044";
	  final static String MID_ECH_MEM_ANOTHER_PAR = "3045";
	  final static String MID_ECH_MEM_ACCT_CLOSED = "3046";
	  final static String MID_ECH_PAR_ACCT_CLOSED = "3047";
	  final static String MID_ECH_UNAUTH_REC_ARE_THERE = "3048";
	  final static String MID_ECH_PROD_NOT_SAME_CCY = "3049";
	  final static String MID_ECH_UNCLM_LT_DORM = "3050";
	  final static String MID_ECH_PMNT_STP = "3051";
	  final static String MID_ECH_ST_END_DAYS_ZERO = "3052";
	  final static String MID_ECH_ACCR_BAL_MISMATCH = "3053";
	  final static String MID_ECH_OLD_NEW_PROD_SAME = "3054";
	  final static String MID_ECH_INV_DATE = "3055";
	  final static String MID_ECH_NO_MNT_ON_CLOS = "3056";
	  final static String MID_ECH_XFER_NOT_SUPPORTED = "3057";
	  final static String MID_ECH_INVALID_VARIANCE = "3058";
	  final static String MID_ECH_INVALID_BAL = "3059";
	  final static String MID_ECH_INV_INDX_CODE = "3060";
	  final static String MID_ECH_INV_VAR_SPEC = "3061";
	  final static String MID_ECH_ACCT_SI_BENEF = "3062";
	  final static String MID_ECH_ACCT_SWPOUT_BENEF = "3063";
	  final static String MID_ECH_ACCT_GRP_MEM = "3064";
	  final static String MID_ECH_ACCT_GRP_PAR = "3065";
	  final static String MID_ECH_ACCT_XFER_TARGET = "3066";
	  final static String MID_ECH_ACCT_HAS_BLOCK = "3067";
	  final static String MID_ECH_ACCT_HAS_POSTDT_CHQ = "3068";
	  final static String MID_ECH_ACCT_TELLER_ACCT = "3069";
	  final static String MID_ECH_INV_SWPIN_ACCT_STAT = "3070";
	  final static String MID_ECH_INV_INT_SC_ACCT_STAT = "3071";
	  final static String MID_ECH_LESS_DAYS_PSBK_LOST = "3072";
	  final static String MID_ECH_REFSYSTR_READ_ERROR = "3073";
	  final static String MID_ECH_REFSYSTR_WRITE_ERROR = "3074";
	  final static String MID_ECH_STR_NOT_FOUND = "3075";
	  final static String MID_ECH_XFER_BAL_INSUFF = "3076";
	  final static String MID_ECH_INV_XFER_ACCT_STAT = "3077";  
	  final static String MID_ECH_ACCT_GIVEN_IMMED_CR = "3078";
	  final static String MID_ECH_ACCT_NOT_CLOSE_MARK = "3079";
	  final static String MID_ECH_ACCT_CLOSE_MARK = "3080";
	  final static String MID_ECH_NO_SAME_AUTH = "3081";
	  final static String MID_ECH_ACCT_CLOSE_CANCEL = "3082";
	  final static String MID_ECH_CANCEL_CLOSE_ERROR = "3083";
	  final static String MID_ECH_SAME_CANCEL = "3084";
	  final static String MID_ECH_AC_CLS_MAKER_MSG = "3085";
	  final static String MID_ECH_ACCT_ALREADY_CLS_MARK = "3086";
	  final static String MID_ECH_XFER_ACCT_CLOSED = "3087";
	  final static String MID_ECH_XFER_ACCT_CLS_TODAY = "3088";
	  final static String MID_ECH_XFER_ACCT_BLOCKED = "3089";
	  final static String MID_ECH_XFER_ACCT_NO_DR = "3090";
	  final static String MID_ECH_XFER_ACCT_NO_CR = "3091";
	  final static String MID_ECH_XFER_FATAL_ERROR = "3092";
	  final static String MID_ECH_ROUND_OFF_ERROR = "3093";
	  final static String MID_EBAL_LT_BAL_MIN_ACCT = "3094";
	  final static String MID_ECH_PRNO_DUPL = "3095";
	  final static String MID_ECH_INV_START_DATE = "3096";
	  final static String MID_ECH_NO_MAINT_SC_DEFINED = "3097";
	  final static String MID_ECH_ACCT_NOT_VALIDATED = "3098";
	  final static String MID_ECH_CLOSE_SC_ERROR = "3099";
	  final static String MID_ECH_INS_PEND_ERROR = "3100";
	  final static String MID_ECH_BKDT_TXNS_PRESENT = "3101";
	  final static String MID_ECH_CURR_CONV_FAILED = "3102";
	  final static String MID_ECH_PROD_EXP_DATE_INVALID = "3103";
	  final static String MID_ECH_INT_VARIANCE_INVALID = "3104";
	  final static String MID_ECH_DORM_PRD_INVALID = "3105";
	  final static String MID_ECH_INT_VAR_NOT_WITHIN_LIMITS = "3106"; 
	  final static String MID_ECH_INT_CR_VAR_NOT_WITHIN_LIMITS = "3107";
	  final static String MID_ECH_INT_DR_VAR_NOT_WITHIN_LIMITS = "3108";
	  final static String MID_ECH_ACCOUNT_CLOSED = "3109";
	  final static String MID_ECH_ACCOUNT_BLOCKED = "3110";
	  final static String MID_ECH_ACCOUNT_NO_DR = "3111";
	  final static String MID_ECH_ACCOUNT_NO_CR = "3112";
	  final static String MID_ECH_ACCOUNT_CLOSED_TODAY = "3113";
	  final static String MID_ECH_ACCOUNT_OPENED_TODAY = "3114";
	  final static String MID_ECH_ACCOUNT_DORMANT = "3115";
	  final static String MID_ECH_ACCOUNT_REGULAR = "3116";
	  final static String MID_ECH_ACCOUNT_INOPERATIVE = "3117";
	  final static String MID_ECH_ACCOUNT_BLK_DORMANT = "3118";
	  final static String MID_ECH_ACCOUNT_NO_DR_DORMANT = "3119";
	  final static String MID_ECH_ACCOUNT_NO_CR_DORMANT = "3120";
	  final static String MID_ECH_ACCOUNT_BLK_INOP = "3121";
	  final static String MID_ECH_ACCOUNT_NO_DR_INOP = "3122";
	  final static String MID_ECH_ACCOUNT_NO_CR_INOP = "3123";
	  final static String MID_ECH_USER_ACCESS_FAILED = "3124";
	  final static String MID_ECH_ACCT_CANNOT_BE_REGULAR = "3125";
	  final static String MID_ECH_USER_NOT_FOUND = "3126";
	  final static String MID_ECH_INVALID_OPTION = "3127";
	  final static String MID_ECH_ACCT_HAS_DEBIT_BLOCK = "3128";
	  final static String MID_ECH_ACCT_HAS_CREDIT_BLOCK = "3129";
	  final static String MID_ECH_ACCT_NOT_BLOCKED = "3130";
	  final static String MID_ECH_ACCT_NO_DEBIT_BLOCK = "3131";
	  final static String MID_ECH_ACCT_NO_CREDIT_BLOCK = "3132";
	  final static String MID_ECH_SALARY_CHQ_PENDING = "3133";
	  final static String MID_ECH_ACCT_OPEN_TODAY = "3134";
	  final static String MID_ECH_INVALID_PCT = "3135";
	  final static String MID_ECH_ACCT_LN_REPAY = "3136";
	  final static String MID_ECH_INV_OR_CODE= "3137";
	  final static String MID_ECH_INST_DATE_MORE_DAT_CHQ = "3138";
	  final static String MID_ECH_NXT_DATE_LESS_DAT_CHQ = "3139";
	  final static String MID_ECH_NO_TXN = "3140";
	  final static String MID_ECH_CANNOT_CHG_LIM = "3141";
	  final static String MID_ECH_EXP_DT_NOT_EOM = "3142";
	  final static String MID_ECH_FORC_ST_DT_TO_TODAY = "3143";
	  final static String MID_ECH_OD_ST_DT_NOT_DAT_PROC = "3144";
	  final static String MID_ECH_EXP_DATE_LESS_DAT_CHQ = "3145";
	  final static String MID_ECH_BKDT_ERROR = "3146";
	  final static String MID_ECH_FLD_CANNOT_MODIFY = "3147";
	  final static String MID_ECH_INV_AMEND_OPTION = "3148";
	  final static String MID_ECH_NO_ATM_FAC = "3149";
	  final static String MID_ECH_ACCT_NEG_BAL_CLOSE = "3150";
	  final static String MID_ECH_BOOK_AVAIL_NOT_EQUAL = "3151";
	  final static String MID_ECH_ERROR_INS_CIFS_HANDOFF = "3152";
	  final static String MID_ECH_NO_PICK_AVAIL = "3153";
	  final static String MID_ECH_DT_GR_DAT_PROC = "3154";
	  final static String MID_ECH_FLG_BC_NO_CHG = "3155";
	  final static String MID_ECH_INT_ACCR_BAS_NO_CHG = "3156";
	  final static String MID_ECH_NXT_DAT_NOT_EOP = "3157";
      final static String MID_ECH_DEF_IF_STFRQ_ZERO = "3158";  
	  final static String MID_ECH_OD_FAC_INVALID_VALUE = "3159";
	  final static String MID_ECH_NO_ZERO_DRINT_INDX = "3160";
      final static String MID_ECH_STREAM_CODE_NOT_RECD = "3161";
      final static String MID_ECH_STREAM_CODE_INVALID = "3162"; 
      final static String MID_ECH_LED_RET_INVALID = "3163";
      final static String MID_ECH_MIN_BAL_SC_COD_NOT_FOUND = "3164";
      final static String MID_ECH_NO_LIMIT_EXPIRY_INVALID = "3165";
	  final static String MID_ECH_SWPIN_INST_NO_BLANK = "3166";
      final static String MID_ECH_LIMIT_AMT_IS_ZERO = "3167";
      final static String MID_ECH_LIMIT_ST_DAT_NOT_VALID = "3168";
      final static String MID_ECH_END_DAT_NOT_VALID = "3169";
      final static String MID_ECH_ST_DAT_GT_END_DAT = "3170";
      final static String MID_ECH_LENDABLE_MARGIN_NOT_VALID = "3171";
      final static String MID_ECH_NO_OD_FAC_FOR_THIS_ACCT = "3172";
      final static String MID_ECH_COLLAT_CCY_NOT_SAME_AS_ACCT_CCY = "3173";
      final static String MID_ECH_FD_ACCT_NO_SAME_AS_KEY_ACCT_NO = "3174";
      final static String MID_ECH_BOTH_COD_AND_RATE_DEFINED = "3175";
      final static String MID_ECH_RAT_OD_VAR_GT_THAN_BANK_OD_VAR = "3176";
      final static String MID_ECH_RAT_OD_VAR_ONLY_POSITIVE = "3177";
      final static String MID_ECH_LENDABLE_MARGIN_DEFAULTED = "3178";
      final static String MID_ECH_AMOUNT_COLLATERAL_NON_ZERO = "3179";
      final static String MID_ECH_BOTH_COD_AND_RAT_SHOULD_NOT_BE_ZERO = "3180";
      final static String MID_ECH_AMT_COLLATERAL_NON_ZERO = "3181";
      final static String MID_ECH_FD_WILL_BE_DELINKED = "3182";
      final static String MID_ECH_COLLATERAL_ATTACHED_TO_LIMIT = "3183";
      final static String MID_ECH_FD_LIEN_WILL_BE_REMOVED = "3184";
      final static String MID_ECH_FD_IS_ALREADY_UNLINKED = "3185";
      final static String MID_ECH_UNABLE_TO_VALIDATE_LIEN = "3186";
      final static String MID_ECH_FD_UNLIENED_AMT_IS_LESS_THAN_COLLATERAL_AMT = "3187";
      final static String MID_ECH_SELECT_FROM_BA_COLL_CODES_FAILED = "3188";
      final static String MID_ECH_SELECT_FROM_BA_INT_INDX_RATE_FAILED = "3189";
      final static String MID_ECH_SELECT_FROM_BA_CCY_CODE_FAILED = "3190";
      final static String MID_ECH_SELECT_FROM_BA_BANK_MAST_FAILED = "3191";
      final static String MID_ECH_SELECT_FROM_CH_PROD_MAST_FAILED = "3192";
      final static String MID_ECH_UNABLE_TO_MARK_LIEN = "3193";
      final static String MID_ECH_UNABLE_TO_UNMARK_LIEN = "3194";
      final static String MID_ECH_LIMIT_NOT_FOUND = "3195";
      final static String MID_ECH_LIMIT_LIMIT_ALREADY_EXIST = "3196";
      final static String MID_ECH_CONDITION_NOT_ALLOWED = "3197";
      final static String MID_ECH_COLLATERAL_NOT_FOUND = "3198";
      final static String MID_ECH_INV_LIMIT_NO = "3199";
      final static String MID_ECH_INV_COLLAT_SRLNO = "3200";
      final static String MID_ECH_LIMIT_ALREADY_EXPIRED = "3201";
      final static String MID_ECH_LIMIT_IS_UNSECURED = "3202";
      final static String MID_ECH_LIMIT_IS_FOR_INT_FD = "3203";
      final static String MID_ECH_COLL_CODES_NOT_DEFINED = "3204";
      final static String MID_ECH_COLL_CURR_VAL_LEFT_BLANK = "3205";
      final static String MID_ECH_COLL_ACCT_CUR_NOT_MATCH = "3206";
      final static String MID_ECH_INV_FIELD_NAME = "3207";;
      final static String MID_ECH_MARGIN_0_TO_100 = "3208";
      final static String MID_ECH_INVALID_BATCH = "3209";
      final static String MID_ECH_PAID_CHEQUES = "3210";
      final static String MID_ECH_INVALID_CHANGE = "3211";
      final static String MID_ECH_CHQBK_INVALID_STATUS = "3212";
      final static String MID_ECH_AMT_LIMIT_WILL_BE_ON_BASIS_OF_COLLAT_AMT = "3213";
      final static String MID_ECH_OTHER_CHANGES_IF_ANY_WILL_BE_NULL_AND_VOID = "3214";
      final static String MID_ECH_UNMARK_LIEN_FAILED = "3215";
      final static String MID_ECH_MARK_LIEN_FAILED = "3216";
      final static String MID_ECH_LIEN_WILL_BE_PLACED_ON_THIS_ACCOUNT = "3217";
      final static String MID_ECH_PICKLIST_NOT_AVAILABLE = "3218";
      final static String MID_ECH_NO_ROWS_SELECTED = "3219";
      final static String MID_ECH_AUTHORISATION_OVER = "3220";
      final static String MID_ECH_ADDITION_SUCCESSFUL = "3221";
      final static String MID_ECH_ADDITION_FAILED = "3222";
      final static String MID_ECH_DELETION_SUCCESSFUL = "3223";
      final static String MID_ECH_DELETION_FAILED = "3224";
      final static String MID_ECH_MODIFICATION_SUCCESSFUL = "3225";
      final static String MID_ECH_MODIFICATION_FAILED = "3226";
      final static String MID_ECH_UNABLE_TO_INQ_LIEN_DET = "3227";
      final static String MID_ECH_END_DATE_IS_A_HOLIDAY = "3228";
      final static String MID_ECH_CHQ_RANGE_NOT_IN_SAME_SERIES = "3229";
      final static String MID_ECH_SOME_CHQ_ALREADY_PAID = "3230";
      final static String MID_ECH_SOME_CHQ_ALREADY_STOP = "3231";
      final static String MID_ECH_CHQBK_UNDELIVERED = "3232";
      final static String MID_ECH_SAME_PROVIDER_BENEF = "3233";
      final static String MID_ECH_INVALID_NOLEAVES = "3234";
      final static String MID_ECH_COMBINATION_EXISTS = "3235";
      final static String MID_ECH_SELECT_FROM_CI_CUSTMAST_FAILED = "3236";
      final static String MID_ECH_LOAD_DETAILS_FAILED = "3237";
      final static String MID_ECH_LENDABLE_MARGIN_MORE_THAN_100 = "3238";
      final static String MID_ECH_RAT_OD_VAR_GT_THAN_PROD_MAST_VAR = "3239";
      final static String MID_ECH_NO_COLL_ATTACHED_TO_THIS_LMT = "3240";
      final static String MID_ECH_START_DATE_SET_TO_LAST_PURGE_DATE = "3241";
      final static String MID_ECH_CHQBK_INVALID_DATE = "3242";
      final static String MID_ECH_ACCT_HAS_SWEEPIN_AMT_TODAY = "3243";
      final static String MID_ECH_INSUFF_FUNDS = "3244";
  	  final static String MID_ECH_BOTH_ARE_BLANK = "3245";
  	  final static String MID_ECH_FIELD_SHOULD_BE_BLANK = "3246";
  	  final static String MID_ECH_PROD_OUT_OF_RANGE = "3247";
  	  final static String MID_ECH_TD_SWPOUT_CCY_DIFF = "3248";
  	  final static String MID_ECH_ECO_LESS_THAN_MAX = "3249";
  	  final static String MID_ECH_SECURED_LIMIT_ATTACHED_TO_THIS_ACCT = "3250";
  	  final static String MID_ECH_ACCOUNT_CLOSE_SUCCESS = "3251";
  	  final static String MID_ECH_CONSOL_CHQ_PASSBOOK_UPD_CHK = "3252";
  	final static String MID_ECH_NO_CHQ_WITHDRAW_SC_DEFINED = "3253";
  	final static String MID_ECH_RETRY_FRQ_SI_CHK = "3254";
  	final static String MID_ECH_REC_EXISTS = "3255";
  	final static String MID_ECH_NOT_JOINT_ACCT = "3256";
  	final static String MID_ECH_INV_ADB_INT_ACCR = "3257";
  	final static String MID_ECH_INV_STMNT_DAY = "3258";
  	final static String MID_ECH_ACCOUNT_CR_OVERRIDE = "3259";
  	final static String MID_ECH_ACCOUNT_DR_OVERRIDE = "3260";
  	final static String MID_ECH_ACCOUNT_CR_OV_OVERRIDE = "3261";
  	final static String MID_ECH_ACCOUNT_DR_OV_OVERRIDE = "3262";
  	final static String MID_ECH_BP_CHECK = "3263";
  	final static String MID_ECH_DEF_STMNT_GEN_DAY = "3264";
  	final static String MID_ECH_DEF_STMNT_NE0 = "3265";
  	final static String MID_ECH_DEF_STMNT_EOM = "3266";
  	final static String MID_ECH_MONTH_ADB_INT_ACCR = "3267";
	final static String MID_ECH_INVALID_COD_REASON = "3268";
	final static String MID_ECH_INVALID_COD_TDS = "3269";
	final static String MID_ECH_SC_CODE_MISS = "3270";
	final static String MID_ECH_ACCT_CCY_CODE_MISS = "3271";
	final static String MID_ECH_BANK_CCY_CODE_MISS = "3272";
	final static String MID_ECH_BANK_MAST_MISS = "3273";
	final static String MID_ECH_PRESS_EXIT = "3274";
	final static String MID_ECH_DORM_FLG_NOT_FOUND = "3275";
	final static String MID_ECH_ACCT_NOT_DORM = "3276";
	final static String MID_ECH_DORM_NOT_MANUAL = "3277";
	final static String MID_ECH_SEL_FRM_PRD_CLL_XREF_FL = "3278";
	final static String MID_ECH_SEL_FRM_BA_CLL_HDR_FL = "3279";
	final static String MID_ECH_INSUFF_COLLAT_FUNDS = "3280";
	final static String MID_ECH_SEL_FRM_SM_BNK_PAR_FL = "3281";
	final static String MID_ECH_FAILED_TO_GET_HO_CODE = "3282";
	final static String MID_ECH_FAILED_TO_REGISTER_HO_SITE = "3283";
	final static String MID_ECH_FL_TO_RGSTR_LO_SITE = "3284";
	final static String MID_ECH_FL_TO_STRT_INTER_LO_TXN = "3285";
	final static String MID_ECH_FAILED_TO_GET_LO_DBPROC = "3286";
	final static String MID_ECH_FAILED_TO_GET_HO_DBPROC = "3287";
	final static String MID_ECH_UNBL_TO_VAL_COLLAT = "3288";
	final static String MID_ECH_INT_FD_FOR_LIMIT = "3289";
	final static String MID_ECH_COLLAT_AMT_LESS_THAN_LIMIT_AMT = "3290";
	final static String MID_ECH_UNABLE_TO_UPD_COLLAT = "3291";
	final static String MID_ECH_NOT_NULL = "3292";
	final static String MID_ECH_UNABLE_TO_GET_LO_CODE = "3293";
	final static String MID_ECH_NO_DATA_IN_BA_COLL_HDR = "3294";
	final static String MID_ECH_NO_DATA_IN_PRD_COLL_XREF= "3295";
	final static String MID_ECH_FULL_AMT_UNAVL= "3296";
	final static String MID_ECH_NO_DATA_IN_BA_COLL_CODE= "3297";
	final static String MID_ECH_ASN_INSUR_NOT_SHRBLE= "3298";
	final static String MID_ECH_APPLN_NOT_LINKED= "3299";
	final static String MID_ECH_LAPS_DEL_FAILED= "3300";
	final static String MID_ECH_NO_MODIFY_POSS= "3301";
	final static String MID_ECH_REF_STAN_NO_NO_ZERO = "3302";
	final static String MID_ECH_HO_LOGIN_FAILED = "3303";

  

	final String  MID_ECH_REGISTER_SITE_FAILED = "3304";
	final String  MID_ECH_INV_COLL_TYPE = "3305";
	final String  MID_ECH_PROD_COD_INV = "3306";
	final String  MID_ECH_LO_LOGIN_FAILED = "3307";
	final String  MID_ECH_NO_DATA_IN_PROP = "3308";
	final String  MID_ECH_NO_DATA_IN_AUTO = "3309";
	final String  MID_ECH_NO_DATA_IN_FINSEC = "3310";
	final String  MID_ECH_NO_DATA_IN_NS = "3311";
	final String  MID_ECH_NO_DATA_IN_ASN = "3312";
	final String  MID_ECH_NO_DATA_IN_INSUR = "3313";
	final String  MID_ECH_NON_FWBRN_CODE = "3314";
	final String  MID_ECH_INVALID_REMINDER = "3315";
	final String  MID_ECH_INVALID_APPROP_SEQ = "3316";
	final String  MID_ECH_SUSP_GL_ZERO = "3317";
	final String  MID_ECH_SUSP_GL_NO_ZERO = "3318";
	final String  MID_EASST_TYP_INV_VAL = "3319";
	final String  MID_ECH_SC_CAP_NO_ZERO = "3320";
	final String  MID_ECH_JPA_PROD_SAME = "3321";
	final String  MID_ECH_NO_APPR_SEQ_WITH_LIAB = "3322";
	final String  MID_ECH_BELOW_HUND = "3323";
	final String  MID_ECH_JPA_ACCT_PRESENT = "3324";
	final String  MID_ECH_JPA_ACCT_EXISTS = "3325";
	final String  MID_ECH_CUST_ACCT_SAME = "3326";
	final String  MID_ECH_CASA_ACCT_IN_JPA = "3327";
	final String  MID_ECH_ACCT_IS_NPL = "3328";
	final String  MID_ECH_INV_CR_INT_BAL_BASE = "3329";
	final String  MID_ECH_FLG_BOOK_COLL_BAL_B = "3330";
	final String  MID_ECH_INV_TERM_UNIT = "3331";
	final String  MID_ECH_INV_INST_FRQ = "3332";
	final String  MID_ECH_NOT_RD_PROD = "3333";
	final String  MID_ECH_INT_INDX_NOT_FOUND = "3334";
	final String  MID_ECH_RD_ACCOUNT_CLOSURE = "3335";
	final String  MID_ECH_RD_AC_PREMATURE_REDEMPTION = "3336";
	final String  MID_ECH_FLG_SHOULD_BE_NO = "3337";
	final String  MID_ECH_WITHDRAW_ALLOWED_ZERO = "3338";
	final String  MID_ECI_PFX_INVLD = "3339";
	final String  MID_ECI_NAME_NO_BLANK = "3340";
	final String  MID_ECI_NATID_NO_BLANK = "3341";
	final String  MID_ECI_LANG_NO_BLANK = "3342";
	final String  MID_ECI_LANG_INVALID = "3343";
	final String  MID_ECI_ADDR_NO_BLANK = "3344";
	final String  MID_ECI_CITY_NO_BLANK = "3345";
	final String  MID_ECI_CNTRY_NO_BLANK = "3346";
	final String  MID_ECI_DAT_NO_BLANK = "3347";
	final String  MID_ECI_DAT_INVALID = "3348";
	final String  MID_ECI_MAR_STAT_NO_BLANK = "3349";
	final String  MID_ECI_ACC_NO_BLANK = "3350";
	final String  MID_ECI_RES_STAT_NO_BLANK = "3351";
	final String  MID_ECI_NATLTY_NO_BLANK = "3352";
	final String  MID_ECI_BLD_GRP_NO_BLANK = "3353";
	final String  MID_ECI_MEMO_NO_BLANK = "3354";
	final String  MID_ECI_OFFR_ID_NO_BLANK = "3355";
	final String  MID_ECI_OCCUPTN_NO_BLANK = "3356";
	final String  MID_ECI_YRS_NO_ZERO = "3357";
	final String  MID_ECI_FR_DAT_NO_BLANK = "3358";
	final String  MID_ECI_TO_DAT_NO_BLANK = "3359";
	final String  MID_ECI_TO_GR_FROM = "3360";
	final String  MID_ECI_ISS_DAT_NO_BLANK = "3361";
	final String  MID_ECI_EXP_DAT_NO_BLANK = "3362";
	final String  MID_ECI_EXP_GR_ISS = "3363";
	final String  MID_ECI_DESC_NO_BLANK = "3364";
	final String  MID_ECI_CRDT_NO_BLANK = "3365";
	final String  MID_ECI_CR_CNO_NO_BLANK = "3366";
	final String  MID_ECI_RETD_PENSION = "3367";
	final String  MID_ECI_PENSION_INVALID = "3368";
	final String  MID_ECI_DT_INC_NO_BLANK = "3369";
	final String  MID_ECI_SIGN_NO_BLANK = "3370";
	final String  MID_ECI_DESGN_NO_BLANK = "3371";
	final String  MID_ECI_DIR_NO_BLANK = "3372";
	final String  MID_ECI_OFFICER_ID_INVALID = "3373";
	final String  MID_ECI_BUSINESS_TYP_NO_BLANK = "3374";
	final String  MID_ECI_TDS_COD_OUT_RANGE = "3375";
	final String  MID_ECI_INV_LANGCODE = "3376";
	final String  MID_ECI_NO_REL = "3377";
	final String  MID_ECI_INVALID_RELATION = "3378";
	final String  MID_ECI_REL_LIMITEXCEED = "3379";
	final String  MID_ECI_BOTH_SAME = "3380";
	final String  MID_ECI_INV_PROD_CODE = "3381";
	final String  MID_ECI_NUM_PP_NO_BLANK = "3382";
	final String  MID_ECI_PP_DET_NOT_ENTERED = "3383";
	final String  MID_ECI_NUM_VISA_NO_BLANK = "3384";
	final String  MID_ECI_CR_RAT_NOT_ENTERED = "3385";
	final String  MID_ECI_CR_CNO_NAM_BLANK = "3386";
	final String  MID_ECI_COD_SRCH_NO_BLANK = "3387";
	final String  MID_ECI_MAX_LIMIT_EXCEED = "3388";
	final String  MID_ECI_VISA_EXPR_NO_BLANK = "3389";
	final String  MID_ECI_DUR_STAY_NO_BLANK = "3390";
	final String  MID_ECI_SHNAM_NO_BLANK = "3391";
	final String  MID_ECI_REL_SAME = "3392";
	final String  MID_ECI_DAT_GR_CUR = "3393";
	final String  MID_ECI_CARD_NO_BLANK = "3394";
	final String  MID_ECI_REGNO_NO_BLANK = "3395";
	final String  MID_ECI_STAFF_NO_FOR_CORPO = "3396";
	final String  MID_ECI_SPOUSE_NAM_BLANK = "3397";
	final String  MID_ECI_SPOUSE_OCCPN_BLANK = "3398";
	final String  MID_ECI_MEM_NUM_NO_BLANK = "3399";
	final String  MID_ECI_INVLD_PROFESS_CAT = "3400";
	final String  MID_ECI_INVLD_NATL_ID = "3401";
	final String  MID_ECI_COD_SRCH_STR_NO_BLANK = "3402";
	final String  MID_ECI_FNCALL_FAIL = "3403";
	final String  MID_ECI_OCC_OUT_OF_RANGE = "3404";
	final String  MID_ECI_TENR_OUT_OF_RANGE = "3405";
	final String  MID_ECI_CANNOT_BE_MEMBER = "3406";
	final String  MID_ECI_MEM_NUM_NO_UNIQUE = "3407";
	final String  MID_ECI_MEM_NUM_BLANK = "3408";
	final String  MID_ECI_NATL_ID_NO_BLANK = "3409";
	final String  MID_ECI_FLD_NO_BLANK = "3410";
	final String  MID_ECI_INVLD_FLD = "3411";
	final String  MID_ECI_COD_OUT_OF_RANGE = "3412";
	final String  MID_ECI_INVLD_LOWER_AMT = "3413";
	final String  MID_ECI_INVLD_UPPER_AMT = "3414";
	final String  MID_ECI_LOWER_GT_UPPER_AMT = "3415";
	final String  MID_ECI_CUSTTYPE_INVLD = "3416";
	final String  MID_ECI_RPTCODE_INVLD = "3417";
	final String  MID_ECI_SIGN_INVLD = "3418";
	final String  MID_ECI_INCOMESLAB_INVLD = "3419";
	final String  MID_ECI_PROFESS_INVLD = "3420";
	final String  MID_ECI_BUSINESS_CAT_INVLD = "3421";
	final String  MID_ECI_HOME_BRN_MOD_ONLY = "3422";
	final String  MID_ECI_CUST_INVALID = "3423";
	final String  MID_ECI_NO_SPO_FOR_SINGLE = "3424";
	final String  MID_ECI_INCOME_AMT_NO_NEG = "3425";
	final String  MID_ECI_MEM_NUM_ALPHA_MISSING = "3426";
	final String  MID_ECI_INC_SLAB_ENCOMPASS = "3427";
	final String  MID_ECI_FLD_BLANK = "3428";
	final String  MID_ECI_DAT_GR_OPEN = "3429";
	final String  MID_ECI_ERR_IN_PROD_MAST = "3430";
	final String  MID_ECI_INV_CUST_ID = "3431";
	final String  MID_ECI_INV_ACCT_NO = "3432";
	final String  MID_ECI_ALREADY_AT_FIRST_PAGE = "3433";
	final String  MID_ECI_ALREADY_AT_LAST_PAGE = "3434";
	final String  MID_ECI_SRCH_NOF = "3435";
	final String  MID_ECI_INV_SECONDARY_REL = "3436";
	final String  MID_ECI_CUST_XREF_NOF = "3437";
	final String  MID_ECI_ERROR_IN_UTILITY = "3438";
	final String  MID_ECI_DUP_CUST_NOA = "3439";
	final String  MID_ECI_GUR_MANDATORY = "3440";
	final String  MID_ECI_PRIMARY_REL_INV = "3441";
	final String  MID_ECI_PRIMARY_CUST_DEL_NOA = "3442";
	final String  MID_ECI_GUA_MANDATORY = "3443";
	final String  MID_ECI_INV_REL_FOR_LN_ACCT = "3444";
	final String  MID_ECI_ATLEAST_ONE_JAO_REQ = "3445";
	final String  MID_ECI_CUST_NOF = "3446";
	final String  MID_ECI_THIS_KEY_NOT_ALLOWED_HERE = "3447";
	final String  MID_ECI_ATLEAST_ONE_JOO_REQ = "3448";
	final String  MID_ECI_COD_TDS_INV = "3449";
	final String  MID_ECI_NO_NXT_SCN = "3450";
	final String  MID_ECI_MARRIED_MUST_HAVE_SPO = "3451";
	final String  MID_ECI_CANNOT_MODIFY = "3452";
	final String  MID_ECI_CORP_CUST_NO_PFX = "3453";
	final String  MID_ECI_INV_CUST_MIN = "3454";
	final String  MID_ECI_INV_REL_GUR = "3455";
	final String  MID_ECI_INV_REL_FOR_TD_ACCT = "3456";
	final String  MID_ECI_INV_SRCH_CODE = "3457";
	final String  MID_ECI_PIC_NO_ROWS_SEL = "3458";
	final String  MID_ECI_NO_ACS_FOR_CUST = "3459";
	final String  MID_ECI_PLAN_ID_NO_BLANK = "3460";
	final String  MID_ECI_INV_PLAN_ID = "3461";
	final String  MID_ECI_INV_DATE_ANN = "3462";
	final String  MID_ECI_TXT_CUSTADRS1_NO_BLANK = "3463";
	final String  MID_ECI_PICK_SEL_NAV = "3464";
	final String  MID_ECI_AC_ACROSS_PLANS = "3465";
	final String  MID_ECI_AT_LEAST_TWO_ACS = "3466";
	final String  MID_ECI_ACCT_STAT_CLOSED = "3467";
	final String  MID_ECI_QUIT = "3468";
	final String  MID_ECI_DIFF_FILE_NAME = "3469";
	final String  MID_ECI_PRIMARY_CUST = "3470";
	final String  MID_ECI_SECONDARY_CUST = "3471";
	final String  MID_ECI_SEC_PRI_DIFF = "3472";
	final String  MID_ECI_INV_REL_EXISTS = "3473";
	final String  MID_ECI_REL_PICK_NONE = "3474";
	final String  MID_ECI_NO_ROW_FOUND = "3475";
	final String  MID_ECI_FTS_NOT_UP = "3476";
	final String  MID_ECI_FLD_NO_ALPHA = "3477";
	final String  MID_ECI_LO_NOT_UP = "3478";
	final String  MID_ECI_END_GR_START = "3479";
	final String  MID_ECI_DAT_BLANK = "3480";
	final String  MID_ECI_DESC_BLANK = "3481";
	final String  MID_ECI_PART_GR_ZERO = "3482";
	final String  MID_ECI_EXP_DT_FUT = "3483";
	final String  MID_ECI_SOL_INV_FOR_TD_ACCT = "3484";
	final String  MID_ECI_DEV_INV_FOR_TD_ACCT = "3485";
	final String  MID_ECI_VAL_INV_FOR_TD_ACCT = "3486";
	final String  MID_ECI_NO_PTRS_NO_LESS_ZERO = "3487";
	final String  MID_ECI_NO_PTRS_NOT_GRE = "3488";
	final String  MID_ECI_CORP_CUST_NODTL = "3489";
	final String  MID_CS_NO_STRUCT_DETAILS = "3490";
	final String  MID_CS_NO_TXN_DETAILS = "3491";
	final String  MID_CS_NO_FORMAT_DETAILS = "3492";
	final String  MID_CS_NO_FIELDS_IN_FORMAT = "3493";
	final String  MID_CS_NO_FIELDS_IN_TXN = "3494";
	final String  MID_CS_NO_STEPS_IN_TXN = "3495";
	final String  MID_CS_INVALID_TXN_ID = "3496";
	final String  MID_CS_INVALID_PROC_CODE = "3497";
	final String  MID_CS_UNDEF_FORMAT_ID = "3498";
	final String  MID_CS_UNDEF_STRUCT_ID = "3499";
	final String  MID_CS_UNDEF_TXN_ID = "3500";
	final String  MID_CS_STEP_NOT_CONFIGURED = "3501";
	final String  MID_CS_INVALID_SYMBOL_NAME = "3502";
	final String  MID_CS_INVALID_LO_CODE = "3503";
	final String  MID_CS_NO_BANK_REC = "3504";
	final String  MID_CS_MSG_TOO_LONG = "3505";
	final String  MID_CS_MSG_TOO_SHORT = "3506";
	final String  MID_CS_MULTIPLE_PARAM_CODES_FOUND = "3507";
	final String  MID_CS_FAILURE_RESET_FLAG = "3508";
	final String  MID_CS_FAILURE_BEGIN_1PC = "3509";
	final String  MID_CS_FAILURE_END_1PC = "3510";
	final String  MID_CS_FAILURE_BEGIN_2PC = "3511";
	final String  MID_CS_FAILURE_END_2PC = "3512";
	final String  MID_CS_ERROR1 = "3513";
	final String  MID_CS_ERROR2 = "3514";
	final String  MID_CS_ERROR3 = "3515";
	final String  MID_CS_ERROR4 = "3516";
	final String  MID_CS_ERROR5 = "3517";
	final String  MID_MSG_INV_INST_TYP = "3518";
	final String  MID_MSG_INV_MNEMONIC = "3519";
	final String  MID_MSG_NOT_DR_TXN = "3520";
	final String  MID_MSG_INV_SITE_INSTR_TYPE = "3521";
	final String  MID_MSG_CLRG_CUTOFF_NOT_OVER = "3522";
	final String  MID_MSG_CHK_LATE_FOR_CLG = "3523";
	final String  MID_MSG_NO_ROWS_FOR_VAL_DT_CLRG = "3524";
	final String  MID_MSG_PRESS_ENTER = "3525";
	final String  MID_MSG_LASTPG_SENT_FOR_IC = "3526";
	final String  MID_MSG_LASTPG_SENT_TO_EP = "3527";
	final String  MID_MSG_CANNOT_AUTHORISE = "3528";
	final String  MID_MSG_ENTRY_IN_CLRREG_NOT_FOUND = "3529";
	final String  MID_MSG_INV_SITE_REJ_CODE = "3530";
	final String  MID_MSG_FILE_NOT_FOUND_IN_TABLE = "3531";
	final String  MID_MSG_REJ_CODE_RANGE = "3532";
	final String  MID_MSG_BLANK_NOT_ALLOWED = "3533";
	final String  MID_MSG_HDR_MISMATCH = "3534";
	final String  MID_MSG_REJ_FILE = "3535";
	final String  MID_INVENDPT  ="3536";
	final String  MID_INVNUOCD  ="3537";
	final String  MID_INVSCCD  ="3538";
	final String  MID_INVORGCD  ="3539";
	final String  MID_MISEPCD  ="3540";
	final String  MID_INVYEAR  ="3541";
	final String  MID_INVCLDR  ="3542";
	final String  MID_INVNOHOL  ="3543";
	final String  MID_INVATMCD  ="3544";
	final String  MID_INVATMGP  ="3545";
	final String  MID_INVLSTBT  ="3546";
	final String  MID_INVAMUNT  ="3547";
	final String  MID_INVCGSCT  ="3548";
	final String  MID_INVORGBR  ="3549";
	final String  MID_INVCCY  ="3550";
	final String  MID_INVMNCD  ="3551";
	final String  MID_ATMCDMSG  ="3552";
	final String  MID_NAMNTENT  ="3553";
	final String  MID_INVBATCH  ="3554";
	final String  MID_INVIP  ="3555";
	final String  MID_INVAMT  ="3556";
	final String  MID_GLNTENT  ="3557";
	final String  MID_GRPNTENT  ="3558";
	final String  MID_INVFLTDY  ="3559";
	final String  MID_FLTDYEXD  ="3560";
	final String  MID_GLUAUTH  ="3561";
	final String  MID_GLCLOS  ="3562";
	final String  MID_GLMISS  ="3563";
	final String  MID_KEYNTENT  ="3564";
	final String  MID_BRNMISS  ="3565";
	final String  MID_BRNCLOS  ="3566";
	final String  MID_BRNUAUTH  ="3567";
	final String  MID_CCYUAUTH  ="3568";
	final String  MID_CCYMISS  ="3569";
	final String  MID_CCYCLOS  ="3570";
	final String  MID_INVDSTCD  ="3571";
	final String  MID_INV_DAYS_INMONTH  ="3572";
	final String  MID_INV_INPUT  ="3573";
	final String  MID_MSG_INVCCY  ="3574";
	final String  MID_MSG_INVGLACCT  ="3575";
	final String  MID_MSG_INVCUSTACCT  ="3576";
	final String  MID_MSG_INVDEPT  ="3577";
	final String  MID_MSG_INVCHKR  ="3578";
	final String  MID_MSG_BATCLO  ="3579";
	final String  MID_MSG_INVDT  ="3580";
	final String  MID_MSG_INVSEL   ="3581";
	final String  MID_MSG_BKNTFD   ="3582";
	final String  MID_MSG_CONFACTION  ="3583";
	final String  MID_MSG_INVMOD  ="3584";
	final String  MID_MSG_NOCHK   ="3585";
	final String  MID_MSG_INVACCTYP  ="3586";
	final String  MID_MSG_INVFLGDC   ="3587";
	final String  MID_MSG_INVACT  ="3588";
	final String  MID_MSG_INVBAT   ="3589";
	final String  MID_MSG_INVUSER  ="3590";
	final String  MID_MSG_INVLOTCHG   ="3591";
	final String  MID_MSG_LASTLOTNTFD  ="3592";
	final String  MID_MSG_INVLCY  ="3593";
	final String  MID_MSG_LCYCONVERR  ="3594";
	final String  MID_MSG_OUTOF_RANGE  ="3595";
	final String  MID_MSG_INVUSRINPICK  ="3596";
	final String  MID_MSG_INVCCYINPICK  ="3597";
	final String  MID_MSG_RECINS  ="3598";
	final String  MID_MSG_RECUPD  ="3599";
	final String  MID_MSG_BATCLOSED   ="3600";
	final String  MID_MSG_NOREC   ="3601";
	final String  MID_MSG_NOMORE   ="3602";
	final String  MID_MSG_FIRSTPG   ="3603";
	final String  MID_MSG_LASTPG   ="3604";
	final String  MID_MSG_NOMEM   ="3605";
	final String  MID_MSG_FATAL   ="3606";
	final String  MID_MSG_FORM   ="3607";
	final String  MID_MSG_INVFKEY   ="3608";
	final String  MID_MSG_SETOPT   ="3609";
	final String  MID_MSG_DBROWS   ="3610";
	final String  MID_MSG_INVTXN   ="3611";
	final String  MID_MSG_UPDERR   ="3612";
	final String  MID_MSG_NOTBOTH  ="3613";
	final String  MID_MSG_BOTHBLNK  ="3614";
	final String  MID_MSG_BGNTRNERR  ="3615";
	final String  MID_MSG_ENDTRNERR  ="3616";
	final String  MID_MSG_SQLEXECERR  ="3617";
	final String  MID_MSG_TIMEOUT   ="3618";
	final String  MID_MSG_NOINP   ="3619";
	final String  MID_MSG_INVATM  ="3620";
	final String  MID_MSG_INVCLG  ="3621";
	final String  MID_MSG_RECAUTH  ="3622";
	final String  MID_MSG_NORECAUTH   ="3623";
	final String  MID_MSG_INVMNEMO  ="3624";
	final String  MID_MSG_INVCOMP  ="3625";
	final String  MID_MSG_BALNOUPD  ="3626";
	final String  MID_MSG_INVENDPT  ="3627";
	final String  MID_MSG_ENDPT_UNAUTH  ="3628";
	final String  MID_MSG_CONT_TOP  ="3629";
	final String  MID_MSG_DANMISS  ="3630";
	final String  MID_MSG_RBKTRNERR  ="3631";
	final String  MID_MSG_PASSAMTERR  ="3632";
	final String  MID_MSG_BANK_MAST_MISS  ="3633";
	final String  MID_MSG_BRN_MAST_MISS  ="3634";
	final String  MID_MSG_CCY_MAST_MISS  ="3635";
	final String  MID_MSG_EP_MAST_MISS  ="3636";
	final String  MID_MSG_CLRREG_MISS  ="3637";
	final String  MID_MSG_BATCTRL_MISS  ="3638";
	final String  MID_MSG_INVCLOSER  ="3639";
	final String  MID_MSG_INVUNDEL  ="3640";
	final String  MID_MSG_INVCCYSIGN  ="3641";
	final String  MID_MSG_PROCESS  ="3642";
	final String  MID_MSG_NOFILE  ="3643";
	final String  MID_MSG_DBERR  ="3644";
	final String  MID_MSG_LOGINFAIL  ="3645";
	final String  MID_MSG_AUTHDONE_PREV  ="3646";
	final String  MID_MSG_FILEOPERR  ="3647";
	final String  MID_MSG_FLDNTBLNK  ="3648";
	final String  MID_MSG_VALEXIST  ="3649";
	final String  MID_MSG_INVEMPRCOD  ="3650";
	final String  MID_MSG_INVCODSC  ="3651";
	final String  MID_MSG_FLDNTNEG  ="3652";
	final String  MID_MSG_SPACEAVAIL  ="3653";
	final String  MID_MSG_ENTERSUCCESS  ="3654";
	final String  MID_MSG_INVINSTR  ="3655";
	final String  MID_MSG_INSNOMIS  ="3656";
	final String  MID_MSG_AMTMIS  ="3657";
	final String  MID_MSG_CHK_CLRD  ="3658";
	final String  MID_MSG_INVENDPT_LTRL  ="3659";
	final String  MID_MSG_CHK_RTND  ="3660";
	final String  MID_MSG_NORETURNS  ="3661";
	final String  MID_MSG_CLDR_NTFND  ="3662";
	final String  MID_MSG_NORECORDS  ="3663";	

    public static final String MID_MSG_CHK_NTDEP            = "3664";    // check not deposit today  
    public static final String MID_MSG_BALNTSUFF            = "3665";    // balance not sufficient 
    public static final String MID_MSG_CHKDEP_TDY           = "3666";    // check is deposit today
    public static final String MID_MSG_CHK_CLRD_TD          = "3667";    // check already cleared
    public static final String MID_MSG_CHK_CLRD_CONF        = "3668";    // check cleared. confirm ?
    public static final String MID_MSG_INVNO                = "3669";    // Invalid no. press enter to add
    public static final String MID_MSG_DE_COMPL             = "3670";    // Data Entry Completed. cannot add_s
    public static final String MID_MSG_NONZERO              = "3671";    // amt left should be zero
    public static final String MID_MSG_FUNCFAIL             = "3672";    // u_p function failed
    public static final String MID_MSG_TRMSCN               = "3673";    // should not be 0
    public static final String MID_MSG_DE_INCOMPL           = "3674";    // wrong status
    public static final String MID_MSG_ALRDY_AUT            = "3675";    // already authorized
    public static final String MID_MSG_NOT_EXISTS           = "3676";    // not in cash_exc_mast
    public static final String MID_MSG_DUPL_NOTE            = "3677";    // dup note code
    public static final String MID_MSG_DUMMY                = "3678";    // obsolete
    public static final String MID_MSG_NOFUNDS              = "3679";    // no funds
    public static final String MID_MSG_FINBRN               = "3680";    // financial branch for cash entry not valid
    public static final String MID_MSG_DBDUPLROW            = "3681";    // duplicate row in database
    public static final String MID_MSG_PGNTFLD              = "3682";    // # pages not filled
    public static final String MID_MSG_RETEXISTS            = "3683";    // cannot return exceptions exists
    public static final String MID_MSG_DUPLINSTR            = "3684";    // Duplicate instr
    public static final String MID_MSG_RECMISS              = "3685";    // Record missing in master
    public static final String MID_MSG_DUPL                 = "3686";    // duplicate file
    public static final String MID_MSG_INSTRREV             = "3687";    // instr is to be revalidated
    public static final String MID_MSG_AU_COMPL             = "3688";    // Authorization completed
    public static final String MID_MSG_DELETE               = "3689";    // Record will be deleted
    public static final String MID_MSG_UNDELETE             = "3690";    // Record will be undeleted
    public static final String MID_MSG_SUSPENSE             = "3691";    // Record will be suspended
    public static final String MID_MSG_REJECT               = "3692";    // Record rejected at <branch code>
    public static final String MID_MSG_BATCH_MISS           = "3693";    // Batch no. missing for this PIC No.
    public static final String MID_MSG_INVALID_SELECTION    = "3694";    // Invalid Option
    public static final String MID_MSG_PRESSENTER           = "3695";    // Press Enter
    public static final String MID_MSG_PRESSENTCNT          = "3696";    // Press Enter or r to continue. q to exit
    public static final String MID_MSG_INVALID_OP           = "3697";    // invalid option.
    public static final String MID_MSG_DATA_ENTRY_ON        = "3698";    // Data entry already under progress                                             
    public static final String MID_MSG_DUPLICATE_ROWS       = "3699";    // duplicate rows in database
    public static final String MID_MSG_CUSTMISMATCH         = "3700";    // Error: Customer Name Mismatch ...     
    public static final String MID_MSG_IB_CHEQUE_NOT_RETURNED = "3701";  // Cheque is a IBCho but not yet RETURNED   
    public static final String MID_MSG_INSUFF_BALANCE       = "3702";    // Insufficient balance
    public static final String MID_MSG_CHK_RETURNED         = "3703";    // Cheque already returned
    public static final String MID_MSG_HEADER_MISMATCH      = "3704";    // Header mismatch
    public static final String MID_MSG_FOOTER_MISMATCH      = "3705";    // Footer mismatch
    public static final String MID_MSG_EMPLYEE_EXISTS       = "3706";    // Employee already exists...  
    public static final String MID_MSG_CLDR_EXISTS          = "3707";    // Calendar already exists     
    public static final String MID_MSG_FLTCD_EXISTS         = "3708";    // Float code exists   
    public static final String MID_MSG_NO_CHQS              = "3709";    // No cheques for the selected a/c
    public static final String MID_MSG_AUTHCOMPL            = "3710";    // Authorization completed
    public static final String MID_MSG_AUTHPNDNG            = "3711";    // Authorization pending
    public static final String MID_MSG_HSCHQ_CANNOT_RET     = "3712";    // High Value Cheque Cannot be Returned 
    public static final String MID_MSG_POSTDT_INSTR         = "3713";    // Posted dated cheque
    public static final String MID_MSG_CR_ACCT_BLOCK        = "3714";    // Credit account blocked ...  
    public static final String MID_MSG_INV_STATUS           = "3715";    // Invalid Status    
    public static final String MID_MSG_BURIED_UPD           = "3716";    // Sign on in non-IB branch 
    public static final String MID_EBA_BANK_MAST_NOF        = "3717";
    public static final String MID_EBA_CC_BRN_MAST_NOF      = "3718";    // branch_acc_cc_brn_mast
    public static final String MID_ESM_BANK_PARAMS_NOF      = "3719";    // smpk_bankparams_sel failed
    public static final String MID_EST_GET_FLOAT_DAYS_FAILED = "3720";    // get_float_days failed
    public static final String MID_EST_ENDPOINT_FLOAT_NOF   = "3721";
    public static final String MID_EXF_STCAP_GL_UPD_FAIL    = "3722";    // stcapit_gl_upd failed
    public static final String MID_EXF_ST_CAP_UPD_FAIL      = "3723";    // st_cap_upd_normal failed
    public static final String MID_EST_OUT_TEMP_UPD_FAIL    = "3724";
    public static final String MID_EXF_FUTURE_UPD_FAIL      = "3725";    //     extnded_future_receivable_upd failed.
    public static final String MID_EXF_CURRENT_UPD_FAIL     = "3726";    //     extnded_current_receivable_upd failed.
    public static final String MID_EST_CLRREG_UPD_FAIL      = "3727";
    public static final String MID_EST_OL_CONSOL_UPD_FAIL   = "3728"; //     ol_consolidated_upd failed
    public static final String MID_EST_PST_CHQ_UPD_FAIL     = "3729"; //      postdated_chq_update() failed.
    public static final String MID_EST_VAL_EXTEND_NOP       = "3730"; // no. rows > array max
    public static final String MID_EST_INS_FLT_EXT_FAILED   = "3731"; // Insert into FLT_EXT failed.
    public static final String MID_EST_INV_ENDPT            = "3732";
    public static final String MID_EST_ENDPOINT_CLDR_NOF    = "3733";
    public static final String MID_EST_HOLIDAY_NOF          = "3734"; // get holiday failed
    public static final String MID_EST_DATE_LS_PROC_DT      = "3735"; // date < last proc date.
    public static final String MID_EST_UPD_VAL_FAIL         = "3736";
    public static final String MID_EST_INWTXN_NOF           = "3737"; // inwtxn missing
    public static final String MID_EST_INV_DATE             = "3738"; // invalid date
    public static final String MID_EST_INV_BRN              = "3739"; // invalid branch code
    public static final String MID_EST_INV_CCY              = "3740"; // invalid ccy code
    public static final String MID_EST_CLRG_ON              = "3741"; // clearing on [clg type].
    public static final String MID_EST_INP_FILE_NOEXIST     = "3742"; // input file doesn't exist
    public static final String MID_EST_OUT_FILE_NOEXIST     = "3743"; // output file doesn't exist
    public static final String MID_EST_INP_DEL_FAIL         = "3744";
    public static final String MID_EST_SEN_DEL_FAIL         = "3745"; // could not delete temp file
    public static final String MID_EST_OUT_TRUN_FAIL        = "3746"; // could not truncate out table ...
    public static final String MID_EST_SEM_DEL_FAIL         = "3747"; // could not delete mailbox
    public static final String MID_EST_ABBREV_ABSENT        = "3748"; // Date format not found.
    public static final String MID_EST_ATLEAST_ONE_KEY      = "3749";
    public static final String MID_EST_ATLEAST_ONE_BLANK    = "3750";
    public static final String MID_EST_RECORD_NOF           = "3751";
    public static final String MID_EST_ACCT_LO_NOF          = "3752";
    public static final String MID_EST_INV_ROUTING_NO       = "3753";
    public static final String MID_EST_CLGBRN_XREF_NOF      = "3754";
    public static final String MID_EST_BATCTRL_NOF          = "3755";
    public static final String MID_EST_TEMP_TBL_INS_FAIL    = "3756"; //  -- insert into temp tbl ... failed.
    public static final String MID_EST_TEMP_TBL_UPD_FAIL    = "3757"; // update temp table failed.	
    public static final String MID_EST_TEMP_TBL_DEL_FAIL    = "3758"; // delete from temp table failed.
    public static final String MID_EST_TBL_DEL_FAIL         = "3759"; // 	delete from table failed.
    public static final String MID_EST_TBL_UPD_FAIL         = "3760"; // updation in table failed.
    public static final String MID_EST_TBL_INS_FAIL         = "3761"; // insertion in table failed
    public static final String MID_EST_BANK_PARAMS_NOF      = "3762";
    public static final String MID_EST_INV_CUST_ACCT        = "3763"; // Invalid Customer account
    public static final String MID_EST_INV_GL_ACCT          = "3764"; // Invalid GL Acct code
    public static final String MID_EST_INV_MNEM             = "3765"; // Invalid set of mnemonics
    public static final String MID_EST_AUTH_PREV_DONE       = "3766"; // Prev settlement auth done for ...
    public static final String MID_EST_PASSED_AMT_INV       = "3767"; // passed amt > inst amt
    public static final String MID_EST_RECORD_AUTHORISED    = "3768";
    public static final String MID_EST_INV_ACCT_NO          = "3769";
    public static final String MID_EST_INV_INSTR_NO         = "3770";
    public static final String MID_EST_PST_DT_INSTR         = "3771";
    public static final String MID_EST_CHQ_ALREADY_CLRD     = "3772";
    public static final String MID_EST_OP_INV_ON_SALARY_CHQ = "3773";
    public static final String MID_EST_THIS_CHQ_HAS_BEEN_RET = "3774";
    public static final String MID_EST_PIC_NO_ROWS_SEL      = "3775";
    public static final String MID_EST_PICLIST_FAILED       = "3776";
    public static final String MID_EST_FLT_EXT_ONLY_AT_CLG_BRN = "3777";
    public static final String MID_EST_IMM_CR_ONLY_AT_ACCT_BRN = "3778";
    public static final String MID_EIMM_CR_NOA_ON_SAME_DAY_IB_TXNS = "3779"; // immcred not defined if ib txns for acct
    public static final String MID_EST_REJECT_CODE_NO_OVERRIDE = "3780";
    public static final String MID_EST_INWCTRL_NOF          = "3781"; // no rows found in inwctrl.
    public static final String MID_EST_CHQ_AMT_LT_CLG_MIN   = "3782"; // Cheque amt less than minimum clearing amount
    public static final String MID_EST_CHQ_DEP_ONLY_TODAY   = "3783"; // Only todays cheques can be deposited	
    public static final String MID_EST_NEG_FLT_DAYS_NOA     = "3784";
    public static final String MID_EST_BANK_CLDR_NOF        = "3785";
    public static final String MID_EST_USER_ACCESS_INV      = "3786"; // Invalid database user for transaction
    public static final String MID_EST_TLR_ACCT_NOA         = "3787"; // prod not defind to teller a/c	
    public static final String MID_EST_ENTER_TO_RUN_INWCLR  = "3788"; // Press Enter to run Inward Clearing
    public static final String MID_EST_INV_CUST_ACCT_STAT   = "3789"; // Customer account is [Status] ...
    public static final String MID_EST_INPUT_DIFF_TCY       = "3790"; // input diff. [out/in] tape code
    public static final String MID_EST_CUST_ACCT_DORM_OR_INOP = "3791";
    public static final String MID_EST_REC_NOF_IN_MICR_FILE = "3792";
    public static final String MID_EST_REC_IN_MICR_FILE_INCMPL = "3793";
    public static final String MID_EST_CUTOFF_OVER_OC_NOP   = "3794";
    public static final String MID_EST_BOD_NOT_OVER_OC_NOP  = "3795"; // Outward Processing cannot run unless the bank's BOD is over
    public static final String MID_EST_IC_PROCESS_OVER      = "3796"; // Inward Clearing Process not yet over for this Branch.
    public static final String MID_EST_OC_PROCESS_OVER      = "3797"; // Outward Processing not yet over for this Branch.
    public static final String MID_EST_FILE_ALREADY_READ    = "3798"; // The file is already read....
    public static final String MID_EST_ERROR_IN_DEL_MB_INSTR = "3799"; // Error in delete from mb_instr
    public static final String MID_EST_ERROR_IN_XFILES      = "3800"; // Error in Xfiles
    public static final String MID_EUNMATCHED_ISSUE_BRN     = "3801";
    public static final String MID_EUNMATCHED_INST_TYPE     = "3802";
    public static final String MID_EUNMATCHED_ISSUED_AT     = "3803";
    public static final String MID_EINVALID_SRL_NO_FROM     = "3804";
    public static final String MID_EINVALID_SRL_NO_TO       = "3805";
    public static final String MID_EHOLES_IN_NONSIV         = "3806";
    public static final String MID_EHOLES_IN_SIV            = "3807";
    public static final String MID_EINVALID_CHECK_RANGE     = "3808";	// Invalid cheque range
    public static final String MID_EFAILED_XF_ST_OTHER_LO   = "3809";
    public static final String MID_EST_TBL_SEL_FAIL         = "3810"; // select failed from table. 	
    public static final String MID_EFAILED_AP_ST_GET_COD_LO = "3811";
    public static final String MID_EFAILED_CHANGE_DATASTATE = "3812";
    public static final String MID_EFAILED_CURSOR_ON_TMP_CREDIT = "3813"; // cursor failed on tmp_cash_mvmnt_credit
    public static final String MID_EINVALID_ROUTING_NO      = "3814"; // Invalid Routing No. 	
    public static final String MID_MSG_INV_OC_CLG_TYPE      = "3815"; // Invalid OC clearing type
    public static final String MID_MSG_PICK_LIST_NAV        = "3816"; // Use [XXX] for also Delete & Next
    public static final String MID_MSG_NO_ROWS_SEL          = "3817"; // No Rows Selected
    public static final String MID_MSG_VAL_DT_FAILED        = "3818"; // Value date checks failed....
    public static final String MID_MSG_UNM_ISSUE_BRN        = "3819"; // Unmatched recon no [xxx] issue branch
    public static final String MID_MSG_UNM_INST_TYPE        = "3820"; // Unmatched recon no [xxx] cheque. Manually pay
    public static final String MID_MSG_UNM_ISSUED_AT        = "3821"; // Unmatched recon no [xxx] issued at. Manually pay
    public static final String MID_MSG_INV_SRL_FROM         = "3822"; // Invalid serial no from
    public static final String MID_MSG_INV_SRL_TO           = "3823"; // Invalid serial no to
    public static final String MID_MSG_HOLE_IN_SIV          = "3824";  // Hole in self issued serial nos
    public static final String MID_MSG_HOLE_IN_NONSIV       = "3825"; //	Hole in non-self issued serial nos
    public static final String MID_MSG_INV_CHECK_RANGE      = "3826"; // Invalid cheque range
    public static final String MID_MSG_INVCHQTO             = "3827"; // invalid cheque no to
    public static final String MID_MSG_INVCHQFROM           = "3828"; // invalid cheque no from
    public static final String MID_MSG_UPD_INST_FAILED      = "3829"; // Updating of instruments failed
    public static final String MID_MSG_VAL_SRNO_FAIL        = "3830"; // validate serial no failed
    public static final String MID_MSG_DROP_TABLE_FAILED    = "3831"; // Drop Table Failed
    public static final String MID_MSG_VAL_DT_CLRG_COMP     = "3832"; // Clearing computation successful with value date as
    public static final String MID_MSG_INV_SRNO             = "3833"; // Invalid Serial no
    public static final String MID_MSG_INV_SRNO_BRN         = "3834"; // Invalid serial no or Instruments Branch
    public static final String MID_MSG_INV_ROUTENO          = "3835"; // Invalid Routing No.
    public static final String MID_MSG_VAL_ROUTING_NO_FAIL    = "3836";  // Validate routing no failed.
    public static final String MID_MSG_REC_SENT_TO_EP       = "3837"; // For Return, Record sent to Endpoint
    public static final String MID_MSG_SENT_FOR_IC_AGAIN    = "3838"; // Transation sent for Inward Clearing Again...
    public static final String MID_EGLACCTINVALID           = "3839"; // GL account is absent in this branch
    public static final String MID_EINVALID_SRNO_RANGE      = "3840";
    public static final String MID_EFAIL_CURSOR_ON_ST_OL_AUTOREV = "3841";
    public static final String MID_ENO_ROWS_FOR_VAL_DT_CLRG = "3842";
    public static final String MID_ECLRG_CUTOFF_NOT_OVER    = "3843";   //"Clearing cutoff must be over for Branch : "
    public static final String MID_EFAILED_ACCT_MAST        = "3844";
    public static final String MID_EINVALID_CHEQUE_NO       = "3845";
    public static final String MID_EFATAL_ERROR             = "3846"; // Serious System Failure. Please Inform Support Team.
    public static final String MID_EST_ENTER_TO_NEXTSCR     = "3847";
    public static final String MID_MSG_INWFILESUCC          = "3848"; // Inward file succesfully created for branches: 
    public static final String MID_MSG_NOT_CLGBRN           = "3849"; // [branch code] : Not Clearing Branch
    public static final String MID_MSG_OCOVER               = "3850"; // Outward clearing run over for branches:
    public static final String MID_MSG_OUTFL_SUCC           = "3851"; // Outward file successfully created for branches:
    public static final String MID_MSG_LASTPG_RECAUTH       = "3852"; // Last page Reached
    public static final String MID_MSG_PROB_IN_AUTH         = "3853"; // Problem in Authorization
    public static final String MID_EINV_EMP_CD              = "3854"; //invalid employee code
    public static final String MID_EINV_EMP_BRN             = "3855"; // invalid branch for employee
    public static final String MID_MSG_REPFAIL              = "3856"; // Closing screen failed.
    public static final String MID_MSG_MOVEFAIL             = "3857"; // Move data failed
    public static final String MID_ENO_ROW_MNEM             = "3858"; // No rows for input mnemonics
    public static final String MID_EFAILED_CURSOR_ON_XFILE_DATA = "3859"; // Cursor failed on xfile data
    public static final String MID_EINV_EMPLOYER_ACCT       = "3860"; // Invalid employer account number
    public static final String MID_EEXTERNAL_ACCT           = "3861"; // Account is external
    public static final String MID_EST_F9_FOR_DESCRIPTION   = "3862"; // Enter F9 for full description.
    public static final String MID_MSG_SRNO_BLNK            = "3863"; // Serial number cannot be blank
    public static final String MID_MSG_SRNO_NOT_UNQ         = "3864"; // Serial number not unique"
    public static final String MID_MSG_CHNO_NOT_UNQ         = "3865"; // Cheque number not unique"
    public static final String MID_MSG_CHQTO_BLNK           = "3866"; // Cheque-to cannot be blank
    public static final String MID_MSG_CALCFAIL             = "3867"; // Calculation function failed.
    public static final String MID_MSG_NO_FILE_PROC         = "3868"; // No file for processing .... 
    public static final String MID_MSG_FILE_PROC_OVER       = "3869"; //Input No. processed successfully
    public static final String MID_MSG_INVOP_BRANCH         = "3870"; // Invalid output file branch
    public static final String MID_EINV_CH_ACCT             = "3871"; // invalid channel account
    public static final String MID_EINV_GL_ACCT             = "3872"; // invalid GL account
    public static final String MID_EST_SYS_DATE_INV         = "3873"; // invalid sys date
    public static final String MID_EFAILED_CURSOR_ON_EMPDET = "3874"; //cursor failed for employees
    public static final String MID_EFAILED_TD_INS_BANKERS_CHEQUE = "3875";
    public static final String MID_EDAYS_NO_ZERO            = "3876"; // Number of days cannot be zero.
    public static final String MID_EBANK_END_NO_BLANK       = "3877"; // Bankers End Number cannot be blank
    public static final String MID_EST_INV_BANK             = "3878";
    public static final String MID_EDAYS_BE_ZERO            = "3879"; // Days has to be zero
    public static final String MID_EDATE_BE_NULL            = "3880"; // Date has to be null
    public static final String MID_EOUTPUT_NAM_GEN_FAILED   = "3881"; // Outputfile name gen failed.
    public static final String MID_ENO_ROWS_TO_MODIFY       = "3882";
    public static final String MID_ENO_ROWS_FOUND_FOR_SC_AMT = "3883"; // No rows found for security chq amount
    public static final String MID_EST_PAD_CMD_FAILED       = "3884";
    public static final String MID_EINV_EMP_BRN_BA          = "3885";
    public static final String MID_EST_NO_ROWS              = "3886";
    public static final String MID_EST_CURR_CODE            = "3887";
    public static final String MID_EST_FETCH_FAILED         = "3888";
    public static final String MID_EST_ERR_OPENING_FILE     = "3889";
    public static final String MID_EST_INV_AGENT            = "3890";
    public static final String MID_EST_ERR_WRITING_OP_FILE  = "3891";
    public static final String MID_EST_ERR_POST_PROC_FILE   = "3892";
    public static final String MID_EST_NO_PICKLIST          = "3893";
    public static final String MID_EST_NO_PICK_ROWS         = "3894"; // No rows found for Pick Inst
    public static final String MID_EST_INV_REC_IN_IDC_FILE  = "3895"; // Invalid record in IDC file
    public static final String MID_EST_INVALID_INPUT        = "3896";
    public static final String MID_EST_ORG_BRN_NOT_FIN_BRN  = "3897";
    public static final String MID_EHOLIDAY_FOR_ENDPOINT    = "3898"; // [Code] : Holiday at Endpoint [Endpoint code]
    public static final String MID_MSG_DIR_REPFAIL          = "3899"; // Closing screen failed
    public static final String MID_MSG_DIR_SUCC             = "3900"; // Directory created : 
    public static final String MID_MSG_LEVL_ERR             = "3901"; //Inconsistent set of levels
    public static final String MID_MSG_EXIT                 = "3902"; // Press Enter to Exit
    public static final String MID_MSG_BP_OVER              = "3903"; //Input No. processed successfully
    public static final String MID_MSG_NO_ROWS_FOR_BP_AVAIL = "3904"; // No more rows for input param
    public static final String MID_MSG_PAYEE_HIGHER         = "3905"; // payee amount higher
    public static final String MID_MSG_INVALID_HOUSE        = "3906"; // Invalid House
    public static final String MID_MSG_INVALID_CLG_TYPE     = "3907"; // Invalid clearing type
    public static final String MID_MSG_MISMATCH_RETURN      = "3908"; // Mismatch return code
    public static final String MID_MSG_EXCEP_SUCCESS        = "3909"; // Successful
    public static final String MID_MSG_EXEC_FAILED          = "3910"; // Execution Failed
    public static final String MID_MSG_EXCEP_REPFAIL        = "3911"; // error in executing mv_to_report
    public static final String MID_MSG_INV_ENDPT            = "3912"; // invalid endpoint
    public static final String MID_MSG_INV_AGENT            = "3913"; // invalid agent
    public static final String MID_NO_ROWS_FOR_PROCESSING   = "3914"; // no rows for processing in input file
    public static final String MID_EGL_TXN_NO_INV           = "3915"; //Transaction # Invalid
    public static final String MID_EGL_TXN_NOT_SEL          = "3916"; //Transaction # not selected
    public static final String MID_EGL_MIS_CLASS_MAX_LIMIT  = "7618"; //Maximum number of miscellaneous transactions reached for the day
    public static final String MID_EGL_UPD_SUCCESS          = "3917"; //Update Successfull
    public static final String MID_EGL_TABLE_NOT_MNT        = "3918"; //GL Table is not maintained
    public static final String MID_EGL_INP_REQUIRED         = "3919"; //Input Required
    public static final String MID_EGL_AMOUNT_INV           = "3920"; // Amount Invalid
    public static final String MID_EGL_TXN_MISSING          = "3921"; //Transaction code missing
    public static final String MID_EGL_TXN_RECON            = "3922"; //Recon no. not selected
    public static final String MID_EGL_INFO_NOT_AVAIL       = "3923"; //Information Not Available
    public static final String MID_EGL_ACCT_NO_MISNG        = "3924"; //Account No Missing
    public static final String MID_EGL_BRNCH_MISSING        = "3925"; //Missing Branch Code
    public static final String MID_EGL_NOT_SEL_NOSREC       = "3926"; //Duplicate Account
    public static final String MID_EGL_CCYCODE_MISNG        = "3927"; //Missing Currency Code
    public static final String MID_EGL_DEPT_MISSING         = "3928"; //Missing Dept Code
    public static final String MID_EGL_DEPT_CLOSED          = "3929"; //Department is closed
    public static final String MID_EGL_NOT_SEL_RECON        = "3930"; //Recon no. not selected
    
    public static final String MID_EGL_ACCOD_MISSING        = "3931"; //Account Code missing
    public static final String MID_EGL_NO_MORE_RECS         = "3932"; //No More Records
    public static final String MID_EGL_ALREADY_AUTH         = "3933"; //Record Already Authorised
    public static final String MID_EGL_DRCR_ACCT_SAME       = "3934"; //Debit & Credit Accounts are Identical
    public static final String MID_EGL_PCKLST_FAILED        = "3935"; //Open picklist failed
    public static final String MID_EGL_COMM_FUNC_FAILED     = "3936"; //Failure of Common function
    public static final String MID_EGL_DAT_IS_POST_DAT      = "3937"; //Date is a post- date
    public static final String MID_EGL_DAT_IS_INV           = "3938"; //Invalid Date
    public static final String MID_EGL_DAT_GR_TODAT         = "3939"; //Date greater than todays date
    public static final String MID_EGL_DAT_GR_TODAY         = "3940"; //Date greater than current processing date
    public static final String MID_EGL_DAT_LT_TODAT         = "3941"; //Date less than current processing date.
    public static final String MID_EGL_FRMDAT_GR_TODAT      = "3942"; //From-Date greater than To-Date
    public static final String MID_EGL_STMNT_NOT_RECD       = "3943"; //Statement not received from Date : 
    public static final String MID_EGL_FINCLS_DAT_INV       = "3944"; //Financial close date invalid
    public static final String MID_EGL_OPNBAL_NE_CLSBAL     = "3945"; //OpenBal + DrAmt - CrAmt != ClsBal
    
    public static final String MID_EGL_TOT_DR_UNMATCH       = "3946"; //Total dr amount unmatched
    public static final String MID_EGL_TOT_CR_UNMATCH       = "3947"; //Total cr amount unmatched
    public static final String MID_EGL_KEYPRESS_INV         = "3948"; //Invalid Keypress
    public static final String MID_EGL_CHKR_MKR_SAME        = "3949"; //Same user - Authorisation not allowed
    public static final String MID_EGL_PCKLST_UNAVAIL       = "3950"; //Picklist not available
    public static final String MID_EGL_SEC_USRID_INV        = "3951"; //Invalid Secondary UserID
    public static final String MID_EGL_PASSWD_INV           = "3952"; //Invalid Password
    public static final String MID_EGL_DUPL_NOT_ALLOW       = "3953"; //Duplicate Row is not Allowed
    public static final String MID_EGL_ORD_OR_SEQ_INV       = "3954"; //Order / Sequence No. invalid or same
    public static final String MID_EGL_ADDREC_SUCCESS       = "3955"; //Addition of record successfull
    public static final String MID_EGL_MODREC_SUCCESS       = "3956"; //Modification of record successfull
    public static final String MID_EGL_AUTREC_SUCCESS       = "3957"; //Authorisation of record successfull
    public static final String MID_EGL_PROC_DONE             = "3958"; //Processing Done
    public static final String MID_EGL_POSTNG_DONE          = "3959"; //Posting Done
    public static final String MID_EGL_TXNS_ADDED           = "3960"; //Transaction/s added
    public static final String MID_EGL_MVMNT_TXT            = "3961"; //%d movements could not be posted. Please view report
    public static final String MID_EGL_PROCESSNG            = "3962"; //Processing
    public static final String MID_EGL_PURGNG_OVER          = "3963"; //Purging Over
    public static final String MID_EGL_ACCTNO_EXISTS        = "3964"; //Account No already exists
    public static final String MID_EGL_ACCT_CANT_MODIFY     = "3965"; //This acct has movement, cancel auth pending
    public static final String MID_EGL_ACCOD_EXISTS         = "3966"; //Account Code exists in Category Table
    public static final String MID_EGL_ACC_NOTSEL_REC       = "3967"; //Account Not selected in Recon Table
    public static final String MID_EGL_BCKTXN_NOT_ALLOW     = "3968"; //Back transactions not allowed for POST TYPE
    public static final String MID_EGL_RECDAT_GR_STDAT      = "3969"; //Reconciliation Date greater then Statement Date
    public static final String MID_EGL_DT_GR_PRVCLS_DT      = "3970"; //Date less than or equal to Previous Close date
    public static final String MID_EGL_HDOFF_TOT_MSMTCH     = "3971"; //Head Office totals do not match
    public static final String MID_EGL_DRCR_TOT_MSMTCH      = "3972"; //Dr/Cr totals do not match
    public static final String MID_EGL_CCYCODE_INV          = "3973"; //Invalid Currency Code
    public static final String MID_EGL_BRNCH_CODE_INV       = "3974"; //Invalid Branch Code
    public static final String MID_EGL_ACC_CC_CCY_EXS       = "3975"; //Account / CC / Currency does not exist in Recon
    public static final String MID_EGL_NO_UNREC_TXNS        = "3976"; //No unreconciled transactions now
    public static final String MID_EGL_FILE_OPN_FAIL        = "3977"; //File open failed
    public static final String MID_EGL_INSUFF_MEMORY        = "3978"; //Insufficient Memory
    
    public static final String MID_EGL_NOS_ACCT_MSNG        = "3979"; //Vostro Account Missing
    public static final String MID_EGL_ACCOD_CREATED        = "3980"; //Account Code created
    public static final String MID_EGL_POSTNG_SUCCESS       = "3981"; //Posting successful
    public static final String MID_EGL_HDOFF_TXN_PROC       = "3982"; //Head Offices txns being processed
    public static final String MID_EGL_HDOFF_MVT_PROC       = "3983"; //Head Office movt to be processed
    public static final String MID_EGL_TXN_MOD_SUCCESS      = "3984"; //Txn modified successfully
    public static final String MID_EGL_TXT_PROVCLS_TXN_1        = "3985"; //%d txns in %s could not be posted. Please view report
    public static final String MID_EGL_PROVCLS_AFT_PROC     = "3986"; //Provincial close will be done after 
    public static final String MID_EGL_PROVCLS_DONE         = "3987"; //%s provincial close done
    public static final String MID_EGL_HDOFF_NOT_SYNC       = "3988"; //Head Offices are not synchronised
    public static final String MID_EGL_MVMNTS_CREATED       = "3989"; //Movemets created in pstgmvnt table
    public static final String MID_EGL_HDOFF_NOT_RECD       = "3990"; //Head Offices messages are not received
    public static final String MID_EGL_DAYTXN_NOT_PROC      = "3991"; //Transactions of current day not being processed
    public static final String MID_EGL_SUSP_ACCT_TXT        = "3992"; //SUSPENSE ACCOUNTS HAVE TRANSACTIONS POSTED TODAY
    public static final String MID_EGL_POSTNG_OVER          = "3993"; //Posting process over
    public static final String MID_EGL_UNMATCH_TEXT     = "3994"; //Mismatch subject movement
    public static final String MID_EGL_DEPREC_SUCCESS       = "3995"; //  Deposit Receipt Posted Successfully
    public static final String MID_EGL_NOS_ACCT_EXIST       = "3996"; //  Vostro Account already exists
    public static final String MID_EGL_NOS_ACCT_MISNG       = "3997"; //  Vostro A/c missing
    public static final String MID_EGL_NOS_ACCT_CLOSE       = "3998"; //  Vostro A/c already closed
    public static final String MID_EGL_STMNT_EXISTS         = "3999"; //  Statement already exists
    public static final String MID_EGL_MSNG_REC_TXN         = "4000"; //  Missing recurring transaction
    public static final String MID_EGL_ENT_MSNG_DEL         = "4001"; //  Enter to Delete
    public static final String MID_EGL_VALDAT_GR_TODAT      = "4002"; //  Value date greater than Todays date
    public static final String MID_EGL_ENT_NO_ZERO          = "4003"; //  Number of entries cannot be zero
    public static final String MID_EGL_NOS_ACCT_INV         = "4004"; //  Invalid Vostro a/c
    public static final String MID_EGL_STINC_HDOFF_REJ      = "4005"; // Statements assoc. with Head Offices not processed 
    public static final String MID_EGL_HDR_ENTERED          = "4006"; // HEADER ENTERED. ENTER OTHER OPTIONS
       

	public static final String MID_EGL_NOS_TXN_RECON = "4007";
	public static final String MID_EGL_STMSNG_OR_PROC = "4008";
	public static final String MID_EGL_CTRL_REC_MSNG = "4009";
	public static final String MID_EGL_ENTRY_NO_INV = "4010";
	public static final String MID_EGL_ALL_DET_ENTRD = "4011";
	public static final String MID_EGL_MSNG_SER_NO = "4012";
	public static final String MID_EGL_ENTRY_PENDNG = "4013";
	public static final String MID_EGL_NOS_OUR_ENT_MSNG = "4014";
	public static final String MID_EGL_CTRL_REC_MSMTCH = "4015";
	public static final String MID_EGL_TXT_PROVCLS_TXN_2 = "4016";
	public static final String MID_EGL_NOS_DEL_WARNG = "4017";
	public static final String MID_EGL_STMT_HDR_ADDED = "4018";
	public static final String MID_EGL_STMT_ENT_ADDED = "4019";
	public static final String MID_EGL_STMT_HDR_MOD = "4020";
	public static final String MID_EGL_STMT_ENT_MOD = "4021";
	public static final String MID_EGL_MISNG_STMT_TXT = "4022";
	public static final String MID_EGL_TXNS_RECNCLD = "4023";
	public static final String MID_EGL_REVAL_NOT_DUE = "4024";
	public static final String MID_EGL_REVALUATN_OVR = "4025";
	public static final String MID_EGL_REVALUATION_TXT = "4026";
	public static final String MID_EGL_NO_ACCT_FOR_REVAL = "4027";
	public static final String MID_EGL_DEPREC_OVER = "4028";
	public static final String MID_EGL_DEPREC_NOT_DUE = "4029";
	public static final String MID_EGL_TXT_POSTING = "4030";
	public static final String MID_EGL_FIN_CLS_OVER = "4031";
	public static final String MID_EGL_PROVCLS_OVER = "4032";
	public static final String MID_EGL_DELREC_SUCCESS = "4033";
	public static final String MID_EGL_VALDAT_GR_BKDAT = "4034";
	public static final String MID_EGL_YEAR_OUTOF_RANGE = "4035";
	public static final String MID_EGL_STMNT_OVERLAP = "4036";
	public static final String MID_EGL_OPNBAL_MISMATCH = "4037";
	public static final String MID_EGL_CLOSBAL_MISMATCH = "4038";
	public static final String MID_EGL_DAT_GRTR_THAN_TDY = "4039";
	public static final String MID_EGL_INV_CLASS_COD = "4040";
	public static final String MID_EGL_AGING_NOT_ASS_LIAB = "4041";
	public static final String MID_EGL_ONLY_MONTH_END = "4042";
	public static final String MID_EGL_FIN_YEAR_RANGE = "4043";
	public static final String MID_EGL_PRD_CLSG_RANGE = "4044";
	public static final String MID_EGL_INV_TELLER_ID = "4045";
	public static final String MID_EGL_FROMAC_GT_TOAC = "4046";
	public static final String MID_EGL_INVALID_NOSTRO = "4047";
	public static final String MID_EGL_SGL_ACC_CREATED = "4048";
	public static final String MID_EGL_ACCT_NOT_IN_BRN = "4049";
	public static final String MID_EGL_DEPT_MANDATORY = "4050";
	public static final String MID_EGL_DEPREC_DONE = "4051";
	public static final String MID_EGL_BALS_NOT_UPD = "4052";
	public static final String MID_EGL_ERR_IN_RPTS = "4053";
	public static final String MID_EGL_NO_ROWS_IN_PARAM = "4054";
	public static final String MID_EGL_CTRL_TXNS_NOT_FORMED = "4055";
	public static final String MID_EGL_ERR_IN_IB_BALS = "4056";
	public static final String MID_EGL_ERR_IN_SP = "4057";
	public static final String MID_EGL_CTRL_AC_TXN_TXT = "4058";
	public static final String MID_EGL_DEL_CTR_TXNS_TAB = "4059";
	public static final String MID_EGL_BALS_NOT_UPDATED = "4060";
	public static final String MID_EGL_ERR_IN_BATCH_MAST = "4061";
	public static final String MID_EGL_ERR_IN_CR_ASCII = "4062";
	public static final String MID_EGL_DEL_OTHERLO_FAILED = "4063";
	public static final String MID_EGL_BOTH_AMT_UNEQUAL = "4064";
	public static final String MID_EGL_ACCT_ISCONTROL_ACCT = "4065";
	public static final String MID_EGL_INVALID_ACCT_TYPE = "4066";
	public static final String MID_EGL_DEPT_BLANK_NOT_ALLOWED = "4067";
	public static final String MID_EGL_NO_MNT_OTHER_BRN = "4068";
	public static final String MID_EGL_INV_YEARMTH_ENTERED = "4069";
	public static final String MID_EGL_FUTR_YRMTH_NOT_ALLOWED = "4070";
	public static final String MID_EGL_REVAL_ACCT_MSNG = "4071";
	public static final String MID_EGL_CTRL_AC_ENTRD = "4072";
	public static final String MID_EGL_IS_CTRL_ACCT = "4073";
	public static final String MID_EGL_BKTXN_NOT_ALLOWED = "4074";
	public static final String MID_EGL_ACCT_RESTRICT = "4075";
	public static final String MID_EGL_DRCR_AC_MISNG = "4076";
	public static final String MID_EGL_DAT_GREATER_THAN_FINCLOS = "4077";
	public static final String MID_EGL_ACCOUNT_MISNG = "4078";
	public static final String MID_EGL_TXT_PURCH_ENTRIES = "4079";
	public static final String MID_EGL_TXT_ASSET_SALE = "4080";
	public static final String MID_EGL_TXT_ASSET_ADJUST = "4081";
	public static final String MID_EGL_TXT_ASSET_XFR_OUT = "4082";
	public static final String MID_EGL_TXT_ASSET_XFR_IN = "4083";
	public static final String MID_EGL_FUTR_YRMTH_ONLY = "4084";
	public static final String MID_EGL_CR_FILE_SUCCESS = "4085";
	public static final String MID_EGL_NO_ROWS_IN_OTHER_LO = "4086";
	public static final String MID_EGL_BNK_MISSING = "4087";
	public static final String MID_EGL_INV_PROCESS_CATEGORY = "4088";
	public static final String MID_EGL_INV_COD_PROCESS = "4089";
	public static final String MID_EGL_EOD_PROC_MISSING = "4090";
	public static final String MID_EGL_PROCCAT_DUPLICATE = "4091";
	public static final String MID_EGL_PROCESS_DUPLICATE = "4092";
	public static final String MID_EGL_CANNOT_MNT_NOSTRO = "4093";
	public static final String MID_EGL_NO_DEP_BUDGET = "4094";
	public static final String MID_EGL_BUDG_AMT_EXCEEDED = "4095";
	public static final String MID_EGL_INV_BOOK_DATE = "4096";
	public static final String MID_EGL_IB_NOT_REQD = "4097";
	public static final String MID_EGL_RAT_MNT_TODAY = "4098";
	public static final String MID_EGL_DAT_END_LT_TODAY = "4099";
	public static final String MID_EGL_NO_STMNTS_BRN = "4100";
	public static final String MID_EGL_BKDT_NOT_ALLOW = "4101";
	public static final String MID_EGL_TXNS_ADD_DONE = "4102";
	public static final String MID_EGL_EXT_FIL_NOT_FOUND = "4103";
	public static final String MID_EGL_EXT_FIL_NOT_CLOSE = "4104";
	public static final String MID_EGL_SL_AC_OPEN = "4105";
	public static final String MID_EGL_SL_AC_HAS_BALANCE = "4106";
	public static final String MID_EGL_AMT_MISMATCH = "4107";
	public static final String MID_EGL_AMT_LT_ALLOC = "4108";
	public static final String MID_EGL_ONLY_MONTH_BEGIN = "4109";
	public static final String MID_EGL_EOD_DONE = "4110";
	public static final String MID_EGL_NO_SUCH_TBL = "4111";
	public static final String MID_EGL_NO_RECS_SEL = "4112";
	public static final String MID_EGL_NO_PICKLIST = "4113";
	public static final String MID_EGL_ASST_VAL_BEL_SALV = "4114";
	public static final String MID_EGL_CLDR_REC_EXISTS = "4115";
	public static final String MID_EGL_INPUT_REQD = "4116";
	public static final String MID_EGL_INPUT_REQD_MESSAGE = "Input Required on : %s";
	public static final String MID_EGL_DAT_RECD_LS_UPTO = "4117";
	public static final String MID_EGL_OUR_TXNS_RECNCLD = "4118";
	public static final String MID_EGL_GET_RECON_FAILED = "4119";
	public static final String MID_EGL_DEL_TEMP_TABLE_FAILED = "4120";
	public static final String MID_EGL_SP_FAILED = "4121";
	public static final String MID_EGL_BAT_NO_ALREADY_EXISTS = "4122";
	public static final String MID_EGL_ERR_IN_BATCTRL = "4123";
	public static final String MID_EGL_ZERO_LO_CODE_NFW_BRN = "4124";
	public static final String MID_EGL_FUTURE_DATE = "4125";
	public static final String MID_EGL_DEST_NOT_IB = "4126";
	public static final String MID_ACNOCLOS = "4127";
	public static final String MID_ACNOCLOS_MESSAGE = "Account is Closed";
	public static final String MID_BRNCHCLO = "4128";
	public static final String MID_CCYMISNG = "4129";
	public static final String MID_CCYCLOSE = "4130";
	public static final String MID_DEPTMSNG = "4131";
	public static final String MID_DEPTCLOS = "4132";
	public static final String MID_INVDATE = "4133";
	public static final String MID_DTGRTODY = "4134";
	public static final String MID_MINGRMAX = "4135";
	public static final String MID_DUPNOALL = "4136";
	public static final String MID_INVACCD = "4137";
	public static final String MID_INVCLSCD = "4138";
	public static final String MID_INCTRLCD = "4139";
	public static final String MID_INVINTFC = "4140";
	public static final String MID_INVRECCD = "4141";
	public static final String MID_INVCCYCD = "4142";
	public static final String MID_INVALTCD = "4143";
	public static final String MID_INVACCIN = "4144";
	public static final String MID_INVACCEX = "4145";
	public static final String MID_INVCMPCT = "4146";
	public static final String MID_RECTRCTD = "4147";
	public static final String MID_BRCANCCT = "4148";
	public static final String MID_INVHSTPD = "4149";
	public static final String MID_INVSWFCD = "4150";
	public static final String MID_INVFGCNV = "4151";
	public static final String MID_SALGRPUR = "4152";
	public static final String MID_RATDEPZR = "4153";
	public static final String MID_SALAMTZR = "4154";
	public static final String MID_NODEPAST = "4155";
	public static final String MID_ASTHSDEP = "4156";
	public static final String MID_SALVLINV = "4157";
	public static final String MID_AMTZERO = "4158";
	public static final String MID_BNKMASEM = "4159";
	public static final String MID_NOASTACT = "4160";
	public static final String MID_ACCDMSG = "4161";
	public static final String MID_INVSTMTH = "4162";
	public static final String MID_INVSTWK = "4163";
	public static final String MID_LPDGECPD = "4164";
	public static final String MID_CPDGENPD = "4165";
	public static final String MID_BLANK_FLD = "4166";
	public static final String MID_INVDSTAC = "4167";
	public static final String MID_INVRATE = "4168";
	public static final String MID_NOEXPACT = "4169";
	public static final String MID_INVACCLB = "4170";
	public static final String MID_INVSLNO = "4171";
	public static final String MID_INVBTCNO = "4172";
	public static final String MID_ACNOTCTRL = "4173";
	public static final String MID_INVIBACCT = "4174";
	public static final String MID_TXNNOMSNG = "4175";
	public static final String MID_RESTRICTED = "4176";
	public static final String MID_NOMNMFORGL = "4177";
	public static final String MID_INVNOSTRAC = "4178";
	public static final String MID_CTRLACCT = "4179";
	public static final String MID_NOCHGALLOW = "4180";
	public static final String MID_NOAUTALLOW = "4181";
	public static final String MID_INVINTRATE = "4182";
	public static final String MID_INVOPTCLASS = "4183";
	public static final String MID_GLFUNCFAIL = "4184";
	public static final String MID_NOBNKCDNOS = "4185";
	public static final String MID_NOINSTRNOS = "4186";
	public static final String MID_MAXAMTZERO = "4187";
	public static final String MID_MINAMTZERO = "4188";
	public static final String MID_MAXBALZERO = "4189";
	public static final String MID_MINBALZERO = "4190";
	public static final String MID_AMTNOTNEG = "4191";
	public static final String MID_CANNOTXFROUT = "4192";
	public static final String MID_IBACCTMSNG = "4193";
	public static final String MID_XFRGRPUR = "4194";
	public static final String MID_INVADJACCT = "4195";
	public static final String MID_SALNOTALLOW = "4196";
	public static final String MID_ADJNOTALLOW = "4197";
	public static final String MID_XFRNOTALLOW = "4198";
	public static final String MID_MNTNOTALLOW = "4199";
	public static final String MID_MNTNOTSAME = "4200";
	public static final String MID_XFRSAMEBRN = "4201";
	public static final String MID_BRNBUDGERR = "4202";
	public static final String MID_NODEPDEF = "4203";
	public static final String MID_NOTASSLIAB = "4204";
	public static final String MID_ISIBACCT = "4205";
	public static final String MID_INVACTION = "4206";
	public static final String MID_OPNEWBTC = "4207";
	public static final String MID_DELRECNOMOD = "4208";
	public static final String MID_NFINBRNCH = "4209";
	public static final String MID_NOSTRACUSED = "4210";
	public static final String MID_INVTXNCHK = "4211";
	public static final String MID_RECALRDEL = "4212";
	public static final String MID_RECNOTDEL = "4213";
	public static final String MID_CLSDELALLOW = "4214";
	public static final String MID_INVCCYRANGE = "4215";
	public static final String MID_NOSTRO_EXISTS = "4216";
	public static final String MID_BUDGET_EXISTS = "4217";
	public static final String MID_ASSET_EXISTS = "4218";
	public static final String MID_ALERT_EXISTS = "4219";
	public static final String MID_TXN_EXISTS = "4220";
	public static final String MID_GLTABLE_REC_EXISTS = "4221";
	public static final String MID_ACNOUNAUTH = "4222";
	public static final String MID_BNKCD_REQD_NOSTRO = "4223";
	public static final String MID_INVBNKCD = "4224";
	public static final String MID_PENDINGENTRY = "4225";
	public static final String MID_EGL_INV_FROM_BRNCH = "4226";
	public static final String MID_EGL_INV_TO_BRNCH = "4227";
	public static final String MID_EGL_INSERT_FAILED = "4228";
	public static final String MID_EGL_NO_REC_IN_FROM_BRN = "4229";
	public static final String MID_EGL_REC_IN_TO_BRN = "4230";
	public static final String MID_EGL_SAME_COD_CC_BRN = "4231";
	public static final String MID_EGL_NO_REC_SEL = "4232";
	public static final String MID_EGL_STMNT_COMP = "4233";
	public static final String MID_EGL_DEL_ALL_OR_ONE = "4234";
	public static final String MID_EGL_MAX_REC_SELECTED = "4235";
	public static final String MID_EGL_TXNS_PURGED = "4236";
	public static final String MID_EGL_HIT_ENT_TO_CON = "4237";
	public static final String MID_EGL_AMT_IS_INV = "4238";
	public static final String MID_MSG_BATOP = "4239";
	public static final String MID_MSG_ACC_MISS = "4240";
	public static final String MID_MSG_ACC_UNAUTH = "4241";
	public static final String MID_MSG_CUSTACC_ST_CLOS = "4242";
	public static final String MID_MSG_ACC_CLOSED = "4243";
	public static final String MID_MSG_ACC_BLOCKED = "4244";
	public static final String MID_MSG_ACC_CLOS_TODAY = "4245";
	public static final String MID_MSG_INPREQ = "4246";
	public static final String MID_MSG_INVVOCNO = "4247";
	public static final String MID_MSG_NODEPT_FOR_CUSTACC = "4248";
	public static final String MID_MSG_ACCT_DR_BLOCK = "4249";
	public static final String MID_MSG_ACCT_CR_BLOCK = "4250";
	public static final String MID_MSG_NOACCESS = "4251";
	public static final String MID_MSG_NOPSBOOK = "4252";
	public static final String MID_MSG_ANOTHER_USER = "4253";
	public static final String MID_MSG_INVAUTH = "4254";
	public static final String MID_MSG_INVREOPEN = "4255";
	public static final String MID_MSG_INUSE = "4256";
	public static final String MID_MSG_INVBATST = "4257";
	public static final String MID_MSG_INVBRN = "4258";
	public static final String MID_MSG_BATCH_EXISTS = "4259";
	public static final String MID_MSG_NOLOT = "4260";
	public static final String MID_MSG_LOTNTFD = "4261";
	public static final String MID_MSG_NOSUCHTXN = "4262";
	public static final String MID_MSG_BATCHALROPN = "4263";
	public static final String MID_EGL_INV_GL_ACCT = "4264";
	public static final String MID_MSG_CCYMISMATCH = "4265";
	public static final String MID_MSG_INVUSR = "4266";
	public static final String MID_EGL_MVMNTS_PURGED = "4267";
	public static final String MID_EGL_NO_TXNS_HL_CC = "4268";
	public static final String MID_MSG_CNTCHGUSR = "4269";
	public static final String MID_MSG_CNTDISOWNBAT = "4270";
	public static final String MID_MSG_SELFUSR = "4271";
	public static final String MID_MSG_SAMEUSR = "4272";
	public static final String MID_MSG_DIFFBRN = "4273";
	public static final String MID_MSG_USRCHGD = "4274";
	public static final String MID_EGL_NO_PCKLST_FOUND = "4275";
	public static final String MID_EGL_UNDELREC_SUCCESS = "4276";
	public static final String MID_MSG_NOSUCHLOT = "4277";
	public static final String MID_EGL_ACCT_NOT_OPEN = "4278";
	public static final String MID_EGL_NO_TXNS_ADDED = "4279";
	public static final String MID_EGL_MAX_ROWS_EXCEEDED = "4280";
	public static final String MID_EGL_NOT_FOR_ADD_APP = "4281";
	public static final String MID_EGL_MAX_PGS_EXCEEDED = "4282";
	public static final String MID_EGL_NO_STMNTS = "4283";
	public static final String MID_EGL_CR_CANNOT_AUTH = "4284";
	public static final String MID_EGL_DR_CANNOT_AUTH = "4285";
	public static final String MID_EGL_CTR_LESS_THAN_DET = "4286";
	public static final String MID_EGL_STMNT_ENT_NOT_COMP = "4287";
	public static final String MID_EGL_REC_DEL_CTR_UPD = "4288";
	public static final String MID_EGL_NO_PAST_YRMTH = "4289";
	public static final String MID_EGL_TOT_CR_DR_UNMATCH = "4290";
	public static final String MID_BRN_NOT_OF_USER = "4291";
	public static final String MID_EGL_ALLOC_FAILED = "4292";
	public static final String MID_REPORTS_PRINTED = "4293";
	public static final String MID_PRINTING_REPORTS = "4294";
	public static final String MID_PRD_DATES_MISMATCH = "4295";
	public static final String MID_CLOS_DATES_MISMATCH = "4296";
	public static final String MID_PROV_CLS_NOT_EOM = "4297";
	public static final String MID_YEAR_END_NOT_EOM = "4298";
	public static final String MID_PROV_CLS_DATE_LATER = "4299";
	public static final String MID_PROV_CLS_IN_PREV_YR = "4300";
	public static final String MID_PROC_DT_IS_HOLIDAY = "4301";
	public static final String MID_LASTSCR = "4302";
	public static final String MID_ACCT_CC_CCY_NOT_GIVEN = "4303";
	public static final String MID_NO_TRANSACTIONS = "4304";
	public static final String MID_REP_GEN_SUCC = "4305";
	public static final String MID_MSG_PRESS_ENT_TO_CONT = "4306";
	public static final String MID_MSG_INVCHKBAT = "4307";
	public static final String MID_MSG_CHKNTUSR = "4308";
	public static final String MID_MSG_INVCHKER = "4309";
	public static final String MID_MSG_NO_TEMPL = "4310";
	public static final String MID_MSG_MULT_ROWS = "4311";
	public static final String MID_MSG_INV_CATGRY = "4312";
	public static final String MID_MSG_LEVEL_NOT_OK = "4313";
	public static final String MID_MSG_CLASS_NOT_OK = "4314";
	public static final String MID_MSG_REC_AUTH = "4315";
	public static final String MID_MSG_INV_ACTION = "4316";
	public static final String MID_MSG_ALL_TXNS_CHKED = "4317";
	public static final String MID_MSG_ALRCHKED = "4318";
	public static final String MID_MSG_BAT_EMPTY = "4319";
	public static final String MID_MSG_ENT_TO_AUTH_F4_LOT = "4320";
	public static final String MID_MSG_INV_CLOSER = "4321";
	public static final String MID_MSG_NOTXNCLOS = "4322";
	public static final String MID_MSG_NORECCHKD = "4323";
	public static final String MID_NO_UNREC_TXNS_IN_TXNHIST = "4324";
	public static final String MID_NO_UNREC_NOS_TXNS = "4325";
	public static final String MID_REP_GEN_FAILED = "4326";
	public static final String MID_MSG_NOCLOS = "4327";
	public static final String MID_TXNS_UNMARKED = "4328";
	public static final String MID_MSNG_ACCT_SER_NO = "4329";
	public static final String MID_MSG_BATCH_TALLYS = "4330";
	public static final String MID_REF_SER_NO_NEG = "4331";
	public static final String MID_MTHD_0_NO_DEP = "4332";
	public static final String MID_TXNS_REJ_NOT_CLOS = "4333";
	public static final String MID_MSG_ENT_TO_AUTH = "4334";
	public static final String MID_NO_MOVEMENTS = "4335";
	public static final String MID_PRV_YR_BAT = "4336";
	public static final String MID_CUR_YR_BAT = "4337";
	public static final String MID_DEP_EXP_ACT_ZERO = "4338";
	public static final String MID_MSG_GEN_FORC_CLOS = "4339";
	public static final String MID_MSG_OPN_DT_NO_GR_BAT_DT = "4340";
	public static final String MID_EGL_INV_GL_GROUP = "4341";
	public static final String MID_EGL_VOUCH_NO_ENTRY = "4342";
	public static final String MID_TXT_CHQ_ABSENT = "4343";
	public static final String MID_TXT_INVCQSTAT = "4344";
	public static final String MID_INTAFTCAP = "4345";
	public static final String MID_EGL_NOT_FOR_SUBLDG = "4346";
	public static final String MID_ELN_STAGE_NO_INV = "4347";
	public static final String MID_ELN_COD_SCHTYPE_FO = "4348";
	public static final String MID_ELN_EPI_STAGE_FO = "4349";
	public static final String MID_ELN_COD_SCHTYPE_NOF = "4350";
	public static final String MID_ELN_SRLNO_NOT_IN_ORDER = "4351";
	public static final String MID_ELN_IOI_STAGE_INV = "4352";
	public static final String MID_ELN_ACCT_SCH_NOF = "4353";
	public static final String MID_ELN_DATE_INV = "4354";
	public static final String MID_ELN_AMD_DT_LE_PROC_DT = "4355";
	public static final String MID_ELN_AMD_DT_LE_DT_FST_DISB = "4356";
	public static final String MID_ELN_SCH_AUTH_FO = "4357";
	public static final String MID_ELN_SCH_UNAUTH_FO = "4358";
	public static final String MID_ELN_SCH_BOTH_FO = "4359";
	public static final String MID_ELN_ONLY_IOI_STAGE = "4360";
	public static final String MID_ELN_EPI_STAGE_IS_LAST = "4361";
	public static final String MID_ELN_ONE_EPI_STAGE = "4362";
	public static final String MID_ELN_CURSOR_ON_INV_STAGE = "4363";
	public static final String MID_ELN_GEN_SCH_FAILED = "4364";
	public static final String MID_ELN_SCH_ACCT_NOF = "4365";
	public static final String MID_ELN_CLOSE_BAL_ZERO = "4366";
	public static final String MID_ELN_STAGE_CLOSE_BAL_FAIL = "4367";
	public static final String MID_ELN_INT_TERM_INSTAL_TERM_NEQ = "4368";
	public static final String MID_ELN_FIRST_STAGE = "4369";
	public static final String MID_ELN_DISBDAT_GT_IOI_ST = "4370";
	public static final String MID_ELN_SCH_FIRST_DUE_DAT = "4371";
	public static final String MID_ELN_DAT_BEYOND_SCH = "4372";

	
	public static final String		MID_ELN_SCH_STAGE_LAST_DUE_DAT = "4373";
	public static final String 		MID_ELN_SCH_LOAN_LAST_DUE_DAT = "4374";
	public static final String 		MID_ELN_MOR_THAN_ONE_ACCT = "4375";
	public static final String 		MID_ELN_SCH_AMD_LAST_DUE_DT = "4376";
	public static final String 		MID_ELN_SCH_DT_OR_NO_ERR = "4377";
	public static final String 		MID_ELN_INV_SCH = "4378";
	public static final String 		MID_ELN_DISB_NOT_ALLOW_EPI_STG = "4379";
	public static final String 		MID_ELN_DISB_SCH_INCOMPLETE = "4380";
	public static final String 		MID_ELN_SCH_INCONSISTENT= "4381";
	public static final String 		MID_ELN_DUE_DAT_GT_REST_PRD= "4382";
	public static final String 		MID_ELN_INV_INSTAL_NO= "4383";
	public static final String 		MID_ELN_EPI_STAGE= "4384";
	public static final String 		MID_ELN_GEN_SCH_IOI_FAIL= "4385";
	public static final String 		MID_ELN_GEN_SCH_IPI_FAIL= "4386";
	public static final String 		MID_ELN_GEN_SCH_EPI_FAIL= "4387";
	public static final String 		MID_ELN_PIC_NO_ROWS_SEL= "4388";
	public static final String 		MID_ELN_PICKLIST_FAIL= "4389";
	public static final String 		MID_ELN_OPN_BAL_APPR= "4390";
	public static final String 		MID_ELN_LOAN_TERM_EPI_NEQ= "4391";
	public static final String 		MID_ELN_EPI_STAGE_FRQ_ZERO= "4392";
	public static final String 		MID_ELN_EPI_OR_IPI_STAGE= "4393";
	public static final String 		MID_ELN_FIRST_STAGE_NOT_IOI= "4394";
	public static final String 		MID_ELN_IOI_CAOB_INV= "4395";
	public static final String 		MID_ELN_IPI_CAOB_INV= "4396";
	public static final String 		MID_ELN_IOI_CAOB_NOS= "4397";
	public static final String 		MID_ELN_IPI_CAOB_NOS= "4398";
	public static final String 		MID_ELN_EPI_CAOB_IOI_CAOB_NEQ= "4399";
	public static final String 		MID_ELN_FRQ_INSTAL_ZERO= "4400";
	public static final String 		MID_ELN_SCH_NOF= "4401";
	public static final String 		MID_ELN_FIRST_IOI_FRQ_INSTAL_ZERO= "4402";
	public static final String 		MID_ELN_INST_NO_NOT_ONE= "4403";
	public static final String 		MID_ELN_AMT_GT_APPR_AMT= "4404";
	public static final String 		MID_ELN_DISB_DT_LE_PROC_DT= "4405";
	public static final String 		MID_ELN_AMD_NO_INV= "4406";
	public static final String 		MID_ELN_AMT_GT_AMT_OUT= "4407";
	public static final String 		MID_ELN_ACCTMAST_MOD= "4408";
	public static final String 		MID_ELN_COLL_NOF= "4409";
	public static final String 		MID_ELN_DAT_FST_GT_DAT_AMD= "4410";
	public static final String 		MID_ELN_INT_INSTAL_DT_NEQ= "4411";
	public static final String 		MID_ELN_ASN_TERM_NOT_YEARS= "4412";
	public static final String 		MID_ELN_ASN_DIV_NOT_REMIT_TO_BANK= "4413";
	public static final String 		MID_ELN_RSTPRD_FRQ_INSTAL_FRQ= "4414";
	public static final String 		MID_ELN_SLD_LESS_TODAY= "4415";
	public static final String 		MID_ELN_LAST_INT_INSTAL_DT_NEQ= "4416";
	public static final String 		MID_ELN_CLOSE_BAL_NZERO= "4417";
	public static final String 		MID_ELN_R78_FRQ_NOT_MON= "4418";
	public static final String 		MID_ELN_DISB_DT_COMM_PAR_NEQ= "4419";
	public static final String 		MID_ELN_AMT_NOT_IN_LIMIT= "4420";
	public static final String 		MID_ELN_FIRST_IPI_INV= "4421";
	public static final String 		MID_ELN_SUB_IPI_INV= "4422";
	public static final String 		MID_ELN_CHECK_DATE= "4423";
	public static final String 		MID_ELN_PRINC_DAT_CLASH_INT_DAT= "4424";
	public static final String 		MID_ELN_SOME_FST_INT_DT_LT_DAT_AMD = "4425";
	public static final String 		MID_ELN_SOME_FST_ITL_DT_LT_DAT_AMD = "4426";
	public static final String 		MID_ELN_LOAN_TERM_IPI_NEQ = "4427";
	public static final String 		MID_ELN_GPI_STAGE_IS_LAST = "4428";
	public static final String 		MID_ELN_MNEM_INV = "4429"; 
	public static final String 		MID_ELN_ONE_GPI_STAGE = "4430";
	public static final String 		MID_ELN_GPI_STAGE_FRQ_ZERO = "4431";
	public static final String 		MID_ELN_GPI_OR_EPI_STAGE="4432";
	public static final String 		MID_ELN_GPI_OR_IPI_STAGE="4433";
	public static final String 		MID_ELN_GPI_MONTHLY_INSTAL="4434";
	public static final String 		MID_ELN_GPI_MAX_PAYMENT="4435";
	public static final String 		MID_ELN_BOTH_FRQ_SAME="4436";
	public static final String 		MID_ELN_CTR_PAYMENT_ONE="4437";
	public static final String 	 	MID_ELN_USER_LEVELS_NOT_OK="4438"; // level class
	public static final String       MID_ELN_USER_CLASS_NOT_OK="4439";   // user class
	public static final String 		 MID_ELN_USER_CATEGORY_INV ="4440"; 
	public static final String 		 MID_ELN_ACCTSCH_INS_FAIL="4441";
	public static final String 		 MID_ELN_OVERRIDE_NOT_ALLOW ="4442";
	public static final String 		 MID_ELN_DATE_CONVERSION_FAILED="4443";
	public static final String 		 MID_ELN_GL_MAST_NOF="4444";
	public static final String 		 MID_ELN_TXN_MNE_INV="4445";
	public static final String 		 MID_ELN_CCY_INV="4446";
	public static final String 		 MID_ELN_ACCR_TYP_INV="4447";
	public static final String 		 MID_ELN_INIT_SCN_CTRL_FAILED="4448";
	public static final String 		 MID_ELN_SCN_CTRL_FAILED="4449";
	public static final String 		 MID_ELN_FIELD_NOE = "4450";
	public static final String 		 MID_ELN_TIMEOUT="4451";
	public static final String 		 MID_ELN_DBERROR="4452";
	public static final String 		 MID_ELN_SUCCESS="4453";
	public static final String 		 MID_ELN_UNAUTH_REC_FO="4454";
	public static final String 		 MID_ELN_UNAUTH_REC_NOF="4455";
	public static final String 		 MID_ELN_AUTH_REC_FO="4456";
	public static final String 		 MID_ELN_AUTH_REC_NOF="4457";
	public static final String 		 MID_ELN_BURIED_UPD="4458";
	public static final String 		 MID_ELN_FIELD_ENTER="4459";	
	public static final String 		 MID_ELN_MAKRID_CHKRID_NEQ="4460";	
	public static final String 		 MID_ELN_M_GET_DATE_TIME_FAIL="4461";
	public static final String 	 	MID_ELN_REC_ADDED="4462";
	public static final String 	 	MID_ELN_REC_MODIFIED="4463";
	public static final String 	 	MID_ELN_REC_AMENDED="4464";
	public static final String 	 	MID_ELN_REC_AUTHORISED="4465";
	public static final String 	 	MID_ELN_REC_CANCELED="4466";
	public static final String 	 	MID_ELN_REC_DELETED="4467";
	public static final String 	 	MID_ELN_FAILURE ="4468";
	public static final String 	 	MID_ELN_HOL_TODAY ="4469";
	public static final String 	 	MID_ELN_ACCT_INV_STATUS ="4470";
	public static final String 	 	MID_ELN_CH_NOBOOK_INSERT_FAILED ="4471";
	public static final String 	 	MID_ELN_BANK_CLDR_REC_NOF ="4472";
	public static final String 	 	MID_ELN_R115_INSERT_FAILED ="4473";
	public static final String 	 	MID_ELN_ACT_DUE_INSERT_FAILED ="4474";
	public static final String 	 	MID_ELN_TERM_SCN_CTRL_FAILED="4475";
	public static final String 	 	MID_ELN_SAV_INSUF_BAL="4476";
	public static final String 	 	MID_ELN_LAST_PAGE="4477";
	public static final String 	 	MID_ELN_FIRST_PAGE ="4478";
	public static final String 	 	MID_ELN_LAST_SCN="4479";
	public static final String 	 	MID_ELN_FIRST_SCN="4480";
	public static final String 	 	MID_ELN_SEL_ARR_FAIL ="4481";
	public static final String 	 	MID_ELN_UPDATE_ARR_FAIL ="4482";
	public static final String 	 	MID_ELN_INDX_COD_INV ="4483";
	public static final String 	 	MID_ELN_WR_BATCH_CTRL_FAIL="4484";
	public static final String 	 	MID_ELN_CANNOT_AME="4485";
	public static final String 	 	MID_ELN_CANNOT_CAN="4486";
	public static final String 	 	MID_ELN_CH_HOLD_FUNDS_NOF="4487";
	public static final String 	 	MID_ELN_CH_HOLD_FUNDS_INSERT_FAILED="4488";
	public static final String 	 	MID_ELN_BRN_XREF_INSERT_FAILED ="4489";
	public static final String 	 	MID_ELN_INV_SC_AMT ="4490";
	public static final String 	 	MID_ELN_INV_COD_SC ="4491";
	public static final String 	 	MID_ELN_COD_CCY_INV ="4492";
	public static final String 	 	MID_ELN_DAT_FT_DISB="4493";
	public static final String 	 	MID_ELN_SEL_ACCT_MAST_FAIL ="4494";
	public static final String 	 	MID_ELN_PDCHQ_NOF ="4495";
	public static final String 	 	MID_ELN_CCY_CODE_NOF ="4496";
	public static final String 	 	MID_ELN_DAT_L_SYS_DAT ="4497";
	public static final String 	 	MID_ELN_PDCHQ_DEL="4498";
	public static final String 	 	MID_ELN_PDCHQ_DAT_INV="4499";
	public static final String 	 	MID_ELN_ACCT_INS_INV="4500";
	public static final String 	 	MID_ELN_INV_INS_CODE = "4501";
	public static final String 	 	MID_ELN_DAT_LT_PROC_DT= "4502";
	public static final String 	 	MID_ELN_PDCHQ_DEL_INV= "4503";
	public static final String 	 	MID_ELN_ACCT_INV= "4504";
	public static final String 	 	MID_ELN_ACCT_NOE= "4505";
	public static final String 	 	MID_ELN_BA_BNK_MST_NOF= "4506";
	public static final String 	 	MID_ELN_CUST_NOF= "4507";
	public static final String 	 	MID_ELN_DAT_INV= "4508";
	public static final String 	 	MID_ELN_PROD_COD_INV= "4509";
	public static final String 	 	MID_ELN_BA_BNK_MST_G_ONE= "4510";
	public static final String 	 	MID_ELN_ACCT_STAT_NOF= "4511";
	public static final String 	 	MID_ELN_ACCT_BURIED= "4512";
	public static final String 	 	MID_ELN_AMT_LE_ZERO= "4513";
	public static final String 	 	MID_ELN_DAT_LE_SYS_DAT= "4514";
	public static final String 	 	MID_ELN_PROD_NOF= "4515";
	public static final String 	 	MID_ELN_PROD_AUTH_NOF= "4516";
	public static final String 	 	MID_ELN_CHQ_ISS_NOF= "4517";
	public static final String 	 	MID_ELN_DOC_PLN_INV= "4518";
	public static final String 	 	MID_ELN_DOC_CTR_SRL_NOF= "4519";
	public static final String 	 	MID_ELN_BNK_PARAMS_NOF= "4520";
	public static final String 	 	MID_ELN_ADVC_INSERT_FAILED_LN= "4521";
	public static final String 	 	MID_ELN_LEDG_INSERT_FAILED= "4522";
	public static final String 	 	MID_ELN_TXNLOG_INSERT_FAILED= "4523";
	public static final String 	 	MID_ELN_CHQ_ISS_INSERT_FAILED= "4524";
	public static final String 	 	MID_ELN_XF_STLNGL_INSERT_FAILED= "4525";
	public static final String 	 	MID_ELN_XF_CAP_ST_INSERT_FAILED= "4526";
	public static final String 	 	MID_ELN_MAIL_CTRL_INV= "4527";
	public static final String 	 	MID_ELN_ADVC_INSERT_FAILED_CI= "4528";
	public static final String 	 	MID_ELN_FROM_GREATER_TO= "4529";
	public static final String 	 	MID_ELN_CTR_INSTAL_INV= "4530";
	public static final String 	 	MID_ELN_DIVIDE_BY_ZERO= "4531";
	public static final String 	 	MID_ELN_DAY_BOUND_INV= "4532";
	public static final String 	 	MID_ELN_MONTH_BOUND_INV= "4533";
	public static final String 	 	MID_ELN_78_NEXT_CYCLE= "4534";
	public static final String 	 	MID_ELN_78_PREV_CYCLE= "4535";
	public static final String 	 	MID_ELN_DOC_CTR_SRL_INV= "4536";
	public static final String 	 	MID_ELN_COD_RESV_FOR_SYSTEM= "4537";
	public static final String 	 	MID_ELN_COD_THIRD_PARTY_G_ZERO= "4538";
	public static final String 	 	MID_ELN_ELN_REG_INT_FRZ_REG_PERIOD= "4539";
	public static final String 	 	MID_ELN_COLL_TYPE_INV= "4540";
	public static final String 	 	MID_ELN_COLL_OR_TYPE_INV= "4541";
	public static final String 	 	MID_ELN_EVNT_HIST_NOF= "4542";
	public static final String 	 	MID_ELN_COLL_COD_INV= "4543";
	public static final String 	 	MID_ELN_EVNT_COD_INV= "4544";
	public static final String 	 	MID_ELN_RAT_PCT_INV= "4545";
	public static final String 	 	MID_ELN_ADVC_CTR_INV= "4546";
	public static final String 	 	MID_ELN_FRMT_COD_INV= "4547";
	public static final String 	 	MID_ELN_SC_COD_NOF= "4548";
	public static final String 	 	MID_ELN_INSR_COD_NOF= "4549";
	public static final String 	 	MID_ELN_DEDN_INST_COM= "4550";
	public static final String 	 	MID_ELN_TXN_DEST_INV= "4551";
	public static final String 	 	MID_ELN_TXN_DRCR_INV= "4552";
	public static final String 	 	MID_ELN_TXN_TYPE_INV= "4553";
	public static final String 	 	MID_ELN_BANK_MAST_SEL_FAIL= "4554";
	public static final String 	 	MID_ELN_BA_CCY_SEL_FAIL= "4555";
	public static final String 	 	MID_ELN_SP_PROC_NOL= "4556";
	public static final String 	 	MID_ELN_ADRS_CTR_INV= "4557";
	public static final String 	 	MID_ELN_PREM_GE_ASSR= "4558";
	public static final String 	 	MID_ELN_COLL_CTR_INV= "4559";
	public static final String 	 	MID_ELN_MTH_RANGE_INV= "4560";
	public static final String 	 	MID_ELN_VAR_MAX_L_MIN= "4561";
	public static final String 	 	MID_ELN_SRL_NO_INV= "4562";
	public static final String 	 	MID_ELN_APMNT_GE_AMT_FC= "4563";
	public static final String 	 	MID_ELN_FRZ_DAT_LE_OPN= "4564";
	public static final String 	 	MID_ELN_CCY_COD_INV= "4565";
	public static final String 	 	MID_ELN_TERM_MAX_L_MIN= "4566";
	public static final String 	 	MID_ELN_RAT_MAX_L_MIN= "4567";
	public static final String 	 	MID_ELN_AMT_MAX_L_MIN= "4568";
	public static final String 	 	MID_ELN_INSTL_MAX_L_MIN= "4569";
	public static final String 	 	MID_ELN_PRD_COD_INV= "4570";
	public static final String 	 	MID_ELN_RST_PRD_NA = "4571";
	public static final String 	 	MID_ELN_INT_TRT_COD_INV = "4572";
	public static final String 	 	MID_ELN_INT_INDX_NOE = "4573";
	public static final String 	 	MID_ELN_INT_VAR_NOE = "4574";	
	public static final String 	 	MID_ELN_RST_PRD_ANN_NOA = "4575";	
	public static final String 	 	MID_ELN_RAT_IOA_NA = "4576";	
	public static final String 	 	MID_ELN_CTR_IOA_GRACE_NA = "4577";
	public static final String 	 	MID_ELN_AMT_MIN_INT_CYC_NA = "4578";
	public static final String 	 	MID_ELN_FRQ_IOA_CAP_GE_CYC = "4579";
	public static final String 	 	MID_ELN_PROC_INSTAL_COD_CAL = "4580";
	public static final String 	 	MID_ELN_SCHED_COD_INV = "4581";
	public static final String 	 	MID_ELN_CLASSIF_COD_NOF = "4582";
	public static final String 	 	MID_ELN_DOC_COD_NOE = "4583";
	public static final String 	 	MID_ELN_PROD_COD_ORA = "4584";
	public static final String 	 	MID_ELN_PRD_CTR_INV = "4585";
	public static final String 	 	MID_ELN_COLL_CCY_INV = "4586";
	public static final String 	 	MID_ELN_COLL_PROD_COM_INV = "4587";
	public static final String 	 	MID_ELN_INSUR_COD_NOA_COLL = "4588";
	public static final String 	 	MID_ELN_SECOND_CHG_NOA = "4589";
	public static final String 	 	MID_ELN_COLL_THIRD_CHG_NOA = "4590";
	public static final String 	 	MID_ELN_OWNER_NAM_NOA_CHG = "4591";
	public static final String 	 	MID_ELN_DEED_RET_DAT_LE_SENT = "4592";
	public static final String 	 	MID_ELN_TD_CCY_DIFF_NE_COLL_COD_CCY  = "4593";
	public static final String 	 	MID_ELN_BAL_BOOK_GE_TD_LIEN  = "4594";
	public static final String 	 	MID_ELN_COLL_CTR_UNITS_ZERO  = "4595";
	public static final String 	 	MID_ELN_COLL_COD_FINSEC_NOF  = "4596";
	public static final String 	 	MID_ELN_ADVC_COD_INV  = "4597";
	public static final String 	 	MID_ELN_TD_PROD_PLDG_NOA  = "4598";
	public static final String 	 	MID_ELN_SAMDAY_DIFFVAL  = "4599";
	public static final String 	 	MID_ELN_MULT_ROWS_EXIST  = "4600";
	public static final String 	 	MID_ELN_INV_PARAMS  = "4601";
	public static final String 	 	MID_ELN_REPAY_MOD_INV  = "4602";
	public static final String 	 	MID_ELN_DAT_DIV_COM_NOA  = "4603";
	public static final String 	 	MID_ELN_PRD_COD_NOA  = "4604";
	public static final String 	 	MID_ELN_FRQ_IOA_CAP_GT_CYC  = "4605";
	public static final String 	 	MID_ELN_VAR_INV  = "4606";
	public static final String 	 	MID_ELN_COMM_PAR_INV  = "4607";
	public static final String 	 	MID_ELN_DAT_STMNT_LE_SYS_DAT  = "4608";
	public static final String 	 	MID_ELN_DAT_TO_GE_FROM_DAT   = "4609";
	public static final String 	 	MID_ELN_DISB_MODE_INV   = "4610";
	public static final String 	 	MID_ELN_REPAY_MODE_SEQ_INV   = "4611";
	public static final String 	 	MID_ELN_CALC_INV_EPI_STG   =  "4612";
	public static final String 	 	MID_ELN_RST_PRD_FRQ_INV      =   "4613";
	public static final String 	 	MID_ELN_FRQ_CAP_NOT_MULT_CHG_FRQ       =   "4614";
	public static final String 	 	MID_ELN_AMT_ROUND_TO_ZERO        =   "4615";
	public static final String 	 	MID_ELN_AMT_INSTAL_GT_MAX_LOAN          =   "4616";
	public static final String 	 	MID_ELN_FRQ_RESV_NON_ZERO      =   "4617";
	public static final String 	 	MID_ELN_RAT_RESV_REQD            =   "4618";
	public static final String 	 	MID_ELN_FRQ_RESV_ZERO            =   "4619";
	public static final String 	 	MID_ELN_FRQ_COMP_NA          =   "4620";
	public static final String 	 	MID_ELN_GL_ACCT_OR_CLASS_INV          =   "4621";
	public static final String 	 	MID_ELN_VALN_LEV_MAST              =   "4622";
	public static final String 	 	MID_ELN_COLL_TYP_INS            =   "4623";
	public static final String 	 	MID_ELN_REMN_CC_COD_INV            =   "4624";
	public static final String 	 	MID_ELN_REMN_CC_COD_TO           =   "4625";
	public static final String 	 	MID_ELN_DEDN_PLAN_COD_INV            =   "4626";
	public static final String 	 	MID_ELN_DEDN_PLAN_CTR_INV            =   "4627";
	public static final String 	 	MID_ELN_DEDN_TYP_AMT_NOA             =   "4628";
	public static final String 	 	MID_ELN_DEDN_COD_INST_NOA             =   "4629";
	public static final String 	 	MID_ELN_DEDN_METHOD_TYP_INV            =   "4630";
	public static final String 	 	MID_ELN_DEDN_MTH_PROC_INV          =   "4631";
	public static final String 	 	MID_ELN_VALN_LEV_DET          =   "4632";
	
	public static final String 	 	MID_ELN_COD_PROD_INV            =   "4633";
	
	public static final String 	 	MID_ELN_ASN_DAT_GE_PROC              =   "4634";
	public static final String 	 	MID_ELN_COD_PROD_TO_LE             =   "4635";
	public static final String 	 	MID_ELN_VAL_ORIG_DAT_L_LST_DAT              =   "4636";
	public static final String 	 	MID_ELN_ASN_CTR_UNITS_ZERO            =   "4637";
	public static final String 	 	MID_ELN_USER_ACCESS_INV              =   "4638";
	public static final String 	 	MID_ELN_ACCT_OFF_NOF              =   "4639";
	public static final String 	 	MID_ELN_COD_SOLICITOR_NOE             =   "4640";
	public static final String 	 	MID_ELN_MORE_REC              =   "4641";
	public static final String 	 	MID_ELN_ACCT_OFF_NOE             =   "4642";
	public static final String 	 	MID_ELN_FRZ_DAT_LE_MAT_DAT              =   "4643";
	public static final String 	 	MID_ELN_FRZ_DAT_GR_MAT_DAT             =   "4644";
	public static final String 	 	MID_ELN_PROD_FROM_RANGE_INV              =   "4645";
	public static final String 	 	MID_ELN_PROD_TO_RANGE_INV              =   "4646";
	public static final String 	 	MID_ELN_PROD_RANGE_INV              =   "4647";
	public static final String 	 	MID_ELN_APLN_DETLS_NOF             =   "4648";
	public static final String 	 	MID_ELN_DAT_ACT_GR_SYS_DAT              =   "4649";
	public static final String 	 	MID_ELN_GL_PLAN_COD_INV              =   "4650";
	public static final String 	 	MID_ELN_EVENT_COD_INV                =   "4651";
	public static final String 	 	MID_ELN_CTR_CHQ_TO_BLANK                =   "4652";
	public static final String 	 	MID_ELN_CTR_CHQ_BLANK                   =   "4653";
	public static final String 	 	MID_ELN_FRQ_CHQ_BLANK                  =   "4654";
	public static final String 	 	MID_ELN_AMT_CHQ_BLANK                  =   "4655";
	public static final String 	 	MID_ELN_DAT_CHQ_FROM_BLANK                 =   "4656";
	public static final String 	 	MID_ELN_DAT_LT_DISB                 =   "4657";
	public static final String 	 	MID_ELN_CTR_CHQ_NUM_INV                 =   "4658";
	public static final String 	 	MID_ELN_INV_CORR_BANK                   =   "4659";
	public static final String 	 	MID_ELN_INV_FLOAT_CODE                  =   "4660";
	public static final String 	 	MID_ELN_SUB_ROWS_BLANK                  =   "4661";
	public static final String 	 	MID_ELN_ROWS_LEFT                       =   "4662";
	public static final String 	 	MID_ELN_CTR_CHQ_MAX_NO_INV              =   "4663";
	public static final String 	 	MID_ELN_INV_COD_BANK                    =   "4664";
	public static final String 	 	MID_ELN_CHQ_NO_INV                      =   "4665";
	public static final String 	 	MID_ELN_INSERT_FAIL                     =   "4666";
	public static final String 	 	MID_ELN_NO_CHQ_DETAILS                    =   "4667";
	public static final String 	 	MID_ELN_CTR_ONE_CHQ                      =   "4668";
	public static final String 	 	MID_ELN_INV_CHQ_NUM                     =   "4669";
	public static final String 	 	MID_ELN_DUP_CHQ_NO                     =   "4670";
	public static final String 	 	MID_ELN_FCY_CHQ_NO_ALLOW               =   "4671";
	public static final String 	 	MID_ELN_COMPULSORY_FOR_COLL               =   "4672";
	public static final String 	 	MID_ELN_BRN_COD_INV                      =   "4673";
	public static final String 	 	MID_ELN_COD_COLL_INV                    =   "4674";
	public static final String 	 	MID_ELN_AMT_BATCH_LE_ZERO               =   "4675";
	public static final String 	 	MID_ELN_LN_INV_BRN                    =   "4676";
	public static final String 	 	MID_ELN_DIV_PROC_NOT_OVER                    =   "4677";
	public static final String 	 	MID_ELN_SEL_ASN_BRN_BATCH_FAIL                    =   "4678";
	public static final String 	 	MID_ELN_ASN_BATCH_NOT_TALLIED                    =   "4679";
	public static final String 	 	MID_ELN_SEL_ASN_DIV_FAIL                  =   "4680";
	public static final String 	 	MID_ELN_INS_XFST_FAIL                     =   "4681";
	public static final String 	 	MID_ELN_UPD_ASN_DIV_FAIL                      =   "4682";
	public static final String 	 	MID_ELN_UPD_COLL_ASN_FAIL                   =   "4683";
	public static final String 	 	MID_ELN_UPD_BATCH_CTRL_FAIL                    =   "4684";
	public static final String 	 	MID_ELN_CONF_MESG                     =   "4685";
	public static final String 	 	MID_ELN_INV_DIV_YR                     =   "4686";
	public static final String 	 	MID_ELN_DIV_PROC_COMP                     =   "4687";
	public static final String 	 	MID_ELN_YR_NOT_G_LAST_DIV_YR                   =   "4688";
	public static final String 	 	MID_ELN_INS_ACTIONS_DUE_FAIL                 =   "4689";
	public static final String 	 	MID_ELN_NO_REC_PROCESS                     =   "4690";
	public static final String 	 	MID_ELN_AUT_BATCH_FAIL                     =   "4691";
	public static final String 	 	MID_ELN_ASN_AUT_DIV_DETS_FAIL                      =   "4692";
	public static final String 	 	MID_ELN_BATCH_NO_INV                     =   "4693";
	public static final String 	 	MID_ELN_RECORD_INV                     =   "4694";
	

	public static final String  MID_ELN_DAT_BATCH_INV =      "4695";
	public static final String  MID_ELN_ASN_UPD_DIV_DETS_FAIL = "4696";
	public static final String  MID_ELN_BATCH_POSTED =       "4697";
	public static final String  MID_ELN_DIV_RECORD_NOF =     "4698";
	public static final String  MID_ELN_ASN_ACCT_NO_NOF =    "4699";
	public static final String  MID_ELN_ASN_ACCT_NO_EXISTS = "4700";
	public static final String  MID_ELN_NATIONAL_ID_NOF =    "4701";
	public static final String  MID_ELN_DIV_AMT_INV =        "4702";
	public static final String  MID_ELN_BATCH_NO_NOF =       "4703";
	public static final String  MID_ELN_ADD_BATCH_FAIL =     "4704";
	public static final String  MID_ELN_AMD_BATCH_FAIL =     "4705";
	public static final String  MID_ELN_UPD_BATCH_FAIL =     "4706";
	public static final String  MID_ELN_DIV_REC_ADDED =      "4707";
	public static final String  MID_ELN_DIV_REC_AMENDED =    "4708";
	public static final String  MID_ELN_DIV_REC_DELETED =    "4709";
	public static final String  MID_ELN_DIV_REC_CANCELED =   "4710";
	public static final String  MID_ELN_DIV_REC_MODIFIED =   "4711";
	public static final String  MID_ELN_ASN_ADD_DIV_FAIL =   "4712";
	public static final String  MID_ELN_ASN_AMD_DIV_FAIL =   "4713";
	public static final String  MID_ELN_ASN_DEL_DIV_FAIL =   "4714";
	public static final String  MID_ELN_SEL_ASN_FAIL =       "4715";
	public static final String  MID_ELN_UPD_LN_BANK_PARAMS_FAIL = "4716";
	public static final String  MID_ELN_REC_DROPPED =        "4717";
	public static final String  MID_ELN_BATCH_ALREADY_POSTED = "4718";
	public static final String  MID_ELN_BATCH_ALREADY_DELETED = "4719";
	public static final String  MID_ELN_BATCH_ALREADY_CANCELED = "4720";
	public static final String  MID_ELN_BATCH_ALREADY_AUT =  "4721";
	public static final String  MID_ELN_BATCH_NOT_AUT =      "4722";
	public static final String  MID_ELN_DEL_ACTIONS_DUE_FAIL = "4723";
	public static final String  MID_ELN_BATCH_AUT =          "4724";
	public static final String  MID_ELN_NO_RECS_TO_AUT =     "4725";
	public static final String  MID_ELN_DUMMY_ERROR =        "4726";
	public static final String  MID_ELN_USER_ID_INV =        "4727";
	public static final String  MID_ELN_KEY_INV =            "4728";
	public static final String  MID_ELN_PICK_SEL_INV =       "4729";
	public static final String  MID_ELN_ASN_POST_OVER =      "4730";
	public static final String  MID_ELN_DAT_DIV_EXP_INV =    "4731";
	public static final String  MID_ELN_PICK_SEL_NAV =       "4732";
	public static final String  MID_ELN_GET_BATCH_NO_FAIL =  "4733";
	public static final String  MID_ELN_DAT_ASN_G_PROC_DAT = "4734";
	public static final String  MID_ELN_ASN_YR_INV =         "4735";
	public static final String  MID_ELN_ASN_POST_PROC_DT_SAME = "4736";
	public static final String  MID_ELN_FATAL_ERROR =        "4737";
	public static final String  MID_ELN_ASN_SCH_REJECT =     "4738";
	public static final String  MID_ELN_ASN_SCH_OVER =       "4739";
	public static final String  MID_ELN_DOC_STATUS_INV =     "4740";
	public static final String  MID_EOR_DOC_PLAN_NOF =       "4741";
	public static final String  MID_ELN_INP_FILE_NOEXIST =   "4742";
	public static final String  MID_ELN_OUT_FILE_NOEXIST =   "4743";
	public static final String  MID_ELN_INP_DEL_FAIL =       "4744";
	public static final String  MID_ELN_SEN_DEL_FAIL =       "4745";
	public static final String  MID_ELN_OUT_TRUN_FAIL =      "4746";
	public static final String  MID_ELN_APLN_PROC_RUN =      "4747";
	public static final String  MID_ELN_COD_APPLN_NOUP =     "4748";
	public static final String  MID_ELN_COD_APPLN_FO =       "4749";
	public static final String  MID_ELN_ABBREV_NOF =         "4750";
	public static final String  MID_ELN_ACCTXREF_INS_FAILED ="4751";
	public static final String  MID_ELN_DUP_ACCT_CR =        "4752";
	public static final String  MID_ELN_CR_ACCT_FAILED =     "4753";
	public static final String  MID_ELN_ACCT_CREATE_FAIL =   "4754";
	public static final String  MID_ELN_R164_INS_FAIL =      "4755";
	public static final String  MID_ELN_DL_ACCT_XREF_INS_FAIL = "4756";
	public static final String  MID_ELN_XF_CAP_CIFS_HAND_INS_FAIL = "4757";
	public static final String  MID_ELN_BAT_GET_FAIL =       "4758";
	public static final String  MID_ELN_BI_VCH_INUSE =       "4759";
	public static final String  MID_ELN_BI_VCH_NOF =         "4760";
	public static final String  MID_ELN_BI_VCH_EXISTS =      "4761";
	public static final String  MID_ELN_BI_VCH_INV =         "4762";
	public static final String  MID_ELN_POPULATING_SCREEN =  "4763";
	public static final String  MID_ELN_MOUNT_TAPE =         "4764";
	public static final String  MID_ELN_BRN_NOF =            "4765";
	public static final String  MID_ELN_PRESS_ENTER =        "4766";
	public static final String  MID_ELN_DTL_NOF =            "4767";
	public static final String  MID_ELN_UPDATE_FAIL =        "4768";
	public static final String  MID_ELN_CYC_FIELD_NOE =      "4769";
	public static final String  MID_ELN_DELETE_FAIL =        "4770";
	public static final String  MID_ELN_BI_COMM_GET_FAIL =   "4771";
	public static final String  MID_ELN_BI_RECS_MOD_FAIL =   "4772";
	public static final String  MID_ELN_BI_BAT_REJ =         "4773";
	public static final String  MID_ELN_CHECKER_INV =        "4774";
	public static final String  MID_ELN_TAPE_NAME_INV =      "4775";
	public static final String  MID_ELN_BI_COOP_NOF =        "4776";
	public static final String  MID_ELN_BI_COOP_INV =        "4777";
	public static final String  MID_ELN_BI_COOP_FO =         "4778";
	public static final String  MID_ELN_BI_OVD_REQ =         "4779";
	public static final String  MID_ELN_UPD_ACCT_ISL_FAIL =  "4780";
	public static final String  MID_ELN_AMT_GRACE_MISMATCH = "4781";
	public static final String  MID_ELN_AMT_SP_MISMATCH =    "4782";
	public static final String  MID_ELN_COLL_ASN_MULT_NOA =  "4783";
	public static final String  MID_ELN_DOC_NAM_NOA =        "4784";
	public static final String  MID_ELN_CHQ_ACCT_BRN_DIFF =  "4785";
	public static final String  MID_ELN_ACCT_ACCESS_INV =    "4786";
	public static final String  MID_ELN_INT_MTHD_RB_NOA =    "4787";
	public static final String  MID_ELN_INT_MTHD_DB_NOA =    "4788";
	public static final String  MID_ELN_INT_MTHD_R78_NOA =   "4789";
	public static final String  MID_ELN_INT_MTHD_SI_NOA =    "4790";
	public static final String  MID_ELN_REDEM_SAME_DAILY_BAL = "4791";
	public static final String  MID_ELN_REDEM_NONE_RULE78_LOAN = "4792";
	public static final String  MID_ELN_DAT_EXPIRY_LE_ACCEPT = "4793";
	public static final String  MID_ELN_EPI_INT_INSTAL_SAME = "4794";
	public static final String  MID_ELN_PCT_INV =            "4795";
	public static final String  MID_ELN_EPI_INT_DB_NOA =     "4796";
	public static final String  MID_ELN_EPI_INSTAL_SPECIAL_NOA = "4797";
	public static final String  MID_ELN_IPI_INT_INSTAL_31 =  "4798";
	public static final String  MID_ELN_IPI_INT_SI_R78_NOA = "4799";
	public static final String  MID_ELN_BNK_PARAMS_G_ONE =   "4800";
	public static final String  MID_ELN_FRQ_IOA_CAP_NA =     "4801";
	public static final String  MID_ELN_VAR_NA =             "4802";
	public static final String  MID_ELN_SC_COD_INV =         "4803";
	public static final String  MID_ELN_REMN_CTR_DAYS_G_PREV = "4804";
	public static final String  MID_ELN_REMN_DEL_LAST_REC =  "4805";
	public static final String  MID_ELN_SEL_TAM_FAIL =       "4806";
	public static final String  MID_ELN_SEL_TPM_FAIL =       "4807";
	public static final String  MID_ELN_SEL_APPLN_DETL_FAIL = "4808";
	public static final String  MID_ELN_NO_SUCH_APPLN =      "4809";
	public static final String  MID_ELN_APPLN_NO_OR_ACCT_NO= "4810";
	public static final String  MID_ELN_ACCT_NOT_SAME_BRN =  "4811";
	public static final String  MID_ELN_SANC_AMT_DISBURSED = "4812";
	public static final String  MID_ELN_ACCEPTANCE_EXPIRED = "4813";
	public static final String  MID_ELN_DISB_ABOVE_SANCTIONED = "4814";
	public static final String  MID_ELN_DOCS_NOT_RECEIVED =  "4815";
	public static final String  MID_ELN_PERCNT_AMT_INV =     "4816";
	public static final String  MID_ELN_LAST_DISB =          "4817";
	public static final String  MID_ELN_ENTIRE_AMT_NOT_DISB ="4818";
	public static final String  MID_ELN_ATP_ACCT_INV =       "4819";
	public static final String  MID_ELN_CCY_CODE_NEQ =       "4820";
	public static final String  MID_ELN_DISB_DAT_INV =       "4821";
	public static final String  MID_ELN_AMT_SCH_INV =        "4822";
	public static final String  MID_ELN_PAY_MODE_INV =       "4823";
	public static final String  MID_ELN_BANK_COD_NOF =       "4824";
	public static final String  MID_ELN_INV_DEDN_MODE =      "4825";
	public static final String  MID_ELN_BIRO_REPAY =         "4826";
	public static final String  MID_ELN_DEDN_INV =           "4827";
	public static final String  MID_ELN_EPI_ENTIRE_AMT_NOT_DISB = "4828";
	public static final String  MID_ELN_CHQ_INV =            "4829";
	public static final String  MID_ELN_INS_A102_FAIL =      "4830";
	public static final String  MID_ELN_STAN_INFO =          "4831";
	public static final String  MID_ELN_MORE_THAN_ONE_IOI =  "4832";
	public static final String  MID_ELN_ANNI_COMM_INV =      "4833";
	public static final String  MID_ELN_CAL_COMM_INV =       "4834";
	public static final String  MID_ELN_MTH_PERF_UPD_FAILED= "4835";
	public static final String  MID_ELN_DISB_SUCCESS =       "4836";
	public static final String  MID_ELN_ATP_DEDN_INV =       "4837";
	public static final String  MID_ELN_ASN_DIV_GT_INSTAL_AMT = "4838";
	public static final String  MID_ELN_SEL_CUSTMAST_FAIL =  "4839";
	public static final String  MID_ELN_DISB_REV_CR_NOT_ALLOW= "4840";
	public static final String  MID_ELN_CANNOT_REVERSE_TAM_MOD= "4841";
	public static final String  MID_ELN_CANNOT_REVERSE_SCH_AMD="4842";
	public static final String  MID_ELN_SEL_DISB_LOG_FAIL =  "4843";
	public static final String  MID_ELN_INITIATE_DISB_REV_BRN= "4844";
	public static final String  MID_ELN_DISB_REV_SUCCESS =   "4845";
	public static final String  MID_ELN_DISB_REV_INV =       "4846";
	public static final String  MID_ELN_PROD_COLL_XREF_SEL_FAIL= "4847";
	public static final String  MID_ELN_GUARANTOR_NOF =      "4848";
	public static final String  MID_ELN_DISB_AMT_GT_SEC_AMT= "4849";
	public static final String  MID_ELN_NO_DISB_ON_NPL_ACCT= "4850";
	public static final String  MID_ELN_CHQ_SI_NOF =         "4851";
	public static final String  MID_ELN_CHQ_ACCT_REL_INV =   "4852";
	public static final String  MID_ELN_TD_ACCT_PLEDGED =    "4853";
	public static final String  MID_ELN_SI_INST_NOF =        "4854";
	public static final String  MID_ELN_NO_MATCH_RECORD =    "4855";
	public static final String  MID_ELN_SERIAL_OVERFLOW =    "4856";
	public static final String  MID_ELN_ACCT_APLN_FAILED =   "4857";
	public static final String  MID_ELN_ACCT_CREATE_FAILED = "4858";
	public static final String  MID_ELN_SEM_DEL_FAIL =       "4859";
	public static final String  MID_ELN_ACCT_STAT_CREATE_FAILED="4860";
	public static final String  MID_ELN_ACCT_CREATED =       "4861";
	public static final String  MID_ELN_PRM_DT_G_MAT_DT =    "4862";
	public static final String  MID_ELN_GL_PARAMS_NOF =      "4863";
	public static final String  MID_ELN_FIN_YR_BLANK =       "4864";
	public static final String  MID_ELN_FIN_YR_INV =         "4865";
	public static final String  MID_ELN_EFF_PROV_AMT_LE_ZERO="4866";
	public static final String  MID_ELN_REASON_COD_NOF =     "4867";
	public static final String  MID_ELN_PROV_EXISTS =        "4868";
	public static final String  MID_ELN_RSV_UNAUTH_NOF =     "4869";
	public static final String  MID_ELN_RSV_PROC_MISSING =   "4870";
	public static final String  MID_ELN_RSV_PROC_FRQ_NOF =   "4871";
	public static final String  MID_ELN_ACCT_RSV_UPD_FAIL =  "4872";
	public static final String  MID_ELN_ACCT_RSV_INS_FAIL =  "4873";
	public static final String  MID_ELN_REASON_CODE_INV =    "4874";
	public static final String  MID_ELN_ACCT_RSV_NOF =       "4875";
	public static final String  MID_ELN_NO_RSV_ACCT =        "4876";
	public static final String  MID_ELN_COLL_INSURANCE_SEL_FAIL= "4877";
	public static final String  MID_ELN_M_TXN_AUTH_FAILED =  "4878";
	public static final String  MID_ELN_PSWD_INV =           "4879";
	public static final String  MID_ELN_USER_INV =           "4880";
	public static final String  MID_ELN_DAT_G_SYS_DAT =      "4881";
	public static final String  MID_ELN_APPR_SEQ_INV_NPL =   "4882";
	public static final String  MID_ELN_NO_EMBED_BLNKS =     "4883";
	public static final String  MID_ELN_COD_COOP_INV =       "4884";
	public static final String  MID_ELN_DAT_RATCHG_LE_PROC_DAT= "4885";
	public static final String  MID_ELN_RC_VAR_EXCEEDS_PROD_LIMITS= "4886";
	public static final String  MID_ELN_RC_RAT_EXCEEDS_PROD_LIMITS= "4887";
	public static final String  MID_ELN_RC_INT_INDX_NOF =    "4888";
	public static final String  MID_ELN_RC_RAT_EQ_ZERO =     "4889";
	public static final String  MID_ELN_RC_INT_RATE_FROZEN = "4890";
	public static final String  MID_ELN_RC_NOT_ALLOW_R78 =   "4891";
	public static final String  MID_ELN_RC_RAT_CHNG_NOT_ALLOWED= "4892";
	public static final String  MID_ELN_RC_ACCT_RAT_FIXED =  "4893";
	public static final String  MID_ELN_RC_ACCT_RAT_NOT_FIXED= "4894";
	public static final String  MID_ELN_RC_VAR_ALREADY_SET = "4895";
	public static final String  MID_ELN_RC_EFF_RATE_SAME_AS_ACCT= "4896";
	public static final String  MID_ELN_INT_TYPE_INV =       "4897";
	public static final String  MID_ELN_RC_RAT_REV_NOT_ALLOWED= "4898";
	public static final String  MID_ELN_RC_VAR_CHNG_NOT_ALLOWED= "4899";
	public static final String  MID_ELN_RC_RAT_PROG_FIXED =  "4900";
	public static final String  MID_ELN_RC_RAT_REG_FIXED =   "4901";
	public static final String  MID_ELN_RC_RAT_PMI_FIXED =   "4902";
	public static final String  MID_ELN_RC_RAT_PMI_INT_NA =  "4903";
	public static final String  MID_ELN_RC_RAT_PROG_NOT_FIXED= "4904";
	public static final String  MID_ELN_RC_RAT_REG_NOT_FIXED= "4905";
	public static final String  MID_ELN_RC_RAT_PMI_NOT_FIXED= "4906";
	public static final String  MID_ELN_RC_HIST_UPD_FAIL =   "4907";
	public static final String  MID_ELN_RC_PROD_UPD_FAIL =   "4908";
	public static final String  MID_ELN_RC_IDX_INDX_NOF =    "4909";
	public static final String  MID_ELN_RC_ACTIONS_NOF =     "4910";
	public static final String  MID_ELN_RC_SCH_UPD_FAIL =    "4911";
	public static final String  MID_ELN_RC_INT_INDX_UPD_FAIL= "4912";
	public static final String  MID_ELN_RC_NOT_IN_MAST =     "4913";
	public static final String  MID_ELN_RC_NOT_ALLOWED =     "4914";
	public static final String  MID_ELN_RC_NOT_ALLOW_SI =    "4915";
	public static final String  MID_ELN_RC_ISL_NOT_ALLOWED = "4916";
	public static final String  MID_ELN_RC_ISL_ALL_NOT_ALLOWED= "4917";
	public static final String  MID_ELN_RC_SET_FIX_NOT_ALLOWED= "4918";
	public static final String  MID_ELN_RC_AFF_ALL_NOT_ALLOWED= "4919";
	public static final String  MID_ELN_RC_FIX_RAT_PROD_NOT_ALLOW= "4920";
	public static final String  MID_ELN_RC_FIX_REL_NOT_ALLOW= "4921";
	public static final String  MID_ELN_RC_FIX_INDX_NOT_ALLOWED= "4922";
	public static final String  MID_ELN_RC_VAR_MAX =         "4923";
	public static final String  MID_ELN_RC_MAX_VALUE =       "4924";
	public static final String  MID_ELN_BLOCK_DATA_ST_FAILED="4925";
	public static final String  MID_ELN_ERROR_IN_UTILITY =   "4926";
	public static final String  MID_ELN_NO_DATA_EXISTS =     "4927";
	public static final String  MID_ELN_SRCH_NOF =           "4928";
	public static final String  MID_ELN_ACCT_NO_NOF =        "4929";
	public static final String  MID_ELN_NXT_PG_TO_CONTINUE = "4930";
	public static final String  MID_ELN_INQ_DTL_NOF =        "4931";
	public static final String  MID_ELN_REC_NOF =            "4932";
	public static final String  MID_ELN_INSTAL_ANNUITY_R78_NOA="4933";
	public static final String  MID_ELN_AMT_L_ZERO =         "4934";
	public static final String  MID_ELN_SP_NOT_REQD =        "4935";
	public static final String  MID_ELN_BRN_LEVEL_NOT_ZERO = "4936";
	public static final String  MID_ELN_NOT_FINWARE_BRN =    "4937";
	public static final String  MID_ELN_BRN_NOT_OF_SAME_LO = "4938";
	public static final String  MID_ELN_USER_AUTH_ID_SAME =  "4939";
	public static final String  MID_ELN_ACCT_MAST_MOD =      "4940";
	public static final String  MID_ELN_DAT_STATUS_NE_PROC_DAT="4941";
	public static final String  MID_ELN_COD_STAT_SAME =      "4942";
	public static final String  MID_ELN_UNAUTH_REC_EXISTS =  "4943";
	public static final String  MID_ELN_DAT_PDA_G_SYS_DT =   "4944";
	public static final String  MID_ELN_ADJ_AMT_INV =        "4945";
	public static final String  MID_ELN_ADJ_TYPE_INV =       "4946";
	public static final String  MID_ELN_ATH_COMPLETE =       "4947";
	public static final String  MID_ELN_MAX_TASK_EXCEED =    "4948";
	public static final String  MID_ELN_FUNC_PROC_NAM_INV =  "4949";
	public static final String  MID_ELN_INV_STREAM_ID=       "4950";
	public static final String  MID_ELN_POS_VAL_EXPECT=      "4951";
	public static final String  MID_ELN_INV_YR=              "4952";
	public static final String  MID_ELN_YR_GE_CURR_YR=       "4953";
	public static final String  MID_ELN_FRQ_IOA_NA=          "4954";
	public static final String  MID_ELN_MFG_YR_INV =         "4955";
	public static final String  MID_ELN_AREA_ZERO =          "4956";
	public static final String  MID_ELN_APAMT_NOT_VALID=     "4957";
	public static final String  MID_ELN_CTR_DAYS_ZERO =      "4958";
	public static final String  MID_ELN_REDEM_VALDT_INV_RB = "4959";
	public static final String  MID_ELN_FRQ_RST_PRD_NOE =    "4960";
	public static final String  MID_ELN_CTR_LE_ZERO =        "4961";
	public static final String  MID_ELN_TERM_MIN_ZERO =      "4962";
	public static final String  MID_ELN_COD_EMP_NOF =        "4963";
	public static final String  MID_ELN_FIELD_NOA =          "4964";
	public static final String  MID_ELN_CUST_TYP_INV =       "4965";
	public static final String  MID_ELN_REM_SRL_GEN_BY_SYS = "4966";
	public static final String  MID_ELN_REV_CR_FLG_INT_NOT_ACTUAL="4967";
	public static final String  MID_ELN_REV_CR_COD_INT_NOT_DB= "4968";
	public static final String  MID_ELN_IPI_TYPE_NOA_RB_OR_ASN= "4969";
	public static final String  MID_ELN_FORMAT_CODE_NOA =    "4970";
	public static final String  MID_ELN_PROD_ALREADY_LINKED= "4971";
	public static final String  MID_ELN_PROD_LINKED_WITH_SP_ASN= "4972";
	public static final String  MID_ELN_COLL_NOF_IN_ASN_MAST= "4973";
	public static final String  MID_ELN_AUTH_ASN_REC_EXIST = "4974";
	public static final String  MID_ELN_GL_COD_NOA_AMT_ZERO ="4975";
	public static final String  MID_ELN_FRQ_COMP_PROG_AND_IOI_REQD= "4976";
	public static final String  MID_ELN_FIELD_MOD_NOA =      "4977";
	public static final String  MID_ELN_INV_AMEND_OPTION =   "4978";
	public static final String  MID_ELN_TLR_ACCT_NOA =       "4979";
	public static final String  MID_ELN_RAT_LE_ZERO =        "4980";
	public static final String  MID_ELN_SRL_NO_FOR_SP_DOC_NOA= "4981";
	public static final String  MID_ELN_DOC_NAME_SAME =      "4982";
	public static final String  MID_ELN_ROUND_AMT_NOE =      "4983";
	public static final String  MID_ELN_COD_CUST_INV =       "4984";
	public static final String  MID_ELN_SYS_EVENTS_MOD_NOA = "4985";
	public static final String  MID_ELN_SYS_REASON_CODE =    "4986";
	public static final String  MID_ELN_REDEM_NONE_SI_LOAN = "4987";
	public static final String  MID_ELN_DOC_RET_NOA_FOR_PROG = "4988";
	public static final String  MID_ELN_COMP_SC_NOA_FOR_ASN_LOAN = "4989";
	public static final String  MID_ELN_PROGINT_SC_NOA_FOR_ASN_LOAN= "4990";
	public static final String  MID_ELN_COMP_PMI_NOA_FOR_ASN_LOAN = "4991";
	public static final String  MID_ELN_IOA_CAP_NOA_FOR_ASN_LOAN= "4992";
	public static final String  MID_ELN_INV_BLR_INDX =       "4993";
	public static final String  MID_ELN_OWING_SEQ_INV =      "4994";
	public static final String  MID_ELN_CTR_GRACE_INV =      "4995";
	public static final String  MID_ELN_NO_DEBIT_OF_DEDN =   "4996";
	public static final String  MID_ELN_REM_PLAN_NOF =       "4997";
	public static final String  MID_ELN_DAT_EXP_INV =        "4998";
	public static final String  MID_ELN_APPR_SEQ_PDO_INV =   "4999";
	public static final String  MID_ELN_FRQ_REVIEW_INV =     "5000";
	public static final String  MID_ELN_EVNT_COD_PR_IN_EV_HIS="5001";
	public static final String  MID_ELN_DEDN_MODE_INV =      "5002";
	public static final String  MID_ELN_INV_CCY_FOR_ASN=     "5003";
	public static final String  MID_ELN_INV_COMM_PAR =       "5004";
	public static final String  MID_ELN_REM_MAX_LIMIT_EXCEEDED="5005";
	public static final String  MID_ELN_ONE_EPI_DISB_NOT_COMP="5006";
	public static final String  MID_ELN_ACCT_FULLY_DISCHG =  "5007";
	public static final String  MID_ELN_ACCT_NOT_DISCHG =    "5008";
	public static final String  MID_ELN_ACCT_PART_DISCHG =   "5009";

		
	public static final String MID_ELN_ACCT_CL_EARLIER            = "5010";
	public static final String MID_ELN_REC_STAT_CHG               = "5011";
	public static final String MID_ELN_NOT_REC_STAT_CHG           = "5012";
	public static final String MID_ELN_ACCT_CL_AND_DIS            = "5013";
	public static final String MID_ELN_ACCT_DOC_NOF               = "5014";
	public static final String MID_ELN_ACCT_CLOSED                = "5015";
	public static final String MID_ELN_DOC_STAT_BLANK             = "5016";
	public static final String MID_ELN_ACCT_NOT_CLOSED            = "5017";
	public static final String MID_ELN_ACCT_STAT_INV              = "5018";
	public static final String MID_ELN_NOT_LAST_PAGE              = "5019";
	public static final String MID_ELN_NO_DOC_REL                 = "5020";
	public static final String MID_ELN_ARR_AMT_DONT_MATCH         = "5021";
	public static final String MID_ELN_ACCT_NOT_SUSP              = "5022";
	public static final String MID_ELN_AMT_RPA_NOT_ZERO           = "5023";
	public static final String MID_ELN_UNCLEARED_FUNDS            = "5024";
	public static final String MID_ELN_ACCT_WRITTENOFF            = "5025";
	public static final String MID_ELN_ARREARS_NO_WAIVE           = "5026";
	public static final String MID_ELN_CH_ACCT_XREF_UPD_FAIL      = "5027";
	public static final String MID_ELN_MAT_ACCT                   = "5028";
	public static final String MID_ELN_ACCT_TXN_PEND              = "5029";
	public static final String MID_ELN_ACCT_DISB_NOT_DONE         = "5030";
	public static final String MID_ELN_PROD_ATT_NOT_MATCH         = "5031";
	public static final String MID_ELN_PROD_INT_NOT_MATCH         = "5032";
	public static final String MID_ELN_ACCT_NOT_ACCR              = "5033";
	public static final String MID_ELN_ACTIONS_DUE                = "5034";
	public static final String MID_ELN_ARREARS_PRESENT            = "5035";
	public static final String MID_ELN_ACCT_INS_FAIL              = "5036";
	public static final String MID_ELN_STAT_INS_FAIL              = "5037";
	public static final String MID_ELN_ADHOC_STMNT_SEL_FAIL       = "5038";
	public static final String MID_ELN_ADHOC_STMNT_DEL_FAIL       = "5039";
	public static final String MID_ELN_ACCT_STMT_SEL_FAIL         = "5040";
	public static final String MID_ELN_ACCT_STMT_INS_FAIL         = "5041";
	public static final String MID_ELN_R301_INS_FAIL              = "5042";
	public static final String MID_ELN_ACCT_NOT_OF_BRN            = "5043";
	public static final String MID_ELN_AMT_UNCLR_EXISTS           = "5044";
	public static final String MID_ELN_AMT_PTD_EXISTS             = "5045";
	public static final String MID_ELN_XFER_NOT_ALLOW             = "5046";
	public static final String MID_ELN_ORIG_AND_XFER_BRN_SAME     = "5047";
	public static final String MID_ELN_XFER_TO_BRN_INV            = "5048";
	public static final String MID_ELN_XFER_TO_ACCT_INV           = "5049";
	public static final String MID_ELN_NO_MORE_CUST               = "5050";
	public static final String MID_ELN_DUP_CUST_NOA               = "5051";
	public static final String MID_ELN_PRIMARY_REL_INV            = "5052";
	public static final String MID_ELN_PRIMARY_CUST_DEL_NOA       = "5053";
	public static final String MID_ELN_PRIMARY_REL_NOA            = "5054";
	public static final String MID_ELN_SEC_REL_ONLY_GUA           = "5055";
	public static final String MID_ELN_ATLEAST_ONE_JAO_REQ        = "5056";
	public static final String MID_ELN_TD_REL_NOA                 = "5057";
	public static final String MID_ELN_ATLEAST_ONE_GUA_REQ        = "5058";
	public static final String MID_ELN_LOAN_REL_NOA               = "5059";
	public static final String MID_ELN_REL_INV_FOR_SOW            = "5060";
	public static final String MID_ELN_ONLY_ONE_TRU_REQ           = "5061";
	public static final String MID_ELN_ATLEAST_ONE_J_REQ          = "5062";
	public static final String MID_ELN_NO_RESCH_IN_PROG_PRD       = "5063";
	public static final String MID_ELN_TRN_PENDING_ON_ACCT        = "5064";
	public static final String MID_ELN_NO_RESCH_FOR_ADDON         = "5065";
	public static final String MID_ELN_ACTIONS_PENDING            = "5066";
	public static final String MID_ELN_RESCH_NOA_FOR_SI78         = "5067";
	public static final String MID_ELN_NO_CHANGE_IN_SCH           = "5068";
	public static final String MID_ELN_CHANGE_AMT_OR_TERM         = "5069";
	public static final String MID_ELN_LOAN_TERM_GT_ZERO          = "5070";
	public static final String MID_ELN_LOAN_TERM_NOT_IN_LIMITS    = "5071";
	public static final String MID_ELN_TERM_NOT_MULT_OF_FRQ       = "5072";
	public static final String MID_ELN_DISB_DONE                  = "5073";
	public static final String MID_ELN_DISB_REV_DONE              = "5074";
	public static final String MID_ELN_DISB_REV_PENDING           = "5075";
	public static final String MID_ELN_NOT_LATEST_DISB            = "5076";
	public static final String MID_ELN_INST_DEDN_NOA_FOR_IPI      = "5077";
	public static final String MID_ELN_INST_AMT_INV               = "5078";
	public static final String MID_ELN_MOD_AMD_FOR_IOI            = "5079";
	public static final String MID_ELN_MIN_ONE_IPI_EPI_REQD       = "5080";
	public static final String MID_ELN_NO_RESCH_IN_IPI            = "5081";
	public static final String MID_ELN_TD_ACCT_NOF                = "5082";
	public static final String MID_ELN_DAT_MATURITY_L_PROC_DT     = "5083";
	public static final String MID_ELN_CANNOT_BE_GR_HUNDRED       = "5084";
	public static final String MID_ELN_RESERVED_PLAN_CODE         = "5085";
	public static final String MID_ELN_CAL_DAT_PAYOFF_G_PROC_DT   = "5086";
	public static final String MID_ELN_CAL_DAT_PAYOFF_G_MAT_DAT   = "5087";
	public static final String MID_ELN_INS_TYPE_INV               = "5088";
	public static final String MID_ELN_CH_ACCT_XREF_SEL_FAIL      = "5089";
	public static final String MID_ELN_CI_CUST_MAST_SEL_FAIL      = "5090";
	public static final String MID_ELN_EV_CODE_NOF                = "5091";
	public static final String MID_ELN_FLT_MARGIN_LE_ZERO         = "5092";
	public static final String MID_ELN_ADRS_NOT_PRESENT           = "5093";
	public static final String MID_ELN_SC_COD_WITH_LCY_NOF        = "5094";
	public static final String MID_ELN_WAIVER_AMT_GT_LIMIT        = "5095";
	public static final String MID_ELN_FORFEIT_AMT_GT_LIMIT       = "5096";
	public static final String MID_ELN_INS_COD_ENTRY_NOT_REQD     = "5097";
	public static final String MID_ELN_FRZ_DAT_LT_LST_COMP        = "5098";
	public static final String MID_ELN_MFG_LE_PROC_YR             = "5099";
	public static final String MID_ELN_MONTH_INV                  = "5100";
	public static final String MID_ELN_BLANKS_NOA_IN_FIELD        = "5101";
	public static final String MID_ELN_COD_INS_NOF                = "5102";
	public static final String MID_ELN_PROD_EXPIRED               = "5103";
	public static final String MID_ELN_SI_EXPIRED                 = "5104";
	public static final String MID_ELN_APMNT_L_ALREADY_UTILISED   = "5105";
	public static final String MID_ELN_TD_ACCT_BURIED_UPD         = "5106";
	public static final String MID_ELN_INT_ACTUAL_NOA_FOR_DB      = "5107";
	public static final String MID_ELN_ACCT_DOC_AUTH_REC_EXISTS   = "5108";
	public static final String MID_ELN_ACCT_DOC_UNAUTH_REC_EXISTS = "5109";
	public static final String MID_ELN_CAOB_INV                   = "5110";
	public static final String MID_ELN_FIRST_IPI_IOI_INV          = "5111";
	public static final String MID_ELN_AMT_ZERO                   = "5112";
	public static final String MID_ELN_ACCT_ALREADY_ENTERED       = "5113";
	public static final String MID_ELN_PICK_NOA_FOR_THIS_OPTION   = "5114";
	public static final String MID_ELN_INVALID_ROWS_IN_BATCH      = "5115";
	public static final String MID_ELN_MFG_LE_PROC_MTH            = "5116";
	public static final String MID_ELN_DAT_BLANK_FOR_FREEHOLD     = "5117";
	public static final String MID_ELN_MFG_YR_GE_YR_DAT_ORIG      = "5118";
	public static final String MID_ELN_MFG_MTH_GE_MTH_DAT_ORIG    = "5119";
	public static final String MID_ELN_TD_PROD_NOF                = "5120";
	public static final String MID_ELN_TD_BAL_LESS_THAN_REQD_LIEN = "5121";
	public static final String MID_ELN_ASN_DIV_POST_OVER          = "5122";
	public static final String MID_ELN_FRQ_COMP_INV               = "5123";
	public static final String MID_ELN_RAT_REV_NOA                = "5124";
	public static final String MID_ELN_INS_TYPE_OF_COLL_DIFF      = "5125";
	public static final String MID_ELN_DATE_SHOLUD_BE_NULL        = "5126";
	public static final String MID_ELN_ALREADY_ON_FIRST_SCN       = "5127";
	public static final String MID_ELN_ST_INV_ROUTING_NO          = "5128";
	public static final String MID_ELN_ST_REC_NOTF_EPFLOAT        = "5129";
	public static final String MID_ELN_ST_REC_NOTF_CLGBRN_XREF    = "5130";
	public static final String MID_ELN_VAL_DATE_NOT_DETERMINABLE  = "5131";
	public static final String MID_ELN_CTR_COLL_SRL_NO_ZERO       = "5132";
	public static final String MID_ELN_INV_SC_COD_TYP             = "5133";
	public static final String MID_ELN_SM_BANK_PARAM_REC_NOF      = "5134";
	public static final String MID_ELN_ORG_BRN_NOT_IN_CURLO       = "5135";
	public static final String MID_ELN_CLG_BRN_NOT_IN_CURLO       = "5136";
	public static final String MID_ELN_MAX_NO_OF_DEDNS_EXCEED     = "5137";
	public static final String MID_ELN_COD_FINSEC_CCY_NE_COLL     = "5138";
	public static final String MID_ELN_INS_POLICY_ALREADY_MATURED = "5139";
	public static final String MID_ELN_DEDNS_NOA_FOR_REV_CR_LOANS = "5140";
	public static final String MID_ELN_NO_RESCHED_WITHIN_DDT      = "5141";
	public static final String MID_ELN_NO_OF_ARREARS_WAIVED       = "5142";
	public static final String MID_ELN_CCY_LOCAL_ONLY             = "5143";
	public static final String MID_ELN_NO_SCH_FOR_REV_PROD        = "5144";
	public static final String MID_ELN_USR_BRN_NE_APPLN_BRN       = "5145";
	public static final String MID_ELN_REG_FIX_NE_PROG_FOR_REV_CR = "5146";
	public static final String MID_ELN_REG_VAR_NE_PROG_FOR_REV_CR = "5147";
	public static final String MID_ELN_INDX_FIX_NE_PROG_FOR_REV_CR = "5148";
	public static final String MID_ELN_FIELD_NOT_MOD_FOR_OPTION    = "5149";
	public static final String MID_ELN_IOA_BASE_NONE_FOR_PROD      = "5150";
	public static final String MID_ELN_FLG_PMI_NO_FOR_PROD         = "5151";
	public static final String MID_ELN_AMT_VAL_GT_TD_BAL_PRINC     = "5152";
	public static final String MID_ELN_EFS_NOT_ALLD_FOR_REV_CR     = "5153";
	public static final String MID_ELN_SCN_NAVIG_INCORRECT         = "5154";
	public static final String MID_ELN_REMN_CTR_DAYS_L_NEXT        = "5155";
	public static final String MID_ELN_INT_ACCRBAS_NOT_ACT_ACT     = "5156";
	public static final String MID_ELN_MTH_PERF_NOF                = "5157";
	public static final String MID_ELN_ACCT_CREATE_SUCC            = "5158";
	public static final String MID_ELN_FORMAT_FILES_ABSENT         = "5159";
	public static final String MID_ELN_SCH_LOAN_PMI_PROG_CAP_NOA   = "5160";
	public static final String MID_ELN_SCH_LOAN_SC_PEN_CAP_NOA     = "5161";
	public static final String MID_ELN_WARN_SC_AMT_OVERWRITE       = "5162";
	public static final String MID_ELN_REV_CR_ONLY_CALENDER        = "5163";
	public static final String MID_ELN_ONLY_ONE_PREM_DEDN_ALLD     = "5164";
	public static final String MID_ELN_REV_CR_PROG_RC_NOA          = "5165";
	public static final String MID_ELN_GRACE_MAX_L_MIN             = "5166";
	public static final String MID_ELN_INT_RATE_L_ZERO             = "5167";
	public static final String MID_ELN_DEBIT_INT_AJD_NOA           = "5168";
	public static final String MID_ELN_INSUR_MAST_NOF              = "5169";
	public static final String MID_ELN_LIMIT_ROWS                  = "5170";
	public static final String MID_ELN_COLL_LNK_E                  = "5171";
	public static final String MID_ELN_COLL_LNK_NOE                = "5172";
	public static final String MID_ELN_COLLAT_NAV                  = "5173";
	public static final String MID_ELN_COLL_NOE                    = "5174";
	public static final String MID_ELN_LO_CON_NOE                  = "5175";
	public static final String MID_ELN_INS_ASN_NOS                 = "5176";
	public static final String MID_ELN_COLL_AMT_NO_SUF             = "5177";
	public static final String MID_ELN_COLL_AMT_NOZ                = "5178";
	public static final String MID_ELN_INV_COD_COLLAT_ID           = "5179";
	public static final String MID_ELN_SITE_REG_FAIL               = "5180";
	public static final String MID_ELN_CURR_COD_MISMATCH           = "5181";
	public static final String MID_ELN_TD_ACCT_STATUS_INV          = "5182";
	public static final String MID_ELN_TD_ACCT_BLOCKED             = "5183";
	public static final String MID_ELN_TD_LIEN_MARK_NO             = "5184";
	public static final String MID_ELN_ACCT_MAST_APM_ISLAMIC       = "5185";
	public static final String MID_ELN_ISL_FLOAT_NOT_ALLOWED       = "5186";
	public static final String MID_ELN_RC_FIX_ZERO_NOT_ALLOWED     = "5187";
	public static final String MID_ELN_RC_INDX_NONZERO 	= "5188";
	public static final String MID_ELN_RC_VAR_NONZERO 	= "5189";
	public static final String MID_ELN_RC_FIX_RAT_NONZERO 	= "5190";
	public static final String MID_ELN_RC_INDX_ZERO_NOT_ALLOW 	= "5191";

	public static final String MID_ELN_DAILY_NON_REV_NOT_ALLOW      = "5192";
	public static final String MID_ELN_MOR_TRM_GT_ZERO              = "5193";
	public static final String MID_ELN_NOT_MOR                      = "5194";
	public static final String MID_ELN_RESCH_NOT_ALLOWED            = "5195";
	
/*** Error based Defined Blocks *****/

	public static final String  MID_ETD_ACCT_NOT_FOUND		   = "5196";
	public static final String  MID_ETD_DAT_LESS_OPEN          = "5197";
	public static final String  MID_ETD_DAT_GREATER_SYS        = "5198";
	public static final String  MID_ETD_NO_NEGATIVE            = "5199";
	public static final String  MID_ETD_BLANK_FIELD      	   = "5200";
	public static final String  MID_ETD_INVALID_VALUE 		   = "5201";
	public static final String  MID_ETD_DAT_LESS_AUTO_RENEWAL  = "5202";
	public static final String  MID_ETD_SAME_CERT_NO 		   = "5203";
	public static final String  MID_ETD_PROD_OUT_OF_RANGE  	   = "5204";
	public static final String  MID_ETD_MAX_AMT_ZERO       	   = "5205";
	public static final String  MID_ETD_MAX_AMT_LESS       	   = "5206";
	public static final String  MID_ETD_MAX_TERM_LESS       	   = "5207";
	public static final String  MID_ETD_MAX_TERM_ZERO       	   = "5208";
	public static final String  MID_ETD_SLAB_OVERLAP       	   = "5209";
	public static final String  MID_ETD_COMP_FREQ_LESS       	   = "5210";
	public static final String  MID_ETD_PAY_FREQ_MULTIPLE       = "5211";
	public static final String  MID_ETD_INVALID_GL_CODE       	   = "5212";
	public static final String  MID_ETD_INVALID_SC_CODE       	= "5213";
	public static final String  MID_ETD_AUTO_RENEW_TERM_ZERO 	= "5214";
	public static final String  MID_ETD_GRACE_PRD_ZERO 			= "5215";
	public static final String  MID_ETD_FORCE_RENEW_TERM_ZERO 	= "5216";
	public static final String  MID_ETD_CCY_COD_BLANK 			= "5217";
	public static final String  MID_ETD_PROD_NAME_BLANK 		= "5218";
	public static final String  MID_ETD_INT_CODE_INVALID 		= "5219";
	public static final String  MID_ETD_SLAB_NOT_IN_RANGE 		= "5220";
	public static final String  MID_ETD_COD_INT_RATE_INVALID 	= "5221";
	public static final String  MID_ETD_TERM_NOT_ZERO 			= "5222";
	public static final String  MID_ETD_TERM_OUT_OF_RANGE 		= "5223";
	public static final String  MID_ETD_RATE_NOT_ZERO 			= "5224";
	public static final String  MID_ETD_INVALID_COD_CCY 		= "5225";
	public static final String  MID_ETD_INVALID_COD_ACCT 		= "5226";
	public static final String  MID_ETD_INVALID_PAY_MODE 		= "5227";
	public static final String  MID_ETD_SHOULD_BE_BLANK 		= "5228";
	public static final String  MID_ETD_INCORRECT_VARIANCE 		= "5229";
	public static final String  MID_ETD_BLANK_SLAB 				= "5230";
	public static final String  MID_ETD_AMOUNT_NOT_ZERO 		= "5231";
	public static final String  MID_ETD_ONE_SLAB_REQUIRED 		= "5232";

	public static final String  MID_ETD_INT_INDEX_VAR_INVALID 		= "5233";
	public static final String  MID_ETD_FIELD_NOT_ZERO 		= "5234";
	public static final String  MID_ETD_AMT_LESS_THAN_MIN 		= "5235";
	public static final String  MID_ETD_AMT_GREATER_THAN_MAX 		= "5236";
	public static final String  MID_ETD_TERM_LESS_THAN_MIN 		= "5237";
	public static final String  MID_ETD_TERM_GREATER_THAN_MAX 		= "5238";

	public static final String  MID_ETD_INVALID_TXN_CODE 		= "5239";
	public static final String  MID_ETD_BANK_PARAM_PRESENT 		= "5240";
	public static final String  MID_ETD_TO_LT_FROM 		= "5241";
	public static final String  MID_ETD_UNAUTH_FLT_REC 		= "5242";

	public static final String  MID_ETD_SCREEN_IO_ERROR 		= "5243";
	public static final String  MID_ETD_DUMMY_MSG 		= "5244";
	public static final String  MID_ETD_INIT_SCN_CTRL_FAILED 		= "5245";
	public static final String  MID_ETD_SCN_CTRL_FAILED 		= "5246";
	public static final String  MID_ETD_CONF_ACTION_FAILED 		= "5247";
	public static final String  MID_ETD_TERM_ACTION_FAILED 		= "5248";
	public static final String  MID_ETD_FILL_HEADER_FAILED 		= "5249";
	public static final String  MID_ETD_TERM_SCN_CTRL_FAILED 		= "5250";

	public static final String  MID_ETD_WRONG_TARGET_CODE 		= "5251";
	public static final String  MID_ETD_COD_TXN_INVALID_RANGE 		= "5252";
	public static final String  MID_ETD_SCN_INIT_FAILED 		= "5253";
	public static final String  MID_ETD_INV_DATE 		= "5254";
	public static final String  MID_ETD_START_LESS_END 		= "5255";
	public static final String  MID_ETD_ACCT_LEDG_NOT_FOUND 		= "5256";
	public static final String  MID_ETD_FIRST_PAGE 		= "5257";
	public static final String  MID_ETD_LAST_PAGE 		= "5258";
	public static final String  MID_ETD_ACCT_CHQ_NOT_FOUND 		= "5259";
	public static final String  MID_ETD_BRN_NOT_FOUND 		= "5260";
	public static final String  MID_ETD_INS_FAILED 		= "5261";
	public static final String  MID_ETD_NO_HISTORY 		= "5262";

	public static final String  MID_ETD_AUTH_TXN_FAILED 		= "5263";
	public static final String  MID_ETD_POST_TXN_FAILED 		= "5264";
	public static final String  MID_ETD_CUST_SRCH_FAILED 		= "5265";
	public static final String  MID_ETD_INVALID_BRANCH_CODE 		= "5266";
	public static final String  MID_ETD_INVALID_PROD_CODE 		= "5267";
	public static final String  MID_ETD_ACCOUNT_EXISTS 		= "5268";
	public static final String  MID_ETD_BLANK_CUST1 		= "5269";
	public static final String  MID_ETD_SOLE_OWNER 		= "5270";

	public static final String  MID_ETD_JOINT_OWNER 		= "5271";
	public static final String  MID_ETD_INVALID_USER_ID 		= "5272";
	public static final String  MID_ETD_NO_TARGET_FOR_FLOAT 		= "5273";
	public static final String  MID_ETD_TARGET_CALC_FAILED 		= "5274";
	public static final String  MID_ETD_XFER_DETLS_WRONG 		= "5275";
	public static final String  MID_ETD_UPD_FAILED 		= "5276";
	public static final String  MID_ETD_BUR_UPD 		= "5277";
	public static final String  MID_ETD_INVALID_RED_AMT 		= "5278";
	public static final String  MID_ETD_NO_PART_WITHDRAWAL 		= "5279";
	public static final String  MID_ETD_BANK_ROUT_NOT_FOUND 		= "5280";

	public static final String  MID_ETD_PROD_TYP_INVALID 		= "5281";
	public static final String  MID_ETD_BLANK_INDEX 		= "5282";
	public static final String  MID_ETD_SLABS_NOT_ASCENDING 		= "5283";
	public static final String  MID_ETD_INVALID_MIN_DEP_INT_PRD 		= "5284";
	public static final String  MID_ETD_INVALID_FOR_CUM 		= "5285";
	public static final String  MID_ETD_MAT_NOTICE_DAYS_ZERO 		= "5286";
	public static final String  MID_ETD_AUTO_RENEW_AMT_OPT 		= "5287";
	public static final String  MID_ETD_AUTO_REDEM_AMT_OPT 		= "5288";

	public static final String  MID_ETD_INVALID_FOR_RED 		= "5289";
	public static final String  MID_ETD_AMT_LESS_LIEN 		= "5290";
	public static final String  MID_ETD_RENEWAL_AUTH 		= "5291";
	public static final String  MID_ETD_RENEWAL_MSG 		= "5292";
	public static final String  MID_ETD_GET_VAL_DAT_FAILED 		= "5293";
	public static final String  MID_ETD_INVALID_AUTHID 		= "5294";
	public static final String  MID_ETD_SMALL_ACCT_NO		= "5295";
	public static final String  MID_ETD_CHK_DIGIT_WRONG		= "5296";
	public static final String  MID_ETD_CALC_ERROR		= "5297";
	 public static final String  MID_ETD_PAYIN_PROC_FAILED	="5298";
	public static final String  MID_ETD_INVALID_ROUTING_NO		= "5299";
	public static final String  MID_ETD_FIELD_MUST_BE_BLANK		= "5300";
	public static final String  MID_ETD_PROD_ACCT_MISMATCH		= "5301";
	public static final String  MID_ETD_BRANCH_ACCT_MISMATCH = "5302";
	public static final String  MID_ETD_OPENING_ACCT_MSG	 = "5303";	
	public static final String  MID_ETD_OPENED_ACCT_MSG	 = "5304";
	public static final String  MID_ETD_INCORRECT_ACCT_NO = "5305";
	public static final String  MID_ETD_KEYFLDS_INVALID = "5306";
	public static final String MID_ETD_NO_AUDIT = "5307";
	public static final String  MID_ETD_DATE_DIFF_FAILED = "5308";
	public static final String  MID_ETD_INVALID_AUTHPSWD = "5309";
	public static final String  MID_ETD_NO_CERTIFICATE_ISSUED ="5310";
	public static final String  MID_ETD_WRONG_KEY_FOR_FIELD ="5311";
	public static final String  MID_ETD_WORKDAY_CHECK_FAILED ="5312";
	public static final String  MID_ETD_AUTH_REC_NOT_FOUND ="5313";
	public static final String  MID_ETD_INVALID_STATUS ="5314";
	
	public static final String  MID_ETD_INSUFFICIENT_FUNDS ="5315";
	public static final String  MID_ETD_BURIED_UPDATE ="5316";
	public static final String  MID_ETD_DUPL_CUST_NAMES  = "5317";
	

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

	 static final String MID_ECTL_INVALID_MIS_CODE                               = "6278";
	 static final String MID_ECTL_GET_MIS_COD_FAILED                             = "6279";
	 static final String MID_ETD_INCONSISTENT_DATA                               = "6280";
	 static final String MID_ECH_SWPIN_NOT_SET_DISCPROD                          = "6281";
	 static final String MID_MSG_UPDATE_FAILED                                   = "6282";
	 static final String MID_MSG_VALID_ACNO                                      = "6283";
	 static final String MID_MSG_ACNO_NUMERIC                                    = "6284";
	 static final String MID_MSG_UPDATE_SUCCD                                    = "6285";
	 static final String MID_MSG_INVALID_CUSTID                                  = "6286";
	 static final String MID_MSG_UPDATE_HALFSUCC                                 = "6287";
	 static final String MID_MSG_CUSTID_SAME                                     = "6288";
	 static final String MID_EFIS_PREF_ACCT                                      = "6289";
	 static final String MID_EFC_IS_REPL_FAILED                                  = "6290";
	 static final String MID_EFIS_EXPIRY_LESS_ISSUE                              = "6291";
	 static final String MID_ECTL_BUILD_CNTRYCDLIST_FAILED                       = "6292";
	 static final String MID_ECTL_INVALID_CNTRYCODE                              = "6293";
	 static final String MID_ECTL_GET_BROKER_FAILED                              = "6294";
	 static final String MID_ECTL_INVALID_BROKER                                 = "6295";
	 static final String MID_ECTL_GET_CORPORATIONTYPE_FAILED                     = "6296";
	 static final String MID_ECTL_INVALID_CORPORATION                            = "6297";
	 static final String MID_ELN_EFF_DAT_GE_PROC_DAT                             = "6298";
	 static final String MID_ELN_EFF_DAT_EQ_PROC_DAT                             = "6299";
	 static final String MID_ELN_END_DAT_LE_PROC_DAT                             = "6300";
	 static final String MID_ELN_NO_ACCTS_FOR_ADD                                = "6301";
	 static final String MID_ELN_NO_EXIST_RATCHG                                 = "6302";
	 static final String MID_ELN_APPLY_ATLEAST_ONE                               = "6303";
	 static final String MID_ELN_ADV_WITHOUT_RATCHG                              = "6304";
	 static final String MID_ELN_RATRSTBULK_FAIL_ACCT_NO                         = "6305";
	 static final String MID_ELN_RC_ACC_UPD_FAIL                                 = "6306";
	 static final String MID_ELN_INT_MTHD_NOT_ISL_MOR                            = "6307";
	 static final String MID_ELN_NO_DT_NO_IOI_STG                                = "6308";
	 static final String MID_ELN_DT_NOT_IN_DISB_RANGE                            = "6309";
	 static final String MID_ELN_FRST_DT_LES_PROC_DT                             = "6310";
	 static final String MID_ELN_TYPE_OF_OPER_NULL                               = "6311";
	 static final String MID_ELN_DT_NOT_IN_BONUS_RANGE                           = "6312";
	 static final String MID_ELN_CURR_DISB_AMT_LE_ZERO                           = "6313";
	 static final String MID_ELN_NET_DISB_AMT_LE_ZERO                            = "6314";
	 static final String MID_ELN_RC_RAT_CHNG_NOT_ALLOWED_INDX                    = "6315";
	 static final String MID_ELN_LN_NETRATE_BEYOND_RANGE                         = "6316";
	 static final String MID_ELN_RC_RAT_CHNG_NOT_ALLOWED_FLOAT                   = "6317";
	 static final String MID_ECH_ONLY_INQ_ALL_VOUCH_HOLD                         = "6318";
	 static final String MID_ELN_REDUCE_INSTALL_AMT                              = "6319";
	 static final String MID_ELN_SMALL_SCH_DATE                                  = "6320";
	 static final String MID_ELN_GREATER_SCH_DATE                                = "6321";
	 static final String MID_ELN_REQ_IOI_INSTALLMENT_ATLEAST                     = "6322";
	 static final String MID_FILE_UPLOAD_SUCCESSFUL                              = "6323";
	 static final String MID_ECH_INVALID_UPLOAD_TIME                             = "6324";
	 static final String MID_ECH_REPL_CUST                                       = "6325";
	 static final String MID_ECH_ACCT_NOT_GRP                                    = "6326";
	 static final String MID_ECH_GRP_CODE_NOT_FOUND                              = "6327";
	 static final String MID_ECH_ACCT_NOT_NPL                                    = "6328";
	 static final String MID_ECH_INT_WAIVER_FLG                                  = "6329";
	 static final String MID_ECH_INT_DAILY_BALANCE                               = "6330";
	 static final String MID_ECH_ACCT_RD                                         = "6331";
	 static final String MID_ECH_ACCT_PAR_CCY                                    = "6332";
	 static final String MID_ECH_PAR_ACCT_DEL                                    = "6333";
	 static final String MID_ECH_GRP_DESC                                        = "6334";
	 static final String MID_ECH_GRP_ACCT_ROLE_NOT_SEL                           = "6335";
	 static final String MID_ECH_GRP_ACCT_ROLE                                   = "6336";
	 static final String MID_ECH_ACCT_DEL_FROM_GRP                               = "6337";
	 static final String MID_ECH_ACCT_MEM_ROLE                                   = "6338";
	 static final String MID_ECH_ACCT_GRP_CODE_NULL                              = "6339";
	 static final String MID_ELN_PCT_BET_ZERO_HUNDRED                            = "6340";
	 static final String MID_ECH_ACCT_GRP_EXISTS                                 = "6341";
	 static final String MID_ECH_FFI_CONTRACT_PENDING                            = "6342";
	 static final String MID_ELN_REQ_MIS_CODE_ATLEAST                            = "6343";
	 static final String MID_ECH_SI_BENEF_GL_ACCT_INVALID                        = "6344";
	 static final String MID_ECH_SI_BENEF_GL_ACCT_VALID_NOT_MATCHING             = "6345";
	 static final String MID_ECH_GROUP_NOT_ZERO                                  = "6346";
	 static final String MID_ECH_GROUP_DOES_NOT_EXIST                            = "6347";
	 static final String MID_CASA_MORE_THAN_500_TRANSACTIONS			         = "6348";
	 static final String MID_ELN_CLASS_ACTION_TO_BE_ZERO                         = "6349";
	 static final String MID_ELN_DAT_NOT_EOM                                     = "6350";
	 static final String MID_ELN_LASTSTAGE_INSTALLMENT_INTEREST_ATMATURITY       = "6351";
	 static final String MID_ELN_CALENDER_DIFF_END_DATE                          = "6352";
	 static final String MID_ELN_FST_INT_DATE_THIS_DAY                           = "6353";
	 static final String MID_ELN_FST_INT_INSTAL_DATE_DIFF                        = "6354";
	 static final String MID_ELN_CTR_DIFF_FREQ                                   = "6355";
	 static final String MID_ELN_INT_CAP_FREQ_MIN_MONTHLY                        = "6356";
	 static final String MID_ECH_ACCT_EMPLOYER_ACCT                              = "6357";
	 static final String MID_ECH_DATE_GR_PROC_DT                                 = "6358";
	 static final String MID_ELN_IPI_PROD_RATCHG_NOT_ALLOWED                     = "6359";
	 static final String MID_ECH_PAR_LIAB_MEM_LIAB                               = "6360";
	 static final String MID_ECH_EMPLOYEE_ACCT                                   = "6361";
	 static final String MID_ELN_DUEDT_LESS_PROC_DT                              = "6362";
	 static final String MID_ECH_ACCT_REMITTER_FOR_LN_ACCT                       = "6363";
	 static final String MID_ETD_TDS_CANNOT_BE_COMP_FOR_NON_CUM_PRD              = "6364";
	 static final String MID_ELN_SAL_CHQ_ON_REV_DISB                             = "6365";
	 static final String MID_EASYNCH_SRL_NO                                      = "6366";
	 static final String MID_EMIS_CODE_MISSING                                   = "7104";
	 static final String MID_EBA_INV_COMPANY_ID                                  = "6367";
	 static final String MID_EBA_CUSTOMER_REGISTERED                     	     = "6368";
	 static final String MID_EBA_CHK_CHECKBOX                                    = "6369";
	 static final String MID_EBA_INV_OD_DAYS                          	         = "6370";
	 static final String MID_EBA_COLL_PROP_EXIT                          	     = "6371";
	 static final String MID_ETD_PAYFRQ_CHANGED 	                             = "6372";
	 static final String MID_ECI_PRIM_CUST_MINOR                                 = "6373";
	 static final String MID_ECI_NO_MINOR_JOINT_ACCT                             = "6374";
	 static final String MID_ECI_NO_CHQ_BOOK_MINOR                               = "6375";
	 static final String MID_ECI_FLG_MINOR_STAT_INVALID                          = "6376";
	 static final String MID_ECI_MAJOR_GOTO_SWAP_MNT                             = "6377";
	 static final String MID_ECI_MAJOR_TO_MINOR		      	                     = "6378";
	 static final String MID_ECI_CUST_NOT_MINOR 	                             = "6379";
	 static final String MID_EST_FILE_PART_PROCESS	                             = "6380";
	 static final String MID_EST_FILE_PROC_DIFF_USER                             = "6381";
	 static final String MID_EST_FILE_SUC_GEN	                                 = "6382";
	 static final String MID_EST_EXCEP_REC_EXIST	                             = "6383";
	 static final String MID_EST_SAVE_CHANGE	                                 = "6384";
	 static final String MID_ETD_DISFLG_NOTALLOWED_CUM                           = "6385";
	 static final String MID_ETD_DISFLG_NOTALLOWED_REDEM                         = "6386";
	 static final String MID_ETD_MIN_PRD_FREQ                                    = "6387";
	 static final String MID_ETD_MIN_PER_FREQ                                    = "6388";
	 static final String MID_ECI_NOT_VALID_INTRO                                 = "6389";
	 static final String MID_EBA_REF_BRN_COD_CANNOT_BE_ZERO                      = "6390";
	 static final String MID_ESMS_BAT_NOT_CLOSED                                 = "6391";
	 static final String MID_ETD_INVALID_RATES                                   = "6392";
	 static final String MID_ETD_INVALID_VAL                                     = "6393";
	 static final String MID_ETD_NOROWS                                          = "6394";
	 static final String MID_ETD_NOCOLS                                          = "6395";
	 static final String MID_ETD_FILL_COLVALS                                    = "6396";
	 static final String MID_ETD_FILL_ROWVALS                                    = "6397";
	 static final String MID_ETD_MAXSLAB                                         = "6398";
	 static final String MID_ETD_INDX_EMPTY                                      = "6399";
	 static final String MID_ETD_RATE_EMPTY                                      = "6400";
	 static final String MID_ETD_VARIANCE_EMPTY                                  = "6401";
	 static final String MID_ETD_INVALID_DAYMONTH                                = "6402";
	 static final String MID_ETD_INVALID_INDEXCODE                               = "6403";
	 static final String MID_ETD_INVALID_VARIANCE                                = "6404";
	 static final String MID_ETD_ENTERVALUE                                      = "6405";
	 static final String MID_ETD_REENTER_AMT                                     = "6406";
	 static final String MID_ETD_REENTER_TERMS                                   = "6407";
	 static final String MID_ECI_MINOR_NOT_SOW                                   = "6408";
	 static final String MID_ETD_PROD_HAS_ACCTS                                  = "6409";
	 static final String MID_ELN_NO_MOR_PROG_RTINT                               = "6410";
	 static final String MID_ECH_NET_RATE_LESS_THAN_ZERO                         = "6411";
	 static final String MID_ECI_NO_LIMIT_MINOR                                  = "6412";
	 static final String MID_ELN_MOR_MAINT_NOT_ALLOWED                           = "6413";
	 static final String MID_ECH_ACCR_FRQ_RD                                     = "6414";
	 static final String MID_ELN_DRAW_DOWN_INITIATED			                 = "6415";
	 static final String MID_ECHQ_CASA_REPORT			                         = "6416";
	 static final String MID_ECH_OC_CHQ_PENDING			                         = "6417";
	 static final String MID_EGL_NOT_SECOND_LVL_MAX_USER			             	 = "6418";
	 static final String MID_EGL_NOT_HO_USER			                         = "6419";
	 static final String MID_ELN_INST_REMLEAD_INV		             	         = "6420";
	 static final String MID_EGL_MAST_EXIST			                             = "6421";
	 static final String MID_EGL_MAST_NOT_FOUND			                         = "6422";
	 static final String MID_EGL_FUL_RECONCILE	            	                 = "6423";
	 static final String MID_EGL_MORE_THAN_RECONCILE	        	             = "6424";
	 static final String MID_EBA_CRR_PASTDUE_NONZERO		                     = "6425";
	 static final String MID_EBA_AMT_ARREARS_DUE_NONZERO			             = "6426";
	 static final String MID_EBA_CRR_DESCRIPTION				                 = "6427";
	 static final String MID_EBA_CRR_PAST_DUE_PERIOD				             = "6428";
	 static final String MID_EBA_CRR_PROVISION_RATE				             	 = "6429";
	 static final String MID_EBA_CRR_ACCRUAL_STATUS				             	 = "6430";
	 static final String MID_EBA_LEVEL_CRR_PAST_DUE_PERIOD				         = "6431";
	 static final String MID_EBA_LEVEL_CRR_RATE_PROVISION			             = "6432";
	 static final String MID_EBA_LEVEL_CRR_ACCRUAL_STATUS				         = "6433";
	 static final String MID_EBA_CORRECT_CRR_DESCRIPTION				         = "6434";
	 static final String MID_EBA_CORRECT_CRR_ACCRUAL_STATUS		     		 = "6435";
	 static final String MID_EBA_ENTER_CRR_CODE					                 = "6436";
	 static final String MID_EBA_ACCT_NOT_RECALL					             = "6437";
	 static final String MID_EBA_CRR_CODE_OUTOFRANGE							 = "6438";
	 static final String MID_EBA_AMT_TOT_SUSP_NONZERO							 = "6439";
	 static final String MID_ECH_GL_NPL_BALANCE									 = "6440";
 	 static final String MID_ECH_SUSP_INT_RECV									 = "6441";
	 static final String MID_ECH_SUSP_INT_RECOVERED								 = "6442";
	 static final String MID_EBA_FLG_INTEREST_FREEZE_NONE_FOR_ACCOUNT			 = "6443";
	 static final String MID_EBA_FLG_ACCR_STATUS			 					 = "6444";
	 static final String MID_EBA_RECALL_NO_MODIFY								 = "6445";
	 static final String MID_EBA_CRR_MVMNT_ACROSS_PLNPL							 = "6446";
	 static final String MID_ECH_UNAC_INT_NOT_ALLOWED				 			 = "6447";
	 static final String MID_ECH_NO_LIMIT_LIAB_NO				 				 = "6448";
	 static final String MID_ECH_NO_LIAB_ACCT				 					 = "6449";
	 static final String MID_ECH_NO_LINE_NO_ACCT				 				 = "6450";
	 static final String MID_ECH_CUST_NOT_REPL				 					 = "6451";
	 static final String MID_ELN_NOT_GT_ONE_IOI				 					 = "6452";
	 static final String MID_ECH_MINACCT_MEMO_MODIFY_NOT_ALLOWED 				 = "6453";
	 static final String MID_ECH_INQ_ONLY_SALARY_HOLD							 = "6454";
	 static final String MID_EST_SAL_UPLD_FAIL				 					 = "6455";
	 static final String MID_EST_SAL_UPLD_REJ				 					 = "6456";
	 static final String MID_EST_SAL_UPLD_REP_FAIL				 			 	 = "6457";
	 static final String MID_EST_SAL_UPLD_REP_REJ_FAIL                           = "6458";
	 static final String MID_ECH_INVD_ADB_PROD	                                 = "6459";
	 static final String MID_ECM_ONLY_REQ_APPLIED	                             = "6460";
	 static final String MID_ECM_ONLY_RESETPIN	                                 = "6461";
	 static final String MID_ECM_NO_CARD_STAT_SEL                                = "6462";
	 static final String MID_ECM_NO_ACCT_SEL                                     = "6463";
	 static final String MID_ECM_EXP_GT_ISUE                                     = "6464";
	 static final String MID_ECM_BLNK_EMB_NAM                                    = "6465";
	 static final String MID_ECM_UNIQ_CARD                                       = "6466";
	 static final String MID_ECM_ACCT_FOR_CUST                                   = "6467";
	 static final String MID_ECM_SPACE_NOE                                       = "6468";
	 static final String MID_EAC_NO_CRR_ATTACH                                   = "6469";
	 static final String MID_EBA_DAYS_MONTHS_NOT_DEFINED                         = "6470";
	 static final String MID_EBA_NO_OD_FAC_FOR_PRODUCT                           = "6471";
	 static final String MID_EBA_END_DATE_NOT_SAME                               = "6472";
	 static final String MID_EBA_FIC_EXTRACTION_SUCCESSFUL                       = "6473"; 
	 static final String MID_EGL_UNCLOSED_VE_BATCHES_PRESENT                     = "6474";
	 static final String MID_EST_INSTRS_PENDING_FOR_OC                           = "6475";
	 static final String MID_EST_INSTRS_PENDING_FOR_IC                           = "6476";
	 static final String MID_EST_VDC_NOT_RUN                                     = "6477";
	 static final String MID_EBA_VAL_DATE_BEF_ACCT_OPEN_DATE                     = "6478";
	 static final String MID_ECH_UNUSED_CHQS_TOBE_COLLECTED                      = "6479";
	 static final String MID_E_COD_PSWD_NOT_CHG_ALLW                             = "6480";
	 static final String MID_E_DUAL_PSWD_FAC_NOT_AVAIL                           = "6481";
	 static final String MID_E_PASS_SAME_AS_USER                                 = "6482";
	 static final String MID_E_ERR_IN_ENCRYT_LOGIC                               = "6483";
	 static final String MID_E_PSWD_LEN_EIGTH_CHAR                               = "6484";
	 static final String MID_E_PSWD_SPACE_NOT_ALLOW                              = "6485";
	 static final String MID_E_PSWD_IDENTICAL_CHAR                               = "6486";
	 static final String MID_E_PSWD_SUCCESSIVE_CHAR                              = "6487";
	 static final String MID_E_REC_MODIFIED                                      = "6488";
	 static final String MID_E_USR_DISABLE                                       = "6489";
	 static final String MID_E_USR_NOT_LOG                                       = "6490";
	 static final String MID_E_HO_USR                                            = "6491";
	 static final String MID_ELN_MORE_ROWS                                       = "6492";
	 static final String MID_ELN_ACCT_BRN_REV_NOT_DONE			                 = "6493";
	 static final String MID_EC_FILE_GEN_OK                                      = "6494";
	 static final String MID_EC_FILE_GEN_FAILED                                  = "6495";	
	 static final String MID_E_SMS_IMM_PREV_PSWD                                 = "6496";
	 static final String MID_ECH_CHQBKSERIALNONUMERIC                            = "6497";
	 static final String MID_ECH_STOPCHQDATEGTACCTOPENDATE                       = "6498";
	 static final String MID_ECH_REJECT_TXN                                      = "6499";
	 static final String MID_ECM_LINK_ONLY_ONE_ACCT                              = "6500";
	 static final String MID_ETD_RECORDALREADYEXIST                              = "6501";
	 static final String MID_ESM_PSWD_REQD_CHARS_NOT_PRESENT					 = "6502";
	 static final String MID_EBA_PER_OR_MAN_SEL 								 = "6503";
	 static final String MID_EBA_PREM_BILL_ACCT_ENT 							 = "6504";
	 static final String MID_EST_PAYABLE_BRANCH_NOT_FOUND 						 = "6505";
	 static final String MID_EST_DDBC_ON_RD_ACCT	 							 = "6506";
	 static final String MID_EST_DD_ON_SELF	 									 = "6507";	
	 static final String MID_EST_AMT_PAYABLE_LMT_EXCEEDED   					 = "6508";
	 static final String MID_EBA_AMT_EXEMPT_TOBE_ZERO 							 = "6509";
	 static final String MID_EBA_SC_RATE_TOBE_ZERO								 = "6510";
	 static final String MID_ECH_CREATE_GROUP   								 = "6511";
	 static final String MID_EAC_CRR_PRESENT 									 = "6512";	
	 static final String MID_ESC_OPTION_APPLICABLE_ONLINE_TXN					 = "6513";	
	 static final String MID_ECH_ACCT_HAS_NO_PSBK_FAC							 = "6514";	
	 static final String MID_EOL_FEPIPOS_PSQ_DECODE_FAIL							 = "6515";	
	 static final String MID_EOL_FEPIPOS_NO_FREE_MSG_CTX							 = "6516";	
	 static final String MID_EOL_FEPIPOS_SUSPENDED								 = "6517";	
	 static final String MID_EOL_FEPIPOS_ROUTE_DECODE_FAIL						 = "6518";	
	 static final String MID_EOL_FEPIPOS_ROUTE_ENCODE_FAIL						 = "6519";	
	 static final String MID_EOL_FEPIPOS_GET_DESTLO_FAIL							 = "6520";	
	 static final String MID_EOL_FEPIPOS_GET_ORGBRN_FAIL							 = "6521";	
	 static final String MID_EOL_FEPIPOS_INV_NMI									 = "6522";	
	 static final String MID_EOL_FEPIPOS_FEPXF_INIT_FAIL							 = "6523";	
	 static final String MID_EOL_FEPIPOS_CONV_INIT_FAIL							 = "6524";	
	 static final String MID_EOL_FEPIPOS_SHUTTING_DOWN							 = "6525";	
	 static final String MID_EOL_FEPIPOS_INV_MSG_TYP								 = "6526";	
	 static final String MID_EOL_FEPIPOS_INV_COD_PROC								 = "6527";	
	 static final String MID_EOL_FEPIPOS_INV_ORG_MSG_TYP							 = "6528";	
	 static final String MID_EOL_FEPIPOS_POP_TXN_ACY								 = "6529";	
	 static final String MID_EOL_FEPIPOS_NO_LCY									 = "6530";	
	 static final String MID_EOL_FEPIPOS_NO_ACY									 = "6531";	
	 static final String MID_EOL_FEPIPOS_INV_DAT_LOCAL							 = "6532";	
	 static final String MID_EOL_FEPIPOS_INV_DAT_STL								 = "6533";	
	 static final String MID_EOL_FEPIPOS_INV_DAT_VALUE							 = "6534";	
	 static final String MID_EOL_FEPIPOS_INCONS_ACQ_FEE							 = "6535";	
	 static final String MID_EOL_FEPIPOS_INV_ACQ_FEE_DRCR						 = "6536";
	 static final String MID_EOL_FEPIPOS_INCONS_FWD_FEE							 = "6537";	
	 static final String MID_EOL_FEPIPOS_INV_FWD_FEE_DRCR						 = "6538";	
	 static final String MID_EOL_FEPIPOS_COD_REPLY_SET							 = "6539";	
	 static final String MID_EOL_FEPIPOS_NO_TCY									 = "6540";	
	 static final String MID_EOL_FEPIPOS_INV_LCY									 = "6541";	
	 static final String MID_EOL_FEPIPOS_INCONS_REPL_ACQ_FEE					 = "6542";	
	 static final String MID_EOL_FEPIPOS_INV_REPL_ACQ_FEE_DRCR					 = "6543";	
	 static final String MID_EOL_FEPIPOS_INCONS_REPL_FWD_FEE						 = "6544";
	 static final String MID_EOL_FEPIPOS_INV_REPL_FWD_FEE_DRCR					 = "6545";	
	 static final String MID_EOL_FEPIPOS_NO_CONV_TCLCY							 = "6546";	
	 static final String MID_EOL_POS_DEFAULT_ERROR								 = "6547";	
	 static final String MID_EOL_POS_INV_ACCT_STATUS								 = "6548";	
	 static final String MID_EOL_POS_MEMO_ON_ACCT								 = "6549";	
	 static final String MID_EOL_POS_ACCT_INFO_CHGD								 = "6550";	
	 static final String MID_EOL_POS_NUM_WITHDR_EXCEED							 = "6551";	
	 static final String MID_EOL_POS_ORG_TXN_FAILED								 = "6552";	
	 static final String MID_EOL_POS_INSUFF_FUNDS								 = "6553";	
	 static final String MID_EOL_POS_WDR_LIM_EXCEED								 = "6554";	
	 static final String MID_EOL_POS_NO_POS_FAC									 = "6555";	
	 static final String MID_EOL_POS_CREDIT_FAILED								 = "6556";	
	 static final String MID_EOL_POS_DIFF_CUST_XFER								 = "6557";	
	 static final String MID_EOL_POS_FATAL_DBERROR								 = "6558";	
	 static final String MID_EOL_POS_NO_FREE_MSG_CTX								 = "6559";	
	 static final String MID_EOL_POS_PSQ_DECODE_FAIL							 = "6560";	
	 static final String MID_EOL_POS_PSQ_ENCODE_FAIL							 = "6561";	
	 static final String MID_EOL_POS_SUSPENDED									 = "6562";	
	 static final String MID_EOL_POS_CUTOFF_IN_PROGRESS							 = "6563";	
	 static final String MID_EOL_POS_ROUTE_SEND_FAIL								 = "6564";	
	 static final String MID_EOL_POS_ROUTE_ENCODE_FAIL							 = "6565";	
	 static final String MID_EOL_POS_ROUTE_DECODE_FAIL							 = "6566";	
	 static final String MID_EOL_POS_ROUTE_RECV_FAIL								 = "6567";	
	 static final String MID_EOL_POS_RLBK_ROUTE_FAIL								 = "6568";	
	 static final String MID_EOL_POS_RLBK_ROUTE_CHECK							 = "6569";	
	 static final String MID_EOL_POS_RLBK_ROUTE_SEND_FAIL						 = "6570";	
	 static final String MID_EOL_POS_RLBK_ROUTE_RECV_FAIL						 = "6571";	
	 static final String MID_EOL_POS_ACNO_TOO_SMALL								 = "6572";	
	 static final String MID_EOL_POS_INV_ACNO_PROD								 = "6573";	
	
	 
	

	public static final String	MID_EOL_POS_INV_ACNO_PROD_LEN= "6574";//Account Number is of invalid length. Account Length should be equal to Account length for the Product.
	public static final String	MID_EOL_POS_NO_PROC_FUNC= "6575";//No Processing Function Found To Process the Current Transaction.
	public static final String	MID_EOL_POS_SWITCH_CTX_FAIL= "6576";//PBO Switch Context Failure.
	public static final String	MID_EOL_POS_CR_ROUTE_CHECK= "6577";//IDSCRIN to Routing Check for PBO Credit Request has failed. Please check ocis.txt, oritmr.txt and ortadd.txt
	public static final String	MID_EOL_POS_CR_ROUTE_FAIL= "6578";//IDSCRIN to Routing Check for PBO Credit Request has failed. Please check ocis.txt, oritmr.txt and ortadd.txt
	public static final String	MID_EOL_POS_CR_RLBK_ROUTE_CHECK= "6579";//Routing Module Failure for PBO Credit Reversal.
	public static final String	MID_EOL_POS_CR_RLBK_ROUTE_FAIL= "6580";//Routing Module Failure for PBO Credit Reversal.
	public static final String	MID_EOL_POS_CR_RLBK_DECODE_FAIL= "6581";//Decoding Module Failure for PBO Credit Reversal.
	public static final String	MID_EOL_POS_CR_RESP_ENCODE_FAIL= "6582";//Encoding Module Failure for PBO Credit Response.
	public static final String	MID_EOL_POS_CR_RLBK_LOCAL_FAIL= "6583";//PBO Credit Reversal received for Non-local IDS. Please check iclrmt.txt and oritmr.txt for Transaction.
	public static final String	MID_EOL_POS_GET_DESTLO_FAIL= "6584";//Fetching Process for Retrieving Destination for PBO Credit Doubt Response has failed.
	public static final String	MID_EOL_POS_SHUTTING_DOWN= "6585";//Middleware is already shutdown or is going to shutdown
	public static final String	MID_EOL_POS_INV_MSG_TYP= "6586";//Message Type for the Transaction is Invalid.
	public static final String	MID_EOL_POS_EXCEED_HOP_COUNT= "6587";//Exceeded Maximum Allowable Limit Of Hop Count.
	public static final String	MID_EOL_POS_INSERT_POSTXN= "6588";//Inserting in positxn for the Transaction has failed.
	public static final String	MID_EOL_POS_READ_POSTXN= "6589";//Reading values from positxn table has failed for the Transaction.
	public static final String	MID_EOL_POS_UPD_ACCT_MAST= "6590";//Updation of acctmast for the Transaction failed.
	public static final String	MID_EOL_POS_FETCH_MINIST_ROWS= "6591";//Fetching Ministatement Rows for the Transaction has failed.
	public static final String	MID_EOL_POS_CHECK_TRAN_POSTXN= "6592";//Check Transaction in positxn for the transaction failed
	public static final String	MID_EOL_POS_CHECK_TRAN_DUP_TXN= "6593";//Check Transaction in positxn for the transaction failed
	public static final String	MID_EOL_POS_TXN_MNEM_READ= "6594";//Fetching from positermmast for the Transaction has failed
	public static final String	MID_EOL_POS_INV_TXN_MNEM= "6595";//Transaction Mnemonic Invalid, Read last byte of outputbuffer.
	public static final String	MID_EOL_POS_FEE_MNEM_READ= "6596";//Fetching from posfeemnemmast for the Transaction has failed
	public static final String	MID_EOL_POS_INV_FEE_MNEM= "6597";//Fee is set to Invalid Mnemonic in the Related Terminal.
	public static final String	MID_EOL_POS_READ_ACCT_MAST= "6598";//Fetching from acctmast for the Transaction has Failed.
	public static final String	MID_EOL_POS_INV_ACCT= "6599";//The Account Number sent in the Transaction is invalid.
	public static final String	MID_EOL_POS_INV_ACCT_CCY= "6600";//The Currency Code of the Account in the Transaction is invalid.
	public static final String	MID_EOL_POS_READ_POS_PARAMS= "6601";//Fetching from posparams has failed during the Transaction.
	public static final String	MID_EOL_POS_NO_POS_PARAMS= "6602";//Posparams is not set for the Related Terminal.
	public static final String	MID_EOL_POS_READ_WDR_LIM= "6603";//Fetching from poswdrlim for the Transaction has failed.
	public static final String	MID_EOL_POS_READ_PROD_MAST= "6604";//Fetching from prodmast for the Transaction failed.
	public static final String	MID_EOL_POS_INS_WDR_LIM= "6605";//Inserting in poswdrlim for the Transaction has failed.  
	public static final String	MID_EOL_POS_INV_PROD_CODE= "6606";//Product Code for the Account in the Transaction is invalid.
	public static final String	MID_EOL_POS_UPD_WDR_LIM= "6607";//Updation of poswdrlim for the Transaction failed.
	public static final String	MID_EOL_POS_READ_NOBOOK= "6608";//Reading of POS_NOBOOK for the Transaction has failed.
	public static final String	MID_EOL_POS_INS_NOBOOK= "6609";//Inserting Account into POS_NOBOOK for the Transaction has failed.
	public static final String	MID_EOL_POS_DEL_NOBOOK= "6610";//Deleting Account from POS_NOBOOK for the Transaction has failed.
	public static final String	MID_EOL_POS_NO_ORG_TXN= "6611";//Original Transaction not found in positxn. PBO Transaction Failed.
	public static final String	MID_EOL_POS_SPL_ACNO= "6612";//Fetching from splaccounts for the Transaction has failed.
	public static final String	MID_EOL_POS_ROUTE_CHECK= "6613";//IDSTRNI to Routing Check has failed. Please check ocis.txt, oritmr.txt and ortadd.txt
	public static final String	MID_EOL_POS_READ_CI_CUSTMEMO= "6614";//Fetching from ci_custmemo has failed. Ensure Customer is already defined in the Bank.
	public static final String	MID_EOL_POS_INV_MEMO_REC= "6615";//ci_custmemo is saved for the current Customer Id. Please clear all manual post marks and try again later.
	public static final String	MID_EOL_POS_ROUTE_FAIL= "6616";//IDSTRNI to Routing Check has failed. Please check ocis.txt, oritmr.txt and ortadd.txt
	public static final String	MID_EOL_POS_READ_CCY_CODE= "6617";//IDSCHBR received currency does not match with currency of Branch.
	public static final String	MID_EOL_POS_INV_CCY_CODE= "6618";//IDSCHBR Currency Code Check has failed during the Transaction.
	public static final String	MID_EOL_POS_READ_SC_CODE= "6619";//Fetching from posscmast for IDSCHBR has failed. Ensure Service Charge Code used is defined in posscmast.
	public static final String	MID_EOL_POS_INV_SC_CODE= "6620";//IDSCHBR Service Charge Check has failed during the Transaction.
	public static final String	MID_EOL_POS_INV_APPROP_SEQ= "6621";//IDSCHBR Appropriation Sequence received for the Transaction has failed. Invalid IDSCHBR.
	public static final String	MID_EOL_POS_INV_FWD_ID= "6622";//IDSCHBR received a Transaction from any channel other than Branch.Invalid IDSCHBR.
	public static final String	MID_EOL_POS_INS_HOLD_LOG= "6623";//Inserting into pos_hold_log for the Transaction has failed.
	public static final String	MID_EOL_POS_UPD_HOLD_LOG= "6624";//Updation of pos_hold_log for the Transaction has failed.
	public static final String	MID_EOL_POS_SEL_HOLD_LOG= "6625";//Fetching from pos_hold_log for the Transaction has failed.
	public static final String	MID_EOL_POS_INS_CH_HOLD_FUNDS= "6626";//Inserting into ch_hold_funds for the Transaction has failed.
	public static final String	MID_EOL_POS_UPD_CH_HOLD_FUNDS= "6627";//Updation of ch_hold_funds for the Transaction has failed.
	public static final String	MID_EOL_POS_INV_HOLD_UNIT= "6628";//Hold Release Unit of the Transaction is invalid.Contact Bank Support.
	public static final String	MID_EOL_POS_FEES_PRESENT= "6629";//Fees Present for the Transaction hence cannot delete Account.
	public static final String	MID_EOL_POS_TIMER_EXP= "6630";//Timer Expired
	public static final String	MID_EOL_POS_DUP_AUTH= "6631";//Duplicate Authorization attempted.
	public static final String	MID_EOL_POS_INV_DISC_READ= "6632";//Fetching Discourse Value From Trannarr table for the Transaction has failed.
	public static final String	MID_EOL_POS_DISC_MNEM_READ= "6633";//Fetching from posdiscmnemmast for the Transaction has failed
	public static final String	MID_EOL_POS_TXN_DISC_READ= "6634";//Fetching Discourse Values and Descripancy Values of the transaction from tranaddlinfo for the Transaction has failed
	public static final String	MID_EOL_POS_INV_DISC_MNEM= "6635";//Discourse Description Invalid.
	public static final String	MID_EOL_POS_AUTH_CANNOT_REV= "6636";//Transaction was authorized prior to Reversal. Adhoc update to Use Auth No. = Y for the Terminal
	public static final String	MID_EOL_POS_INV_CAT_LENGTH= "6637";//Length of Character Message is invalid, cannot send to Card Reader.
	public static final String	MID_EOL_POS_READ_BANK_PARAMS= "6638";//Reading from posbankparams has failed during the Transaction.
	public static final String	MID_EOL_POS_NO_BANK_PARAMS= "6639";//POS Bank Parameters for the Bank Not Set.
	public static final String	MID_EOL_FEPIPOS_PSQ_ENCODE_FAIL= "6640";//FEPIPOS to Routing Check for GPI Post Status Query has Failed. Please verify ocis.txt, oritmr.txt and ortadd.txt
	public static final String	MID_EBA_CRR_DEL_WARNING			= "6641";	
	public static final String	MID_ECH_CHQ_PUR_GL_INVALID    =  "6642";
	public static final String   MID_EST_SRLNO_EMPTY            =   "6643";
	public static final String   MID_EST_PURAMT_INSUFF             ="6644";
	public static final String  MID_EST_PUR_ALREADY_DONE      ="6645";     
	public static final String  MID_EST_PUR_MARGIN_EXCEED_INSTR   ="6646";
	public static final String   MID_EST_PUR_MARGIN_EXCEED_ACCOUNT =  "6647";
	public static final String  MID_EST_PUR_REV_ALREADY_DONE   =      "6648";
	public static final String   MID_EST_PUR_LIM_INSUFFICIENT   =    "6649";
	public static final String   MID_EST_NO_PUR_LIM             =    "6650" ;
	public static final String   MID_EST_CHQ_PUR_DONE           =    "6651" ;  
	public static final String   MID_EBA_XFERBRN_ISCLGBRN    =       "6652";
	public static final String   MID_EBA_XFERBRN_NOFFER_SAME_PROD=   "6653";
	public static final String  MID_EBA_BRNACCT_ALREADY_XFERRED    =  "6654";
	public static final String   MID_EIV_CANT_DEL_STK_PRESENT      =  "6655";
	public static final String  MID_EIV_CANT_ADD_STK_PRESENT      =   "6656";
	public static final String  MID_EIV_INVAL_CHAR                =   "6657";
	public static final String  MID_EIV_NOTEMPTY_STKCOD            =  "6658";
	public static final String   MID_EIV_INVAL_INSTR_TYP           =  "6659";
	public static final String   MID_EIV_INVAL_REORD_LVL           =   "6660";
	public static final String   MID_EIV_GT_EXCESS_REORD           =  "6661";
	public static final String   MID_EIV_INVAL_EXCESS_LVL         =   "6662";
	public static final String   MID_EIV_INVAL_MINORD_LVL         =   "6663";
	public static final String   MID_EIV_LT_MINORD_EXCESS        =    "6664";
	public static final String    MID_EIV_ONEREQD_DENMDTS         =  "6665";
	public static final String  MID_EIV_NOTEMPTY_STKSHRTNAM      =   "6666";
	public static final String   MID_EIV_NOTEMPTY_STKDESC          =  "6667";
	public static final String  MID_EIV_INVAL_STKLOT             =    "6668";
	public static final String   MID_EIV_INVAL_TRACKLVL           =   "6669";
	public static final String   MID_EIV_NOTNEG_REORD             =   "6670";
	public static final String   MID_EIV_NOTNEG_EXCESS             =  "6671";
	public static final String  MID_EIV_NOTNEG_MINORD             =   "6672";
	public static final String   MID_EIV_INVAL_DENMVAL           =    "6673";
	public static final String    MID_EIV_NOTZERO_DENMVAL         =  "6674";
	public static final String  MID_EIV_NOTNEG_DENMVAL          =    "6675";
	public static final String   MID_EIV_CANTSET_DENMDESC        =    "6676";
	public static final String   MID_EIV_NOTEMPTY_DENMDESC       =    "6677";
	public static final String  MID_EIV_DUPLI_DENMVAL          =     "6678";
	public static final String    MID_EIV_NOBLANK_DENMDTLS         =  "6679";
	public static final String   MID_EIV_INVAL_REORD_LVL_GRD      =   "6680";
	public static final String   MID_EIV_INVAL_EXCESS_LVL_GRD    =    "6681";
	public static final String   MID_EIV_NOTNEG_REORD_LVL_GRD   =     "6682";
	public static final String  MID_EIV_NOTNEG_EXCESS_LVL_GRD  =      "6683";
	public static final String   MID_EIV_GT_EXCESS_REORD_GRD    =    "6684";
	public static final String   MID_EIV_CANTSET_REORD_EXC_LVL_GRD =  "6685";
	public static final String   MID_EIV_NOCAT_SEL              =    "6686";
	public static final String    MID_EIV_BRN_SEL_REP              = "6687"; 
	public static final String   MID_EIV_NOBRN_SEL              =    "6688";
	public static final String   MID_EIV_INV_EMAIL              =    "6689"; 
	public static final String   MID_EIV_REORDER_LS_STCODE      =    "6690";
	public static final String   MID_EIV_EXCESS_LS_STCODE       =    "6691";
	public static final String  MID_EIV_MINREORDER_LS_STCODE   =     "6692";
	public static final String   MID_EIV_CANT_DEL_SUPP_PRESENT =     "6693";
    public static final String    MID_EIV_INV_ISS                  = "6694";    
    public static final String    MID_EIV_INV_INST_STATUS          = "6695"; 
     public static final String    MID_EIV_CANT_CHG_DENM_TRACK  ="6696"	;
     public static final String MID_EIV_STK_ADJ_SUC           ="6697"	;
	public static final String MID_ECH_FDT_TXN_PRESENT                     =      "6698";
	public static final String MID_ECH_NO_SC                               =      "6699";
	public static final String MID_ECH_PKG_LINK                            =      "6700";
	public static final String MID_ECH_CUST_WAIVED                         =          "6701";
	public static final String MID_ETD_INVALID_LIEN_ALLOWED_VAL   =      "6702";
	public static final String MID_ETD_PAYOUT_GT_COMP             =      "6703";
	public static final String MID_ETD_EXT_ACCT_DETAILS                   =       "6704";
	public static final String MID_ETD_LN_ACCT_DETAILS                    =       "6705";
	public static final String MID_ETD_GL_ACCT_DETAILS                    =       "6706";
	public static final String MID_ETD_CASA_ACCT_DETAILS                  =    "6707";
	public static final String MID_ETD_BC_CHQ_DETAILS                     =    "6708";
	public static final String MID_ETD_DD_DETAILS                         =    "6709";
	public static final String MID_ETD_XFER_PROD_DETAILS                  =    "6710";
	public static final String MID_ETD_XFER_ACCT_DETAILS                  =    "6711";
	public static final String MID_ETD_PAY_COMP_NONBLANK                  =        "6712";
	public static final String  MID_EIV_INVAL_STKINQ                    =       "6713";
	public static final String  MID_EIV_INVAL_TXNTYP                     =       "6714";
	public static final String   MID_EIV_INVAL_DATFROM                   =      "6715";
	public static final String   MID_EIV_INVAL_DATTO                    =       "6716";
	public static final String   MID_EIV_GT_DATFROM_DATPROC             =        "6717";
	public static final String    MID_EIV_GT_DATTO_DATPROC             ="6718"	;
	public static final String   MID_EIV_GT_DATFROM_DATTO               ="6719"	;
	public static final String   MID_EIV_NOTSEL_DENM                    =       "6720";
	public static final String    MID_ECH_INT_TOD_VAR_NOT_WITHIN_LIMITS        ="6721";
	public static final String   MID_ECH_INT_OL_VAR_NOT_WITHIN_LIMITS  =        "6722";
	public static final String  MID_ECH_SAME_DATE_ERROR                 =       "6723";
	public static final String  MID_ECH_DELETE_ROW_ERROR                    =    "6724";
	public static final String   MID_ECH_ACCT_INFO_CHGD                 =       "6725";
	public static final String    MID_ELN_ONE_DISB_ENT_AMT               =  "6726";
	public static final String  MID_EIV_NOROWS_GRID                     =       "6727"; 
	public static final String     MID_EIV_NOTBLANK_QTY            =    "6728";
	public static final String    MID_EIV_NOTBLANK_DENM             =  "6729";
	public static final String    MID_EIV_GT_START_END               = "6730"; 
	public static final String   MID_EIV_DUP_STK_DENM                =   "6731";
	public static final String   MID_EIV_GT_QTY_REQQTY              =    "6732";
	public static final String   MID_ENO_VAR_DEFINED                =    "6733";
    public static final String   MID_EIV_REQ_ORDERED                   = "6734";
    public static final String   MID_EIV_ORD_RECD                       = "6735";
    public static final String   MID_EIV_ENTER_SERIESNO                 = "6736";    
    public static final String  MID_ECH_DIFF_MAX_AMT_GL_INVALID   =       "6737";
	public static final String   MID_ECH_DIFF_MIN_AMT_GL_INVALID    =     "6738";
	public static final String   MID_E_IV_DTLS_NOEXIST           =           "6739";
	public static final String   MID_EIV_QTY_GT_EXCESS_BRN        =            "6740";
	public static final String   MID_EIV_QTY_LT_MINREORDER_BRN    =            "6741";
	public static final String   MID_EIV_QTY_GT_EXCESS_STK          =       "6742";
	public static final String  MID_EIV_QTY_LT_MINREORDER_STK     =            "6743";
	public static final String   MID_EIV_INVAL_MIN_REORD_LVL_GRD  =            "6744";
	public static final String   MID_EIV_NOTNEG_MIN_REORD_LVL_GRD =            "6745";
	public static final String   MID_EIV_LT_MINREORD_REORD_GRD    =            "6746";
	public static final String   MID_ESC_VAL_NOTCHANGE            ="6747"	;             
	public static final String   MID_ESC_REC_NOTGLBVAR            ="6748"	;
	public static final String   MID_ESC_REC_NOTCUSTACCTVAR       ="6749"	; 
	public static final String  MID_ESC_GLB_PRIORITY_REPT        ="6750"	;
	public static final String   MID_ESC_CUST_PRIORITY_REPT          ="6751"	;  
	public static final String    MID_ESC_BLANK_CUSTID              ="6752"	;
	public static final String   MID_ESC_BLANK_ACCTNO     ="6753"	;                             
	public static final String   MID_ESC_BLANK_ACCTNOCUSTID ="6754"	;
    public static final String  MID_ESC_ROW_NOTDEL          ="6755"	; 
    public static final String   MID_ESC_DATA_PRESENTGLB     ="6756"	;       
    public static final String   MID_ESC_DATA_PRESENTCUST     ="6757"	;
    public static final String   MID_ESC_ONE_FIXPEROVER               = //Only one row can be defined for a specific criterion.
    		"6758";
    public static final String    MID_ETD_INVALID_MAT_OPTION                              = //Invalid maturity option
    		"6759";
    public static final String    MID_ELN_FPM_INST_METHOD_SCHED_ONLY                     = //For Fixed Principal & Fixed Interest, Instalment Method should be Scheduled
    		"6760";
    public static final String    MID_ELN_FPM_INST_MTHD_SI_ONLY                           = //For Non-Instalment, Instalment Method should be SI only
    		"6761";
    public static final String    MID_ELN_FPM_INST_MTHD_NONMOR_ONLY                       = //For Non-Instalment, Instalment Method should be Non-MoratiumOnly 
    		"6762";
    public static final String    MID_ELN_FPM_INST_MTHD_NONISLAMIC_ONLY                   = //For Non-Islamic, Instalment Method should be Non-Islamic only
    		"6763";
    public static final String    MID_ELN_FPM_INST_MTHD_PARTPAY_SAMEDAY_ONLY              = //For Non-Part payment same day, Instalment Method should be Non-Part Payment on Same Day only
    		"6764";
    public static final String    MID_ELN_FPM_INT_RATE_TIERED_ONLY                        = //For Non-Interest Bearing & Tiered, Interest Rate Type should be Tiered only
    		"6765";
    public static final String    MID_ELN_TIER_INT_METHOD_TOTAL_ONLY                      = //For this rate type, Interest Rate Method should be 'Total' only
    		"6766";
    public static final String    MID_ELN_FPM_INST_METHOD_NORMAL_ONLY                     = //For this rate type, Instalment Method should be Normal 
    																							//only
    		"6767";
    public static final String    MID_ELN_FPM_IPI_STAGE_ONLY                              = //Interest Payment In should be Stage only for variable 
    																							//instalment amount
    		"6768";
    public static final String    MID_ELN_FPM_PAY_TYPE                                    = //Invalid Payment Type
    		"6769";
    public static final String    MID_ELN_FPM_PRIN_AFT_INT                                = //Interest should be paid before principal
    		"6770";
    public static final String    MID_ELN_CTR_NON_ZERO                                    = //CTR Non-Zero value has to be entered
    		"6771";
    public static final String    MID_ELN_INT_AMT_ZERO                                    = //Interest Amount should be zero
    		"6772";
    public static final String    MID_ELN_FPM_FST_PRINC_STAGE                             = //First Instalment should have Principal 
    		"6773";
    public static final String    MID_ELN_FPM_LST_INT_STAGE                               = //Last Instalment should have Interest 
    		"6774";
    public static final String    MID_ELN_ANNIV_DUE_MTH_END                               = //Anniversary Due Date should be Month End
    		"6775";
    public static final String    MID_ELN_IPI_RESCH_AFT_DISB                              = //Invalid Payment Type during reshedule after disbursal
    		"6776";
    public static final String MID_ESC_COPY_ALERT                  = "6777" ;
    public static final String     MID_EIV_DUP_STOCK           ="6778";       
	public static final String  MID_EIV_LT_REORD_EXCESS_GRD   ="6779"; 
	public static final String  MID_EIV_LT_REORD_EXCESS  ="6780";
	public static final String  MID_ECH_DUP_INSTR_NO  ="6781";
	public static final String  MID_ETD_TERM_LT_PRD_MIN_TERM                  ="6782";  
	public static final String  MID_ETD_TERM_GT_PRD_MAX_TERM                  ="6783"; 
	
	public static final String    MID_EBA_COD_GL_BANK_CASH_INVALID            = "6784";
	public static final String    MID_EBA_COD_GL_VAULT_CASH_INVALID           = "6785";
	public static final String    MID_EBA_COD_GL_CASH_OVG_INVALID             = "6786";
	public static final String    MID_EBA_COD_GL_CASH_SHRT_INVALID            = "6787";
	public static final String MID_ETD_NO_INSTR_FOR_DIS_PRODUCT               ="6788";
    public static final String MID_ELN_FPM_DISB_INT_STG                       ="6789"; 
    public static final String MID_EBA_FIXED_SC_AMT_ZERO                      ="6790";  
    
    public static final String MID_EIV_ENTER_STARTNO  = "6791"  ;
    public static final String   MID_EBA_VAL_DATE_HOLIDAY  =  "6792";
    public static final String   MID_ETD_INSTRUCTION_NO_EXEC=   "6793";
    public static final String   MID_ETD_USERREF_EXISTS       =  "6794";
     public static final String  MID_ETD_DEPOSIT_NO       =       "6795";
     public static final String   MID_ETD_INV_PAY_MODE      =     "6796";
     public static final String   MID_ECH_DEP_VAR_NOT_WITHIN_LIMITS       =     "6797";
     public static final String   MID_EBA_ADDLN_SC_ADDLN_SC   =       "6798";
     public static final String  MID_ETD_LIEN_FLG_YES_NO     =        "6799";
     public static final String  MID_ECH_SWP_OUT_FAC_NO_AVL   =    "6800";
     public static final String  MID_ETD_LIEN_ATTACHED          =     "6801";
     public static final String MID_ELN_SANC_AMT_SCH_SET          =          "6802";
     public static final String MID_EBA_IMM_CR_NOT_ON_SAME_DAY    =          "6803";
     public static final String MID_EBA_FLD_NON_NUMERIC           =     "6804";
     public static final String MID_EBA_UDE_DESCRIPTION_DUPLICATE =     "6805";                                                    
     public static final String MID_ETD_TERM_ST_LT_VAL_DATE                        =     "6806";
     public static final String MID_ETD_INVALID_PAYOUT_AMT                         =     "6807";                                        
     public static final String MID_ETD_CHEQUE_DT_GT_VAL_DATE                      =     "6808";   
     public static final String MID_ETD_CASH_DETAILS                        =     "6809";
     public static final String MID_ETD_CHEQUE_DETAILS                        =     "6810";   
     public static final String MID_ETD_DEP_PAYREV                       = "6811";
     public static final String MID_EBA_RULE_REFER_MULTIPLE_TABLES                = "6812";
     public static final String MID_ETD_PAYOUT_DAT_GT_DEP_DAT   = "6813";
     public static final String MID_ETD_PAYOUT_DAT_LT_MAT_DAT   = "6814";
     public static final String MID_ETD_DEP_TERM_IN_DAY   =       "6815";
     public static final String MID_ETD_DEP_TERM_IN_MON    =    "6816";
     public static final String MID_ECH_ACCT_INT_SC_CLOSE     =   "6817";
     public static final String MID_EBA_DGENPD   = "6818";
     public static final String MID_ETD_REDAMT_EXCEEDS  = "6819";
     public static final String MID_EBA_SIGN_REQD = "6820";
     public static final String MID_ETD_FSTSLAB_ET_SNDSLAB = "6821";
     public static final String MID_ETD_SNDSLAB_ET_MIN  = "6822";
     public static final String MID_ETD_NXTPAY_DAT_NO_GT_DATMAT = "6823";
     public static final String MID_ETD_NXTCMP_DAT_NO_GT_DATMAT = "6824";
      public static final String MID_EBA_INS_POLICY_ATTACH_COLLAT = "6825";
      public static final String MID_EBA_AMT_EXCEEDS_AVAIL_COVER = "6826";
      public static final String MID_EBA_COLL_UNDER_INSURED = "6827";
      public static final String MID_ETD_MULTIPLE_INCR_AMT = "6828";
      public static final String MID_EST_INSTRS_NOT_FOR_OC = "6829";
      public static final String MID_ETD_CHEQUE_NOT_VALID = "6830";
      public static final String MID_ETD_FULLAMT_REDEM = "6831";
      public static final String MID_ETD_NO_DEP_AVAIL = "6832";
      public static final String MID_ETD_INVALID_MICR_NO = "6833";
      public static final String MID_ETD_MICR_ROUTING_BOTH = "6834";
      public static final String MID_EIV_INSTRU_BOOKLET_MISMATCH = "6835";
      public static final String MID_ETD_REINVST_NT_DNE = "6836";
      public static final String MID_ETD_NET_SC_EXCEEDS = "6837";
      public static final String MID_ECH_CR_INT_ACCR_BAS_NO_CHG = "6838";  
      public static final String MID_ECH_DR_INT_ACCR_BAS_NO_CHG = "6839";
      public static final String MID_EBA_CRR_OLDNEW_SAME = "6840";    
      public static final String MID_EBA_VAL_GREATERTHAN_PREVVAL = "6841";
      public static final String MID_EBA_POS_BAL_WRITOFF = "6842";
      public static final String MID_EBA_INT_FREEZE_AWARD = "6843";
      public static final String MID_EBA_CANNOT_NULL = "6844";
      public static final String  MID_EBA_LO_HO_MISMATCH = "6845";
      public static final String MID_EBA_CTD_VAR_OUTOFRANGE = "6846";
      public static final String MID_EBA_INV_ENTRY = "6847";
      public static final String MID_EBA_REPL_GLMASTER = "6848";
      public static final String MID_EBA_STL_CHQ_PENDING = "6849";
      public static final String MID_EBA_DLDDAT_GREATERTHAN_SYSDAT = "6850";
      public static final String MID_EBA_INV_DAY= "6851";
      public static final String MID_EBA_CAL_GEN_SUCC = "6852";
      public static final String MID_EBA_NONCORR_BANK_BLANK = "6853";
      public static final String MID_EBA_FLOAT_DAY_EXCEED = "6854";
      public static final String MID_EBA_CAL_SUCC = "6855";
      public static final String MID_EBA_RULES_NOT_PRESENT = "6856";
      public static final String MID_EBA_DUP_SC = "6857";
      public static final String MID_EBA_VAL_IMPROPER = "6858";
      public static final String MID_EBA_PROD_ALREADYMAPPED = "6859";
      public static final String MID_EBA_PROD_NOTMAPPED = "6860";
      public static final String MID_EBA_MAX_ALPHALIM_OVER = "6861";
      public static final String MID_EBA_MAX_NUMERIC_LIM_OVER = "6862";
      public static final String MID_EBA_SEL_DATATYPE = "6863";
      public static final String MID_EBA_SEL_MOD_FIRST = "6864";
      public static final String MID_EBA_SEL_FIELDNAME = "6865";
      public static final String MID_EBA_VAL_DESC = "6866";
      public static final String MID_EBA_SEL_MOD = "6867";
      public static final String MID_ECHQ_NO_REC_PRESENT = "6868";
      public static final String MID_ECHQ_LEN_EXCEED = "6869";
      public static final String MID_ECHQ_ISMANDATORY = "6870";
      public static final String MID_ECHQ_ISNUMERIC = "6871";
      public static final String MID_ECHQ_STAT_REQ	= "6872";    
      public static final String MID_ECHQ_DELV_CHQ_MOD = "6873";
      public static final String MID_ECHQ_NOT_AVAIL = "6874";      
      public static final String MID_ECHQ_MAX_LIM_REACHED = "6875";
      public static final String MID_ECHQ_INV_CHKBK = "6876";
      public static final String MID_ECHQ_CHK_PUR_LIM ="6877";
      public static final String MID_ECHQ_DAT_LESSTHAN_TODAY="6878";
      public static final String MID_ECHQ_GRC_DAYS_DEC="6879";
      public static final String MID_ECHQ_GRC_DAYS_INV="6880";
      public static final String MID_ECHQ_GRC_DAYS_EXCEED_30="6881";
      public static final String MID_ECHQ_GRC_DAYS_EXCEED_60="6882";
      public static final String MID_ECHQ_GRC_DAYS_EXCEED_90="6883";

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

package com.oracle.fcr.ngi.util;

/**
 * Message identifier constants, which map error and status names to their
 * numeric message codes.
 */
public interface CommonFCRJErrorConstants
{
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
}

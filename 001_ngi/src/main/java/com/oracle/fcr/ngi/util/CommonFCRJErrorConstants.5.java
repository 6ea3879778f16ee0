package com.oracle.fcr.ngi.util;

public interface CommonFCRJErrorConstants {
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
}

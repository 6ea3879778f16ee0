/*
 * Resolves caller-supplied account numbers into stored account, customer and ledger records, and
 * validates them against bank, product and status rules. Each account loader takes the bank from
 * the session or the bank service, then normalises the id with formatAccountId, then optionally
 * maps an old id to a new one through getNewAccountNumber, then fetches the record, then checks
 * its product code against the bank module's range. Account-id patterns are built once from
 * product masks in the database and kept in a static list shared by every instance.
 * vaAccountValidate calls a stored procedure through the main JdbcTemplate.
 */
package com.oracle.fcr.ngi.il.utils;

import com.oracle.fcr.ngi.dbutil.Function;
import com.oracle.fcr.ngi.enumeration.ErrorCodeTwo;
import com.oracle.fcr.ngi.enumeration.ErrorCodes;
import com.oracle.fcr.ngi.enumeration.StatusType;
import com.oracle.fcr.ngi.exception.ExceptionManager;
import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.exception.NGISQLException;
import com.oracle.fcr.ngi.il.entity.AccountMapping;
import com.oracle.fcr.ngi.il.entity.AccountModuleReference;
import com.oracle.fcr.ngi.il.entity.Bank;
import com.oracle.fcr.ngi.il.entity.CurrentAndSavingsAccount;
import com.oracle.fcr.ngi.il.entity.Customer;
import com.oracle.fcr.ngi.il.entity.GeneralLedger;
import com.oracle.fcr.ngi.il.entity.LoanAccount;
import com.oracle.fcr.ngi.il.entity.Module;
import com.oracle.fcr.ngi.il.entity.ModuleDetail;
import com.oracle.fcr.ngi.il.entity.TermDepositAccount;
import com.oracle.fcr.ngi.il.enumeration.CurrentAndSavingsAccountStatusType;
import com.oracle.fcr.ngi.il.enumeration.TaskModuleType;
import com.oracle.fcr.ngi.il.model.AccountDetailsDTO;
import com.oracle.fcr.ngi.il.repository.AccountModuleReferenceRepository;
import com.oracle.fcr.ngi.il.service.AccountMappingService;
import com.oracle.fcr.ngi.il.service.BankService;
import com.oracle.fcr.ngi.il.service.CurrentAndSavingsAccountService;
import com.oracle.fcr.ngi.il.service.CustomerService;
import com.oracle.fcr.ngi.il.service.GeneralLedgerService;
import com.oracle.fcr.ngi.il.service.LoanAccountService;
import com.oracle.fcr.ngi.il.service.ModuleService;
import com.oracle.fcr.ngi.il.service.TermDepositAccountService;
import com.oracle.fcr.ngi.model.CustomError;
import com.oracle.fcr.ngi.util.GlobalConstant;
import com.oracle.fcr.ngi.util.SessionMap;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.http.HttpStatus;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.SqlInOutParameter;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;
import org.springframework.stereotype.Service;

@Service
public class AccountFactory {

    /**
     * Final width of a formatted id: after zero-padding to DB_ACCOUNT_LENGTH, the id is
     * right-padded with spaces up to this length; vaAccountValidate also uses it as the minimum
     * length that triggers the procedure call.
     */
    public static final int DEFAULT_ACCOUNT_LENGTH = 16;
    /**
     * Width the numeric part is left-padded to with zeros; longer ids are not truncated.
     */
    public static final int DB_ACCOUNT_LENGTH = 12;
    /**
     * Collects the cheque, term deposit and loan mask columns from rows with status 'A' into one
     * column; UNION drops duplicate masks.
     */
    public static final String QUERY_ACCT_CHAR_PATTERN = "select t.txt_mask_chq_acct_no as pattern from ba_prod_acct_info t where t.flg_mnt_status = 'A' union  select t.txt_mask_td_acct_no as pattern  from ba_prod_acct_info t where t.flg_mnt_status = 'A' union  select t.txt_mask_ln_acct_no as pattern  from ba_prod_acct_info t where t.flg_mnt_status = 'A' ";
    public static final String PROC_CH_VA_VALIDATE = "AP_CH_BIN_VA_VALIDATE";
    /**
     * Return value the validation procedure reports on success.
     */
    private static final int ZERO = 0;

    private static final Logger LOGGER = LoggerFactory.getLogger(AccountFactory.class);

    /**
     * Static, so the compiled patterns are shared by all instances and are filled lazily by the
     * first formatAccountId call that finds the list empty.
     */
    private static List<Pattern> accountCharacterPatterns = new ArrayList<>();
    /**
     * Loan account service; loadLoanAccountInstance uses it to fetch loan records.
     */
    @Autowired
    LoanAccountService accountService;
    @Autowired
    @Qualifier("mainJdbcTemplate")
    private JdbcTemplate mainJdbcTemplate;
    @Autowired
    private BankService bankService;
    @Autowired
    private AccountMappingService accountMappingService;
    @Autowired
    private CurrentAndSavingsAccountService currentAndSavingsAccountService;
    @Autowired
    private TermDepositAccountService termDepositAccountService;
    @Autowired
    private ModuleService moduleService;
    @Autowired
    private AccountModuleReferenceRepository accountModuleReferenceRepository;

    @Autowired
    private CustomerService customerService;
    @Autowired
    private GeneralLedgerService generalLedgerService;

    /**
     * Turns every mask string into one regex and appends it to the shared pattern list. The
     * iteratedChars list lives outside the per-mask loop, so a character seen in one mask adds
     * nothing to later masks. A later mask made only of already-seen characters therefore compiles
     * to an empty pattern. Characters other than 'n' and 'c' are recorded but add nothing. Each
     * compiled pattern is a run of "[0-9]+" groups or is empty.
     */
    public void initiateAccountCharTemplate() {

        List<String> patternsFromDb = mainJdbcTemplate.query(QUERY_ACCT_CHAR_PATTERN, (rs, rowNum) -> rs.getString("pattern"));
        LOGGER.info("Account Id patterns {} ", patternsFromDb);
        ArrayList<Character> iteratedChars = new ArrayList<>();

        // Each distinct mask character ('n' or 'c') contributes a numeric group to the pattern
        patternsFromDb.forEach(p -> {
            StringBuilder accountCharPattern = new StringBuilder("");
            for (char c : p.trim().toCharArray()) {
                if (!iteratedChars.contains(c)) {
                    if (c == 'n') {
                        accountCharPattern.append("[0-9]+");
                    } else if (c == 'c') {
                        accountCharPattern.append("[0-9]+");
                    }
                    iteratedChars.add(c);
                }
            }
            // Called once per mask, so the list grows by one pattern per row returned, including
            // empty patterns.
            accountCharacterPatterns.add(Pattern.compile(accountCharPattern.toString()));
        });
    }

    /**
     * Checks the id against the mask patterns, then normalises it to the stored layout. Example:
     * "0012345" matches "[0-9]+", BigDecimal gives "12345", left padding gives "000000012345", and
     * right padding with four spaces gives a 16-character value. Leading zeros never survive, so
     * "12" and "0012" format to the same id.
     */
    public String formatAccountId(String accountId) throws GlobalException {

        boolean result = false;
        // If the mask query returned no rows, the list stays empty and the query is repeated on
        // every call.
        if (accountCharacterPatterns.isEmpty()) {
            LOGGER.trace("Initiating account template for {}", accountId);
            initiateAccountCharTemplate();
        }

        for (Pattern pattern : accountCharacterPatterns) {
            // matches() needs the whole trimmed id to fit the pattern. A pattern with no groups
            // matches only an empty id.
            if (pattern.matcher(accountId.trim()).matches()) {
                result = true;
                break;
            }
        }

        if (!result) {
            LOGGER.trace("Account template unmatched for {}", accountId);
            ExceptionManager.throwGlobalException("2778", "Account template not matched ", GlobalConstant.ACCOUNT_TEMPLATE_NOT_FOUND_ERROR_TYPE);
        }

        // The patterns only admit digits or an empty value, so a matched id parses as a number.
        // The empty case becomes "0".
        accountId = String.valueOf(new BigDecimal(accountId.equals("") ? "0" : accountId));
        accountId = StringUtils.leftPad(accountId, DB_ACCOUNT_LENGTH, "0");
        // Spaces, not zeros, fill the right side. An id already 16 characters or longer is left as
        // is.
        accountId = StringUtils.rightPad(accountId, DEFAULT_ACCOUNT_LENGTH);
        return accountId;
    }

    /**
     * Passes only when both types are equal. A null accountType makes the equals call false, so it
     * is rejected with 5749.
     */
    public void validateAccountType(TaskModuleType accountType, TaskModuleType validType) throws GlobalException {
        LOGGER.info("Inside AccountFactory.validateAccountType: accountType = {}, validType = {}.", accountType, validType);
        if (!validType.equals(accountType)) {
            ExceptionManager.throwGlobalException("5749", "Invalid Account Type", GlobalConstant.MID_ECCS_INVALID_MODULE_ERROR_TYPE);
        }
    }

    /**
     * Closed and closed-today statuses raise 2937 and blocked raises 5427. A null or any other
     * status passes without error.
     */
    public void validateAccountStatus(String accountStatus) throws GlobalException {
        LOGGER.info("Inside AccountFactory.validateAccountStatus: accountStatus = {}.", accountStatus);
        if (CurrentAndSavingsAccountStatusType.CLOSED.getValue().equals(accountStatus)
                || CurrentAndSavingsAccountStatusType.CLOSED_TODAY.getValue().equals(accountStatus)) {
            ExceptionManager.throwGlobalException("2937", "Account closed.", GlobalConstant.MID_ECH_ACCT_CLOSED_ERROR_TYPE);
        }
        if (CurrentAndSavingsAccountStatusType.BLOCKED.getValue().equals(accountStatus)) {
            ExceptionManager.throwGlobalException("5427", "The account is blocked", GlobalConstant.MID_ETD_ACCT_BLOCKED_ERROR_TYPE);
        }
    }

    /**
     * Single CASA lookup. The bank must be resolved first because its FLG_OLD_NEW_ACCT_MAP
     * property decides whether the formatted id goes through the account mapping table.
     */
    public CurrentAndSavingsAccount loadSavingsAccountInstance(String accountId, StatusType status, String macroName) throws GlobalException {

        LOGGER.info("Inside AccountFactory.loadSavingsAccountInstance: accountId = {}, status = {}, macroName = {}.", accountId, status, macroName);

        Bank bank = getBank(status, macroName);

        accountId = getNewAccountNumber(formatAccountId(accountId), bank);

        CurrentAndSavingsAccount account = currentAndSavingsAccountService.getByAccountId(accountId);

        if (account == null) {
            ExceptionManager.throwGlobalException("2778", "Account not found.", GlobalConstant.ACCOUNT_NOT_FOUND_ERROR_TYPE);
        }
        // Statements like this one only take effect when the JVM runs with assertions enabled.
        // They state that the preceding check has already rejected a missing account.
        assert account != null;
        // Rejects an account whose product code lies outside the CASA range configured for the
        // bank's module.
        validateProduct(bank, account.getProductCode(), TaskModuleType.CASA);
        return account;
    }

    /**
     * Batch form of loadSavingsAccountInstance. The product range is checked once for all codes,
     * and the first out-of-range code stops the whole call.
     */
    public List<CurrentAndSavingsAccount> loadSavingsAccountList(List<String> accountId, StatusType status, String macroName) throws GlobalException {
        LOGGER.info("Inside AccountFactory.loadSavingsAccountList: accountId = {}, status = {}, macroName = {}.", accountId, status, macroName);
        Bank bank = getBank(status, macroName);
        List<String> formatedIdList = new ArrayList<>();
        // forEach takes a lambda that cannot throw checked exceptions. A pattern or mapping
        // failure for any id therefore reaches the caller as a RuntimeException wrapping the
        // GlobalException, not as a GlobalException.
        accountId.forEach(id -> {
            try {
                String newAccountNumber = getNewAccountNumber(formatAccountId(id), bank);
                formatedIdList.add(newAccountNumber);
            } catch (GlobalException e) {
                throw new RuntimeException(e);
            }
        });
        List<CurrentAndSavingsAccount> account = currentAndSavingsAccountService.getByAccountIdList(formatedIdList);
        // An empty result is returned without looking up the module, so missing accounts never
        // raise an error here.
        if (account.isEmpty()) {
            return account;
        }
        assert account != null;
        List<Integer> productCode = new ArrayList<>();
        for (CurrentAndSavingsAccount casaAccount : account) {
            productCode.add(casaAccount.getProductCode());
        }
        validateProduct(bank, productCode, TaskModuleType.CASA);
        return account;
    }

    public LoanAccount loadLoanAccountInstance(String accountId, StatusType status, String macroName) throws GlobalException {

        LOGGER.info("Inside AccountFactory.loadLoanAccountInstance: accountId = {}, status = {}, macroName = {}.", accountId, status, macroName);

        Bank bank = getBank(status, macroName);

        accountId = getNewAccountNumber(formatAccountId(accountId), bank);

        LoanAccount account = accountService.getByAccountId(accountId);
        if (account == null) {
            ExceptionManager.throwGlobalException("2778", "Account not found.", GlobalConstant.ACCOUNT_NOT_FOUND_ERROR_TYPE);
        }
        assert account != null;
        // The loan product code is converted to Integer before the range check against the LOANS
        // module detail.
        validateProduct(bank, Integer.valueOf(account.getProductCode()), TaskModuleType.LOANS);
        return account;
    }

    public TermDepositAccount loadTermDepositAccountInstance(String accountId, StatusType status, String macroName) throws GlobalException {
        LOGGER.info("Inside AccountFactory.loadTermDepositAccountInstance: accountId = {} status = {}, macroName = {}.", accountId, status, macroName);
        Bank bank = getBank(status, macroName);

        accountId = getNewAccountNumber(formatAccountId(accountId), bank);

        TermDepositAccount account = termDepositAccountService.getByAccountId(accountId);
        if (account == null) {
            ExceptionManager.throwGlobalException("2778", "Account not found.", GlobalConstant.ACCOUNT_NOT_FOUND_ERROR_TYPE);
        }
        assert account != null;
        validateProduct(bank, account.getProductCode(), TaskModuleType.TERM_DEPOSIT);
        return account;
    }

    /**
     * Term deposit batch lookup with the same wrapping of per-id failures as the CASA list loader.
     * The result keeps the service's order and contains only the accounts that were found.
     */
    public List<TermDepositAccount> loadTermDepositAccountList(List<String> accountId, StatusType status, String macroName) throws GlobalException {
        LOGGER.info("Inside AccountFactory.loadTermDepositAccountInstance: accountId = {}, status = {}, macroName = {}.", accountId, status, macroName);
        Bank bank = getBank(status, macroName);
        List<String> formatedIdList = new ArrayList<>();
        accountId.forEach(id -> {
            try {
                String newAccountNumber = getNewAccountNumber(formatAccountId(id), bank);
                formatedIdList.add(newAccountNumber);
            } catch (GlobalException e) {
                throw new RuntimeException(e);
            }
        });
        List<TermDepositAccount> termDepositAccounts = termDepositAccountService.getByAccountIds(formatedIdList);
        if (termDepositAccounts.size() == 0) {
            return termDepositAccounts;
        }
        assert termDepositAccounts != null;
        List<Integer> productCode = new ArrayList<>();
        for (TermDepositAccount tdAccount : termDepositAccounts) {
            productCode.add(tdAccount.getProductCode());
        }
        validateProduct(bank, productCode, TaskModuleType.TERM_DEPOSIT);
        return termDepositAccounts;
    }

    /**
     * Returns term deposits keyed by the id the caller sent rather than the stored id. Unlike the
     * list loaders, it propagates GlobalException directly and validates product codes even when
     * nothing was found, so a missing module can still fail an empty result.
     */
    public HashMap<String, TermDepositAccount> loadTermDepositAccountInstances(List<String> accountIds, StatusType status, String macroName) throws GlobalException {
        LOGGER.info("Inside AccountFactory.loadTermDepositAccountInstance: accountId = {} status = {}, macroName = {}.", accountIds, status, macroName);
        Bank bank = getBank(status, macroName);

        List<String> formattedAccountIds = new ArrayList<>();
        HashMap<String, String> idMap = new HashMap<>();

        for (String accountId : accountIds) {
            String formattedAccountId = getNewAccountNumber(formatAccountId(accountId), bank);
            // Remembers which raw id produced each stored id. If two raw ids normalise to the same
            // value, for example "12" and "0012", the later one overwrites the earlier one, and
            // the result holds a single entry keyed by it.
            idMap.put(formattedAccountId, accountId);
            formattedAccountIds.add(formattedAccountId);
        }

        List<TermDepositAccount> termDepositAccounts = termDepositAccountService.getByAccountIds(formattedAccountIds);
        LOGGER.info("Request received for Td Account Inquiry deposit number {}", termDepositAccounts.toString());

        HashMap<String, TermDepositAccount> termDepositAccountMap = new HashMap<>();
        List<Integer> accountProductCodes = new ArrayList<>();
        for (TermDepositAccount account : termDepositAccounts) {
            String tdAccountId = account.getAccountId();
            // The lookup only finds a raw id when the service returns exactly the stored id that
            // was built above.
            String rawId = idMap.get(tdAccountId);
            accountProductCodes.add(account.getProductCode());
            termDepositAccountMap.put(rawId, account);
        }

        validateProduct(bank, accountProductCodes, TaskModuleType.TERM_DEPOSIT);

        return termDepositAccountMap;
    }

    /**
     * Loads the module for the bank's code, or for Bank.BANK_CODE when no bank is given. The code
     * is then checked against the inclusive range in that module's detail for the given type.
     * Example: with a range of 100 to 199, code 150 passes and code 200 raises 6051.
     */
    private void validateProduct(Bank bank, Integer productCode, TaskModuleType type) throws GlobalException {
        Module module = moduleService.getByBankCode(bank != null ? bank.getId().getCode() : Bank.BANK_CODE);
        if (module == null) {
            ExceptionManager.throwGlobalException("ERR1006", "Module not found", GlobalConstant.NOT_FOUND_ERROR_TYPE);
        } else {
            ModuleDetail moduleDetail = module.getModuleDetailsByModuleCode(type.getValue());
            if (productCode < moduleDetail.getFromProduct() || productCode > moduleDetail.getToProduct()) {
                ExceptionManager.throwGlobalException("6051", "Invalid Product Code", GlobalConstant.INVALID_PRODUCT_CODE_ERROR_TYPE);
            }
        }
    }

    /**
     * Same range check applied to each code in turn. An empty list still performs the module
     * lookup.
     */
    private void validateProduct(Bank bank, List<Integer> productCodes, TaskModuleType type) throws GlobalException {
        Module module = moduleService.getByBankCode(bank != null ? bank.getId().getCode() : Bank.BANK_CODE);
        if (module == null) {
            ExceptionManager.throwGlobalException("ERR1006", "Module not found", GlobalConstant.NOT_FOUND_ERROR_TYPE);
        } else {
            ModuleDetail moduleDetail = module.getModuleDetailsByModuleCode(type.getValue());
            for (Integer productCode : productCodes) {
                if (productCode < moduleDetail.getFromProduct() || productCode > moduleDetail.getToProduct()) {
                    ExceptionManager.throwGlobalException("6051", "Invalid Product Code", GlobalConstant.INVALID_PRODUCT_CODE_ERROR_TYPE);
                }
            }
        }
    }

    /**
     * Returns the formatted id unchanged unless a bank is given and its FLG_OLD_NEW_ACCT_MAP
     * property value is true. In that case the id must have an entry in the mapping table, and
     * that entry's new id is returned.
     */
    private String getNewAccountNumber(String oldAccountId, Bank bank) throws GlobalException {
        boolean isOldAccountMappingCheck = bank != null && bank.getBankPropertyByMacroName("FLG_OLD_NEW_ACCT_MAP").getMacroValue();
        if (!isOldAccountMappingCheck) {
            return oldAccountId;
        }
        AccountMapping accountMapping = accountMappingService.getByAccountId(oldAccountId);
        if (accountMapping == null) {
            ExceptionManager.throwGlobalException("ERR1006", "Account mapping not found", GlobalConstant.NOT_FOUND_ERROR_TYPE);
        }
        return accountMapping.getNewAccountId();
    }

    /**
     * Unlike the overload above, this one always consults the mapping table and ignores the bank
     * flag.
     */
    private String getNewAccountNumber(String oldAccountId) throws GlobalException {
        AccountMapping accountMapping = accountMappingService.getByAccountId(oldAccountId);
        if (accountMapping == null) {
            ExceptionManager.throwGlobalException("ERR1006", "Account mapping not found", GlobalConstant.NOT_FOUND_ERROR_TYPE);
        }
        return accountMapping.getNewAccountId();
    }

    /**
     * A bank stored in the session under "userBank" takes priority and is returned whatever status
     * and macro name are given. Otherwise the bank is loaded together with the named property,
     * which getNewAccountNumber later reads.
     */
    public Bank getBank(StatusType status, String macroName) throws GlobalException {
        Bank bank = (Bank) SessionMap.getValue("userBank");
        if (bank != null) {
            return bank;
        }

        bank = bankService.getBankWithProperty(status, macroName);
        if (bank == null) {
            ExceptionManager.throwGlobalException("5788", "Bank Record not found.", GlobalConstant.BANK_NOT_FOUND_ERROR_TYPE);
        }
        return bank;
    }

    /**
     * Same session-first lookup, but the fallback loads the bank without any property.
     */
    public Bank getBankWithoutProperty(StatusType status) throws GlobalException {
        Bank bank = (Bank) SessionMap.getValue("userBank");
        if (bank != null) {
            return bank;
        }

        bank = bankService.fetchBank(status);
        if (bank == null) {
            ExceptionManager.throwGlobalException("5788", "Bank Record not found.", GlobalConstant.BANK_NOT_FOUND_ERROR_TYPE);
        }
        return bank;
    }

    /**
     * An input currency of "000" stands for the bank's local currency code. Any other value is
     * parsed as an integer and must equal the stored account currency. Example: with local code
     * 356, the input "000" against a stored 356 passes, while "840" against 356 raises 5225 with
     * "840" in the message. A non-numeric input makes parseInt throw NumberFormatException.
     */
    public void validateInputAccountCurrency(Integer fcrAccountCurrencyCode, String accountCurrency) throws GlobalException {

        int localCurrencyCode = getBank(StatusType.A, "FLG_OLD_NEW_ACCT_MAP").getLocalCurrencyCode();
        int accountCurrencyCode = 0;
        if ("000".equals(accountCurrency)) {
            accountCurrencyCode = localCurrencyCode;
        } else {
            accountCurrencyCode = Integer.parseInt(accountCurrency);
        }
        if (accountCurrencyCode != fcrAccountCurrencyCode) {
            ExceptionManager.throwGlobalException(ErrorCodeTwo.ERROR_5225.getCode(), String.format(ErrorCodeTwo.ERROR_5225.getDescription(), accountCurrency), GlobalConstant.ERROR_TYPE_BAD_REQUEST);
        }
    }

    /**
     * Normalises and maps the id the same way the loaders do, then reads the module code from the
     * account-to-module reference table. An id with no reference row raises 2778.
     */
    public TaskModuleType fetchAccountType(String accountId) throws GlobalException {
        accountId = formatAccountId(accountId);
        Bank bank = getBank(StatusType.A, "FLG_OLD_NEW_ACCT_MAP");
        accountId = getNewAccountNumber(accountId, bank);
        TaskModuleType taskModuleType = null;
        Optional<AccountModuleReference> moduleReference = accountModuleReferenceRepository.findById(accountId);
        if (!moduleReference.isPresent()) {
            ExceptionManager.throwGlobalException("2778", "Account not found.", GlobalConstant.ACCOUNT_NOT_FOUND_ERROR_TYPE);
        } else {
            taskModuleType = moduleReference.get().getModuleCode();
        }
        return taskModuleType;
    }

    /**
     * Zero is rejected with 3423 before any lookup. A nonzero id with no customer record raises
     * 3431.
     */
    public Customer loadCustomerAccountInstance(long customerId) throws GlobalException {
        if (customerId == 0l) {
            ExceptionManager.throwGlobalException("3423", "Customer Id is incorrect", GlobalConstant.MID_ECTL_INVALID_COD_MODULE_ERROR_TYPE);
        }
        Customer customer = customerService.fetchCustomerDetailById(customerId);
        if (customer == null) {
            ExceptionManager.throwGlobalException("3431", "Invalid customer ID", GlobalConstant.MID_ECTL_INVALID_COD_MODULE_ERROR_TYPE);
        }
        return customer;
    }

    /**
     * The id goes straight to the ledger service with no pattern check, padding or mapping.
     */
    public GeneralLedger loadGeneralLedgerInstance(String accountId) throws GlobalException {
        return generalLedgerService.fetchGeneralLedgerById(accountId);
    }

    /**
     * Passes when the type equals any one of the three allowed types, and raises 5749 otherwise.
     */
    public void validateAccountType(TaskModuleType taskModuleType, TaskModuleType casa, TaskModuleType loans, TaskModuleType termDeposit) throws GlobalException {
        LOGGER.info("Inside AccountFactory.validateAccountType: accountType = {}, validType = {}.", taskModuleType, casa, loans, termDeposit);
        if (!casa.equals(taskModuleType) && !loans.equals(taskModuleType) && !termDeposit.equals(taskModuleType)) {
            ExceptionManager.throwGlobalException("5749", "Invalid Account Type", GlobalConstant.MID_ECCS_INVALID_MODULE_ERROR_TYPE);
        }
    }

    /**
     * Ids shorter than DEFAULT_ACCOUNT_LENGTH skip the procedure and return a DTO built only from
     * the input id. Longer ids are checked by the stored procedure, which returns the account
     * number and owner name used for the result.
     */
    public AccountDetailsDTO vaAccountValidate(String accountId) throws NGISQLException, GlobalException {
        AccountDetailsDTO accountDetailsDTO = new AccountDetailsDTO(accountId);
        if (accountId.length() >= DEFAULT_ACCOUNT_LENGTH) {
            LOGGER.info("\n\n ----------------------------Start procedure call: {} ------------------------------\n\n", PROC_CH_VA_VALIDATE);
            Function procedure = new Function(mainJdbcTemplate, PROC_CH_VA_VALIDATE);
            // Parameters must be set before compile, and compile must run before execute.
            procedure.setParameters(getApiGlPostTxnsProcParam());
            LOGGER.info("Compiling procedure: {}", PROC_CH_VA_VALIDATE);
            procedure.compile();
            LOGGER.info("Executing procedure: {}", PROC_CH_VA_VALIDATE);
            Map<String, Object> outValues = null;
            try {
                // Supplies the account id, an empty owner name and three zeros for the five in-out
                // parameters, in their declared order.
                outValues = procedure.execute(accountId, "", 0, 0, 0);
            } catch (Exception ex) {
                LOGGER.error("Error Track is:::-------", ex);
                // Any execution failure is logged and rethrown as NGISQLException carrying the
                // message of the underlying cause.
                ExceptionManager.throwNGISQLException("ERR50001", ex.getCause().getMessage(), "Something went wrong, please try again later");
            }
            int retValue = (int) outValues.get("var_l_ret_val");
            long varOCodExtResp = (long) outValues.get("var_o_cod_ext_resp");
            // A nonzero return value is turned into a bad-request error whose code is the external
            // response code and whose description is looked up by that code.
            if (retValue != ZERO) {
                CustomError error = new CustomError(
                        String.valueOf(varOCodExtResp),
                        ErrorCodes.getDescriptionByCode(String.valueOf(varOCodExtResp)),
                        HttpStatus.BAD_REQUEST.getReasonPhrase());
                ExceptionManager.throwNGISQLException(error);
            }
            // The account number coming back from the procedure is trimmed before it is placed in
            // the DTO.
            String varPiVaAcctNo = String.valueOf(outValues.get("var_pi_va_acct_no")).trim();
            String varPoVaOwnerName = (String) outValues.get("var_po_va_owner_name");
            LOGGER.info("response from procedure {} : {}", PROC_CH_VA_VALIDATE, outValues);
            LOGGER.info("casa account: {}", varPiVaAcctNo);
            accountDetailsDTO = new AccountDetailsDTO(varPiVaAcctNo, varPoVaOwnerName, varOCodExtResp, "0000000");
            LOGGER.info("\n\n ----------------------------End procedure call: {} ------------------------------\n\n", PROC_CH_VA_VALIDATE);
        }
        return accountDetailsDTO;
    }

    /**
     * Builds the procedure's parameters: the return value as a pure out parameter, followed by
     * five in-out parameters. vaAccountValidate reads the values back by these names, so renaming
     * any of them breaks that lookup.
     */
    private SqlParameter[] getApiGlPostTxnsProcParam() {
        LOGGER.info("Preparing procedure parameters: {}", PROC_CH_VA_VALIDATE);
        SqlOutParameter returnValue = new SqlOutParameter("var_l_ret_val", Types.INTEGER);
        SqlInOutParameter acctNo = new SqlInOutParameter("var_pi_va_acct_no", Types.VARCHAR);
        SqlInOutParameter ownerName = new SqlInOutParameter("var_po_va_owner_name", Types.VARCHAR);
        SqlInOutParameter codReply = new SqlInOutParameter("var_o_cod_reply", Types.BIGINT);
        SqlInOutParameter codExtResp = new SqlInOutParameter("var_o_cod_ext_resp", Types.BIGINT);
        SqlInOutParameter codErrType = new SqlInOutParameter("var_o_cod_err_type", Types.BIGINT);
        SqlParameter[] parameters = {returnValue, acctNo, ownerName, codReply, codExtResp, codErrType};
        LOGGER.info("Procedure parameters prepared: {}", PROC_CH_VA_VALIDATE);
        return parameters;
    }

}

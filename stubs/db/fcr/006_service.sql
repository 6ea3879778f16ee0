-- Stands in for the core-banking database (FCR): customer service maintenance of 006_service.
drop schema if exists pk_ext_cust_service cascade;
create schema pk_ext_cust_service;

drop table if exists ext_cust_service_dtls;
create table ext_cust_service_dtls (
    cod_cust_id          integer primary key references ci_custmast,
    nam_alias            varchar(50),
    nam_mthr_maid        varchar(100),
    cod_debt_type        varchar(10),
    cod_debt_status      varchar(10),
    cod_cc_brn           varchar(4),
    cod_dist             varchar(4),
    cod_curr_acct_bi     varchar(4),
    cod_sav_acct_bi      varchar(3),
    cod_td_acct_bi       varchar(3),
    cod_othr_acct_bi     varchar(3),
    cod_emp_sic          varchar(5),
    cod_rel_lbu          varchar(1),
    cod_conn_lbu         varchar(10),
    addl_fld1            varchar(75),
    addl_fld2            varchar(75),
    cod_mnt_action       varchar(1),
    cod_last_mnt_makerid varchar(12),
    dat_last_mnt         timestamp
);
insert into ext_cust_service_dtls values
    (1001, 'ARIF', 'SITI AMINAH', 'D01', 'S01', '0101', '0001', null, null, null, null, null, '2', null, null, null,
     'A', 'SYSTEM', now());

create function pk_ext_cust_service.ap_ext_cust_service_wrapper(
    var_pi_trace_id varchar, var_pi_channel_id varchar, var_pi_serv_code varchar, var_pi_svc_rq_id varchar,
    var_pi_dat_txn varchar, var_pi_cod_user_id varchar, var_pi_mnt_type varchar, var_pi_code_type varchar,
    var_pi_code_id varchar, var_pi_nam_alias varchar, var_pi_nam_mthr_maid varchar, var_pi_cod_debt_type varchar,
    var_pi_cod_debt_status varchar, var_pi_cod_cc_brn varchar, var_pi_cod_dist varchar, var_pi_cod_curr_acct_bi varchar,
    var_pi_cod_sav_acct_bi varchar, var_pi_cod_td_acct_bi varchar, var_pi_cod_othr_acct_bi varchar,
    var_pi_cod_emp_sic varchar, var_pi_cod_rel_lbu varchar, var_pi_cod_conn_lbu varchar, var_pi_addl_fld1 varchar,
    var_pi_addl_fld2 varchar,
    out return_value integer, out var_po_response_code varchar, out var_po_response_message varchar)
language plpgsql as $$
declare
    v_cust integer;
begin
    -- code type C names the customer, A an account whose customer is meant
    if var_pi_code_type = 'C' then
        select cod_cust_id into v_cust from ci_custmast where cod_cust_id = nullif(var_pi_code_id, '')::numeric;
        if v_cust is null then
            return_value := 1; var_po_response_code := '2408'; var_po_response_message := 'Customer Code is Invalid';
            return;
        end if;
    else
        select cod_cust into v_cust from ch_acct_mast where cod_acct_no = nullif(var_pi_code_id, '');
        if v_cust is null then
            return_value := 1; var_po_response_code := '1011'; var_po_response_message := 'Account does not exist';
            return;
        end if;
    end if;

    if upper(var_pi_mnt_type) = 'A' then
        if exists (select 1 from ext_cust_service_dtls where cod_cust_id = v_cust) then
            return_value := 1; var_po_response_code := '7501'; var_po_response_message := 'Customer details already exist';
            return;
        end if;
        insert into ext_cust_service_dtls (cod_cust_id) values (v_cust);
    elsif upper(var_pi_mnt_type) = 'M' then
        if not exists (select 1 from ext_cust_service_dtls where cod_cust_id = v_cust) then
            return_value := 1; var_po_response_code := '7510'; var_po_response_message := 'Customer details do not exist';
            return;
        end if;
    else
        return_value := 1; var_po_response_code := '2701'; var_po_response_message := 'Invalid operation';
        return;
    end if;

    update ext_cust_service_dtls
       set nam_alias = nullif(var_pi_nam_alias, ''), nam_mthr_maid = nullif(var_pi_nam_mthr_maid, ''),
           cod_debt_type = nullif(var_pi_cod_debt_type, ''), cod_debt_status = nullif(var_pi_cod_debt_status, ''),
           cod_cc_brn = nullif(var_pi_cod_cc_brn, ''), cod_dist = nullif(var_pi_cod_dist, ''),
           cod_curr_acct_bi = nullif(var_pi_cod_curr_acct_bi, ''), cod_sav_acct_bi = nullif(var_pi_cod_sav_acct_bi, ''),
           cod_td_acct_bi = nullif(var_pi_cod_td_acct_bi, ''), cod_othr_acct_bi = nullif(var_pi_cod_othr_acct_bi, ''),
           cod_emp_sic = nullif(var_pi_cod_emp_sic, ''), cod_rel_lbu = nullif(var_pi_cod_rel_lbu, ''),
           cod_conn_lbu = nullif(var_pi_cod_conn_lbu, ''), addl_fld1 = nullif(var_pi_addl_fld1, ''),
           addl_fld2 = nullif(var_pi_addl_fld2, ''), cod_mnt_action = upper(var_pi_mnt_type),
           cod_last_mnt_makerid = var_pi_cod_user_id, dat_last_mnt = now()
     where cod_cust_id = v_cust;
    return_value := 0; var_po_response_code := '0000000'; var_po_response_message := 'Success';
end $$;

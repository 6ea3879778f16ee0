-- Stands in for the core-banking database (FCR): TD payout instruction maintenance of 011_mnt.
drop schema if exists pk_ext_td_payout_inst_mnt cascade;
create schema pk_ext_td_payout_inst_mnt;

drop table if exists td_payout_inst;
create table td_payout_inst (
    cod_acct_no       varchar(16) not null,
    ctr_dep_no        integer not null,
    ctr_inst          varchar(5) not null,
    cod_payout_type   varchar(1),
    cod_payout_mode   integer,
    amt_percentage    varchar(20),
    flg_fixed_percent varchar(1),
    cod_ccy           varchar(5),
    cod_ch_acct_no    varchar(16),
    cod_gl_acct_no    varchar(10),
    cod_td_re_acct_no varchar(16),
    ctr_term_months   varchar(3),
    ctr_term_days     varchar(3),
    cod_payout_frq    varchar(15),
    cod_comp_frq      varchar(15),
    flg_base_rate     varchar(1),
    bnf_acct_no       varchar(16),
    bnf_name          varchar(120),
    routing_no        varchar(10),
    pay_txn_code      varchar(10),
    trn               varchar(8),
    lld               varchar(3),
    ptr               varchar(3),
    fee               varchar(3),
    dat_payout        varchar(10),
    cod_redem_mode    varchar(10),
    amt_payout        varchar(20),
    cod_user_id       varchar(10),
    primary key (cod_acct_no, ctr_dep_no, ctr_inst),
    foreign key (cod_acct_no, ctr_dep_no) references td_dep_mast
);

create function pk_ext_td_payout_inst_mnt.modify_update(
    var_pi_trace_id varchar, var_pi_channel_id varchar, var_pi_svc_code varchar, var_pi_svc_rq_id varchar,
    var_pi_txn_date varchar, var_pi_user_id varchar, var_pi_channel_direct varchar, var_pi_td_account_no varchar,
    var_pi_deposit_no varchar, var_pi_ctr_inst_no varchar, var_pi_pay_out_type varchar, var_pi_pay_out_mode integer,
    var_pi_amt_percentage varchar, var_pi_flg_fixed_percent varchar, var_pi_cod_ccy varchar,
    var_pi_ch_account_no varchar, var_pi_gl_account_no varchar, var_pi_td_re_account_no varchar,
    var_pi_months varchar, var_pi_days varchar, var_pi_cod_pay_out_frq varchar, var_pi_cod_comp_frq varchar,
    var_pi_base_rate varchar, var_pi_bnf_account_no varchar, var_pi_bnf_name varchar, var_pi_routing_no varchar,
    var_pi_pay_txn_code varchar, var_pi_trn varchar, var_pi_lld varchar, var_pi_ptr varchar, var_pi_fxee varchar,
    var_pi_payout_date varchar, var_pi_redem_mode varchar, var_pi_payout_amt varchar,
    out var_l_ret_val integer, out var_po_response_code varchar, out var_po_response_message varchar)
language plpgsql as $$
declare
    v_acct  varchar := nullif(var_pi_td_account_no, '');
    v_dep   integer;
    v_reinv boolean := var_pi_pay_out_mode = 8;
    v_ext   boolean := var_pi_pay_out_mode = 3;
    v_pmat  boolean := var_pi_pay_out_type = 'F';
begin
    if not exists (select 1 from td_acct_mast where cod_acct_no = v_acct) then
        var_l_ret_val := 1; var_po_response_code := '5196'; var_po_response_message := 'Time deposit account not found';
        return;
    end if;
    if var_pi_deposit_no ~ '^[0-9]{1,9}$' then
        v_dep := var_pi_deposit_no::integer;
    end if;
    if not exists (select 1 from td_dep_mast where cod_acct_no = v_acct and ctr_dep_no = v_dep) then
        var_l_ret_val := 1; var_po_response_code := '5197'; var_po_response_message := 'Deposit not found for the TD account';
        return;
    end if;
    delete from td_payout_inst where cod_acct_no = v_acct and ctr_dep_no = v_dep;
    insert into td_payout_inst values (v_acct, v_dep, var_pi_ctr_inst_no, var_pi_pay_out_type, var_pi_pay_out_mode,
        nullif(var_pi_amt_percentage, ''), nullif(var_pi_flg_fixed_percent, ''), nullif(var_pi_cod_ccy, ''),
        nullif(var_pi_ch_account_no, ''), nullif(var_pi_gl_account_no, ''),
        case when v_reinv then nullif(var_pi_td_re_account_no, '') end,
        case when v_reinv then nullif(var_pi_months, '') end,
        case when v_reinv then nullif(var_pi_days, '') end,
        case when v_reinv then nullif(var_pi_cod_pay_out_frq, '') end,
        case when v_reinv then nullif(var_pi_cod_comp_frq, '') end,
        case when v_reinv then nullif(var_pi_base_rate, '') end,
        case when v_ext then nullif(var_pi_bnf_account_no, '') end,
        case when v_ext then nullif(var_pi_bnf_name, '') end,
        case when v_ext then nullif(var_pi_routing_no, '') end,
        case when v_ext then nullif(var_pi_pay_txn_code, '') end,
        case when v_ext then nullif(var_pi_trn, '') end,
        case when v_ext then nullif(var_pi_lld, '') end,
        case when v_ext then nullif(var_pi_ptr, '') end,
        case when v_ext then nullif(var_pi_fxee, '') end,
        case when v_pmat then nullif(var_pi_payout_date, '') end,
        case when v_pmat then nullif(var_pi_redem_mode, '') end,
        case when v_pmat then nullif(var_pi_payout_amt, '') end,
        var_pi_user_id);
    var_l_ret_val := 0; var_po_response_code := '0000000'; var_po_response_message := 'Success';
end $$;

-- Stands in for the core-banking database (FCR): outgoing domestic transfer of 016_xfoffonl.
drop schema if exists pk_ft_xfoff_s_ngi cascade;
create schema pk_ft_xfoff_s_ngi;

-- A CASA account of this part's own, so its debits leave the other parts' accounts alone.
insert into ch_acct_mast (cod_acct_no, cod_cust, cod_prod, cod_ccy, bal_book)
values ('0101000000016001', 1003, 101, 360, 10000000)
on conflict do nothing;

drop table if exists ft_xfoff_out_domestic;
create table ft_xfoff_out_domestic (
    ref_no         varchar(20) primary key,
    cod_acct_no    varchar(16) not null references ch_acct_mast,
    amt_xfer       numeric(18, 2) not null,
    amt_fee        numeric(18, 2) not null,
    cod_xfer_ccy   varchar(3),
    benf_acct      varchar(40),
    benf_name      varchar(105),
    bank_bi_code   varchar(20),
    cod_svc_rq_id  varchar(40),
    cod_user_id    varchar(10),
    dat_txn        timestamp default now()
);
create sequence pk_ft_xfoff_s_ngi.seq_ref_no;

create function pk_ft_xfoff_s_ngi.ap_ol_process_out_domestic(
    var_pi_trace_id varchar, var_pi_channel_id varchar, var_pi_svc_code varchar, var_pi_svc_rq_id varchar,
    var_pi_txn_dat numeric, var_pi_user_id varchar, var_pi_xfer_dep_acct_id_from varchar,
    var_pi_xfer_dep_acct_type_from numeric, var_pi_xfer_dep_acct_curr_from varchar,
    var_pi_bdi_xfer_amt_frm numeric, var_pi_bdi_xfer_amt_frm_lce numeric, var_pi_bdi_xfer_amt_to numeric,
    var_pi_bdi_xfer_amt_to_lce numeric, var_pi_bdi_xfer_type varchar, var_pi_bdi_xfer_curr_code varchar,
    var_pi_bdi_x_rate_amt numeric, var_pi_bdi_std_rate_amt numeric, var_pi_bdi_x_reff_number varchar,
    var_pi_bdi_benf_id varchar, var_pi_bdi_benf_acct varchar, var_pi_bdi_benf_name varchar,
    var_pi_bdi_benf_address varchar, var_pi_bdi_ben_status varchar, var_pi_bdi_ben_citizen varchar,
    var_pi_bdi_bank_inf_name varchar, var_pi_bdi_bank_inf_bi_code varchar, var_pi_bdi_bank_inf_coc_code numeric,
    var_pi_bdi_xfer_cost_ctr numeric, var_pi_bdi_fee_amt numeric, var_pi_bdi_fee_amt_lce numeric,
    var_pi_bdi_fee_exchange_rate varchar, var_pi_bdi_fee_proc_ir varchar, var_pi_bdi_xfer_frm_memo1 varchar,
    var_pi_bdi_xfer_frm_memo2 varchar, var_pi_bdi_xfer_to_memo1 varchar, var_pi_bdi_xfer_to_memo2 varchar,
    var_pi_xfer_trans_info_trn varchar, var_pi_bdi_fee_bearer_type varchar, var_pi_xfer_lld_info varchar,
    out var_l_ret_val integer, out var_po_ref_no varchar, out var_po_response_code varchar,
    out var_po_response_message varchar)
language plpgsql as $$
declare
    v_acct  varchar := nullif(var_pi_xfer_dep_acct_id_from, '');
    v_debit numeric := coalesce(var_pi_bdi_xfer_amt_frm, 0) + coalesce(var_pi_bdi_fee_amt, 0);
    v_bal   numeric;
begin
    select bal_book into v_bal from ch_acct_mast where cod_acct_no = v_acct for update;
    if not found then
        var_l_ret_val := 1; var_po_response_code := '1001'; var_po_response_message := 'Account does not exist';
        return;
    end if;
    if v_bal < v_debit then
        var_l_ret_val := 1; var_po_response_code := '3408'; var_po_response_message := 'Insufficient available balance';
        return;
    end if;
    update ch_acct_mast set bal_book = bal_book - v_debit where cod_acct_no = v_acct;
    var_po_ref_no := 'XFO' || lpad(nextval('pk_ft_xfoff_s_ngi.seq_ref_no')::varchar, 12, '0');
    insert into ft_xfoff_out_domestic (ref_no, cod_acct_no, amt_xfer, amt_fee, cod_xfer_ccy, benf_acct, benf_name,
        bank_bi_code, cod_svc_rq_id, cod_user_id)
    values (var_po_ref_no, v_acct, var_pi_bdi_xfer_amt_frm, coalesce(var_pi_bdi_fee_amt, 0),
        nullif(var_pi_bdi_xfer_curr_code, ''), nullif(var_pi_bdi_benf_acct, ''), nullif(var_pi_bdi_benf_name, ''),
        nullif(var_pi_bdi_bank_inf_bi_code, ''), nullif(var_pi_svc_rq_id, ''), nullif(var_pi_user_id, ''));
    var_l_ret_val := 0; var_po_response_code := '0000000'; var_po_response_message := 'Success';
end $$;

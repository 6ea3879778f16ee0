-- Stands in for the core-banking database (FCR): TD account master maintenance of 012_tdaccountmaster.
drop schema if exists pk_ext_td_acct_master_mnt cascade;
create schema pk_ext_td_acct_master_mnt;

drop table if exists td_acct_udf;
create table td_acct_udf (
    cod_acct_no                varchar(16) primary key references td_acct_mast,
    cod_purpose_of_ope_acct    varchar(2),
    cod_source_of_funds        varchar(2),
    flg_td_advice_cert         varchar(1),
    txt_remarks_1              varchar(50),
    txt_remarks_2              varchar(50),
    txt_remarks_3              varchar(50),
    txt_remarks_4              varchar(50),
    txt_remarks_5              varchar(50),
    cod_account_nature         varchar(1),
    cod_deposit_new_lbu        varchar(3),
    cod_deposit_old_lbu15      varchar(2),
    cod_other_bank_new_lbu     varchar(3),
    flg_sms_and_email_notif    varchar(2),
    cod_source_of_dhe_funds    varchar(1),
    cod_last_mnt_makerid       varchar(10),
    dat_txn                    varchar(14)
);
insert into td_acct_udf (cod_acct_no, cod_purpose_of_ope_acct, cod_source_of_funds, flg_td_advice_cert)
values ('0102000000002001', '01', '01', 'A')
on conflict do nothing;

create function pk_ext_td_acct_master_mnt.modify(
    var_pi_trace_id varchar, var_pi_channel_id varchar, var_pi_serv_code varchar, var_pi_svc_rq_id varchar,
    var_pi_dat_txn varchar, var_pi_cod_user_id varchar, var_pi_cod_acct_no varchar,
    var_pi_purpose_of_ope_acct varchar, var_pi_source_of_funds varchar, var_pi_td_advice_cert varchar,
    var_pi_remarks_one varchar, var_pi_remarks_two varchar, var_pi_remarks_three varchar,
    var_pi_remarks_four varchar, var_pi_remarks_five varchar, var_pi_account_nature varchar,
    var_pi_cod_deposit_nw_lbu varchar, var_pi_cod_deposit_old_lbu15 varchar, var_pi_cod_othr_bnk_nw_lbu varchar,
    var_pi_sms_and_email_notif varchar, var_pi_source_of_dhe_funds varchar,
    out var_l_ret_val integer, out var_po_response_code varchar, out var_po_response_message varchar)
language plpgsql as $$
declare
    v_acct varchar := nullif(var_pi_cod_acct_no, '');
begin
    if not exists (select 1 from td_acct_mast where cod_acct_no = v_acct) then
        var_l_ret_val := 1; var_po_response_code := '5196'; var_po_response_message := 'Time deposit account not found';
        return;
    end if;
    insert into td_acct_udf values (v_acct, nullif(var_pi_purpose_of_ope_acct, ''), nullif(var_pi_source_of_funds, ''),
        nullif(var_pi_td_advice_cert, ''), nullif(var_pi_remarks_one, ''), nullif(var_pi_remarks_two, ''),
        nullif(var_pi_remarks_three, ''), nullif(var_pi_remarks_four, ''), nullif(var_pi_remarks_five, ''),
        nullif(var_pi_account_nature, ''), nullif(var_pi_cod_deposit_nw_lbu, ''), nullif(var_pi_cod_deposit_old_lbu15, ''),
        nullif(var_pi_cod_othr_bnk_nw_lbu, ''), nullif(var_pi_sms_and_email_notif, ''),
        nullif(var_pi_source_of_dhe_funds, ''), var_pi_cod_user_id, var_pi_dat_txn)
    on conflict (cod_acct_no) do update set
        cod_purpose_of_ope_acct = excluded.cod_purpose_of_ope_acct, cod_source_of_funds = excluded.cod_source_of_funds,
        flg_td_advice_cert = excluded.flg_td_advice_cert, txt_remarks_1 = excluded.txt_remarks_1,
        txt_remarks_2 = excluded.txt_remarks_2, txt_remarks_3 = excluded.txt_remarks_3,
        txt_remarks_4 = excluded.txt_remarks_4, txt_remarks_5 = excluded.txt_remarks_5,
        cod_account_nature = excluded.cod_account_nature, cod_deposit_new_lbu = excluded.cod_deposit_new_lbu,
        cod_deposit_old_lbu15 = excluded.cod_deposit_old_lbu15, cod_other_bank_new_lbu = excluded.cod_other_bank_new_lbu,
        flg_sms_and_email_notif = excluded.flg_sms_and_email_notif,
        cod_source_of_dhe_funds = excluded.cod_source_of_dhe_funds,
        cod_last_mnt_makerid = excluded.cod_last_mnt_makerid, dat_txn = excluded.dat_txn;
    var_l_ret_val := 0; var_po_response_code := '0000000'; var_po_response_message := 'Success';
end $$;

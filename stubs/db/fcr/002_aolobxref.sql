-- Stands in for the core-banking database (FCR): AO/LOB cross-reference add or modify of 002_aolobxref.
drop schema if exists pk_ext_cust_ao_lob_xref cascade;
create schema pk_ext_cust_ao_lob_xref;

-- The cross-reference table the il entity CustomerAccountAOLOBReference maps: customer rows carry
-- cod_acct_no '0', account rows carry cod_cust_id 0.
create table if not exists ba_cust_acct_ao_lob_xref (
    cod_acct_no          varchar(16) not null,
    cod_cust_id          bigint      not null,
    flg_mnt_status       varchar(1)  not null,
    typ_entity           varchar(1),
    cod_ao_business      varchar(50),
    cod_ao_operations    varchar(50),
    cod_lob              integer,
    cod_mnt_action       varchar(1),
    cod_last_mnt_makerid varchar(12),
    cod_last_mnt_chkrid  varchar(12),
    dat_last_mnt         timestamp,
    ctr_updat_srlno      integer,
    primary key (cod_acct_no, cod_cust_id, flg_mnt_status)
);
insert into ba_cust_acct_ao_lob_xref values
    ('0', 1001, 'A', 'C', 'AO01', 'AOOPS01', 101, 'A', 'SYSTEM', 'SYSTEM', now(), 1),
    ('0101000000001001', 0, 'A', 'A', 'AO01', 'AOOPS01', 101, 'A', 'SYSTEM', 'SYSTEM', now(), 1)
on conflict do nothing;

create function pk_ext_cust_ao_lob_xref.ap_cust_ao_lob_xref_add_mod(
    var_pi_trace_id varchar, var_pi_channel_id varchar, var_pi_serv_code varchar, var_pi_svc_rq_id varchar,
    var_pi_dat_txn varchar, var_pi_cod_user_id varchar, var_pi_entity_type varchar, var_pi_cust_id integer,
    var_pi_acct_no varchar, var_pi_flg_ops varchar, var_pi_ao_business varchar, var_pi_ao_operation varchar,
    var_pi_lob_code varchar,
    out return_value integer, out var_po_response_code varchar, out var_po_response_msg varchar)
language plpgsql as $$
declare
    v_acct varchar := '0';
    v_cust bigint  := 0;
begin
    if var_pi_entity_type = 'C' then
        v_cust := var_pi_cust_id;
        if not exists (select 1 from ci_custmast where cod_cust_id = var_pi_cust_id) then
            return_value := 1; var_po_response_code := '2408'; var_po_response_msg := 'Customer Code is Invalid';
            return;
        end if;
    elsif var_pi_entity_type = 'A' then
        v_acct := nullif(var_pi_acct_no, '');
        if v_acct is null or not exists (select 1 from ch_acct_mast where cod_acct_no = v_acct) then
            return_value := 1; var_po_response_code := '1011'; var_po_response_msg := 'Account does not exist';
            return;
        end if;
    else
        return_value := 1; var_po_response_code := '2701'; var_po_response_msg := 'Invalid entity type';
        return;
    end if;

    if var_pi_flg_ops = 'a' then
        if exists (select 1 from ba_cust_acct_ao_lob_xref
                    where cod_acct_no = v_acct and cod_cust_id = v_cust and flg_mnt_status = 'A') then
            return_value := 1; var_po_response_code := '7501'; var_po_response_msg := 'AO LOB cross reference already exists';
            return;
        end if;
        insert into ba_cust_acct_ao_lob_xref values (v_acct, v_cust, 'A', var_pi_entity_type,
            nullif(var_pi_ao_business, ''), nullif(var_pi_ao_operation, ''), nullif(var_pi_lob_code, '')::integer,
            'A', var_pi_cod_user_id, var_pi_cod_user_id, now(), 1);
    elsif var_pi_flg_ops = 'm' then
        update ba_cust_acct_ao_lob_xref
           set cod_ao_business = nullif(var_pi_ao_business, ''), cod_ao_operations = nullif(var_pi_ao_operation, ''),
               cod_lob = nullif(var_pi_lob_code, '')::integer, cod_mnt_action = 'M',
               cod_last_mnt_makerid = var_pi_cod_user_id, cod_last_mnt_chkrid = var_pi_cod_user_id,
               dat_last_mnt = now(), ctr_updat_srlno = ctr_updat_srlno + 1
         where cod_acct_no = v_acct and cod_cust_id = v_cust and flg_mnt_status = 'A';
        if not found then
            return_value := 1; var_po_response_code := '7510'; var_po_response_msg := 'AO LOB cross reference does not exist';
            return;
        end if;
    else
        return_value := 1; var_po_response_code := '2701'; var_po_response_msg := 'Invalid operation';
        return;
    end if;
    return_value := 0; var_po_response_code := '0000000'; var_po_response_msg := 'Success';
end $$;

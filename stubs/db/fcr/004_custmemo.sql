-- Stands in for the core-banking database (FCR): customer memo maintenance of 004_custmemo.
drop schema if exists pk_ext_cust_memo_svc cascade;
create schema pk_ext_cust_memo_svc;

drop table if exists ci_cust_memo;
create table ci_cust_memo (
    cod_cust_id     integer not null references ci_custmast,
    ctr_memo        integer not null,
    flg_severity    varchar(1),
    cod_reason      varchar(5),
    dat_memo_start  varchar(8),
    dat_memo_end    varchar(8),
    txt_memo        varchar(762),
    cod_user_id     varchar(10),
    primary key (cod_cust_id, ctr_memo)
);

create function pk_ext_cust_memo_svc.ap_ext_cust_memo_svc(
    var_pi_svc_code varchar, var_pi_trace_id varchar, var_pi_channel_direct varchar, var_pi_txn_dat numeric,
    var_pi_channel_id varchar, var_pi_user_id varchar, var_pi_svc_rq_id varchar, var_pi_cust_id varchar,
    var_pi_memo_severity varchar, var_pi_memo_reason varchar, var_pi_memo_start_date varchar,
    var_pi_memo_end_date varchar, var_pi_memo_text varchar, var_pi_memo_number varchar, var_pi_flgops varchar,
    out return_value integer, out var_po_memo_number varchar, out var_po_response_code varchar,
    out var_po_response_message varchar)
language plpgsql as $$
declare
    v_cust integer := nullif(var_pi_cust_id, '')::integer;
    v_memo integer := nullif(var_pi_memo_number, '')::integer;
begin
    if not exists (select 1 from ci_custmast where cod_cust_id = v_cust) then
        return_value := 1; var_po_response_code := '2408'; var_po_response_message := 'Customer Code is Invalid';
        return;
    end if;
    if var_pi_flgops = 'a' then
        select coalesce(max(ctr_memo), 0) + 1 into v_memo from ci_cust_memo where cod_cust_id = v_cust;
        insert into ci_cust_memo values (v_cust, v_memo, var_pi_memo_severity, var_pi_memo_reason,
            nullif(var_pi_memo_start_date, ''), var_pi_memo_end_date, nullif(var_pi_memo_text, ''), var_pi_user_id);
    elsif var_pi_flgops = 'm' then
        update ci_cust_memo set flg_severity = var_pi_memo_severity, cod_reason = var_pi_memo_reason,
            dat_memo_start = nullif(var_pi_memo_start_date, ''), dat_memo_end = var_pi_memo_end_date,
            txt_memo = nullif(var_pi_memo_text, ''), cod_user_id = var_pi_user_id
         where cod_cust_id = v_cust and ctr_memo = v_memo;
        if not found then
            return_value := 1; var_po_response_code := '7510'; var_po_response_message := 'Memo does not exist for the customer';
            return;
        end if;
    else
        return_value := 1; var_po_response_code := '2701'; var_po_response_message := 'Invalid operation';
        return;
    end if;
    return_value := 0; var_po_memo_number := v_memo::varchar;
    var_po_response_code := '0000000'; var_po_response_message := 'Success';
end $$;

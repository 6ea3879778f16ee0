-- Stands in for the core-banking database (FCR): duplicate service request check used by 015_userrolechange.
drop table if exists svc_req_dup_chk;
create table svc_req_dup_chk (
    cod_channel    varchar(10) not null,
    cod_svc        varchar(15) not null,
    cod_svc_rq_id  varchar(40) not null,
    txn_date       varchar(14) not null,
    cod_trace_id   varchar(40),
    dat_log        timestamp default now(),
    primary key (cod_channel, cod_svc, cod_svc_rq_id, txn_date)
);

-- Records the request; a request already recorded is answered as a duplicate.
create or replace function public.ap_val_dup_svc_req(
    var_pi_trace_id varchar, var_pi_channel_id varchar, var_pi_svc_code varchar, var_pi_svc_rq_id varchar,
    var_pi_txn_dat varchar,
    out var_l_ret_val integer, out var_po_response_code varchar, out var_po_response_message varchar)
language plpgsql as $$
begin
    insert into svc_req_dup_chk (cod_channel, cod_svc, cod_svc_rq_id, txn_date, cod_trace_id)
    values (nullif(var_pi_channel_id, ''), nullif(var_pi_svc_code, ''), nullif(var_pi_svc_rq_id, ''),
            nullif(var_pi_txn_dat, ''), nullif(var_pi_trace_id, ''))
    on conflict do nothing;
    if not found then
        var_l_ret_val := 1; var_po_response_code := '9907'; var_po_response_message := 'Duplicate Service Request';
        return;
    end if;
    var_l_ret_val := 0; var_po_response_code := '0000000'; var_po_response_message := 'Success';
end $$;

-- Stands in for the core-banking database (FCR): FX rate update of 007_fxrate.
drop schema if exists pk_fxdatafeed cascade;
create schema pk_fxdatafeed;

-- Currencies the stand-in knows.
drop table if exists fx_ccy_code;
create table fx_ccy_code (
    cod_ccy       integer primary key,
    nam_ccy_short varchar(3) not null unique
);
insert into fx_ccy_code values (840, 'USD'), (978, 'EUR'), (826, 'GBP'), (392, 'JPY'), (360, 'IDR'), (702, 'SGD');

-- Current rates, one row per currency pair.
drop table if exists fx_ccy_rate;
create table fx_ccy_rate (
    ccy_ref      varchar(3) not null,
    ccy_pres     varchar(3) not null,
    rat_bid      numeric(12, 0),
    rat_offer    numeric(12, 0),
    cod_user_id  varchar(10),
    cod_trace_id varchar(64),
    primary key (ccy_ref, ccy_pres)
);

-- The rates come as the JSON text {"fxRateUpdates":[{refCurrShrtName, presentCurrShrtName, bidRate, offerRate}, ...], "refCcy"}.
create function pk_fxdatafeed.ap_ol_fx_rate_update(
    var_pi_svc_code varchar, var_pi_trace_id varchar, var_pi_txn_dat varchar, var_pi_channel_id varchar,
    var_pi_user_id varchar, var_pi_svc_req_id varchar, var_pi_fx_rate_updates text, var_pi_ref_ccy varchar,
    out var_l_ret_val integer, out var_po_err_code varchar, out var_po_err_msg varchar)
language plpgsql as $$
declare
    v_rate jsonb;
    v_ccy  varchar;
begin
    for v_rate in select * from jsonb_array_elements(var_pi_fx_rate_updates::jsonb -> 'fxRateUpdates') loop
        foreach v_ccy in array array[v_rate ->> 'refCurrShrtName', v_rate ->> 'presentCurrShrtName'] loop
            if not exists (select 1 from fx_ccy_code where nam_ccy_short = nullif(v_ccy, '')) then
                var_l_ret_val := 1; var_po_err_code := '1401';
                var_po_err_msg := 'Currency ' || coalesce(v_ccy, 'null') || ' is not defined';
                return;
            end if;
        end loop;
    end loop;
    for v_rate in select * from jsonb_array_elements(var_pi_fx_rate_updates::jsonb -> 'fxRateUpdates') loop
        insert into fx_ccy_rate values (v_rate ->> 'refCurrShrtName', v_rate ->> 'presentCurrShrtName',
            nullif(v_rate ->> 'bidRate', '')::numeric, nullif(v_rate ->> 'offerRate', '')::numeric,
            var_pi_user_id, var_pi_trace_id)
        on conflict (ccy_ref, ccy_pres) do update
            set rat_bid = excluded.rat_bid, rat_offer = excluded.rat_offer,
                cod_user_id = excluded.cod_user_id, cod_trace_id = excluded.cod_trace_id;
    end loop;
    var_l_ret_val := 0; var_po_err_code := '0000000'; var_po_err_msg := 'Success';
end $$;

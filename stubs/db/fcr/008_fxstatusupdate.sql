-- Stands in for the core-banking database (FCR): FX deal status update of 008_fxstatusupdate.
drop function if exists public.ap_ngi_ext_fx_upd_status;

-- FX deals waiting for approval (flg_status 'U') or approved ('A').
drop table if exists fx_deal;
create table fx_deal (
    deal_id           varchar(40) primary key,
    flg_status        varchar(1) not null default 'U',
    ref_txn_no        varchar(40),
    cod_user_approve  varchar(40),
    dat_post          date
);
insert into fx_deal (deal_id) values ('FXD0001'), ('FXD0002'), ('FXD0003');

create function public.ap_ngi_ext_fx_upd_status(
    v_i_deal_id varchar, v_i_dat_post date, v_i_ref_txn_no varchar, v_cod_user_approve varchar,
    v_i_trace_id varchar, v_i_channel_id varchar, v_i_svc_code varchar, v_i_svc_rq_id varchar,
    v_i_txn_date numeric,
    out return_value integer, out v_o_code varchar, out v_o_msg varchar)
language plpgsql as $$
declare
    v_status varchar;
begin
    select flg_status into v_status from fx_deal where deal_id = nullif(v_i_deal_id, '');
    if not found then
        return_value := 1; v_o_code := '8101'; v_o_msg := 'Deal ' || coalesce(v_i_deal_id, 'null') || ' does not exist';
        return;
    end if;
    if v_status = 'A' then
        return_value := 1; v_o_code := '8102'; v_o_msg := 'Deal ' || v_i_deal_id || ' is already approved';
        return;
    end if;
    update fx_deal set flg_status = 'A', ref_txn_no = nullif(v_i_ref_txn_no, ''),
           cod_user_approve = nullif(v_cod_user_approve, ''), dat_post = v_i_dat_post
     where deal_id = v_i_deal_id;
    return_value := 0; v_o_code := '0000000'; v_o_msg := 'Deal ' || v_i_deal_id || ' approved';
end $$;

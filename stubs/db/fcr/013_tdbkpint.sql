-- Stands in for the core-banking database (FCR): back dated interest variance of term deposits for 013_tdbkpint.
drop schema if exists pk_ext_td_bkint_var cascade;
create schema pk_ext_td_bkint_var;

insert into ba_channel_service_rule_map (ngi_service, il_rule, channel_id, channel_desc, il_service, il_interface, isomni)
values ('tdbkpint', 'FC_NGI_TDBKPINT', 'MDLWR', 'TD back dated interest variance change', 'TRS', 'TDBKPINT', 'N')
on conflict do nothing;

drop table if exists td_bkint_var;
create table td_bkint_var (
    cod_acct_no  varchar(16) not null,
    ctr_dep_no   integer not null,
    dat_eff      date not null,
    dat_post     date,
    rat_var      numeric(10, 5),
    cod_channel  varchar(10),
    cod_user_id  varchar(10),
    primary key (cod_acct_no, ctr_dep_no, dat_eff),
    foreign key (cod_acct_no, ctr_dep_no) references td_dep_mast
);

-- Adds (a) or deletes (d) the interest variance of a deposit, effective from var_pi_eff_dat (DD/MM/YYYY).
create function pk_ext_td_bkint_var.ap_ext_td_bk_int_var(
    var_pi_trace_id varchar, var_pi_channel_id varchar, var_pi_svc_code varchar, var_pi_svc_rq_id varchar,
    var_pi_txn_dat varchar, var_pi_timestamp varchar, var_pi_user_id varchar, var_pi_td_acc_no varchar,
    var_pi_dep_no varchar, var_pi_bk_int_var varchar, var_pi_eff_dat varchar, var_pi_posting_dat varchar,
    var_pi_flg_ops varchar,
    out return_value integer, out var_po_response_code varchar, out var_po_response_message varchar)
language plpgsql as $$
declare
    v_acct varchar := nullif(var_pi_td_acc_no, '');
    v_dep  integer := nullif(var_pi_dep_no, '')::integer;
    v_eff  date := to_date(nullif(var_pi_eff_dat, ''), 'DD/MM/YYYY');
begin
    return_value := 1;
    if not exists (select 1 from td_acct_mast where cod_acct_no = v_acct) then
        var_po_response_code := '3001'; var_po_response_message := 'TD account ' || coalesce(v_acct, '') || ' does not exist';
        return;
    end if;
    if not exists (select 1 from td_dep_mast where cod_acct_no = v_acct and ctr_dep_no = v_dep) then
        var_po_response_code := '3002'; var_po_response_message := 'Deposit ' || coalesce(v_dep::varchar, '') || ' does not exist for the account';
        return;
    end if;
    if var_pi_flg_ops = 'a' then
        insert into td_bkint_var values (v_acct, v_dep, v_eff, to_date(nullif(var_pi_posting_dat, ''), 'DD/MM/YYYY'),
            nullif(var_pi_bk_int_var, '')::numeric, var_pi_channel_id, var_pi_user_id)
        on conflict (cod_acct_no, ctr_dep_no, dat_eff) do update
           set dat_post = excluded.dat_post, rat_var = excluded.rat_var,
               cod_channel = excluded.cod_channel, cod_user_id = excluded.cod_user_id;
    elsif var_pi_flg_ops = 'd' then
        delete from td_bkint_var where cod_acct_no = v_acct and ctr_dep_no = v_dep and dat_eff = v_eff;
        if not found then
            var_po_response_code := '3003'; var_po_response_message := 'Interest variance does not exist for the deposit and effective date';
            return;
        end if;
    else
        var_po_response_code := '2701'; var_po_response_message := 'Invalid operation';
        return;
    end if;
    return_value := 0; var_po_response_code := '0000000'; var_po_response_message := 'Success';
end $$;

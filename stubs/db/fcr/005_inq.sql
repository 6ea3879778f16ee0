-- Stands in for the core-banking database (FCR): customer account summary (CIFSUM) of 005_inq.
-- Customer 5001 holds four savings and three current accounts (one savings account is multi-currency,
-- so the omni queries leave it out), a term deposit and a loan; its other loans are on FCC (stubs/db/fcc/005_inq.sql).

-- Channel rules (NGI_SERVICE = spring.profiles.active of 005): MDLWR plain, OMNI omni.
insert into ba_channel_service_rule_map (ngi_service, il_rule, channel_id, channel_desc, il_service, il_interface, isomni)
values ('cifsum', 'FC_NGI_CIFSUM', 'MDLWR', 'Middleware', 'MDLWR', 'CIFSUM', 'N'),
       ('cifsum', 'FC_NGI_CIFSUM', 'OMNI', 'Omni channel', 'OMNI', 'CIFSUM', 'Y')
on conflict do nothing;

-- Shared customer master: status, and whether the customer is replicated to FCC.
alter table ci_custmast add column if not exists flg_mnt_status varchar(1) default 'A';
alter table ci_custmast add column if not exists flg_replicate varchar(1);
insert into ci_custmast (cod_cust_id, nam_cust_full, flg_mnt_status, flg_replicate)
values (5001, 'SITI NURHALIZA', 'A', 'Y')
on conflict do nothing;
do $$
begin
    if not exists (select 1 from pg_views where viewname = 'vwe_ci_custmast') then
        create view vwe_ci_custmast as select * from ci_custmast;
    end if;
end $$;

-- Shared CASA account master: the columns the account queries read.
alter table ch_acct_mast add column if not exists cod_acct_stat integer default 8;
alter table ch_acct_mast add column if not exists bal_available numeric(18, 2) default 0;
alter table ch_acct_mast add column if not exists bal_acct_min_reqd numeric(18, 2) default 0;
alter table ch_acct_mast add column if not exists amt_hld numeric(18, 2) default 0;
alter table ch_acct_mast add column if not exists amt_od_limit numeric(18, 2) default 0;
alter table ch_acct_mast add column if not exists amt_unclr numeric(18, 2) default 0;
alter table ch_acct_mast add column if not exists flg_stmnt varchar(1);
alter table ch_acct_mast add column if not exists flg_mnt_status varchar(1) default 'A';
alter table ch_acct_mast add column if not exists dat_acct_open date;

-- CASA products: cod_typ_prod 'L' savings, 'A' current; flg_rd 'R' recurring deposit, 'S' sweep.
create table if not exists ch_prod_mast (
    cod_prod       integer primary key,
    nam_product    varchar(40),
    cod_typ_prod   varchar(1),
    flg_rd         varchar(1),
    flg_mnt_status varchar(1)
);
insert into ch_prod_mast (cod_prod, nam_product, cod_typ_prod, flg_rd, flg_mnt_status)
values (501, 'TABUNGAN REGULER', 'L', 'N', 'A'), (502, 'GIRO REGULER', 'A', 'N', 'A')
on conflict do nothing;
create or replace view vwe_ch_prod_mast as select * from ch_prod_mast;

-- Customer-account cross reference.
create table if not exists cs_ho_custacctxref (
    cod_cust_id       integer not null,
    cod_acct_no       varchar(16) not null,
    cod_prod          integer,
    cod_acct_cust_rel varchar(3),
    primary key (cod_cust_id, cod_acct_no)
);

insert into ch_acct_mast (cod_acct_no, cod_cust, cod_prod, cod_ccy, bal_book, cod_acct_stat, bal_available,
                          bal_acct_min_reqd, amt_hld, amt_od_limit, amt_unclr, flg_stmnt, flg_mnt_status, dat_acct_open)
values ('0501000000005001', 5001, 501, 360, 1000000, 8, 1000000, 50000, 0, 0, 0, 'Y', 'A', date '2020-01-15'),
       ('0501000000005002', 5001, 501, 360, 2500000, 8, 2500000, 50000, 100000, 0, 0, 'Y', 'A', date '2020-06-01'),
       ('0501000000005003', 5001, 501, 840, 750000, 8, 750000, 0, 0, 0, 0, 'N', 'A', date '2021-03-10'),
       ('0501000000005004', 5001, 501, 360, 300000, 8, 300000, 50000, 0, 0, 25000, 'N', 'A', date '2022-09-20'),
       ('0502000000005001', 5001, 502, 360, 9000000, 8, 9000000, 0, 500000, 2000000, 0, 'Y', 'A', date '2019-11-05'),
       ('0502000000005002', 5001, 502, 360, 4000000, 8, 4000000, 0, 0, 0, 150000, 'Y', 'A', date '2021-07-07'),
       ('0502000000005003', 5001, 502, 360, 600000, 8, 600000, 0, 0, 1000000, 0, 'N', 'A', date '2023-02-14')
on conflict do nothing;
insert into cs_ho_custacctxref (cod_cust_id, cod_acct_no, cod_prod, cod_acct_cust_rel)
values (5001, '0501000000005001', 501, 'SOW'), (5001, '0501000000005002', 501, 'SOW'),
       (5001, '0501000000005003', 501, 'SOW'), (5001, '0501000000005004', 501, 'JOF'),
       (5001, '0502000000005001', 502, 'SOW'), (5001, '0502000000005002', 502, 'SOW'),
       (5001, '0502000000005003', 502, 'SOW')
on conflict do nothing;

-- Term deposits as the account queries read them: the shared TD master with status and opening date.
alter table td_acct_mast add column if not exists cod_acct_stat integer default 8;
alter table td_acct_mast add column if not exists flg_mnt_status varchar(1) default 'A';
alter table td_acct_mast add column if not exists dat_acct_open date;
create or replace view vwe_td_acct_mast as select * from td_acct_mast;
insert into td_acct_mast (cod_acct_no, cod_cust, cod_prod, cod_ccy, dat_acct_open)
values ('0503000000005001', 5001, 201, 360, date '2024-04-01')
on conflict do nothing;
insert into td_dep_mast (cod_acct_no, ctr_dep_no, bal_principal, dat_maturity)
values ('0503000000005001', 1, 30000000, date '2027-04-01'), ('0503000000005001', 2, 20000000, date '2027-10-01')
on conflict do nothing;

-- Loans as the account queries read them (010_inq keeps its own ln_acct_mast).
create table if not exists vwe_ln_acct_mast (
    cod_acct_no          varchar(16),
    flg_mnt_status       varchar(1),
    cod_prod             integer,
    cod_ccy              integer,
    cod_acct_stat        integer,
    amt_disbursed        numeric(18, 2),
    amt_princ_balance    numeric(18, 2),
    amt_instal           numeric(18, 2),
    amt_arrears_interest numeric(18, 2),
    amt_arrears_princ    numeric(18, 2),
    amt_penalty_arrears  numeric(18, 2),
    dat_next_due         date,
    dat_acct_open        date,
    primary key (cod_acct_no, flg_mnt_status)
);
insert into vwe_ln_acct_mast values
    ('0504000000005001', 'A', 601, 360, 8, 60000000, 45000000, 1800000, 120000, 300000, 15000, date '2027-01-15', date '2023-01-15')
on conflict do nothing;
-- A loan's penalty not yet billed, added to its arrears (balance4); 1 when the loan does not exist.
create table if not exists ln_unbilled_penalty (
    cod_acct_no varchar(16) primary key,
    amt_penalty numeric(18, 2)
);
insert into ln_unbilled_penalty values ('0504000000005001', 5000) on conflict do nothing;
create or replace function public.ap_ln_get_unbilled_penalty(
    p_acct_no varchar, out return_value integer, out p_amt_penalty numeric, out p_err_code varchar, out p_err_msg varchar)
language plpgsql as $$
begin
    if not exists (select 1 from vwe_ln_acct_mast where cod_acct_no = nullif(trim(p_acct_no), '') and flg_mnt_status = 'A') then
        return_value := 1; p_err_code := '5335'; p_err_msg := 'Loan account not found';
        return;
    end if;
    select coalesce(sum(amt_penalty), 0) into p_amt_penalty from ln_unbilled_penalty where cod_acct_no = trim(p_acct_no);
    return_value := 0;
end $$;
insert into cs_ho_custacctxref (cod_cust_id, cod_acct_no, cod_prod, cod_acct_cust_rel)
values (5001, '0503000000005001', 201, 'SOW'), (5001, '0504000000005001', 601, 'SOW')
on conflict do nothing;

-- Multi-currency accounts: an active row in another currency than 360 keeps the account out of the omni queries.
create table if not exists mca_acct_xref (
    cod_acct_no    varchar(16) not null,
    cod_ccy        integer not null,
    flg_mnt_status varchar(1),
    primary key (cod_acct_no, cod_ccy)
);
insert into mca_acct_xref (cod_acct_no, cod_ccy, flg_mnt_status)
values ('0501000000005003', 840, 'A')
on conflict do nothing;

-- Customer UDF values: the e-statement subscription (task CIM09: e-mail, verification code, branch).
create table if not exists udf_cust_log_details (
    cod_cust_id    integer not null,
    cod_task       varchar(10) not null,
    cod_field_tag  varchar(10) not null,
    field_value    varchar(100),
    flg_mnt_status varchar(1),
    primary key (cod_cust_id, cod_task, cod_field_tag)
);
insert into udf_cust_log_details (cod_cust_id, cod_task, cod_field_tag, field_value, flg_mnt_status)
values (5001, 'CIM09', 'TXT_857', 'siti.nurhaliza@example.com', 'A'),
       (5001, 'CIM09', 'TXT_858', 'V5001', 'A'),
       (5001, 'CIM09', 'TXT_859', '501', 'A')
on conflict do nothing;

-- Whether the customer is also held on FCC: answers its replicate flag; 1 when the customer does not exist.
create or replace function public.ap_il_fcc_check(
    p_svc_code varchar, p_channel_id varchar, p_cust_id varchar,
    out return_value integer, out p_flg_replicate varchar, out p_err_msg varchar)
language plpgsql as $$
begin
    select flg_replicate into p_flg_replicate
      from ci_custmast where cod_cust_id = nullif(trim(p_cust_id), '')::bigint;
    if not found then
        return_value := 1; p_err_msg := 'Customer Code is Invalid';
        return;
    end if;
    return_value := 0;
end $$;

-- Stands in for the core-banking database (FCR): loan account inquiry of 010_inq (il tables, one loan, two functions).
set client_min_messages = warning;

-- Shared il tables (bank, macros, masks, currency, module ranges): created once, rows added if missing.
create table if not exists ba_prod_acct_info (
    cod_bank            integer,
    flg_mnt_status      varchar(1),
    txt_mask_chq_acct_no varchar(16),
    txt_mask_td_acct_no varchar(16),
    txt_mask_ln_acct_no varchar(16),
    primary key (cod_bank, flg_mnt_status)
);
insert into ba_prod_acct_info values (11, 'A', 'nnnnnnnnnnnc', 'nnnnnnnnnnnc', 'nnnnnnnnnnnc') on conflict do nothing;

create table if not exists ba_bank_mast (
    cod_bank            integer,
    flg_mnt_status      varchar(1),
    nam_bank            varchar(60),
    nam_bank_shrt       varchar(20),
    cod_bank_ic         integer not null default 0,
    flg_interface       boolean not null default false,
    flg_auto_acct       boolean not null default false,
    cod_bank_identifier varchar(20),
    cod_iso_country     varchar(3),
    aml_online_limit_cr numeric(18, 2),
    aml_online_limit_dr numeric(18, 2),
    aml_daily_limit_cr  numeric(18, 2),
    aml_daily_limit_dr  numeric(18, 2),
    cod_lcy             integer,
    dat_process         date,
    primary key (cod_bank, flg_mnt_status)
);
insert into ba_bank_mast (cod_bank, flg_mnt_status, nam_bank, nam_bank_shrt, cod_iso_country, cod_lcy, dat_process)
values (11, 'A', 'NGI STAND-IN BANK', 'NGIBANK', 'ID', 360, date '2024-03-15') on conflict do nothing;

-- Bank macros; FLG_OLD_NEW_ACCT_MAP off: account numbers are looked up as given.
create table if not exists vwe_rec_glset (
    cod_bank       integer,
    flg_mnt_status varchar(1),
    macro_name     varchar(40),
    macro_value    boolean,
    primary key (cod_bank, flg_mnt_status, macro_name)
);
insert into vwe_rec_glset values (11, 'A', 'FLG_OLD_NEW_ACCT_MAP', false) on conflict do nothing;

create table if not exists vwe_ba_ccy_code (
    cod_ccy            integer primary key,
    nam_currency       varchar(40),
    nam_ccy_short      varchar(3),
    txt_dec_ccy_sym    varchar(5),
    nam_dec_ccy        varchar(20),
    txt_ccy_sym        varchar(5),
    nam_ccy_country    varchar(40),
    ctr_ccy_dec        integer not null default 2,
    ctr_ccy_round_to   integer not null default 0,
    flg_ccy_conv       integer not null default 0,
    cod_ccy_swift      bigint not null default 0,
    flg_approved_ccy   boolean not null default true,
    cod_ccy_iso        integer not null default 0,
    ctr_ccy_float      integer not null default 0,
    mlt_unit_rat_quot  integer not null default 1,
    rat_ccy_variance   integer not null default 0,
    amt_euro_chq_grnty double precision not null default 0,
    ctr_denm           integer not null default 0
);
insert into vwe_ba_ccy_code (cod_ccy, nam_currency, nam_ccy_short, nam_dec_ccy, txt_ccy_sym, nam_ccy_country, cod_ccy_iso)
values (360, 'INDONESIAN RUPIAH', 'IDR', 'SEN', 'Rp', 'INDONESIA', 360) on conflict do nothing;

-- Module views: the common mask, and the product-code range per module (LN = loans).
create table if not exists vwe_ba_prod_acct_info (
    bankcode          integer,
    maintenancestatus varchar(1),
    commonmask        varchar(16),
    primary key (bankcode, maintenancestatus)
);
insert into vwe_ba_prod_acct_info values (11, 'A', 'nnnnnnnnnnnc') on conflict do nothing;

create table if not exists vwe_ba_prod_acct_info_det (
    bankcode          integer,
    maintenancestatus varchar(1),
    fromproduct       integer,
    toproduct         integer,
    mask              varchar(16),
    weightage         varchar(16),
    modulecode        varchar(2),
    primary key (bankcode, maintenancestatus, modulecode)
);
insert into vwe_ba_prod_acct_info_det values (11, 'A', 500, 599, 'nnnnnnnnnnnc', '1', 'LN') on conflict do nothing;

-- Loan tables of this part.
drop table if exists ln_acct_schedule_detls;
drop table if exists ln_acct_mast;
drop table if exists ln_prod_mast;

create table ln_prod_mast (
    cod_prod       integer,
    flg_mnt_status varchar(1),
    nam_product    varchar(40),
    primary key (cod_prod, flg_mnt_status)
);
insert into ln_prod_mast values (501, 'A', 'HOUSING LOAN');

create table ln_acct_mast (
    cod_acct_no               char(16),
    flg_mnt_status            varchar(1),
    nam_cust_shrt             varchar(20),
    cod_lang                  varchar(3),
    cod_prod                  integer not null,
    cod_ccy                   integer,
    flg_accr_status           varchar(1),
    cod_acct_stat             integer,
    cod_last_mnt_chkrid       varchar(12),
    cod_last_mnt_makerid      varchar(12),
    dat_last_mnt              date,
    ctr_updat_srlno           integer not null default 0,
    cod_mnt_action            varchar(1),
    ctr_term_months           integer not null default 0,
    ctr_curr_term_months      integer not null default 0,
    ctr_paid_today            integer not null default 0,
    rat_var_current           numeric not null default 0,
    rat_int_current           numeric not null default 0,
    rat_penalty_int           numeric not null default 0,
    flg_interest_freeze       numeric(1) not null default 0,
    flg_setfixed              boolean not null default false,
    cod_remitter_acct         varchar(16),
    cod_this_stage            varchar(10),
    parent_limit_id           varchar(20),
    amt_ioac                  numeric(18, 2) not null default 0,
    amt_arrears_nonacc        numeric(18, 2) not null default 0,
    amt_arrears_pmi           numeric(18, 2) not null default 0,
    amt_intonarr              numeric(18, 2) not null default 0,
    amt_arrears_pmi_nacc      numeric(18, 2) not null default 0,
    amt_arrears_outgoing_susp numeric(18, 2) not null default 0,
    amt_ioa_base              numeric(18, 2) not null default 0,
    amt_interest_base         numeric(18, 2) not null default 0,
    amt_disbursed             numeric(18, 2) not null default 0,
    amt_face_value            numeric(18, 2) not null default 0,
    bal_available             numeric(18, 2) not null default 0,
    amt_paid_today            numeric(18, 2) not null default 0,
    amt_rpa_balance           numeric(18, 2) not null default 0,
    amt_rpa_int_balance       numeric(18, 2) not null default 0,
    amt_arrears_premium       numeric(18, 2) not null default 0,
    amt_arrears_charges       numeric(18, 2) not null default 0,
    amt_arrears_susp_premium  numeric(18, 2) not null default 0,
    amt_arrears_susp_fees     numeric(18, 2) not null default 0,
    amt_arrears_legal         numeric(18, 2) not null default 0,
    amt_arrears_legal_susp    numeric(18, 2) not null default 0,
    amt_arrears_outgoing      numeric(18, 2) not null default 0,
    amt_arrears_interest      numeric(18, 2) not null default 0,
    amt_arrears_princ         numeric(18, 2) not null default 0,
    amt_princ_balance         numeric(18, 2) not null default 0,
    amt_sched_princ_bal       numeric(18, 2) not null default 0,
    amt_unacc_ioa             numeric(18, 2) not null default 0,
    amt_instal                numeric(18, 2) not null default 0,
    amt_unclr                 numeric(18, 2) not null default 0,
    amt_accr_computed         numeric(18, 2) not null default 0,
    bal_book                  numeric(18, 2) not null default 0,
    dat_last_charged          date,
    dat_acct_open             date,
    dat_next_due              date,
    dat_of_maturity           date,
    dat_last_payment          date,
    primary key (cod_acct_no, flg_mnt_status)
);
insert into ln_acct_mast (cod_acct_no, flg_mnt_status, nam_cust_shrt, cod_lang, cod_prod, cod_ccy,
    flg_accr_status, cod_acct_stat, ctr_term_months, ctr_curr_term_months, rat_int_current, rat_penalty_int,
    amt_disbursed, amt_face_value, amt_princ_balance, amt_sched_princ_bal, amt_arrears_princ, amt_arrears_interest,
    amt_unacc_ioa, amt_instal, bal_book, dat_last_charged, dat_acct_open, dat_next_due, dat_of_maturity, dat_last_payment,
    amt_arrears_nonacc, amt_arrears_pmi, amt_arrears_pmi_nacc, amt_arrears_outgoing_susp)
values ('050100000011', 'A', 'ARIF', 'ENG', 501, 360,
    'N', 8, 60, 46, 9.5, 24,
    120000, 120000, 100000, 98500, 1500, 250,
    12.50, 2562.50, -100000, date '2024-02-15', date '2023-01-15', date '2024-03-15', date '2028-01-15', date '2024-02-15',
    40, 30, 20, 10);

create table ln_acct_schedule_detls (
    cod_acct_no   char(16),
    ctr_instal    integer,
    date_instal   date,
    amt_principal numeric(18, 2),
    amt_interest  numeric(18, 2),
    primary key (cod_acct_no, ctr_instal)
);
insert into ln_acct_schedule_detls values
    ('050100000011', 13, date '2024-02-15', 1770.83, 791.67),
    ('050100000011', 14, date '2024-03-15', 1783.33, 779.17),
    ('050100000011', 15, date '2024-04-15', 1797.92, 764.58);

-- Oracle names the given query uses.
create or replace function nvl(anycompatible, anycompatible) returns anycompatible
    language sql immutable as 'select coalesce($1, $2)';
create table if not exists dual (dummy varchar(1));
insert into dual select 'X' where not exists (select 1 from dual);

-- Unbilled interest: principal balance x current rate x days since the last charge / 365.
create or replace function ap_ln_calc_unbilled_interest(var_cod_acct_no varchar, pi_value_date date,
    out var_l_ret_val double precision) language plpgsql as $$
declare l ln_acct_mast%rowtype;
begin
    select * into l from ln_acct_mast where cod_acct_no = nullif(var_cod_acct_no, '') and flg_mnt_status = 'A';
    if not found then
        raise exception 'Account not found: %', var_cod_acct_no;
    end if;
    var_l_ret_val := round(l.amt_princ_balance * l.rat_int_current / 100
        * greatest(pi_value_date - coalesce(l.dat_last_charged, pi_value_date), 0) / 365, 2);
end $$;

-- Catch-up interest on arrears: (principal + interest arrears) x penalty rate x days since the last charge / 365.
create or replace function ap_ln_calc_amt_catchup_ioa(var_cod_acct_no varchar, pi_value_date date,
    out var_l_ret_val double precision) language plpgsql as $$
declare l ln_acct_mast%rowtype;
begin
    select * into l from ln_acct_mast where cod_acct_no = nullif(var_cod_acct_no, '') and flg_mnt_status = 'A';
    if not found then
        raise exception 'Account not found: %', var_cod_acct_no;
    end if;
    var_l_ret_val := round((l.amt_arrears_princ + l.amt_arrears_interest) * l.rat_penalty_int / 100
        * greatest(pi_value_date - coalesce(l.dat_last_charged, pi_value_date), 0) / 365, 2);
end $$;

-- Channel rule of this service (NGI_SERVICE = its spring.profiles.active).
insert into ba_channel_service_rule_map (ngi_service, il_rule, channel_id, channel_desc, il_service, il_interface, isomni)
values ('lnaccinq', 'LNACCINQ', 'ONL', 'ONLINE', 'ONL', 'LOANINQ', 'N') on conflict do nothing;

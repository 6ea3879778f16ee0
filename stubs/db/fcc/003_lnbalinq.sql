-- Stands in for the core-banking database (FCC): loan balance inquiry of a credit line for 003_lnbalinq.
create schema if not exists ngipks_lnbalinq;

create table if not exists ln_credit_line (
    cod_credit_line varchar(12) primary key,
    flg_status      varchar(1),
    cod_ccy         integer,
    dat_note        date,
    dat_maturity    date,
    amt_cred_line   numeric(18, 2)
);
create table if not exists ln_credit_line_acct (
    cod_acct_no      varchar(16) primary key,
    cod_credit_line  varchar(12) not null references ln_credit_line,
    txt_prod_desc    varchar(40),
    dat_note         date,
    dat_maturity     date,
    amt_face         numeric(18, 2),
    bal_principal    numeric(18, 2),
    amt_accr_int     numeric(18, 2),
    amt_due_prcp     numeric(18, 2),
    amt_due_int      numeric(18, 2),
    amt_due_fee      numeric(18, 2)
);
insert into ln_credit_line values
    ('000100000001', 'A', 360, date '2023-01-10', date '2028-01-10', 900000000),
    ('000100000002', 'A', 360, date '2024-03-01', date '2027-03-01', 100000000)
on conflict do nothing;
insert into ln_credit_line_acct values
    ('5001000000000001', '000100000001', 'WORKING CAPITAL LOAN', date '2023-02-01', date '2025-02-01', 200000000, 150000000, 1250000, 0, 0, 0),
    ('5001000000000002', '000100000001', 'INVESTMENT LOAN',      date '2023-06-15', date '2027-06-15', 300000000, 280000000, 2100000, 5000000, 350000, 25000),
    ('5001000000000003', '000100000001', 'TRADE LOAN',           date '2024-01-20', date '2025-01-20', 100000000,  60000000,  400000, 0, 0, 0),
    ('5001000000000004', '000100000002', 'WORKING CAPITAL LOAN', date '2024-03-05', date '2026-03-05',  50000000,  45000000,  300000, 0, 0, 0)
on conflict do nothing;

-- One page of the loan accounts under a credit line (p_start_index is 0-based), with the line's summary.
create or replace function ngipks_lnbalinq.fn_query_lnaccdetails(
    p_credit_line varchar, p_start_index integer, p_rec_per_page integer,
    out var_l_ret_val integer, out p_line_cur integer, out p_cl_status varchar, out p_ln_bal numeric,
    out p_cl_note_dt date, out p_cl_mat_dt date, out p_cred_line numeric, out p_cl_nav numeric,
    out po_lnaccdetails refcursor, out po_total_rec integer, out po_nextrec_avail varchar,
    out po_err_code varchar, out po_err_param varchar)
language plpgsql as $$
declare
    v_line ln_credit_line%rowtype;
begin
    select * into v_line from ln_credit_line where cod_credit_line = nullif(p_credit_line, '');
    if not found then
        var_l_ret_val := 1; po_err_code := 'LN0001';
        po_err_param := 'Credit line ' || coalesce(p_credit_line, '') || ' does not exist';
        return;
    end if;
    select count(*), coalesce(sum(bal_principal), 0) into po_total_rec, p_ln_bal
      from ln_credit_line_acct where cod_credit_line = v_line.cod_credit_line;
    open po_lnaccdetails for
        select cod_acct_no as ln_acct_id, txt_prod_desc as ln_pro_desc, dat_note as ln_acc_notedt,
               dat_maturity as ln_acc_mtrydt, amt_face as ln_acc_face, bal_principal as ln_acc_bal,
               amt_accr_int as ln_acc_acrint, amt_due_prcp as ln_acc_psdprcp, amt_due_int as ln_acc_psdint,
               amt_due_fee as ln_acc_psdfee
          from ln_credit_line_acct where cod_credit_line = v_line.cod_credit_line
         order by cod_acct_no offset greatest(p_start_index, 0) limit p_rec_per_page;
    po_nextrec_avail := case when greatest(p_start_index, 0) + p_rec_per_page < po_total_rec then 'Y' else 'N' end;
    p_line_cur := v_line.cod_ccy; p_cl_status := v_line.flg_status;
    p_cl_note_dt := v_line.dat_note; p_cl_mat_dt := v_line.dat_maturity;
    p_cred_line := v_line.amt_cred_line; p_cl_nav := v_line.amt_cred_line - p_ln_bal;
    var_l_ret_val := 0;
end $$;

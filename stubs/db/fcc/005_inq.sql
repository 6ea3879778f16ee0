-- Stands in for the core-banking database (FCC): the loans of a customer, paged, for 005_inq (CIFSUM).
create schema if not exists ngipks_cifsum;

create table if not exists ld_cust_acct (
    acct_id     varchar(16) primary key,
    cust_id     integer not null,
    acct_type   varchar(2),
    acct_status varchar(1),
    cur_code    integer,
    prod_type   varchar(4),
    amt_disbursed  numeric(18, 2),
    amt_princ_bal  numeric(18, 2),
    amt_instal     numeric(18, 2),
    amt_arrears    numeric(18, 2)
);
insert into ld_cust_acct values
    ('501LD00000000001', 5001, '50', 'A', 360, 'LD01', 150000000, 120000000, 4500000, 0),
    ('501LD00000000002', 5001, '50', 'A', 360, 'LD02', 80000000, 64000000, 2100000, 350000),
    ('501LD00000000003', 5001, '50', 'A', 360, 'LD01', 25000000, 5000000, 1100000, 0)
on conflict do nothing;

-- One page of the customer's loans (p_start_index is 0-based); every cursor column is text.
create or replace function ngipks_cifsum.fn_query_ldaccdetails(
    p_cif_id varchar, p_start_index integer, p_rec_per_page integer,
    out var_l_ret_val integer, out p_ldaccdetails refcursor, out po_total_rec integer,
    out po_nextrec_avail varchar, out p_err_code varchar, out p_err_param varchar)
language plpgsql as $$
declare
    v_cust integer := nullif(trim(p_cif_id), '')::integer;
begin
    if v_cust is null then
        var_l_ret_val := 1; p_err_code := '2408'; p_err_param := 'Customer Code is Invalid';
        return;
    end if;
    if p_start_index is null or p_start_index < 0 or p_rec_per_page is null or p_rec_per_page < 0 then
        var_l_ret_val := 1; p_err_code := 'ERR40001'; p_err_param := 'Invalid start index or records per page';
        return;
    end if;
    select count(*) into po_total_rec from ld_cust_acct where cust_id = v_cust;
    open p_ldaccdetails for
        select acct_id, acct_type, acct_status, cur_code::text as cur_code, prod_type,
               amt_disbursed::text as balance1, amt_princ_bal::text as balance2,
               amt_instal::text as balance3, amt_arrears::text as balance4
          from ld_cust_acct where cust_id = v_cust
         order by acct_id offset p_start_index limit p_rec_per_page;
    po_nextrec_avail := case when p_start_index + p_rec_per_page < po_total_rec then 'Y' else 'N' end;
    var_l_ret_val := 0;
end $$;

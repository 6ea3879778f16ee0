-- Stands in for the core-banking database (FCC): user role maintenance of 015_userrolechange.
create schema if not exists smpks_usermaint_custom;

create table if not exists sttm_bank (
    bank_code  varchar(3) primary key,
    bank_name  varchar(105),
    ho_branch  varchar(3) not null
);
insert into sttm_bank values ('001', 'NGI BANK', '000')
on conflict do nothing;

create table if not exists sttm_branch (
    branch_code  varchar(3) primary key,
    branch_name  varchar(105)
);
create table if not exists smtb_role_master (
    role_id           varchar(15) primary key,
    role_description  varchar(105)
);
create table if not exists smtb_user (
    user_id      varchar(12) primary key,
    user_name    varchar(105),
    home_branch  varchar(3) references sttm_branch
);
create table if not exists smtb_user_role (
    user_id      varchar(12) not null references smtb_user,
    role_id      varchar(15) not null references smtb_role_master,
    branch_code  varchar(3) not null references sttm_branch,
    primary key (user_id, role_id, branch_code)
);
insert into sttm_branch values ('000', 'HEAD OFFICE'), ('001', 'JAKARTA'), ('002', 'SURABAYA')
on conflict do nothing;
insert into smtb_role_master values ('TELLER', 'Teller'), ('SUPERVISOR', 'Supervisor'), ('AUDITOR', 'Auditor')
on conflict do nothing;
insert into smtb_user values ('NGIUSER01', 'ARIF RAHMAN', '000'), ('NGIUSER02', 'DEWI LESTARI', '001')
on conflict do nothing;
insert into smtb_user_role values ('NGIUSER01', 'TELLER', '000'), ('NGIUSER02', 'TELLER', '001')
on conflict do nothing;

create or replace function smpks_usermaint_custom.fn_res_xml(p_msgstat varchar, p_ecode varchar, p_edesc varchar)
returns varchar language sql as $$
    select xmlelement(name "FCUBS_RES_ENV",
               xmlelement(name "FCUBS_HEADER", xmlelement(name "MSGSTAT", p_msgstat)),
               xmlelement(name "FCUBS_BODY",
                   case when p_ecode is not null then
                       xmlelement(name "FCUBS_ERROR_RESP",
                           xmlelement(name "ERROR", xmlelement(name "ECODE", p_ecode), xmlelement(name "EDESC", p_edesc)))
                   end))::varchar
$$;

-- Replaces the roles of the request's user with the roles the request lists.
create or replace function smpks_usermaint_custom.fn_process_req_xml(
    p_req_msg varchar, out var_l_ret_val integer, out p_res_msg varchar)
language plpgsql as $$
declare
    v_doc   xml := xmlparse(document p_req_msg);
    v_user  varchar := nullif(trim((xpath('/FCUBS_REQ_ENV/FCUBS_BODY/Smtb-User/USERID/text()', v_doc))[1]::varchar), '');
    v_roles xml[] := xpath('/FCUBS_REQ_ENV/FCUBS_BODY/Smtb-User/User-Roles/User-Role', v_doc);
    r       record;
begin
    if v_user is null or not exists (select 1 from smtb_user where user_id = v_user) then
        var_l_ret_val := 1;
        p_res_msg := smpks_usermaint_custom.fn_res_xml('FAILURE', 'SM-USR01', 'User ' || coalesce(v_user, '') || ' does not exist');
        return;
    end if;
    for r in select nullif(trim((xpath('/User-Role/ROLEROLEID/text()', x))[1]::varchar), '') as role_id,
                    nullif(trim((xpath('/User-Role/ROLEBRANCHCODE/text()', x))[1]::varchar), '') as branch_code
               from unnest(v_roles) x loop
        if r.role_id is null or not exists (select 1 from smtb_role_master where role_id = r.role_id) then
            var_l_ret_val := 1;
            p_res_msg := smpks_usermaint_custom.fn_res_xml('FAILURE', 'SM-ROL01', 'Role ' || coalesce(r.role_id, '') || ' does not exist');
            return;
        end if;
        if r.branch_code is null or not exists (select 1 from sttm_branch where branch_code = r.branch_code) then
            var_l_ret_val := 1;
            p_res_msg := smpks_usermaint_custom.fn_res_xml('FAILURE', 'SM-BRN01', 'Branch ' || coalesce(r.branch_code, '') || ' does not exist');
            return;
        end if;
    end loop;

    delete from smtb_user_role where user_id = v_user;
    insert into smtb_user_role
    select distinct v_user, trim((xpath('/User-Role/ROLEROLEID/text()', x))[1]::varchar),
           trim((xpath('/User-Role/ROLEBRANCHCODE/text()', x))[1]::varchar)
      from unnest(v_roles) x;
    var_l_ret_val := 0;
    p_res_msg := smpks_usermaint_custom.fn_res_xml('SUCCESS', null, null);
end $$;

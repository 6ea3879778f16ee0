-- Stands in for the core-banking database (FCR): channel rule of 003_lnbalinq (its own data is in stubs/db/fcc).
insert into ba_channel_service_rule_map (ngi_service, il_rule, channel_id, channel_desc, il_service, il_interface, isomni)
values ('lnbalinq', 'FC_NGI_LNBALINQ', 'CAW', 'Credit line loan balance inquiry', 'CAW', 'LNBALINQ', 'N')
on conflict do nothing;

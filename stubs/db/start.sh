#!/usr/bin/env bash
# Stand-in for the core-banking databases (FCR and FCC): a local PostgreSQL cluster.
# Idempotent: installs PostgreSQL when missing, creates and starts the cluster, the role ngi/ngi,
# the databases fcr and fcc, then loads stubs/db/fcr/*.sql into fcr and stubs/db/fcc/*.sql into fcc.
set -euo pipefail
HERE="$(cd "$(dirname "$0")" && pwd)"
PGDATA="${PGDATA:-/tmp/ngi-pgdata}"
PGPORT="${PGPORT:-5432}"
export PGPORT

find_bin() {
  for d in /usr/lib/postgresql/*/bin; do [ -x "$d/initdb" ] && { echo "$d"; return; }; done
  command -v initdb >/dev/null && dirname "$(command -v initdb)"
}
BIN="$(find_bin || true)"
if [ -z "$BIN" ]; then
  export DEBIAN_FRONTEND=noninteractive
  apt-get update -qq && apt-get install -y -qq postgresql >/dev/null
  # Debian's package may start a cluster of its own on the same port: stop it.
  pg_lsclusters -h 2>/dev/null | while read -r v c _; do pg_ctlcluster "$v" "$c" stop || true; done
  BIN="$(find_bin)"
fi

as_pg() { if [ "$(id -u)" = 0 ]; then su postgres -s /bin/bash -c "$*"; else bash -c "$*"; fi; }

if [ ! -s "$PGDATA/PG_VERSION" ]; then
  mkdir -p "$PGDATA"
  [ "$(id -u)" = 0 ] && chown postgres:postgres "$PGDATA"
  as_pg "'$BIN/initdb' -D '$PGDATA' -A trust -U postgres >/dev/null"
fi
if ! as_pg "'$BIN/pg_ctl' -D '$PGDATA' status" >/dev/null 2>&1; then
  mkdir -p /tmp/ngi-pgsock
  [ "$(id -u)" = 0 ] && chown postgres:postgres /tmp/ngi-pgsock
  as_pg "'$BIN/pg_ctl' -D '$PGDATA' -l '$PGDATA/server.log' -w -o '-p $PGPORT -k /tmp/ngi-pgsock -c listen_addresses=localhost -c max_connections=300' start" >/dev/null
fi

export PGOPTIONS="-c client_min_messages=warning"
PSQL=(psql -h localhost -p "$PGPORT" -U postgres -v ON_ERROR_STOP=1 -q)
"${PSQL[@]}" -d postgres -tAc "select 1 from pg_roles where rolname='ngi'" | grep -q 1 \
  || "${PSQL[@]}" -d postgres -c "create role ngi login password 'ngi'"
for db in fcr fcc; do
  "${PSQL[@]}" -d postgres -tAc "select 1 from pg_database where datname='$db'" | grep -q 1 \
    || "${PSQL[@]}" -d postgres -c "create database $db owner ngi"
  # 00_common.sql first: "002_..." sorts before "00_..." in every locale.
  for f in "$HERE/$db"/00_*.sql "$HERE/$db"/[0-9][0-9][0-9]_*.sql; do
    [ -e "$f" ] || continue
    PGPASSWORD=ngi "${PSQL[@]}" -U ngi -d "$db" -f "$f" >/dev/null
  done
done
echo "stand-in database ready on localhost:$PGPORT (fcr, fcc)"

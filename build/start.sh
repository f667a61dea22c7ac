#!/usr/bin/env bash
# The start command: build/start.sh [Activity] [name=value ...]
# Boots the app under Robolectric, launches the launcher (or the named activity with the extras:
# name=value for a string, name:long=1, name:int=2, name:bool=true) and prints the screen's texts.
# Settings come from the environment variables o2o_gateway, o2o_user, ... (see README).
cd "$(dirname "$0")/.."
activity=${1:-}; shift || true
extras=$(IFS=,; echo "$*")
props=()
for p in o2o.gateway o2o.gateway.seed o2o.user o2o.location o2o.album.file; do
    v=$(printenv "$(echo $p | tr . _)" || true)
    [ -n "$v" ] && props+=("-D$p=$v")
done
exec mvn -B -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false \
    "${props[@]}" \
    -Dstart.activity="$activity" -Dstart.extras="$extras"
